/* Stand-in for the host platform's Workspace: a plain replacement with the members this extension calls. */
/* An application: properties in a HashStructure saved to its .jws file, which lists its projects by (relative) URL. */
package oracle.ide.model;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.javatools.data.ChangeInfo;
import oracle.javatools.data.ListStructure;

public class Workspace extends PropertiesNode
{
    private static final Logger LOGGER = Logger.getLogger(Workspace.class.getName());

    /** The list of project URLs in the properties. */
    static final String PROJECTS_KEY = "listOfChildren";

    private static final List<Registration<WorkspaceChangeListener>> LISTENERS = new CopyOnWriteArrayList<>();

    public Workspace(URL url)
    {
        super(url);
    }

    /** Registers the listener for changes at, below or above a property path ("" for all). */
    public static void addWorkspaceChangeListener(String key, WorkspaceChangeListener listener)
    {
        LISTENERS.add(new Registration<>(key, listener));
    }

    public static void removeWorkspaceChangeListener(String key, WorkspaceChangeListener listener)
    {
        remove(LISTENERS, key, listener);
    }

    /**
     * The projects of the application, in file order, made through the NodeFactory (not opened);
     * each one's getWorkspace() is this application.
     */
    public List<Project> listProjects()
    {
        List<Project> projects = new ArrayList<>();
        ListStructure list = getProperties().getListStructure(PROJECTS_KEY);
        if (list == null)
        {
            return projects;
        }
        List<Object> items = new ArrayList<>();
        synchronized (list.iteratorLock())
        {
            for (Object o : list)
            {
                items.add(o);
            }
        }
        for (Object o : items)
        {
            if (!(o instanceof URL))
            {
                continue;
            }
            URL url = (URL) o;
            try
            {
                Node node = NodeFactory.findOrCreate(url);
                if (node instanceof Project)
                {
                    ((Project) node).setWorkspace(this);
                    projects.add((Project) node);
                }
            }
            catch (IllegalAccessException | InstantiationException e)
            {
                LOGGER.log(Level.WARNING, "cannot create project " + url, e);
            }
        }
        return projects;
    }

    /** Adds the project to the application's list (once) and makes this its workspace. */
    public void addProject(Project project)
    {
        URL url = project.getURL();
        ListStructure list = getProperties().getOrCreateListStructure(PROJECTS_KEY);
        boolean listed = false;
        synchronized (list.iteratorLock())
        {
            for (Object o : list)
            {
                listed |= o instanceof URL && ((URL) o).toExternalForm().equals(url.toExternalForm());
            }
        }
        if (!listed)
        {
            list.add(url);
        }
        NodeFactory.register(project);
        project.setWorkspace(this);
    }

    /** Reads the file and links the listed projects to this application. */
    @Override
    protected void openImpl() throws IOException
    {
        super.openImpl();
        listProjects();
    }

    @Override
    String rootElementName()
    {
        return "workspace";
    }

    @Override
    void fireChanges(ChangeInfo[] details)
    {
        for (Registration<WorkspaceChangeListener> r : LISTENERS)
        {
            ChangeInfo[] selected = select(r.key, details);
            if (selected.length > 0)
            {
                r.listener.workspacePropertiesChanged(new WorkspaceChangeEvent(this, selected));
            }
        }
    }
}
