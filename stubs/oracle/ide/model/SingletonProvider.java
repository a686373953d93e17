/* Stand-in for the host platform's SingletonProvider: a plain replacement with the members this extension calls. */
/* The host registers one implementation per service class; find returns it, or null when none is registered. */
package oracle.ide.model;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SingletonProvider
{
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Registers (or, with null, removes) the implementation returned for the given class. */
    public static <T> void register(Class<T> type, T instance)
    {
        if (instance == null)
        {
            INSTANCES.remove(type);
        }
        else
        {
            INSTANCES.put(type, type.cast(instance));
        }
    }

    public static <T> T find(Class<T> type)
    {
        return type.cast(INSTANCES.get(type));
    }
}
