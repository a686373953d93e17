/* Stand-in for the host platform's OnePageWizardDialogFactory: a plain replacement with the members this extension calls. */
/* Shows one panel in a plain modal OK/Cancel dialog; the listener may veto the OK close. */
package oracle.ide.dialogs;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.beans.VetoableChangeListener;

import oracle.bali.ewt.dialog.JEWTDialog;

public final class OnePageWizardDialogFactory
{
    public static boolean runDialog(Component parent, Component content, String title, int buttonMask,
                                    VetoableChangeListener listener, SizeKeeperCallback sizeKeeper)
    {
        return runDialog(parent, content, null, title, buttonMask, listener, sizeKeeper);
    }

    /**
     * Shows the content in a modal dialog and returns true when it is closed with OK. Before an
     * OK close the listener gets a vetoable "closed" change from false to true; a veto keeps the
     * dialog open. Without a display nothing is shown and false is returned, as for Cancel.
     */
    public static boolean runDialog(Component parent, Component content, Component initialFocus, String title,
                                    int buttonMask, VetoableChangeListener listener,
                                    SizeKeeperCallback sizeKeeper)
    {
        if (GraphicsEnvironment.isHeadless())
        {
            System.err.println("[dialog] " + title + ": no display, answered Cancel");
            return false;
        }
        JEWTDialog dialog = new JEWTDialog(DialogUtil.windowOf(parent));
        try
        {
            dialog.setTitle(title);
            dialog.setContent(content);
            dialog.setButtonMask(buttonMask);
            dialog.setInitialFocus(initialFocus);
            if (listener != null)
                dialog.addVetoableChangeListener(listener);
            dialog.setResizable(true);
            dialog.pack();
            if (sizeKeeper != null)
                sizeKeeper.restoreSize(dialog);
            boolean ok = dialog.runDialog();
            if (sizeKeeper != null)
                sizeKeeper.keepSize(dialog);
            return ok;
        }
        finally
        {
            dialog.dispose();
        }
    }
}
