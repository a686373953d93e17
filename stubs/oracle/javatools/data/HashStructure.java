/* Stand-in for the host platform's HashStructure: a plain replacement with the members this extension calls. */
/* A keyed tree of values (String, Boolean, URL, HashStructure, ListStructure) that fires change events to listeners on property paths. */
package oracle.javatools.data;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Keeps values in an insertion-ordered map locked on itself, and nested structures point back to
 * their parent so that changes can be reported upward. The put methods and remove go through
 * putValue or remove, which skip an equal value, copy a nested structure that already has a
 * parent, unlink the replaced one, then call fire, which walks up the parents building each
 * level's relative path. Changes are dispatched at once, or, inside batch (copyTo,
 * applyBatchChanges), held per thread until the outermost batch ends. Each registration translates
 * changes to its own path and gets one event; a listener's RuntimeException is printed, not
 * thrown.
 */
public class HashStructure
{
    private final Map<String, Object> _map = new LinkedHashMap<>();

    /** The HashStructure or ListStructure holding this one, null when detached. */
    Object _parent;

    private final List<Registration> _listeners = new CopyOnWriteArrayList<>();

    HashStructure()
    {
    }

    public static HashStructure newInstance()
    {
        return new HashStructure();
    }

    // ---------------------------------------------------------------- reading

    public Object getObject(String key)
    {
        synchronized (_map)
        {
            return _map.get(key);
        }
    }

    public boolean containsKey(String key)
    {
        synchronized (_map)
        {
            return _map.containsKey(key);
        }
    }

    public Set<String> keySet()
    {
        synchronized (_map)
        {
            return Collections.unmodifiableSet(new LinkedHashSet<>(_map.keySet()));
        }
    }

    /** The value as a string: strings as they are, URLs in their external form. */
    public String getString(String key)
    {
        return toStringValue(getObject(key));
    }

    public String getString(String key, String defaultValue)
    {
        String s = getString(key);
        return s != null ? s : defaultValue;
    }

    public boolean getBoolean(String key, boolean defaultValue)
    {
        Boolean b = toBoolean(getObject(key));
        return b != null ? b : defaultValue;
    }

    /** The value as a Float, parsing a stored string; null when absent or not a number. */
    public Float getFloat(String key)
    {
        Object o = getObject(key);
        if (o instanceof Number)
        {
            return ((Number) o).floatValue();
        }
        if (o instanceof String)
        {
            try
            {
                return Float.valueOf(((String) o).trim());
            }
            catch (NumberFormatException e)
            {
                return null;
            }
        }
        return null;
    }

    public URL getURL(String key)
    {
        return toURL(getObject(key));
    }

    public HashStructure getHashStructure(String key)
    {
        Object o = getObject(key);
        return o instanceof HashStructure ? (HashStructure) o : null;
    }

    public ListStructure getListStructure(String key)
    {
        Object o = getObject(key);
        return o instanceof ListStructure ? (ListStructure) o : null;
    }

    /** Returns the nested hash under key, adding an empty one (a placeholder) when absent. */
    public HashStructure getOrCreateHashStructure(String key)
    {
        HashStructure hash;
        synchronized (_map)
        {
            Object o = _map.get(key);
            if (o instanceof HashStructure)
            {
                return (HashStructure) o;
            }
            hash = new HashStructure();
        }
        putValue(key, hash, true);
        return hash;
    }

    /** Returns the list under key, adding an empty one (a placeholder) when absent. */
    public ListStructure getOrCreateListStructure(String key)
    {
        ListStructure list;
        synchronized (_map)
        {
            Object o = _map.get(key);
            if (o instanceof ListStructure)
            {
                return (ListStructure) o;
            }
            list = new ListStructure();
        }
        putValue(key, list, true);
        return list;
    }

    /**
     * The elements under key as a list: the elements of a list, a single value as a one-element
     * list, and an empty list when the key is absent.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getAsList(String key)
    {
        Object o = getObject(key);
        if (o == null)
        {
            return new ArrayList<>();
        }
        if (o instanceof ListStructure)
        {
            return (List<T>) new ArrayList<Object>(((ListStructure) o).snapshot());
        }
        List<T> list = new ArrayList<>();
        list.add((T) o);
        return list;
    }

    // ---------------------------------------------------------------- writing

    public void putString(String key, String value)
    {
        putValue(key, value, false);
    }

    public void putBoolean(String key, boolean value)
    {
        putValue(key, Boolean.valueOf(value), false);
    }

    public void putURL(String key, URL url)
    {
        putValue(key, url, false);
    }

    /** The flag (store relative to the owner's file) does not change what is kept in memory. */
    public void putURL(String key, URL url, boolean relative)
    {
        putValue(key, url, false);
    }

    /** Puts a nested hash; one that already has a parent is copied first. */
    public void putHashStructure(String key, HashStructure hash)
    {
        putValue(key, hash, false);
    }

    /** Puts any value (String, Boolean, URL, Float, HashStructure, ListStructure); null removes the key. */
    public Object _putObject(String key, Object value)
    {
        return putValue(key, value, false);
    }

    public Object remove(String key)
    {
        Object old;
        synchronized (_map)
        {
            if (!_map.containsKey(key))
            {
                return null;
            }
            old = _map.remove(key);
        }
        detach(old);
        fire(this, key, ChangeInfo.REMOVED, old, null, false);
        return old;
    }

    /** Makes target equal to this structure, editing it in place (so only differences fire events). */
    public void copyTo(HashStructure target)
    {
        if (target == null || target == this)
        {
            return;
        }
        batch(() -> copyInto(this, target));
    }

    /** Runs the edits and reports all their changes to listeners as one event per listener. */
    public void applyBatchChanges(Runnable changes)
    {
        batch(changes);
    }

    // ---------------------------------------------------------------- listeners

    /**
     * Registers a listener for changes at the given property path (relative to this structure,
     * "/"-separated; null or "" for all changes). A change is reported when its path is the given
     * path, lies below it, or replaces a structure above it.
     */
    public void addStructureChangeListener(String path, Consumer<? super StructureChangeEvent> listener)
    {
        _listeners.add(new Registration(path == null ? "" : path, listener));
    }

    public void removeStructureChangeListener(String path, Consumer<? super StructureChangeEvent> listener)
    {
        String p = path == null ? "" : path;
        for (Registration r : _listeners)
        {
            if (r.path.equals(p) && r.listener == listener)
            {
                _listeners.remove(r);
                return;
            }
        }
    }

    // ---------------------------------------------------------------- Object

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof HashStructure))
        {
            return false;
        }
        Map<String, Object> mine = snapshot();
        Map<String, Object> other = ((HashStructure) o).snapshot();
        if (!mine.keySet().equals(other.keySet()))
        {
            return false;
        }
        for (Map.Entry<String, Object> e : mine.entrySet())
        {
            if (!same(e.getValue(), other.get(e.getKey())))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int h = 0;
        for (Map.Entry<String, Object> e : snapshot().entrySet())
        {
            h += e.getKey().hashCode() ^ hashOf(e.getValue());
        }
        return h;
    }

    @Override
    public String toString()
    {
        return snapshot().toString();
    }

    // ---------------------------------------------------------------- internals

    Map<String, Object> snapshot()
    {
        synchronized (_map)
        {
            return new LinkedHashMap<>(_map);
        }
    }

    private String keyOf(Object child)
    {
        synchronized (_map)
        {
            for (Map.Entry<String, Object> e : _map.entrySet())
            {
                if (e.getValue() == child)
                {
                    return e.getKey();
                }
            }
        }
        return null;
    }

    private Object putValue(String key, Object value, boolean placeholder)
    {
        if (key == null)
        {
            throw new NullPointerException("null key");
        }
        if (value == null)
        {
            return remove(key);
        }
        Object old;
        boolean existed;
        synchronized (_map)
        {
            existed = _map.containsKey(key);
            old = _map.get(key);
            if (existed && same(old, value))
            {
                return old;
            }
        }
        Object stored = adopt(this, value);
        synchronized (_map)
        {
            _map.put(key, stored);
        }
        detach(old);
        fire(this, key, existed ? ChangeInfo.MODIFIED : ChangeInfo.ADDED, old, stored, placeholder);
        return old;
    }

    private static void copyInto(HashStructure source, HashStructure target)
    {
        Map<String, Object> src = source.snapshot();
        for (String key : target.snapshot().keySet())
        {
            if (!src.containsKey(key))
            {
                target.remove(key);
            }
        }
        for (Map.Entry<String, Object> e : src.entrySet())
        {
            Object value = e.getValue();
            Object existing = target.getObject(e.getKey());
            if (value instanceof HashStructure && existing instanceof HashStructure)
            {
                copyInto((HashStructure) value, (HashStructure) existing);
            }
            else if (value instanceof ListStructure && existing instanceof ListStructure)
            {
                List<Object> copies = new ArrayList<>();
                for (Object o : ((ListStructure) value).snapshot())
                {
                    copies.add(copyValue(o));
                }
                ((ListStructure) existing).mirror(copies);
            }
            else
            {
                target.putValue(e.getKey(), copyValue(value), false);
            }
        }
    }

    /** A deep copy of a nested structure; other values are immutable and returned as they are. */
    static Object copyValue(Object value)
    {
        if (value instanceof HashStructure)
        {
            HashStructure copy = new HashStructure();
            for (Map.Entry<String, Object> e : ((HashStructure) value).snapshot().entrySet())
            {
                Object v = copyValue(e.getValue());
                setParent(v, copy);
                copy._map.put(e.getKey(), v);
            }
            return copy;
        }
        if (value instanceof ListStructure)
        {
            ListStructure copy = new ListStructure();
            for (Object o : ((ListStructure) value).snapshot())
            {
                copy.insertQuietly(copyValue(o));
            }
            return copy;
        }
        return value;
    }

    /** Takes a value into owner: a detached structure is taken as is, an attached one is copied. */
    static Object adopt(Object owner, Object value)
    {
        if (value instanceof HashStructure || value instanceof ListStructure)
        {
            if (parentOf(value) != null || isAncestorOrSelf(value, owner))
            {
                value = copyValue(value);
            }
            setParent(value, owner);
        }
        return value;
    }

    static void detach(Object value)
    {
        setParent(value, null);
    }

    private static boolean isAncestorOrSelf(Object candidate, Object node)
    {
        for (Object n = node; n != null; n = parentOf(n))
        {
            if (n == candidate)
            {
                return true;
            }
        }
        return false;
    }

    private static Object parentOf(Object node)
    {
        if (node instanceof HashStructure)
        {
            return ((HashStructure) node)._parent;
        }
        if (node instanceof StructureList)
        {
            return ((StructureList<?>) node)._parent;
        }
        return null;
    }

    private static void setParent(Object node, Object parent)
    {
        if (node instanceof HashStructure)
        {
            ((HashStructure) node)._parent = parent;
        }
        else if (node instanceof StructureList)
        {
            ((StructureList<?>) node)._parent = parent;
        }
    }

    private static String segmentOf(Object parent, Object child)
    {
        if (parent instanceof HashStructure)
        {
            return ((HashStructure) parent).keyOf(child);
        }
        return String.valueOf(((StructureList<?>) parent).indexOfIdentity(child));
    }

    /**
     * Reports a change of the value at segment inside owner to every structure above (and
     * including) owner that has listeners, with the path relative to that structure.
     */
    static void fire(Object owner, String segment, int type, Object oldValue, Object newValue,
                     boolean placeholder)
    {
        String path = segment;
        Object node = owner;
        while (node != null)
        {
            if (node instanceof HashStructure && !((HashStructure) node)._listeners.isEmpty())
            {
                queue((HashStructure) node,
                      new ChangeInfo(path, type, oldValue, newValue, owner, placeholder));
            }
            Object parent = parentOf(node);
            if (parent == null)
            {
                break;
            }
            path = segmentOf(parent, node) + "/" + path;
            node = parent;
        }
    }

    // ---------------------------------------------------------------- batching and dispatch

    private static final class Batch
    {
        int depth;
        final Map<HashStructure, List<ChangeInfo>> pending = new IdentityHashMap<>();
        final List<HashStructure> order = new ArrayList<>();
    }

    private static final ThreadLocal<Batch> BATCH = ThreadLocal.withInitial(Batch::new);

    static void batch(Runnable changes)
    {
        Batch b = BATCH.get();
        b.depth++;
        try
        {
            changes.run();
        }
        finally
        {
            if (--b.depth == 0)
            {
                List<HashStructure> order = new ArrayList<>(b.order);
                Map<HashStructure, List<ChangeInfo>> pending = new IdentityHashMap<>(b.pending);
                b.order.clear();
                b.pending.clear();
                for (HashStructure holder : order)
                {
                    holder.dispatch(pending.get(holder));
                }
            }
        }
    }

    private static void queue(HashStructure holder, ChangeInfo info)
    {
        Batch b = BATCH.get();
        if (b.depth == 0)
        {
            holder.dispatch(Collections.singletonList(info));
            return;
        }
        List<ChangeInfo> list = b.pending.get(holder);
        if (list == null)
        {
            list = new ArrayList<>();
            b.pending.put(holder, list);
            b.order.add(holder);
        }
        list.add(info);
    }

    private void dispatch(List<ChangeInfo> infos)
    {
        for (Registration r : _listeners)
        {
            List<ChangeInfo> matching = new ArrayList<>();
            for (ChangeInfo info : infos)
            {
                ChangeInfo seen = r.translate(info);
                if (seen != null)
                {
                    matching.add(seen);
                }
            }
            if (!matching.isEmpty())
            {
                try
                {
                    r.listener.accept(new StructureChangeEvent(this, matching.toArray(new ChangeInfo[0])));
                }
                catch (RuntimeException e)
                {
                    e.printStackTrace();
                }
            }
        }
    }

    private static final class Registration
    {
        final String path;
        final Consumer<? super StructureChangeEvent> listener;

        Registration(String path, Consumer<? super StructureChangeEvent> listener)
        {
            this.path = path;
            this.listener = listener;
        }

        /**
         * The change as this registration sees it: as is when it is at or below the path; when
         * it replaced a structure above the path, the resulting change of the value at the path
         * (null when that value did not change); null when it is elsewhere.
         */
        ChangeInfo translate(ChangeInfo info)
        {
            String changed = info.getPropertyName();
            if (path.isEmpty() || changed.equals(path) || changed.startsWith(path + "/"))
            {
                return info;
            }
            if (!path.startsWith(changed + "/"))
            {
                return null;
            }
            String[] rest = path.substring(changed.length() + 1).split("/");
            Object oldValue = navigate(info.oldValue(), rest, rest.length);
            Object newValue = navigate(info.newValue(), rest, rest.length);
            if (same(oldValue, newValue))
            {
                return null;
            }
            int type = oldValue == null ? ChangeInfo.ADDED
                : newValue == null ? ChangeInfo.REMOVED : ChangeInfo.MODIFIED;
            Object parent = navigate(newValue != null ? info.newValue() : info.oldValue(), rest, rest.length - 1);
            return new ChangeInfo(path, type, oldValue, newValue, parent, info.isPlaceholder());
        }

        private static Object navigate(Object value, String[] segments, int count)
        {
            for (int i = 0; i < count && value != null; i++)
            {
                if (value instanceof HashStructure)
                {
                    value = ((HashStructure) value).getObject(segments[i]);
                }
                else if (value instanceof ListStructure)
                {
                    List<Object> items = ((ListStructure) value).snapshot();
                    int index;
                    try
                    {
                        index = Integer.parseInt(segments[i]);
                    }
                    catch (NumberFormatException e)
                    {
                        return null;
                    }
                    value = index >= 0 && index < items.size() ? items.get(index) : null;
                }
                else
                {
                    return null;
                }
            }
            return value;
        }
    }

    // ---------------------------------------------------------------- value helpers

    /** Value equality; URLs compare by their external form (no host look-ups). */
    static boolean same(Object a, Object b)
    {
        if (a instanceof URL && b instanceof URL)
        {
            return ((URL) a).toExternalForm().equals(((URL) b).toExternalForm());
        }
        return Objects.equals(a, b);
    }

    static int hashOf(Object o)
    {
        if (o instanceof URL)
        {
            return ((URL) o).toExternalForm().hashCode();
        }
        return o == null ? 0 : o.hashCode();
    }

    static String toStringValue(Object o)
    {
        if (o instanceof String)
        {
            return (String) o;
        }
        if (o instanceof URL)
        {
            return ((URL) o).toExternalForm();
        }
        if (o instanceof Boolean || o instanceof Number)
        {
            return o.toString();
        }
        return null;
    }

    static Boolean toBoolean(Object o)
    {
        if (o instanceof Boolean)
        {
            return (Boolean) o;
        }
        if (o instanceof String)
        {
            String s = ((String) o).trim();
            if ("true".equalsIgnoreCase(s))
            {
                return Boolean.TRUE;
            }
            if ("false".equalsIgnoreCase(s))
            {
                return Boolean.FALSE;
            }
        }
        return null;
    }

    static URL toURL(Object o)
    {
        if (o instanceof URL)
        {
            return (URL) o;
        }
        if (o instanceof String)
        {
            try
            {
                return new URL((String) o);
            }
            catch (MalformedURLException e)
            {
                return null;
            }
        }
        return null;
    }
}
