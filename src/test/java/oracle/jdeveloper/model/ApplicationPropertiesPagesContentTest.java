/*
 * Boots the host once, and before each test copies the sample application into a fresh folder and
 * opens its workspace. The open and ok helpers play the host: open builds the page on the Swing
 * thread over a copy of the workspace properties, and ok exits the page, copies the properties
 * back and saves. Tests type into the fields found among the page's direct children, then read the
 * saved .jws through a new Workspace. A page that refuses to exit throws a TraversalException from
 * ok, which assertRefused catches and compares with the formatted message. open must run before
 * any field lookup, type or ok, because those use the page and context it sets.
 */
package oracle.jdeveloper.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.ide.model.NodeFactory;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLTextField;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ideimpl.IdeHost;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.resource.ApplicationPropertiesArb;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The application's Application Content page, shown as the example host shows it (a working
 * copy of the application's properties; OK leaves the page, copies the copy back and saves the
 * .jws), driven through its fields under Xvfb.
 */
public class ApplicationPropertiesPagesContentTest
{
    /**
     * Holds the system directory for every test in the class; each test's application copy goes
     * into the per-test folder below.
     */
    @ClassRule
    public static final TemporaryFolder SYSTEM = new TemporaryFolder();

    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();

    private Path app;
    private Workspace workspace;
    /**
     * The working copy the page edits; it only reaches the workspace in ok, after the page has
     * accepted its exit.
     */
    private HashStructure copy;
    private TraversableContext tc;
    private ApplicationContentPanel page;

    @BeforeClass
    public static void boot() throws Exception
    {
        System.setProperty("ide.system.dir", SYSTEM.newFolder("system").getPath());
        IdeHost.boot(new String[0]);
    }

    @Before
    public void openSample() throws Exception
    {
        app = tmp.newFolder("app").toPath();
        // A relative path, resolved against the working directory the tests run in.
        Path sample = new File("sample").toPath();
        // Files.walk yields each directory before its entries, and copying a directory makes only
        // an empty one, so parent folders exist before their files arrive; REPLACE_EXISTING lets
        // the walk's root, which maps onto the already created app folder, go through.
        try (Stream<Path> files = Files.walk(sample))
        {
            for (Path p : (Iterable<Path>) files::iterator)
                Files.copy(p, app.resolve(sample.relativize(p).toString()), StandardCopyOption.REPLACE_EXISTING);
        }
        workspace = (Workspace) NodeFactory.findOrCreate(app.resolve("Sample.jws").toUri().toURL());
        workspace.open();
    }

    // ---------------------------------------------------------------- the job

    @Test(timeout = 20000)
    public void editsSourceFolderAndPrefixAndOkSavesThem() throws Exception
    {
        open();
        // The source field shows the application's src folder with a trailing separator, and the
        // prefix starts empty.
        assertEquals(app.resolve("src") + File.separator, sourceField().getText());
        assertEquals("", prefixField().getText());
        File source = tmp.newFolder("app", "source");
        type(sourceField(), source.getPath());
        // The spaces around the prefix are trimmed before it is stored.
        type(prefixField(), " com.acme ");
        ok();

        ApplicationContent saved = readBack();
        assertEquals(URLFactory.newDirURL(source), saved.getSourceURL());
        assertEquals("com.acme", saved.getAppPackagePrefix());
    }

    // ---------------------------------------------------------------- the page's rules

    @Test(timeout = 20000)
    public void anInvalidPrefixIsRefusedWithTheCodesMessage() throws Exception
    {
        open();
        // Every prefix here is refused; each time ok throws before the copy-back, so nothing is
        // saved between iterations.
        for (String prefix : new String[] { "com..acme", "com.1acme", "com.class", "com.acme." })
        {
            type(prefixField(), prefix);
            // The expected message embeds the prefix as it was typed.
            assertRefused(ApplicationPropertiesArb.format(ApplicationPropertiesArb.APPLICATION_PACKAGE_PREFIX_ERROR_MSG, prefix));
        }
    }

    @Test(timeout = 20000)
    public void aBlankPrefixIsAllowedAndRemovesTheStoredOne() throws Exception
    {
        open();
        type(prefixField(), "com.acme");
        ok();
        open();
        assertEquals("com.acme", prefixField().getText());
        // A blank prefix exits fine and clears the stored prefix, so it reads back as null.
        type(prefixField(), "  ");
        ok();
        assertNull(readBack().getAppPackagePrefix());
    }

    @Test(timeout = 20000)
    public void aMissingSourceFolderIsRefused() throws Exception
    {
        open();
        type(sourceField(), "  ");
        // The message is formatted with an empty string, not with the spaces that were typed.
        assertRefused(ApplicationPropertiesArb.format(ApplicationPropertiesArb.APPLICATION_SOURCE_DIR_ERROR_MSG, ""));
    }

    // ---------------------------------------------------------------- the host's part

    /** Opens the page on a fresh copy of the application's properties, as the example host does. */
    private void open() throws Exception
    {
        // A fresh copy on every open, so a second open in one test starts from what ok last saved.
        copy = HashStructure.newInstance();
        workspace.getProperties().copyTo(copy);
        // The context sees the workspace under "Application" and is handed the copy as the data
        // the page edits.
        tc = new TraversableContext(Collections.singletonMap("Application", workspace), () -> copy);
        // Built and entered on the event dispatch thread, as Swing components must be.
        page = onEdt(() -> {
            ApplicationContentPanel panel = new ApplicationContentPanel();
            panel.onEntry(tc);
            return panel;
        });
    }

    /** OK: the page is left, the copy goes back into the application and the file is saved. */
    private void ok() throws Exception
    {
        onEdt(() -> {
            // onExit is where validation runs; if it throws, onEdt rethrows it and the copy-back
            // and save below are skipped.
            page.onExit(tc);
            return null;
        });
        copy.copyTo(workspace.getProperties());
        workspace.save();
    }

    private void assertRefused(String message) throws Exception
    {
        try
        {
            ok();
            // Reached only if the page exited without throwing.
            fail("page left");
        }
        catch (TraversalException e)
        {
            assertEquals(message, e.getMessage());
        }
    }

    private ApplicationContent readBack() throws Exception
    {
        // A new instance rather than the cached node, so values are read from the saved file.
        Workspace fresh = new Workspace(workspace.getURL());
        fresh.open();
        return ApplicationContent.getInstance(fresh);
    }

    private JTextField sourceField()
    {
        return find(page, URLTextField.class);
    }

    private JTextField prefixField()
    {
        // Only direct children are scanned; the prefix field is the first text field that is not
        // the URL field.
        for (Component c : page.getComponents())
            if (c instanceof JTextField && !(c instanceof URLTextField))
                return (JTextField) c;
        throw new AssertionError("no prefix field");
    }

    private static void type(JTextField field, String text) throws Exception
    {
        onEdt(() -> {
            field.setText(text);
            return null;
        });
    }

    private static <T> T find(Container root, Class<T> type)
    {
        // Looks only at the root's direct children and returns the first match of the type.
        for (Component c : root.getComponents())
            if (type.isInstance(c))
                return type.cast(c);
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static <T> T onEdt(Callable<T> call) throws Exception
    {
        // The result and any exception are passed from the event thread through atomic references.
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try
            {
                result.set(call.call());
            }
            catch (Exception e)
            {
                // Caught inside the Runnable so the original exception, such as a
                // TraversalException, is rethrown on the calling thread unwrapped and the caller's
                // catch can match it.
                failure.set(e);
            }
        });
        if (failure.get() != null)
            throw failure.get();
        return result.get();
    }
}
