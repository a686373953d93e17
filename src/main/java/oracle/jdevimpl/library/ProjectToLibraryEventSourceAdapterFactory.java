/*
 * Adapts a Project to its LibraryEventSource by returning the cached per-Project source, which is
 * created on the first request.
 */
package oracle.jdevimpl.library;

import oracle.ide.adapters.AdapterFactory;
import oracle.ide.model.Project;
import oracle.jdeveloper.library.LibraryEventSource;

/**
 * Adapts a Project to a LibraryEventSource.
 */
public final class ProjectToLibraryEventSourceAdapterFactory implements AdapterFactory<Project, LibraryEventSource> {
    @Override
    public LibraryEventSource adapt(Project adaptee) {
        return (ProjectLibraryEventSource.getInstance(adaptee));
    }
}
