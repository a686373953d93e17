/*
 * Turns JLibraryManager update messages into LibraryEvents. A property set on a non-JDK library
 * becomes one PROPERTIES_CHANGED change. Child additions or removals on the manager become one
 * ADDED or REMOVED change per non-JDK library, batched into a single event. attach and detach
 * register this observer with, or remove it from, the manager singleton. Each event carries a
 * fresh default Context.
 */
package oracle.jdevimpl.library;

import java.util.ArrayList;
import java.util.Collection;

import oracle.ide.Context;
import oracle.ide.model.Observer;
import oracle.ide.model.UpdateMessage;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.library.Library;
import oracle.jdeveloper.library.LibraryChange;
import oracle.jdeveloper.library.LibraryEvent;

/**
 * LibraryManagerEventSource implementation that wraps the
 * JLibraryManager singleton.
 *
 */
public class JLibraryManagerEventSource
  extends     AbstractLibraryEventSource
  implements  Observer
{

  /**
   * Called by JLibraryManager when it changes such that a
   * LibraryEvent must be fired.
   *
   * UpdateMessages concerning JDKs are ignored.
   *
   * @param observed JLibraryManager
   * @param change   UpdateMessage describing the change
   */
  public
  void update  (Object         observed,
                UpdateMessage  change)
  {

    // Message ids other than the three handled below are ignored.
    int messageId = change.getMessageID();

    if (UpdateMessage.PROPERTY_SET == messageId)
     {
      // Only library objects count, and JDKs are skipped so JDK edits never produce library
      // events.
      if (observed instanceof Library && !(observed instanceof JDK))
       {
        Library library = (Library)observed;
        Object id = library.getID();
        LibraryChange libChange =
          new LibraryChangeImpl
            (LibraryChange.Type.PROPERTIES_CHANGED,
             id,
             PropertyChangeEventProvider.get(change));
        LibraryEvent event = new LibraryEvent(getContext(), libChange);

        fireLibraryEvent(event);
       }
     }

    else if (UpdateMessage.CHILD_ADDED == messageId)
     {
      if (observed instanceof JLibraryManager)
       {
        // All added libraries go into one event; if every added object was a JDK, the event is
        // still fired with an empty change collection.
        Collection<LibraryChange> changes = new ArrayList<LibraryChange>();

        for (Object o : change.getAddObjects())
         {
          if (o instanceof Library && !(o instanceof JDK))
           {
            Library library = (Library)o;
            Object id = library.getID();

            changes.add
              (new LibraryChangeImpl
                 (LibraryChange.Type.ADDED,
                  id,
                  PropertyChangeEventProvider.get(change)));
           }
         }

        LibraryEvent event = new LibraryEvent(getContext(), changes);

        fireLibraryEvent(event);
       }
     }

    else if (UpdateMessage.CHILD_REMOVED == messageId)
     {
      if (observed instanceof JLibraryManager)
       {
        // Mirrors the add branch: one REMOVED change per non-JDK library, all in a single event.
        Collection<LibraryChange> changes = new ArrayList<LibraryChange>();

        for (Object o : change.getRemoveObjects())
         {
          if (o instanceof Library && !(o instanceof JDK))
           {
            Library library = (Library)o;
            Object id = library.getID();

            changes.add
              (new LibraryChangeImpl
                (LibraryChange.Type.REMOVED,
                 id,
                 PropertyChangeEventProvider.get(change)));
           }
         }

          LibraryEvent event = new LibraryEvent(getContext(), changes);

          fireLibraryEvent(event);
       }
     }

   }

  //
  //  AbstractLibraryEventSource methods

  /**
   * Attaches to JLibraryManager
   */
  public
  void attach  ()
  {
    // Registers with the manager singleton so that update starts receiving its messages.
    JLibraryManager.getInstance().attach(this);
  }


  /**
   * Detaches from JLibraryManager
   */
  public
  void detach  ()
  {
    // Undoes attach.
    JLibraryManager.getInstance().detach(this);
  }

  //
  //  internals

  /**
   * Convenience method to generate Context for JLibraryManager
   *
   * @return Default Context -- appropriate for changes to
   *         JLibraryManager's library list, not library contents
   */
  private
  static
  Context  getContext  ()
  {
    // A new default Context per event, since these changes concern the manager's list and not one
    // library's contents.
    return new Context();
  }
}
