package oracle.jdeveloper.library;

/**
 * An object for registering the listeners for in any change to the
 * library model.
 */
public interface LibraryEventSource {

  /**
   * Registered listeners are notified through librariesChanged.
   */
  public void addLibraryListener(LibraryListener listener);

  public void removeLibraryListener(LibraryListener listener);
}
