/* Stand-in for the host platform's SizeKeeperCallback: a plain replacement with the members this extension calls. */
/* Remembers a dialog's size under a key for the rest of the session. */
package oracle.ide.dialogs;

import java.awt.Dimension;
import java.awt.Window;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SizeKeeperCallback
{
    private static final Map<String, Dimension> SIZES = new ConcurrentHashMap<String, Dimension>();

    private final String _key;

    public SizeKeeperCallback(String key)
    {
        _key = key;
    }

    /** Gives the window the size last kept under this key, if any. */
    void restoreSize(Window window)
    {
        Dimension size = _key != null ? SIZES.get(_key) : null;
        if (size != null)
            window.setSize(size);
    }

    /** Keeps the window's current size under this key. */
    void keepSize(Window window)
    {
        if (_key != null)
            SIZES.put(_key, window.getSize());
    }
}
