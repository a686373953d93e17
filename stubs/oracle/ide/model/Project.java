/* Stand-in for the host platform's Project: a plain replacement with the members this extension calls. */
/* Keeps its properties in a HashStructure saved to its .jpr file; fires project open, close and change events. */
package oracle.ide.model;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.javatools.data.ChangeInfo;

public class Project extends PropertiesNode
{
    private static final Logger LOGGER = Logger.getLogger(Project.class.getName());

    private static final List<Registration<ProjectChangeListener>> LISTENERS = new CopyOnWriteArrayList<>();

    private volatile Workspace _workspace;

    public Project(URL url)
    {
        super(url);
    }

    /**
     * Registers the listener under a property path of the project properties, such as
     * "oracle.jdevimpl.config.JProjectLibraries/libraryReferences" ("" for all changes). The key
     * only selects property changes: every registered listener hears each project open and close
     * once, whatever key (even one naming no property, such as "###") it was registered under.
     */
    public static void addProjectChangeListener(String key, ProjectChangeListener listener)
    {
        LISTENERS.add(new Registration<>(key, listener));
    }

    public static void removeProjectChangeListener(String key, ProjectChangeListener listener)
    {
        remove(LISTENERS, key, listener);
    }

    /** The application the project was opened from, or null. */
    public Workspace getWorkspace()
    {
        return _workspace;
    }

    void setWorkspace(Workspace workspace)
    {
        _workspace = workspace;
    }

    @Override
    public void open() throws IOException
    {
        boolean wasOpen = isOpen();
        super.open();
        if (!wasOpen && isOpen())
        {
            for (ProjectChangeListener l : distinctListeners())
            {
                try
                {
                    l.projectOpened(this);
                }
                catch (RuntimeException e)
                {
                    LOGGER.log(Level.WARNING, "project listener failed on open of " + getURL(), e);
                }
            }
        }
    }

    @Override
    public void close() throws IOException
    {
        boolean wasOpen = isOpen();
        super.close();
        if (wasOpen && !isOpen())
        {
            for (ProjectChangeListener l : distinctListeners())
            {
                try
                {
                    l.projectClosed(this);
                }
                catch (RuntimeException e)
                {
                    LOGGER.log(Level.WARNING, "project listener failed on close of " + getURL(), e);
                }
            }
        }
    }

    @Override
    String rootElementName()
    {
        return "project";
    }

    @Override
    void fireChanges(ChangeInfo[] details)
    {
        for (Registration<ProjectChangeListener> r : LISTENERS)
        {
            ChangeInfo[] selected = select(r.key, details);
            if (selected.length > 0)
            {
                r.listener.projectPropertiesChanged(new ProjectChangeEvent(this, selected));
            }
        }
    }

    /** Each registered listener once, in registration order. */
    private static List<ProjectChangeListener> distinctListeners()
    {
        List<ProjectChangeListener> result = new ArrayList<>();
        for (Registration<ProjectChangeListener> r : LISTENERS)
        {
            boolean known = false;
            for (ProjectChangeListener l : result)
            {
                known |= l == r.listener;
            }
            if (!known)
            {
                result.add(r.listener);
            }
        }
        return result;
    }
}
