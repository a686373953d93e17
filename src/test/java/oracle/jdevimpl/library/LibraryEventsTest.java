/*
 * Checks the library change events that projects and applications publish through their
 * LibraryEventSource adapters, and the class-path notifications that JLibraryManager sends to
 * ProjectLibraryChangeListeners. Each test builds a fresh application with one project and
 * attaches Recorder listeners that turn each change into a short string. It then drives changes
 * through project references, user libraries and raw manager messages, and compares the recorded
 * strings in order. The static helpers are also used by LibraryEventsDebugTest.
 */
package oracle.jdevimpl.library;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.ide.adapters.AdapterManager;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.UpdateMessage;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLPath;
import oracle.ideimpl.IdeHost;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryList;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.library.LibraryChange;
import oracle.jdeveloper.library.LibraryEvent;
import oracle.jdeveloper.library.LibraryEventSource;
import oracle.jdeveloper.library.LibraryListener;
import oracle.jdeveloper.library.ProjectLibraryChangeEvent;
import oracle.jdeveloper.library.ProjectLibraryChangeListener;
import oracle.jdeveloper.model.ApplicationLibraries;
import oracle.jdeveloper.model.JProjectLibraries;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Library change events of a project and an application, through the LibraryEventSource
 * adapters, and the project class-path notifications of JLibraryManager.
 */
public class LibraryEventsTest
{
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();

    @BeforeClass
    public static void boot() throws Exception
    {
        System.setProperty("ide.system.dir", TMP.newFolder("system").getPath());
        IdeHost.boot(new String[0]);
    }

    /** Records every change as "TYPE name", plus " property old -> new" for the property asked for. */
    static final class Recorder implements LibraryListener
    {
        /**
         * Each change in arrival order, as text that the tests compare whole.
         */
        final List<String> seen = new ArrayList<>();
        /**
         * Name of the property whose old and new values are appended; when null, only the type and
         * name are recorded.
         */
        final String property;

        Recorder(String property)
        {
            this.property = property;
        }

        @Override
        public void librariesChanged(LibraryEvent e)
        {
            for (LibraryChange c : e.getLibraryChanges())
            {
                String id = String.valueOf(c.getID());
                // Keeps what follows the last '/' of the id, so an id whose last segment is
                // Tools.library prints as "Tools.library". An id without '/' is kept whole,
                // because lastIndexOf gives -1 and the substring then starts at 0.
                String s = c.getType() + " " + id.substring(id.lastIndexOf('/') + 1);
                java.beans.PropertyChangeEvent pce = property == null ? null : c.getPropertyChangeEvent(property);
                // Only a change that carries an event for the named property gets the value part;
                // other changes of the same library stay as "TYPE name".
                if (pce != null)
                    s += " " + property + " " + pce.getOldValue() + " -> " + pce.getNewValue();
                seen.add(s);
            }
        }
    }

    static Workspace newApplication() throws Exception
    {
        // Each call uses a new folder, so every application and its P.jpr are distinct nodes.
        return newApplication(TMP.newFolder());
    }

    /** An application with one empty project P.jpr, opened. */
    static Workspace newApplication(File dir) throws Exception
    {
        // The project file must exist before the workspace that lists it by the relative URL
        // "P.jpr" is opened.
        Files.writeString(new File(dir, "P.jpr").toPath(), "<project/>");
        File jws = new File(dir, "A.jws");
        Files.writeString(jws.toPath(), "<workspace><list n=\"listOfChildren\"><url>P.jpr</url></list></workspace>");
        Workspace app = (Workspace) NodeFactory.findOrCreate(jws.toURI().toURL());
        app.open();
        app.listProjects().get(0).open();
        return app;
    }

    static LibraryEventSource source(Object adaptee)
    {
        // Looks up the event source for the given project or workspace through the adapter
        // manager.
        return AdapterManager.Factory.getAdapterManager().adapt(adaptee, LibraryEventSource.class);
    }

    static JLibrary userLibrary(String name) throws Exception
    {
        JLibrary lib = JLibraryManager.getUserLibraries().addLibrary(name);
        ((Node) lib).save();
        return lib;
    }

    /** What the Manage Libraries dialog tells the manager when it adds libraries. */
    static void announce(JLibrary lib)
    {
        // Fires a children-added message on the manager for this one library, which is how a
        // re-created library reaches listeners as restored.
        UpdateMessage.fireChildrenAdded(JLibraryManager.getInstance(), Collections.singletonList(lib));
    }

    static URL url(String name) throws Exception
    {
        // Only builds a file URL under the temporary root; the file itself is never created.
        return new File(TMP.getRoot(), name).toURI().toURL();
    }

    static URLPath path(String... names) throws Exception
    {
        // With no names the path is empty, which the tests use as the old value of a class path
        // that was never set.
        URLPath path = new URLPath();
        for (String name : names)
            path.add(url(name));
        return path;
    }

    @Test
    public void referenceClassPathDeleteAndRestoreReachProjectAndApplicationListeners() throws Exception
    {
        Workspace app = newApplication();
        Project project = app.listProjects().get(0);
        JLibraryList user = JLibraryManager.getUserLibraries();
        JLibrary lib = userLibrary("Tools");
        Object id = lib.getID();
        Recorder onProject = new Recorder(null);
        Recorder onApp = new Recorder("classPath");
        // The project listener records types only, while the application listener also records
        // class-path values.
        source(project).addLibraryListener(onProject);
        source(app).addLibraryListener(onApp);

        JProjectLibraries.getInstance(project).addLibrary(id);
        ApplicationLibraries.getInstance(app).addLibraryReference(id);
        // Changing the class path of the referenced library is a properties change for both
        // listeners.
        lib.setClassPath(new URLPath(url("a.jar")));
        // Deleting the library breaks both references. Re-creating one under the same name
        // restores them, since the id comes out the same.
        JLibraryManager.removeLibrary(lib, user);
        announce(userLibrary("Tools"));
        // Only the project drops its reference, so REMOVED reaches the project listener but not
        // the application one.
        JProjectLibraries.getInstance(project).removeLibrary(id);

        assertEquals(Arrays.asList("ADDED Tools.library", "PROPERTIES_CHANGED Tools.library", "BROKEN Tools.library",
                                   "FIXED Tools.library", "REMOVED Tools.library"), onProject.seen);
        // A new library's class path starts empty, hence the empty path before the arrow.
        assertEquals(Arrays.asList("ADDED Tools.library",
                                   "PROPERTIES_CHANGED Tools.library classPath " + path() + " -> " + path("a.jar"),
                                   "BROKEN Tools.library", "FIXED Tools.library"), onApp.seen);
    }

    @Test
    public void brokenStateIsKeptPerReferenceAndUnreferencedLibrariesAreIgnored() throws Exception
    {
        Project project = newApplication().listProjects().get(0);
        JLibraryList user = JLibraryManager.getUserLibraries();
        JLibrary kept = userLibrary("Kept");
        JLibrary gone = userLibrary("Gone");
        JProjectLibraries.getInstance(project).addLibrary(kept.getID());
        JProjectLibraries.getInstance(project).addLibrary(gone.getID());
        // Gone is deleted before the listener is attached, so its reference starts out broken.
        JLibraryManager.removeLibrary(gone, user);
        Recorder recorder = new Recorder(null);
        source(project).addLibraryListener(recorder);
        // Adding the same listener twice still gives one entry per change, as the expected list
        // shows.
        source(project).addLibraryListener(recorder);

        // a reference already broken on attach is reported once, as FIXED, when the library returns
        JLibraryManager.getInstance().notifyObservers(JLibraryManager.getInstance(),
            removed(JLibraryManager.findLibrary(kept.getID())));
        // A second removal of Kept adds no second BROKEN entry, since the reference is already
        // broken.
        JLibraryManager.getInstance().notifyObservers(JLibraryManager.getInstance(),
            removed(JLibraryManager.findLibrary(kept.getID())));
        announce(userLibrary("Gone"));
        // No project references Other, so changing and deleting it records nothing.
        JLibrary other = userLibrary("Other");
        other.setClassPath(new URLPath(url("o.jar")));
        JLibraryManager.removeLibrary(other, user);

        assertEquals(Arrays.asList("BROKEN Kept.library", "FIXED Gone.library"), recorder.seen);

        source(project).removeLibraryListener(recorder);
        // With the listener removed once, deleting Gone again adds no entry: a single removal
        // undoes both additions.
        JLibraryManager.removeLibrary(JLibraryManager.findLibrary(gone.getID()), user);
        assertEquals(2, recorder.seen.size());
    }

    private static UpdateMessage removed(JLibrary lib)
    {
        UpdateMessage msg = new UpdateMessage(UpdateMessage.CHILD_REMOVED, null);
        msg.getRemoveObjects().add(lib);
        return msg;
    }

    @Test
    public void exportFlagsAndProjectDefinitionPathsAreReportedAsPropertyChanges() throws Exception
    {
        Project project = newApplication().listProjects().get(0);
        JProjectLibraries libs = JProjectLibraries.getInstance(project);
        // A project-local library; its id prints as plain "Local".
        JLibrary local = libs.getProjectLibraryList().addLibrary("Local");
        local.setClassPath(new URLPath(new URL[] { url("a.jar"), url("b.jar"), url("c.jar") }));
        Recorder exports = new Recorder("exportedReferences");
        Recorder paths = new Recorder("classPath");
        source(project).addLibraryListener(exports);
        source(project).addLibraryListener(paths);

        // Adding with export set raises only ADDED, not a separate export change.
        libs.addLibrary(local.getID(), true);
        // Clearing the exports turns the reference's exported flag from true to false.
        libs.setExports(new JLibrary[0]);
        // Editing the local library shows up as a properties change of the reference. It carries
        // no exportedReferences value, so the exports recorder stores the bare form.
        libs.getProjectLibraryList().findLibrary(local.getID())
            .setClassPath(new URLPath(new URL[] { url("a.jar"), url("c.jar") }));

        // the export that comes with the reference is no change of its own
        assertEquals(Arrays.asList("ADDED Local", "PROPERTIES_CHANGED Local exportedReferences true -> false",
                                   "PROPERTIES_CHANGED Local"), exports.seen);
        // The third change is the class-path edit, with b.jar dropped between the old and new
        // paths.
        assertEquals("PROPERTIES_CHANGED Local classPath " + path("a.jar", "b.jar", "c.jar") + " -> "
                     + path("a.jar", "c.jar"), paths.seen.get(2));
    }

    @Test
    public void plainValueAddedUnderTheReferencesStopsNoListener() throws Exception
    {
        Project project = newApplication().listProjects().get(0);
        JLibrary first = userLibrary("First");
        JLibrary second = userLibrary("Second");
        JProjectLibraries libs = JProjectLibraries.getInstance(project);
        libs.addLibrary(first.getID());
        Recorder recorder = new Recorder(null);
        source(project).addLibraryListener(recorder);

        // the extension loader registered first must not fail on the added string
        project.getProperties().applyBatchChanges(() -> {
            project.getProperties().getHashStructure(JProjectLibraries.DATA_KEY)
                .<HashStructure>getAsList(JProjectLibraries.LIBRARIES).get(0).putString("note", "kept");
            libs.addLibrary(second.getID());
        });
        assertEquals(Arrays.asList("ADDED Second.library"), recorder.seen);
    }

    @Test
    public void classPathListenersGetTheUrlsAddedAndRemoved() throws Exception
    {
        final List<String> seen = new ArrayList<>();
        ProjectLibraryChangeListener listener = new ProjectLibraryChangeListener()
        {
            public void librariesChanged(ProjectLibraryChangeEvent e)
            {
                seen.add("+" + e.getJarsAddedToClasspath() + " -" + e.getJarsRemovedFromClasspath());
            }

            public void projectOpened(Project p)
            {
                seen.add("opened " + p.getShortLabel());
            }

            public void projectClosed(Project p)
            {
                seen.add("closed " + p.getShortLabel());
            }
        };
        // Registered before the application is opened, so the project's opening is recorded.
        JLibraryManager.getInstance().addLibraryChangeListener(listener);
        Project project = newApplication().listProjects().get(0);
        JLibrary lib = userLibrary("Jars");
        lib.setClassPath(new URLPath(url("j.jar")));
        JProjectLibraries.getInstance(project).addLibrary(lib.getID());
        JProjectLibraries.getInstance(project).removeLibrary(lib.getID());
        // The close is still recorded. The listener is removed before reopening, so the second
        // open adds nothing.
        project.close();
        JLibraryManager.getInstance().removeLibraryChangeListener(listener);
        project.open();

        // Adding the reference reports j.jar as added with nothing removed, and removing it
        // reports the reverse.
        assertEquals(Arrays.asList("opened P.jpr", "+[" + url("j.jar") + "] -[]", "+[] -[" + url("j.jar") + "]",
                                   "closed P.jpr"), seen);
    }
}
