/*
 * Boots the host against a temporary system directory and tests ListWrapper over the user library
 * list. Edits, removals and additions go into the wrapper, the real list is checked to be
 * untouched, and then commit(false) is called. Afterwards both the list and the rereading of
 * definition files are checked. The reread helper closes a library node and uncaches it so the
 * next find parses its file again.
 */
package oracle.jdeveloper.library;

import java.io.File;
import java.net.URL;

import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLPath;
import oracle.ideimpl.IdeHost;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** ListWrapper, the edit buffer of the Manage Libraries dialog: nothing reaches the list before commit. */
public class ManageLibrariesListWrapperTest
{
    @ClassRule
    public static TemporaryFolder temp = new TemporaryFolder();

    /**
     * Fetched once after boot and shared with the reread helper.
     */
    private static JLibraryList user;

    @BeforeClass
    public static void boot() throws Exception
    {
        // Must be set before boot so the user list lives in the temporary folder.
        System.setProperty("ide.system.dir", temp.newFolder("system").getPath());
        IdeHost.boot(new String[0]);
        user = JLibraryManager.getUserLibraries();
    }

    @Test
    public void commitAppliesEditsRemovalsAndAdditionsMadeThroughTheWrapper() throws Exception
    {
        URLPath oldPath = new URLPath(URLFactory.newFileURL(temp.newFile("old.jar")));
        URLPath newPath = new URLPath(URLFactory.newFileURL(temp.newFile("new.jar")));
        JLibrary edited = user.addLibrary("Edited");
        edited.setClassPath(oldPath);
        ((JLibraryNode) edited).save();
        JLibrary removed = user.addLibrary("Removed");

        ListWrapper wrapper = new ListWrapper(user);
        // The wrapper hands out its own copy, so changing it leaves the list's library as it was.
        JLibrary copy = wrapper.findLibrary(edited.getID());
        assertTrue(copy != edited);
        copy.setClassPath(newPath);
        assertTrue(wrapper.remove(wrapper.findLibrary(removed.getID())));
        wrapper.addLibrary("Added").setSourcePath(newPath);
        assertTrue(wrapper.remove(wrapper.addLibrary("Dropped"))); // added and removed again
        // The wrapper's own addition is found under the id its name maps to before anything is
        // committed.
        assertNotNull(wrapper.findLibrary(user.createIDFromName("Added", false)));
        assertNull(wrapper.findLibrary(removed.getID()));

        // nothing has reached the list yet
        assertEquals(oldPath, edited.getClassPath());
        assertNotNull(user.findLibrary(removed.getID()));
        assertNull(user.findLibrary(user.createIDFromName("Added", false)));

        wrapper.commit(false);

        assertEquals(newPath, edited.getClassPath());
        // Reread from the file, so this shows that commit saved the edit and not just set it in
        // memory.
        assertEquals(newPath, reread(edited.getID()).getClassPath());
        // Removal deleted the definition file, found through the file URL that is the library's
        // id.
        assertFalse(new File(((URL) removed.getID()).toURI()).exists());
        assertEquals(newPath, reread(user.createIDFromName("Added", false)).getSourcePath());
        // A library added and removed inside the wrapper never reaches the list.
        assertNull(user.findLibrary(user.createIDFromName("Dropped", false)));
    }

    /** The library as a restart reads it from its file. */
    private static JLibrary reread(Object id) throws Exception
    {
        // Close before uncache; the next findLibrary then builds the library from its file.
        JLibrary lib = user.findLibrary(id);
        ((JLibraryNode) lib).close();
        NodeFactory.uncache((URL) id);
        return user.findLibrary(id);
    }
}
