/* Stand-in for the host platform's AdapterManager: a plain replacement with the members this extension calls. */
/* The host registers the adapter factories its manifests declare with registerAdapterFactory. */
package oracle.ide.adapters;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AdapterManager
{
    private static final AdapterManager INSTANCE = new AdapterManager();

    /** Adaptee class name + " -> " + adapter class name to the factory. */
    private static final Map<String, AdapterFactory<?, ?>> FACTORIES = new ConcurrentHashMap<>();

    /** Gives access to the one AdapterManager. */
    public static final class Factory
    {
        public static AdapterManager getAdapterManager()
        {
            return INSTANCE;
        }
    }

    protected AdapterManager()
    {
    }

    /** Registers the factory that adapts instances of adapteeClass (and its subtypes) to adapterClass. */
    public static void registerAdapterFactory(Class<?> adapteeClass, Class<?> adapterClass,
                                              AdapterFactory<?, ?> factory)
    {
        FACTORIES.put(key(adapteeClass, adapterClass), factory);
    }

    /**
     * Adapts the object: an object that already is an adapterClass is returned as it is; otherwise
     * the factory registered for its class, or else for the nearest superclass or interface, makes
     * the adapter. Null when no factory applies.
     */
    @SuppressWarnings("unchecked")
    public <T> T adapt(Object adaptee, Class<T> adapterClass)
    {
        if (adaptee == null)
        {
            return null;
        }
        if (adapterClass.isInstance(adaptee))
        {
            return adapterClass.cast(adaptee);
        }
        Deque<Class<?>> queue = new ArrayDeque<>();
        Set<Class<?>> seen = new HashSet<>();
        queue.add(adaptee.getClass());
        while (!queue.isEmpty())
        {
            Class<?> type = queue.removeFirst();
            if (!seen.add(type))
            {
                continue;
            }
            AdapterFactory<Object, ?> factory =
                (AdapterFactory<Object, ?>) FACTORIES.get(key(type, adapterClass));
            if (factory != null)
            {
                return adapterClass.cast(factory.adapt(adaptee));
            }
            if (type.getSuperclass() != null)
            {
                queue.addLast(type.getSuperclass());
            }
            for (Class<?> i : type.getInterfaces())
            {
                queue.addLast(i);
            }
        }
        return null;
    }

    private static String key(Class<?> adapteeClass, Class<?> adapterClass)
    {
        return adapteeClass.getName() + " -> " + adapterClass.getName();
    }
}
