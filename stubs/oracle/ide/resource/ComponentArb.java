/* Stand-in for the host platform's ComponentArb: a plain replacement with the members this extension calls. */
/* Holds the shared UI strings the extension looks up by number; icons are blank. */
package oracle.ide.resource;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;

import oracle.javatools.icons.OracleIcons;

public final class ComponentArb
{
    private static final Map<Integer, String> STRINGS = new HashMap<Integer, String>();
    static
    {
        STRINGS.put(13, "&URL...");
        STRINGS.put(18, "Select");
        STRINGS.put(26, "Confirm Replace");
        STRINGS.put(30, "{0} is read-only and cannot be replaced.");
        STRINGS.put(31, "{0} \"{1}\" already exists. Do you want to replace it?");
        STRINGS.put(36, "Read-Only");
        STRINGS.put(45, "File");
    }

    private static final String[] ICONS = { "moveup.png", "movedown.png" };

    /** Returns the string of the key; an unknown key gives its number as text. */
    public static String getString(int key)
    {
        String s = STRINGS.get(key);
        return s != null ? s : String.valueOf(key);
    }

    /** Formats the string of the key with MessageFormat. */
    public static String format(int key, Object... args)
    {
        return MessageFormat.format(getString(key), args);
    }

    /** Returns the icon of the key: a blank image. */
    public static Icon getIcon(int key)
    {
        return OracleIcons.getIcon(key >= 0 && key < ICONS.length ? ICONS[key] : "component" + key);
    }
}
