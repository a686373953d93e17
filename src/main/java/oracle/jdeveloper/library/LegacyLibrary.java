package oracle.jdeveloper.library;

import oracle.ide.net.URLPath;
import oracle.ide.util.ModelUtil;

/**
 * Library entry kept in a legacy library list, the sibling of {@link LegacyJDK}. The marshaller
 * fills it through its setters; every setter marks the element dirty only when the new value
 * differs from the stored one.
 */
public final class LegacyLibrary extends LibraryElement {

  public String getShortLabel() {
    return getName();
  }

  public String getName() {
    return _name;
  }

  public void setName(String name) {
    if (ModelUtil.areDifferent(name, _name)) {
      _name = name;
      markDirty(true);
    }
  }

  /**
   * Each call returns a new URLPath, so the caller never holds the stored one.
   */
  public URLPath getClassPath() {
    return new URLPath(_clsPath);
  }

  public void setClassPath(URLPath path) {
    if (ModelUtil.areDifferent(path, _clsPath)) {
      _clsPath = new URLPath(path);
      markDirty(true);
    }
  }

  public URLPath getSourcePath() {
    return new URLPath(_srcPath);
  }

  public void setSourcePath(URLPath path) {
    if (ModelUtil.areDifferent(path, _srcPath)) {
      _srcPath = new URLPath(path);
      markDirty(true);
    }
  }

  public URLPath getDocPath() {
    return new URLPath(_docPath);
  }

  public void setDocPath(URLPath path) {
    if (ModelUtil.areDifferent(path, _docPath)) {
      _docPath = new URLPath(path);
      markDirty(true);
    }
  }

  public boolean isLocked() {
    return _isLocked;
  }

  public void setLocked(boolean locked) {
    if (locked != _isLocked) {
      _isLocked = locked;
      markDirty(true);
    }
  }

  /**
   * Null when the old list did not say.
   */
  public Boolean getDeployedByDefault() {
    return _deployedByDefault;
  }

  public void setDeployedByDefault(Boolean deployedByDefault) {
    if (ModelUtil.areDifferent(deployedByDefault, _deployedByDefault)) {
      _deployedByDefault = deployedByDefault;
      markDirty(true);
    }
  }

  private String _name;
  private URLPath _clsPath;
  private URLPath _srcPath;
  private URLPath _docPath;
  private boolean _isLocked;
  private Boolean _deployedByDefault;
}
