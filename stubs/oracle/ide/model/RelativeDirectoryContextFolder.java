/* Stand-in for the host platform's RelativeDirectoryContextFolder: a plain replacement with the members this extension calls. */
package oracle.ide.model;

import oracle.ide.net.URLPath;

/** A package folder shown in a navigator, found under one or more root directories. */
public class RelativeDirectoryContextFolder implements Element
{
    private URLPath _rootDirectories;

    /** The configured root directories that hold this folder. */
    public URLPath getRootDirectories()
    {
        return _rootDirectories;
    }

    @Override
    public Object getData()
    {
        return this;
    }
}
