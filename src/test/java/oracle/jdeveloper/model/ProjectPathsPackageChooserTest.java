/*
 * Checks PathsConfiguration.getURLForPackage, which picks the source folder for a package and
 * opens a chooser dialog when the choice needs the user. Before each test a daemon driver thread
 * polls the open windows every 50 ms and answers any showing JEWTDialog on the event thread. It
 * records the leaf folders in the dialog's tree into offered, selects the one containing choice,
 * and closes the dialog. After each test the driver is interrupted and joined. Projects, source
 * roots and dependencies come from ProjectPathsTest's helpers.
 */
package oracle.jdeveloper.model;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The source folder for a package; the chooser opens when the package's folder is ambiguous.
 */
public class ProjectPathsPackageChooserTest
{
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();

    /** The folders the chooser offered, by the platform path names it shows. */
    private final List<String> offered = new ArrayList<>();
    /** The folder to choose (a part of its path); null cancels the chooser. */
    private volatile String choice;
    /**
     * JUnit makes a new instance per test method, so each test has its own driver and starts with
     * an empty offered list.
     */
    private Thread driver;

    @BeforeClass
    public static void boot() throws Exception
    {
        ProjectPathsTest.boot(TMP);
    }

    /** Answers every chooser that opens during a test, so none is left blocking. */
    @Before
    public void startDriver()
    {
        driver = new Thread(() -> {
            try
            {
                // Loops until interrupted: sleep or invokeAndWait then throws, and the catch ends
                // the thread.
                while (true)
                {
                    for (Window w : Window.getWindows())
                        if (w instanceof JEWTDialog && w.isShowing())
                            EventQueue.invokeAndWait(() -> pick((JEWTDialog) w, choice));
                    Thread.sleep(50);
                }
            }
            catch (Exception e)
            {
                // interrupted: the test is over
            }
        });
        driver.setDaemon(true);
        driver.start();
    }

    @After
    public void stopDriver() throws Exception
    {
        driver.interrupt();
        // join ensures that no scan is still adding to offered once the test has finished.
        driver.join();
    }

    private void pick(JEWTDialog dialog, String choice)
    {
        JTree tree = find(dialog, JTree.class);
        for (int row = 0; row < tree.getRowCount(); row++)
        {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getPathForRow(row).getLastPathComponent();
            // Only leaves are candidate folders; inner nodes are skipped and not recorded.
            if (!node.isLeaf())
                continue;
            String shown = node.getUserObject().toString();
            offered.add(shown);
            // setSelectionRow replaces the selection, so if several leaves contain the choice the
            // last one stays selected.
            if (choice != null && shown.contains(choice))
                tree.setSelectionRow(row);
        }
        // true cancels when choice is null; otherwise the dialog is closed with its selection.
        dialog.closeDialog(choice == null);
        // A dialog still showing after the first close is cancelled so it does not stay blocking.
        if (dialog.isShowing())
            dialog.closeDialog(true);
    }

    private static <T> T find(Container c, Class<T> type)
    {
        // Searches depth-first in component order; the first match wins, and null means there is
        // none anywhere below c.
        for (Component child : c.getComponents())
        {
            if (type.isInstance(child))
                return type.cast(child);
            if (child instanceof Container)
            {
                T found = find((Container) child, type);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    private static Context context(Project project)
    {
        Context context = new Context();
        context.setWorkspace(project.getWorkspace());
        context.setProject(project);
        return context;
    }

    private static URL dir(URL root, String path)
    {
        // Creates the folder so the package exists on disk; the checked URI exception is rethrown
        // unchecked.
        URL url = URLFactory.newDirURL(root, path);
        try
        {
            new File(url.toURI()).mkdirs();
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
        return url;
    }

    @Test(timeout = 60000)
    public void chooserOpensForAnAmbiguousPackage() throws Exception
    {
        Workspace app = ProjectPathsTest.openSample(TMP);
        Project project = app.listProjects().get(0);
        List<URL> roots = ProjectPathsTest.setSourceRoots(project, "src", "gen");
        URL inSrc = dir(roots.get(0), "com/acme/");
        URL inGen = dir(roots.get(1), "com/acme/");

        // Built with platform separators, since the chooser shows platform path names.
        choice = "gen" + File.separator + "com" + File.separator + "acme";
        assertEquals(inGen, PathsConfiguration.getURLForPackage("com/acme", context(project)));
        // Both roots hold com/acme; the src folder is the second leaf shown, with a trailing
        // separator.
        assertEquals(2, offered.size());
        assertEquals(new File(inSrc.toURI()).getPath() + File.separator, offered.get(1));
    }

    @Test(timeout = 60000)
    public void singleMatchesNeedNoChooser() throws Exception
    {
        Workspace app = ProjectPathsTest.openSample(TMP);
        Project project = app.listProjects().get(0);
        URL src = ProjectPathsTest.setSourceRoots(project, "src").get(0);
        dir(src, "com/acme/");

        // the folder of the package, of a new subpackage under its existing parent, and of a new
        // package under the only source root
        Context context = context(project);
        // The existing package, a new subpackage placed under its existing parent com/acme, and a
        // new package under the only root.
        assertEquals(URLFactory.newDirURL(src, "com/acme/"), PathsConfiguration.getURLForPackage("com/acme", context));
        assertEquals(URLFactory.newDirURL(src, "com/acme/util/io/"),
                     PathsConfiguration.getURLForPackage("com/acme/util/io", context));
        assertEquals(URLFactory.newDirURL(src, "org/x/"), PathsConfiguration.getURLForPackage("org/x", context));
        // a package under one of two source roots
        ProjectPathsTest.setSourceRoots(project, "src", "gen");
        // gen holds no com/acme, so src stays the only match.
        assertEquals(URLFactory.newDirURL(src, "com/acme/"), PathsConfiguration.getURLForPackage("com/acme", context));
        // No chooser opened in any of these cases.
        assertEquals(0, offered.size());
    }

    @Test(timeout = 60000)
    public void packageOfADependencyIsConfirmedInTheChooser() throws Exception
    {
        // a project without source roots that depends on one that holds the package
        Workspace app = ProjectPathsTest.openSample(TMP);
        Project project = app.listProjects().get(0);
        Project other = ProjectPathsTest.addProject(app, "Other");
        URL otherSrc = ProjectPathsTest.setSourceRoots(other, "src").get(0);
        // The package exists only in the other project's source root.
        URL acme = dir(otherSrc, "com/acme/");
        ProjectPathsTest.addDependency(project, other);

        choice = "acme";
        assertEquals(acme, PathsConfiguration.getURLForPackage("com/acme", context(project)));
        // Even a single candidate from a dependency is shown in the chooser for confirmation.
        assertEquals(1, offered.size());
    }
}
