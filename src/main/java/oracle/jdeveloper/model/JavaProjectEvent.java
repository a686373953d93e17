package oracle.jdeveloper.model;

import java.util.EventObject;

import oracle.ide.model.Project;

/**
 * Event passed to a {@link JavaProjectListener}: a Java setting of a project changed.
 *
 * @deprecated There is no longer support of this client event listener class.
 */
@Deprecated
public class JavaProjectEvent extends EventObject
{
    /**
     * @param project the project whose settings changed.
     */
    public JavaProjectEvent(Project project)
    {
        super(project);
    }

    /**
     * @return the project whose settings changed.
     */
    public Project getProject()
    {
        return (Project) getSource();
    }
}
