/* Stand-in for the host platform's WorkspaceChangeEvent: a plain replacement with the members this extension calls. */
package oracle.ide.model;

import oracle.javatools.data.ChangeInfo;

/** Changes of an application's (workspace's) properties. */
public class WorkspaceChangeEvent extends HashStructureNodeChangeEvent
{
    public WorkspaceChangeEvent(Workspace workspace, ChangeInfo[] details)
    {
        super(workspace, details);
    }

    public Workspace getWorkspace()
    {
        return (Workspace) getSource();
    }
}
