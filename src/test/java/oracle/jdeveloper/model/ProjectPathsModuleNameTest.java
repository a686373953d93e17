/*
 * Checks PathsConfiguration.getModuleName on jars, jmods, class folders and missing locations, and
 * inferAutomaticModuleName on bare file names. compiledModule compiles a one-line module-info with
 * the system compiler so that real module descriptors are read. Jars are made on the fly in the
 * class's temporary folder and addressed through jarURL.
 */
package oracle.jdeveloper.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import oracle.ide.net.URLFactory;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Module names of jars, jmods and class folders, and the names inferred from file names. */
public class ProjectPathsModuleNameTest
{
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();

    /** A folder with the module-info.class of module name, compiled here. */
    static File compiledModule(String name) throws Exception
    {
        File src = TMP.newFolder();
        File out = TMP.newFolder();
        File info = new File(src, "module-info.java");
        Files.write(info.toPath(), ("module " + name + " { }").getBytes("UTF-8"));
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        // Null streams make run use the standard ones; 0 means compilation succeeded and
        // module-info.class is in out.
        assertEquals(0, javac.run(null, null, null, "-d", out.getPath(), info.getPath()));
        return out;
    }

    static URL jarURL(File file) throws Exception
    {
        // An empty entry path gives the URL of the jar's root.
        return URLFactory.newJarURL(file.toURI().toURL(), "");
    }

    @Test
    public void moduleNamesOfModularJarFolderAndPlainJar() throws Exception
    {
        File classes = compiledModule("com.example.lib");
        // The file name carries a version and a different name, yet the descriptor inside decides.
        File modular = new File(TMP.getRoot(), "lib-2.0.jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(modular)))
        {
            out.putNextEntry(new JarEntry("module-info.class"));
            out.write(Files.readAllBytes(new File(classes, "module-info.class").toPath()));
        }
        File plain = new File(TMP.getRoot(), "foo-bar-1.2.jar");
        // An empty jar named from its file: foo-bar-1.2 loses -1.2 and its hyphen becomes a dot,
        // giving foo.bar, whether it is addressed by a jar URL or a plain file URL.
        new JarOutputStream(new FileOutputStream(plain)).close();

        assertEquals("com.example.lib", PathsConfiguration.getModuleName(jarURL(modular)));
        assertEquals("com.example.lib", PathsConfiguration.getModuleName(URLFactory.newDirURL(classes)));
        assertEquals("foo.bar", PathsConfiguration.getModuleName(jarURL(plain)));
        assertEquals("foo.bar", PathsConfiguration.getModuleName(plain.toURI().toURL()));
    }

    @Test
    public void manifestNameJmodAndMissingModules() throws Exception
    {
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        // Automatic-Module-Name wins over the file name, which would give named.
        manifest.getMainAttributes().putValue("Automatic-Module-Name", "org.named");
        File named = new File(TMP.getRoot(), "named-3.jar");
        new JarOutputStream(new FileOutputStream(named), manifest).close();
        assertEquals("org.named", PathsConfiguration.getModuleName(jarURL(named)));

        File jmod = new File(System.getProperty("java.home"), "jmods/java.sql.jmod");
        // Checked only where the running JDK ships a jmods folder.
        if (jmod.isFile())
            assertEquals("java.sql", PathsConfiguration.getModuleName(jarURL(jmod)));

        // a class folder without module-info.class, and a location that does not exist
        assertNull(PathsConfiguration.getModuleName(URLFactory.newDirURL(TMP.newFolder("classes-1.0"))));
        assertNull(PathsConfiguration.getModuleName(jarURL(new File(TMP.getRoot(), "missing.jar"))));
        assertNull(PathsConfiguration.getModuleName(null));
    }

    @Test
    public void automaticModuleNameRules()
    {
        // The version starts at the first hyphen followed by a digit, so foo-0.0.1 keeps foo.
        assertEquals("foo", PathsConfiguration.inferAutomaticModuleName("foo-0.0.1"));
        assertEquals("foo.bar", PathsConfiguration.inferAutomaticModuleName("foo-bar-1.2"));
        assertEquals("not.allowed", PathsConfiguration.inferAutomaticModuleName("not allowed"));
        // Runs of non-alphanumeric characters become one dot, and leading or trailing ones are
        // dropped.
        assertEquals("a.b", PathsConfiguration.inferAutomaticModuleName("..a__b--"));
        // In v2-x-3 the digit of v2 follows no hyphen, so only -3 is taken as the version.
        assertEquals("v2.x", PathsConfiguration.inferAutomaticModuleName("v2-x-3"));
        // Nothing left before the version, or nothing alphanumeric at all, gives null.
        assertNull(PathsConfiguration.inferAutomaticModuleName("-1.0"));
        assertNull(PathsConfiguration.inferAutomaticModuleName("@-#"));
        assertNull(PathsConfiguration.inferAutomaticModuleName(""));
    }
}
