/* Stand-in for the host platform's DialogUtil: a plain replacement with the members this extension calls. */
package oracle.ide.dialogs;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.net.URL;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.net.URLChooser;

public final class DialogUtil
{
    /** A URL chooser that starts at the given location. */
    public static URLChooser newURLChooser(URL initialURL)
    {
        return new URLChooser(initialURL);
    }

    /** A URL chooser that starts at the given location; the context is not used. */
    public static URLChooser newURLChooser(Context context, URL initialURL)
    {
        return newURLChooser(initialURL);
    }

    /** The stand-in's chooser has no shortcut bar, so the provider is not kept. */
    public static void replaceURLChooserShortcutProviderOfSameClass(Object provider)
    {
    }

    /** The stand-in's chooser has no shortcut bar, so this adds nothing. */
    public static void addShortcutButtons(URLChooser chooser, Context context)
    {
    }

    /** A modal dialog owned by the window of the component; null when there is no display. */
    public static JEWTDialog createJEWTDialogOwnedBy(Component owner)
    {
        if (GraphicsEnvironment.isHeadless())
        {
            System.err.println("[dialog] no display: dialog not created");
            return null;
        }
        return new JEWTDialog(windowOf(owner));
    }

    static Window windowOf(Component c)
    {
        if (c == null)
            return null;
        if (c instanceof Window)
            return (Window) c;
        return SwingUtilities.getWindowAncestor(c);
    }
}
