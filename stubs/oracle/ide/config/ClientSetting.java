/* Stand-in for the host platform's ClientSetting: a plain replacement with the members this extension calls. */
package oracle.ide.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Per-product client settings, kept in memory for the run.
 */
public final class ClientSetting
{
    private static final Map<String, ClientSetting> SETTINGS = new ConcurrentHashMap<>();

    private final Map<String, Object> data = new ConcurrentHashMap<>();

    private ClientSetting()
    {
    }

    public static ClientSetting findOrCreate(String productId)
    {
        return SETTINGS.computeIfAbsent(productId, id -> new ClientSetting());
    }

    public Object getData(String key)
    {
        return data.get(key);
    }

    public void putData(String key, Object value)
    {
        if (value == null)
            data.remove(key);
        else
            data.put(key, value);
    }
}
