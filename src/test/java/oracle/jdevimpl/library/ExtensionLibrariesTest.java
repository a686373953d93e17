/*
 * Checks how the booted host reads the test extension's libraries, alias, JDK, per-project library
 * override, derived library and dynamic library providers, and holds the fixture classes that
 * those declarations point to. Each test builds throwaway projects in a class-wide temporary
 * folder through the project helper. That helper writes a one-element project file and sets the
 * project's technology scope. The fixtures compute their paths from the location of the project or
 * source file, so the assertions rebuild the same URLs from the parent folder of that project or
 * node and compare against them.
 */
package oracle.jdevimpl.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.ide.ExtensionRegistry;
import oracle.ide.extension.rules.RuleEvaluationContext;
import oracle.ide.extension.rules.RuleFunction;
import oracle.ide.extension.rules.RuleFunctionParameter;
import oracle.ide.model.Dependable;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.TechnologyScopeConfiguration;
import oracle.ide.model.UpdateMessage;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ideimpl.IdeHost;
import oracle.javatools.data.HashStructure;
import oracle.javatools.exports.library.ExportLibrary;
import oracle.jdeveloper.library.AbstractDerivedLibrary;
import oracle.jdeveloper.library.DynamicLibraryProvider;
import oracle.jdeveloper.library.ExtensionLibrary;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.library.JPaths;
import oracle.jdeveloper.library.LibraryOverride;
import oracle.jdeveloper.library.LibraryOverrideContext;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.jdeveloper.model.PathsConfiguration;
import oracle.jdeveloper.model.ProjectDependencyFactory;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The libraries, alias, JDK, override, derived and dynamic library that the test
 * extension (src/test/resources/META-INF/extension.xml) declares, read by the booted host.
 */
public class ExtensionLibrariesTest
{
    /**
     * One temporary folder serves the whole class: it holds the IDE system directory and a fresh
     * subfolder for each project, and it is removed after the last test.
     */
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();

    /** Boots the host unless another test of this run already did. */
    @BeforeClass
    public static void boot() throws Exception
    {
        // The test extension's id acts as the marker: if the registry already knows it, a host is
        // running with this extension loaded, and booting again is skipped.
        if (ExtensionRegistry.getExtensionRegistry().findExtension("ext-libraries-test") == null)
        {
            // Set before boot so that the host's system directory lands under the temporary
            // folder.
            System.setProperty("ide.system.dir", TMP.newFolder("system").getPath());
            IdeHost.boot(new String[0]);
        }
    }

    private static URL resource(String path)
    {
        // Looks the path up on the test class loader, so it resolves against the test resources
        // and gives null when no such resource exists.
        return ExtensionLibrariesTest.class.getClassLoader().getResource(path);
    }

    private static Project project(String fileName, String... technologyKeys) throws Exception
    {
        // Each project gets its own new folder, so the "override/" and "dynamic/" folders derived
        // from its parent never collide between projects.
        File file = new File(TMP.newFolder(), fileName);
        Files.writeString(file.toPath(), "<project/>");
        Project project = (Project) NodeFactory.findOrCreate(file.toURI().toURL());
        project.open();
        // The dynamic test passes "ExtLibTest" for the project that should get the provider's
        // folder and "Java" for the one that should not.
        TechnologyScopeConfiguration.getInstance(project).updateTechnologyScope(technologyKeys);
        return project;
    }

    @Test
    public void extensionLibrariesAliasAndJdkAreFound()
    {
        JLibrary one = JLibraryManager.findLibrary("Ext Test One");
        assertNotNull(one);
        // The alias name resolves to the very same library object as the real name.
        assertSame(one, JLibraryManager.findLibrary("Ext Test Alias"));
        // A jar URL with an empty entry path denotes the jar's root, so the class path is exactly
        // one.jar. The source path below points at the "src/" folder inside the same jar.
        assertEquals(List.of(URLFactory.newJarURL(resource("ext-libraries/one.jar"), "")),
                     one.getClassPath().asList());
        assertEquals(List.of(URLFactory.newJarURL(resource("ext-libraries/one.jar"), "src/")),
                     one.getSourcePath().asList());
        assertTrue(one.getDeployedByDefault());
        assertTrue(one.isLocked());
        assertFalse(((ExtensionLibrary) one).isHidden());

        JLibrary two = JLibraryManager.findLibrary("Ext Test Two");
        // A hidden library is still found by name, but it is left out of the add-in library list.
        assertTrue(((ExtensionLibrary) two).isHidden());
        assertFalse(JLibraryManager.getAddinLibraries().getLibraryList().contains(two));
        List<String> names = new ArrayList<>();
        // The glob entry expands to several jars. Each class-path URL is unwrapped to its jar file
        // URL to get a plain file name, and the names are sorted so the check does not depend on
        // expansion order.
        for (URL url : two.getClassPath())
            names.add(URLFileSystem.getFileName(JarUtil.getJarFileURL(url)));
        names.sort(null);
        assertEquals(List.of("two-a.jar", "two-b.jar"), names);
        assertEquals(List.of(URLFactory.newDirURL(resource("ext-libraries/glob"), "")),
                     two.getSourcePath().asList());

        // The plain class path holds only one.jar, so one-dep.jar can appear only through the
        // expanded class path, which adds entries beyond the declared one.
        List<URL> expanded = ((ExportLibrary) one).getExpandedClassPath();
        assertTrue(expanded.contains(URLFactory.newJarURL(resource("ext-libraries/one-dep.jar"), "")));

        JDK jdk = JLibraryManager.getAddinLibraries().findJDK("Ext Test JDK");
        // The JDK is looked up by its name among the add-in libraries, and its version is compared
        // as text.
        assertEquals("17.0.99", jdk.getJavaVersion().toString());
    }

    @Test
    public void overrideMethodIsCalledThroughTheProjectsLibrary() throws Exception
    {
        Project project = project("ExtLibOverride.jpr");
        JProjectLibraries.getInstance(project).addLibrary("Ext Test One");
        JLibrary library = JProjectLibraries.getInstance(project).getLibraries()[0];
        // This is the same URL that ClassPathOverride adds: the "override/" folder beside
        // ExtLibOverride.jpr.
        URL added = URLFactory.newDirURL(URLFileSystem.getParent(project.getURL()), "override/");

        // In this project the library reference becomes a proxy. Its added folder reaches both the
        // library's own class path and the project's combined class path.
        assertTrue(LibraryProxy.isProxyLibrary(library));
        assertTrue(library.getClassPath().contains(added));
        assertTrue(PathsConfiguration.getInstance(project).getClassPath().contains(added));
        // Equality is checked from the registered library's side, so the plain library must accept
        // its proxy as equal.
        assertTrue(JLibraryManager.findLibrary("Ext Test One").equals(library));

        Project other = project("Other.jpr");
        JProjectLibraries.getInstance(other).addLibrary("Ext Test One");
        // A project with another file name gets the plain library, so the override is bound to the
        // project and not to the library.
        assertFalse(LibraryProxy.isProxyLibrary(JProjectLibraries.getInstance(other).getLibraries()[0]));
    }

    @Test
    public void derivedLibraryIsCreatedForItsDataClassAndFollowsTheSource() throws Exception
    {
        File file = TMP.newFile("set.extlibset");
        // The node for a file with the .extlibset suffix is the source from which the derived
        // library is made.
        Node node = NodeFactory.findOrCreate(file.toURI().toURL());
        Project project = project("Derived.jpr");

        // Asking for a dependency on that node from a project yields a LibrarySetLibrary. Its
        // source is the node, its owner is the project, and its name is the file name.
        Dependable dependable = ProjectDependencyFactory.findOrCreate(node, project);
        LibrarySetLibrary library = (LibrarySetLibrary) dependable;
        assertEquals(node.getURL(), library.getSourceURL());
        assertEquals(project.getURL(), library.getSourceOwnerURL());
        assertSame(node, library.getSource());
        assertEquals("set.extlibset", library.getName());

        UpdateMessage change = new UpdateMessage(UpdateMessage.PROPERTY_SET, node);
        // Notifying the node's observers delivers the same message object to the derived library,
        // which appends it to its update list.
        node.notifyObservers(node, change);
        assertEquals(List.of(change), library.updates);

        // a project whose dependencies name the node gets the derived library's class path
        HashStructure entry = HashStructure.newInstance();
        // The entry names the node only by its URL under "sourceURL". The project resolves it to
        // the derived library, whose single class-path entry, the node's folder, then shows up in
        // both the compile and the run class path.
        entry.putURL("sourceURL", node.getURL());
        project.getProperties().getOrCreateHashStructure("oracle.ide.model.DependencyConfiguration")
            .getOrCreateListStructure("dependencyList").add(entry);
        URL folder = URLFileSystem.getParent(node.getURL());
        assertTrue(PathsConfiguration.getInstance(project).getClassPath().contains(folder));
        assertTrue(PathsConfiguration.getInstance(project).getRunClassPath().contains(folder));

        // A plain project node has no derived library, so no dependable is made and null comes
        // back.
        assertNull(ProjectDependencyFactory.findOrCreate(project("Plain.jpr"), project));
    }

    @Test
    public void dynamicProvidersUpdateTheProjectClassPath() throws Exception
    {
        // A project in the "ExtLibTest" scope gets the "dynamic/" folder that Provider adds, while
        // the "Java" project below does not.
        Project project = project("Dynamic.jpr", "ExtLibTest");
        URL dynamic = URLFactory.newDirURL(URLFileSystem.getParent(project.getURL()), "dynamic/");
        assertTrue(PathsConfiguration.getInstance(project).getClassPath().contains(dynamic));

        Project other = project("NotDynamic.jpr", "Java");
        assertFalse(PathsConfiguration.getInstance(other).getClassPath().contains(dynamic));

        URL registered = URLFactory.newDirURL(URLFileSystem.getParent(other.getURL()), "registered/");
        DynamicLibraryProvider provider = new DynamicLibraryProvider()
        {
            @Override
            public void updateClassPath(Project p, URLPath classPath)
            {
                classPath.add(registered);
            }
        };
        // A provider registered at run time reaches a project regardless of its scope.
        // Unregistering it in finally keeps it from leaking into other tests that share the booted
        // host.
        JLibraryManager.getInstance().registerDynamicLibraryProvider(provider);
        try
        {
            assertTrue(PathsConfiguration.getInstance(other).getClassPath().contains(registered));
        }
        finally
        {
            JLibraryManager.getInstance().unregisterDynamicLibraryProvider(provider);
        }
    }

    // ---- fixtures named by the test extension's manifest ----------------------------------

    /** Rule function: true for a project whose file has the name given by "file-name". */
    public static final class ProjectFile extends RuleFunction
    {
        @Override
        public boolean evaluate(RuleEvaluationContext context, Map<String, RuleFunctionParameter> parameters)
        {
            // With no IDE context, or no project in it, the rule is false. Otherwise only the file
            // name of the project URL is compared, not its folder.
            Project project = context.getIdeContext() != null ? context.getIdeContext().getProject() : null;
            return project != null
                && URLFileSystem.getFileName(project.getURL()).equals(parameters.get("file-name").getValue());
        }
    }

    /** Library override: adds the folder "override/" beside the project to the class path. */
    public static final class ClassPathOverride
    {
        @LibraryOverride(declaredBy = JPaths.class)
        public URLPath getClassPath(LibraryOverrideContext context)
        {
            // Starts from the overridden library's own class path and appends the folder beside
            // the project that the context names, so the result differs per project.
            URLPath path = context.getOverriddenLibrary().getClassPath();
            path.add(URLFactory.newDirURL(URLFileSystem.getParent(context.getProject().getURL()), "override/"));
            return path;
        }
    }

    /** The data class of the derived library: a file with the suffix .extlibset. */
    public static final class LibrarySetNode extends Node
    {
        public LibrarySetNode(URL url)
        {
            super(url);
        }
    }

    /** The derived library of a LibrarySetNode: its class path is the folder holding the file. */
    public static final class LibrarySetLibrary extends AbstractDerivedLibrary
    {
        /**
         * Package-visible so that the test can read every message the source node sent, in arrival
         * order.
         */
        final List<UpdateMessage> updates = new ArrayList<>();

        @Override
        public URLPath getClassPath()
        {
            // A single entry: the folder that holds the source file. The source and doc paths
            // below stay empty.
            return new URLPath(URLFileSystem.getParent(getSourceURL()));
        }

        @Override
        public URLPath getSourcePath()
        {
            return new URLPath();
        }

        @Override
        public URLPath getDocPath()
        {
            return new URLPath();
        }

        @Override
        public Boolean getDeployedByDefault()
        {
            return Boolean.FALSE;
        }

        /**
         * The value is ignored, so getDeployedByDefault keeps returning false.
         */
        @Override
        public void setDeployedByDefault(Boolean deployed)
        {
        }

        @Override
        public void update(Object observed, UpdateMessage change)
        {
            // Observer callback from the source node; each change is appended in the order it
            // arrives.
            updates.add(change);
        }
    }

    /** Dynamic library provider: adds the folder "dynamic/" beside the project to the class path. */
    public static final class Provider extends DynamicLibraryProvider
    {
        @Override
        public void updateClassPath(Project project, URLPath classPath)
        {
            // This is the same folder that the dynamic test rebuilds from the project URL and
            // looks for on the class path.
            classPath.add(URLFactory.newDirURL(URLFileSystem.getParent(project.getURL()), "dynamic/"));
        }
    }
}
