/*
 * Migrates library and JDK definitions from an older settings directory into the current one.
 * canMigrate scans the subfolders of the system folder once for .library and .jdk files. migrate
 * copies those files into the current system directory when any category is selected. The
 * XMLMigrator hooks load the legacy libraries.xml list. prepareToMigrate registers stylesheets for
 * older list namespaces, and adjustObject adds the entries whose paths or Java executable exist to
 * the user library list, skipping names that are already known.
 */
package oracle.jdeveloper.library;

import java.io.File;
import java.io.FilenameFilter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.marshal.xml.Object2Dom;
import oracle.ide.migration.XMLMigrator;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.util.FileCopyUtil;
import oracle.jdeveloper.resource.LibraryArb;

public class LibraryMigrator extends XMLMigrator {

    /**
     * These four category ids are handed to the superclass and matched again in getDescription and
     * isSelected; the two user categories read the source libraries.xml, the two system categories
     * read the one in the lib folder next to the install directory.
     */
    private static final int USER_LIBRARIES = 0;
    private static final int USER_J2SES = 1;
    private static final int SYSTEM_LIBRARIES = 2;
    private static final int SYSTEM_J2SES = 3;
    
    /**
     * Null until the first canMigrate call, which assigns it before scanning; from then on a
     * non-null value blocks any further scan, and migrate iterates it.
     */
    private List<File> sourceFileList;
    
    public LibraryMigrator() {
        super(new int[] { USER_LIBRARIES, USER_J2SES, 
                          SYSTEM_LIBRARIES, SYSTEM_J2SES });
    }

    protected String getFileName() {
        // The same name is tested in readObject to decide whether a read failure is swallowed or
        // rethrown.
        return "libraries.xml";  // NOI18N
    }

    protected String getNamespaceURI() {
        return LegacyLibraryList.NAMESPACE_URI;
    }

    protected String getRootTag() {
        return "JLibraryList";  // NOI18N
    }
    
    /**
     * Maps each category id to its localized label; any other value falls through to null.
     */
    public String getDescription(int category) {
        switch (category) {
        case USER_LIBRARIES:
            return LibraryArb.getString(LibraryArb.LABEL_MIGRATE_LIBS);

        case USER_J2SES:
            return LibraryArb.getString(LibraryArb.LABEL_MIGRATE_J2SE);

        case SYSTEM_LIBRARIES:
            return LibraryArb.getString(LibraryArb.MIGRATE_SYSTEM_LIBS);

        case SYSTEM_J2SES:
            return LibraryArb.getString(LibraryArb.MIGRATE_SYSTEM_J2SES);

        default:
        }
        return null;
    }

    /**
     * Reads the legacy library list; failures to read a libraries.xml
     * file are ignored and yield null.
     */
    @Override
    protected Object readObject(File sourceDir, File destDir) throws Exception {
        // The source file comes from the base class, so the file read depends on sourceDir;
        // adjustObject passes a lib folder here for the system entries.
        File file = getSourceFile(sourceDir, destDir);
        URL url = URLFactory.newFileURL(file);
        Object retval = null;

        try {
            // The object store builds the legacy list from the XML, resolving classes with this
            // class's loader.
            retval = getObjectStore().toObject(url,
                    this.getClass().getClassLoader());
        } catch (Exception ex) {
            // Only rethrow if the file is not a libraries.xml file.
            if (!url.toString().endsWith("libraries.xml")) {
                throw ex;
            }
        }
        return retval;
    }

    /**
     * Collects the .library and .jdk files found in the subfolders of the
     * system folder. The files are collected only once; later calls
     * return false.
     */
    public boolean canMigrate(int category, File sourceDir) {
        // the files have already been collected.
        if (sourceFileList != null)
            return false;
        // An unknown category id or a null folder stops the scan without assigning the list, so a
        // later call can still try.
        if (!isValidCategory(category) || sourceDir == null)
            return false;
        // The match ignores case, so a folder named "System..." is used as given; for
        // "root/system/child" the parent "root/system" is scanned instead.
        if (! sourceDir.getName().toLowerCase().startsWith("system")) {
            // use the parent folder when not given the system folder itself.
            sourceDir = sourceDir.getParentFile();
            if (sourceDir == null)
                return false;
        }
        // Assigned before the scan so that even a scan that finds nothing marks the collection as
        // done.
        sourceFileList = new ArrayList<File>();
        LibraryFilter filter = new LibraryFilter(new String[] { ".library", ".jdk" });
        // listFiles gives null when sourceDir is not a readable directory; plain files among the
        // entries also yield null at 110 and are skipped by the check at 111.
        File[] dirs = sourceDir.listFiles();
        if (dirs != null) {
            for (File dir : dirs) {
                // Only one level deep: "system/x/a.library" is collected, while "system/a.library"
                // and "system/x/y/a.library" are not.
                File[] fileList = dir.listFiles(filter);
                if (fileList != null && fileList.length > 0) {
                    for (File file: fileList)
                        sourceFileList.add(file);
                }
            }
        }
        // True only when at least one file was found, so an empty scan reports nothing to migrate,
        // and later calls return false anyway.
        return (sourceFileList != null && ! sourceFileList.isEmpty());
    }

    public String[] migrate(File sourceDir, File destDir) {
        // Nothing is copied unless some category is selected; a copy failure aborts the remaining
        // copies and is logged rather than thrown.
        if (isAnyCategorySelected()) {
            try {
                // copy the collected files directly into the system directory.
                ExtensionRegistry er = ExtensionRegistry.getExtensionRegistry();
                URL systemUrl = er.getSystemDirectory(Ide.getProductID());
                // The system directory URL is turned into a file path through its path part.
                File systemDir = new File(systemUrl.getPath());
                for (File file : sourceFileList) {
                    // Each file keeps only its base name, so two collected files with the same
                    // name from different subfolders end as one target, the later copy replacing
                    // the earlier.
                    FileCopyUtil.copyFile(file, new File(systemDir, file.getName()));
                }
            } catch (Exception e) {
                getLogger().logOtherException(e);
            }
        }
        // The caller receives whatever errors the logger collected during this and earlier steps.
        return getLogger().getErrors();
    }
    
    /**
     * Register the 10120-to-10130 transform for the older list namespaces.
     */
    @Override
    protected void prepareToMigrate() {
        // Each of the five registrations maps the list root tag in one older namespace to the same
        // stylesheet under the product home's bin folder, so lists in any of these namespaces are
        // transformed before they are read.
        Object2Dom.registerTransform(JLibraryList.class.getName(),
                "http://xmlns.oracle.com/jdeveloper/903/jlibrary-list", 
                getRootTag(), URLFactory.newFileURL(new File(
                        Ide.getProductHomeDirectory(), "bin/libraries-10120-to-10130.xsl"))); // NOI18N
        Object2Dom.registerTransform(JLibraryList.class.getName(),
                "http://xmlns.oracle.com/jdeveloper/904/jlibrary-list", 
                getRootTag(), URLFactory.newFileURL(new File(
                        Ide.getProductHomeDirectory(), "bin/libraries-10120-to-10130.xsl"))); // NOI18N
        Object2Dom.registerTransform(JLibraryList.class.getName(),
                "http://xmlns.oracle.com/jdeveloper/905/jlibrary-list", 
                getRootTag(), URLFactory.newFileURL(new File(
                        Ide.getProductHomeDirectory(), "bin/libraries-10120-to-10130.xsl"))); // NOI18N
        Object2Dom.registerTransform(JLibraryList.class.getName(),
                "http://xmlns.oracle.com/jdeveloper/9051/jlibrary-list", 
                getRootTag(), URLFactory.newFileURL(new File(
                        Ide.getProductHomeDirectory(), "bin/libraries-10120-to-10130.xsl"))); // NOI18N
        Object2Dom.registerTransform(JLibraryList.class.getName(),
                "http://xmlns.oracle.com/jdeveloper/10120/jlibrary-list", 
                getRootTag(), URLFactory.newFileURL(new File(
                        Ide.getProductHomeDirectory(), "bin/libraries-10120-to-10130.xsl"))); // NOI18N
    }

    /*
     * Collects the valid user and/or system libraries and JDKs and adds them
     * to the user libraries list. System entries are read from the lib folder
     * next to the installation directory.
     */
    @Override
    protected Object adjustObject(File sourceDir, File destDir, Object obj)
            throws Exception {

        // obj is what readObject produced and may be null after a swallowed read failure; every
        // branch below checks legacy before using it.
        LegacyLibraryList legacy = (LegacyLibraryList) obj;
        // Collected entries from both user and system sources, in that order, kept until the user
        // list is updated at the end.
        List libraries = new ArrayList();
        List jdks = new ArrayList();

        // Process user libraries/jdks if selected
        if (isSelected(USER_LIBRARIES)) {
            List list = (legacy != null) ? legacy.getLibraryList() : null;
            Iterator iter = (list != null) ? list.iterator() : null;

            if (iter != null) {
                while (iter.hasNext()) {
                    LegacyLibrary lib = (LegacyLibrary) iter.next();
                    // Libraries whose first non-empty path has no existing entry are dropped
                    // silently.
                    if (_isValidLibrary(lib)) {
                        libraries.add(lib);
                    }
                }
            }
        }
        if (isSelected(USER_J2SES)) {
            List list = (legacy != null) ? legacy.getJdkList() : null;
            Iterator iter = (list != null) ? list.iterator() : null;

            if (iter != null) {
                while (iter.hasNext()) {
                    LegacyJDK jdk = (LegacyJDK) iter.next();
                    if (_isValidJDK(jdk)) {
                        jdks.add(jdk);
                    }
                }
            }
        }

        // Process system libraries/jdks if selected
        if (isSelected(SYSTEM_LIBRARIES) || isSelected(SYSTEM_J2SES)) {
            // The system libraries.xml file is read from the lib folder
            // next to the installation directory.
            String install = Ide.getInstallDirectory(sourceDir);
            // Cleared so that the user list read earlier is not processed again as system entries
            // when the install directory cannot be resolved.
            legacy = null;

            if (install != null && install.length() > 0) {
                try {
                    // For example, install "/opt/app/ide" gives parent "/opt/app" and folder
                    // "/opt/app/lib", from which readObject loads libraries.xml.
                    sourceDir = new File(install);
                    sourceDir = sourceDir.getParentFile();
                    sourceDir = new File(sourceDir, "lib"); // NOI18N
                    legacy = (LegacyLibraryList) readObject(sourceDir, destDir);
                } catch (Exception e) {
                    // A failed system read is logged as information only; the system loops then
                    // see a null list and add nothing.
                    legacy = null;
                    getLogger().logInformation(e.getLocalizedMessage());
                }
            }

            if (isSelected(SYSTEM_LIBRARIES)) {
                List list = (legacy != null) ? legacy.getLibraryList() : null;
                Iterator iter = (list != null) ? list.iterator() : null;

                if (iter != null) {
                    while (iter.hasNext()) {
                        LegacyLibrary lib = (LegacyLibrary) iter.next();
                        if (_isValidLibrary(lib)) {
                            libraries.add(lib);
                        }
                    }
                }
            }
            if (isSelected(SYSTEM_J2SES)) {
                List list = (legacy != null) ? legacy.getJdkList() : null;
                Iterator iter = (list != null) ? list.iterator() : null;

                if (iter != null) {
                    while (iter.hasNext()) {
                        LegacyJDK jdk = (LegacyJDK) iter.next();
                        if (_isValidJDK(jdk)) {
                            jdks.add(jdk);
                        }
                    }
                }
            }
        }

        // Complete the migration by copying the valid libraries/jdks to
        // the default user libraries list
        JLibraryList userLibs = JLibraryManager.getUserLibraries();
        // Without a user library list the collected entries are discarded.
        if (userLibs != null) {
            // Add libraries
            if (libraries.size() > 0) {
                Iterator iter = libraries.iterator();
                while (iter.hasNext()) {
                    LegacyLibrary lib = (LegacyLibrary) iter.next();
                    // A name already known to the manager is skipped and reported as existing
                    // instead of overwritten.
                    if (JLibraryManager.findLibrary(lib.getName()) == null) {
                        try {
                            // The new library file sits next to the user list's URL, e.g. name
                            // "Foo" gives "Foo.library" there.
                            URL url = URLFactory.newURL(userLibs.getURL(), 
                                                        lib.getName() + ".library");
                            JLibrary newLib = userLibs.addLibrary(lib.getName(), url);

                            // addLibrary may return null, in which case nothing is copied or saved
                            // for this entry.
                            if (newLib != null) {
                                newLib.setClassPath(lib.getClassPath());
                                newLib.setSourcePath(lib.getSourcePath());
                                newLib.setDocPath(lib.getDocPath());
                                newLib.setLocked((lib.isLocked()));
                                newLib.setDeployedByDefault(lib.getDeployedByDefault());
                                ((JLibraryNode) newLib).save();
                            }
                        } catch (Exception x) {
                            // A failure for one library is logged and the loop continues with the
                            // next.
                            getLogger().logInformation(LibraryArb.format(LibraryArb.FAILED_MIGRATION, 
                                                         new String[] { lib.getName() }));
                        }
                    } else {
                        getLogger().logInformation(LibraryArb.format(LibraryArb.LIBRARY_EXISTS, 
                                                     new String[] { LibraryArb.getString(LibraryArb.LIBRARY),
                                                                                         lib.getName() }));
                    }
                }
            }

            // Add J2SEs
            if (jdks.size() > 0) {
                Iterator iter = jdks.iterator();
                while (iter.hasNext()) {
                    LegacyJDK jdk = (LegacyJDK) iter.next();
                    // Same rule as for libraries: an existing JDK name is reported and left
                    // untouched.
                    if (JLibraryManager.findJDK(jdk.getName()) == null) {
                        try {
                            URL url = URLFactory.newURL(userLibs.getURL(), jdk.getName() + ".jdk");
                            // The executable is passed both when creating the JDK and again
                            // through setJavaExecutable below.
                            JDK newJDK = userLibs.addJDK(jdk.getName(),
                                                         jdk.getJavaExecutable(), url);

                            if (newJDK != null) {
                                newJDK.setClassPath(jdk.getClassPath());
                                newJDK.setSourcePath(jdk.getSourcePath());
                                newJDK.setDocPath(jdk.getDocPath());
                                newJDK.setLocked((jdk.isLocked()));
                                newJDK.setJavaExecutable(jdk.getJavaExecutable());
                                newJDK.setInstalledVMs(jdk.getInstalledVMs());
                                newJDK.setJavaVersion(jdk.getJavaVersion());
                                newJDK.setSDKBinDir(jdk.getSDKBinDir());
                                ((JDKNode) newJDK).save();
                            }
                        } catch (Exception x) {
                            // One failing JDK is logged and does not stop the others.
                            getLogger().logInformation(LibraryArb.format(LibraryArb.FAILED_MIGRATION,
                                                         new String[] { jdk.getName() }));
                        }
                    } else {
                        getLogger().logInformation(LibraryArb.format(LibraryArb.LIBRARY_EXISTS, 
                                                     new String[] { LibraryArb.getString(LibraryArb.JDK),
                                                                                         jdk.getName() }));
                    }
                }
            }
        }
        // The entries were already added and saved through the user list, so no object is handed
        // back.
        return null;
    }

    /**
     * Checks only the first non-empty of class, source and doc path; e.g. a class path whose
     * single jar is missing makes the library invalid even if its doc path exists, and all three
     * empty also gives false.
     */
    private boolean _isValidLibrary(LegacyLibrary lib) {
        boolean valid = false;
        URLPath path = lib.getClassPath();

        if (path.size() > 0) {
            valid = _pathContainsValidEntry(path);
        } else {
            path = lib.getSourcePath();

            if (path.size() > 0) {
                valid = _pathContainsValidEntry(path);
            } else {
                path = lib.getDocPath();

                if (path.size() > 0) {
                    valid = _pathContainsValidEntry(path);
                }
            }
        }
        return valid;
    }

    /**
     * Returns true at the first entry that exists; a null or empty path, or one with no existing
     * entry, gives false.
     */
    private boolean _pathContainsValidEntry(URLPath path) {
        Iterator iter = (path != null) ? path.iterator() : null;
        if (iter != null) {
            while (iter.hasNext()) {
                URL entry = (URL) iter.next();
                if (URLFileSystem.exists(entry)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A JDK counts as valid only when its Java executable URL is set and exists; a null JDK is
     * invalid.
     */
    private boolean _isValidJDK(LegacyJDK jdk) {
        if (jdk != null) {
            URL url = jdk.getJavaExecutable();
            return (url != null && URLFileSystem.exists(url));
        }
        return false;
    }

    /**
     * Accepts names ending in any of the given suffixes; the match is case-sensitive, so
     * "a.library" passes and "a.LIBRARY" does not.
     */
    class LibraryFilter implements FilenameFilter {

        private final String[] ext;

        public LibraryFilter(String[] ext) {
            this.ext = ext;
        }

        public boolean accept(File dir, String name) {
            for (String s : ext) {
                if (name.endsWith(s))
                    return true;
            }
            return false;
        }
    }
}
