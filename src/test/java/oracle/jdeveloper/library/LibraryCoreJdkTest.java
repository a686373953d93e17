/*
 * Tests how JDKs are built and found. The default JDK must mirror the running JVM, with one mjdk
 * class path entry per system module and java.base first. A JDK added from bin/java must be stored
 * and loaded again after its node is uncached. JDKUtil.initJDK is fed fake modular and pre-9 home
 * folders made in a temporary folder, and the class, source and doc paths and VM list it derives
 * are checked. Further tests cover which executables initNewJDK rejects and how findJDK matches
 * versions. The write and zip helpers build the fake layouts.
 */
package oracle.jdeveloper.library;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.module.ModuleFinder;
import java.lang.module.ModuleReference;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.ide.model.NodeFactory;
import oracle.ide.net.URLPath;
import oracle.ide.util.VersionNumber;
import oracle.ideimpl.IdeHost;
import oracle.javatools.data.HashStructure;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The default JDK of the running JVM, and JDKs defined from a java executable. */
public class LibraryCoreJdkTest
{
    /**
     * One temporary folder for the class: the IDE system directory and every fake JDK home.
     */
    @ClassRule
    public static TemporaryFolder temp = new TemporaryFolder();

    /**
     * Expectations follow whichever JVM runs the tests.
     */
    private static final File HOME = new File(System.getProperty("java.home"));
    private static final VersionNumber VERSION = new VersionNumber(System.getProperty("java.version"));

    @BeforeClass
    public static void boot() throws Exception
    {
        // Set before boot so the IDE keeps its state inside the temporary folder.
        System.setProperty("ide.system.dir", temp.newFolder("system").getPath());
        IdeHost.boot(new String[0]);
    }

    @Test
    public void defaultJdkIsTheRunningJvmWithItsModules() throws Exception
    {
        JDK jdk = JLibraryManager.getDefaultJDK();
        assertEquals(VERSION, jdk.getJavaVersion());
        assertEquals(new File(HOME, "bin/java").toURI().toURL(), jdk.getJavaExecutable());

        Set<String> modules = new TreeSet<>();
        for (ModuleReference module : ModuleFinder.ofSystem().findAll())
            modules.add(module.descriptor().name());
        List<String> entries = new ArrayList<>();
        for (URL url : jdk.getClassPath())
        {
            assertEquals("mjdk", url.getProtocol());
            // Keeps what follows "!/" without slashes; an entry path of /java.base/ gives
            // java.base.
            entries.add(url.getPath().substring(url.getPath().indexOf("!/") + 2).replace("/", ""));
        }
        assertEquals("java.base", entries.get(0));
        assertEquals(modules, new TreeSet<>(entries));
        // The sets are equal, and the sizes also agree, so no module appears twice in the class
        // path.
        assertEquals(entries.size(), modules.size());
        // A second call returns the same instance.
        assertSame(jdk, JLibraryManager.getDefaultJDK());
    }

    @Test
    public void jdkIsDefinedFromJavaExecutableAndReopened() throws Exception
    {
        URL exe = new File(HOME, "bin/java").toURI().toURL();
        JLibraryList user = JLibraryManager.getUserLibraries();
        JDKNode jdk = (JDKNode) user.addJDK("Machine", exe);
        // The ID comes from the name, the same way createIDFromName derives it.
        assertEquals(user.createIDFromName("Machine", true), jdk.getID());

        // Closing and uncaching forces findJDK to load a new node from the saved file, which
        // assertNotSame confirms.
        jdk.close();
        NodeFactory.uncache(jdk.getURL());
        JDK found = JLibraryManager.findJDK(jdk.getID());
        assertNotSame(jdk, found);
        assertEquals("Machine", found.getName());
        assertEquals(VERSION, found.getJavaVersion());
        assertEquals(exe, found.getJavaExecutable());
        // Needs a running JDK with a jmods folder; the class path has one entry per .jmod file
        // found there.
        String[] jmods = new File(HOME, "jmods").list((dir, name) -> name.endsWith(".jmod"));
        assertEquals(jmods.length, found.getClassPath().size());
        assertTrue(found.getClassPath().getEntries()[0].toExternalForm().endsWith("/jmods/java.base.jmod!/"));
        // Sources are present exactly when the JDK ships lib/src.zip.
        assertEquals(new File(HOME, "lib/src.zip").isFile(), found.getSourcePath().size() > 0);
        assertTrue(Arrays.asList(found.getInstalledVMs()).contains("server"));
        assertTrue(user.getJdkList().contains(found));
    }

    /** A Java 9+ layout: modules from jmods, sources from lib/src.zip, VMs from lib/jvm.cfg. */
    @Test
    public void modularJdkPathsComeFromItsLayout() throws Exception
    {
        File home = temp.newFolder("jdk11");
        new File(home, "jmods").mkdirs();
        // java.sql is written before java.base, yet the expected class path lists java.base first,
        // so the order does not follow creation.
        Files.write(new File(home, "jmods/java.sql.jmod").toPath(), new byte[] { 'J', 'M', 1, 0 });
        Files.write(new File(home, "jmods/java.base.jmod").toPath(), new byte[] { 'J', 'M', 1, 0 });
        // The zip has one top-level folder per module, and each becomes a source root such as
        // src.zip!/java.base/.
        zip(new File(home, "lib/src.zip"), "java.sql/java/sql/Date.java", "java.base/java/lang/Object.java");
        // The comment and the IGNORE line are dropped. KNOWN and ALIASED_TO lines are kept in file
        // order, which gives server and minimal.
        write(new File(home, "lib/jvm.cfg"), "# comment\n-server KNOWN\n-client IGNORE\n-minimal ALIASED_TO -server\n");
        // An empty bin/java. The version and home are handed to initJDK directly.
        URL exe = write(new File(home, "bin/java"), "");

        JDK jdk = new JDKAdapter(HashStructure.newInstance());
        // No boot class path is given, so the class path comes from jmods.
        JDKUtil.initJDK(jdk, exe, "11.0.2", null, home.getPath());
        URL homeURL = home.toURI().toURL();
        assertEquals(Arrays.asList("jar:" + homeURL + "jmods/java.base.jmod!/", "jar:" + homeURL + "jmods/java.sql.jmod!/"),
                     strings(jdk.getClassPath()));
        assertEquals(Arrays.asList("jar:" + homeURL + "lib/src.zip!/java.base/", "jar:" + homeURL + "lib/src.zip!/java.sql/"),
                     strings(jdk.getSourcePath()));
        // The doc URL uses the major version, 11, taken from 11.0.2.
        assertEquals(Arrays.asList("http://docs.oracle.com/javase/11/docs/api/"), strings(jdk.getDocPath()));
        assertArrayEquals(new String[] { "server", "minimal" }, jdk.getInstalledVMs());
    }

    /** A Java 8 layout: java.home is the jre folder, the class path is the boot class path. */
    @Test
    public void legacyJdkPathsComeFromItsBootClassPathAndRoot() throws Exception
    {
        File home = temp.newFolder("jdk8");
        zip(new File(home, "src.zip"), "java/lang/Object.java");
        // A pre-9 JDK keeps jvm.cfg under jre/lib/ and a folder named after the CPU architecture.
        write(new File(home, "jre/lib/" + System.getProperty("os.arch") + "/jvm.cfg"), "-server KNOWN\n");
        URL exe = write(new File(home, "bin/java"), "");
        File rt = new File(home, "jre/lib/rt.jar");

        JDK jdk = new JDKAdapter(HashStructure.newInstance());
        // rt.jar is the boot class path and java.home is the jre folder. The source zip and bin
        // folder are expected one level up, in the JDK root.
        JDKUtil.initJDK(jdk, exe, "1.8.0_292", rt.getPath(), new File(home, "jre").getPath());
        assertEquals(Arrays.asList("jar:" + rt.toURI().toURL() + "!/"), strings(jdk.getClassPath()));
        assertEquals(Arrays.asList("jar:" + home.toURI().toURL() + "src.zip!/"), strings(jdk.getSourcePath()));
        assertEquals(Arrays.asList("http://docs.oracle.com/javase/8/docs/api/"), strings(jdk.getDocPath()));
        assertEquals(new File(home, "bin").toURI().toURL(), jdk.getSDKBinDir());
        assertArrayEquals(new String[] { "server" }, jdk.getInstalledVMs());
    }

    /** Only a file named java is run; a JDK before 9 must report its boot class path. */
    @Test
    public void executableIsRejectedUnlessItIsAUsableJava() throws Exception
    {
        JDK jdk = new JDKAdapter(HashStructure.newInstance());
        // A file named javac is refused, and so is a folder named java, since it is not a file.
        assertFalse(JDKUtil.initNewJDK(jdk, new File(HOME, "bin/javac").toURI().toURL()));
        assertFalse(JDKUtil.initNewJDK(jdk, temp.newFolder("java").toURI().toURL()));

        // a java that writes the properties file named by its last argument
        File old = new File(temp.newFolder("old"), "java");
        // The loop leaves f set to the last argument. The script writes version and home there,
        // plus whatever fills the %s slot. It needs /bin/sh to run.
        String script = "#!/bin/sh\nfor a; do f=$a; done\nprintf 'java.version=1.6.0\\njava.home=/opt/old\\n%s' > \"$f\"\n";
        write(old, String.format(script, ""));
        assertTrue(old.setExecutable(true));
        // Version 1.6.0 without a boot class path is refused, and the JDK is left without a
        // version.
        assertFalse(JDKUtil.initNewJDK(jdk, old.toURI().toURL()));
        assertNull(jdk.getJavaVersion());
        // With sun.boot.class.path added, the same script is accepted.
        write(old, String.format(script, "sun.boot.class.path=/opt/old/lib/rt.jar\\n"));
        assertTrue(JDKUtil.initNewJDK(jdk, old.toURI().toURL()));
        assertEquals(new VersionNumber("1.6.0"), jdk.getJavaVersion());
    }

    /** The exact version wins; without one, the default JDK. */
    @Test
    public void jdkIsMatchedByVersion() throws Exception
    {
        JDK jdk8 = jdk("1.8.0");
        JDK jdk11 = jdk("11");
        JDK jdk17 = jdk("17.0.1");
        JDK[] jdks = { jdk17, jdk8, jdk11 };
        // 11.0 matches "11" and 1.8 matches "1.8.0", so trailing zeros don't prevent a match. 12
        // matches nothing and falls back to the default JDK; a null version gives null.
        assertSame(jdk11, JLibraryManager.findJDK(new VersionNumber("11.0"), jdks));
        assertSame(jdk8, JLibraryManager.findJDK(new VersionNumber("1.8"), jdks));
        assertSame(JLibraryManager.getDefaultJDK(), JLibraryManager.findJDK(new VersionNumber("12"), jdks));
        assertNull(JLibraryManager.findJDK(null, jdks));

        // Without a JDK under the ID "none", the running JVM's version leads to the default JDK.
        assertSame(JLibraryManager.getDefaultJDK(), JLibraryManager.findJDKMatch("none", VERSION));
    }

    private static JDK jdk(String version)
    {
        // An adapter over an empty structure with only its version set, enough for version
        // matching.
        JDK jdk = new JDKAdapter(HashStructure.newInstance());
        jdk.setJavaVersion(new VersionNumber(version));
        return jdk;
    }

    private static URL write(File file, String text) throws Exception
    {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file.toURI().toURL();
    }

    private static void zip(File file, String... entries) throws Exception
    {
        file.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file)))
        {
            for (String entry : entries)
            {
                out.putNextEntry(new ZipEntry(entry));
                // Every entry gets the same small content; only the entry names matter to the
                // tests.
                out.write("class X {}".getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
    }

    private static List<String> strings(URLPath path)
    {
        List<String> list = new ArrayList<>();
        for (URL url : path)
            list.add(url.toExternalForm());
        return list;
    }
}
