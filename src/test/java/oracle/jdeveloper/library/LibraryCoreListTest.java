/*
 * Boots the IDE host once against a system directory in a temporary folder, then drives the shared
 * user library list through three tests: a library's life from creation to removal across
 * simulated restarts, how a name becomes a definition-file URL id, and how supplied and resolved
 * class path entries weigh in equivalence. The restart helper closes a node and drops it from the
 * node cache so the next lookup parses the definition file again. The url and urls helpers turn
 * files and class path entries into URLs the assertions can compare.
 */
package oracle.jdeveloper.library;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLPath;
import oracle.ideimpl.IdeHost;
import oracle.javatools.exports.library.ClassPathEntry;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The user library list in the system directory, through JLibraryManager and JLibraryList. */
public class LibraryCoreListTest
{
    /**
     * Created before the boot method runs and deleted after the last test; it holds the system
     * directory and every jar and folder the tests point at.
     */
    @ClassRule
    public static TemporaryFolder temp = new TemporaryFolder();

    /**
     * Fetched once after boot and shared by all tests.
     */
    private static JLibraryList user;

    @BeforeClass
    public static void boot() throws Exception
    {
        // Set before boot so the host, and the user list with it, take their system directory from
        // the temporary folder; the first test checks the list's URL against that directory.
        System.setProperty("ide.system.dir", temp.newFolder("system").getPath());
        IdeHost.boot(new String[0]);
        user = JLibraryManager.getUserLibraries();
    }

    @Test
    public void libraryIsCreatedFoundAfterRestartRenamedAndRemoved() throws Exception
    {
        assertEquals(ExtensionRegistry.getExtensionRegistry().getSystemDirectory(Ide.getProductID()), user.getURL());
        assertEquals(JLibraryList.USER_LIBRARIES, user.getListName());

        URLPath classPath = new URLPath();
        classPath.add(url(temp.newFile("a.jar")));
        classPath.add(url(temp.newFile("b.jar")));
        URLPath sourcePath = new URLPath(url(temp.newFolder("src")));
        // Taken while the name is known, because after the restart only this id can find the
        // reread library.
        Object id = user.createIDFromName("Tools", false);
        JLibraryNode lib = (JLibraryNode) user.addLibrary("Tools");
        lib.setClassPath(classPath);
        lib.setSourcePath(sourcePath);
        // Writes the definition file; without it the restart below would read no class or source
        // path back.
        lib.save();

        restart(lib);
        JLibrary found = JLibraryManager.findLibrary(id);
        // A different instance with equal paths shows the library was parsed from its file rather
        // than returned from the cache.
        assertNotSame(lib, found);
        assertEquals("Tools", found.getName());
        assertEquals(classPath, found.getClassPath());
        assertEquals(sourcePath, found.getSourcePath());
        assertTrue(JLibraryManager.getLibraries().contains(found));

        // renamed the way the library editor does it: removed, added under the new name, copied
        JLibraryManager.removeLibrary(found, user);
        JLibraryNode renamed = (JLibraryNode) user.addLibrary("Tools 2");
        // Copies the class and source paths of the removed library into the new one before it is
        // saved.
        renamed.initFromLibrary(found);
        renamed.save();
        restart(renamed);
        assertNull(JLibraryManager.findLibrary(id));
        assertEquals(classPath, JLibraryManager.findLibrary(user.createIDFromName("Tools 2", false)).getClassPath());

        JLibraryManager.removeLibrary(JLibraryManager.findLibrary(renamed.getID()), user);
        assertTrue(user.getLibraryList().isEmpty());
        // The id is the file URL of the definition, so removal is checked by the file being gone
        // from disk.
        assertFalse(new File(((URL) renamed.getID()).toURI()).exists());
    }

    @Test
    public void idIsTheDefinitionFileNamedAfterTheLibrary() throws Exception
    {
        // The name is trimmed and resolved against the list's URL with ".library" appended; the
        // flag set to true gives ".jdk" instead.
        assertEquals(new URL(user.getURL(), "Util.library"), user.createIDFromName(" Util ", false));
        assertEquals(new URL(user.getURL(), "Util.jdk"), user.createIDFromName("Util", true));
        // An existing ".library" suffix is not added a second time.
        assertEquals(new URL(user.getURL(), "Util.library"), user.createIDFromName("Util.library", false));
        // A slash, a colon or a blank name gives no id.
        assertNull(user.createIDFromName("a/b", false));
        assertNull(user.createIDFromName("a:b", false));
        assertNull(user.createIDFromName("  ", false));
        // a second library of the same name gets a file of its own
        JLibrary first = user.addLibrary("Twice");
        JLibrary second = user.addLibrary("Twice");
        // The first library keeps the id its name maps to, so only the second gets a different
        // file.
        assertEquals(user.createIDFromName("Twice", false), first.getID());
        assertFalse(first.getID().equals(second.getID()));
        // the public API creates a library under the id it is given, once
        Object made = user.createIDFromName("Made", false);
        assertEquals(made, JLibraryManager.createLibrary(made, user).getID());
        // The id is already taken, so a second create returns null.
        assertNull(JLibraryManager.createLibrary(made, user));
    }

    /** A library depending on another: supplied entries are its own, resolved ones add the other's. */
    @Test
    public void equivalenceComparesSuppliedWithSuppliedEntries() throws Exception
    {
        URL base = url(temp.newFile("base.jar"));
        URL app = url(temp.newFile("app.jar"));
        // Made as a node outside the user directory and registered in the add-in list so the
        // dependency on "Base" can be found by name.
        JLibraryNode baseLib = (JLibraryNode) NodeFactory.findOrCreate(url(new File(temp.getRoot(), "base.library")));
        baseLib.setName("Base");
        baseLib.setClassPath(new URLPath(base));
        JLibraryManager.getAddinLibraries().registerLibrary(baseLib);
        // The definition is written as raw XML straight into the user directory, so the next
        // lookup has to parse it from disk.
        Files.write(new File(new File(user.getURL().toURI()), "App.library").toPath(),
                    ("<export-library name='App'><classpath>" + app + "</classpath>"
                     + "<dependency>Base</dependency></export-library>").getBytes(StandardCharsets.UTF_8));

        JLibraryNode appLib = (JLibraryNode) JLibraryManager.findLibrary(user.createIDFromName("App", false));
        assertEquals(Arrays.asList(app), urls(appLib.getSuppliedClassPathEntries()));
        // Resolved entries are the library's own followed by its dependency's: [app.jar,
        // base.jar], against just [app.jar] supplied.
        assertEquals(Arrays.asList(app, base), urls(appLib.getResolvedClassPathEntries()));

        JLibraryNode copy = (JLibraryNode) user.addLibrary("Copy");
        copy.initFromLibrary(appLib);
        assertEquals(Arrays.asList(app), urls(copy.getSuppliedClassPathEntries()));
        assertEquals(Arrays.asList(app, base), urls(copy.getResolvedClassPathEntries()));
        assertTrue(copy.equivalent(appLib));
        // Checked both ways, since the copy and the parsed library are each compared with the
        // other.
        assertTrue(appLib.equivalent(copy));

        copy.setSourcePath(new URLPath(url(temp.newFolder("copysrc"))));
        // A source path that differs is enough to break equivalence even though the class path
        // entries still match.
        assertFalse(appLib.equivalent(copy));
    }

    private static void restart(JLibraryNode lib) throws Exception
    {
        lib.close();
        // Closing first and then uncaching makes the next find or findOrCreate build a new node
        // from the file.
        NodeFactory.uncache(lib.getURL());
    }

    private static URL url(File file) throws Exception
    {
        return file.toURI().toURL();
    }

    private static List<URL> urls(List<ClassPathEntry> entries)
    {
        // Keeps the entries' order, so the result compares element by element with Arrays.asList.
        URL[] urls = new URL[entries.size()];
        for (int i = 0; i < urls.length; i++)
            urls[i] = entries.get(i).getUrl();
        return Arrays.asList(urls);
    }
}
