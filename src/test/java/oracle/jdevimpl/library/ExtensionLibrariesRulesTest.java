/*
 * Boots the host only when the libraries extension is not yet registered, so a host already booted
 * in the same JVM is reused. Each test writes a small extension into its own temporary folder and
 * loads it through the extension registry with a class loader over that folder. The resulting
 * libraries are read back through JLibraryManager. The tests cover class path entries from comma
 * lists, globs and jar or remote URLs, bad aliases that are logged, a fragment refused after
 * start-up, and a manifest library built directly from a FileExportLibrary. The registry and
 * library manager are shared by all tests, which use distinct folder and library names.
 */
package oracle.jdevimpl.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.jar.Attributes;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.ide.ExtensionRegistry;
import oracle.ide.net.URLFactory;
import oracle.ideimpl.IdeHost;
import oracle.javatools.exports.library.ClassPathEntry;
import oracle.javatools.exports.library.FileExportLibrary;
import oracle.javatools.exports.specification.ExportLinkage;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.library.ManifestLibrary;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The parsing rules of libraries declared in extension manifests: each test writes a small
 * extension manifest and its files to a temporary folder and has the booted host read it, as it
 * reads an extension found after start-up.
 */
public class ExtensionLibrariesRulesTest
{
    @ClassRule
    public static final TemporaryFolder TMP = new TemporaryFolder();

    @BeforeClass
    public static void boot() throws Exception
    {
        // Booting is skipped when the extension is already found, and in that case the system
        // directory property is not set either.
        if (ExtensionRegistry.getExtensionRegistry().findExtension("oracle.jdeveloper.libraries") == null)
        {
            System.setProperty("ide.system.dir", TMP.newFolder("system").getPath());
            IdeHost.boot(new String[0]);
        }
        LibrariesHook.getInstance();
    }

    /** Writes the extension (id = folder name) with the given libraries content and loads it. */
    private static void load(File dir, String libraries) throws Exception
    {
        File manifest = new File(dir, "META-INF/extension.xml");
        manifest.getParentFile().mkdirs();
        // The extension id is the folder name; the library definitions passed in sit inside a
        // libraries element in the jdev-libraries namespace.
        Files.writeString(manifest.toPath(),
            "<extension xmlns='http://xmlns.oracle.com/ide/extension' id='" + dir.getName() + "'>"
            + "<libraries xmlns='http://xmlns.oracle.com/jdeveloper/1013/jdev-libraries'>" + libraries
            + "</libraries></extension>");
        // With a null parent the loader sees only the folder and the bootstrap classes, so the
        // registry reads this folder's META-INF/extension.xml.
        ExtensionRegistry.getExtensionRegistry().load(new URLClassLoader(new URL[] { dir.toURI().toURL() }, null));
    }

    private static File file(File dir, String path) throws Exception
    {
        File file = new File(dir, path);
        file.getParentFile().mkdirs();
        // Files are created empty; the tests compare only the URLs derived from their paths.
        file.createNewFile();
        return file;
    }

    private static URL jarRoot(File file)
    {
        // The expected form of an archive entry: a jar URL over the file URL with an empty entry
        // path, which is the archive root.
        return URLFactory.newJarURL(URLFactory.newFileURL(file.getPath()), "");
    }

    @Test
    public void commaListGlobAndJarUri() throws Exception
    {
        File dir = TMP.newFolder("ext-rules-paths");
        File a = file(dir, "a.jar");
        File b = file(dir, "lib/b.JAR");
        File c = file(dir, "lib/c.zip");
        file(dir, "lib/readme.txt");
        File classes = new File(dir, "classes");
        classes.mkdirs();
        // Three libraries: a comma list with spaces around the comma, two glob elements, and a jar
        // path with an entry followed by an http URL.
        load(dir, "<library name='Rules Comma'><classpath>a.jar , classes/</classpath></library>"
                  + "<library name='Rules Glob'><classpath>lib/*.*</classpath><classpath>*.jar</classpath></library>"
                  + "<library name='Rules Jar URI'><classpath>a.jar!/x/</classpath>"
                  + "<classpath>http://example.invalid/r.jar</classpath></library>");

        // The comma list is split and trimmed, then its entries are turned into URLs in order:
        // a.jar as its archive root and classes/ as a directory URL.
        assertEquals(List.of(jarRoot(a), URLFactory.newDirURL(classes.getPath())),
                     JLibraryManager.findLibrary("Rules Comma").getClassPath().asList());

        List<URL> glob = new ArrayList<>(JLibraryManager.findLibrary("Rules Glob").getClassPath().asList());
        assertEquals(4, glob.size());
        assertTrue(glob.containsAll(List.of(jarRoot(b), jarRoot(c), URLFactory.newFileURL(new File(dir, "lib/readme.txt").getPath()))));
        assertEquals(jarRoot(a), glob.get(3));

        // "a.jar!/x/" becomes a jar URL with entry path x/, and the http URL is kept unchanged.
        assertEquals(List.of(URLFactory.newJarURL(URLFactory.newFileURL(a.getPath()), "x/"),
                             new URL("http://example.invalid/r.jar")),
                     JLibraryManager.findLibrary("Rules Jar URI").getClassPath().asList());
    }

    /** Loads the extension as load does and returns what the logger got meanwhile. */
    private static List<LogRecord> loadLogged(String loggerName, File dir, String libraries) throws Exception
    {
        List<LogRecord> records = new ArrayList<>();
        // Collects every record published to the logger while load runs; the finally block removes
        // it even when load throws, so it does not keep collecting for later tests.
        Handler handler = new Handler()
        {
            @Override
            public void publish(LogRecord record)
            {
                records.add(record);
            }

            @Override
            public void flush()
            {
            }

            @Override
            public void close()
            {
            }
        };
        Logger logger = Logger.getLogger(loggerName);
        logger.addHandler(handler);
        try
        {
            load(dir, libraries);
        }
        finally
        {
            logger.removeHandler(handler);
        }
        return records;
    }

    @Test
    public void badAliasesAreLoggedAndSkipped() throws Exception
    {
        // Two alias entries are bad, one mapping a name to itself and one with an empty from; each
        // gives one SEVERE record, and the valid alias still resolves.
        List<LogRecord> records = loadLogged(LibrariesHook.class.getName(), TMP.newFolder("ext-rules-alias"),
            "<library name='Rules Aliased'/>"
            + "<alias from='Rules Self' to='Rules Self'/><alias from='' to='Rules Aliased'/>"
            + "<alias from='Rules Alias' to='Rules Aliased'/>");

        assertEquals(2, records.size());
        for (LogRecord record : records)
            assertEquals(Level.SEVERE, record.getLevel());
        // resolveAlias returns each rejected name unchanged.
        assertEquals("Rules Self", LibrariesHook.getInstance().resolveAlias("Rules Self"));
        assertEquals("", LibrariesHook.getInstance().resolveAlias(""));
        JLibrary aliased = JLibraryManager.findLibrary("Rules Aliased");
        assertEquals(aliased, JLibraryManager.findLibrary("Rules Alias"));
    }

    @Test
    public void fragmentReadAfterStartUpIsRefusedWithAMessage() throws Exception
    {
        File dir = TMP.newFolder("ext-rules-fragment");
        // The fragment's message goes to the "ide.extensions" logger, not to the LibrariesHook
        // logger used for aliases.
        List<LogRecord> records = loadLogged("ide.extensions", dir,
            "<library name='Rules Fragmented'><srcpath>src/</srcpath></library>"
            + "<fragment name='Rules Fragmented'><srcpath>more/</srcpath></fragment>");

        List<String> severe = new ArrayList<>();
        for (LogRecord record : records)
            if (record.getLevel() == Level.SEVERE)
                severe.add(record.getMessage().replaceFirst(" \\(.*", ""));
        assertEquals(List.of("No library definition for Rules Fragmented"), severe);
        // The library is still defined from its library element; only the fragment's more/ source
        // path is left out.
        assertEquals(List.of(URLFactory.newDirURL(new File(dir, "src").getPath())),
                     JLibraryManager.findLibrary("Rules Fragmented").getSourcePath().asList());
    }

    @Test
    public void manifestLibraryKeepsTheManifestClassPathFlag() throws Exception
    {
        File dir = TMP.newFolder("ext-rules-manifest");
        File jar = new File(dir, "m.jar");
        Manifest manifest = new Manifest();
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        // Class-Path names dep.jar, which gives the jar a manifest class path.
        manifest.getMainAttributes().put(Attributes.Name.CLASS_PATH, "dep.jar");
        new JarOutputStream(Files.newOutputStream(jar.toPath()), manifest).close();
        // One class path entry, the jar's archive root; resolve is given a resolver that returns
        // null for every id.
        FileExportLibrary library = new FileExportLibrary(dir.toURI().toURL(), null, "Rules Manifest", null, null,
            EnumSet.noneOf(FileExportLibrary.LibraryFlag.class),
            List.of(new ClassPathEntry(jarRoot(jar), ExportLinkage.NULL, "", false, -1)),
            null, null, null, null, null, null, null, null);
        library.resolve(null, null, id -> null, null, null);

        assertTrue(new ManifestLibrary(library).hasManifestClassPath());
    }
}
