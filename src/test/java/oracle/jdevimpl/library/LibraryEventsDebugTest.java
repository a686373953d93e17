/*
 * Boots the host with the debug-build and debug-listener properties set, then captures the records
 * of the DebugLibraryListener logger. The test checks that adding a library to an open project
 * produces one record naming the project and the added library.
 */
package oracle.jdevimpl.library;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.ide.model.Project;
import oracle.ideimpl.IdeHost;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.model.JProjectLibraries;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Under a debug build with ide.library.debug.listener set, the library changes of open projects are logged. */
public class LibraryEventsDebugTest
{
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();

    @BeforeClass
    public static void boot() throws Exception
    {
        System.setProperty("ide.system.dir", TMP.newFolder("system").getPath());
        System.setProperty("ide.debug.build", "1");
        System.setProperty("ide.library.debug.listener", "true");
        IdeHost.boot(new String[0]);
    }

    @Test
    public void changesOfAnOpenProjectAreLogged() throws Exception
    {
        final List<String> logged = new ArrayList<>();
        // The handler keeps only the message text of each record, in order, so the first entry is
        // the first change logged.
        Logger.getLogger(DebugLibraryListener.class.getName()).addHandler(new Handler()
        {
            public void publish(LogRecord record)
            {
                logged.add(record.getMessage());
            }

            public void flush()
            {
            }

            public void close()
            {
            }
        });
        Project project = LibraryEventsTest.newApplication(TMP.newFolder()).listProjects().get(0);
        JLibrary lib = LibraryEventsTest.userLibrary("Dbg");
        JProjectLibraries.getInstance(project).addLibrary(lib.getID());

        String sep = System.getProperty("line.separator");
        // One record holds a heading with the project's file name and an indented line per change,
        // joined by the platform line separator.
        assertEquals("Library changes in P.jpr" + sep + "  ADDED library '" + lib.getID() + "'", logged.get(0));
    }
}
