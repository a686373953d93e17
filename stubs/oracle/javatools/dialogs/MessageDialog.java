/* Stand-in for the host platform's MessageDialog: a plain replacement with the members this extension calls. */
/* JOptionPane messages; without a display the message goes to stderr and the answer is No. */
package oracle.javatools.dialogs;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GraphicsEnvironment;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public final class MessageDialog
{
    private static final MessageDialogPersistence PERSISTENCE = new MessageDialogPersistence();

    public static MessageDialogPersistence getPersistence()
    {
        return PERSISTENCE;
    }

    /** Asks a yes/no question; true for Yes. The help id is ignored. */
    public static boolean confirm(Component parent, String message, String title, String helpId)
    {
        return confirm(parent, message, title, helpId, false);
    }

    /** Asks a yes/no question, with a warning icon when warning is set; true for Yes. */
    public static boolean confirm(Component parent, String message, String title, String helpId,
                                  boolean warning)
    {
        if (GraphicsEnvironment.isHeadless())
        {
            log(title, message, "answered No");
            return false;
        }
        int type = warning ? JOptionPane.WARNING_MESSAGE : JOptionPane.QUESTION_MESSAGE;
        return JOptionPane.showConfirmDialog(parent, message, title, JOptionPane.YES_NO_OPTION, type)
               == JOptionPane.YES_OPTION;
    }

    /**
     * Asks a yes/no question with a "do not ask again" box. A Yes given with the box checked is
     * kept under the key in getPersistence().
     */
    public static boolean optionalConfirm(String key, Component parent, String message, String title,
                                          String helpId)
    {
        if (GraphicsEnvironment.isHeadless())
        {
            log(title, message, "answered No");
            return false;
        }
        JPanel panel = new JPanel(new BorderLayout(0, 10));
        panel.add(new JLabel(message), BorderLayout.CENTER);
        JCheckBox dontAsk = new JCheckBox("Do not ask again");
        panel.add(dontAsk, BorderLayout.SOUTH);
        boolean yes = JOptionPane.showConfirmDialog(parent, panel, title, JOptionPane.YES_NO_OPTION,
                                                    JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION;
        if (yes && dontAsk.isSelected())
            PERSISTENCE.setConfirmed(key, Boolean.TRUE);
        return yes;
    }

    /** Shows an error message. The help id is ignored. */
    public static void error(Component parent, String message, String title, String helpId)
    {
        if (GraphicsEnvironment.isHeadless())
        {
            log(title, message, "error");
            return;
        }
        JOptionPane.showMessageDialog(parent, message, title, JOptionPane.ERROR_MESSAGE);
    }

    private static void log(String title, String message, String outcome)
    {
        System.err.println("[dialog] " + title + ": " + message + " (" + outcome + ")");
    }
}
