/* Stand-in for the host platform's MessageDialogPersistence: a plain replacement with the members this extension calls. */
/* Keeps, for the session, the answers the user asked not to be asked again. */
package oracle.javatools.dialogs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MessageDialogPersistence
{
    private final Map<String, Boolean> _confirmed = new ConcurrentHashMap<String, Boolean>();

    MessageDialogPersistence()
    {
    }

    /** The kept answer of the optional confirmation with this key, or null if none was kept. */
    public Boolean getConfirmed(String key)
    {
        return key != null ? _confirmed.get(key) : null;
    }

    void setConfirmed(String key, Boolean answer)
    {
        if (key == null)
            return;
        if (answer == null)
            _confirmed.remove(key);
        else
            _confirmed.put(key, answer);
    }
}
