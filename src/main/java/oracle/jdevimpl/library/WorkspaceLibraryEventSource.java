/*
 * Supplies one cached library event source per Workspace and turns Workspace property changes on
 * application library paths into container events. getInstance looks up or creates the source.
 * attach and detach keep a count, separate from the project one, so the static workspace listeners
 * are registered on the first attach and removed on the last. Each listener forwards an event only
 * when its Workspace already has a source.
 */
package oracle.jdevimpl.library;

import oracle.ide.Context;
import oracle.ide.model.Workspace;
import oracle.ide.model.WorkspaceChangeEvent;
import oracle.ide.model.WorkspaceChangeListener;

public final class WorkspaceLibraryEventSource extends LibraryContainerEventSource {

	public static synchronized LibraryContainerEventSource getInstance(Workspace workspace) {
		return getInstance(workspace, true);
	}

	/**
	 * Unlike the Project form, this is public; with create false it returns null instead of making
	 * a source. It is synchronized, so concurrent callers cannot cache two sources for one
	 * Workspace.
	 */
	public static synchronized LibraryContainerEventSource getInstance(Workspace workspace, boolean create) {
		final WorkspaceLibraryContainer container = WorkspaceLibraryContainer.getInstance(workspace);
		LibraryContainerEventSource instance = getCachedInstance(container);
		if (create && instance == null) {
			instance = new WorkspaceLibraryEventSource(container);
			putCachedInstance(container, instance);
		}
		return instance;
	}
	
	private final Workspace workspace;
	
	private WorkspaceLibraryEventSource(final WorkspaceLibraryContainer container) {
		super(container);
		this.workspace = container.getWorkspace();
	}

	@Override
	public void attach() {
		super.attach();
		attachWorkspaceListener();
	}

	@Override
	public void detach() {
		detachWorkspaceListener();
		super.detach();
	}

    @Override
	public Context getContext() {
        // The context holds only the workspace, with no project set.
        final Context context = Context.newIdeContext();
        context.setWorkspace(workspace);
		return context;
    }

	/**
	 * Counts attached sources across all Workspaces; registration happens only on the 0-to-1 step
	 * and removal only on the 1-to-0 step.
	 */
	private static int counter = 0;
	private static synchronized void attachWorkspaceListener() {
		if(counter++ == 0) {
			// The reference listener is registered under both the class-path and the module-path
			// reference paths, so either kind of change reaches the ReferenceListener, and detach
			// removes both registrations.
			Workspace.addWorkspaceChangeListener(
					"oracle.jdeveloper.model.ApplicationLibraries/libraryReferences"
					, referenceListener);
			Workspace.addWorkspaceChangeListener(
					"oracle.jdeveloper.model.ApplicationLibraries/modulePathLibraryReferences"
					, referenceListener);
			Workspace.addWorkspaceChangeListener(
					"oracle.jdeveloper.model.ApplicationLibraries/internalDefinitions"
					, definitionListener);
		}
	}

	private static synchronized void detachWorkspaceListener() {
		if(--counter == 0) {
			Workspace.removeWorkspaceChangeListener(
					"oracle.jdeveloper.model.ApplicationLibraries/libraryReferences"
					, referenceListener);
			Workspace.removeWorkspaceChangeListener(
					"oracle.jdeveloper.model.ApplicationLibraries/modulePathLibraryReferences"
					, referenceListener);
			Workspace.removeWorkspaceChangeListener(
					"oracle.jdeveloper.model.ApplicationLibraries/internalDefinitions"
					, definitionListener);
		}
	}

	private static class WorkspaceListenerAdapter implements WorkspaceChangeListener {
		WorkspaceListenerAdapter(final LibraryContainerListener adapted) {
			this.adapted = adapted;
		}
		private final LibraryContainerListener adapted;
		@Override
		public void workspacePropertiesChanged(final WorkspaceChangeEvent event) {
			// Placeholder-only changes are ignored, and sources are looked up without being
			// created.
			if (event.hasNonPlaceholderChange()) {
				final Workspace workspace = event.getWorkspace();
				if (workspace != null) {
					final LibraryContainerEventSource source = WorkspaceLibraryEventSource.getInstance(workspace, false);
					if (source != null) {
						adapted.containerPropertiesChanged(source, event);
					}
				}
			}
		}
	}

	private static final WorkspaceChangeListener definitionListener =
    	new WorkspaceListenerAdapter(new DefinitionListener());

	private static final WorkspaceChangeListener referenceListener =
    	new WorkspaceListenerAdapter(new ReferenceListener());
}
