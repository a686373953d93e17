/*
 * Checks that libraries registered as mutually exclusive are reported when a project uses more
 * than one of them, for both builds and deployment. Each test opens its own workspace in the
 * shared temporary folder, adds user libraries by name, registers groups with
 * LibraryConflictDetection and counts the messages that come back. A build conflict yields one
 * line per library, followed by a summary whose level comes from the registration. A deployment
 * check can be narrowed by a condition on the context. The last test shows that libraries exported
 * by a project the checked project depends on count towards a conflict.
 */
package oracle.jdevimpl.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import oracle.ide.Context;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ideimpl.IdeHost;
import oracle.jdeveloper.library.JLibraryList;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.jdevimpl.library.LibraryConflictDetection.BuildDetectionContext;
import oracle.jdevimpl.library.LibraryConflictDetection.DeployDetectionContext;
import oracle.jdevimpl.library.LibraryConflictDetection.DetectionCondition;
import oracle.jdevimpl.library.LibraryConflictDetection.Message;
import oracle.jdevimpl.library.LibraryConflictDetection.MessageLevel;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Mutually exclusive libraries on one project of the sample application. */
public class LibraryConflictDetectionTest
{
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();

    @BeforeClass
    public static void boot() throws Exception
    {
        // Boots unconditionally, so the system directory points into this class's temporary
        // folder.
        System.setProperty("ide.system.dir", TMP.newFolder("system").getPath());
        IdeHost.boot(new String[0]);
    }

    /** A fresh copy of the sample application, opened with its project. */
    private static Workspace openSample() throws Exception
    {
        // Resolved against the working directory of the test run, so the sample folder must sit
        // there.
        Path from = new File("sample").toPath();
        Path to = TMP.newFolder().toPath();
        try (Stream<Path> files = Files.walk(from))
        {
            // The stream is adapted to Iterable only so it can be walked with a for-each loop; the
            // try block closes it.
            for (Path f : (Iterable<Path>) files::iterator)
                if (!Files.isDirectory(f))
                {
                    // Each file keeps its path relative to the sample root, so Sample.jws still
                    // finds its projects.
                    Path target = to.resolve(from.relativize(f));
                    Files.createDirectories(target.getParent());
                    Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
                }
        }
        Workspace app = (Workspace) NodeFactory.findOrCreate(to.resolve("Sample.jws").toUri().toURL());
        app.open();
        // Only the first project is opened, and the tests work on that one.
        app.listProjects().get(0).open();
        return app;
    }

    @Test
    public void twoExclusiveLibrariesGiveABuildConflictAndOneGivesNone() throws Exception
    {
        Workspace app = openSample();
        Project project = app.listProjects().get(0);
        JLibraryList user = JLibraryManager.getUserLibraries();
        user.addLibrary("Alpha");
        user.addLibrary("Beta");
        // Registered without a detection context. The summary below shows that such a group is
        // checked on build at warning level.
        LibraryConflictDetection.getInstance().registerMutExtLibraries(Arrays.asList("Alpha", "Beta"));
        // The context carries the workspace and project that the build check reads and copies into
        // each message.
        Context context = new Context();
        context.setWorkspace(app);
        context.setProject(project);

        JProjectLibraries libs = JProjectLibraries.getInstance(project);
        assertTrue(libs.addLibrary("Alpha"));
        // One library of the group on its own is no conflict.
        assertEquals(0, LibraryConflictDetection.getInstance().detectBuildConflicts(context).size());

        assertTrue(libs.addLibrary("Beta"));
        List<Message> messages = LibraryConflictDetection.getInstance().detectBuildConflicts(context);
        assertEquals(3, messages.size());
        // The summary follows the two per-library lines, so it is the third of three messages.
        Message summary = messages.get(2);
        assertEquals(MessageLevel.WARNING, summary.getLevel());
        assertEquals(project, summary.getProject());
        assertEquals(app, summary.getWorkspace());
        assertTrue(summary.getMessage(), summary.getMessage().startsWith("Must choose only one of libraries: "));
    }

    @Test
    public void deploymentConflictIsAnErrorUnlessTheConditionRejectsTheContext() throws Exception
    {
        Workspace app = openSample();
        Project project = app.listProjects().get(0);
        for (String name : new String[] { "Gamma", "Delta", "Kappa", "Lambda" })
        {
            JLibraryManager.getUserLibraries().addLibrary(name);
            JProjectLibraries.getInstance(project).addLibrary(name);
        }
        LibraryConflictDetection detection = LibraryConflictDetection.getInstance();
        // Gamma and Delta are checked on deployment in every context. Kappa and Lambda are checked
        // only when the condition accepts the context, here when it names a workspace.
        detection.registerMutExtLibraries(Arrays.asList("Gamma", "Delta"), new DeployDetectionContext(MessageLevel.ERROR));
        detection.registerMutExtLibraries(Arrays.asList("Kappa", "Lambda"), new DeployDetectionContext(MessageLevel.ERROR, new DetectionCondition()
        {
            @Override
            public boolean validateContext(Context context)
            {
                return context.getWorkspace() != null;
            }
        }));
        // An empty context has no workspace, so only the Gamma/Delta group is reported: a single
        // error with the project set and the workspace left null.
        Context deployment = new Context();

        List<Message> messages = detection.detectDeploymentConflicts(project, deployment);
        assertEquals(1, messages.size());
        assertEquals(MessageLevel.ERROR, messages.get(0).getLevel());
        assertEquals(project, messages.get(0).getProject());
        assertNull(messages.get(0).getWorkspace());
        // The exact text lists the group's names in order, separated by a comma and a space, and
        // ends with a full stop and a newline.
        assertEquals("Must choose only one of libraries: Gamma, Delta.\n", messages.get(0).getMessage());
        deployment.setWorkspace(app);
        // Once the context has a workspace, the condition passes and each group gives one message.
        assertEquals(2, detection.detectDeploymentConflicts(project, deployment).size());
        // registered for deployment only
        deployment.setProject(project);
        // Both groups were registered for deployment only, so a build check of the same context
        // finds nothing.
        assertEquals(0, detection.detectBuildConflicts(deployment).size());
    }

    @Test
    public void buildConflictTakesInWhatDependentProjectsExportOrUse() throws Exception
    {
        File dir = TMP.newFolder("deps");
        // The workspace lists App first and Base second, and App's dependency list points at
        // ../Base/Base.jpr, so App depends on Base.
        write(new File(dir, "Deps.jws"), "<workspace><list n='listOfChildren'><url>App/App.jpr</url>"
              + "<url>Base/Base.jpr</url></list></workspace>");
        write(new File(dir, "App/App.jpr"), "<project><hash n='oracle.ide.model.DependencyConfiguration'>"
              + "<list n='dependencyList'><hash><url n='sourceURL'>../Base/Base.jpr</url></hash></list>"
              + "</hash></project>");
        write(new File(dir, "Base/Base.jpr"), "<project/>");
        Workspace ws = (Workspace) NodeFactory.findOrCreate(new File(dir, "Deps.jws").toURI().toURL());
        ws.open();
        Project app = ws.listProjects().get(0);
        Project base = ws.listProjects().get(1);
        app.open();
        base.open();
        for (String name : new String[] { "Eps", "Zeta", "Eta" })
            JLibraryManager.getUserLibraries().addLibrary(name);
        JProjectLibraries.getInstance(app).addLibrary("Eps");
        // Base exports Zeta but keeps Eta to itself.
        JProjectLibraries.getInstance(base).addLibrary("Zeta", true);
        JProjectLibraries.getInstance(base).addLibrary("Eta", false);
        Context context = new Context();
        context.setWorkspace(ws);
        context.setProject(app);
        LibraryConflictDetection detection = LibraryConflictDetection.getInstance();

        detection.registerMutExtLibraries(Arrays.asList("Eps", "Eta"), new BuildDetectionContext(MessageLevel.WARNING));
        // Base does not export Eta, so only App's Eps is seen and the Eps/Eta group gives no
        // message.
        assertEquals(0, detection.detectBuildConflicts(context).size());
        detection.registerMutExtLibraries(Arrays.asList("Eps", "Zeta"), new BuildDetectionContext(MessageLevel.ERROR));
        List<Message> messages = detection.detectBuildConflicts(context);
        // Zeta comes through Base's export, so Eps/Zeta is a conflict: two per-library lines, one
        // of them naming Base.jpr for Zeta, then the error summary.
        assertEquals(3, messages.size());
        assertTrue(messages.get(0).getMessage() + messages.get(1).getMessage(),
                   (messages.get(0).getMessage() + messages.get(1).getMessage()).contains("Library 'Zeta' used in project(s): Base.jpr."));
        assertEquals(MessageLevel.ERROR, messages.get(2).getLevel());
        // Registering Eps/Eta again with the two extra flags makes Base's unexported Eta count as
        // well. That adds three messages to the three from Eps/Zeta: 3 + 3 = 6.
        detection.registerMutExtLibraries(Arrays.asList("Eps", "Eta"), new BuildDetectionContext(MessageLevel.INFO, true, false));
        assertEquals(6, detection.detectBuildConflicts(context).size());
    }

    private static void write(File file, String text) throws Exception
    {
        // Creates the parent folders first, since App and Base each sit in their own subfolder.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes("UTF-8"));
    }
}
