/* Stand-in for the host platform's IndexManager: a plain replacement with the members this extension calls. */
package oracle.ide.index;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLPath;

/**
 * Hands out indexes over the files of a path.
 */
public final class IndexManager
{
    private static final IndexManager INSTANCE = new IndexManager();

    private IndexManager()
    {
    }

    public static IndexManager getIndexManager()
    {
        return INSTANCE;
    }

    /** An index over the entries of the path; the workspace and project only scope it. */
    public Index getIndex(Workspace workspace, Project project, URLPath path)
    {
        return new Index(path.asList());
    }
}
