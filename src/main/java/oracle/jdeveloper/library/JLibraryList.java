package oracle.jdeveloper.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;

import oracle.ide.model.Locatable;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.DefaultNameGenerator;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.resource.LibraryArb;

/**
 * A JDeveloper implementation of a library list, which
 * relies on the Node interface. The implementation uses the node factory to create the children node.
 */
public final class JLibraryList implements MutableLibraryList, Locatable
{
  /**
   * Label used for system provided libraries.
   */
  public final static String SYSTEM_LIBRARIES = LibraryArb.getString(LibraryArb.SYSTEM_LIBRARIES_NAME);

  /**
   * Label used for user provided libraries.
   */
  public final static String USER_LIBRARIES = LibraryArb.getString(LibraryArb.USER_LIBRARIES_NAME);
  
  /**
   * URL filter to use for querying JDKs installed on the file system.
   */
  public final static URLFilter JDK_FILTER = new DefaultURLFilter(LibraryArb.getString(LibraryArb.JDK), ".jdk");
  /**
   * URL filter to use for querying Library definitions installed on the file system. 
   */
  public final static URLFilter LIB_FILTER = new DefaultURLFilter(LibraryArb.getString(LibraryArb.LIBRARY), ".library");
  private URL _url;
  private String _name;

  /**
   * Creates a base abstract representation using the specified URL. The URL is expected to reference
   * a directory containing files, which are processed as a library lists according to the selected
   * URL filters.
   * 
   * @param url an URL in a file system
   */
  public JLibraryList(URL url)
  {
    _url = url;
  }

  public JDK findJDK(Object key)
  {
    JDKNode jdk = null;
    if (key instanceof URL)
    {
      URL url = (URL)key;
      // The cached node is reused first. A node is created only when the file exists, so a missing
      // URL yields null rather than an empty node.
      jdk = (JDKNode)NodeFactory.find(url);
      if (jdk == null && URLFileSystem.exists(url))
      {
        try
        {
          jdk = (JDKNode)NodeFactory.findOrCreate(url);
        }
        catch (Exception ex)
        {
          ex.printStackTrace();
          jdk = null;
        }
      }
    }
    // A JDK whose executable is missing, or whose Java version cannot be determined, is treated as
    // not found, and getJdkList then skips it.
    if (jdk != null && (!URLFileSystem.exists(jdk.getJavaExecutable()) || jdk.getJavaVersion() == null))
    {
      jdk = null;
    }
    return jdk;
  }

  /**
   * Keys that are not URLs, missing files and creation failures all yield null.
   */
  public JLibrary findLibrary(Object key)
  {
    JLibraryNode lib = null;
    if (key instanceof URL)
    {
      URL url = (URL)key;
      lib = (JLibraryNode)NodeFactory.find(url);
      if (lib == null && URLFileSystem.exists(url))
      {
        try
        {
          lib = (JLibraryNode)NodeFactory.findOrCreate(url);
        }
        catch (Exception ex)
        {
          ex.printStackTrace();
        }
      }
    }
    return lib;
  }

  public List getJdkList()
  {
    ArrayList list = new ArrayList();
    // A null listing produces an empty list rather than null.
    URL urls[] = URLFileSystem.list(getURL(), JDK_FILTER);
    if (urls != null)
    {
      for (int i = 0; i < urls.length; i++)
      {
        JDK jdk = findJDK(urls[i]);
        if (jdk != null)
          list.add(jdk);
      }
    }
    return list;
  }

  public List getLibraryList()
  {
    ArrayList list = new ArrayList();
    URL urls[] = URLFileSystem.list(getURL(), LIB_FILTER);
    if (urls != null)
    {
      for (int i = 0; i < urls.length; i++)
      {
        JLibrary library = findLibrary(urls[i]);
        if (library != null)
          list.add(library);
      }
    }
    return list;
  }

  public String getListName()
  {
    // Without an explicit name, the label is the directory name plus its parent path, e.g.
    // file:/home/u/libs becomes "libs (/home/u)".
    return _name != null ? _name : 
                           URLFileSystem.getFileName(getURL()) + " (" + URLFileSystem.getPlatformPathName(URLFileSystem.getParent(getURL())) + ")";
  }

  public boolean isTransient()
  {
    // A read-only location makes the whole list transient.
    return URLFileSystem.isReadOnly(getURL());
  }

  public String getShortLabel()
  {
    return getListName();
  }

  public String getLongLabel()
  {
    return URLFileSystem.getPlatformPathName(getURL());
  }

  public Icon getIcon()
  {
    return LibraryArb.getIcon(LibraryArb.EXTERNAL_LIB_LIST_ICON);
  }

  @Override
  public String getToolTipText()
  {
    return getLongLabel();
  }

  @Override
  public String toString()
  {
    return getShortLabel();
  }

  /**
   * {@inheritDoc}
   */
  public URL getURL()
  {
    return _url;
  }

  public void setURL(URL url)
  {
  }

  /**
   * {@inheritDoc}
   */
  public void setJdkList(List jdks)
  {
  }

  /**
   * {@inheritDoc}
   */
  public void setLibraryList(List libList)
  {
  }

  /**
   * {@inheritDoc}
   */
  public void setListName(String name)
  {
    _name = name;
  }

  /**
   * Returns null when jdkURL is null, when initJDK fails, or on any exception. The definition is
   * saved only after initJDK succeeds.
   */
  public JDK addJDK(String name, URL exeURL, URL jdkURL)
  {
    JDKNode jdk;
    if (jdkURL != null)
    {
      try
      {
        jdk = (JDKNode)NodeFactory.find(jdkURL);
        if (jdk == null)
          jdk = (JDKNode)NodeFactory.findOrCreate(jdkURL);
        jdk.setName(name);
        if (JDKUtil.initJDK(jdk, exeURL))
          jdk.save();
        else
          jdk = null;
      }
      catch (Exception ex)
      {
        jdk = null;
      }
    }
    else
    {
      jdk = null;
    }
    return jdk;
  }

  /**
   * Adds a new JDK definition to this list. A new location for the JDK definition is
   * allocated internally.
   *
   * @param name  the name to assign to the JDK definition.
   * @param exeURL the JDK executable to import
   * @return a JDK definition
   */
  public JDK addJDK(String name, URL exeURL)
  {
    // A fresh unique URL keeps existing definitions from being overwritten.
    URL jdkURL = getUniqueURL(name, true);
    return addJDK(name, exeURL, jdkURL);
  }

  /**
   * Adds a library definition to this library list. The {@code name} parameter
   * specifies the name to use. The {@code url} parameter specifies the location.
   * @return the newly added library. Returns {@code null} if the library could not be created.
   */
  public JLibrary addLibrary(String name, URL locationURL)
  {
    JLibraryNode library = null;
    if (locationURL != null)
    {
      try
      {
        library = (JLibraryNode)NodeFactory.find(locationURL);
        // Only a newly created definition is named and saved. An existing one is just renamed in
        // memory.
        if (library == null)
        {
          library = (JLibraryNode)NodeFactory.findOrCreate(locationURL);

          // The name is derived from the file name, e.g. "my.lib.library" becomes "My.lib". With
          // no dot after the first character, the file name is kept unchanged.
          if (name == null)
          {
            name = URLFileSystem.getFileName(locationURL);
            int index = name.lastIndexOf('.');
            if (index > 0)
            {
              name = name.substring(0, index);
              if (!Character.isUpperCase(name.charAt(0)))
                name = Character.toUpperCase(name.charAt(0)) + name.substring(1);
            }
          }
          
          library.setName(name);
          library.save();
        }
        else
          library.setName(name);
      }
      catch (Exception ex)
      {
        library = null;
        ex.printStackTrace();
      }
    }
    return library;
  }

  /**
   * Adds a library definition to this library list. A new library definition is retrieved
   * using {@link #addLibrary(String, URL)}.
   * 
   * @param name the name for the library definition.
   * @return the newly added library. Returns {@code null} if the library could not be created.
   */
  
  public JLibrary addLibrary(String name)
  {
    URL url = getUniqueURL(name, false);
    return addLibrary(name, url);
  }

  /**
   * Deletes an existing library definition from the file system. Returns {@code true} if successful.
   * @param library to remove
   */
  public boolean remove(Library library)
  {
    if (library instanceof ExternalLibrary)
    {
      URL url = ((ExternalLibrary)library).getURL();
      // Only file-backed ExternalLibrary definitions can be removed. The node cache is cleared
      // only after the file was actually deleted.
      if (URLFileSystem.delete(url))
      {
        NodeFactory.uncache(url);
        return true;
      }
    }
    return false;
  }

  public Object createIDFromName(String name, boolean isJDK)
  {
    name = name != null ? name.trim() : null;
    // Null or blank names produce no ID.
    if (name == null || name.length() <= 0)
      return null;

    /*
     * Disallow characters which cannot be used
     * in a path component
     */
    String invalidChars = "\\/*:|?<>\"|";

    char[] chars = invalidChars.toCharArray();
    for (int i = 0; i < chars.length; i++) {
       // Name contains invalid characters
      if (name.indexOf(chars[i]) >= 0)
        return null;
    }

    try
    {
      // The URL is resolved inside this list's directory and given the .jdk or .library suffix if
      // it lacks one. Any failure yields null.
      URL url = URLFactory.newURL(getURL(), name);
      String ext = isJDK ? ".jdk"
                         : ".library";
      url = url != null ? URLFileSystem.ensureSuffix(url, ext) : null;
      return url != null && URLFileSystem.isValid(url) ? url : null;
    }
    catch (Exception ex)
    {
      return null;
    }
  }

  private URL getUniqueURL(String name, boolean jdk)
  {
    // A supplied name starts the generator at -1. A blank name falls back to the localized default
    // label with the counter starting at 1.
    int i = -1;
    if (name == null || name.length() == 0)
    {
      name = jdk ? LibraryArb.getString(LibraryArb.JDK)
                 : LibraryArb.getString(LibraryArb.LIBRARY);
      i = 1;
    }

    String ext = jdk ? ".jdk"
                     : ".library";
    // The generator produces candidate names until one does not yet exist in this directory.
    return URLFactory.newUniqueURL(getURL(), new DefaultNameGenerator(name, ext, i));
  }

  /**
   * Returns the default icon representing a library
   */
  public Icon getDefaultIcon()
  {
    return OracleIcons.getIcon("library.png"); 
  }
}
