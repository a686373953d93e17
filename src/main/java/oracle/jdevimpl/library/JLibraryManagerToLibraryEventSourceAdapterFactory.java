package oracle.jdevimpl.library;

import oracle.ide.adapters.AdapterFactory;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.library.LibraryEventSource;

/**
 * AdapterFactory for adapting JLibraryManager to
 * LibraryEventSource.
 *
 */
public class JLibraryManagerToLibraryEventSourceAdapterFactory
  implements AdapterFactory<JLibraryManager, LibraryEventSource>
{

  //
  //  Adapter

  /**
   * Returns a JLibraryManagerEventSource for
   * JLibraryManager.getInstance()
   *
   * @param obj JLibraryManager.getInstance()
   *
   * @return JLibraryManagerEventSource
   */
  public
  LibraryEventSource  adapt  (JLibraryManager  obj)
  {
    // The argument is ignored. Every call returns the same shared event source.
    return INSTANCE;
  }

  //
  //  internals

  /**
   * Single instance of event source -- JLibraryManager is a
   * singleton
   */
  private static final LibraryEventSource INSTANCE;

  /**
   * Created once when the class loads, so all adaptations share one attach/detach state.
   */
  static
  {
    INSTANCE = new JLibraryManagerEventSource();
  }

}
