/*
 * Creates two user libraries from small zip files, then drives a LibrariesPanel built directly,
 * outside any dialog, through its search field. For each category and text, search() selects the
 * category, types the text, fires the field's action, waits for the tree to switch to a filtered
 * model and flattens the shown tree into a string such as "[Beta{b.Beta}]". The assertions expect
 * class search to match simple names, wildcards and qualified names; jar search to ignore case;
 * and library search to match part of a name.
 */
package oracle.jdevimpl.library;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLPath;
import oracle.ideimpl.IdeHost;
import oracle.javatools.ui.search.SearchCategory;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryList;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.library.Library;
import oracle.jdeveloper.library.ListWrapper;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static oracle.jdevimpl.library.ManageLibrariesDriver.*;
import static org.junit.Assert.assertEquals;

/** The search field of the Libraries tab narrows the tree by class, jar and library name. */
public class ManageLibrariesSearchTest
{
    /**
     * Holds the system directory and the zip files the libraries point at.
     */
    @ClassRule
    public static TemporaryFolder temp = new TemporaryFolder();

    @BeforeClass
    public static void boot() throws Exception
    {
        System.setProperty("ide.system.dir", temp.newFolder("system").getPath());
        IdeHost.boot(new String[0]);
        JLibraryList user = JLibraryManager.getUserLibraries();
        // Alpha$1 is an inner class; the "Alpha" search expects only a.Alpha.
        library(user, "Alpha Tools", jar("alpha.jar", "a/Alpha.class", "a/Alpha$1.class", "a/Helper.class"));
        // The second file is a .zip, so the "*.jar" search can show it being left out.
        library(user, "Beta", jar("beta-core.jar", "b/Beta.class"), jar("beta-extra.zip", "b/x/BetaHelper.class"));
    }

    @Test
    public void searchByClassJarAndLibraryNameNarrowsTheTree() throws Exception
    {
        // The panel is never shown in a window; find still works because it walks the component
        // hierarchy.
        LibrariesPanel panel = onEdt(LibrariesPanel::new);
        // Only the user list is passed in, so the tree root has exactly one child, which search
        // reads as child 0.
        onEdt(() -> panel.initPanel(new ListWrapper[] { new ListWrapper(JLibraryManager.getUserLibraries()) }));

        // Empty text does no filtering, so both libraries show and neither has hits.
        assertEquals("[Alpha Tools, Beta]", search(panel, LibrarySearchQueryFactory.LIBRARY_CATEGORY, ""));
        // "Alpha" matches a.Alpha but neither a.Alpha$1 nor a.Helper.
        assertEquals("[Alpha Tools{a.Alpha}]", search(panel, LibrarySearchQueryFactory.CLASS_CATEGORY, "Alpha"));
        assertEquals("[Alpha Tools{a.Helper}, Beta{b.x.BetaHelper}]",
                     search(panel, LibrarySearchQueryFactory.CLASS_CATEGORY, "*Helper"));
        assertEquals("[Beta{b.Beta}]", search(panel, LibrarySearchQueryFactory.CLASS_CATEGORY, "b.Beta"));
        // Upper-case "BETA" matches both lower-case file names, so jar search ignores case.
        assertEquals("[Beta{beta-core.jar, beta-extra.zip}]", search(panel, LibrarySearchQueryFactory.JAR_CATEGORY, "BETA"));
        assertEquals("[Alpha Tools{alpha.jar}, Beta{beta-core.jar}]",
                     search(panel, LibrarySearchQueryFactory.JAR_CATEGORY, "*.jar"));
        assertEquals("[Alpha Tools]", search(panel, LibrarySearchQueryFactory.LIBRARY_CATEGORY, "tools"));
        // A name that matches no library leaves the user list empty.
        assertEquals("[]", search(panel, LibrarySearchQueryFactory.LIBRARY_CATEGORY, "Gamma"));
    }

    /**
     * Types the text into the search field with the category chosen and returns what the tree
     * then shows under the user list: libraries with their hits in braces. Empty text shows all.
     */
    private static String search(LibrariesPanel panel, SearchCategory category, String text) throws Exception
    {
        // The first tree outside any LibraryEditPanel is the panel's library tree.
        JTree tree = onEdt(() -> find(panel, JTree.class, t -> SwingUtilities.getAncestorOfClass(LibraryEditPanel.class, t) == null));
        // The model before the search is kept so the loop can tell when a filtered model replaces
        // it.
        TreeModel shown = onEdt(tree::getModel);
        onEdt(() -> {
            // The category chooser is found as the combo box with exactly three items, one per
            // category.
            JComboBox<?> categories = find(panel, JComboBox.class, c -> c.getItemCount() == 3);
            JTextField field = find(panel, JTextField.class, f -> SwingUtilities.getAncestorOfClass(LibraryEditPanel.class, f) == null);
            categories.setSelectedItem(category);
            field.setText(text);
            // postActionEvent fires the field's action as pressing Enter would, which starts the
            // search.
            field.postActionEvent();
        });
        // Gives up after 20 seconds and reads whatever the tree then shows, so a search that never
        // finishes fails on the assertion.
        long end = System.currentTimeMillis() + 20000;
        // a search shows a filtered copy in a model of its own
        while (!text.isEmpty() && onEdt(() -> tree.getModel() == shown || tree.getModel() == panel.getTreeModel())
               && System.currentTimeMillis() < end)
            Thread.sleep(50);
        return onEdt(() -> {
            // Child 0 of the root is the user list, the only list passed to initPanel.
            DefaultMutableTreeNode list = (DefaultMutableTreeNode) ((DefaultMutableTreeNode) tree.getModel().getRoot()).getChildAt(0);
            List<String> rows = new ArrayList<>();
            for (int i = 0; i < list.getChildCount(); i++)
            {
                DefaultMutableTreeNode lib = (DefaultMutableTreeNode) list.getChildAt(i);
                List<String> hits = new ArrayList<>();
                for (int j = 0; j < lib.getChildCount(); j++)
                    hits.add(String.valueOf(((DefaultMutableTreeNode) lib.getChildAt(j)).getUserObject()));
                rows.add(((Library) lib.getUserObject()).getName()
                         + (hits.isEmpty() ? "" : "{" + String.join(", ", hits) + "}"));
            }
            return rows.toString();
        });
    }

    /**
     * Entries are written with no content; only their names matter to the search.
     */
    private static File jar(String name, String... entries) throws Exception
    {
        File file = new File(temp.getRoot(), name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file)))
        {
            for (String entry : entries)
            {
                out.putNextEntry(new ZipEntry(entry));
                out.closeEntry();
            }
        }
        return file;
    }

    /**
     * Each file is added to the class path as a jar URL; save writes the library so it is there on
     * disk as well as in the list.
     */
    private static void library(JLibraryList list, String name, File... jars) throws Exception
    {
        JLibrary lib = list.addLibrary(name);
        URLPath path = new URLPath();
        for (File jar : jars)
            path.add(URLFactory.newJarURL(URLFactory.newFileURL(jar), null));
        lib.setClassPath(path);
        ((oracle.jdeveloper.library.JLibraryNode) lib).save();
    }
}
