/* Stand-in for the host platform's DTCache: a plain replacement with the members this extension calls. */
package oracle.ide.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Design-time cache of strings by key, kept in memory for the run.
 */
public final class DTCache
{
    private final Map<String, String> values = new ConcurrentHashMap<>();

    public String getString(String key)
    {
        return values.get(key);
    }

    public void putString(String key, String value)
    {
        values.put(key, value);
    }

    public void remove(String key)
    {
        values.remove(key);
    }
}
