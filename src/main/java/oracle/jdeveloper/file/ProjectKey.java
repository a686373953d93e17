/*
 * Key pairing a workspace with a project: two keys are equal when both their projects and
 * workspaces are equal, and hashCode combines both hashes, so matching keys hash alike.
 */
package oracle.jdeveloper.file;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

final class ProjectKey {
    private final Workspace workspace;
    private final Project project;

    public static ProjectKey getInstance(Workspace workspace, Project project) {
        return new ProjectKey(workspace, project);
    }

    private ProjectKey(Workspace workspace, Project project) {
        this.workspace = workspace;
        this.project = project;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof ProjectKey)) {
            return false;
        }

        ProjectKey other = (ProjectKey) o;
        // Both fields must be non-null, or equals and hashCode throw NullPointerException.
        return project.equals(other.project) && workspace.equals(other.workspace);
    }

    public int hashCode() {
        return 31 * project.hashCode() + workspace.hashCode();
    }
}
