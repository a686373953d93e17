/* Stand-in for the host platform's MultiInputMap: a plain replacement with the members this extension calls. */
package oracle.ide.keyboard;

import java.util.HashMap;
import java.util.Map;

import javax.swing.InputMap;

/** An input map that also records multi-keystroke bindings (kept, not dispatched). */
public class MultiInputMap extends InputMap
{
    private final Map<KeyStrokes, Object> _bindings = new HashMap<KeyStrokes, Object>();

    public void put(KeyStrokes keyStrokes, Object actionMapKey)
    {
        if (actionMapKey == null)
            _bindings.remove(keyStrokes);
        else
            _bindings.put(keyStrokes, actionMapKey);
    }
}
