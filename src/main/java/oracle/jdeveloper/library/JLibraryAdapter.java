package oracle.jdeveloper.library;

import javax.swing.Icon;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.javatools.data.HashStructure;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.marshal.AttributeMarker;
import oracle.javatools.util.ModelUtil;

/**
 * The JDeveloper library adapter is used to adapt an existing library so
 * that it provides the contract expected for a JDeveloper library.
 *
 * <pre>
 *    A properly initiated adapter provide access to all the attributes that are part of the
 *    underlying structure, in addition to providing access to attributes that are
 *    specific to JDeveloper libraries (the deployed-by-default flag.)
 * </pre>
 */

public class JLibraryAdapter extends LibraryAdapter implements JLibrary
{
  /**
   * Constructs a library adapter on the specified data.
   * @param hash the hash structure backing the adapter.
   */
  public JLibraryAdapter(HashStructure hash)
  {
    super(hash);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equivalent(Library lib)
  {
    if (!super.equivalent(lib))
      return false;
    // A library that is not a JLibrary has no deployed flag, so only the base attributes decide
    // equivalence.
    if (lib instanceof JLibrary)
      if (ModelUtil.areDifferent(((JLibrary)lib).getDeployedByDefault(),
                                 getDeployedByDefault()))
        return false;

    return true;
  }

  @Override
  public void initFromLibrary(Library lib)
  {
    if (lib instanceof JLibrary)
    {
      // The source's flag is read before the base initialization runs. It is written back only
      // when it differs from what that initialization left, so an equal flag leaves the structure
      // untouched.
      Boolean deployed = ((JLibrary)lib).getDeployedByDefault();
      super.initFromLibrary(lib);
      if (ModelUtil.areDifferent(deployed, getDeployedByDefault()))
        setDeployedByDefault(deployed);
    }
    else
      super.initFromLibrary(lib);
  }

  /**
   * Assigns a custom icon used to display the library.
   *
   * @param   icon the icon to use to display the library data.
   */
  public void setIcon(Icon icon)
  {
    _icon = icon;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Icon getIcon()
  {
    // An icon set through setIcon takes precedence over the computed ones. It is transient, so it
    // is never persisted with the structure.
    if (_icon != null) return _icon;
    if (!isLocked())
      return OracleIcons.getIcon("library.png");
    if (URLFileSystem.isDirectory(getClassPath().getFirstEntry()))
      return OracleIcons.getIcon("pathlib.png");
    else // assume an archive
      return OracleIcons.getIcon("pathlib.png");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Boolean getDeployedByDefault() throws AttributeMarker
  {
    // A missing key reads as false, so callers get TRUE or FALSE here and never null.
    return _hash.getBoolean("deployedByDefault", false)? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setDeployedByDefault(Boolean deploy)
  {
    // Passing null removes the key, and the flag then reads back as FALSE.
    if (deploy == null)
      _hash.remove("deployedByDefault");
    else
      _hash.putBoolean("deployedByDefault", deploy);
  }

  /**
   * {@inheritDoc}
   */
  public URLPath getManifestClassPath()
  {
    // The manifest class path is computed on first use and then cached. Setting it to null makes
    // the next call compute it again.
    if (_manifest != null)
      return _manifest;
    else
    {
      _manifest = Libraries.getDeferredManifestClassPath(getClassPath());
      return _manifest;
    }
  }

  /**
   * {@inheritDoc}
   */
  public void setManifestClassPath(URLPath path)
  {
    _manifest = path;
  }

  private transient Icon _icon;
  private transient URLPath _manifest;
}
