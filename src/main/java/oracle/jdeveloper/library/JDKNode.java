/*
 * Holds the JDK-specific settings of an external library (java executable, installed VM names,
 * Java version, SDK bin directory, and expanded class and source paths) on top of ExternalLibrary.
 * Each getter and setter of those fields except the expanded-path getters first calls
 * ensureOpen(); when it fails, getters yield null and setters do nothing. A setter changes its
 * field only when the new value differs and then marks the library dirty. initFromLibrary copies
 * another JDK through these setters, equivalent compares the same fields, and the VM list is
 * filled lazily by JDKUtil from the bin directory.
 */
package oracle.jdeveloper.library;

import java.net.URL;
import java.util.Arrays;
import java.util.Properties;

import oracle.ide.marshal.xml.Object2Dom;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.util.VersionNumber;
import oracle.ide.xml.XMLUtil;
import oracle.javatools.marshal.TransientMarker;
import oracle.javatools.util.ModelUtil;

/**
 *  Internal class used to read/write a
 *  JDK from/to a stream.
 *  JDeveloper clients should never call the
 *  methods in this class.
 */

public class JDKNode extends ExternalLibrary implements JDK {
    /**
     * The namespace and root tag are registered in the static block so Object2Dom maps this class
     * to its XML element when reading and writing.
     */
    public static final String NAMESPACE_URI =
        XMLUtil.toNamespaceURI("jdknode");
    public static final String ROOT_TAG = "JDKNode";

    static {Object2Dom.registerNamespaceElem(JDKNode.class,
                                             NAMESPACE_URI, ROOT_TAG);
   }

    public JDKNode() {
        super();
    }

    public JDKNode(URL URL) {
        super(URL);
    }

    /**
     * Casts lib to JDK, or null when it is not one, and lets the base comparison run first. The
     * later checks compare executable, VM names element by element, version, bin directory and
     * both expanded paths, returning false at the first difference.
     */
    public boolean equivalent(Library lib) {
        JDK libraryAsJDK = lib instanceof JDK ? (JDK)lib : null;
        if (!super.equivalent(libraryAsJDK))
            return false;
        
        if (ModelUtil.areDifferent(libraryAsJDK.getJavaExecutable(),
                                   getJavaExecutable()))
            return false;
        
        if (!Arrays.equals(libraryAsJDK.getInstalledVMs(),
                           getInstalledVMs()))
            return false;
        
        if (ModelUtil.areDifferent(libraryAsJDK.getJavaVersion(),
                                   getJavaVersion()))
            return false;
        
        if (ModelUtil.areDifferent(libraryAsJDK.getSDKBinDir(),
                                   getSDKBinDir()))
            return false;
        
        if (ModelUtil.areDifferent(libraryAsJDK.getExpandedClassPath(),
                                   getExpandedClassPath()))
            return false;
        
        if (ModelUtil.areDifferent(libraryAsJDK.getExpandedSourcePath(),
                                   getExpandedSourcePath()))
            return false;
        
        return true;
    }

    /**
     * Does nothing unless lib is a JDK. Base settings are copied first, then each JDK field is set
     * only when it differs, so copying an identical JDK triggers no setter and so no dirty mark
     * from them.
     */
    public void initFromLibrary(Library lib) {
        if (lib instanceof JDK) {
            super.initFromLibrary(lib);
            JDK jdk = (JDK)lib;
            URL exe = jdk.getJavaExecutable();
            String[] vms = jdk.getInstalledVMs();
            VersionNumber version = jdk.getJavaVersion();
            URL binDir = jdk.getSDKBinDir();
            URLPath expandedClsPath = jdk.getExpandedClassPath();
            URLPath expandedSrcPath = jdk.getExpandedSourcePath();
            // The comparisons are done here as well as inside the setters, so an unchanged
            // expanded path also fires no change event.
            if (ModelUtil.areDifferent(exe, getJavaExecutable()))
                setJavaExecutable(exe);
            if (!Arrays.equals(vms, getInstalledVMs()))
                setInstalledVMs(vms);
            if (ModelUtil.areDifferent(version, getJavaVersion()))
                setJavaVersion(version);
            if (ModelUtil.areDifferent(binDir, getSDKBinDir()))
                setSDKBinDir(binDir);
            if (ModelUtil.areDifferent(expandedClsPath, getExpandedClassPath()))
                setExpandedClassPath(expandedClsPath);
            if (ModelUtil.areDifferent(expandedSrcPath, getExpandedSourcePath()))
                setExpandedSourcePath(expandedSrcPath);
        }
    }

    public URL getJavaExecutable() {
        return ensureOpen() ? _javaExe : null;
    }

    public void setJavaExecutable(URL url) {
        if (!ensureOpen())
            return;

        if (ModelUtil.areDifferent(url, _javaExe)) {
            _javaExe = url;
            markDirty(true);
        }
    }

    /**
     * The VM list is computed once from the bin directory and kept in _VMs. A null bin directory
     * leaves _VMs null, so the next call tries again. Callers always get an array, empty when
     * nothing is known.
     */
    public String[] getInstalledVMs() throws TransientMarker {
        if (ensureOpen()) {
            if (_VMs == null) {
                URL url = getSDKBinDir();
                if (url != null) {
                    // The lazy fill assigns the field directly rather than through
                    // setInstalledVMs, so it does not mark the library dirty.
                    _VMs = JDKUtil.getVMChoices(url, false);
                }
            }
        }
        return (_VMs != null) ? _VMs : new String[0];
    }

    public void setInstalledVMs(String[] installedVMs) {
        if (ensureOpen()) {
            if (!Arrays.equals(installedVMs, _VMs)) {
                _VMs = installedVMs;
                markDirty(true);
            }
        }
    }


    public VersionNumber getJavaVersion() {
        return ensureOpen() ? _version : null;
    }

    public void setJavaVersion(VersionNumber ver) {
        if (!ensureOpen())
            return;

        if (ModelUtil.areDifferent(ver, _version)) {
            _version = ver;
            markDirty(true);
        }
    }

    public URL getSDKBinDir() {
        return ensureOpen() ? _binDir : null;
    }

    public void setSDKBinDir(URL url) {
        if (!ensureOpen())
            return;

        if (ModelUtil.areDifferent(url, _binDir)) {
            _binDir = url;
            markDirty(true);
        }
    }

    /**
     * Looks for a console-less launcher in the configured bin directory, whereas
     * getJavaExecutableNoConsole below looks in the directory holding the configured executable.
     * Both return null when their URL is unset.
     */
    public String getSDKBinJavaExecutableNoConsole() {
        URL url = getSDKBinDir();
        if (url != null)
            return JDKUtil.getJavaExecutableNoConsolePath(url);
        return null;
    }

    public String getJavaExecutableNoConsole() {
        URL url = getJavaExecutable();
        if (url != null) {
            url = URLFileSystem.getParent(url); // Directory containing the executable
            if (url != null)
                return JDKUtil.getJavaExecutableNoConsolePath(url);
        }
        return null;
    }

    protected String getExtension() {
        return ".jdk";
    }

    public Properties getSystemProperties() {
        return JDKUtil.getSystemProperties(this);
    }
    
    @Deprecated
    public URLPath getModulePath() {
        // For versions passing isAfter("9", true), the test JDKUtil uses for the modular layout,
        // the module path is the class path itself. Older or unset versions get an empty path, and
        // setModulePath ignores them.
        VersionNumber javaVersion = getJavaVersion();
        if (javaVersion != null &&
                javaVersion.isAfter("9", true))
            return getClassPath();
        else
            return new URLPath();
    }
    
    @Deprecated
    public void setModulePath(URLPath modulePath) {
        VersionNumber javaVersion = getJavaVersion();
        if (javaVersion != null &&
                javaVersion.isAfter("9", true))
            setClassPath(modulePath);
    }    

    /**
     * Unlike the other getters this does not call ensureOpen(). With no expanded path stored it
     * returns a new URLPath built from the class path on each call.
     */
    public URLPath getExpandedClassPath() {
        return _expandedClsPath == null ? new URLPath(getClassPath()) : _expandedClsPath;
    }

    public void setExpandedClassPath(URLPath path) {
        if (!ensureOpen())
            return;

        // Besides marking the library dirty, fires a change event carrying the old and new values;
        // the plain field setters above only mark dirty.
        if (ModelUtil.areDifferent(path, _expandedClsPath)) {
            URLPath oldPath = _expandedClsPath;
            _expandedClsPath = path;
            markDirty(true);
            fireChangeEvent("expandedClassPath", oldPath, _expandedClsPath);
        }
    }

    public URLPath getExpandedSourcePath() {
        return _expandedSrcPath == null ? new URLPath(getSourcePath()) : _expandedSrcPath; 
    }

    public void setExpandedSourcePath(URLPath path) {
        if (!ensureOpen())
            return;

        if (ModelUtil.areDifferent(path, _expandedSrcPath)) {
            URLPath oldPath = _expandedSrcPath;
            _expandedSrcPath = path;
            markDirty(true);
            fireChangeEvent("expandedSourcePath", oldPath, _expandedSrcPath);
        }
    }

    private URL _javaExe;
    /**
     * Null means not yet computed; see getInstalledVMs.
     */
    private String[] _VMs;
    private VersionNumber _version;
    private URL _binDir;
    /**
     * Null means fall back to the unexpanded class path; see getExpandedClassPath.
     */
    private URLPath _expandedClsPath;
    private URLPath _expandedSrcPath;
}
