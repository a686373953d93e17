package oracle.jdeveloper.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.Icon;

import oracle.ide.model.Node;
import oracle.ide.model.UpdateMessage;
import oracle.javatools.data.HashStructure;

/**
 * Wraps a LibraryList so that libraries and JDKs can be added, removed
 * and modified without touching the wrapped list. Changes are applied
 * to the wrapped list only when 'commit(boolean)' is invoked.
 *
 * Implementation Notes:
 *
 * For each kind (library, JDK) a 'master' map maps the index of every
 * initial or added entry to its ID; a null value marks a removed entry.
 * A 'redirect' map maps each ID to the wrapper's own copy of the library and backs
 * 'getLibraryList' and 'getJdkList'. On commit, indices below the initial
 * count with a null ID are deleted, indices beyond it with an ID are added,
 * and the remaining entries are updated when they are no longer equivalent
 * to their current state.
 */
public class ListWrapper implements MutableLibraryList
{
    /**
     * Mode values for the two-argument constructor.
     */
    public static final int LIBRARY_LIST = 0;
    public static final int JDK_LIST = 1;
    public static final int BOTH_LISTS = 2;

    private LibraryList _list;
    
    /**
     * Gains a null placeholder for every added entry, so its size minus one is the newest master
     * index.
     */
    private List _initialLibStates;
    private int _initialLibCount;
    private HashMap _masterLibMap;
    private HashMap _redirectLibMap;

    private List _initialJDKStates;
    private int _initialJDKCount;
    private HashMap _masterJDKMap;
    private HashMap _redirectJDKMap;
    
    /**
     * Create a mutable ListWrapper for both libraries and JDKs using
     * the specified source library list object. All changes to the
     * model will use the 'commit(boolean)' method.
     *
     * @param src the library list to wrap
     * @see #commit
     */
    public ListWrapper(LibraryList src)
    {   this(src, BOTH_LISTS);
    }

    /**
     * Create a ListWrapper for the libraries, the JDKs or both of the
     * given list. See {@link #ListWrapper(LibraryList)}
     *
     * @param src the library list to wrap
     * @param mode describes whether Libraries or JDK's should be wrapped
     * @see #commit
     */
    public ListWrapper(LibraryList src, int mode)
    {   _list = src;
        // A mode other than the three constants leaves both maps null, so finders and list getters
        // return null and commit does nothing.
        if (mode == LIBRARY_LIST || mode == BOTH_LISTS)
        {   _initialLibStates = _list.getLibraryList();
            // A null source list is treated as empty, so the master indices still start at 0.
            if (_initialLibStates == null)
                _initialLibStates = new ArrayList();
            _initialLibCount = _initialLibStates.size();
            _masterLibMap = new HashMap();
            _redirectLibMap = new HashMap();
            JLibrary lib;
            // Index i maps to the ID of the i-th initial entry; commit relies on indices below
            // _initialLibCount being the original entries.
            for (int i = 0; i < _initialLibCount; i++)
            {   lib = (JLibrary)_initialLibStates.get(i);
                _masterLibMap.put(i, lib.getID());
                _redirectLibMap.put(lib.getID(), copyOf(lib));
            } // for
        } // if
        if (mode == JDK_LIST || mode == BOTH_LISTS)
        {   _initialJDKStates = _list.getJdkList();
            if (_initialJDKStates == null)
                _initialJDKStates = new ArrayList();
            _initialJDKCount = _initialJDKStates.size();
            _masterJDKMap = new HashMap();
            _redirectJDKMap = new HashMap();
            JDK jdk;
            for (int i = 0; i < _initialJDKCount; i++)
            {   jdk = (JDK)_initialJDKStates.get(i);
                _masterJDKMap.put(i, jdk.getID());
                _redirectJDKMap.put(jdk.getID(), copyOf(jdk));
            } // for
        } // if
    }

    /**
     * A detached copy (ID, name, icon, paths, flags) of an initial entry, so edits made through the
     * wrapper leave the wrapped list's instance alone until commit.
     */
    private static Library copyOf(Library lib)
    {   LibraryAdapter copy;
        if (lib instanceof JDK)
            copy = new JDKAdapter(HashStructure.newInstance());
        else
        {   copy = new JLibraryAdapter(HashStructure.newInstance());
            ((JLibraryAdapter)copy).setIcon(lib.getIcon());
        }
        copy.setID(lib.getID());
        copy.setName(lib.getName());
        copy.initFromLibrary(lib);
        return copy;
    }
    
    /**
     * Locate the JDK with the given ID within this list
     * @param id the identifier to locate
     * @return the JDK instance
     */
    public JDK findJDK(Object id)
    {   return (_redirectJDKMap != null) ? (JDK)_redirectJDKMap.get(id) : null;
    }
    
    /**
     * Locate the Library with the given ID within this list
     * @param id the identifier to locate
     * @return the Library instance
     */
    public JLibrary findLibrary(Object id)
    {   return (_redirectLibMap != null) ? (JLibrary)_redirectLibMap.get(id) : null;
    }

    
    /**
     * Get a list of the J2SE's installed in this list.
     *
     * @return a list of the J2SE's
     */
    public List getJdkList()
    {   if (_redirectJDKMap != null)
        {   ArrayList list = new ArrayList();
            Collection values = _redirectJDKMap.values();
            list.addAll(values);
            // Returns a fresh list built from the map, in hash order rather than the wrapped
            // list's order; changing it does not affect the wrapper.
            return list;
        } // if
        return null;
    }

    /**
     * Get a list of the Libraries installed in this list.
     *
     * @return a list of the Libraries
     */
    public List getLibraryList()
    {   if (_redirectLibMap != null) {
            ArrayList list = new ArrayList();
            Collection values = _redirectLibMap.values();
            list.addAll(values);
            return list;
        } // if
        return null;
    }

    public String getListName()
    {   return (_list != null) ? _list.getListName() : null;
    }

    /**
     * Without a wrapped list the wrapper counts as transient.
     */
    public boolean isTransient()
    {   return (_list != null) ? _list.isTransient() : true;
    }
    
    public String getShortLabel() 
    {   return (_list != null) ? _list.getShortLabel() : null;
    }
    
    public String getLongLabel() 
    {   return (_list != null) ? _list.getLongLabel() : null;
    }
    
    public Icon getIcon() 
    {   return (_list != null) ? _list.getIcon() : null;
    }
    
    public String getToolTipText() 
    {   return (_list != null) ? _list.getToolTipText() : null;
    }
    
    // LibraryList implementations:
    public void setJdkList(List jdks) {}

    /**
     * These setters do nothing; changes go only through add, remove and commit.
     */
    public void setLibraryList(List libraries) {}
    
    public void setListName(String name) {}
    
    public JDK addJDK(String name, URL exeURL)
    {   JDK jdk = null;
        if (_list instanceof MutableLibraryList &&
            _redirectJDKMap != null)
        {   Object id = ((MutableLibraryList)_list).createIDFromName(name, true);
            jdk = (JDK)_redirectJDKMap.get(id);
            boolean createdJdk = false;
            String jdkOldName = (jdk != null) ? jdk.getName() : null;
            if (jdk == null) {
                HashStructure hash = HashStructure.newInstance();
                jdk = new JDKAdapter(hash);
                jdk.setName(name);
                ((JDKAdapter)jdk).setID(id);
                createdJdk = true;
            } else {
                // change the name
                jdk.setName(name);
            }
            // If initJDK rejects the executable, the name is rolled back and null is returned; a
            // newly created JDK is dropped without being recorded.
            if (!JDKUtil.initJDK(jdk, exeURL)) {
                jdk.setName(jdkOldName); // reset
                jdk = null;
            } else if (createdJdk) {
                // store for change commit
                _initialJDKStates.add(null);
                // Example: with 3 initial JDKs the first added one gets master index 3, which
                // commit treats as an addition.
                _masterJDKMap.put(_initialJDKStates.size() - 1, id);
                _redirectJDKMap.put(id, jdk);
            }
        } // if
        return jdk;
    }
    
    public JLibrary addLibrary(String name)
    {   JLibrary lib = null;
        if (_list instanceof MutableLibraryList &&
            _redirectLibMap != null)
        {   Object id = ((MutableLibraryList)_list).createIDFromName(name, false);
            lib = (JLibrary)_redirectLibMap.get(id);
            if (lib == null) {
                HashStructure hash = HashStructure.newInstance();
                lib = new JLibraryAdapter(hash);
                lib.setName(name);
                ((JLibraryAdapter)lib).setIcon(((MutableLibraryList)_list).getDefaultIcon());
                ((JLibraryAdapter)lib).setID(id);
                
                // store for change commit
                _initialLibStates.add(null);
                _masterLibMap.put(_initialLibStates.size() - 1, id);
                _redirectLibMap.put(id, lib);
            } else {
                lib.setName(name);
            }
        } // if
        return lib;
    }

    /**
     * Marks the first master index holding the ID as null but keeps the index, so commit can tell
     * a deletion (initial index) from a cancelled addition (appended index). Returns false for a
     * null or unknown ID or when the wrapped list is not mutable.
     */
    public boolean remove(Library library)
    {   Object id = (library != null) ? library.getID() : null;
        if (id == null)
            return false;
        if (!(_list instanceof MutableLibraryList))
            return false;
        if (library instanceof JDK) {
            if (_redirectJDKMap != null) {
                Set set = _masterJDKMap.keySet();
                Iterator i = (set != null) ? set.iterator() : null;
                if (i != null)
                {   Object masterKey;
                    while (i.hasNext())
                    {   masterKey = i.next();
                        if (id.equals(_masterJDKMap.get(masterKey)))
                        {   // mark the entry as removed
                            _masterJDKMap.put(masterKey, null);
                            _redirectJDKMap.remove(id);
                            return true;
                        }
                    }
                } // if
            } // if
        } else if (library instanceof JLibrary) {
            if (_redirectLibMap != null) {
                Set set = _masterLibMap.keySet();
                Iterator i = (set != null) ? set.iterator() : null;
                if (i != null) {
                    Object masterKey;
                    while (i.hasNext()) {
                        masterKey = i.next();
                        if (id.equals(_masterLibMap.get(masterKey))) {
                            // mark the entry as removed
                            _masterLibMap.put(masterKey, null);
                            _redirectLibMap.remove(id);
                            return true;
                        }
                    }
                } // if
            } // if
        }
        return false;
    }

    public Object createIDFromName(String name, boolean isJDK)
    {   return (_list instanceof MutableLibraryList) ?
                ((MutableLibraryList)_list).createIDFromName(name, isJDK): null;
    }
    
    /**
     * Get the LibraryList associated with this wrapper context
     *
     * @return the wrapped LibraryList object
     */
    public LibraryList getWrappedList()
    {   return _list;
    }
    
    /**
     * Commit all changes to the underlying core library data.
     *
     * @param notify flag to indicate whether UpdateMessages should be fired
     */
    public void commit(boolean notify)
    {   if (_list instanceof MutableLibraryList) {
            // Each kind is committed only if this wrapper wraps it.
            if (_redirectLibMap != null)
                commit(_masterLibMap, _redirectLibMap, _initialLibStates, _initialLibCount, notify, false);
            if (_redirectJDKMap != null)
                commit(_masterJDKMap, _redirectJDKMap, _initialJDKStates, _initialJDKCount, notify, true);
        }
    }
    
   /**
    * To String method overriden to pass on the request to the wrapped list.
    */
    public String toString()
    {   return _list.toString();
    }
    
   /**
    * Shared by both kinds; isJDK selects addJDK over addLibrary when recreating additions.
    */
   private void commit(HashMap masterMap,
                        HashMap redirectMap,
                        List initialStates,
                        int initialCount,
                        boolean notify,
                        boolean isJDK)
   {    if (redirectMap != null)
        {   MutableLibraryList list = (MutableLibraryList)_list;
        
            // lists for UI messages
            ArrayList additions = new ArrayList();
            ArrayList deletions = new ArrayList();
            ArrayList modifications = new ArrayList();
            
            // sort the entries into additions, deletions and modifications
            int size = initialStates.size();
            Object masterKey;
            Object redirectKey;
            Library original, template, newLib, current;
            for (int i = 0; i < size; i++) {
                masterKey = i;
                redirectKey = masterMap.get(masterKey);

                // An appended index with a null ID was added and removed again, so it is dropped.
                if (i >= initialCount) {
                    // 'appended' - the index specified was not in the
                    // initial set of libraries.
                    // ignore entries removed again
                    if (redirectKey != null) {
                        // track entry for later commit to model and notification
                        additions.add(redirectMap.get(redirectKey));
                    }
                } else { // valid within old lib bounds
                    
                    if (redirectKey == null) {
                        // 'Deleted'
                        deletions.add(initialStates.get(i));
                        
                    } else {
                        // 'Modified'
                        original = (Library)initialStates.get(i);
                        // A null initial entry is skipped.
                        if (original != null) {
                            current = (Library)redirectMap.get(redirectKey);
                            // Changes are copied into the original instance so objects held
                            // elsewhere see them; only entries that actually differ are saved and
                            // reported.
                            if (!original.equivalent(current)) {
                                original.initFromLibrary(current);
                                // track...
                                modifications.add(original);
                            }
                        } // if
                    } // if valid pointer
                } // if
            } // for

            // process deletions, notification
            size = deletions.size();
            // Deletions run before additions, so an entry removed and re-added under the same name
            // is removed from the wrapped list before its replacement is added.
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    list.remove((Library)deletions.get(i));
                }
                if (notify)
                    UpdateMessage.fireChildrenRemoved(JLibraryManager.getInstance(),
                                                    deletions);
            }
            
            // process additions, notification
            size = additions.size();
            if (size > 0) {
                // Walks backwards so additions.remove(i) after a failed add does not shift entries
                // still to be visited.
                for (int i = size - 1; i >= 0; i--) {
                    template = (Library)additions.get(i);
                    newLib = null;
                    if (isJDK) {
                        newLib = list.addJDK(template.getName(), ((JDK)template).getJavaExecutable());
                    } else {
                        newLib = list.addLibrary(template.getName());
                    }
                    if (newLib != null) {
                        // reinstate the field values
                        newLib.initFromLibrary(template);
                        if (newLib instanceof Node) {
                            // A failed save is printed and does not stop the remaining entries.
                            try
                            {   ((Node)newLib).save();
                            } catch (Exception e) 
                            {   e.printStackTrace();
                            }
                        }
                        // The reported list holds the newly created instances, not the wrapper's
                        // templates.
                        additions.set(i, newLib);
                    } else {
                        additions.remove(i);
                    }
                }
                if (notify)
                    UpdateMessage.fireChildrenAdded(JLibraryManager.getInstance(),
                                                    additions);
            }
            
            // process modifications, notification
            size = modifications.size();
            if (size > 0) {
                for (int i = size - 1; i >= 0; i--) {
                    Library lib = (Library)modifications.get(i);
                    if (lib instanceof Node)
                    {   try
                        {   ((Node)lib).save();
                        } catch (Exception e) 
                        {   e.printStackTrace();
                        }
                    }
                }
                if (notify)
                    UpdateMessage.fireStructureChanged(JLibraryManager.getInstance(),
                                                       modifications);
            }
        } // if
    }

    public Icon getDefaultIcon() {
        return (_list instanceof MutableLibraryList) ? ((MutableLibraryList)_list).getDefaultIcon() : null;
    }
}
