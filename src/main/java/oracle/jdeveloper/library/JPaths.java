package oracle.jdeveloper.library;

import oracle.ide.net.URLPath;

/**
 * The class, source and doc paths of a library, and its locked flag.
 */
public interface JPaths {

    public URLPath getClassPath();

    public void setClassPath(URLPath path);

    public URLPath getSourcePath();

    public void setSourcePath(URLPath path);

    public URLPath getDocPath();

    public void setDocPath(URLPath path);

    /**
     * @return true when the library may not be edited.
     */
    public boolean isLocked();

    public void setLocked(boolean locked);
}
