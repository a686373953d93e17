/*
 * Gathers JDKs and libraries from several sources into one transient list: the LibrariesHook
 * singleton's own entries, each extension library list the hook reports, and this object's own JDK
 * and explicitly registered libraries. findJDK checks the local JDK first, then the hook, then the
 * extension lists. findLibrary checks the hook, then the extension lists, then the registered
 * libraries, and stops at the first hit. Listings join every source in that order and drop hidden
 * extension libraries. When the libraries.write.list system property is set, one listing call also
 * writes each library's class path to a file.
 */
package oracle.jdeveloper.library;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;

import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.osgi.boot.api.IdeBootProperties;
import oracle.ide.util.VersionNumber;
import oracle.javatools.util.Log;
import oracle.jdeveloper.resource.LibraryArb;
import oracle.jdevimpl.library.LibrariesHook;

public final class AddinLibraryList implements LibraryList {
    /**
     * Libraries added through registerLibrary, keyed by library name; findLibrary looks here only
     * after the hook and every extension list miss, so an entry here never shadows those sources.
     */
    private final Map<String, JLibrary> extraLibraries = Collections.synchronizedMap(new HashMap<>());
    private static final Log LOG = new Log("library-init");
    /**
     * JDK set by loadJDK; written and read only under this object's monitor, since loadJDK and
     * getJDK are both synchronized.
     */
    private AddinJDK jdk;

    AddinLibraryList() {
        super();
        LOG.trace("creating AddinLibraryList");
    }

    /**
     * Maps an id through the hook's alias table; findLibrary uses it but findJDK does not, so JDK
     * ids must match as given.
     */
    private String resolveAlias(String id) {
        LOG.trace("resolving alias {0}", id);
        return LibrariesHook.getInstance().resolveAlias(id);
    }

    public void registerLibrary(JLibrary library) {
        if (library == null) {
            throw new NullPointerException("library is null");
        }
        LOG.trace("explicitly registering library {0} with AddinLibraryList", library.getLongLabel());
        // A later registration with the same name replaces the earlier one.
        this.extraLibraries.put(library.getName(), library);
    }

    /**
     * Set JDK for {@link AddinLibraryList}.
     * 
     * @param name of the JDK.
     * @param clsPath of the JDK.
     * @param srcPath of the JDK.
     * @param docPath of the JDK.
     * @param exeURL of the JDK.
     * @param version of the JDK.
     * @param sdkBinDir where executables are located.
     * @return a JDK the represents the passed value.
     */
    @Deprecated
    public synchronized JDK loadJDK(String name, URLPath clsPath, URLPath srcPath, URLPath docPath, URL exeURL,
            VersionNumber version, URL sdkBinDir) {
        AddinJDK jdk = new AddinJDK(name, clsPath, srcPath, docPath, exeURL, version, sdkBinDir);
        this.jdk = jdk;
        return jdk;
    }

    @Override
    public JDK findJDK(Object id) {
        LOG.trace("finding JDK in AddinLibraryList");
        if (id == null) {
            return null;
        }
        // The local JDK is matched against the raw id object, while the hook and the extension
        // lists receive id.toString().
        JDK jdk = getJDK();
        if (jdk != null && jdk.getID().equals(id)) {
            return jdk;
        }
        String resolved = id.toString();

        LibrariesHook hooks = LibrariesHook.getInstance();
        // The hook's JDKs take precedence over the extension lists, and the first extension list
        // returning non-null wins.
        jdk = hooks.getJDK(resolved);
        if (jdk == null) {
            for (LibraryList element : hooks.getExtensionLibraryLists()) {
                jdk = element.findJDK(resolved);
                if (jdk != null) { // jdk found, so stop finding it further
                    break;
                }
            }
        }
        LOG.trace("completed finding JDK in AddinLibraryList");
        return jdk;
    }

    private synchronized JDK getJDK() {
        return this.jdk;
    }

    @Override
    public JLibrary findLibrary(Object id) {
        LOG.trace("finding library {0} in AddinLibraryList", id);
        if (id == null) {
            return null;
        }
        // Aliases are resolved once here, so every source below is queried with the same string.
        String resolved = resolveAlias(id.toString());

        LibrariesHook hooks = LibrariesHook.getInstance();
        JLibrary lib = hooks.getLibrary(resolved);

        if (lib == null) {
            for (LibraryList element : hooks.getExtensionLibraryLists()) {
                lib = element.findLibrary(resolved);
                if (lib != null) {
                    break;
                }
            }
        }

        if (lib == null) {
            // Registered libraries are keyed by name, so this lookup succeeds only when the
            // resolved id equals a registered name.
            lib = this.extraLibraries.get(resolved);
        }
        LOG.trace("completed finding library {0} in AddinLibraryList", id);
        return lib;
    }

    @Override
    public List getJdkList() {
        LOG.trace("getting JDK list from AddinLibraryList");

        // Copies the hook's JDKs into a new list so that appending extension and local JDKs leaves
        // the hook's collection untouched; duplicates are not removed.
        List<JDK> jdks = new ArrayList<>(LibrariesHook.getInstance().getJDKs());
        for (LibraryList element : LibrariesHook.getInstance().getExtensionLibraryLists()) {
            for (Object object : element.getJdkList()) {
                jdks.add((JDK) object);
            }
        }

        JDK jdk = getJDK();
        if (jdk != null) {
            jdks.add(jdk);
        }
        LOG.trace("completed getting JDK list from AddinLibraryList");
        return jdks;
    }

    @Override
    public List getLibraryList() {
        LOG.trace("getting library list from AddinLibraryList");
        List<JLibrary> libraries = new ArrayList<>();
        final LibrariesHook librariesHook = LibrariesHook.getInstance();
        for (JLibrary addin : librariesHook.getLibraries()) {
            // Hook libraries are filtered only when they are AddinLibrary instances, whereas the
            // later sources use isHidden, which covers any ExtensionLibrary.
            if (addin instanceof AddinLibrary && ((AddinLibrary) addin).isHidden()) {
                continue; // Do not expose hidden libraries
            }
            libraries.add(addin);
        }
        for (LibraryList element : librariesHook.getExtensionLibraryLists()) {
            for (Object object : element.getLibraryList()) {
                JLibrary library = (JLibrary) object;
                if (!isHidden(library)) {
                    libraries.add(library);
                }
            }
        }
        // Iterating a synchronized map's values view requires holding the map's lock; otherwise a
        // concurrent registerLibrary could break the iteration.
        synchronized (this.extraLibraries) {
            for (JLibrary library : this.extraLibraries.values()) {
                if (!isHidden(library)) {
                    libraries.add(library);
                }
            }
        }
        LOG.trace("completed getting library list from AddinLibraryList");
        String outDirName = System.getProperty("libraries.write.list");
        // Without the property the method returns here, so the file dump below is opt-in.
        if (outDirName == null) {
            return libraries;
        }
        URL baseUrl = URLFactory.newDirURL(IdeBootProperties.getMiddlewareHome());
        System.out.println("###################################################");
        System.out.println("## Writing libraries to " + outDirName);
        System.out.println("###################################################");
        // Clearing the property limits the dump to one call; later calls return at the check
        // above.
        System.clearProperty("libraries.write.list");
        File outDir = new File(outDirName);
        outDir.mkdirs();
        for (JLibrary lib : libraries) {
            final String name = lib.getName();
            StringBuilder filename = new StringBuilder();
            boolean skipDash = true;
            // Builds a file name from the library name: letters are lowercased, digits are kept,
            // and each run of other characters becomes a single dash, never a leading one. For
            // example "JAX-WS Client" gives "jax-ws-client", and "Foo (1.0)" gives "foo-1-0-"
            // before the trailing dash is cut below.
            for (int i = 0; i < name.length(); i++) {
                char c = name.charAt(i);
                if (Character.isUpperCase(c)) {
                    filename.append(Character.toLowerCase(c));
                    skipDash = false;
                } else if (Character.isLetterOrDigit(c)) {
                    filename.append(c);
                    skipDash = false;
                } else {
                    if (!skipDash) {
                        filename.append('-');
                    }
                    skipDash = true;
                }
            }

            // Drops one trailing dash; a name with no letters or digits leaves an empty base,
            // giving the file ".lis".
            int fnamelen = filename.length() - 1;
            if (fnamelen >= 0 && filename.charAt(fnamelen) == '-') {
                filename.setLength(fnamelen);
            }
            filename.append(".lis");
            File outFile = new File(outDir, filename.toString());

            try (PrintWriter out = new PrintWriter(outFile)) {
                out.print("Library \"");
                out.print(lib.getName());
                out.print("\" deployed=");
                out.print(lib.getDeployedByDefault());
                out.print("\" locked=");
                out.println(lib.isLocked());

                URLPath cp = lib.getClassPath();
                if (cp != null) {
                    for (URL u : cp.getEntries()) {
                        out.print("    ");
                        String entry = "";
                        // Jar URLs are split so that the jar file is printed relative to the
                        // middleware home, with the entry inside it appended after "!"; an empty
                        // entry adds nothing.
                        if (JarUtil.isJarURL(u)) {
                            entry = JarUtil.getJarEntry(u);
                            if (!entry.isEmpty()) {
                                entry = "!" + entry;
                            }
                            u = JarUtil.getJarFileURL(u);
                        }
                        out.println(URLFileSystem.toRelativeSpec(u, baseUrl) + entry);
                    }
                }
            } catch (IOException ioe) {
                // An I/O failure on one file ends the dump for all remaining libraries, but the
                // collected list is still returned.
                ioe.printStackTrace();
                return libraries;
            }
        }
        return libraries;
    }

    @Override
    public String getListName() {
        return LibraryArb.getString(LibraryArb.ADDIN_LIBRARIES_NAME);
    }

    @Override
    public boolean isTransient() {
        // The content is rebuilt from the hook, the extension lists and the local entries on every
        // getLibraryList call.
        return true;
    }

    @Override
    public String getShortLabel() {
        return getListName();
    }

    @Override
    public String getLongLabel() {
        return getShortLabel();
    }

    @Override
    public Icon getIcon() {
        return LibraryArb.getIcon(LibraryArb.ADDIN_LIB_LIST_ICON);
    }

    @Override
    public String getToolTipText() {
        return getLongLabel();
    }

    @Override
    public String toString() {
        return getShortLabel();
    }

    private boolean isHidden(final JLibrary library) {
        // Any ExtensionLibrary, AddinLibrary included, can be hidden; libraries of other types are
        // always shown.
        return library instanceof ExtensionLibrary && ((ExtensionLibrary) library).isHidden();
    }
}
