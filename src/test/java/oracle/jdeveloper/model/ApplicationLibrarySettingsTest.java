/*
 * Boots through LibrarySettingsSample and, in each test, opens a fresh copy of the sample
 * application, then checks its library references after a save-and-reopen round trip. The first
 * test adds one user library by id and one application-level library by name with the flag set to
 * true, and checks that the order and the class path or module path split survive. The second test
 * shows that a reference to a deleted library comes back as an UnresolvedLibrary and can still be
 * removed. When the last reference goes, both keys leave the application's data structure.
 */
package oracle.jdeveloper.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.ide.model.Workspace;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryList;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.library.UnresolvedLibrary;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Library settings of the sample application. */
public class ApplicationLibrarySettingsTest
{
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();

    @BeforeClass
    public static void boot() throws Exception
    {
        // Boots without a UI, with the system directory in this class's temporary folder.
        LibrarySettingsSample.boot(TMP);
    }

    @Test
    public void applicationLibrarySettingsAreSavedAndReadBack() throws Exception
    {
        Workspace app = LibrarySettingsSample.open(TMP);
        JLibrary onClassPath = JLibraryManager.getUserLibraries().addLibrary("OnClassPath");
        ApplicationLibraries libs = ApplicationLibraries.getInstance(app);
        // Defined inside the application rather than in the user list, so it is referenced by name
        // below.
        JLibrary onModulePath = libs.getLibraryDefinitions().addLibrary("OnModulePath");
        assertTrue(libs.addLibraryReference(onClassPath.getID()));
        // With the flag set to true the reference lands on the module path, as the split lists
        // after reopening show.
        assertTrue(libs.addLibraryReference("OnModulePath", true));
        // The same name is already referenced, so a second add returns false.
        assertFalse(libs.addLibraryReference("OnModulePath"));

        // Saves, closes and uncaches the application, so the references below are read from its
        // files.
        libs = ApplicationLibraries.getInstance(LibrarySettingsSample.reopen(app));
        // References come back in the order they were added: the class path one first, then the
        // module path one.
        assertEquals(Arrays.asList(onClassPath, onModulePath), libs.getLibraryReferences());
        assertEquals(Collections.singletonList(onClassPath), libs.getClassPathLibraryReferences());
        assertEquals(Collections.singletonList(onModulePath), libs.getModulePathLibraryReferences());
        assertTrue(libs.hasModulePathLibrary("OnModulePath"));
        assertEquals(onModulePath, libs.resolveLibrary("OnModulePath"));
    }

    @Test
    public void unresolvedReferenceCanBeRemovedAndTheLastRemovalRemovesTheKey() throws Exception
    {
        Workspace app = LibrarySettingsSample.open(TMP);
        JLibraryList user = JLibraryManager.getUserLibraries();
        JLibrary gone = user.addLibrary("Gone");
        ApplicationLibraries libs = ApplicationLibraries.getInstance(app);
        assertTrue(libs.addLibraryReference(gone.getID(), true));
        // Deleting the library leaves the application with a reference it can no longer resolve.
        JLibraryManager.removeLibrary(gone, user);

        app = LibrarySettingsSample.reopen(app);
        libs = ApplicationLibraries.getInstance(app);
        List<JLibrary> refs = libs.getLibraryReferences();
        assertEquals(1, refs.size());
        // The placeholder keeps the deleted library's id, so removing by that id still works.
        assertTrue(refs.get(0) instanceof UnresolvedLibrary);
        assertEquals(gone.getID(), refs.get(0).getID());
        assertTrue(libs.removeLibraryReference(gone.getID()));
        assertTrue(libs.getLibraryReferences().isEmpty());
        assertTrue(libs.getModulePathLibraryReferences().isEmpty());

        // A resolvable library is added and removed to check the stored data once the reference
        // list is empty again.
        JLibrary kept = user.addLibrary("Kept");
        assertTrue(libs.addLibraryReference(kept.getID(), true));
        assertTrue(libs.removeLibraryReference(kept.getID()));
        HashStructure data = app.getProperties().getHashStructure(ApplicationLibraries.DATA_KEY);
        // Once the last reference is gone, both keys are removed instead of being left holding
        // empty values.
        assertFalse(data.containsKey(ApplicationLibraries.REFERENCES));
        assertFalse(data.containsKey(ApplicationLibraries.MODULE_PATH_REFERENCES));
    }
}
