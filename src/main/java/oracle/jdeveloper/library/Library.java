/*
 * Declares a library as a set of JPaths that can also be displayed, and adds a name, an identity,
 * an equivalence test and copying from another library. The two constants are the property keys
 * under which LibraryAdapter stores the name and the id.
 */
package oracle.jdeveloper.library;

import oracle.ide.model.Displayable;
import oracle.ide.net.URLPath;

public interface Library extends JPaths, Displayable {

  public static final String LIBRARY_NAME_PROPERTY = "description";
  public static final String LIBRARY_ID_PROPERTY   = "id";

  public String getName();

  public void setName(String name);

  public Object getID();

  public boolean equivalent(Library library);

  public void initFromLibrary(Library library);

  @Deprecated
  public URLPath getDefaultClassPath();

  @Deprecated
  public void setDefaultClassPath(URLPath path);

  @Deprecated
  public URLPath getDefaultSourcePath();

  @Deprecated
  public void setDefaultSourcePath(URLPath path);

  @Deprecated
  public URLPath getDefaultDocPath();

  @Deprecated
  public void setDefaultDocPath(URLPath path);

}
