/* Stand-in for the host platform's Context: a plain replacement with the members this extension calls. */
/* What an action or event is about: the application, the project and the selected elements. */
package oracle.ide;

import oracle.ide.model.Element;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

public class Context
{
    private Workspace _workspace;
    private Project _project;
    private Element[] _selection = new Element[0];

    /** An empty context. */
    public Context()
    {
    }

    /** A context on the IDE's active application and project. */
    public static Context newIdeContext()
    {
        Context context = new Context();
        context.setWorkspace(Ide.getActiveWorkspace());
        context.setProject(Ide.getActiveProject());
        return context;
    }

    public Workspace getWorkspace()
    {
        return _workspace;
    }

    public void setWorkspace(Workspace workspace)
    {
        _workspace = workspace;
    }

    public Project getProject()
    {
        return _project;
    }

    public void setProject(Project project)
    {
        _project = project;
    }

    public void setSelection(Element[] selection)
    {
        _selection = selection != null ? selection.clone() : new Element[0];
    }

    /** The first selected element, or null. */
    public Element getElement()
    {
        return _selection.length > 0 ? _selection[0] : null;
    }

    /** The view the context comes from; the stand-in has no views, so this is always null. */
    public Object getView()
    {
        return null;
    }
}
