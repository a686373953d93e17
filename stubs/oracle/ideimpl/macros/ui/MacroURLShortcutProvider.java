/* Stand-in for the host platform's MacroURLShortcutProvider: a plain replacement with the members this extension calls. */
package oracle.ideimpl.macros.ui;

import java.net.URL;

/** A URL chooser shortcut to the location a path macro expands to. */
public class MacroURLShortcutProvider
{
    public MacroURLShortcutProvider(String macro, URL expansion)
    {
    }
}
