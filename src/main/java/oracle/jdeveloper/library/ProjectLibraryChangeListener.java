package oracle.jdeveloper.library;

import java.util.EventListener;

import oracle.ide.model.Project;

/**
 * Listens to changes of the class path of projects. Registered through
 * {@link JLibraryManager#addLibraryChangeListener(ProjectLibraryChangeListener)}.
 */
public interface ProjectLibraryChangeListener extends EventListener {

    /**
     * Called when the libraries, and so the class path, of a project changed.
     *
     * @param event what changed.
     */
    public void librariesChanged(ProjectLibraryChangeEvent event);

    /**
     * Called when a project is opened.
     *
     * @param project the project.
     */
    public void projectOpened(Project project);

    /**
     * Called when a project is closed.
     *
     * @param project the project.
     */
    public void projectClosed(Project project);
}
