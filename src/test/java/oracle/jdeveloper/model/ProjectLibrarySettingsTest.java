/*
 * Checks how JProjectLibraries stores a project's JDK, library references, exports, module-path
 * flags and the application-library override in the project's properties. Each test opens a fresh
 * copy of the sample application through LibrarySettingsSample and changes settings through the
 * API. It then either reopens the application to prove the values were persisted, or inspects the
 * raw HashStructure under DATA_KEY to see which keys exist. The user library list is shared across
 * tests, so each test adds libraries under its own names.
 */
package oracle.jdeveloper.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryList;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.library.JProjectLibraryList;
import oracle.jdeveloper.library.Library;
import oracle.jdeveloper.library.LibraryReference;
import oracle.jdeveloper.library.UnresolvedLibrary;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Library settings of a project of the sample application. */
public class ProjectLibrarySettingsTest
{
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();

    @BeforeClass
    public static void boot() throws Exception
    {
        // Boots the host once for the class inside the temporary folder.
        LibrarySettingsSample.boot(TMP);
    }

    private static JProjectLibraries settings(Workspace app)
    {
        // Called again after every reopen, so the settings always come from the reopened
        // application.
        return JProjectLibraries.getInstance(LibrarySettingsSample.project(app));
    }

    @Test
    public void projectLibrarySettingsAreSavedAndReadBack() throws Exception
    {
        Workspace app = LibrarySettingsSample.open(TMP);
        JLibraryList user = JLibraryManager.getUserLibraries();
        // The first JDK of the user list, set explicitly instead of being left to the default.
        JDK jdk = (JDK) user.getJdkList().get(0);
        JLibrary a = user.addLibrary("A");
        JLibrary b = user.addLibrary("B");
        JProjectLibraries libs = settings(app);
        libs.setJDK(jdk);
        // A library defined in the project's own list, not in the user list.
        JLibrary local = libs.getProjectLibraryList().addLibrary("Local");
        // The second argument marks an export: only a, added with true, comes back from
        // getExports.
        assertTrue(libs.addLibrary(a.getID(), true));
        assertTrue(libs.addLibrary(b.getID(), false));
        assertTrue(libs.addLibrary(local.getID(), false));

        // Reopening reads everything back from saved storage, so the checks below test
        // persistence.
        app = LibrarySettingsSample.reopen(app);
        libs = settings(app);
        assertSame(jdk, libs.getJDK());
        // References come back in the order they were added, whether defined in the user list or
        // in the project.
        assertArrayEquals(new JLibrary[] { a, b, local }, libs.getLibraries());
        assertArrayEquals(new JLibrary[] { a }, libs.getExports());
        // The project-local library is also found by its name.
        assertEquals(local, libs.resolveLibrary("Local"));
        // The deprecated twin reads the same storage.
        assertArrayEquals(libs.getLibraries(),
                          oracle.jdevimpl.config.JProjectLibraries.getInstance(LibrarySettingsSample.project(app)).getLibraries());

        // B's definition is deleted: its reference stays, unresolved, until it is removed.
        JLibraryManager.removeLibrary(b, user);
        app = LibrarySettingsSample.reopen(app);
        libs = settings(app);
        // Index 1 is B's old place: the unresolved entry keeps the reference's position.
        JLibrary unresolved = libs.getLibraries()[1];
        assertTrue(unresolved instanceof UnresolvedLibrary);
        assertEquals(b.getID(), unresolved.getID());
        // removeLibrary works by id even though no definition exists any more.
        assertTrue(libs.removeLibrary(b.getID()));
        assertArrayEquals(new JLibrary[] { a, local }, libs.getLibraries());
    }

    @Test
    public void jdkFallsBackToTheDefaultJdk() throws Exception
    {
        Project project = LibrarySettingsSample.project(LibrarySettingsSample.open(TMP));
        JProjectLibraries libs = JProjectLibraries.getInstance(project);
        // The raw storage behind the settings, used to change and inspect keys directly.
        HashStructure data = project.getProperties().getHashStructure(JProjectLibraries.DATA_KEY);
        JDK defaultJDK = JLibraryManager.getDefaultJDK();
        JDK userJDK = (JDK) JLibraryManager.getUserLibraries().getJdkList().get(0);
        // With nothing stored, the project reports the default JDK.
        assertSame(defaultJDK, libs.getJDK());

        libs.setJDK(userJDK);
        assertSame(userJDK, libs.getJDK());
        // The reference now names a JDK that no list holds.
        data.getHashStructure(JProjectLibraries.JDK_NAME).putString(Library.LIBRARY_ID_PROPERTY, "no such JDK");
        // An unknown id does not fail: getJDK falls back to the default JDK.
        assertSame(defaultJDK, libs.getJDK());

        libs.setJDK(userJDK);
        // Setting the default JDK removes the stored reference instead of writing one, so the
        // default is not stored.
        libs.setJDK(defaultJDK);
        assertFalse(data.containsKey(JProjectLibraries.JDK_NAME));
    }

    @Test
    public void removingAProjectJdkKeepsTheStoredJdkReferences() throws Exception
    {
        Project project = LibrarySettingsSample.project(LibrarySettingsSample.open(TMP));
        JProjectLibraryList list = JProjectLibraries.getInstance(project).getProjectLibraryList();
        // A project-defined JDK reusing the default JDK's executable.
        JDK local = list.addJDK("Local JDK", JLibraryManager.getDefaultJDK().getJavaExecutable());
        // The raw list of JDK entries in the project's library-list storage.
        ListStructure stored = project.getProperties().getHashStructure(JProjectLibraries.DATA_KEY)
            .getHashStructure(JProjectLibraries.LIB_LIST).getListStructure("jdkDefinitions");
        // An entry naming no known JDK, and below it one referring to the first user JDK, are
        // appended by hand.
        HashStructure unresolved = HashStructure.newInstance();
        unresolved.putString(Library.LIBRARY_ID_PROPERTY, "no such JDK");
        stored.add(unresolved);
        HashStructure user = HashStructure.newInstance();
        new LibraryReference(user).setLibrary((JDK) JLibraryManager.getUserLibraries().getJdkList().get(0));
        stored.add(user);

        assertTrue(list.remove(local));
        // Exactly the two hand-made entries remain, in order: removing the project JDK leaves
        // other references in place, resolved or not.
        assertEquals(List.of(unresolved, user), List.copyOf(stored));
    }

    @Test
    public void applicationLibrariesStayOffTheProjectAndTheOverrideFlagIsKept() throws Exception
    {
        Workspace app = LibrarySettingsSample.open(TMP);
        JLibrary a = JLibraryManager.getUserLibraries().addLibrary("AppAndProject");
        // The library is first referenced at application level.
        assertTrue(ApplicationLibraries.getInstance(app).addLibraryReference(a.getID()));
        JProjectLibraries libs = settings(app);
        // A library the application already references is refused by the project and not recorded
        // there.
        assertFalse(libs.addLibrary(a.getID()));
        assertFalse(libs.hasLibrary(a.getID()));

        // The flag survives a reopen; setting it back to false removes its key instead of storing
        // false.
        libs.setOverrideApplicationLibraries(true);
        app = LibrarySettingsSample.reopen(app);
        libs = settings(app);
        assertTrue(libs.getOverrideApplicationLibraries());
        libs.setOverrideApplicationLibraries(false);
        assertFalse(LibrarySettingsSample.project(app).getProperties()
                    .getHashStructure(JProjectLibraries.DATA_KEY).containsKey(JProjectLibraries.OVERRIDE_APP_LIBS));
    }

    @Test
    public void removingTheLastReferenceRemovesItsKey() throws Exception
    {
        Workspace app = LibrarySettingsSample.open(TMP);
        JLibraryList user = JLibraryManager.getUserLibraries();
        JLibrary a = user.addLibrary("OnModulePath");
        JLibrary b = user.addLibrary("OnClassPath");
        JProjectLibraries libs = settings(app);
        HashStructure data = LibrarySettingsSample.project(app).getProperties().getHashStructure(JProjectLibraries.DATA_KEY);
        // The arguments after the id are export and module path: a is exported and on the module
        // path, so getClassPathLibraries holds only b.
        assertTrue(libs.addLibrary(a.getID(), true, true));
        assertTrue(libs.addLibrary(b.getID(), false, false));
        assertArrayEquals(new JLibrary[] { b }, libs.getClassPathLibraries());

        assertTrue(libs.removeLibrary(a.getID()));
        // Removing a, the only export and only module-path library, also removes the now empty
        // EXPORTS and MODULE_PATH_LIBRARIES keys.
        assertFalse(data.containsKey(JProjectLibraries.EXPORTS));
        assertFalse(data.containsKey(JProjectLibraries.MODULE_PATH_LIBRARIES));
        assertArrayEquals(new JLibrary[] { b }, libs.getLibraries());

        libs.setExports(new JLibrary[] { b });
        // clearLibraries drops the LIBRARIES key and, with it, the export of b.
        libs.clearLibraries();
        assertFalse(data.containsKey(JProjectLibraries.LIBRARIES));
        assertFalse(data.containsKey(JProjectLibraries.EXPORTS));
    }
}
