/* Stand-in for the host platform's Maps: a plain replacement with the members this extension calls. */
package oracle.javatools.util;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class Maps
{
    /**
     * A map whose values are held weakly: an entry lasts while its value is in use elsewhere, and
     * disappears once the value has been collected.
     */
    public static class CacheMap<K, V> extends AbstractMap<K, V>
    {
        /** Values are held by weak references. */
        public static final int WEAK = 1;

        private final Map<K, ValueRef<K, V>> _map = new HashMap<>();
        private final ReferenceQueue<V> _queue = new ReferenceQueue<>();

        private static final class ValueRef<K, V> extends WeakReference<V>
        {
            final K key;

            ValueRef(K key, V value, ReferenceQueue<V> queue)
            {
                super(value, queue);
                this.key = key;
            }
        }

        public CacheMap(int referenceType)
        {
            if (referenceType != WEAK)
            {
                throw new IllegalArgumentException("unsupported reference type " + referenceType);
            }
        }

        @Override
        public synchronized V get(Object key)
        {
            expunge();
            ValueRef<K, V> ref = _map.get(key);
            return ref == null ? null : ref.get();
        }

        @Override
        public synchronized V put(K key, V value)
        {
            expunge();
            ValueRef<K, V> old = _map.put(key, new ValueRef<>(key, value, _queue));
            return old == null ? null : old.get();
        }

        @Override
        public synchronized V remove(Object key)
        {
            expunge();
            ValueRef<K, V> old = _map.remove(key);
            return old == null ? null : old.get();
        }

        /** A snapshot of the entries whose values are still alive. */
        @Override
        public synchronized Set<Map.Entry<K, V>> entrySet()
        {
            expunge();
            Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
            for (Map.Entry<K, ValueRef<K, V>> e : _map.entrySet())
            {
                V v = e.getValue().get();
                if (v != null)
                {
                    entries.add(new SimpleImmutableEntry<>(e.getKey(), v));
                }
            }
            return entries;
        }

        private void expunge()
        {
            Reference<? extends V> r;
            while ((r = _queue.poll()) != null)
            {
                ValueRef<?, ?> ref = (ValueRef<?, ?>) r;
                if (_map.get(ref.key) == ref)
                {
                    _map.remove(ref.key);
                }
            }
        }
    }
}
