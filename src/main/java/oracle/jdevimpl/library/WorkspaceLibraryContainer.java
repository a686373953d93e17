/*
 * Exposes a Workspace's application libraries through the LibraryContainer interface, delegating
 * each call to the Workspace's ApplicationLibraries, which is fetched on every call. Workspaces
 * have no exported references, so that query yields an empty set. Containers are compared by
 * Workspace identity, as the project container does.
 */
package oracle.jdevimpl.library;

import java.util.Collection;
import java.util.Collections;

import oracle.ide.model.Workspace;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.MutableLibraryList;
import oracle.jdeveloper.model.ApplicationLibraries;

/**
 * Access to the ApplicationLibraries of a Workspace.
 *
 */
public class WorkspaceLibraryContainer implements LibraryContainer {

	public Workspace getWorkspace() {
		return workspace;
	}

	/**
	 * Returns a new wrapper each time, so lookups depend on equals and hashCode rather than on the
	 * instance.
	 */
	static WorkspaceLibraryContainer getInstance(final Workspace workspace) {
		return new WorkspaceLibraryContainer(workspace);
	}

	private WorkspaceLibraryContainer(final Workspace workspace) {
		this.workspace = workspace;
	}

	private final Workspace workspace;

    @Override
    public Collection<JLibrary> getLibraryReferences() {
        return getApplicationLibraries().getLibraryReferences();
    }

    @Override
    public Collection<JLibrary> getExportedReferences() {
    	// The result is always empty and immutable, whatever the workspace holds.
    	return Collections.emptySet();
    }

    @Override
    public Collection<JLibrary> getModulePathReferences() {
        return getApplicationLibraries().getModulePathLibraryReferences();
    }
    
    @Override
    public Collection<JLibrary> getClassPathReferences() {
        return getApplicationLibraries().getClassPathLibraryReferences();
    }


    @Override
    public MutableLibraryList getLibraryDefinitions() {
        return getApplicationLibraries().getLibraryDefinitions();
    }

    @Override
    public boolean hasLibrary(Object id) {
        return getApplicationLibraries().hasLibrary(id);
    }

	@Override
	public JLibrary resolveLibrary(Object id) {
		return getApplicationLibraries().resolveLibrary(id);
	}

    private ApplicationLibraries getApplicationLibraries() {
        return ApplicationLibraries.getInstance(workspace);
    }

	/**
	 * Equal exactly when both wrap the same Workspace object, so a freshly built container can
	 * stand for an earlier one as a cache key; hashCode uses the identity hash to match.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof WorkspaceLibraryContainer)) {
			return false;
		}
		final WorkspaceLibraryContainer other = (WorkspaceLibraryContainer) obj;
		return workspace == other.workspace;
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(workspace);
	}
}
