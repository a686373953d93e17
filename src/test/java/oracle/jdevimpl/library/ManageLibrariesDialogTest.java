/*
 * Boots the IDE host once with a system directory inside a temporary folder, then drives the
 * Manage Libraries dialog end to end through the ManageLibrariesDriver helpers. Each test opens
 * the dialog through its registered action, selects a tab to get its panel, selects a node in the
 * user list, presses buttons and answers message boxes, then checks the user library list and the
 * library files on disk. Buttons that open modal dialogs are pressed asynchronously, so the test
 * thread stays free to wait with waitForDialog and waitClosed. All tests share the static user
 * list, so each test uses library names of its own.
 */
package oracle.jdevimpl.library;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLPath;
import oracle.ideimpl.IdeHost;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryList;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.library.JLibraryNode;
import oracle.jdeveloper.resource.ControlsArb;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static oracle.jdevimpl.library.ManageLibrariesDriver.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The Manage Libraries dialog opened by its action, as the example host runs it, driven
 * through its buttons and fields.
 */
public class ManageLibrariesDialogTest
{
    /**
     * Created once for the class; it holds the system directory and every jar, folder and project
     * path the tests add.
     */
    @ClassRule
    public static TemporaryFolder temp = new TemporaryFolder();

    /**
     * Fetched after boot; userListNode finds the tree node by comparing each wrapped list to this
     * exact reference, so it must be the same list object the dialog shows.
     */
    private static JLibraryList user;

    @BeforeClass
    public static void boot() throws Exception
    {
        // Set before booting so the host reads the system directory from the temporary folder.
        System.setProperty("ide.system.dir", temp.newFolder("system").getPath());
        IdeHost.boot(new String[] { "-managelibraries" });
        user = JLibraryManager.getUserLibraries();
    }

    @Test
    public void libraryIsCreatedEditedSavedAndFoundAfterRestart() throws Exception
    {
        File jar = temp.newFile("tool.jar");
        File src = temp.newFolder("toolsrc");
        JDialog dialog = openDialog();
        LibrariesPanel panel = tab(dialog, 0, LibrariesPanel.class);

        // Selecting the user list first makes New add the library to that list, where the later
        // checks on user look for it.
        onEdt(() -> panel.selectNode(userListNode(panel)));
        // treeButton picks the New button under the tree by its resource label, not a button
        // inside the detail panel.
        press(treeButton(panel, LibraryArb.getString(LibraryArb.NEW_BUTTON_LABEL)));
        JDialog create = waitForDialog(LibraryArb.getString(LibraryArb.NEW_LIBRARY_TITLE));
        // The create dialog holds one edit panel, so the always-true test returns the first one
        // found.
        LibraryEditPanel edit = find(create, LibraryEditPanel.class, p -> true);
        onEdt(() -> edit.fldName.setText("Tools"));
        // The jar goes under the class path category and the folder under the source path
        // category; addPath waits for the file chooser each time.
        addPath(edit, edit.clsNode, jar);
        addPath(edit, edit.srcNode, src);
        press(create, "OK");
        waitClosed(create);

        // the new library is selected in the tree; rename it and mark it deployed
        LibraryEditPanel detail = onEdt(panel::getDetailPanel);
        assertEquals("Tools", onEdt(() -> detail.fldName.getText()));
        onEdt(() -> {
            detail.fldName.setText("Renamed Tools");
            detail.cbDeployedByDefault.setSelected(true);
        });
        // Because the name changed, OK raises a message box before the dialog closes, so answer
        // must run before waitClosed or the wait would time out.
        press(dialog, "OK");
        answer("Yes"); // references to the library are updated
        waitClosed(dialog);

        // With false the ID is a library's file URL; with true, as in the JDK test, it is a JDK's.
        Object id = user.createIDFromName("Renamed Tools", false);
        // The file under the old name no longer exists, so the rename moved the file rather than
        // leaving a copy.
        assertFalse(new File(((URL) user.createIDFromName("Tools", false)).toURI()).exists());
        JLibrary saved = user.findLibrary(id);
        ((JLibraryNode) saved).close();
        NodeFactory.uncache((URL) id); // restart: read the file again
        JLibrary reread = user.findLibrary(id);
        assertTrue(reread != saved);
        assertEquals("Renamed Tools", reread.getName());
        // The jar is stored as a jar URL wrapping its file URL with a null entry; the source
        // folder is stored as a directory URL.
        assertEquals(new URLPath(URLFactory.newJarURL(URLFactory.newFileURL(jar), null)), reread.getClassPath());
        assertEquals(new URLPath(URLFactory.newDirURL(src)), reread.getSourcePath());
        assertEquals(Boolean.TRUE, reread.getDeployedByDefault());
        assertTrue(user.getLibraryList().contains(reread));
    }

    @Test
    public void cancelLeavesTheListAsItWas() throws Exception
    {
        // addLibrary already creates the file, as the delete test checks; save writes the class
        // path into it.
        JLibrary lib = user.addLibrary("Kept");
        lib.setClassPath(new URLPath(URLFactory.newFileURL(temp.newFile("kept.jar"))));
        ((JLibraryNode) lib).save();
        Boolean deployed = lib.getDeployedByDefault();
        // Snapshot of the file bytes, compared after Cancel to show nothing was written.
        byte[] before = Files.readAllBytes(new File(((URL) lib.getID()).toURI()).toPath());

        JDialog dialog = openDialog();
        LibrariesPanel panel = tab(dialog, 0, LibrariesPanel.class);
        onEdt(() -> panel.selectNode(panel.findNode(userListNode(panel), libraryIn(panel, "Kept"))));
        // Deployed by default is ticked so that there is an edit for Cancel to throw away.
        onEdt(() -> panel.getDetailPanel().cbDeployedByDefault.setSelected(true));
        onEdt(() -> panel.selectNode(userListNode(panel))); // leaving the library commits the edit
        press(dialog, "Cancel");
        waitClosed(dialog);

        // The value read before the edit may be null, so assertEquals, not a boolean check,
        // compares it.
        assertEquals(deployed, lib.getDeployedByDefault());
        assertTrue(java.util.Arrays.equals(before, Files.readAllBytes(new File(((URL) lib.getID()).toURI()).toPath())));
    }

    @Test
    public void deletingALibraryRemovesItsFile() throws Exception
    {
        JLibrary lib = user.addLibrary("Doomed");
        // The ID is a file URL, so the library's file can be checked directly.
        File file = new File(((URL) lib.getID()).toURI());
        assertTrue(file.exists());

        JDialog dialog = openDialog();
        LibrariesPanel panel = tab(dialog, 0, LibrariesPanel.class);
        onEdt(() -> panel.selectNode(panel.findNode(userListNode(panel), libraryIn(panel, "Doomed"))));
        // The confirmation box is answered Yes; the tree drops the library at once.
        press(treeButton(panel, LibraryArb.getString(LibraryArb.DELETE_BUTTON_LABEL)));
        answer("Yes");
        assertNull(onEdt(() -> libraryIn(panel, "Doomed")));
        assertTrue(file.exists()); // nothing is written before OK
        press(dialog, "OK");
        waitClosed(dialog);

        // Only OK deletes the file and removes the library from the list.
        assertFalse(file.exists());
        assertNull(user.findLibrary(lib.getID()));
    }

    @Test
    public void anEmptyLibraryNameIsRefused() throws Exception
    {
        JDialog dialog = openDialog();
        LibrariesPanel panel = tab(dialog, 0, LibrariesPanel.class);
        onEdt(() -> panel.selectNode(userListNode(panel)));
        press(treeButton(panel, LibraryArb.getString(LibraryArb.NEW_BUTTON_LABEL)));
        JDialog create = waitForDialog(LibraryArb.getString(LibraryArb.NEW_LIBRARY_TITLE));
        LibraryEditPanel edit = find(create, LibraryEditPanel.class, p -> true);
        // A name of only spaces is refused with the invalid-name message, so the check treats a
        // name that is blank after trimming as empty.
        onEdt(() -> edit.fldName.setText("   "));
        press(create, "OK");

        // answer returns the box's message, compared with the resource text.
        assertEquals(ControlsArb.getString(ControlsArb.MSG_INVALID_NAME), answer("OK"));
        // After the refusal the create dialog stays open for another try.
        assertTrue(onEdt(create::isShowing));
        press(create, "Cancel");
        waitClosed(create);
        press(dialog, "Cancel");
        waitClosed(dialog);

        // a library renamed to a blank name keeps its tab when another tab is chosen
        user.addLibrary("Named");
        JDialog again = openDialog();
        LibrariesPanel libraries = tab(again, 0, LibrariesPanel.class);
        onEdt(() -> libraries.selectNode(libraries.findNode(userListNode(libraries), libraryIn(libraries, "Named"))));
        // Blanking the name in the detail panel leaves an invalid edit pending.
        onEdt(() -> libraries.getDetailPanel().fldName.setText("   "));
        JTabbedPane tabs = onEdt(() -> find(again, JTabbedPane.class, t -> true));
        // The tab switch raises a modal message box, so it runs with later; onEdt would block
        // until the box closed.
        later(() -> tabs.setSelectedIndex(1));
        try
        {
            assertEquals(ControlsArb.getString(ControlsArb.MSG_INVALID_NAME), answer("OK"));
            // settle lets the panel's deferred handling finish before the selected tab is read; it
            // is expected to stay at 0.
            settle();
            assertEquals(0, (int) onEdt(tabs::getSelectedIndex));
        }
        finally
        {
            // Cancel runs in finally so a failed assertion does not leave the dialog open for the
            // next test.
            press(again, "Cancel");
            waitClosed(again);
        }
    }

    @Test
    public void aJdkIsDefinedFromThisMachinesJavaExecutable() throws Exception
    {
        // The executable of the JVM running the test, so the version it reports can be compared
        // with java.version.
        File java = new File(System.getProperty("java.home"), "bin/java");
        JDialog dialog = openDialog();
        // Tab 1 is the JDK tab; JDKPanel is a LibrariesPanel subclass.
        JDKPanel panel = tab(dialog, 1, JDKPanel.class);
        onEdt(() -> panel.selectNode(userListNode(panel)));
        press(treeButton(panel, LibraryArb.getString(LibraryArb.NEW_BUTTON_LABEL)));
        JDialog create = waitForDialog(LibraryArb.getString(LibraryArb.NEW_JDK_TITLE));
        JDKEditPanel edit = find(create, JDKEditPanel.class, p -> true);
        // Setting the executable path is expected to fill in the name field by the time the next
        // event-thread call reads it.
        onEdt(() -> edit.fldExe.setText(java.getPath()));
        // the name is filled in with the version the executable reports
        assertEquals(System.getProperty("java.version"), onEdt(() -> edit.fldName.getText()));
        onEdt(() -> edit.fldName.setText("Local JDK"));
        press(create, "OK");
        waitClosed(create);
        press(dialog, "OK");
        waitClosed(dialog);

        // createIDFromName with true gives a JDK ID, which findJDK looks up.
        JDK jdk = user.findJDK(user.createIDFromName("Local JDK", true));
        assertNotNull(jdk);
        assertEquals("Local JDK", jdk.getName());
        assertEquals(URLFactory.newFileURL(java), jdk.getJavaExecutable());
        assertEquals(System.getProperty("java.version"), jdk.getJavaVersion().toString());
        // A class path that is not empty shows the JDK's own classes were found from its
        // executable.
        assertFalse(jdk.getClassPath().asList().isEmpty());
    }

    // ---------------------------------------------------------------- helpers

    /** Runs the Manage Libraries action as the host's menu does and waits for its dialog. */
    private static JDialog openDialog() throws Exception
    {
        // The action is looked up by its command ID string; assertNotNull fails clearly if the
        // action is not registered.
        IdeAction action = IdeAction.find(Ide.findCmdID("MANAGE_LIBRARIES_CMD_ID"));
        assertNotNull(action);
        // The action opens a modal dialog, so it runs with later; a waiting call would block until
        // the dialog closed.
        later(() -> action.performAction(new Context()));
        return waitForDialog(LibraryArb.getString(LibraryArb.MANAGE_LIBRARIES_TITLE));
    }

    /** Selects the tab and returns its panel, built when the tab is entered. */
    private static <T extends LibrariesPanel> T tab(JDialog dialog, int index, Class<T> type) throws Exception
    {
        // settle after the switch lets the tab build its panel before it is searched for.
        onEdt(() -> find(dialog, JTabbedPane.class, t -> true).setSelectedIndex(index));
        settle();
        // The class must match exactly because JDKPanel extends LibrariesPanel; an instanceof
        // search for LibrariesPanel could return the JDK tab's panel.
        return onEdt(() -> find(dialog, type, p -> p.getClass() == type));
    }

    private static DefaultMutableTreeNode userListNode(TreePanel panel)
    {
        // Each child of the root is a ListNode whose wrapped list is compared by identity with the
        // user list; if none matches, the AssertionError below is thrown.
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) panel.getTreeModel().getRoot();
        for (int i = 0; i < root.getChildCount(); i++)
            if (((ListNode) root.getChildAt(i)).getList().getWrappedList() == user)
                return (DefaultMutableTreeNode) root.getChildAt(i);
        throw new AssertionError("no user list in the tree");
    }

    /** The library of that name in the tree's user list, or null. */
    private static oracle.jdeveloper.library.Library libraryIn(TreePanel panel, String name)
    {
        // Scans only the user list's children and compares names exactly; null lets the delete
        // test assert the library is gone.
        DefaultMutableTreeNode list = userListNode(panel);
        for (int i = 0; i < list.getChildCount(); i++)
        {
            oracle.jdeveloper.library.Library lib = ((LibraryNode) list.getChildAt(i)).getLibrary();
            if (name.equals(lib.getName()))
                return lib;
        }
        return null;
    }

    /** The New or Remove button under the tree (the detail panel has a Remove button too). */
    private static JButton treeButton(TreePanel panel, String label) throws Exception
    {
        // The mnemonic marker is stripped, so a label written as &New matches a button showing
        // New.
        String text = label.replace("&", "");
        // Buttons inside a LibraryEditPanel are excluded so the detail panel's Remove button is
        // never chosen.
        return onEdt(() -> find(panel, JButton.class, b -> text.equals(b.getText())
            && SwingUtilities.getAncestorOfClass(LibraryEditPanel.class, b) == null));
    }

    /** Selects the path category and adds the file through the path chooser. */
    private static void addPath(LibraryEditPanel edit, DefaultMutableTreeNode category, File file) throws Exception
    {
        // Letting queued events run first makes sure the category nodes are in the paths tree
        // before one is selected.
        settle();
        onEdt(() -> edit.pathsTree.setSelectionPath(new TreePath(category.getPath())));
        // The Add button opens a file chooser, which choose waits for, fills in and approves.
        press(edit.addBtn);
        choose(file);
        // Lets the chosen path reach the tree before the caller's next step.
        settle();
    }
}
