/*
 * Supplies one cached library event source per Project and turns Project property changes on
 * library paths into container events. getInstance looks up or creates the source for a Project.
 * attach and detach keep a shared count, so the four static project listeners are registered on
 * the first attach and removed on the last. Each listener finds the event's Project, looks up its
 * existing source without creating one, and passes the event on.
 */
package oracle.jdevimpl.library;

import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectChangeEvent;
import oracle.ide.model.ProjectChangeListener;

/**
 * Provides access to library-related events of Projects.
 *
 */
public final class ProjectLibraryEventSource extends LibraryContainerEventSource {

	public static synchronized LibraryContainerEventSource getInstance(Project project) {
		return getInstance(project, true);
	}

	/**
	 * With create false this returns null for a Project that has no source yet, which lets the
	 * listeners skip Projects nobody asked about. It is synchronized on the class, so two callers
	 * cannot each create and cache a source for one Project.
	 */
	private static synchronized LibraryContainerEventSource getInstance(Project project, boolean create) {
		final ProjectLibraryContainer container = ProjectLibraryContainer.getInstance(project);
		LibraryContainerEventSource instance = getCachedInstance(container);
		if (create && instance == null) {
			instance = new ProjectLibraryEventSource(container);
			putCachedInstance(container, instance);
		}
		return instance;
	}
	
	private final Project project;
	
	private ProjectLibraryEventSource(final ProjectLibraryContainer container) {
		super(container);
		this.project = container.getProject();
	}

	/**
	 * The base class attaches first and the shared listeners are added after it; detach undoes
	 * these steps in the opposite order.
	 */
	@Override
	public void attach() {
		super.attach();
		attachProjectListener();
	}

	@Override
	public void detach() {
		detachProjectListener();
		super.detach();
	}

	@Override
	protected Context getContext() {
		final Context context = Context.newIdeContext();
		context.setWorkspace(project.getWorkspace());
		context.setProject(project);
		return context;
	}

	/**
	 * Counts attached sources across every Project, because the listeners are static and shared;
	 * only the 0-to-1 and 1-to-0 steps touch the registry. For example, attaching sources for two
	 * Projects registers once, and detaching one of them leaves the listeners in place.
	 */
	private static int counter = 0;
	private static synchronized void attachProjectListener() {
		if(counter++ == 0) {
			Project.addProjectChangeListener(
					"oracle.jdevimpl.config.JProjectLibraries/libraryReferences"
					, referenceListener);
			Project.addProjectChangeListener(
					"oracle.jdevimpl.config.JProjectLibraries/internalDefinitions"
					, definitionListener);
			Project.addProjectChangeListener(
					"oracle.jdevimpl.config.JProjectLibraries/exportedReferences"
					, exportListener);
			Project.addProjectChangeListener(
					"oracle.jdevimpl.config.JProjectLibraries/modulePathLibraries"
					, asModuleListener);
		}
	}

	private static synchronized void detachProjectListener() {
		if(--counter == 0) {
			Project.removeProjectChangeListener(
					"oracle.jdevimpl.config.JProjectLibraries/libraryReferences"
					, referenceListener);
			Project.removeProjectChangeListener(
					"oracle.jdevimpl.config.JProjectLibraries/internalDefinitions"
					, definitionListener);
			Project.removeProjectChangeListener(
					"oracle.jdevimpl.config.JProjectLibraries/exportedReferences"
					, exportListener);
			Project.removeProjectChangeListener(
					"oracle.jdevimpl.config.JProjectLibraries/modulePathLibraries"
					, asModuleListener);
		}
	}


	private static class ProjectListenerAdapter extends ProjectChangeListener {
		ProjectListenerAdapter(final LibraryContainerListener adapted) {
			this.adapted = adapted;
		}
		private final LibraryContainerListener adapted;
		@Override
		public void projectPropertiesChanged(final ProjectChangeEvent event) {
			// Events that carry only placeholder changes are dropped before any lookup.
			if (event.hasNonPlaceholderChange()) {
				final Project project = event.getProject();
				if (project != null) {
					final LibraryContainerEventSource source = ProjectLibraryEventSource.getInstance(project, false);
					if (source != null) {
						adapted.containerPropertiesChanged(source, event);
					}
				}
			}
		}
	}

	/**
	 * One listener per library path serves every Project, and the event's Project selects the
	 * source.
	 */
	private static final ProjectChangeListener definitionListener =
		new ProjectListenerAdapter(new DefinitionListener());

	private static final ProjectChangeListener referenceListener =
		new ProjectListenerAdapter(new ReferenceListener());

	private static final ProjectChangeListener exportListener =
		new ProjectListenerAdapter(new ExportListener());
	
	private static final ProjectChangeListener asModuleListener =
		new ProjectListenerAdapter(new AsModuleListener());
}
