package oracle.jdevimpl.library;

import java.util.concurrent.CopyOnWriteArrayList;

import oracle.jdeveloper.library.LibraryEvent;
import oracle.jdeveloper.library.LibraryEventSource;
import oracle.jdeveloper.library.LibraryListener;

/**
 * AbstractLibraryEventSource is a standard implementation of a naive
 * library event source. The implementation provides the the simple add/remove
 * of event listener capabilities and provides a useful {@code fireLibraryEvent}.
 * Each implementation has the corresponding {@code attach()} and {@code detach()}
 * methods. <br>
 * The goal is to only have an event registered when there is a registered listener.
 * When the first listener registers, then the {@code attach()} method is called, 
 * and when there are no more listeners the {@code detach()} method is called.
 *
 */
public abstract class AbstractLibraryEventSource implements LibraryEventSource {
    /**
     * Counts distinct registered listeners, so attach() and detach() run only when the count moves
     * between zero and one.
     */
    private int counter;
    private final CopyOnWriteArrayList<LibraryListener> listeners =
        new CopyOnWriteArrayList<LibraryListener>();

    @Override
    public synchronized void addLibraryListener(LibraryListener listener) {
        // addIfAbsent ignores duplicates, so adding the same listener twice neither bumps the
        // counter nor calls attach() again.
        if (listeners.addIfAbsent(listener) && counter++ == 0) {
            attach();
        }
    }
    
    @Override
    public synchronized void removeLibraryListener(LibraryListener listener) {
        // Removing a listener that is not registered changes nothing; detach() runs only when the
        // last one goes.
        if (listeners.remove(listener) && --counter == 0) {
            detach();
        }
    }

    /**
     * {@code attach()} is called when the first library listener has added.
     * Implementations would typically bind to some global library service
     * given the context of the source.
     */
    public abstract void attach();

    /**
     * {@code detach()} is called when the last remaining library listener is
     * removed.  Implementations would typically unregister from some global
     * library service, given the context of the source.
     */
    public abstract void detach();

    /**
     * Fired any implementations of {@code LibraryListener} that have been
     * registered with the source.
     *
     * @param e event with information regarding the libraries and the change in
     * status.
     */
    protected void fireLibraryEvent(LibraryEvent e) {
        // The copy-on-write list iterates over a snapshot, so listeners may add or remove
        // themselves while an event is fired, without holding the lock.
        for (LibraryListener listener: listeners) {
            listener.librariesChanged(e);
        }
    }
}
