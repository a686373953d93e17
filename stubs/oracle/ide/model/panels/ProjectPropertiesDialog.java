/* Stand-in for the host platform's ProjectPropertiesDialog: a plain replacement with the members this extension calls. */
package oracle.ide.model.panels;

import java.awt.Component;
import java.awt.GraphicsEnvironment;

import javax.swing.JLabel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.model.Project;

/** Shows a plain modal dialog naming the project and the settings page asked for. */
public final class ProjectPropertiesDialog
{
    /** Returns true when closed with OK; without a display it logs and returns false. */
    public static boolean showDialog(Context context, Component parent, Project project, String[] pagePath)
    {
        String page = pagePath != null ? String.join(" / ", pagePath) : "";
        String title = "Project Properties - " + project.getShortLabel();
        if (GraphicsEnvironment.isHeadless())
        {
            System.err.println("[dialog] " + title + " [" + page + "]: no display, answered Cancel");
            return false;
        }
        JEWTDialog dialog = DialogUtil.createJEWTDialogOwnedBy(parent);
        try
        {
            dialog.setTitle(title);
            dialog.setContent(new JLabel("Page: " + page));
            dialog.setButtonMask(JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
            dialog.setResizable(true);
            return dialog.runDialog();
        }
        finally
        {
            dialog.dispose();
        }
    }
}
