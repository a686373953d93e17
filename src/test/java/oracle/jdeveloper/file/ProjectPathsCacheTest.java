/*
 * Checks that JavaProjectCache gives back the JDK, library, additional and content paths of a
 * saved sample project, both before and after the workspace is closed and loaded again from disk.
 * It also checks that unsaved library edits are answered live, and that stored records are reused
 * until the project file gets a newer time. sample() builds and saves the configuration, reopen()
 * drops both nodes from the NodeFactory cache and loads them again, and paths() collects the
 * cache's answers in a fixed order. The tests index into that order.
 */
package oracle.jdeveloper.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.ide.file.LibraryPaths;
import oracle.ide.file.Path;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.jdeveloper.model.ProjectPathsTest;
import oracle.jdevimpl.config.JProjectPaths;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A workspace's Java paths kept in the project cache and read back after reopening. */
public class ProjectPathsCacheTest
{
    /**
     * One temporary folder serves the whole class: the IDE booted in boot() and every test's
     * sample live in it.
     */
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();

    @BeforeClass
    public static void boot() throws Exception
    {
        // IDE start-up is shared with ProjectPathsTest, so both test classes boot the same way.
        ProjectPathsTest.boot(TMP);
    }

    /** The sample project with a JDK, a user and a project library, additional paths and a source root; saved. */
    private static Workspace sample() throws Exception
    {
        Workspace app = ProjectPathsTest.openSample(TMP);
        Project project = app.listProjects().get(0);
        File lib = new File(ProjectPathsTest.folder(app), "lib");
        ProjectPathsTest.setSourceRoots(project, "src");
        JProjectLibraries libs = JProjectLibraries.getInstance(project);
        // Takes the first JDK of the user library list; get(0) throws if that list is empty.
        JDK jdk = (JDK) JLibraryManager.getUserLibraries().getJdkList().get(0);
        libs.setJDK(jdk);
        JLibrary user = ProjectPathsTest.library(JLibraryManager.getUserLibraries(), "CacheUser",
            ProjectPathsTest.jar(new File(lib, "user.jar"), null), null, null);
        JLibrary local = ProjectPathsTest.library(libs.getProjectLibraryList(), "Local",
            ProjectPathsTest.dirURL(new File(lib, "local")), ProjectPathsTest.dirURL(new File(lib, "local-src")), null);
        libs.addLibrary(user.getID(), true, false);
        // Local is later expected first among the module path libraries, so this flag pair puts it
        // on the module path, while CacheUser's pair does not.
        libs.addLibrary(local.getID(), false, true);
        JProjectPaths.getInstance(project).setAdditionalClassPath(new URLPath(ProjectPathsTest.dirURL(new File(lib, "add"))));
        JProjectPaths.getInstance(project).setAdditionalModulePath(new URLPath(ProjectPathsTest.dirURL(new File(lib, "addm"))));
        // Both the project and the workspace are saved, so reopen() and the file-time test read
        // back everything set above.
        project.save();
        app.save();
        return app;
    }

    private static Workspace reopen(Workspace app) throws Exception
    {
        Project project = app.listProjects().get(0);
        // The project is closed before its workspace. Uncaching both URLs makes findOrCreate build
        // new nodes from the saved files instead of returning the old instances.
        project.close();
        app.close();
        NodeFactory.uncache(project.getURL());
        NodeFactory.uncache(app.getURL());
        Workspace again = (Workspace) NodeFactory.findOrCreate(app.getURL());
        again.open();
        again.listProjects().get(0).open();
        return again;
    }

    /** Every path the cache gives for the project. */
    private static List<Object> paths(Workspace app)
    {
        // The list order is fixed: 0 JDK paths, 2 library paths, 5 module path libraries, and so
        // on. The tests read by position, so reordering breaks them.
        JavaProjectCache cache = JavaProjectCache.getInstance(app);
        Project p = app.listProjects().get(0);
        return Arrays.asList(cache.getJdkPaths(p), cache.getJdkExpandedPaths(p), cache.getLibraryPaths(p),
                             cache.getExportLibraryPaths(p), cache.getClassPathLibraryPaths(p),
                             cache.getModulePathLibraryPaths(p), cache.getAdditionalClassPath(p),
                             cache.getAdditionalModulePath(p), cache.getJavaContentPath(p));
    }

    @Test
    public void cacheGivesTheSamePathsAfterReopening() throws Exception
    {
        Workspace app = sample();
        Project project = app.listProjects().get(0);
        JProjectLibraries libs = JProjectLibraries.getInstance(project);
        List<Object> before = paths(app);
        assertEquals(libs.getJDK().getName(), ((LibraryPaths) before.get(0)).getLibraryName());
        assertEquals(Path.getInstance(libs.getJDK().getClassPath()), ((LibraryPaths) before.get(0)).getClassPath());
        // Two libraries were added, CacheUser and Local.
        assertEquals(2, ((List<?>) before.get(2)).size());
        assertEquals("Local", ((LibraryPaths) ((List<?>) before.get(5)).get(0)).getLibraryName());

        // Relies on equals of each path object and list, so the same values read after the reload
        // compare equal.
        assertEquals(before, paths(reopen(app)));
    }

    @Test
    public void anUnsavedChangeOfTheLibrariesIsNotServedFromTheCache() throws Exception
    {
        Workspace app = sample();
        Project project = app.listProjects().get(0);
        JProjectLibraries libs = JProjectLibraries.getInstance(project);
        JavaProjectCache cache = JavaProjectCache.getInstance(app);
        assertEquals(Arrays.asList("CacheUser", "Local"), names(cache.getLibraryPaths(project)));

        JLibrary gamma = ProjectPathsTest.library(JLibraryManager.getUserLibraries(), "CacheGamma",
            ProjectPathsTest.jar(new File(ProjectPathsTest.folder(app), "lib/gamma.jar"), null), null, null);
        // Removes the first library (CacheUser) and appends Gamma without saving. The cache must
        // reflect the live project, giving Local then CacheGamma.
        libs.removeLibrary(libs.getLibraries()[0].getID());
        libs.addLibrary(gamma.getID(), false, false);
        assertEquals(Arrays.asList("Local", "CacheGamma"), names(cache.getLibraryPaths(project)));
    }

    private static List<String> names(List<LibraryPaths> paths)
    {
        List<String> names = new ArrayList<>();
        for (LibraryPaths p : paths)
            names.add(p.getLibraryName());
        return names;
    }

    @Test
    public void recordsHoldUntilTheProjectChanges() throws Exception
    {
        Workspace app = sample();
        Project project = app.listProjects().get(0);
        File jpr = new File(project.getURL().toURI());
        List<LibraryPaths> stored = JavaProjectCache.getInstance(app).getModulePathLibraryPaths(project);

        // the file is changed behind the cache's back, keeping its time: the record still answers
        String text = new String(Files.readAllBytes(jpr.toPath()), StandardCharsets.UTF_8);
        // Guards against a file that lacks "/local/", where the rewrite would change nothing and
        // the next assertion would prove nothing.
        assertNotEquals(text, text.replace("/local/", "/moved/"));
        // The old modification time is restored after the rewrite, so the cache sees the file as
        // unchanged and keeps serving the stored record.
        long time = jpr.lastModified();
        Files.write(jpr.toPath(), text.replace("/local/", "/moved/").getBytes(StandardCharsets.UTF_8));
        jpr.setLastModified(time);
        app = reopen(app);
        project = app.listProjects().get(0);
        assertEquals(stored, JavaProjectCache.getInstance(app).getModulePathLibraryPaths(project));

        // a newer file: the paths are read again from the project
        jpr.setLastModified(time + 5000);
        // The grandparent of the project file is taken as the application folder that holds lib,
        // matching where sample() placed lib/local.
        URL moved = URLFactory.newDirURL(new File(jpr.getParentFile().getParentFile(), "lib/moved"));
        List<LibraryPaths> read = JavaProjectCache.getInstance(app).getModulePathLibraryPaths(project);
        // The first module path library is Local, whose class path now comes from the rewritten
        // file.
        assertEquals(Path.getInstance(new URLPath(moved)), read.get(0).getClassPath());
    }
}
