package oracle.jdeveloper.library;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.ide.Context;

/**
 * An event sent out to all listeners by the {@link LibraryEventSource}
 * to notify them of one or more changes to the state of the libraries.
 *
 * <p/>
 * Each change is described by a {@link LibraryChange} of one of the
 * {@link LibraryChange.Type} kinds.
 */
public class LibraryEvent {

  private final Context                  context;

  private final Collection<LibraryChange> changes;

  public LibraryEvent(Context context,
                      LibraryChange change) {
    // A single change is wrapped in a one-element collection.
    this(context, Collections.singleton(change));
  }

  public LibraryEvent(Context context,
                      Collection<LibraryChange> changes) {
    this.context = context;
    // The changes are copied, so later edits to the caller's collection do not affect the event. A
    // null collection throws here.
    this.changes = new ArrayList<LibraryChange>(changes);
  }

  /**
   * The context of the library event.
   *
   * @return the context given when the event was created.
   */
  public Context getContext() {
    return context;
  }

  /**
   * The changes within this event.
   *
   * @return the changes within the library event
   */
  public Collection<LibraryChange> getLibraryChanges() {
    // A read-only view; listeners cannot alter the changes they receive.
    return Collections.unmodifiableCollection(changes);
  }

  /**
   * Extracts a sub set of changes from the library event.
   * 
   * @param type The type of changes to extract
   * @return A new collection of the relevant changes
   */
  public Collection<LibraryChange> getLibraryChanges(LibraryChange.Type type) {
    // Returns a new collection each call, in the original order. It is empty when no change has
    // the given type.
    List<LibraryChange> changes = new ArrayList<LibraryChange>();
    for (LibraryChange change : getLibraryChanges()) {
      if (change.getType() == type)
        changes.add(change);
    }
    return Collections.unmodifiableCollection(changes);
  }

  /**
   * Determines whether any change in this event concerns the named property.
   * 
   * @param name the property name
   * @return {@code true} if some change is a change of the named property. 
   */
  public boolean hasPropertyChange(String name) {
    // Stops at the first match. An event with no changes gives false.
    for (LibraryChange change : getLibraryChanges()) {
      if (change.isPropertyChange(name))
        return true;
    }
    return false;
  }
}
