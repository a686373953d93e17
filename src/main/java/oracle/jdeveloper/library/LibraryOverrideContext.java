package oracle.jdeveloper.library;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

/**
 * Holds the workspace, project and library for which a library
 * override is requested.
 */
public class LibraryOverrideContext {
    /**
     * Fields are set once in the constructor and never change.
     */
    private final Workspace workspace;
    private final Project project;
    private final JLibrary library;

    /**
     * Stores the three values as given; none is checked for null.
     */
    public LibraryOverrideContext(Workspace workspace, Project project, JLibrary library) {
        this.workspace = workspace;
        this.project = project;
        this.library = library;
    }

    /**
     * Return the Workspace associated with this request.
     */
    public Workspace getWorkspace() {
        return workspace;
    }

    /**
     * Return the Project associated with this request.
     */
    public Project getProject() {
        return project;
    }

    /**
     * Return the library being overridden.
     */
    public JLibrary getOverriddenLibrary() {
        return library;
    }
}
