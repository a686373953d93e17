/*
 * Checks the paths PathsConfiguration computes for a project: run class path, class path, source,
 * doc and module paths, dependent projects and manifest Class-Path expansion. Each test opens a
 * fresh copy of the sample folder in a temp folder whose name starts with projectpaths-, which is
 * how OutputDirectories recognises the projects it serves. It then adds libraries, source roots,
 * dependencies and extra paths through the settings classes and compares whole URL lists built
 * with list. boot registers OutputDirectories once per JVM, and the static helpers are shared with
 * the package chooser test.
 */
package oracle.jdeveloper.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import oracle.ide.model.Dependable;
import oracle.ide.model.Element;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.util.VersionNumber;
import oracle.ideimpl.IdeHost;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.JDKAdapter;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.library.Libraries;
import oracle.jdeveloper.library.MutableLibraryList;
import oracle.jdevimpl.buildtools.ModuleConfiguration;
import oracle.jdevimpl.config.JProjectPaths;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The effective paths of a project of the sample application that has a JDK, two libraries
 * (one whose jar names another in its manifest Class-Path), a dependency on a second project, a
 * source root and an application library; then the rules that place the output folder and order
 * the project and application parts.
 */
public class ProjectPathsTest
{
    /**
     * Holds the system folder and every copied sample for the run; deleted after the last test.
     */
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();

    @BeforeClass
    public static void boot() throws Exception
    {
        boot(TMP);
    }

    /** Boots the host (once a run) and hands in the support provider of these tests. */
    public static void boot(TemporaryFolder tmp) throws Exception
    {
        // Another test class in the same JVM may already have set the system folder, so it is set
        // only when absent.
        if (System.getProperty("ide.system.dir") == null)
            System.setProperty("ide.system.dir", tmp.newFolder("system").getPath());
        // Boots without a user interface.
        IdeHost.boot(new String[] { "-noui" });
        // Comes after boot; install registers the provider only once, however often boot is
        // called.
        OutputDirectories.install();
    }

    /**
     * Hands in a support provider, as a build extension does: the output of a project made by these
     * tests is its classes/ folder, which is also the class path of a dependency on it (its
     * "extra/" folder comes first, and with alphabetize the path is sorted).
     */
    public static final class OutputDirectories implements TechnologySpecificSupportProvider
    {
        /**
         * Read and written only inside the synchronized install, and set after the first call so
         * later calls do nothing.
         */
        private static boolean installed;

        public static synchronized void install()
        {
            if (!installed)
                PathsConfiguration.addSupportProvider(new OutputDirectories());
            installed = true;
        }

        public URL getParentUrlIfEqual(Element parent, String mask)
        {
            // Offers no parent URL for any element.
            return null;
        }

        public URLPath getClassPathIfProjectLibrary(Dependable element, boolean alphabetize)
        {
            Element source = element.getSource();
            // Only dependencies whose source is a project with an output folder get a path; for
            // anything else null is returned.
            URL output = source instanceof Project ? getProjectOutputDirectory((Project) source) : null;
            if (output == null)
                return null;
            // The sibling extra/ folder first, then the output: for Other/classes/ the path is
            // Other/extra/, Other/classes/.
            List<URL> path = new ArrayList<>(Arrays.asList(URLFactory.newDirURL(output, "../extra/"), output));
            if (alphabetize)
                path.sort((a, b) -> String.CASE_INSENSITIVE_ORDER.compare(a.toString(), b.toString()));
            return new URLPath(path);
        }

        /**
         * Projects outside the projectpaths- copies get null; the others output into the classes/
         * folder beside their .jpr file.
         */
        public URL getProjectOutputDirectory(Project project)
        {
            // only the projects of these tests
            return project.getURL().getPath().contains("/projectpaths-")
                ? URLFactory.newDirURL(URLFileSystem.getParent(project.getURL()), "classes/") : null;
        }
    }

    /** A fresh copy of the sample application, with its project opened. */
    public static Workspace openSample(TemporaryFolder tmp) throws Exception
    {
        // The sample folder is resolved against the working directory of the test run.
        Path from = new File("sample").toPath();
        // The projectpaths- prefix is what getProjectOutputDirectory tests for.
        Path to = Files.createTempDirectory(tmp.getRoot().toPath(), "projectpaths-");
        try (Stream<Path> files = Files.walk(from))
        {
            // Files.walk lists a directory before its contents, so each folder exists before its
            // files are copied into it.
            for (Path f : (Iterable<Path>) files::iterator)
            {
                Path target = to.resolve(from.relativize(f));
                if (Files.isDirectory(f))
                    Files.createDirectories(target);
                else
                    Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // The copy's Sample.jws is loaded as a workspace, then it and its first project are
        // opened.
        Workspace app = (Workspace) NodeFactory.findOrCreate(to.resolve("Sample.jws").toUri().toURL());
        app.open();
        app.listProjects().get(0).open();
        return app;
    }

    /** A new project name/name.jpr of the application. */
    public static Project addProject(Workspace app, String name) throws Exception
    {
        // The new project's folder sits inside the application folder, beside the sample's own.
        File dir = new File(folder(app), name);
        dir.mkdirs();
        Project project = new Project(new File(dir, name + ".jpr").toURI().toURL());
        app.addProject(project);
        project.open();
        return project;
    }

    public static File folder(Workspace app) throws Exception
    {
        return new File(app.getURL().toURI()).getParentFile();
    }

    /** Sets the source roots of the project to the given folders under the project's folder. */
    public static List<URL> setSourceRoots(Project project, String... names) throws Exception
    {
        // Roots are resolved against the project's folder and created; the whole source path is
        // replaced, not appended to.
        File dir = new File(project.getURL().toURI()).getParentFile();
        List<URL> roots = new ArrayList<>();
        for (String name : names)
            roots.add(dirURL(new File(dir, name)));
        PathsConfiguration.getInstance(project).setProjectSourcePath(new URLPath(roots));
        return roots;
    }

    /** Stores a class-path dependency of project on other, as the dependency settings do. */
    public static void addDependency(Project project, Project other)
    {
        HashStructure entry = HashStructure.newInstance();
        // Only the other project's URL is recorded, as sourceURL, appended to dependencyList in
        // the DependencyConfiguration properties.
        entry.putURL("sourceURL", other.getURL());
        project.getProperties().getOrCreateHashStructure("oracle.ide.model.DependencyConfiguration")
            .getOrCreateListStructure("dependencyList").add(entry);
    }

    /** An empty jar at file, with the given manifest Class-Path (or none); its jar root URL. */
    public static URL jar(File file, String manifestClassPath) throws IOException
    {
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        // With null no Class-Path attribute is written.
        if (manifestClassPath != null)
            manifest.getMainAttributes().put(Attributes.Name.CLASS_PATH, manifestClassPath);
        // Parent folders are created so a jar can be placed at any depth under lib.
        file.getParentFile().mkdirs();
        new JarOutputStream(new FileOutputStream(file), manifest).close();
        // Returns the jar's root URL, not the file URL.
        return URLFactory.newJarURL(file.toURI().toURL(), "");
    }

    public static URL dirURL(File dir)
    {
        dir.mkdirs();
        return URLFactory.newDirURL(dir);
    }

    /** A library defined in the list with the class, source and doc path given. */
    public static JLibrary library(MutableLibraryList list, String name,
                                   URL classPath, URL sourcePath, URL docPath)
    {
        // Each path is set to a single URL, replacing whatever the new library had.
        JLibrary lib = list.addLibrary(name);
        lib.setClassPath(new URLPath(classPath));
        lib.setSourcePath(new URLPath(sourcePath));
        lib.setDocPath(new URLPath(docPath));
        return lib;
    }

    @SuppressWarnings("unchecked")
    private static List<URL> list(Object... parts)
    {
        // Flattens URLPaths, lists of URLs and single URLs in argument order; any other type
        // throws ClassCastException.
        List<URL> all = new ArrayList<>();
        for (Object part : parts)
        {
            if (part instanceof URLPath)
                all.addAll(((URLPath) part).asList());
            else if (part instanceof List)
                all.addAll((List<URL>) part);
            else
                all.add((URL) part);
        }
        return all;
    }

    @Test
    public void projectPathsComeOutInTheirOrder() throws Exception
    {
        Workspace app = openSample(TMP);
        Project project = app.listProjects().get(0);
        Project other = addProject(app, "Other");
        File lib = new File(folder(app), "lib");

        URL src = setSourceRoots(project, "src").get(0);
        JProjectLibraries libs = JProjectLibraries.getInstance(project);
        JDK jdk = libs.getJDK();
        // one.jar names two.jar in its manifest; two.jar appears in no computed path, only in
        // getManifestClassPath at the end.
        URL one = jar(new File(lib, "one.jar"), "two.jar");
        URL two = jar(new File(lib, "two.jar"), null);
        JLibrary libOne = library(libs.getProjectLibraryList(), "One", one,
                                  dirURL(new File(lib, "one-src")), dirURL(new File(lib, "one-doc")));
        JLibrary libMods = library(libs.getProjectLibraryList(), "Mods", dirURL(new File(lib, "mods")),
                                   dirURL(new File(lib, "mods-src")), dirURL(new File(lib, "mods-doc")));
        // The arguments after the id are export and module path: One goes on the class path, Mods
        // on the module path.
        libs.addLibrary(libOne.getID(), false, false);
        libs.addLibrary(libMods.getID(), false, true);
        ApplicationLibraries appLibs = ApplicationLibraries.getInstance(app);
        JLibrary libApp = library(appLibs.getLibraryDefinitions(), "App", dirURL(new File(lib, "app")),
                                  dirURL(new File(lib, "app-src")), dirURL(new File(lib, "app-doc")));
        // An application-level library, which the run path places before the dependency and the
        // project's libraries.
        appLibs.addLibraryReference(libApp.getID());
        addDependency(project, other);
        URL add = dirURL(new File(lib, "add"));
        URL addm = dirURL(new File(lib, "addm"));
        // The additional class path entry follows the output; the additional module path entry
        // leads the module path.
        JProjectPaths.getInstance(project).setAdditionalClassPath(new URLPath(add));
        JProjectPaths.getInstance(project).setAdditionalModulePath(new URLPath(addm));
        URL simpleJar = jar(new File(lib, "simple.jar"), null);
        // The simple jar comes right after the additional class path entry.
        ModuleConfiguration.getInstance(project).setSimpleJarPath(new File(lib, "simple.jar").toURI().toURL());

        // Expected locations follow OutputDirectories: classes/ and extra/ beside each .jpr, and
        // .adf/ beside the .jws.
        URL output = URLFactory.newDirURL(URLFileSystem.getParent(project.getURL()), "classes/");
        URL otherOutput = URLFactory.newDirURL(URLFileSystem.getParent(other.getURL()), "classes/");
        URL otherExtra = URLFactory.newDirURL(URLFileSystem.getParent(other.getURL()), "extra/");
        URL adf = URLFactory.newDirURL(URLFileSystem.getParent(app.getURL()), ".adf/");
        PathsConfiguration paths = PathsConfiguration.getInstance(project);

        // .adf/ is put first by the application content provider, which runs last
        List<URL> run = list(adf, output, add, simpleJar, libApp.getClassPath(), otherExtra, otherOutput, one);
        // .adf/, output, additional path, simple jar, application library, the dependency's path
        // unsorted, then One; Mods is absent because it is on the module path.
        assertEquals(run, paths.getRunClassPath().asList());
        // The class path is the JDK's class path followed by the whole run class path.
        assertEquals(list(jdk.getClassPath(), run), paths.getClassPath().asList());
        // Source root, JDK, application library, then project libraries, Mods included although it
        // is on the module path; outputs and .adf/ add nothing.
        assertEquals(list(src, jdk.getSourcePath(), libApp.getSourcePath(), libOne.getSourcePath(),
                          libMods.getSourcePath()), paths.getSourcePath().asList());
        assertEquals(list(jdk.getDocPath(), libApp.getDocPath(), libOne.getDocPath(), libMods.getDocPath()),
                     paths.getDocPath().asList());
        // The additional module path entry, then the module-path library; the JDK's class path
        // doubles as its module path.
        assertEquals(list(addm, libMods.getClassPath()), paths.getModulePath(false, false).asList());
        assertEquals(jdk.getClassPath(), paths.getJdkModulePath());
        assertArrayEquals(new Project[] { other }, PathsConfiguration.getDependentProjects(project));
        // The manifest expansion lists the jar itself, then the entry its Class-Path names.
        assertEquals(Arrays.asList(one, two), Libraries.getManifestClassPath(libOne).asList());
        // the entries that are local files exist (outputs and .adf/ are made by a build)
        for (URL url : list(paths.getClassPath(), paths.getSourcePath(), paths.getDocPath()))
            if (url.toString().matches("(jar:)?file:.*") && !url.toString().matches(".*/(classes|extra|\\.adf)/"))
                assertTrue(url.toString(), URLFileSystem.exists(url));
    }

    @Test
    public void deployFilterAndOverrideOrder() throws Exception
    {
        Workspace app = openSample(TMP);
        Project project = app.listProjects().get(0);
        Project other = addProject(app, "Other");
        File lib = new File(folder(app), "lib");
        JProjectLibraries libs = JProjectLibraries.getInstance(project);
        // Kept has a source folder; Dropped and Unset have none, so they add nothing to the source
        // path below.
        JLibrary kept = library(libs.getProjectLibraryList(), "Kept", dirURL(new File(lib, "kept")),
                                dirURL(new File(lib, "kept-src")), null);
        JLibrary dropped = library(libs.getProjectLibraryList(), "Dropped", dirURL(new File(lib, "dropped")),
                                   null, null);
        // Only Kept and App are marked deployed; Dropped is never marked.
        kept.setDeployedByDefault(Boolean.TRUE);
        libs.addLibrary(kept.getID(), false);
        libs.addLibrary(dropped.getID(), false);
        // a user library made in this run keeps its deployed flag unset (null): not deployed
        JLibrary unset = library(JLibraryManager.getUserLibraries(), "Unset", dirURL(new File(lib, "unset")),
                                 null, null);
        libs.addLibrary(unset.getID(), false);
        ApplicationLibraries appLibs = ApplicationLibraries.getInstance(app);
        JLibrary libApp = library(appLibs.getLibraryDefinitions(), "App", dirURL(new File(lib, "app")),
                                  dirURL(new File(lib, "app-src")), null);
        libApp.setDeployedByDefault(Boolean.TRUE);
        appLibs.addLibraryReference(libApp.getID());
        addDependency(project, other);
        URL adf = URLFactory.newDirURL(URLFileSystem.getParent(app.getURL()), ".adf/");
        URL output = URLFactory.newDirURL(URLFileSystem.getParent(project.getURL()), "classes/");
        URL otherOutput = URLFactory.newDirURL(URLFileSystem.getParent(other.getURL()), "classes/");
        URL otherExtra = URLFactory.newDirURL(URLFileSystem.getParent(other.getURL()), "extra/");
        PathsConfiguration paths = PathsConfiguration.getInstance(project);

        // only deployed libraries; the dependency's path keeps its own order (not alphabetized)
        assertEquals(list(adf, output, libApp.getClassPath(), otherExtra, otherOutput, kept.getClassPath()),
                     paths.getRunClassPath(true).asList());
        // the project's part before the application's when it overrides the application libraries
        libs.setOverrideApplicationLibraries(true);
        // With the override, the project's libraries come first in the order added and App comes
        // after them, while .adf/, the output and the dependency stay ahead of all libraries;
        // without the true argument undeployed libraries stay in.
        assertEquals(list(adf, output, otherExtra, otherOutput, kept.getClassPath(), dropped.getClassPath(),
                          unset.getClassPath(), libApp.getClassPath()), paths.getRunClassPath().asList());
        // The source path follows the same project-before-application order: JDK, Kept, then App.
        assertEquals(list(libs.getJDK().getSourcePath(), kept.getSourcePath(), libApp.getSourcePath()),
                     paths.getSourcePath().asList());
    }

    @Test
    public void outputAndModulePathFollowModuleInfoAndJdkVersion() throws Exception
    {
        Workspace app = openSample(TMP);
        Project project = app.listProjects().get(0);
        File lib = new File(folder(app), "lib");
        URL src = setSourceRoots(project, "src").get(0);
        // A module-info at the root of the source path makes the project a module.
        Files.write(new File(new File(src.toURI()), "module-info.java").toPath(), "module sample { }".getBytes());
        JProjectLibraries libs = JProjectLibraries.getInstance(project);
        JLibrary mods = library(libs.getProjectLibraryList(), "Mods", dirURL(new File(lib, "mods")), null, null);
        JLibrary plain = library(libs.getProjectLibraryList(), "Plain", dirURL(new File(lib, "plain")), null, null);
        libs.addLibrary(mods.getID(), false, true);
        libs.addLibrary(plain.getID(), false, false);
        URL adf = URLFactory.newDirURL(URLFileSystem.getParent(app.getURL()), ".adf/");
        URL output = URLFactory.newDirURL(URLFileSystem.getParent(project.getURL()), "classes/");
        PathsConfiguration paths = PathsConfiguration.getInstance(project);

        // JDK 9 or later and a module-info: the output is a module
        assertEquals(list(adf, plain.getClassPath()), paths.getRunClassPath().asList());
        // The output moves from the class path to the front of the module path, leaving .adf/ and
        // Plain on the run class path.
        assertEquals(list(output, mods.getClassPath()), paths.getModulePath(false, false).asList());

        // a JDK 8: no module path; output, class path and then the module path entries
        JDKAdapter jdk8 = new JDKAdapter(HashStructure.newInstance());
        jdk8.setName("JDK 8");
        jdk8.setID("JDK 8");
        jdk8.setJavaVersion(new VersionNumber("1.8.0_202"));
        jdk8.setJavaExecutable(new File(lib, "jdk8/bin/java").toURI().toURL());
        URL rt = jar(new File(lib, "jdk8/jre/lib/rt.jar"), null);
        jdk8.setClassPath(new URLPath(rt));
        // Replaces the project's JDK list, so JDK 8 is then found by its id.
        libs.getProjectLibraryList().setJdkList(Arrays.asList(jdk8));
        libs.setJDK(libs.getProjectLibraryList().findJDK("JDK 8"));
        assertEquals(new VersionNumber("1.8.0_202"), libs.getJDK().getJavaVersion());
        // With version 1.8 both module paths are empty.
        assertEquals(0, paths.getModulePath(false, false).size());
        assertEquals(0, paths.getJdkModulePath().size());
        // Everything moves to the class path: JDK 8's rt.jar, .adf/, the output, Plain, then Mods
        // from the module path.
        assertEquals(list(rt, adf, output, plain.getClassPath(), mods.getClassPath()),
                     paths.getClassPath().asList());
    }
}
