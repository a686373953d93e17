package oracle.jdevimpl.library;

import oracle.ide.adapters.AdapterFactory;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.library.LibraryEventSource;

/**
 * Factory for adapting a workspace to a library event source.
 *
 */
public final class WorkspaceToLibraryEventSourceAdapterFactory 
implements AdapterFactory<Workspace,LibraryEventSource> {

  /**
   * Adapts the given workspace to its library event source.
  */  
  @Override
  public LibraryEventSource adapt(Workspace workspace) {
    // The event source comes from WorkspaceLibraryEventSource.getInstance; this factory holds no
    // state and builds no source itself.
    return (WorkspaceLibraryEventSource.getInstance(workspace));
  }

}
