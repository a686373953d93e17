/*
 * Boots the host with system properties pointing at a product home that holds a hand-made
 * stylesheet and at a folder laid out like an older system directory. That folder has a
 * libraries.xml in an older namespace and a .library file beside it. The one test then looks the
 * migrated library up by name and checks its class path.
 */
package oracle.jdeveloper.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import oracle.ide.net.URLPath;
import oracle.ideimpl.IdeHost;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Migration of a libraries.xml of an older namespace: the transforms the migrator registers (under
 * JLibraryList's class name) turn it into the current format, read as a LegacyLibraryList. The
 * stylesheet of the product home is made by the test: it only moves the elements into the current
 * namespace.
 */
public class LibraryMigrationOlderFormatTest
{
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();

    /**
     * Written by the boot method and read by the test, which expects it back as the migrated class
     * path.
     */
    private static URL jar;

    @BeforeClass
    public static void bootMigratingFromOlderSystem() throws Exception
    {
        jar = TMP.newFile("old.jar").toURI().toURL();
        File home = TMP.newFolder("home");
        // The test passes only if migration finds the stylesheet at this path under the product
        // home.
        write(new File(home, "bin/libraries-10120-to-10130.xsl"),
              "<xsl:stylesheet version='1.0' xmlns:xsl='http://www.w3.org/1999/XSL/Transform'>",
              " <xsl:template match='*'>",
              "  <xsl:element name='{local-name()}' namespace='urn:ide:jlibrary-list'>",
              "   <xsl:copy-of select='@*'/><xsl:apply-templates/>",
              "  </xsl:element>",
              " </xsl:template>",
              "</xsl:stylesheet>");
        // The folder is named like an older system directory; its path is what the migrate-from
        // property receives.
        File old = TMP.newFolder("old", "system10.1.2");
        write(new File(old, "libraries.xml"),
              "<JLibraryList xmlns='http://xmlns.oracle.com/jdeveloper/10120/jlibrary-list'><libraryList>",
              " <Item class='oracle.jdeveloper.library.LegacyLibrary'>",
              "  <name>Old</name><classPath><url>" + jar + "</url></classPath>",
              " </Item>",
              "</libraryList></JLibraryList>");
        // A minimal definition with a name and no class path, lying beside libraries.xml.
        write(new File(old, "o.jdeveloper/Other.library"), "<export-library name='Other'/>");

        // All three properties must be set before boot, because boot is where the migration runs.
        System.setProperty("ide.product.home", home.getPath());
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
    public void olderNamespaceIsTransformedAndMigrated()
    {
        // Found by its plain name, not by a file URL id.
        JLibrary old = JLibraryManager.findLibrary("Old");
        assertNotNull(old);
        assertEquals(new URLPath(jar), old.getClassPath());
    }
}
