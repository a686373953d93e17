/* Stand-in for the host platform's MultiMap: a plain replacement with the members this extension calls. */
package oracle.javatools.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A map from a key to the values added under it, in the order of the first addition per key. */
public class MultiMap<K, V>
{
    private final Map<K, Collection<V>> _map = new LinkedHashMap<>();

    public MultiMap()
    {
    }

    public void add(K key, V value)
    {
        _map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    public boolean isEmpty()
    {
        return _map.isEmpty();
    }

    public Set<Map.Entry<K, Collection<V>>> entrySet()
    {
        return _map.entrySet();
    }
}
