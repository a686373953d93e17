/*
 * Loads the IDE extensions behind extension libraries once those libraries come into use. Library
 * IDs arrive from added library reference hashes in project and workspace property changes.
 * Libraries are also read from each workspace's references, and from its dependency projects'
 * exports, just before a workspace or project opens. Each ID or library is resolved through
 * JLibraryManager. Only an ExtensionLibrary that asks for forced initialization makes the
 * ExtensionRegistry fully load its provider extension, or log a warning when that extension is not
 * registered.
 */
package oracle.jdevimpl.library;

import java.util.List;

import javax.ide.extension.Extension;

import oracle.ide.ExtensionRegistry;
import oracle.ide.model.Dependable;
import oracle.ide.model.DependencyConfiguration;
import oracle.ide.model.HashStructureNodeChangeEvent;
import oracle.ide.model.Node;
import oracle.ide.model.NodeEvent;
import oracle.ide.model.NodeListener;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectChangeEvent;
import oracle.ide.model.ProjectChangeListener;
import oracle.ide.model.Workspace;
import oracle.ide.model.WorkspaceChangeEvent;
import oracle.ide.model.WorkspaceChangeListener;
import oracle.javatools.data.ChangeInfo;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.jdeveloper.library.ExtensionLibrary;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.model.ApplicationLibraries;
import oracle.jdeveloper.model.JProjectLibraries;

/**
 * The library extension loader tracks libraries added to projects and workspaces,
 * and triggers full initialization of any extension tied to the library.
 **/
final class LibraryExtensionLoader extends ProjectChangeListener
  implements WorkspaceChangeListener {
  
  /** Installs the library extension loader. */
  static void initialize() {
    // One loader instance serves all three property keys below, and both project and workspace
    // changes are funneled into propertiesChanged.
    LibraryExtensionLoader loader = new LibraryExtensionLoader();
    Project.addProjectChangeListener("oracle.jdevimpl.config.JProjectLibraries/libraryReferences",
      loader);
    Workspace.addWorkspaceChangeListener("oracle.jdeveloper.model.ApplicationLibraries/libraryReferences",
      loader);
    Workspace.addWorkspaceChangeListener("oracle.jdeveloper.model.ApplicationLibraries/modulePathLibraryReferences",
      loader);
    // The open listeners check libraries already in place when a project or workspace is about to
    // open.
    Node.addNodeListenerForType(Project.class, new ProjectOpenListener());
    Node.addNodeListenerForType(Workspace.class, new WorkspaceOpenListener());
  }
  
  private LibraryExtensionLoader() {
  }
  
  // ========================================================================
  // Overridden ProjectChangeListener methods
  // ========================================================================
  
  @Override
  public void projectPropertiesChanged(ProjectChangeEvent e) {
    propertiesChanged(e);
  }
  
  // ========================================================================
  // Implemented WorkspaceChangeListener methods
  // ========================================================================
  
  @Override
  public void workspacePropertiesChanged(WorkspaceChangeEvent e) {
    propertiesChanged(e);
  }
  
  // ========================================================================
  // Private convenience methods
  // ========================================================================
  
  private void propertiesChanged(HashStructureNodeChangeEvent e) {
    // Only change type 1 is handled, as either one added hash or a list of them; removals and
    // added plain values are ignored.
    for (ChangeInfo info : e.getChangeDetails()) {
      if (info.getChangeType() == 1) {
        HashStructure hash = info.getNewValueAsHashStructure();
        if (hash != null) {
          hashAdded(hash);
        }
        else {
          ListStructure list = info.getNewValueAsListStructure();
          if (list != null) {
            // The list is iterated while holding its iteratorLock.
            synchronized (list.iteratorLock()) {
              for (Object o : list) {
                if (o instanceof HashStructure) {
                  hashAdded((HashStructure)o);
                }
              }
            }
          }
        }
      }
    }
  }
  
  private void hashAdded(HashStructure hash) {
    // Hashes without a string id are skipped, and whatever findLibrary returns goes through the
    // instanceof test in loadExtension, so a null result loads nothing.
    String id = hash.getString("id");
    
    if (id != null) {
      loadExtension(JLibraryManager.findLibrary(id));
    }
  }
  
  /**
   * Libraries that are not ExtensionLibrary instances, or that do not force initialization, are
   * ignored.
   */
  private static void loadExtension(JLibrary library) {
    if (library instanceof ExtensionLibrary) {
      ExtensionLibrary extensionLibrary = (ExtensionLibrary) library;
      if (extensionLibrary.getForceExtensionInitialization()) {
        loadExtension(extensionLibrary.getProviderExtensionId(), library.getID());
      }
    }
  }
  
  /**
   * The library ID appears in both the load reason and the warning, naming which library triggered
   * the load.
   */
  private static void loadExtension(String extensionId, Object libraryId) {
    ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
    Extension extension = registry.findExtension(extensionId);
    if (extension != null) {
      registry.fullyLoadExtension(extension,
        "Triggered by library \"" + libraryId + "\"");
    }
    else {
      registry.getLogger().warning("Library \"" + libraryId + "\" " +
        "requires extension \"" + extensionId + "\", but the extension is not registered");
    }
  }
  
  /**
   * Only libraries exported by projects this project depends on are checked; dependency sources
   * that are not projects are skipped, and each list element is cast to Dependable.
   */
  private static final class ProjectOpenListener extends NodeListener {
    @Override
    public void nodeWillOpen(NodeEvent e) {
      Node node = e.getNode();
      if (node instanceof Project) {
        Project project = (Project)node;
        DependencyConfiguration config = DependencyConfiguration.getInstance(project);
        List dependables = config.getDependencyList();
        if (dependables != null) {
          for (Object dependency : dependables) {
            Object source = ((Dependable)dependency).getSource();
            if (source instanceof Project) {
              JProjectLibraries depLibraries = JProjectLibraries.getInstance((Project)source);
              for (JLibrary library : depLibraries.getExports()) {
                loadExtension(library);
              }
            }
          }
        }
      }
    }
  }
  
  /**
   * Checks every library reference of the workspace's ApplicationLibraries before the workspace
   * opens.
   */
  private static final class WorkspaceOpenListener extends NodeListener {
    @Override
    public void nodeWillOpen(NodeEvent e) {
      Node node = e.getNode();
      if (node instanceof Workspace) {
        ApplicationLibraries libraries = ApplicationLibraries.getInstance((Workspace)node);
        for (JLibrary library : libraries.getLibraryReferences()) {
          loadExtension(library);
        }
      }
    }
  }
}
