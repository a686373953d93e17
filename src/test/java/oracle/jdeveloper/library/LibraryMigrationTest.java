/*
 * Boots the host with the migrate-from property pointing at a folder laid out like an older system
 * directory. Its libraries.xml, already in the current namespace, lists two libraries and one JDK.
 * A .library file sits in a subfolder next to it. The one test finds each entry by name and checks
 * that its paths, deploy flag, executable and version survived, and that the .library file now
 * sits directly in the new system directory.
 */
package oracle.jdeveloper.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.net.URLPath;
import oracle.ide.util.VersionNumber;
import oracle.ideimpl.IdeHost;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The host boots with an older system directory to migrate from; its libraries.xml (two
 * libraries and a JDK, in the format the marshaller reads) goes into the user lists and the
 * .library files beside it are copied.
 */
public class LibraryMigrationTest
{
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();

    /**
     * Set in the boot method and compared against what the migrated entries report.
     */
    private static URL oneJar, twoSrc, java;

    @BeforeClass
    public static void bootMigratingFromOlderSystem() throws Exception
    {
        oneJar = TMP.newFile("one.jar").toURI().toURL();
        twoSrc = TMP.newFolder("two-src").toURI().toURL();
        // Built from java.home so it names a real executable; the test checks it only as the URL
        // the JDK returns.
        java = new File(System.getProperty("java.home"), "bin/java").toURI().toURL();
        File old = TMP.newFolder("old", "system11.1.1");
        // "One" has a class path and a deploy flag, "Two" only a source path, and the JDK an
        // executable, class path and version string, so each kind of field is checked after
        // migration.
        write(new File(old, "libraries.xml"),
              "<JLibraryList xmlns='urn:ide:jlibrary-list'>",
              " <libraryList>",
              "  <Item class='oracle.jdeveloper.library.LegacyLibrary' locked='false'>",
              "   <name>One</name><classPath><url>" + oneJar + "</url></classPath>",
              "   <deployedByDefault>true</deployedByDefault>",
              "  </Item>",
              "  <Item class='oracle.jdeveloper.library.LegacyLibrary'>",
              "   <name>Two</name><sourcePath><url>" + twoSrc + "</url></sourcePath>",
              "  </Item>",
              " </libraryList>",
              " <jdkList>",
              "  <Item class='oracle.jdeveloper.library.LegacyJDK'>",
              "   <name>OldJDK</name><javaExecutable>" + java + "</javaExecutable>",
              "   <classPath><url>" + oneJar + "</url></classPath><javaVersion>1.8.0_11</javaVersion>",
              "  </Item>",
              " </jdkList>",
              "</JLibraryList>");
        // Lies in a subfolder of the old directory, while the test looks for it directly in the
        // new system directory.
        write(new File(old, "o.jdeveloper/Copied.library"),
              "<export-library name='Copied'><classpath>" + oneJar + "</classpath></export-library>");

        // Both properties are read at boot, so they must be set before it.
        System.setProperty("ide.system.dir", TMP.newFolder("system").getPath());
        System.setProperty("ide.migrate.from", old.getPath());
        IdeHost.boot(new String[0]);
    }

    /**
     * Creates missing parent folders first, then writes the lines joined by newlines as UTF-8.
     */
    private static void write(File file, String... lines) throws Exception
    {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), String.join("\n", lines).getBytes("UTF-8"));
    }

    @Test
    public void librariesAndJdkOfTheOlderListAreInTheUserListsAndLibraryFilesAreCopied() throws Exception
    {
        JLibrary one = JLibraryManager.findLibrary("One");
        assertNotNull(one);
        assertEquals(new URLPath(oneJar), one.getClassPath());
        // The flag comes back as a Boolean object, compared with Boolean.TRUE rather than as a
        // primitive.
        assertEquals(Boolean.TRUE, one.getDeployedByDefault());
        JLibrary two = JLibraryManager.findLibrary("Two");
        assertNotNull(two);
        assertEquals(new URLPath(twoSrc), two.getSourcePath());
        JDK jdk = JLibraryManager.findJDK("OldJDK");
        assertNotNull(jdk);
        assertEquals(java, jdk.getJavaExecutable());
        // The version string from the file is compared after parsing, as a VersionNumber.
        assertEquals(new VersionNumber("1.8.0_11"), jdk.getJavaVersion());

        // The system directory URL is turned into a File so the copied definition can be checked
        // on disk.
        File systemDir = new File(ExtensionRegistry.getExtensionRegistry().getSystemDirectory(Ide.getProductID()).toURI());
        assertTrue(new File(systemDir, "Copied.library").isFile());
        assertEquals(new URLPath(oneJar), JLibraryManager.findLibrary("Copied").getClassPath());
    }
}
