/*
 * Boots the host, writes a minimal project file whose JDK reference points at an internal JDK
 * definition with an executable path that does not exist, and opens that project. The test polls
 * for the JDK check's question, answers Yes through its option pane, then waits for the project
 * properties dialog and closes it. Both dialogs are found by title from the test thread with
 * awaitDialog.
 */
package oracle.jdevimpl.library;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ideimpl.IdeHost;
import oracle.jdeveloper.resource.LibraryArb;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * On open, a project whose JDK's java executable is missing gets the JDK check's question,
 * and Yes opens its project properties. Runs with a display (xvfb-run); the dialogs are answered
 * from the test thread.
 */
public class ProjectOpenJdkCheckTest
{
    /**
     * Holds the system directory and the project file.
     */
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();

    @BeforeClass
    public static void boot() throws Exception
    {
        System.setProperty("ide.system.dir", TMP.newFolder("system").getPath());
        IdeHost.boot(new String[0]);
    }

    /** Waits for a showing dialog whose title starts with the prefix. */
    static Dialog awaitDialog(String prefix) throws Exception
    {
        // Polls up to 100 times with 100 ms sleeps, about ten seconds, and returns null on timeout
        // so the caller's assertNotNull gives the message.
        for (int i = 0; i < 100; i++)
        {
            for (Window w : Window.getWindows())
                if (w instanceof Dialog && w.isShowing() && ((Dialog) w).getTitle().startsWith(prefix))
                    return (Dialog) w;
            Thread.sleep(100);
        }
        return null;
    }

    /**
     * Depth-first search returning the first JOptionPane found, or null.
     */
    static JOptionPane optionPane(Container c)
    {
        for (Component child : c.getComponents())
        {
            JOptionPane found = child instanceof JOptionPane ? (JOptionPane) child
                : child instanceof Container ? optionPane((Container) child) : null;
            if (found != null)
                return found;
        }
        return null;
    }

    @Test
    public void missingJdkExecutableAsksAndOffersProjectProperties() throws Exception
    {
        File jpr = TMP.newFile("P.jpr");
        // The executable path under the temporary root is never created, which is the
        // missing-executable case the check reacts to.
        Files.writeString(jpr.toPath(),
            "<project><hash n=\"oracle.jdevimpl.config.JProjectLibraries\">"
            + "<hash n=\"jdkReference\"><string n=\"id\">Gone</string><boolean n=\"isJDK\">true</boolean></hash>"
            + "<hash n=\"internalDefinitions\"><list n=\"jdkDefinitions\"><hash><string n=\"id\">Gone</string>"
            + "<string n=\"description\">Gone</string><url n=\"javaExecutable\">" + new File(TMP.getRoot(), "gone/bin/java").toURI()
            + "</url></hash></list></hash></hash></project>");
        // Opening the loaded project is what triggers the JDK check.
        Project project = (Project) NodeFactory.findOrCreate(jpr.toURI().toURL());
        project.open();

        Dialog question = awaitDialog(LibraryArb.getString(LibraryArb.INVALID_J2SE_TITLE));
        assertNotNull("the JDK check asks", question);
        JOptionPane pane = optionPane(question);
        // Setting the pane's value on the event thread records Yes as clicking the button would.
        SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.YES_OPTION));

        Dialog properties = awaitDialog("Project Properties - P.jpr");
        assertNotNull("Yes offers the project properties", properties);
        // The properties dialog is closed on the event thread, so it no longer shows when the
        // assertion runs.
        SwingUtilities.invokeAndWait(() -> ((JEWTDialog) properties).closeDialog(true));
        assertFalse(properties.isShowing());
    }
}
