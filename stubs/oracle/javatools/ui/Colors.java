/* Stand-in for the host platform's Colors: a plain replacement with the members this extension calls. */
package oracle.javatools.ui;

import java.awt.Color;

public final class Colors
{
    /** Foreground of hint text. */
    public static final Color HINT_TEXT = new Color(0x60, 0x60, 0x60);
}
