/*
 * Exercises the commit path of LibraryModel for libraries and JDKs. Each test builds a Model
 * around a library from the shared user list and sets the edited name and paths. It then runs
 * commit on a worker thread while the test thread answers the questions the commit asks, and reads
 * back from the list or the library what the commit left behind. The host is booted once per class
 * into a temporary system folder. A refused commit ends in a plain Exception, which commit turns
 * into an empty Optional, and error messages are captured by Model instead of being shown.
 */
package oracle.jdeveloper.model;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLPath;
import oracle.ideimpl.IdeHost;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryList;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.library.Library;
import oracle.jdeveloper.library.ListWrapper;
import oracle.jdeveloper.library.MutableLibraryList;
import oracle.jdeveloper.resource.ControlsArb;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static oracle.jdevimpl.library.ManageLibrariesDriver.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The rename rules of LibraryModel, the model behind the library and JDK edit panels. */
public class ManageLibrariesModelTest
{
    /**
     * Created before boot and deleted after the last test, so the host's system folder and every
     * jar or folder the tests make exist only for the run.
     */
    @ClassRule
    public static TemporaryFolder temp = new TemporaryFolder();

    /**
     * The user library list shared by all tests; each test adds libraries under its own names so
     * they do not collide.
     */
    private static JLibraryList user;
    /**
     * The java launcher of the JVM running the tests, a real executable that addJDK can accept.
     */
    private static final URL JAVA = URLFactory.newFileURL(new File(System.getProperty("java.home"), "bin/java"));

    @BeforeClass
    public static void boot() throws Exception
    {
        // Set before boot so the booted host keeps its system state in the temporary folder.
        System.setProperty("ide.system.dir", temp.newFolder("system").getPath());
        IdeHost.boot(new String[0]);
        user = JLibraryManager.getUserLibraries();
    }

    @Test
    public void renameRemovesTheOldEntryAndAddsTheEditUnderTheNewNameAfterConfirmation() throws Exception
    {
        // A real, empty jar file, so the edited class path points at something that exists.
        URLPath path = new URLPath(URLFactory.newFileURL(temp.newFile("r.jar")));
        ListWrapper wrapper = new ListWrapper(user);
        JLibrary lib = wrapper.addLibrary("Before");
        // The model carries the new name and class path; the list itself is untouched until
        // commit.
        Model model = new Model(lib, wrapper, "After", path);

        // declining the rename changes nothing
        assertFalse(commit(model, "No").isPresent());
        // Identity, not equality: the original object is still the entry under the old id.
        assertTrue(wrapper.findLibrary(lib.getID()) == lib);

        // The same model is committed a second time, this time confirming the rename.
        Library renamed = commit(model, "Yes").get();
        assertEquals("After", renamed.getName());
        assertEquals(path, renamed.getClassPath());
        // The old id is gone, and the returned library is the very object found under the id
        // derived from After.
        assertNull(wrapper.findLibrary(lib.getID()));
        assertTrue(wrapper.findLibrary(user.createIDFromName("After", false)) == renamed);
    }

    @Test
    public void renamingOntoAnExistingLibraryReplacesItWhenTheUserAgrees() throws Exception
    {
        // This test works on the user list directly, and the target name already belongs to
        // another library.
        JLibrary existing = user.addLibrary("Taken");
        JLibrary lib = user.addLibrary("Mover");
        URLPath path = new URLPath(URLFactory.newFileURL(temp.newFile("m.jar")));

        // Two confirmations are answered: the rename itself, and replacing the library already
        // named Taken.
        Library result = commit(new Model(lib, user, "Taken", path), "Yes", "Yes").get();

        assertEquals(existing.getID(), result.getID()); // not "Taken1"
        assertEquals("Taken", result.getName());
        assertEquals(path, result.getClassPath());
        // The id of Mover is a URL of a file, and that file no longer exists after the commit.
        assertFalse(new File(((URL) lib.getID()).toURI()).exists());
        // No entry under a suffixed name such as Taken1 was made to avoid the clash.
        assertNull(user.findLibrary(user.createIDFromName("Taken1", false)));
    }

    @Test
    public void emptyAndInvalidNamesAreRefusedWithTheCodesMessage() throws Exception
    {
        ListWrapper wrapper = new ListWrapper(user);
        JLibrary lib = wrapper.addLibrary("Named");
        // A whitespace-only name and a name with a slash; no answers are passed, since both are
        // refused before any question.
        for (String name : new String[] { "  ", "a/b" })
        {
            Model model = new Model(lib, wrapper, name, new URLPath());
            assertFalse(commit(model).isPresent());
            // Exactly one error, the invalid-name message, and the library keeps its old name.
            assertEquals(List.of(ControlsArb.getString(ControlsArb.MSG_INVALID_NAME)), model.errors);
            assertEquals("Named", lib.getName());
        }
    }

    @Test
    public void aJdkWhoseExecutableIsRejectedKeepsItsOldEntryOnRename() throws Exception
    {
        ListWrapper wrapper = new ListWrapper(user);
        JDK jdk = wrapper.addJDK("Old JDK", JAVA);
        assertNotNull(jdk);
        // Points the JDK at an empty temporary file called java, which the executable probe
        // rejects.
        jdk.setJavaExecutable(URLFactory.newFileURL(temp.newFile("java")));
        // Only the name changes; the class path is the JDK's own.
        Model model = new Model(jdk, wrapper, "New JDK", jdk.getClassPath());

        // the probe of the executable reports its failure, then the model its own
        assertFalse(commit(model, "Yes", "OK").isPresent());
        assertEquals(List.of(ControlsArb.getString(ControlsArb.MSG_BAD_EXE)), model.errors);
        assertTrue(wrapper.findJDK(jdk.getID()) == jdk);
        // createIDFromName takes true here for a JDK id, where the library tests above pass false.
        assertNull(wrapper.findJDK(user.createIDFromName("New JDK", true)));
    }

    @Test
    public void theModulePathOfAJdkIsCommitted() throws Exception
    {
        ListWrapper wrapper = new ListWrapper(user);
        JDK jdk = wrapper.addJDK("Modular", JAVA);
        URLPath modules = new URLPath(URLFactory.newDirURL(temp.newFolder("mods")));
        Model model = new Model(jdk, wrapper, "Modular", jdk.getClassPath());
        // Name and class path are unchanged, so only the module path differs and no question is
        // asked.
        model.setModulePath(modules);

        // get throws if the commit was refused, which fails the test.
        commit(model).get();
        assertEquals(modules, jdk.getModulePath());
    }

    // ---------------------------------------------------------------- helpers

    /** A model that records its error messages instead of showing them. */
    private static final class Model extends LibraryModel
    {
        /**
         * Messages in the order showError received them; tests compare the whole list.
         */
        final List<String> errors = new ArrayList<>();

        Model(Library lib, MutableLibraryList list, String name, URLPath classPath)
        {
            super(lib, list, null);
            // Source and doc paths are copied from the library, so only name and class path can
            // differ from it.
            setName(name);
            setClassPath(classPath);
            setSourcePath(lib.getSourcePath());
            setDocPath(lib.getDocPath());
        }

        @Override
        protected void showError(String errMsg, String title)
        {
            // The title is dropped and no dialog opens, so a failing commit does not wait for the
            // user.
            errors.add(errMsg);
        }
    }

    /** Commits on another thread, giving the answers to the questions asked; empty if it threw. */
    private static java.util.Optional<Library> commit(LibraryModel model, String... answers) throws Exception
    {
        // commit runs on its own thread because it blocks on the questions that the answer calls
        // below reply to.
        FutureTask<Library> task = new FutureTask<>(model::commit);
        new Thread(task).start();
        for (String answer : answers)
            answer(answer);
        try
        {
            // Waits at most 60 seconds; a TimeoutException propagates and fails the test instead
            // of hanging it.
            return java.util.Optional.of(task.get(60, TimeUnit.SECONDS));
        }
        catch (ExecutionException e)
        {
            // Only an exception of exactly class Exception counts as a refusal; any other type,
            // subclasses included, fails the test.
            if (e.getCause().getClass() != Exception.class)
                fail("commit failed with " + e.getCause());
            return java.util.Optional.empty();
        }
    }
}
