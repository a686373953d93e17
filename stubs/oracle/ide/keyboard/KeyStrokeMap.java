/* Stand-in for the host platform's KeyStrokeMap: a plain replacement with the members this extension calls. */
/* The stand-in binds no keys, so every command has no keystrokes. */
package oracle.ide.keyboard;

import java.util.Collections;
import java.util.List;

public class KeyStrokeMap
{
    /** Returns the keystrokes bound to the command: always the shared empty list. */
    public List getKeyStrokesFor(int commandId)
    {
        return Collections.EMPTY_LIST;
    }
}
