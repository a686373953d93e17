/*
 * Holds the settings of one JDK: a name, class, source and doc paths, a locked flag, the java
 * executable, its version and the SDK bin directory. Each setter compares the new value with the
 * old through ModelUtil.areDifferent and calls markDirty only on a real change. Path setters and
 * getters copy the URLPath, so callers never share the stored one. getInstalledVMs scans the
 * install found from the bin directory on first use and caches the VM names until setSDKBinDir
 * changes that directory.
 */
package oracle.jdeveloper.library;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.StringTokenizer;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.net.URLPath;
import oracle.ide.util.ModelUtil;
import oracle.ide.util.VersionNumber;
import oracle.javatools.marshal.TransientMarker;
import oracle.jdeveloper.resource.ControlsArb;

public final class LegacyJDK extends LibraryElement {

  /**
   * Accepts a URL only when it names an existing regular file on the local file system whose
   * lower-cased name is exactly java or java.exe, so JAVA.EXE passes but javaw.exe or a non-file
   * URL does not.
   */
  public static class JDKExeFilter implements URLFilter {
    public boolean accept(URL url) {
      boolean retval = false;

      if (url != null &&
          "file".equals(url.getProtocol()) &&
          URLFileSystem.isRegularFile(url)) {
        String fileName = URLFileSystem.getFileName(url);
        if (fileName != null) {
          fileName = fileName.toLowerCase();
          retval = fileName.equals("java") || fileName.equals("java.exe");
        }
      }
      return retval;
    }

    public boolean equals(Object obj) {
      return (obj instanceof JDKExeFilter);
    }

    public String toString() {
      return ControlsArb.getString(ControlsArb.JDK_EXE_FILTER);
    }
  }

  private static final String CFG_FILE = "jvm.cfg";

  public String getShortLabel() {
    return getName();
  }

  public String getName() {
    return _name;
  }

  public void setName(String name) {
    if (ModelUtil.areDifferent(_name, name)) {
      _name = name;
      markDirty(true);
    }
  }

  public URLPath getClassPath() {
    return new URLPath(_clsPath);
  }

  public void setClassPath(URLPath path) {
    if (ModelUtil.areDifferent(path, _clsPath)) {
      _clsPath = new URLPath(path);
      markDirty(true);
    }
  }

  public URLPath getSourcePath() {
    return new URLPath(_srcPath);
  }

  public void setSourcePath(URLPath path) {
    if (ModelUtil.areDifferent(path, _srcPath)) {
      _srcPath = new URLPath(path);
      markDirty(true);
    }
  }

  public URLPath getDocPath() {
    return new URLPath(_docPath);
  }

  public void setDocPath(URLPath path) {
    if (ModelUtil.areDifferent(path, _docPath)) {
      _docPath = new URLPath(path);
      markDirty(true);
    }
  }

  public boolean isLocked() {
    return _isLocked;
  }

  public void setLocked(boolean locked) {
    if (locked != _isLocked) {
      _isLocked = locked;
      markDirty(true);
    }
  }

  public URL getJavaExecutable() {
    return _javaExecutable;
  }

  public void setJavaExecutable(URL javaExecutable) {
    if (ModelUtil.areDifferent(_javaExecutable, javaExecutable)) {
      _javaExecutable = javaExecutable;
      markDirty(true);
    }
  }

  public VersionNumber getJavaVersion() {
    return _javaVersion;
  }

  public void setJavaVersion(VersionNumber ver) {
    if (ModelUtil.areDifferent(_javaVersion, ver)) {
      _javaVersion = ver;
      markDirty(true);
    }
  }

  public URL getSDKBinDir() {
    return _binDir;
  }

  /**
   * Clearing the cache here makes the next getInstalledVMs call rescan under the new directory.
   */
  public void setSDKBinDir(URL binDir) {
    if (ModelUtil.areDifferent(_binDir, binDir)) {
      _binDir = binDir;
      _installedVMs = null;
      markDirty(true);
    }
  }

  /**
   * Takes the install root as the parent of the bin directory and searches its jre subdirectory
   * when that exists, else the root itself; bin dir /jdk/bin gives /jdk/jre if present. Returns
   * null when no bin directory is set, otherwise a fresh copy of the cached names.
   */
  public String[] getInstalledVMs() throws TransientMarker {
    String[] vms = null;

    if (_installedVMs == null) {
      if (_binDir != null) {
        URL parent = URLFileSystem.getParent(_binDir);
        URL jreDir = URLFactory.newDirURL(parent, "jre");
        // JRE dir for VM hunting.  Use JRE dir if found.
        if (!URLFileSystem.exists(jreDir)) {
          jreDir = parent;
        }
        _installedVMs = _getVMChoices(jreDir);
      }
    }
    if (_installedVMs != null) {
      vms = new String[_installedVMs.length];
      System.arraycopy(_installedVMs, 0, vms, 0, _installedVMs.length);
    }
    return vms;
  }


  /**
   * Prefers the VM list declared in a jvm.cfg found from homeURL/lib, and only without one falls
   * back to the subdirectories of homeURL/bin that contain jvm.dll. Returns an empty array rather
   * than null when nothing matches.
   */
  private static String[] _getVMChoices(URL homeURL) {
    ArrayList vmList = new ArrayList();
    URL libURL = URLFactory.newURL(homeURL, "lib/");
    if (libURL == null) {
      libURL = homeURL;
    }
    URL cfg = _findJvmCfg(libURL);

    if (cfg != null) {
      BufferedReader reader = null;

      // Any exception while opening or reading ends the loop, and the names collected so far are
      // kept.
      try {
        reader = new BufferedReader(new InputStreamReader(cfg.openStream()));
        String line;
        String vmName;
        String attribute;
        while ((line = reader.readLine()) != null) {
          // A blank line yields no token and is dropped by the vmName check below.
          if (line.startsWith("#")) continue;
          vmName = null;
          attribute = null;
          StringTokenizer st = new StringTokenizer(line);
          if (st.hasMoreTokens()){
            vmName = st.nextToken();
            if (st.hasMoreTokens()) {
              attribute = st.nextToken();
            }
          }
          // Keeps entries with no attribute or with KNOWN or ALIASED_TO and strips one leading
          // dash, so the line -server KNOWN yields server, while an entry with any other attribute
          // is dropped.
          if (vmName != null &&
              (attribute == null ||
                  attribute.equalsIgnoreCase("KNOWN") ||
                  attribute.equalsIgnoreCase("ALIASED_TO"))){
            if (vmName.startsWith("-")) {
              vmName = vmName.substring(1);
            }
            vmList.add(vmName);
          }
        }
      }
      catch (Exception e) {
      }
      finally {
        try {
          reader.close();
        }
        catch (Exception e) {}
      }
    }
    else {
      URL binURL = URLFactory.newDirURL(homeURL, "bin");

      if (URLFileSystem.exists(binURL)) {
        URL[] contents = URLFileSystem.list(binURL, new URLFilter() {
          public boolean accept(URL url){
            return (URLFileSystem.isDirectory(url) &&
                URLFileSystem.exists(URLFactory.newURL(url, "jvm.dll")));
          }
        });
        if (contents != null) {
          for (int i = 0; i < contents.length; i++) {
            String vmName = URLFileSystem.getFileName(contents[i]);
            vmList.add(vmName);
          }
          // want to move classic to the front of the list if present
          int idx = vmList.indexOf("classic");
          if (idx != -1) {
            Object o = vmList.remove(idx);
            vmList.add(0, o);
          }
        }
      }
    }
    return (String[])vmList.toArray(new String[0]);
  }

  /**
   * Tries three places in turn: baseURL itself, the subdirectory named by the os.arch property
   * with x86 renamed to i386, then every descendant directory through _checkChildren.
   */
  private static URL _findJvmCfg(URL baseURL) {
    URL cfg = _checkLocation(baseURL);

    if (cfg != null){
      return cfg;
    }
    String arch = System.getProperty("os.arch");

    if ("x86".equals(arch)) {
      arch = "i386";
    }
    cfg = _checkLocation(URLFactory.newDirURL(baseURL, arch));
    if (cfg != null) {
      return cfg;
    }
    return _checkChildren(baseURL);
  }

  private static URL _checkLocation(URL dir){
    if (dir == null){
      return null;
    }
    URL cfg = URLFactory.newURL(dir, CFG_FILE);

    return (cfg == null || !URLFileSystem.exists(cfg)) ? null : cfg;
  }

  /**
   * A directory's own jvm.cfg is checked before descending into it, so with children a and b, b
   * and everything under it are searched before a.
   */
  private static URL _checkChildren(URL baseURL) {
    URL[] children = URLFileSystem.list(baseURL, new URLFilter() {
      public boolean accept(URL url) {
        return URLFileSystem.isDirectory(url);
      }
    });
    if (children != null) {
      // search the child directories depth-first, in reverse order
      for (int i = children.length - 1; i >= 0; i--) {
        URL cfg = _checkLocation(children[i]);
        if (cfg != null) {
          return cfg;
        }
        cfg = _checkChildren(children[i]);
        if (cfg != null) {
          return cfg;
        }
      }
    }
    return null;
  }

  private boolean _isLocked;
  private URLPath _clsPath;
  private URLPath _srcPath;
  private URLPath _docPath;
  private URL _javaExecutable;
  /**
   * Null means not yet scanned; an empty array means scanned with nothing found, so no rescan
   * happens.
   */
  private String[] _installedVMs;
  private VersionNumber _javaVersion;

  private String _name;
  private URL _binDir;
}
