/* Stand-in for the host platform's StringPool: a plain replacement with the members this extension calls. */
/* Shares one instance of equal strings read from files. */
package oracle.javatools.exports.common;

import java.util.HashMap;
import java.util.Map;

public class StringPool
{
    private final Map<String, String> _pool = new HashMap<>();

    StringPool()
    {
    }

    /** A pool that may be used from several threads at once. */
    public static StringPool synchronizedPool()
    {
        return new StringPool()
        {
            @Override
            public synchronized String intern(String s)
            {
                return super.intern(s);
            }
        };
    }

    /** The pooled instance equal to s. */
    public String intern(String s)
    {
        if (s == null)
            return null;
        String known = _pool.putIfAbsent(s, s);
        return known != null ? known : s;
    }
}
