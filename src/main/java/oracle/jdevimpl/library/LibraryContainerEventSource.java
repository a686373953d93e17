/*
 * Turns changes around a library container into library events for that container's listeners. Two
 * streams feed it: library manager events, which the listener added in attach() filters down to
 * IDs the container references while tracking broken references, and structure change events,
 * which the nested listener classes translate from property paths or from added and removed ID
 * hashes. The translators share per-source state: the broken set, plus the IDs a reference
 * addition already recorded as exported or on the module path, which the export and module-path
 * listeners then skip. attach() must run before events are handled, and detach() clears the broken
 * set.
 */
package oracle.jdevimpl.library;

import java.beans.PropertyChangeEvent;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.ide.Context;
import oracle.ide.adapters.AdapterManager;
import oracle.ide.net.URLPath;
import oracle.javatools.data.ChangeInfo;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.javatools.data.StructureChangeEvent;
import oracle.javatools.util.Maps;
import oracle.javatools.util.MultiMap;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.library.Library;
import oracle.jdeveloper.library.LibraryChange;
import oracle.jdeveloper.library.LibraryEvent;
import oracle.jdeveloper.library.LibraryEventSource;
import oracle.jdeveloper.library.LibraryListener;
import oracle.jdeveloper.library.UnresolvedLibrary;

abstract class LibraryContainerEventSource extends AbstractLibraryEventSource {
  /**
   * Event sources cached per container, created with the CacheMap WEAK option; subclasses read and
   * fill it through getCachedInstance and putCachedInstance.
   */
  private static final Map<LibraryContainer, LibraryContainerEventSource> INSTANCES =
    new Maps.CacheMap(Maps.CacheMap.WEAK);
  
  private final LibraryContainer container;
  /**
   * A single listener object per source, so detach removes exactly the instance that attach added.
   */
  private final LibraryListener libraryManagerListener = new LibraryManagerListener();
  
  /** Libraries explicitly added as exported dependencies. */
  private final Set<Object> addedAsExported = Collections.synchronizedSet(new HashSet<>());
  
  /** Libraries explicitly added as module path libraries. */
  private final Set<Object> addedAsModule = Collections.synchronizedSet(new HashSet<>());
  
  /** IDs of "broken" libraries -- ID references to missing definitions. */
  private final Set<Object> broken = Collections.synchronizedSet(new HashSet<>());
  
  protected static LibraryContainerEventSource getCachedInstance(LibraryContainer container) {
    return INSTANCES.get(container);
  }
  
  protected static void putCachedInstance(LibraryContainer container,
    LibraryContainerEventSource source) {
    INSTANCES.put(container, source);
  }
  
  protected LibraryContainerEventSource(LibraryContainer container) {
    this.container = container;
  }
  
  protected LibraryContainer getLibraryContainer() {
    return this.container;
  }
  
  protected abstract Context getContext();
  
  @Override
  public void attach() {
    // The broken set is filled before the manager listener is attached, so an ADDED event for an
    // unresolved reference is already treated as a fix rather than passed on as a plain addition.
    initBrokenReferences();
    attachLibraryManagerListener();
  }
  
  @Override
  public void detach() {
    // Clear the broken references.
    broken.clear();
    
    detachLibraryManagerListener();
  }
  
  private void initBrokenReferences() {
    // Only references the container currently reports as UnresolvedLibrary count as broken, and
    // their IDs, not the library objects, are stored.
    for (JLibrary library : this.container.getLibraryReferences()) {
      if (library instanceof UnresolvedLibrary) {
        broken.add(library.getID());
      }
    }
  }
  
  private void attachLibraryManagerListener() {
    getLibraryManagerEventSource().addLibraryListener(this.libraryManagerListener);
  }
  
  private void detachLibraryManagerListener() {
    getLibraryManagerEventSource().removeLibraryListener(this.libraryManagerListener);
  }
  
  private LibraryEventSource getLibraryManagerEventSource() {
    // Manager events reach this source by adapting the JLibraryManager singleton to
    // LibraryEventSource; the asserts check the results only when assertions are enabled.
    JLibraryManager libraryManager = JLibraryManager.getInstance();
    assert libraryManager != null;
    LibraryEventSource source = AdapterManager.Factory.getAdapterManager().adapt(
      libraryManager, LibraryEventSource.class);
    assert source != null;
    return source;
  }
  
  /**
   * Linear scan by ID equality; id must be non-null because equals is called on it, and an empty
   * collection gives false.
   */
  private static boolean hasLibrary(Collection<JLibrary> libraries, Object id) {
    for (JLibrary library : libraries) {
      if (id.equals(library.getID())) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Filters library manager events down to IDs this container references, and rewrites ADDED and
   * REMOVED as FIXED and BROKEN where they change a reference's broken state.
   */
  private final class LibraryManagerListener implements LibraryListener {
    @Override
    public void librariesChanged(LibraryEvent e) {
      // Detect broken-fixed library ID references.
      Collection<LibraryChange> changes = new ArrayList<>();
      for (LibraryChange change : e.getLibraryChanges()) {
        Object id = change.getID();
        
        // Find the library in this container.
        for (JLibrary library : container.getLibraryReferences()) {
          // A manager change for an ID this container does not reference matches no library here
          // and is dropped.
          if (id.equals(library.getID())) {
            // Because of the short-circuit, broken.remove runs only for ADDED changes, and true
            // means the ID was broken. Example: a reference to a missing library X exists, then X
            // is added to the manager, so X leaves the broken set and a FIXED change replaces
            // ADDED.
            if (change.getType() == LibraryChange.Type.ADDED &&
                broken.remove(id)) {
              // Record the fix
              changes.add(new LibraryChangeImpl(LibraryChange.Type.FIXED, id));
              break;
            }
            else if (change.getType() == LibraryChange.Type.REMOVED &&
                     broken.add(id)) {
              // Record the break
              changes.add(new LibraryChangeImpl(LibraryChange.Type.BROKEN, id));
              break;
            }
            else if (!broken.contains(id)) {
              changes.add(change);
            }
            // If found, we can break.
            break;
          }
        }
      }
      
      // Nothing is fired when no change concerns this container.
      if (!changes.isEmpty()) {
        fireLibraryEvent(new LibraryEvent(getContext(), changes));
      }
    }
  }
  
  /**
   * Template for structure-change handlers: subclasses map change details to library changes, and
   * containerPropertiesChanged fires them on the given source with its context only when the
   * result is non-empty.
   */
  protected abstract static class LibraryContainerListener {
    protected abstract Collection<LibraryChange> getLibraryChanges(
      LibraryContainerEventSource source, ChangeInfo[] details);
    
    public void containerPropertiesChanged(LibraryContainerEventSource source,
      StructureChangeEvent event) {
      Collection<LibraryChange> changes = getLibraryChanges(source, event.getChangeDetails());
      if (!changes.isEmpty()) {
        source.fireLibraryEvent(new LibraryEvent(source.getContext(), changes));
      }
    }
  }
  
  /**
   * Reports edits to library definitions that the container references, namely deployedByDefault
   * flips and classPath, sourcePath or docPath entry changes, merging each library's events into
   * one PROPERTIES_CHANGED change.
   */
  protected static final class DefinitionListener extends LibraryContainerListener {
    @Override
    public Collection<LibraryChange> getLibraryChanges(
      LibraryContainerEventSource source, ChangeInfo[] details) {
      LibraryContainer container = source.getLibraryContainer();
      // The library number parsed from a property path indexes this list, so it has to follow the
      // definition list's order.
      List              libList    = container.getLibraryDefinitions().getLibraryList();
      // Collects events per library index so several property edits of one library end in a single
      // LibraryChange.
      MultiMap<Integer, PropertyChangeEvent> events =
        new MultiMap<>();
      // Library path changes are tracked separately as the underlying changes
      // are reported as they come through, not aggregated.
      Map<Integer, Map<String, LibraryPathChange>> pathChanges = new HashMap<>();
      for (ChangeInfo info : details) {
        String   property = info.getPropertyName();
        // Property paths are split on '/', with segment 3 holding the library index and segment 4
        // the property; for example, a five-segment path ending in 2/deployedByDefault refers to
        // libList entry 2.
        String[] split    = property.split("/");
        
        if (split.length == 5 &&
            "deployedByDefault".equals(split[4])) {
          // Integer.parseInt throws if segment 3 is not a number, and get throws if the index is
          // past the end of libList.
          int      libNum  = Integer.parseInt(split[3]);
          Library  library = (Library)libList.get(libNum);
          
          // Definitions the container does not reference produce no event.
          if (container.hasLibrary(library.getID())) {
            Boolean oldValue = info.getOldValueAsBoolean();
            // Nulls are treated as false
            if (oldValue == null) {
              oldValue = Boolean.FALSE;
            }
            Boolean newValue = info.getNewValueAsBoolean();
            if (newValue == null) {
              newValue = Boolean.FALSE;
            }
            // Keyed by library index so it merges with any path events for the same library.
            events.add(libNum, new PropertyChangeEvent(library,
                                                       "deployedByDefault",
                                                       oldValue, newValue));
          }
        }
        else if (split.length == 6 &&
                 isPathChange(split[4]) &&
                 info.getParentStructureType() == 1) {
          int libNum = Integer.parseInt(split[3]);
          Library library = (Library)libList.get(libNum);
          
          if (container.hasLibrary(library.getID())) {
            // All entry edits of one library path share one LibraryPathChange, so they collapse
            // into a single event later.
            LibraryPathChange paths = getLibraryPathChange(libNum, split[4], info, pathChanges);
            int entryNum = Integer.parseInt(split[5]);
            // Change type 1 records the new URL at the entry index and type 3 records the old URL;
            // other change types are ignored.
            if (1 == info.getChangeType()) {
              paths.added(entryNum, info.getNewValueAsURL());
            }
            else if (3 == info.getChangeType()) {
              paths.removed(entryNum, info.getOldValueAsURL());
            }
          }
        }
      }
      
      // Path events are built only after every detail has been seen, because the old path is
      // rebuilt from all of a path's edits together.
      convertPathChangesToEvents(pathChanges, events, libList);
      
      return getLibraryChanges(events, libList);
    }
    
    /**
     * Only these three list properties are treated as library paths.
     */
    private boolean isPathChange(String property) {
      return "classPath".equals(property) ||
             "sourcePath".equals(property) ||
             "docPath".equals(property);
    }
    
    /**
     * Lazily creates the per-library map and the per-property entry; the new path is snapshotted
     * from the parent list of the first detail for that property and reused for later details.
     */
    private LibraryPathChange getLibraryPathChange(
      int libNum, String property, ChangeInfo info, Map<Integer, Map<String, LibraryPathChange>> pathChanges) {
      Map<String, LibraryPathChange> libMap = pathChanges.get(libNum);
      if (libMap == null) {
        libMap = new HashMap<>();
        pathChanges.put(libNum, libMap);
      }
      LibraryPathChange paths = libMap.get(property);
      if (paths == null) {
        ListStructure list = info.getParentAsListStructure();
        URL[] newPath = (new URLPath(list)).getEntries();
        paths = new LibraryPathChange(newPath);
        libMap.put(property, paths);
      }
      return paths;
    }
    
    /**
     * Emits one PropertyChangeEvent per library and path property, named by the property segment,
     * carrying the rebuilt old path and the snapshotted new path as URLPath values.
     */
    private void convertPathChangesToEvents(
      Map<Integer, Map<String, LibraryPathChange>> pathChanges, MultiMap<Integer, PropertyChangeEvent> events, List libList) {
      if (!pathChanges.isEmpty()) {
        for (Map.Entry<Integer, Map<String, LibraryPathChange>> libEntry :
             pathChanges.entrySet()) {
          int libNum = libEntry.getKey().intValue();
          for (Map.Entry<String, LibraryPathChange> pathEntry : libEntry.getValue().entrySet()) {
            String property = pathEntry.getKey();
            LibraryPathChange pathChange = pathEntry.getValue();
            Library library = (Library)libList.get(libNum);
            events.add(libNum, new PropertyChangeEvent(library, property,
                                                        pathChange.getOldPath(),
                                                        pathChange.getNewPath()));
          }
        }
      }
    }
    
    
    /**
     * Wraps each library's collected events in one provider and one PROPERTIES_CHANGED change
     * keyed by the library's ID; with no events it returns an empty set, so
     * containerPropertiesChanged fires nothing.
     */
    private Collection<LibraryChange> getLibraryChanges(MultiMap<Integer, PropertyChangeEvent> events,
                                          List libList) {
      if (!events.isEmpty()) {
        Collection<LibraryChange> ret = new ArrayList<>();
        
        for (Map.Entry<Integer, Collection<PropertyChangeEvent>> entry :
             events.entrySet()) {
          PropertyChangeEventProvider provider = 
            PropertyChangeEventProvider.get(entry.getValue());
          Library library = (Library)libList.get(entry.getKey().intValue());
          Object id = library.getID();
          ret.add(new LibraryChangeImpl(LibraryChange.Type.PROPERTIES_CHANGED,
                                        id, provider));
        }
        return ret;
      }
      return Collections.emptySet();
    }
  }
  
  /**
   * Holds one library path as it stands after a batch of edits, plus sparse arrays of added and
   * removed URLs indexed by entry number, from which the path before the edits is rebuilt.
   */
  private static final class LibraryPathChange {
    private final URL[]  newPath;
    private       URL[]  added;
    private       URL[]  removed;
    
    LibraryPathChange(URL[] newPath) {
      this.newPath = newPath;
    }
    
    /**
     * Grows the array to entryNum + 1 when needed and leaves null gaps; for example, added(3, u)
     * on an empty record gives a length-4 array with u at index 3.
     */
    public void added(int entryNum, URL url) {
      if (added == null) {
        added = new URL[entryNum + 1];
      }
      else if (entryNum >= added.length) {
        added = Arrays.copyOf(added, entryNum + 1);
      }
      added[entryNum] = url;
    }
    
    /**
     * Uses the same sparse growth as added, for removed entries.
     */
    public void removed(int entryNum, URL url) {
      if (removed == null) {
        removed = new URL[entryNum + 1];
      }
      else if (entryNum >= removed.length) {
        removed = Arrays.copyOf(removed, entryNum + 1);
      }
      removed[entryNum] = url;
    }
    
    public URLPath getNewPath() {
      return new URLPath(newPath);
    }
    
    /**
     * Starts from the new path padded with nulls to the longest array, nulls out slots that were
     * added, then reinserts removed URLs at their indexes. Example: a new path [A, B] with X
     * removed at 1 is copied to [A, B]; B is found at index 1, so the array grows to [A, B, B] by
     * shifting right, and index 1 is set to X, giving [A, X, B].
     */
    public URLPath getOldPath() {
      int len = newPath.length;
      if (added != null) {
        len = Math.max(len, added.length);
      }
      if (removed != null) {
        len = Math.max(len, removed.length);
      }
      
      URL[] oldPath = Arrays.copyOf(newPath, len);
      
      if (added != null) {
        // Any added route is a place where the added URL would be null
        for (int i = 0; i < added.length; ++i) {
          if (added[i] != null) {
            oldPath[i] = null;
          }
        }
      }
      
      if (removed != null) {
        // Any removed route is where the removed URL would be non-null,
        // and the new path would have something else there.
        for (int i = 0; i < removed.length; ++i) {
          if (removed[i] != null) {
            // If anything but null is there, we need to insert an element
            // at this location, unless we are past the end of the current array,
            // in which case it should have the correct null value.
            if (oldPath[i] != null) {
              // Growing by one and shifting the tail right keeps later entries after the
              // reinserted URL.
              oldPath = Arrays.copyOf(oldPath, oldPath.length+1);
              System.arraycopy(oldPath, i, oldPath, i+1, oldPath.length - i - 1);
            }
            oldPath[i] = removed[i];
          }
        }
      }
      
      return new URLPath(oldPath);
    }
  }
  
  /**
   * Turns structure changes of ID-keyed reference lists into sets of added and removed library IDs
   * before handing them to a subclass.
   */
  private abstract static class AbstractReferenceListener extends LibraryContainerListener {
    protected abstract Collection<LibraryChange> getLibraryChanges(
      LibraryContainerEventSource source, Collection<Object> added, Collection<Object> removed);
    
    @Override
    protected Collection<LibraryChange> getLibraryChanges(
      LibraryContainerEventSource source, ChangeInfo[] details) {
      // Explicitly add LinkedHashSets to ensure the added are added in the correct order.
      // The removes probably don't need to be ordered, but...
      Set<Object> added   = new LinkedHashSet<>();
      Set<Object> removed = new LinkedHashSet<>();
      
      for (ChangeInfo info : details) {
        processChange(info, added, removed);
      }
      // Remove duplicates that don't reflect any net change, where the same
      // object was added and removed.
      reduce(added, removed);
      
      // When every addition was matched by a removal, nothing is reported and the subclass is not
      // called.
      if (added.isEmpty() && removed.isEmpty()) {
        return Collections.emptySet();
      }
      
      return getLibraryChanges(source, added, removed);
    }
    
    /**
     * Change type 1 reads the new value and type 3 the old one; either may be a single hash or a
     * list of hashes, and list items that are not hashes are skipped.
     */
    private void processChange(ChangeInfo info, Set<Object> added, Set<Object> removed) {
      if (1 == info.getChangeType()) {
        HashStructure hash = info.getNewValueAsHashStructure();
        if (hash != null) {
          added.add(getID(hash));
        }
        else {
          ListStructure list = info.getNewValueAsListStructure();
          if (list != null) {
            for (Object o : list) {
              if (o instanceof HashStructure) {
                added.add(getID((HashStructure)o));
              }
            }
          }
        }
      }
      else if (3 == info.getChangeType()) {
        HashStructure hash = info.getOldValueAsHashStructure();
        if (hash != null) {
          removed.add(getID(hash));
        }
        else {
          ListStructure list = info.getOldValueAsListStructure();
          if (list != null) {
            for (Object o : list) {
              if (o instanceof HashStructure) {
                removed.add(getID((HashStructure)o));
              }
            }
          }
        }
      }
    }
    
    /**
     * The ID is read from the hash's "id" entry.
     */
    private Object getID(HashStructure hash) {
      return hash.getObject("id");
    }
    
    /**
     * Drops elements found in both sets from each, copying the intersection first so the second
     * set can still be trimmed. Example: added {a, b} and removed {b} become {a} and {}.
     */
    private <T> void reduce(Set<T> one, Set<T> two) {
      Set<T> intersection = new LinkedHashSet<>(one);
      intersection.retainAll(two);
      one.removeAll(intersection);
      two.removeAll(intersection);
    }
  }
  
  /**
   * Reports reference additions and removals as ADDED and REMOVED changes.
   */
  protected static final class ReferenceListener extends AbstractReferenceListener {
    @Override
    public Collection<LibraryChange> getLibraryChanges(
      LibraryContainerEventSource source, Collection<Object> added, Collection<Object> removed) {
      LibraryContainer container = source.getLibraryContainer();
      // Export and module-path membership is read from the container at the moment the batch is
      // handled.
      Collection<JLibrary> exports = container.getExportedReferences();
      Collection<JLibrary> modulePathLibraries = container.getModulePathReferences();
      Collection<LibraryChange> changes = new ArrayList<>();
      
      // Added IDs that are already exported or on the module path are recorded, so ExportListener
      // and AsModuleListener, which skip recorded IDs, do not also report a property change for
      // them.
      for (Object id : added) {
        if (hasLibrary(exports, id)) {
          source.addedAsExported.add(id);
        }
        if (hasLibrary(modulePathLibraries, id)) {
          source.addedAsModule.add(id);
        }
        changes.add(new LibraryChangeImpl(LibraryChange.Type.ADDED, id));
      }
      
      // A removed reference leaves no per-ID state behind: this source no longer counts it as
      // broken, exported or on the module path.
      for (Object id : removed) {
        source.broken.remove(id);
        source.addedAsExported.remove(id);
        source.addedAsModule.remove(id);
        changes.add(new LibraryChangeImpl(LibraryChange.Type.REMOVED, id));
      }
      return changes;
    }
  }
  
  /**
   * Reports an existing reference becoming exported, or no longer exported, as a
   * PROPERTIES_CHANGED change on exportedReferences.
   */
  protected static final class ExportListener extends AbstractReferenceListener {
    
    @Override
    public Collection<LibraryChange> getLibraryChanges(
      LibraryContainerEventSource source, Collection<Object> added, Collection<Object> removed) {
      
      LibraryContainer container = source.getLibraryContainer();
      Collection<JLibrary> libraries = container.getLibraryReferences();
      Collection<LibraryChange> changes = new ArrayList<>();
      
      for (Object id : added) {
        // Ignore those that we caused.
        if (!source.addedAsExported.contains(id)) {
          // resolveLibrary supplies the event source for IDs that were newly exported without
          // being recorded by a reference addition.
          JLibrary library = container.resolveLibrary(id);
          
          PropertyChangeEvent event =
            new PropertyChangeEvent(library, "exportedReferences", false, true);
          PropertyChangeEventProvider provider = PropertyChangeEventProvider.get(event);
          changes.add(new LibraryChangeImpl(LibraryChange.Type.PROPERTIES_CHANGED,
                                            id, provider));
        }
      }
      
      for (Object id : removed) {
        // Clearing the recorded ID lets a later re-export be reported again.
        source.addedAsExported.remove(id);
        // The library is looked up among current references; if the reference itself is gone, no
        // property event is made.
        for (JLibrary library : libraries) {
          if (id.equals(library.getID())) {
            PropertyChangeEvent event =
              new PropertyChangeEvent(library, "exportedReferences", true, false);
            PropertyChangeEventProvider provider = PropertyChangeEventProvider.get(event);
            changes.add(new LibraryChangeImpl(LibraryChange.Type.PROPERTIES_CHANGED,
                                              id, provider));
            break;
          }
        }
      }
      return changes;
    }
  }
  
  /**
   * Mirrors ExportListener for module path membership, using the addedAsModule set and the
   * modulePathLibraries property.
   */
  protected static final class AsModuleListener extends AbstractReferenceListener {
    
    @Override
    public Collection<LibraryChange> getLibraryChanges(
      LibraryContainerEventSource source, Collection<Object> added, Collection<Object> removed) {
      
      LibraryContainer container = source.getLibraryContainer();
      Collection<JLibrary> libraries = container.getLibraryReferences();
      Collection<LibraryChange> changes = new ArrayList<>();
      
      for (Object id : added) {
        // Ignore those that we caused.
        if (!source.addedAsModule.contains(id)) {
          JLibrary library = container.resolveLibrary(id);
          
          PropertyChangeEvent event =
            new PropertyChangeEvent(library, "modulePathLibraries", false, true);
          PropertyChangeEventProvider provider = PropertyChangeEventProvider.get(event);
          changes.add(new LibraryChangeImpl(LibraryChange.Type.PROPERTIES_CHANGED,
                                            id, provider));
        }
      }
      
      for (Object id : removed) {
        source.addedAsModule.remove(id);
        for (JLibrary library : libraries) {
          if (id.equals(library.getID())) {
            PropertyChangeEvent event =
              new PropertyChangeEvent(library, "modulePathLibraries", true, false);
            PropertyChangeEventProvider provider = PropertyChangeEventProvider.get(event);
            changes.add(new LibraryChangeImpl(LibraryChange.Type.PROPERTIES_CHANGED,
                                              id, provider));
            break;
          }
        }
      }
      return changes;
    }
  }
}
