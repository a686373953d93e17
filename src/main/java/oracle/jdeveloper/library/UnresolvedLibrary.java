package oracle.jdeveloper.library;

import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;

/**
 * For libraries whose definition file does not exist
 */
public class UnresolvedLibrary extends JLibraryAdapter
{

  /**
   * The id is stored as given. A URL id is named by its platform path, any other non-null id by
   * toString(), and a null id leaves the name unset.
   */
  public UnresolvedLibrary(Object id)
  {
    this(HashStructure.newInstance());
    setID(id);
    if(id instanceof URL)
      setName(URLFileSystem.getPlatformPathName ((URL)id));
    else if(id != null)
      setName(id.toString());
  }

  public UnresolvedLibrary(HashStructure hash)
  {
    super(hash);
  }

  @Override
  public Object getID()
  {
    // If the id is not set, default to an empty string
    Object id = super.getID();
    // Callers never receive null from this method.
    return id != null ? id : "";
  }
}
