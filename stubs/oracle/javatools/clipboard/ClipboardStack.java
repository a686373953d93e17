/* Stand-in for the host platform's ClipboardStack: a plain replacement with the members this extension calls. */
package oracle.javatools.clipboard;

import java.awt.datatransfer.Transferable;
import java.util.ArrayDeque;
import java.util.Deque;

import oracle.ide.IdeClipboard;

/** Keeps earlier clipboard contents, most recent first. */
public final class ClipboardStack
{
    private static final int MAX_SIZE = 20;
    private static final Deque<Transferable> STACK = new ArrayDeque<Transferable>();

    /** Pushes the current clipboard contents, if any, on top of the stack. */
    public static synchronized void pushCurrentClipboard()
    {
        Transferable contents;
        try
        {
            contents = IdeClipboard.getClipboard().getContents(null);
        }
        catch (IllegalStateException e)
        {
            // the clipboard is busy: nothing to keep
            return;
        }
        if (contents == null)
            return;
        STACK.push(contents);
        while (STACK.size() > MAX_SIZE)
            STACK.removeLast();
    }
}
