package oracle.jdeveloper.library;

import java.util.List;

import oracle.ide.net.URLPath;
import oracle.javatools.exports.library.ExportLibrary;

/**
 * Methods for obtaining the class paths of library objects.
 */
public class Libraries {

  /**
   * Get the base classpath for the argument library, without entries
   * taken from JAR file manifests.
   *
   * @param library the library in question.
   * @return the base classpath for the argument library.
   */
  public static URLPath getBaseClassPath(Object library) {
    // ExportLibrary gives its supplied entries and JPaths gives its plain class path. Any other
    // kind yields null.
    if (library instanceof ExportLibrary)
      return new URLPath((List) ((ExportLibrary) library).getSuppliedClassPath());
    else if (library instanceof JPaths)
      return ((JPaths) library).getClassPath();
    return null;
  }

  /**
   * Get the classpath for the argument library, including all entries inside
   * JAR file manifests.<br/>
   *
   * Calling this method may cause the manifest classpath of the library
   * to be computed.
   *
   * @param library the library in question.
   * @return the classpath for the argument library, including all entries
   *         inside JAR file manifests, or <code>null</code> if the library
   *         is of an unknown kind.
   */
  public static URLPath getManifestClassPath(Object library) {
    URLPath classPath = null;
    // JLibraryAdapter is tested before the generic JPaths branch, so an object matching both uses
    // its own manifest path.
    if (library instanceof ExportLibrary) {
      classPath = new URLPath((List) ((ExportLibrary) library).getExpandedClassPath());
    } else if (library instanceof JLibraryAdapter) {
      classPath = ((JLibraryAdapter) library).getManifestClassPath();
    } else if (library instanceof JPaths) {
      classPath = ((JPaths)library).getClassPath();
      // Expansion runs on a new URLPath, not on the instance the library returned.
      classPath = new URLPath(classPath);
      classPath.expandToIncludeManifestClassPaths();
    }
    return classPath;
  }

  /**
   * Get the classpath for the argument library, including all entries inside
   * JAR file manifests. <br/>
   *
   * Unlike {@link #getManifestClassPath(Object)}, this method does not
   * expand plain {@link JPaths} objects.
   *
   * @param library the library in question.
   * @return the classpath for the argument library, including all entries
   *         inside JAR file manifests, or <code>null</code> if the library
   *         is of an unsupported kind.
   */
  public static URLPath maybeGetManifestClassPath(Object library) {
    // Unlike getManifestClassPath, a plain JPaths gives null here, so a caller can skip the
    // expansion work.
    URLPath classPath = null;
    if (library instanceof ExportLibrary) {
      classPath = new URLPath((List) ((ExportLibrary) library).getExpandedClassPath());
    } else if (library instanceof JLibraryAdapter) {
      classPath = ((JLibraryAdapter) library).getManifestClassPath();
    }
    return classPath;
  }

  /**
   * Checks whether this library has manifest classpath entries.
   *
   * @return true if the library reports manifest classpath entries.
   *         False otherwise, and always for libraries other than
   *         {@link ExportLibrary}.
   */
  public static boolean hasManifestClassPath(Object library) {
    if (library instanceof ExportLibrary) {
      return ((ExportLibrary)library).hasManifestClassPath();
    } else {
      return false;
    }
  }

  /**
   * Expands a new URLPath built from the argument, leaving baseClassPath itself unexpanded.
   */
  public static URLPath getDeferredManifestClassPath(URLPath baseClassPath) {
    URLPath classPath = new URLPath(baseClassPath);
    classPath.expandToIncludeManifestClassPaths();
    return classPath;
  }

}
