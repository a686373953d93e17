/*
 * Exposes a Project's library references, exports, module-path and class-path libraries and
 * definitions through the LibraryContainer interface. Each call is delegated to the Project's
 * JProjectLibraries, fetched anew every time, so the only state held is the Project itself, and
 * containers compare by Project identity.
 */
package oracle.jdevimpl.library;

import java.util.Arrays;
import java.util.Collection;

import oracle.ide.model.Project;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.MutableLibraryList;
import oracle.jdeveloper.model.JProjectLibraries;

/**
 * Access to JProjectLibraries of a Project.
 * 
 */
class ProjectLibraryContainer implements LibraryContainer {
	
	public Project getProject() {
		return project;
	}

	/**
	 * Builds a new wrapper on each call, so callers that need to match containers must rely on
	 * equals and hashCode rather than on instance identity.
	 */
	static ProjectLibraryContainer getInstance(final Project project) {
		return new ProjectLibraryContainer(project);
	}
	
	private ProjectLibraryContainer(final Project project) {
		this.project = project;
	}

	private final Project project;

	@Override
	public Collection<JLibrary> getLibraryReferences() {
		// Arrays.asList wraps the returned array as a fixed-size list, so callers cannot add or
		// remove through it.
		return Arrays.asList(getProjectLibraries().getLibraries());
	}
	@Override
	public Collection<JLibrary> getExportedReferences() {
		return Arrays.asList(getProjectLibraries().getExports());
	}
	
	@Override
	public Collection<JLibrary> getModulePathReferences() {
		return Arrays.asList(getProjectLibraries().getModulePathLibraries());
	}

	@Override
	public Collection<JLibrary> getClassPathReferences() {
		return Arrays.asList(getProjectLibraries().getClassPathLibraries());
	}

	@Override
	public MutableLibraryList getLibraryDefinitions() {
		return getProjectLibraries().getProjectLibraryList();
	}

	@Override
	public boolean hasLibrary(Object id) {
		return getProjectLibraries().hasLibrary(id);
	}

	@Override
	public JLibrary resolveLibrary(Object id) {
		return getProjectLibraries().resolveLibrary(id);
	}

	private JProjectLibraries getProjectLibraries() {
		return JProjectLibraries.getInstance(project);
	}

	/**
	 * Two containers are equal exactly when they wrap the same Project object, so a container made
	 * fresh by getInstance can stand for an earlier one as a lookup key; Project.equals is never
	 * consulted.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ProjectLibraryContainer)) {
			return false;
		}
		final ProjectLibraryContainer other = (ProjectLibraryContainer) obj;
		return project == other.project;
	}

	@Override
	public int hashCode() {
		// The identity hash matches the == test in equals.
		return System.identityHashCode(project);
	}
}
