/* Stand-in for the host platform's ProjectChangeEvent: a plain replacement with the members this extension calls. */
package oracle.ide.model;

import oracle.javatools.data.ChangeInfo;

/** Changes of a project's properties. */
public class ProjectChangeEvent extends HashStructureNodeChangeEvent
{
    public ProjectChangeEvent(Project project, ChangeInfo[] details)
    {
        super(project, details);
    }

    public Project getProject()
    {
        return (Project) getSource();
    }
}
