package oracle.jdeveloper.library;

/**
 * A LibraryListener is added to an {@link LibraryEventSource} to 
 * receive notifications on the changes to one or more libraries.
 */
public interface LibraryListener {
  
  /**
   * The event may hold several changes of mixed types. Use getLibraryChanges(Type) to pick out one
   * kind.
   */
  public void librariesChanged(LibraryEvent le);

}
