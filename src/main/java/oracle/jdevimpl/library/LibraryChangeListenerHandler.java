/*
 * Holds the project library listeners and passes each of three notifications (a library change, a
 * project opening and a project closing) to them one by one. The copy-on-write list lets listeners
 * be added or removed, even from inside a callback, while a notification loops over a snapshot, so
 * such a change takes effect from the next notification.
 */
package oracle.jdevimpl.library;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.model.Project;
import oracle.jdeveloper.library.ProjectLibraryChangeEvent;
import oracle.jdeveloper.library.ProjectLibraryChangeListener;

/**
 * Keeps the registered {@link ProjectLibraryChangeListener}s and notifies them in the order they
 * were added. A listener that throws is logged and the others are still notified.
 */
final class LibraryChangeListenerHandler {

    private static final Logger LOG = Logger.getLogger(LibraryChangeListenerHandler.class.getName());

    private final List<ProjectLibraryChangeListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Adds a listener; null and a listener already added are ignored.
     */
    void addListener(ProjectLibraryChangeListener listener) {
        // The contains check keeps a listener that is added twice from being notified twice per
        // event.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    void removeListener(ProjectLibraryChangeListener listener) {
        // Removing a listener that isn't registered, or null, leaves the list unchanged.
        listeners.remove(listener);
    }

    void fireLibraryChangeEvent(ProjectLibraryChangeEvent event) {
        for (ProjectLibraryChangeListener listener : listeners) {
            try {
                listener.librariesChanged(event);
            } catch (RuntimeException e) {
                LOG.log(Level.WARNING, "library change listener failed", e);
            }
        }
    }

    void fireProjectOpened(Project project) {
        for (ProjectLibraryChangeListener listener : listeners) {
            try {
                listener.projectOpened(project);
            } catch (RuntimeException e) {
                LOG.log(Level.WARNING, "library change listener failed", e);
            }
        }
    }

    void fireProjectClosed(Project project) {
        for (ProjectLibraryChangeListener listener : listeners) {
            try {
                listener.projectClosed(project);
            } catch (RuntimeException e) {
                LOG.log(Level.WARNING, "library change listener failed", e);
            }
        }
    }
}
