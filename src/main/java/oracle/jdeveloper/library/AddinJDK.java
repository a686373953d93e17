package oracle.jdeveloper.library;

import java.net.URL;
import java.util.Properties;

import javax.swing.Icon;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.util.VersionNumber;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.util.ModelUtil;

/**
 * Add-in which defines a single JDK in the environment.
 */
public final class AddinJDK extends AbstractLibrary implements JDK 
{
    public AddinJDK(String name, URLPath classPath, URLPath sourcePath, 
                    URLPath docPath, URL exeURL, VersionNumber version, 
                    URL sdkBinDir)
    {
      // The same paths serve as both the raw and the expanded class and source paths.
      this(name, classPath, classPath, sourcePath, sourcePath, docPath, exeURL, version, sdkBinDir);
    }
    
    public AddinJDK(String name, URLPath classPath, URLPath expandedClassPath, 
                    URLPath sourcePath, URLPath expandedSourcePath, URLPath docPath,
                    URL exeURL, VersionNumber version, 
                    URL sdkBinDir)
    {
      super();
      _name       = name;
      // Each path is held in its own new URLPath instance rather than in the caller's object.
      _clsPath    = new URLPath(classPath);
      _expandedClsPath = new URLPath(expandedClassPath);
      _srcPath    = new URLPath(sourcePath);
      _expandedSrcPath = new URLPath(expandedSourcePath);
      _docPath    = new URLPath(docPath);
      _exeURL     = exeURL;
      _version    = version;
      _sdkBinDir  = sdkBinDir;
    }
    /**
     * Accepts a module path to propagate the path to the class path. It doesn't create a different
     * module path.
     *
     * @deprecated use {@linkplain #AddinJDK(String, URLPath, URLPath, URLPath, URLPath, URLPath, URL, oracle.ide.util.VersionNumber, java.net.URL) } which
     * provides access to expanded classpaths. 
     */
    @Deprecated
    public AddinJDK(String name, URLPath classPath, URLPath modulePath, 
                    URLPath sourcePath, URLPath docPath, URL exeURL, 
                    VersionNumber version, URL sdkBinDir)
    {
      super();
      _name       = name;
      _clsPath    = new URLPath(classPath);
      // Module path entries are appended after the class path entries.
      _clsPath.add(new URLPath(modulePath));
      // Built after the module path was appended, so the expanded class path includes those
      // entries. The source paths get the same treatment.
      _expandedClsPath = new URLPath(_clsPath);
      _srcPath    = new URLPath(sourcePath);
      _expandedSrcPath = new URLPath(_srcPath);
      _docPath    = new URLPath(docPath);
      _exeURL     = exeURL;
      _version    = version;
      _sdkBinDir  = sdkBinDir;
    }

    /**
     * This implementation returns true if superclass returns true AND this java object
     * and the supplied java object have the same {@linkplain #getExpandedClassPath() expanded classpath}
     * and the same {@linkplain #getExpandedSourcePath() expanded source path}.
     * @param library may be of type JDK or not.
     * @return true if both objects are equivalent.
     */
    @Override
    public boolean equivalent(Library library)
    {
      // The expanded paths are compared only when the base check passed and the other library is a
      // JDK. A non-JDK library matching the base attributes still counts as equivalent.
      boolean result = super.equivalent(library);
      if (result && (library instanceof JDK)) {
         if (ModelUtil.areDifferent(((JDK)library).getExpandedClassPath(),  this.getExpandedClassPath())) {
            return false;
         }
        if (ModelUtil.areDifferent(((JDK)library).getExpandedSourcePath(),  this.getExpandedSourcePath())) {
            return false;
        }
      }
      return result;
     }

     /*
      * ************************************************************
      *  Implementation of Library methods
      * ************************************************************
      */

    /**
     * See {@linkplain Library#getName()} for details.
     */
    @Override
    public String getName() {
       return _name;
    }
    @Override
    public URLPath getClassPath()
    {
        return _clsPath;
    }

    @Override
    public URLPath getExpandedClassPath() {
        return _expandedClsPath;
    }

    /**
     * The setters in this class do nothing, so every value is fixed at construction.
     */
    @Override
    public void setExpandedClassPath(URLPath path) {
        // No-op: Entries are read-only
    }
    
    /**
     * See {@linkplain Library#getSourcePath() } for details
     */
    @Override
    public URLPath getSourcePath()
    {
        return _srcPath;
    }

    @Override
    public URLPath getExpandedSourcePath() {
        return _expandedSrcPath;    
    }

    @Override
    public void setExpandedSourcePath(URLPath path) {
        // No-op: Entries are read-only
    }

    /**
     * 
     * @return the documentation source path of the JDK. Never null. Never modified.
     * See {@linkplain Library#getDocPath() } for details
     */
    @Override
    public URLPath getDocPath()
    {
        return _docPath;
    }
    
    /*
     * ************************************************************
     *  Implementation of JDK methods
     * ************************************************************
     */
    /**
     * See {@linkplain JDK#getJavaExecutable()} for details.
     */
    @Override
    public URL getJavaExecutable()
    {
        return _exeURL;
    }

    /**
     * See {@linkplain JDK#setJavaExecutable(java.net.URL) } for details
     */
    @Override
    public void setJavaExecutable(URL exeURL)
    {
        // No-op: Entries are read-only
    }
    
    /**
     * See {@linkplain JDK#getInstalledVMs()} for details.
     */
    @Override
    public synchronized String[] getInstalledVMs()
    {
      // The VM list is computed lazily under the lock. It is cached only when a list is obtained.
      // With no SDK bin directory, each call tries again and returns a fresh empty array.
      if (_VMs == null) {
        // Computed lazily from the SDK bin directory
        URL sdkBin = getSDKBinDir();
        if (sdkBin != null) {
          _VMs = JDKUtil.getVMChoices(sdkBin, false);
        }
      }
      // The cached array itself is returned, so changes a caller makes to it show up in later
      // calls.
      return _VMs != null ? _VMs : new String[0];
    }
    

    /**
     * See {@linkplain JDK#setInstalledVMs(String[])} for details.
     */
    @Override
    public void setInstalledVMs(String[] vms) {
        // No-op: Entries are read-only
    }


    /**
     * See {@linkplain JDK#getJavaVersion()} for details.
     */
    @Override
    public VersionNumber getJavaVersion()
    {
        return _version;
    }

    /**
     * See {@linkplain JDK#setJavaVersion(oracle.ide.util.VersionNumber)} for details.
     */
    @Override
    public void setJavaVersion(VersionNumber ver) {
        // No-op: Entries are read-only
    }

    /**
     * See {@linkplain JDK#getSDKBinDir()} for details.
     */
    @Override
    public URL getSDKBinDir() {
        return _sdkBinDir;
    }

    /**
     * See {@linkplain JDK#setSDKBinDir(java.net.URL)} for details
     */
    @Override
    public void setSDKBinDir(URL binDir)
    {
        // No-op: Entries are read-only
    }
    
    /**
     * See {@linkplain JDK#getSDKBinJavaExecutableNoConsole()} for details
     */
    @Override
    public String getSDKBinJavaExecutableNoConsole() {
       URL sdkBinDir = getSDKBinDir();
       // Null when no SDK bin directory was given.
       return (sdkBinDir != null) ? JDKUtil.getJavaExecutableNoConsolePath(sdkBinDir) : null;
    }


    /**
     * See {@linkplain JDK#getJavaExecutableNoConsole()} for details
     */
    @Override
    public String getJavaExecutableNoConsole()
    {
        String exeNoConsole = null;
        URL javaExeURL = getJavaExecutable();
        if (javaExeURL != null) {
            // Uses the directory holding the java executable, not the SDK bin directory. For
            // example, ".../jdk/bin/java" gives ".../jdk/bin". This result can differ from
            // getSDKBinJavaExecutableNoConsole.
            URL binURL = URLFileSystem.getParent(javaExeURL);
            if (binURL != null){
                exeNoConsole = JDKUtil.getJavaExecutableNoConsolePath(binURL);
            }
        }
        return exeNoConsole;
    }
    
    /**
     * See {@linkplain Library#getShortLabel()} for details.
     */
    @Override
    public String getShortLabel() {
      return _name;
    }
    
    
    /**
     * See {@linkplain Library#getLongLabel()} for details
     */
    @Override
    public String getLongLabel() {
       return getShortLabel();
    }

    
    /**
     * See {@linkplain Library#getIcon()} for details.
     */
    @Override
    public Icon getIcon() {
      return OracleIcons.getIcon("library.png");
    } 
    
    /**
     * Overrides {@linkplain oracle.jdeveloper.library.JDK#getSystemProperties()} to use the 
     * default implementation.
     */
    @Override
    public Properties getSystemProperties() {
      return JDKUtil.getSystemProperties(this);
    }

    /**
     * @deprecated Deprecated extension to the Library interface.
     */
    @Override
    @Deprecated
    public URLPath getModulePath() {
      VersionNumber verNum = this.getJavaVersion();
      // For versions accepted by isAfter("9", true), the class path object itself is returned.
      // Otherwise a new empty path is returned on each call.
      if (verNum != null && verNum.isAfter("9", true)) {
        // JDK 9+ uses getClassPath as module path.
        return this.getClassPath();
      }
      return new URLPath();
    }
    
    /**
     * @deprecated Deprecated extension to the Library interface.
     */
    @Override
    @Deprecated
    public void setModulePath(URLPath modulePath) {
        // No-op: Entries are read-only
    }

    
    
    private final String         _name; 
    private final URLPath        _clsPath;
    private final URLPath        _expandedClsPath;
    private final URLPath        _srcPath;
    private final URLPath        _expandedSrcPath;
    private final URLPath        _docPath;
    private final URL            _exeURL;
    private final VersionNumber  _version;
    private final URL            _sdkBinDir;
    /**
     * The only non-final field, written only inside the synchronized getInstalledVMs.
     */
    private String[]             _VMs;
}
