/*
 * Tests CreateFileCommand through a subclass that writes "note" to its target URL and then finds
 * or creates a node for it. The tests cover undo before any create, create, undo, a second undo
 * and a redo. They also cover replacing a file that already exists and refusing a directory at the
 * target. doit and undo return 0 where the step succeeds and doit returns 1 where it refuses the
 * target.
 */
package oracle.jdevimpl.file;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CreateFileCommandTest
{
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** A subclass as another extension writes one: it puts a line of text in the new file. */
    private static final class CreateNoteCommand extends CreateFileCommand
    {
        CreateNoteCommand(URL url)
        {
            super(1, "Create Note", url, null, null);
        }

        @Override
        protected void doCreateContents(URL url, Project project, Workspace workspace) throws Exception
        {
            // The hook receives the command's URL; creating the node is what makes
            // getAffectedNodes report one node.
            Files.writeString(new File(url.toURI()).toPath(), "note");
            NodeFactory.findOrCreate(url);
        }
    }

    @Test
    public void createUndoRedoLeaveTheFilesAsExpected() throws Exception
    {
        File root = temp.getRoot();
        File file = new File(root, "a/b/note.txt");
        CreateNoteCommand command = new CreateNoteCommand(file.toURI().toURL());

        // Undo before any doit still returns 0.
        assertEquals(0, command.undo());
        assertEquals(0, command.doit());
        assertEquals("note", Files.readString(file.toPath()));
        assertEquals(1, command.getAffectedNodes().length);

        // Undo removes the file and also the a/b folders the create made; a second undo then
        // returns 0 and leaves no affected nodes.
        assertEquals(0, command.undo());
        assertFalse(file.exists());
        assertFalse(new File(root, "a").exists());
        assertEquals(0, command.undo());
        assertEquals(0, command.getAffectedNodes().length);

        // doit after undo acts as a redo and writes the file again.
        assertEquals(0, command.doit());
        assertEquals("note", Files.readString(file.toPath()));
    }

    @Test
    public void existingFileIsReplacedAndFolderRefused() throws Exception
    {
        File file = temp.newFile("old.txt");
        Files.writeString(file.toPath(), "old content");
        // A file already at the URL is overwritten and doit returns 0.
        assertEquals(0, new CreateNoteCommand(file.toURI().toURL()).doit());
        assertEquals("note", Files.readString(file.toPath()));

        File folder = temp.newFolder("dir.txt");
        // A directory at the target makes doit return 1 and leaves the directory in place.
        assertEquals(1, new CreateNoteCommand(folder.toURI().toURL()).doit());
        assertTrue(folder.isDirectory());
    }
}
