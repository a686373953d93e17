/* Stand-in for the host platform's IdeClipboard: a plain replacement with the members this extension calls. */
/* It is the system clipboard, or a private one when there is no display. */
package oracle.ide;

import java.awt.GraphicsEnvironment;
import java.awt.HeadlessException;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;

public final class IdeClipboard
{
    private static Clipboard _localClipboard;

    public static synchronized Clipboard getClipboard()
    {
        if (!GraphicsEnvironment.isHeadless())
        {
            try
            {
                return Toolkit.getDefaultToolkit().getSystemClipboard();
            }
            catch (HeadlessException | SecurityException e)
            {
                // fall back to the private clipboard
            }
        }
        if (_localClipboard == null)
            _localClipboard = new Clipboard("ide");
        return _localClipboard;
    }
}
