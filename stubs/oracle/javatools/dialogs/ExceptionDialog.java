/* Stand-in for the host platform's ExceptionDialog: a plain replacement with the members this extension calls. */
package oracle.javatools.dialogs;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public final class ExceptionDialog
{
    /** Shows the exception and its stack trace; without a display they go to stderr. */
    public static void showExceptionDialog(Component parent, Throwable t)
    {
        if (GraphicsEnvironment.isHeadless())
        {
            System.err.println("[dialog] exception:");
            t.printStackTrace();
            return;
        }
        StringWriter trace = new StringWriter();
        t.printStackTrace(new PrintWriter(trace));
        JTextArea text = new JTextArea(trace.toString());
        text.setEditable(false);
        JScrollPane scroll = new JScrollPane(text);
        scroll.setPreferredSize(new Dimension(600, 300));
        JOptionPane.showMessageDialog(parent, scroll, String.valueOf(t), JOptionPane.ERROR_MESSAGE);
    }
}
