package oracle.jdeveloper.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;

import oracle.ide.Context;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ideimpl.macros.MacroUtils;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.ListStructure;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.util.ModelUtil;

/**
 * Library whose data lives in a HashStructure under the keys classPath, sourcePath, docPath,
 * locked, description and id.
 */
public abstract class LibraryAdapter
    extends HashStructureAdapter
    implements LibraryWithMacroSupport {

  /**
   * Constructs a new LibraryAdapter.
   * @param hash the HashStructure containing the data for this Library.
   */
  public LibraryAdapter(HashStructure hash) {
    super(hash);
  }

  public URLPath getClassPath() {
    // The no-argument getters expand macros with a null context.
    return getClassPath(null, true);
  }

  /**
   * @param expandMacros whether macro expressions in the returned path elements are to be expanded.
   *
   * @return the contents of the given property as an URLPath object.
   */
  @Override
  public URLPath getClassPath(boolean expandMacros) {
    return getClassPath(null, expandMacros);
  }

  /**
   * @param context the context in which to expand the macro expressions.
   * @param expandMacros whether macro expressions in the returned path elements are to be expanded.
   * @return the contents of the given property as an URLPath object.
   */
  @Override
  public URLPath getClassPath(Context context, boolean expandMacros) {
    ListStructure data = _hash.getListStructure("classPath");
    // Macro expansion is skipped when the list is absent.
    if (data != null && expandMacros) {
      return expandMacrosInURLList(context, data);
    } else {
      return new URLPath(data);
    }
  }

  private URLPath expandMacrosInURLList(Context context, ListStructure data) {
    // The lock is held so that the list cannot change while it is being copied. Order is kept, and
    // only entries whose path is a macro expression get expanded.
    synchronized (data.iteratorLock()) {
      // iterate while holding the list's iterator lock
      List<URL> elements = new ArrayList<URL>(data.size());
      for (URL pathEntry : data) {
        if (MacroUtils.isMacroExpression(pathEntry.getPath())) {
          pathEntry = MacroUtils.expand(context, pathEntry);
        }
        elements.add(pathEntry);
      }
      return new URLPath(elements);
    }
  }


  /**
   * Sets the class path, overwriting any currently stored data.
   * @param path the new path, or <code>null</code> to remove it
   */
  public void setClassPath(URLPath path) {
    // Null removes the key rather than storing an empty list.
    if (path == null) {
      _hash.remove("classPath");
    } else {
      ListStructure data =
          _hash.getOrCreateListStructure("classPath");
      data.mirror(path.asList());
    }
  }

  public URLPath getSourcePath() {
    return getSourcePath(null, true);
  }

  @Override
  public URLPath getSourcePath(boolean expandMacros) {
    return getSourcePath(null, expandMacros);
  }

  /**
   * @param context the context in which to expand the macro expressions.
   * @param expandMacros whether macro expressions in the returned path elements are to be expanded.
   * @return the contents of the given property as an URLPath object.
   */
  @Override
  public URLPath getSourcePath(Context context, boolean expandMacros) {
    ListStructure data = _hash.getListStructure("sourcePath");
    if (data != null && expandMacros) {
      return expandMacrosInURLList(context, data);
    } else {
      return new URLPath(data);
    }
  }

  /**
   * Sets the source path, overwriting any currently stored data.
   * @param path the new path, or <code>null</code> to remove it
   */
  public void setSourcePath(URLPath path) {
    if (path == null) {
      _hash.remove("sourcePath");
    } else {
      ListStructure data =
          _hash.getOrCreateListStructure("sourcePath");
      data.mirror(path.asList());
    }
  }

  public URLPath getDocPath() {
    return getDocPath(null, true);
  }

  /**
   * @param expandMacros whether macro expressions in the returned path elements are to be expanded.
   *
   * @return the contents of the given property as an URLPath object.
   */
  @Override
  public URLPath getDocPath(boolean expandMacros) {
    return getDocPath(null, expandMacros);
  }

  /**
   * @param context the context in which to expand the macro expressions.
   * @param expandMacros whether macro expressions in the returned path elements are to be expanded.
   * @return the contents of the given property as an URLPath object.
   */
  @Override
  public URLPath getDocPath(Context context, boolean expandMacros) {
    ListStructure data = _hash.getListStructure("docPath");
    if (data != null && expandMacros) {
      return expandMacrosInURLList(context, data);
    } else {
      return new URLPath(data);
    }
  }

  /**
   * Sets the doc path, overwriting any currently stored data.
   * @param path the new path, or <code>null</code> to remove it
   */
  public void setDocPath(URLPath path) {
    if (path == null) {
      _hash.remove("docPath");
    } else {
      ListStructure data =
          _hash.getOrCreateListStructure("docPath");
      data.mirror(path.asList());
    }
  }

  /**
   * Returns true if this library is locked.
   * @return true if this library is locked.
   */
  public boolean isLocked() {
    // A library with no stored locked flag counts as unlocked.
    return _hash.getBoolean("locked", false);
  }

  /**
   * Changes the locked state of this library.
   * @param isLocked true if this library is locked.
   */
  public void setLocked(boolean isLocked) {
    _hash.putBoolean("locked",isLocked);
  }

  /**
   * Compares only the expanded paths and the locked flag. Name and id are ignored, so two
   * differently named libraries can be equivalent.
   */
  public boolean equivalent(Library library) {

    if (library == null) {
      return false;
    }

    if (ModelUtil.areDifferent(library.getClassPath(), getClassPath())) {
      return false;
    }

    if (ModelUtil.areDifferent(library.getSourcePath(), getSourcePath())) {
      return false;
    }

    if (ModelUtil.areDifferent(library.getDocPath(), getDocPath())) {
      return false;
    }

    if (library.isLocked() != isLocked()) {
      return false;
    }

    return true;
  }

  public void initFromLibrary(Library library) {
    if (library != null) {
      // Macro-capable sources give unexpanded paths, so macro expressions survive the copy. Other
      // sources give their expanded paths. Each setter runs only on a difference, which avoids
      // needless writes to the hash. Name and id are not copied.
      if (library instanceof LibraryWithMacroSupport) {
        LibraryWithMacroSupport libraryM = (LibraryWithMacroSupport) library;

        URLPath path = libraryM.getClassPath(false);
        if (ModelUtil.areDifferent(path, getClassPath(false))) {
          setClassPath(path);
        }

        path = libraryM.getSourcePath(false);
        if (ModelUtil.areDifferent(path, getSourcePath(false))) {
          setSourcePath(path);
        }

        path = libraryM.getDocPath(false);
        if (ModelUtil.areDifferent(path, getDocPath(false))) {
          setDocPath(path);
        }

      }
      else {
        URLPath path = library.getClassPath();
        if (ModelUtil.areDifferent(path, getClassPath())) {
          setClassPath(path);
        }

        path = library.getSourcePath();
        if (ModelUtil.areDifferent(path, getSourcePath())) {
          setSourcePath(path);
        }

        path = library.getDocPath();
        if (ModelUtil.areDifferent(path, getDocPath())) {
          setDocPath(path);
        }

      }

      if(library.isLocked() != isLocked()) {
        setLocked(library.isLocked());
      }
    }
  }

  //Displayable Methods

  public String getShortLabel() {
    return getName();
  }

  /**
   * Optional method allowing additional information to be included in the long
   * label. This information should be localized, as with the short label.
   * <p>
   * The long label should be used if both the long and short labels of an
   * object are needed.
   *
   * @return a label
   */
  public String getLongLabel() {
    Object id = getID();
    if (null == id) {
      return "";
    }
    // A URL id is shown as a platform path name, and a missing id as "".
    return id instanceof URL ? URLFileSystem.getPlatformPathName((URL)id) :
           id.toString();
  }

  public Icon getIcon() {
    return OracleIcons.getIcon("library.png");
  }

  /**
   * Optional method allowing a human-readable text to be assigned for use as a
   * tooltip. This text should be localized. The "long label" is used by
   * default.
   *
   * @return the string to use for a tooltip, or <code>null</code> if none
   * is available
   */
  public String getToolTipText() {
    return getLongLabel();
  }

  public String toString() {
    return getShortLabel();
  }

  /**
   * Returns the name of this library.
   * @return the name of this library.
   */
  public String getName() {
    // Defaults to "" when no name is stored, which also feeds getShortLabel and toString.
    return _hash.getString(LIBRARY_NAME_PROPERTY, "");
  }

  /**
   *
   * @param name the new name for the library.
   */
  public void setName(String name) {
    if (name == null) {
      _hash.remove(LIBRARY_NAME_PROPERTY);
    } else {
      _hash.putString(LIBRARY_NAME_PROPERTY, name);
    }
  }

  /**
   * Returns the unique identity of this library.
   * @return the unique identity of this library.
   */
  public Object getID() {
    return _hash.getObject(LIBRARY_ID_PROPERTY);
  }

  public void setID(Object id) {
    if (id == null) {
      _hash.remove(LIBRARY_ID_PROPERTY);
    } else if (id instanceof URL) {
      _hash.putURL(LIBRARY_ID_PROPERTY, (URL)id);
    } else {
      _hash.putString(LIBRARY_ID_PROPERTY, id.toString());
    }
  }

  /**
   * @deprecated Defaults are no longer supported.
   */
  @Deprecated
  public URLPath getDefaultClassPath() {
    // Defaults share storage with the plain paths, so setting a default path replaces the real
    // one.
    return getClassPath();
  }

  /**
   * @deprecated Defaults are no longer supported.
   */
  @Deprecated
  public void setDefaultClassPath(URLPath path) {
    setClassPath(path);
  }

  /**
   * @deprecated Defaults are no longer supported.
   */
  @Deprecated
  public URLPath getDefaultSourcePath() {
    return getSourcePath();
  }

  /**
   * @deprecated Defaults are no longer supported.
   */
  @Deprecated
  public void setDefaultSourcePath(URLPath path) {
    setSourcePath(path);
  }

  /**
   * @deprecated Defaults are no longer supported.
   */
  @Deprecated
  public URLPath getDefaultDocPath() {
    return getDocPath();
  }

  /**
   * @deprecated Defaults are no longer supported.
   */
  @Deprecated
  public void setDefaultDocPath(URLPath path) {
    setDocPath(path);
  }



}
