/*
 * Opens the library management dialog with every library list when the manage-libraries command
 * fires, and keeps that command enabled.
 */
package oracle.jdevimpl.library;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.library.LibraryList;

public final class ManageLibrariesController implements Controller {

    /**
     * Looked up once at class load from the command name, so both methods compare against the same
     * id.
     */
    private static final int MANAGELIBRARIES_CMD_ID =
        Ide.findCmdID("MANAGE_LIBRARIES_CMD_ID");

    public boolean handleEvent(IdeAction action, Context actx) {
        if (action.getCommandId() == MANAGELIBRARIES_CMD_ID) {
          LibraryList[] lists = JLibraryManager.getAllLibraryLists();
          LibraryManagementPanel.runDialog(lists);
          return true;
        }
        // Other commands return false so other controllers can handle them.
        return false;
    }

    public boolean update(IdeAction action, Context actx) {
        if (action.getCommandId() == MANAGELIBRARIES_CMD_ID) {
            return true;
        }
        return false;
    }
}
