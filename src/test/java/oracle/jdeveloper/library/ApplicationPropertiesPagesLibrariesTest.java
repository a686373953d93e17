/*
 * Drives the application's ApplicationClasspathPanel under Swing as the example host would, then
 * checks what was saved. open() copies the sample application into a per-test folder and shows the
 * page on a fresh working copy of the properties. Button helpers click on the event thread while
 * answerNextDialog answers the modal dialog from a second thread. ok() runs the page's exit,
 * copies the working properties back and saves everything, and readBack() loads the .jws again to
 * inspect ApplicationLibraries. Each test must call open() before any table or button helper and
 * ok() before readBack(). The last test instead drives the Change-JDK handler on a small
 * ClasspathPanel subclass.
 */
package oracle.jdeveloper.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.stream.Stream;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLPath;
import oracle.ide.panels.TraversableContext;
import oracle.ideimpl.IdeHost;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.model.ApplicationLibraries;
import oracle.jdeveloper.resource.ControlsArb;
import oracle.jdevimpl.library.JDKPanel;
import oracle.jdevimpl.library.LibrariesPanel;
import oracle.jdevimpl.library.LibraryArb;
import oracle.jdevimpl.library.LibraryEditPanel;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The application's Libraries and Classpath page, shown as the example host shows it (a
 * working copy of the application's properties, OK copies it back and saves the .jws and every
 * modified node), driven by its buttons under Xvfb; the dialogs the buttons open are answered
 * from another thread.
 */
public class ApplicationPropertiesPagesLibrariesTest
{
    /**
     * Holds the IDE system directory for the whole class, since the IDE is booted only once.
     */
    @ClassRule
    public static final TemporaryFolder SYSTEM = new TemporaryFolder();

    /**
     * Per test: the sample copy and any jars a test creates go here, so tests don't see each
     * other's files.
     */
    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Created on the first open() of a test and reused by later calls, so a second open() starts
     * from what the previous ok() saved.
     */
    private Workspace workspace;
    /**
     * The working copy the page edits; the workspace's own properties change only in ok().
     */
    private HashStructure copy;
    /**
     * Gives the page the workspace under the key "Application" and the working copy as its data.
     */
    private TraversableContext tc;
    private ApplicationClasspathPanel page;

    @BeforeClass
    public static void boot() throws Exception
    {
        // Set before boot so the IDE keeps its state inside the temporary folder.
        System.setProperty("ide.system.dir", SYSTEM.newFolder("system").getPath());
        IdeHost.boot(new String[0]);
        JLibrary commons = JLibraryManager.getUserLibraries().addLibrary("Commons");
        // Commons gets one class path entry, a jar URL with an empty entry path, built from a
        // relative commons.jar.
        commons.setClassPath(new URLPath(URLFactory.newJarURL(URLFactory.newFileURL(new File("commons.jar")), "")));
        // Editable has no paths; the edit test renames it.
        JLibraryManager.getUserLibraries().addLibrary("Editable");
    }

    // ---------------------------------------------------------------- the job

    @Test(timeout = 20000)
    public void addJarThenOkSavesTheLibraryInTheApplicationFile() throws Exception
    {
        open();
        File jar = tmp.newFile("guava.jar");
        // The library name shown in the row is derived from the jar's file name: guava.jar becomes
        // Guava.
        addJar(jar);
        assertEquals(List.of("Guava"), rowNames());

        ok();
        ApplicationLibraries saved = readBack();
        assertEquals("Guava", saved.getLibraryReferences().get(0).getName());
        // The saved definition's first class path entry is the jar URL with an empty entry path,
        // the same form addJar's file produced.
        assertEquals(URLFactory.newJarURL(URLFactory.newFileURL(jar), ""),
                     saved.getLibraryDefinitions().findLibrary("Guava").getClassPath().getFirstEntry());
    }

    // ---------------------------------------------------------------- the page's rules

    @Test(timeout = 20000)
    public void addLibraryOffersTheLibraryListsAndAddsTheChosenOne() throws Exception
    {
        open();
        // Add Library opens a dialog whose LibrariesPanel tree is searched for Commons, and that
        // entry is selected.
        answerNextDialog(button(ControlsArb.getString(ControlsArb.BUTTON_ADD_LIBRARY)), d -> select(find(d, LibrariesPanel.class), "Commons"));
        assertEquals(List.of("Commons"), rowNames());
        ok();
        assertEquals(List.of("Commons"), names(readBack().getLibraryReferences()));
    }

    @Test(timeout = 20000)
    public void editLibraryCommitsTheEditorIntoTheRow() throws Exception
    {
        open();
        answerNextDialog(button(ControlsArb.getString(ControlsArb.BUTTON_ADD_LIBRARY)), d -> select(find(d, LibrariesPanel.class), "Editable"));
        // The added row is selected before Edit is clicked.
        selectRow(0);
        answerNextDialog(button(ControlsArb.getString(ControlsArb.BUTTON_EDIT_LIBRARY)), d -> find(d, LibraryEditPanel.class).setLibraryName("Edited"));
        assertEquals(List.of("Edited"), rowNames());
        ok();
        assertEquals(List.of("Edited"), names(readBack().getLibraryReferences()));
    }

    @Test(timeout = 20000)
    public void okWritesTheLibraryFileOfAUserLibraryEditedOnThePage() throws Exception
    {
        // Gamma is a user library saved to its own file before the page opens, so OK must write
        // edits back to that file.
        JLibrary gamma = JLibraryManager.getUserLibraries().addLibrary("Gamma");
        URL jar = URLFactory.newJarURL(URLFactory.newFileURL(tmp.newFile("gamma.jar")), "");
        gamma.setClassPath(new URLPath(jar));
        ((JLibraryNode) gamma).save();
        open();
        answerNextDialog(button(ControlsArb.getString(ControlsArb.BUTTON_ADD_LIBRARY)), d -> select(find(d, LibrariesPanel.class), "Gamma"));
        selectRow(0);
        answerNextDialog(button(ControlsArb.getString(ControlsArb.BUTTON_EDIT_LIBRARY)), d -> {
            LibraryEditPanel edit = find(d, LibraryEditPanel.class);
            edit.setLibraryName("Gamma Edited");
            // Takes the first check box in the edit panel; the assertion below shows it is the
            // deployed-by-default flag.
            find(edit, JCheckBox.class).setSelected(true);
        });
        ok();
        // A new JLibraryNode is built from the saved reference's URL and opened, so the values
        // come from the written library file.
        JLibraryNode saved = new JLibraryNode(((JLibraryNode) readBack().getLibraryReferences().get(0)).getURL());
        saved.open();
        assertEquals("Gamma Edited", saved.getName());
        // The class path is unchanged by the edit: still the single gamma.jar URL.
        assertEquals(List.of(jar), saved.getClassPath().asList());
        assertEquals(Boolean.TRUE, saved.getDeployedByDefault());
    }

    @Test(timeout = 20000)
    public void removeTakesTheRowAndTheApplicationsDefinition() throws Exception
    {
        open();
        addJar(tmp.newFile("guava.jar"));
        // This first OK saves Guava. The second open() reuses the workspace and starts from the
        // saved properties.
        ok();
        open();
        selectRow(0);
        // Remove opens no dialog, so it is clicked directly on the event thread.
        onEdt(() -> {
            button(ControlsArb.getString(ControlsArb.BUTTON_REMOVE)).doClick();
            return null;
        });
        assertEquals(List.of(), rowNames());
        ok();
        ApplicationLibraries saved = readBack();
        assertEquals(List.of(), saved.getLibraryReferences());
        // Removing the row also removes the application's definition of the library, not just the
        // reference.
        assertNull(saved.getLibraryDefinitions().findLibrary("Guava"));
    }

    @Test(timeout = 20000)
    public void moduleFlagMovesTheLibraryBetweenTheReferenceLists() throws Exception
    {
        open();
        answerNextDialog(button(ControlsArb.getString(ControlsArb.BUTTON_ADD_LIBRARY)), d -> select(find(d, LibrariesPanel.class), "Commons"));
        // Column 0 holds the module flag. Setting it moves Commons from the class path references
        // to the module path references.
        onEdt(() -> { table().setValueAt(Boolean.TRUE, 0, 0); return null; });
        ok();
        ApplicationLibraries saved = readBack();
        assertEquals(List.of("Commons"), names(saved.getModulePathLibraryReferences()));
        assertEquals(List.of(), names(saved.getClassPathLibraryReferences()));

        open();
        // After a save and a new open(), the flag is read back as set.
        assertEquals(Boolean.TRUE, table().getValueAt(0, 0));
        onEdt(() -> { table().setValueAt(Boolean.FALSE, 0, 0); return null; });
        ok();
        saved = readBack();
        assertEquals(List.of(), names(saved.getModulePathLibraryReferences()));
        assertEquals(List.of("Commons"), names(saved.getClassPathLibraryReferences()));
    }

    @Test(timeout = 20000)
    public void aLibraryWithoutToolTipIsShownAsAnInvalidDefinition() throws Exception
    {
        open();
        // The renderer is called directly with an UnresolvedLibrary built from null; the (Object)
        // cast picks that constructor overload.
        JLabel cell = onEdt(() -> (JLabel) table().getCellRenderer(0, 1).getTableCellRendererComponent(
            table(), new UnresolvedLibrary((Object) null), false, false, 0, 1));
        assertEquals(LibraryArb.getString(LibraryArb.INVALID_LIBRARY_DEFINITION), cell.getText());
        assertEquals(LibraryArb.getString(LibraryArb.INVALID_LIBRARY_DEFINITION), cell.getToolTipText());
    }

    /**
     * The application page hides Change (applications have no JDK); the button's handler belongs to
     * ClasspathPanel, so it is driven on a page that keeps a JDK, as a project's page would.
     */
    @Test(timeout = 60000)
    public void editJdkOpensTheJdkEditorAndCommitsTheChosenJdk() throws Exception
    {
        URL java = URLFactory.newFileURL(new File(System.getProperty("java.home"), "bin/java"));
        JDK other = JLibraryManager.getUserLibraries().addJDK("Other JDK", java);
        JdkPage jdkPage = onEdt(() -> {
            JdkPage p = new JdkPage();
            // The JdkPage keeps its own model, so it is entered with an empty context.
            p.onEntry(new TraversableContext(null, null));
            return p;
        });
        // The Change button is looked up on jdkPage rather than the application page, and Other
        // JDK is picked in the JDKPanel tree.
        answerNextDialog(button(jdkPage, ControlsArb.getString(ControlsArb.BUTTON_CHANGE)), d -> select(find(d, JDKPanel.class), "Other JDK"));
        assertEquals(other.getID(), jdkPage.jdk.getID());
        // a page whose model has no JDK opens the editor too
        jdkPage.jdk = null;
        answerNextDialog(button(jdkPage, ControlsArb.getString(ControlsArb.BUTTON_CHANGE)), d -> select(find(d, JDKPanel.class), "Other JDK"));
        assertEquals(other.getID(), jdkPage.jdk.getID());
    }

    /** A page with a JDK and a library list of its own. */
    private static final class JdkPage extends ClasspathPanel
    {
        /**
         * Backs getLibraryList so the panel's table has a list of its own.
         */
        private final ApplicationLibraryList list = new ApplicationLibraryList(HashStructure.newInstance());
        /**
         * Starts as the default JDK; setJDK stores the committed choice, which the test reads back
         * from this field.
         */
        private JDK jdk = JLibraryManager.getDefaultJDK();
        private List<JLibrary> libs = List.of();

        protected String getHelpTopicID() { return null; }
        protected URL getDefaultDirectory() { return null; }
        protected InternalLibraryList getLibraryList() { return list; }
        protected InternalLibraryList newLibraryList() { return new ApplicationLibraryList(HashStructure.newInstance()); }
        protected JDK getJDK() { return jdk; }
        /**
         * Stores the JDK the Change handler commits.
         */
        protected void setJDK(JDK jdk) { this.jdk = jdk; }
        protected List<JLibrary> getLibraries() { return libs; }
        protected void setLibraries(List<JLibrary> libs) { this.libs = libs; }
        /**
         * Exports and module path libraries are always empty here; their setters drop what they
         * are given.
         */
        protected List<JLibrary> getExports() { return List.of(); }
        protected void setExports(List<JLibrary> exports) { }
        protected List<JLibrary> getModulePathLibraries() { return List.of(); }
        protected void setModulePathLibraries(List<JLibrary> libs) { }
        public String getDataKey() { return null; }
    }

    // ---------------------------------------------------------------- the host's part

    /** Opens the page on a fresh copy of the sample's properties, as the example host does. */
    private void open() throws Exception
    {
        if (workspace == null)
        {
            Path app = tmp.newFolder("app").toPath();
            Path sample = new File("sample").toPath();
            try (Stream<Path> files = Files.walk(sample))
            {
                // Files.walk visits parents before children, so each directory exists before its
                // files are copied. Copying a directory creates an empty one. REPLACE_EXISTING is
                // needed because the walk's first path is sample itself: it relativizes to "",
                // which resolves to app, and newFolder has already created that folder.
                for (Path p : (Iterable<Path>) files::iterator)
                    Files.copy(p, app.resolve(sample.relativize(p).toString()),
                               java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
            // Goes through NodeFactory, so the workspace node is the one the IDE caches and
            // saveAll reaches.
            workspace = (Workspace) NodeFactory.findOrCreate(app.resolve("Sample.jws").toUri().toURL());
            workspace.open();
        }
        // A fresh copy on every open(), so changes that were never confirmed with OK are dropped
        // at the next open().
        copy = HashStructure.newInstance();
        workspace.getProperties().copyTo(copy);
        tc = new TraversableContext(Collections.singletonMap("Application", workspace), () -> copy);
        // The panel is built and entered on the event thread, as Swing components need.
        page = onEdt(() -> {
            ApplicationClasspathPanel panel = new ApplicationClasspathPanel();
            panel.onEntry(tc);
            return panel;
        });
    }

    /** OK: every page leaves, the copy goes back into the application and the modified nodes are saved. */
    private void ok() throws Exception
    {
        onEdt(() -> {
            // The page's exit runs on the event thread first, before the working copy is pushed
            // into the workspace.
            page.onExit(tc);
            return null;
        });
        copy.copyTo(workspace.getProperties());
        workspace.save();
        // Saves the other modified nodes too, such as a user library's own file.
        IdeHost.saveAll();
    }

    /** The application's libraries as read back from its saved file. */
    private ApplicationLibraries readBack() throws Exception
    {
        // A new Workspace built directly from the URL, not through NodeFactory, so its data is
        // read from the saved .jws rather than from the open node.
        Workspace fresh = new Workspace(workspace.getURL());
        fresh.open();
        return ApplicationLibraries.getInstance(fresh);
    }

    // ---------------------------------------------------------------- driving Swing

    private void addJar(File jar) throws Exception
    {
        // Add Path opens a JFileChooser. The jar is selected and approved as if the user had
        // pressed the chooser's approve button.
        answerNextDialog(button(ControlsArb.getString(ControlsArb.BUTTON_ADD_PATH)), d -> {
            JFileChooser chooser = find(d, JFileChooser.class);
            chooser.setSelectedFiles(new File[] { jar });
            chooser.approveSelection();
        });
    }

    private JTable table()
    {
        // The page's first JTable in depth-first order.
        return find(page, JTable.class);
    }

    private List<String> rowNames() throws Exception
    {
        return onEdt(() -> {
            List<String> names = new ArrayList<>();
            for (int row = 0; row < table().getRowCount(); row++)
                names.add(((Library) table().getModel().getValueAt(row, 1)).getName());
            return names;
        });
    }

    private void selectRow(int row) throws Exception
    {
        onEdt(() -> {
            table().setRowSelectionInterval(row, row);
            return null;
        });
    }

    private AbstractButton button(String label)
    {
        return button(page, label);
    }

    private static AbstractButton button(Container panel, String label)
    {
        // Resource labels mark mnemonics with &, so "&Add" is matched against the button text
        // "Add".
        String text = label.replace("&", "");
        List<AbstractButton> buttons = findAll(panel, AbstractButton.class);
        for (AbstractButton b : buttons)
            if (text.equals(b.getText()))
                return b;
        throw new AssertionError("no button " + text);
    }

    /** Selects the entry named in the panel's tree. */
    private static void select(Container panel, String name)
    {
        JTree tree = find(panel, JTree.class);
        // getRowCount is read on every pass, and expanding a row adds its children below it.
        // Nested levels are reached by the same loop.
        for (int row = 0; row < tree.getRowCount(); row++)
            tree.expandRow(row);
        for (int row = 0; row < tree.getRowCount(); row++)
        {
            TreePath path = tree.getPathForRow(row);
            // Expects every tree node to be a DefaultMutableTreeNode.
            Object o = ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
            if (o instanceof Library && name.equals(((Library) o).getName()))
            {
                tree.setSelectionPath(path);
                return;
            }
        }
        throw new AssertionError("no entry " + name);
    }

    /**
     * Clicks the button on the event thread; the modal dialog it opens gets the answer (on the
     * event thread) and, if it is one of the host's OK/Cancel dialogs, is closed with OK. Questions
     * asked meanwhile (message dialogs) are answered Yes.
     */
    private static void answerNextDialog(AbstractButton button, Consumer<Dialog> answer) throws Exception
    {
        AtomicReference<Throwable> failure = new AtomicReference<>();
        AtomicBoolean clicked = new AtomicBoolean();
        // The answerer polls every 50 ms for a showing dialog. It stops early if the click has
        // already returned.
        Thread answerer = new Thread(() -> {
            try
            {
                Dialog dialog = null;
                while (dialog == null && !clicked.get())
                {
                    Thread.sleep(50);
                    dialog = showingDialog();
                }
                Dialog shown = dialog;
                // The answer runs on the event thread while the click is still blocked inside
                // doClick. A modal dialog keeps dispatching events, so invokeLater still gets
                // through.
                SwingUtilities.invokeLater(() -> {
                    try
                    {
                        answer.accept(shown);
                        if (shown instanceof JEWTDialog)
                            ((JEWTDialog) shown).closeDialog(false);
                    }
                    catch (Throwable t)
                    {
                        failure.set(t);
                        // On failure, hiding the dialog ends its modal loop, so the click can
                        // return and the test fails instead of hanging.
                        shown.setVisible(false);
                    }
                });
                // Until the click returns, every showing JOptionPane is answered Yes, which covers
                // confirmations asked while the dialog closes.
                while (!clicked.get())
                {
                    Thread.sleep(50);
                    for (Window w : Window.getWindows())
                        for (JOptionPane pane : w.isShowing() ? findAll(w, JOptionPane.class) : List.<JOptionPane>of())
                            SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.YES_OPTION));
                }
            }
            catch (Exception e)
            {
                failure.set(e);
            }
        });
        answerer.start();
        // Blocks until the button's action is complete, including any modal dialog it showed.
        SwingUtilities.invokeAndWait(button::doClick);
        clicked.set(true);
        // Waits for the answerer to stop before any failure recorded on either thread is reported.
        answerer.join();
        if (failure.get() != null)
            throw new AssertionError(failure.get());
    }

    private static Dialog showingDialog()
    {
        // Returns the first showing Dialog in Window.getWindows order, or null when none is up.
        for (Window w : Window.getWindows())
            if (w instanceof Dialog && w.isShowing())
                return (Dialog) w;
        return null;
    }

    private static <T> T onEdt(Callable<T> call) throws Exception
    {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        // Runs the call on the event thread and waits. Checked and runtime exceptions are rethrown
        // on the caller's thread; an Error escapes as the InvocationTargetException of
        // invokeAndWait.
        SwingUtilities.invokeAndWait(() -> {
            try
            {
                result.set(call.call());
            }
            catch (Exception e)
            {
                failure.set(e);
            }
        });
        if (failure.get() != null)
            throw failure.get();
        return result.get();
    }

    private static <T> T find(Container root, Class<T> type)
    {
        List<T> all = findAll(root, type);
        // Fails with "no JTable" and the like when nothing of that type is found; otherwise the
        // first match in depth-first order.
        assertTrue("no " + type.getSimpleName(), !all.isEmpty());
        return all.get(0);
    }

    private static <T> List<T> findAll(Container root, Class<T> type)
    {
        // Depth-first, parents before their children; root itself is not included.
        List<T> found = new ArrayList<>();
        for (Component c : root.getComponents())
        {
            if (type.isInstance(c))
                found.add(type.cast(c));
            if (c instanceof Container)
                found.addAll(findAll((Container) c, type));
        }
        return found;
    }

    private static List<String> names(List<JLibrary> libs)
    {
        List<String> names = new ArrayList<>();
        for (JLibrary lib : libs)
            names.add(lib.getName());
        return names;
    }
}
