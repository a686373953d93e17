/* Stand-in for the host platform's MacrosArb: a plain replacement with the members this extension calls. */
package oracle.ideimpl.macros;

import java.util.HashMap;
import java.util.Map;

public final class MacrosArb
{
    private static final Map<String, String> STRINGS = new HashMap<String, String>();
    static
    {
        STRINGS.put("MACRO_SELECTION_PATH", "Select Path Macro");
    }

    /** Returns the string of the key; an unknown key gives the key itself. */
    public static String get(String key)
    {
        String s = STRINGS.get(key);
        return s != null ? s : key;
    }
}
