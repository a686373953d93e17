/*
 * Learns about a JDK installation from its java executable and fills a JDK with the results. The
 * system properties are obtained by running the executable on the JdkSystemProperties class, which
 * writes them to a temporary file; they are then cached in the DTCache under the executable's
 * path. initJDK uses java.version, java.home and sun.boot.class.path to set version, executable,
 * class and source paths, doc path and bin directory, choosing a modular layout for version 9 and
 * later. getVMChoices lists VM names from jvm.cfg, or from bin subdirectories holding jvm.dll, and
 * initNewJDK clears the cache first so a fresh probe is made.
 */
package oracle.jdeveloper.library;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.swing.JOptionPane;

import oracle.ide.Ide;
import oracle.ide.config.DTCache;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.net.URLPath;
import oracle.ide.util.VersionNumber;
import oracle.javatools.parser.java.v2.JdkVersion;
import oracle.javatools.util.JdkSystemProperties;
import oracle.jdeveloper.java.locator.ModularizedJdkJmodLocator;
import oracle.jdeveloper.java.locator.ModularizedJdkSourceLocator;
import oracle.jdeveloper.resource.ControlsArb;
import oracle.jdeveloper.resource.LibraryArb;

public final class JDKUtil {
    /**
     * Rejects a null JDK or a file that JDKExeFilter does not accept. Otherwise it drops any
     * cached properties for this executable path so the installation is probed again, then runs
     * the normal initialisation.
     */
    public static boolean initNewJDK(JDK jdk, URL javaExe) {
        if (jdk == null || !(new JDKExeFilter()).accept(javaExe))
            return false;

        removeCachedProperties(javaExe);
        return initJDK(jdk, javaExe);
    }

    /**
     * Returns false when the executable is rejected or when the probe gave no java.version or
     * java.home, for example because the process failed and the properties stayed empty.
     */
    public static boolean initJDK(JDK jdk, URL javaExe) {
        String version = null;
        String clsPath = null;
        String home = null;
        if (jdk != null && (new JDKExeFilter()).accept(javaExe)) {
            Properties properties = getSystemProperties(javaExe);
            version = properties.getProperty("java.version");
            clsPath = properties.getProperty("sun.boot.class.path");
            home = properties.getProperty("java.home");
        }
        if (version == null || home == null)
            return false;

        VersionNumber versionNumber = new VersionNumber(version);
        // Before version 9 the boot class path is required. From 9 on it is absent and the class
        // path comes from jmods instead.
        if (versionNumber.isAfter(new VersionNumber("9"), true) || clsPath != null) {
            initJDK(jdk, javaExe, version, clsPath, home);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Does no validation of its own. version and home must be non-null, and clsPath is read only
     * for versions before 9.
     */
    public static void initJDK(JDK jdk, URL exe, String version, String clsPath, String home) {

        VersionNumber ver = new VersionNumber(version);

        boolean isJdk9OrHigher = ver.isAfter(new VersionNumber("9"), true);

        // -- set version and executable
        jdk.setJavaVersion(ver);
        jdk.setJavaExecutable(exe);

        // -- set class path
        URL homeURL = URLFactory.newDirURL(home);
        String dirName = URLFileSystem.getFileName(homeURL);
        boolean hasJreDir = "jre".equals(dirName);
        URL rootDir = hasJreDir ? URLFileSystem.getParent(homeURL) : homeURL;

        if (isJdk9OrHigher) {
            // On modular JDKs both the class path and its expanded form come from the locator for
            // root/jmods.
            URL jmodURL = URLFactory.newDirURL(rootDir, "jmods");
            ModularizedJdkJmodLocator classLocator = ModularizedJdkJmodLocator.getInstance(jmodURL);
            jdk.setClassPath(classLocator.getClassPath());
            jdk.setExpandedClassPath(classLocator.getExpandedClassPath());
        } else {
            // Before version 9 the expanded class path is a copy of the boot class path.
            jdk.setClassPath(URLPath.newURLPathFromString(clsPath));
            jdk.setExpandedClassPath(new URLPath(jdk.getClassPath()));
        }

        if (isJdk9OrHigher) {
            _setJdk9SourcePath(jdk, rootDir);
        } else {
            URLPath srcPath;
            // Before version 9 the source path is whichever src archive _fillSrcPath finds,
            // possibly none, and the expanded source path is a copy of it.
            srcPath = _fillSrcPath(rootDir);
            jdk.setSourcePath(srcPath);
            jdk.setExpandedSourcePath(new URLPath(srcPath));
        }

        // -- set doc path
        URLPath docPath = new URLPath();
        String pathVersion;
        // The doc path version comes from JdkVersion. Unknown versions, or those failing the
        // isGreaterThanOrEqualTo3 test, fall back to 1.3.
        JdkVersion jdkVersion = JdkVersion.getJdkVersion(ver.toString());
        if (jdkVersion != JdkVersion.JDK_UNKNOWN &&
            jdkVersion.isGreaterThanOrEqualTo3()) {
            pathVersion = jdkVersion.getVersionString();
        } else {
            // Punt: default to version 1.3
            pathVersion = "1.3";
        }

        // Drops a leading "1." so that, for example, a version string of 1.7 yields 7 and the path
        // PATH_PREFIX + 7 + PATH_POSTFIX.
        if (pathVersion.startsWith("1."))
            pathVersion = pathVersion.substring(2);

        // Port -1 means the protocol's default port. The doc path always has this single entry.
        docPath.add(URLFactory.newURL("http", null, ORACLE_HOST, -1,
                                      PATH_PREFIX + pathVersion + PATH_POSTFIX,
                                      null,
                                      null));

        jdk.setDocPath(docPath);
        
        // The bin directory is derived from the root, not from the executable's own directory.
        URL binDir = URLFactory.newDirURL(rootDir, "bin");
        jdk.setSDKBinDir(binDir);
    }

    static Properties getSystemProperties(JDK jdk) {
        return getSystemProperties(jdk.getJavaExecutable());
    }
    
    /**
     * A cached copy wins. Otherwise the properties come from an external run, and when that cannot
     * happen or fails the returned object is empty and nothing is cached. Exceptions other than
     * the IOException handled in the probe are printed and swallowed here.
     */
    private static Properties getSystemProperties(URL javaExe) {
        final Properties properties = new Properties();
            
        /**
          *  The JDeveloper/Library component runs with JDK/JRE in hand and everything we'd want to know about
          *  it is available directly using the getProperty APIs. Unfortunately, this is not true when trying
          *  to check a different JDK/JRE installation. So, for now at least, we run an external application
          *  that does a getProperty for all system properties and stores in a file that we read.
          */
        if (!getCachedProperties(javaExe, properties)) {
            try {
                URL dir = URLFileSystem.getParent(javaExe);
                // The probe runs a console-less launcher from the same directory when one exists,
                // so no console window appears.
                URL exec = getJavaExecutableNoConsole(dir);
                // Location of the code holding the helper class; when it is unknown the class
                // bytes are copied to a temporary directory instead.
                URL classpath =
                      JdkSystemProperties.class.getProtectionDomain().getCodeSource().getLocation();
                if (classpath == null) {
                    getSystemPropertiesThroughResource(javaExe, exec, properties);
                } else {
                    URLPath cPath = new URLPath(classpath);
                    String cName = JdkSystemProperties.class.getName();
                    // Runs only when the launcher is a regular file and the helper class resolves
                    // on the path; otherwise the properties stay empty.
                    if (_pathValid(exec, cPath, cName))
                        getSystemProperties(javaExe, exec, properties, cPath, cName);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        return properties;
    }

    /**
      *  This method gets system properties through a temporary class file.
      *  It is used when the code source location of the JdkSystemProperties
      *  class is not available.
      */
    private static void getSystemPropertiesThroughResource(URL javaExe, URL executable, Properties properties)
      throws Exception {
        File tempDir = createTempDir();
        try {
            String className = JdkSystemProperties.class.getName();
            // The class file is placed under directories mirroring its package, so a.b.C becomes
            // a/b/C.class and the child VM can load it by its qualified name.
            String tempFileName = className.replace('.', '/');
            tempFileName += ".class";
            File tempFile = new File(tempDir, tempFileName);
            tempFile.getParentFile().mkdirs();

            InputStream resourceStream = null;
            FileOutputStream outStream = null;
            try {
                // The relative resource name is resolved inside the helper class's own package.
                resourceStream =
                    JdkSystemProperties.class.getResourceAsStream(
                        "JdkSystemProperties.class");
                outStream = new FileOutputStream(tempFile);
                int c;
                while ((c = resourceStream.read()) != -1)
                    outStream.write(c);
            } finally {
                if (resourceStream != null)
                    resourceStream.close();
                if (outStream != null)
                    outStream.close();
            }

            URL tempDirURL = URLFactory.newDirURL(tempDir);
            URLPath classPath = new URLPath(tempDirURL);

            getSystemProperties(javaExe, executable, properties, classPath, className);
        } finally {
            // The temporary directory is removed whether or not the probe succeeded.
            deleteTempDir(tempDir);
        }
    }
    
    /**
     * Deletes children depth first. Anything that cannot be deleted now, including a directory
     * still holding such files, is scheduled for deletion when the VM exits.
     */
    private static void deleteTempDir(File tempDir) {
        File[] children = tempDir.listFiles();
        if (children != null)
            for (File child: children)
                if (child.isDirectory())
                    deleteTempDir(child);
                else if (!child.delete())
                    child.deleteOnExit();
        if (!tempDir.delete())
            tempDir.deleteOnExit();
    }
    
    private static void getSystemProperties(URL   javaExe,
                                            URL   executable,
                                            Properties properties,
                                            URLPath     classPath,
                                            String      className)
      throws Exception {
        // The helper receives this file's path as its only argument and writes the properties
        // there.
        File temp = File.createTempFile("system", ".properties");

        try {
            String[] args = new String[]{URLFileSystem.getPlatformPathName(executable),
                                         "-classpath", classPath.toString(),
                                         className, temp.getPath()
            };
            // Runs the equivalent of: executable -classpath classPath className tempFile.
            Process proc = Runtime.getRuntime().exec(args);

            // An interrupt only clears the flag and waits again, so the read below always happens
            // after the child has exited.
            while (true) {
                try {
                    proc.waitFor ();
                    break;
                } catch (InterruptedException e) {
                    Thread.interrupted();
                }
            }
            proc.getOutputStream().close();
            proc.getInputStream().close();
            proc.getErrorStream().close();
            
            InputStream in = new BufferedInputStream(new FileInputStream(temp));
            try {
                // Only properties that were read successfully are cached, so a failed run is
                // retried next time.
                properties.load(in);
                putCachedProperties(javaExe, properties);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            // IO failures are shown in a warning dialog when the IDE has a UI and printed to the
            // console otherwise; other exceptions reach the caller.
            if (Ide.getIdeArgs().getCreateUI())
                JOptionPane.showMessageDialog(Ide.getMainWindow(),
                                              LibraryArb.format(LibraryArb.JAVA_EXE_EXCEPTION_MESSAGE, e.getMessage()),
                                              LibraryArb.getString(LibraryArb.JAVA_EXE_EXCEPTION_TITLE),
                                              JOptionPane.WARNING_MESSAGE);
            else {
                System.out.println (LibraryArb.getString(LibraryArb.JAVA_EXE_EXCEPTION_TITLE));
                System.out.println (LibraryArb.format(LibraryArb.JAVA_EXE_EXCEPTION_MESSAGE, e.getMessage()));
            }
        } finally {
            // The properties file is removed even on failure, or scheduled for removal at exit.
            if (!temp.delete())
                temp.deleteOnExit();
        }
    }

    /**
     * Creates and deletes a temporary file only to learn the system temp directory. It then tries
     * up to 100 names made of "JDKUtil", the current milliseconds and a counter 0 to 99, returning
     * the first directory that mkdir creates, and throws IOException if none can be made.
     */
    private static File createTempDir() throws IOException {
        File tempFile = File.createTempFile("JDKUtil", null);
        File tempBaseDir = tempFile.getParentFile();
        if (!tempFile.delete())
            tempFile.deleteOnExit();

        String tempDirName = "JDKUtil" + System.currentTimeMillis();
        for (int counter = 0; counter < 100; counter++) {
            File tempDir = new File(tempBaseDir, tempDirName + counter);
            if (tempDir.mkdir())
                return tempDir;
        }

        throw new IOException("Can't create temporary directory");
    }

    /**
     *  A JDKExeFilter accepts java executable files,
     *         "java"         under UNIX
     *  and    "JAVA.EXE"     under Win32
     */

    public static class JDKExeFilter implements URLFilter {
        /**
         * Accepts only a regular file reached through the file protocol whose name, ignoring case,
         * is java or java.exe. For example JAVA.EXE passes, while javaw.exe or an http URL does
         * not.
         */
        public boolean accept(URL url) {
            boolean result = false;

            if (url != null &&
                "file".equals(url.getProtocol()) &&
                URLFileSystem.isRegularFile(url)) {

                String fName = URLFileSystem.getFileName(url);
                if (fName != null) {
                    fName = fName.toLowerCase();
                    result = (fName.equals("java") || fName.equals("java.exe"));
                }
            }
            return result;
        }

        /**
         * The filter holds no state, so any two instances are treated as equal.
         */
        public boolean equals(Object o) {
            return o instanceof JDKExeFilter;
        }

        public String toString () {
            return ControlsArb.getString (53);
        }
    }

    /**
     * Looks up the cache by the executable URL's path. The stored text is turned back into bytes
     * as ISO-8859-1, the encoding Properties.store writes, and any failure to load counts as a
     * cache miss.
     */
    private static boolean getCachedProperties(URL javaExe, Properties properties) {
        DTCache cache = null;

        if (javaExe != null && (cache = Ide.getDTCache()) != null) {
            String property = cache.getString(javaExe.getPath());
            if (property != null) {
                try {
                    ByteArrayInputStream in =
                        new ByteArrayInputStream(property.getBytes("8859_1"));
                    properties.load(in);
                    return true;
                } catch (Exception e) {
                }
            }
        }
        return false;
    }
    
    private static void removeCachedProperties(URL javaExe) {
        DTCache cache = null;
        
        // Both the executable and the cache may be null, in which case nothing is removed.
        if (javaExe != null && (cache = Ide.getDTCache()) != null)
            cache.remove(javaExe.getPath());
    }

    /**
     * Stores the properties as text under the executable's path. Any failure is ignored, which
     * only means the next lookup probes again.
     */
    private static void putCachedProperties(URL javaExe, Properties properties) {
        try (ByteArrayOutputStream out = new ByteArrayOutputStream(512)) {            
            properties.store(out, null);
            Ide.getDTCache().putString(javaExe.getPath(), out.toString("8859_1"));
        } catch (Exception ignored) {
        }
    }

    /**
     * True only when the launcher exists as a regular file and the helper's class file resolves on
     * the given path.
     */
    private static boolean _pathValid(URL exec, URLPath cPath, String cName) {
        boolean okay = URLFileSystem.exists(exec) && URLFileSystem.isRegularFile(exec);
        if (okay) okay = cPath.toQualifiedURL(cName.replace('.', '/')+".class") != null;
        return okay;
    }

    /**
     * Tries src.zip then src.jar under the given directory, each at the archive root and then
     * under src/. It accepts the first entry containing java/lang/Object.java and returns a path
     * with that single jar URL, or an empty path when none matches.
     */
    private static URLPath _fillSrcPath(URL parent) {
        URLPath srcPath = new URLPath();
        String[] archiveName = new String[] {"src.zip", "src.jar"};
        String[] subDirs = new String[] {"", "src/"};

        for (int i = 0; i < archiveName.length; i++) {
            URL archive = URLFactory.newURL(parent, archiveName[i]);
            if (URLFileSystem.exists(archive)) {
                for (int j = 0; j < subDirs.length; j++) {
                    URL dir = URLFactory.newJarURL(archive, subDirs[j]);
                    // Verify a known source file exists
                    if (URLFileSystem.exists(URLFactory.newURL(dir, "java/lang/Object.java"))) {
                        srcPath.add(dir);
                        return srcPath;
                    }
                }
            }
        }
        return srcPath;
    }
    
    /**
     * Modular JDKs keep sources in lib/src.zip under the root. Without it both source paths are
     * set empty, so earlier values are replaced.
     */
    private static void _setJdk9SourcePath(JDK jdk, URL home) {
        String archiveName = "lib/src.zip";
        URL archive = URLFactory.newURL(home, archiveName);
        if (URLFileSystem.exists(archive)) {
            ModularizedJdkSourceLocator sourceLocator
                = ModularizedJdkSourceLocator.getInstance(archive);
            jdk.setSourcePath(sourceLocator.getSourcePath());
            jdk.setExpandedSourcePath(sourceLocator.getExpandedSourcePath());
        }
        else {
            jdk.setSourcePath(new URLPath());
            jdk.setExpandedSourcePath(new URLPath());
        }
    }

    /**
     * Together with a version these form the doc path: this host, then PATH_PREFIX, the version
     * and PATH_POSTFIX.
     */
    private static final String ORACLE_HOST  = "docs.oracle.com";
    private static final String PATH_PREFIX  = "/javase/";
    private static final String PATH_POSTFIX = "/docs/api/";
    private static final String CFG_FILE = "jvm.cfg";

    /**
     *  _checkLocation() Given a URL, attempt to find the 'jvm.cfg' file
     *  @param dir The candidate URL directory to check
     *  @return A URL to the 'jvm.cfg' file if found, null otherwise.
     */
    private static URL _checkLocation(URL dir) {
        // A null directory, or a URL that cannot be built, yields null rather than an exception.
        if (dir == null) {
            return null;
        }

        URL cfg = URLFactory.newURL(dir, CFG_FILE);
        if (cfg != null &&
            URLFileSystem.exists(cfg)) {
            return cfg;
        } else {
            return null;
        }
    }

    /**
     * _findJvmCfg() attempts to find jvm.cfg file under various conditions
     * 1. Check the JDK base dir
     * 2. Check the JDK base dir by chip
     * 3. Check the subdirectories of the base dir recursively
     */

    private static URL _findJvmCfg(URL javaHomeLibUrl) {

        // Search order: the lib directory itself, then a subdirectory named after the running
        // IDE's os.arch, then every directory below lib.
        URL cfg = _checkLocation(javaHomeLibUrl);
        if (cfg != null) {
            return cfg;
        }

        String arch = System.getProperty("os.arch");
        // The x86 value of os.arch is looked up under the directory name i386.
        if ("x86".equals(arch)) {
            arch = "i386";
        }

        cfg = _checkLocation(URLFactory.newDirURL(javaHomeLibUrl, arch));
        if (cfg != null) {
            return cfg;
        }

        return _checkChildren(javaHomeLibUrl);

    }

    /**
     * Depth-first search that visits children from the last listed to the first and checks each
     * child before descending into it, returning the first jvm.cfg found.
     */
    private static URL _checkChildren(URL baseURL) {

        URL[] children = URLFileSystem.list(baseURL, new URLFilter() {
                public boolean accept(URL url) { return URLFileSystem.isDirectory(url); }
            });

        if (children != null) {
            for (int i  = children.length - 1; i >= 0; i--) {
                URL cfg = _checkLocation(children[i]);
                if (cfg != null) {
                    return cfg;
                } else {
                    cfg = _checkChildren(children[i]);
                    if (cfg != null) {
                        return cfg;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Lists the VMs available for the JDK whose bin directory is given.
     */

    public static String[] getVMChoices(URL SDKBinURL, boolean addOjvm) {

        // The bin directory's parent is the root. A jre subdirectory there, as in older layouts,
        // is used as home when it exists.
        URL parent = URLFileSystem.getParent(SDKBinURL);
        URL homeURL = URLFactory.newDirURL(parent, "jre");
        if (!URLFileSystem.exists(homeURL)) {
            homeURL = parent;
        }

        ArrayList vmList = new ArrayList();

        // Get the list of available VMs

        URL libURL = URLFactory.newURL(homeURL, "lib/");
        // If the lib URL cannot be built, the search starts from the home directory.
        if (libURL == null) {
            libURL = homeURL;
        }
        URL cfg = _findJvmCfg(libURL);

        if (cfg != null) {
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new InputStreamReader(cfg.openStream()));
                String line;
                while((line = reader.readLine()) != null) {

                    // Lines starting with # are comments. Each other line is read as a VM name and
                    // an optional attribute, and blank lines give no tokens and are skipped.
                    if (!line.startsWith("#")) {
                        String vmName = null;
                        String attribute = null;

                        StringTokenizer st = new StringTokenizer(line);

                        if (st.hasMoreTokens()) {
                            vmName = st.nextToken();
                            if (st.hasMoreTokens()) {
                                attribute = st.nextToken();
                            }
                        }

                        if (vmName != null) {
                            // Entries with no attribute or with KNOWN, IF_SERVER_CLASS or
                            // ALIASED_TO are kept, and any other attribute drops the entry.
                            if ((attribute == null) ||
                                (attribute.equalsIgnoreCase("KNOWN")) ||
                                (attribute.equalsIgnoreCase("IF_SERVER_CLASS")) ||
                                (attribute.equalsIgnoreCase("ALIASED_TO"))) {
                                // For example, the line "-server KNOWN" adds the name server.
                                if (vmName.startsWith("-")) {
                                    vmName = vmName.substring(1); //Strip out the leading "-"
                                }
                                vmList.add(vmName);
                            }
                        }
                    }
                }
            } catch (Exception ex) {
                // A read error is printed, and the names collected before it are still returned.
                ex.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (Exception ex) {}
                }
            }
        } else {
            // No jvm.cfg: use the directories under bin that contain jvm.dll
            URL binURL = URLFactory.newDirURL(homeURL, "bin");
            if (URLFileSystem.exists(binURL)) {
                URL[] contents = URLFileSystem.list(binURL, new URLFilter() {
                        public boolean accept(URL url) { return
                                        URLFileSystem.isDirectory(url) && URLFileSystem.exists(URLFactory.newURL(url, "jvm.dll")); }
                    });
                if (contents != null) {
                    for (int i = 0; i < contents.length; i++) {
                        String vmName = URLFileSystem.getFileName(contents[i]);
                        vmList.add(vmName);
                    }
                    // When present, classic is moved to the front of the list.
                    int idx = vmList.indexOf("classic");
                    if (idx != -1) {
                        Object o = vmList.remove(idx);
                        vmList.add(0, o);
                    }
                }
            }
        }

        // The array is empty when neither jvm.cfg nor any matching directory is found.
        return (String[])vmList.toArray(new String[0]);
    }

    static URL getJavaExecutableNoConsole(URL dir) {
        // Console-less launchers are tried first, Windows names before plain ones. The first name
        // that exists in dir wins, and null is returned when none does.
        final String possibleJava[] = new String[] {"javaw.exe", "javaw",
                                                    "java.exe", "java"
        };

        for (int i = 0, length = possibleJava.length; i < length; i++) {
            URL javaURL = URLFactory.newURL(dir, possibleJava[i]);
            if (URLFileSystem.exists(javaURL))
                return javaURL;
        }
        return null;
    }

    static String getJavaExecutableNoConsolePath(URL dir) {
        URL url = getJavaExecutableNoConsole(dir);
        // Returns the platform path of the found launcher, or the bare name java when none exists
        // in the directory.
        return url != null ? URLFileSystem.getPlatformPathName(url) : "java";
    }
}
