package oracle.jdeveloper.model;

import java.awt.Component;
import java.awt.EventQueue;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controls.JWrappedLabel;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.feedback.FeedbackManager;
import oracle.ide.help.HelpSystem;
import oracle.ide.model.ContentSet;
import oracle.ide.model.Dependable;
import oracle.ide.model.DependencyConfiguration;
import oracle.ide.model.Element;
import oracle.ide.model.Project;
import oracle.ide.model.RelativeDirectoryContextFolder;
import oracle.ide.model.TechnologyScopeConfiguration;
import oracle.ide.model.Workspace;
import oracle.ide.navigator.NavigatorWindow;
import oracle.ide.net.JarIndex;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.util.FileUtilities;
import oracle.ide.util.IdeUtil;
import oracle.ide.util.PatternFilter;
import oracle.ide.util.ResourceUtils;
import oracle.ide.util.VersionNumber;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.parser.java.v2.classfile.ClassFile;
import oracle.javatools.ui.Colors;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.java.locator.JmodURLClassLocator;
import oracle.jdeveloper.java.util.ClassFileCache;
import oracle.jdeveloper.library.DynamicLibraryProvider;
import oracle.jdeveloper.library.EndorsedStandardsOverride;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.library.Library;
import oracle.jdeveloper.resource.ModelArb;
import oracle.jdevimpl.buildtools.ModuleConfiguration;
import oracle.jdevimpl.config.JProjectPaths;

public class PathsConfiguration extends HashStructureAdapter
{
  /** Base key under which paths configuration data is stored.  This is the class name. */
  public static final String DATA_KEY = PathsConfiguration.class.getName();

  /** Local key under which the ContentSet is stored */
  public static final String JAVA_CONTENT_SET_LOCAL_KEY = "javaContentSet";

  /** Full key under which java ContentSet is stored */
  public static final String JAVA_CONTENT_SET_KEY =
    DATA_KEY + "/" + JAVA_CONTENT_SET_LOCAL_KEY;

  /**
   * This list is static and shared by all projects. Registration order decides which provider
   * answers first in the lookups below. It is a plain ArrayList with no synchronization.
   */
  private static final List<TechnologySpecificSupportProvider> SUPPORT_PROVIDERS = new ArrayList<TechnologySpecificSupportProvider>();

  // A filter that includes every file
  private static final PatternFilter[] INCLUDE_ALL_FILTER = {
    PatternFilter.newInclude("**")
  };

  private static final String HELP_ID = "f1_idechoosepackagelocation_html";
  
  private Project _project;


  
  private PathsConfiguration(Project project, HashStructure hash)
  {
    super(hash);

    // Every path query here reads the project's JDK, libraries and dependencies, so a null project
    // is rejected up front.
    if (project == null)
      throw new IllegalArgumentException("null project");

    _project = project;
  }

   /**
    * Returns a PathsConfiguration object that stores its data in the
    * project's properties.
    * @param project the project
    * @return the object.
    */
  public static PathsConfiguration getInstance(Project project)
  {
      // The project serves as its own property storage.
      return getInstance(project, project);
  }
  
  /**
   * Returns a PathsConfiguration object using PropertyStorage.
   * The PathsConfiguration object will store its data in the
   * PropertyStorage object.
   * @param propertyData The data.
   * @return the object.
   */  
  public static PathsConfiguration getInstance(Project project, PropertyStorage propertyData)
  {
    HashStructure properties = propertyData.getProperties();
    // getOrCreateHashStructure adds the DATA_KEY node when it is absent, so even a read-only
    // caller creates it in the storage.
    return new PathsConfiguration(project, properties.getOrCreateHashStructure(DATA_KEY));
  }

  public ContentSet getJavaContentSet()
  {
    // Each call wraps the same stored hash in a new ContentSet, so changes made through one
    // wrapper are visible through another.
    return new ContentSet(_hash.getOrCreateHashStructure(JAVA_CONTENT_SET_LOCAL_KEY));
  }
  /**
   * This key is relative to DATA_KEY and points into the java content set node.
   */
  public static final String PROJECT_SOURCEPATH = JAVA_CONTENT_SET_LOCAL_KEY+"/url-path";
  
  public URLPath getProjectSourcePath() {
      return getJavaContentSet().getAllRootDirs();
  }
  
  public boolean setProjectSourcePath(URLPath urlPath) {
      ContentSet contentSet = getJavaContentSet();
      // Remove old values
      contentSet.getURLPath().setEntries(null);
      contentSet.getPatternFilters().setFilters(null);
      contentSet.removeAllContentSets();

      // Save new sources
      if (urlPath == null)
        return true;
      List<URL> urls = urlPath.asList();
      // When only one folder - save it to the ContentSet's URL
      if (urls.size()==1)
          persistContentSet( urls.get(0), contentSet);
      else
          // When more than one folder - each folder is saved in its own ContentSet within this ContentSet
          for (URL url:urls) {
              if (contentSet.getURLPath().contains(url))  // already stored in the top-level ContentSet
                  continue;
              ContentSet subContentSet = new ContentSet(HashStructure.newInstance());
              contentSet.addContentSet(subContentSet);
              persistContentSet(url, subContentSet);
          }
      // The method always reports success.
      return true;
  }
  
  private void persistContentSet(URL srcRootURL, ContentSet contentSet) {
      // store the srcRoot folder - only if it wasn't already saved
      URLPath existingURLPath = contentSet.getURLPath();
      // The stored URL is left untouched when URLFileSystem.equals already matches it to the root.
      // The filters are reset either way.
      if (existingURLPath.size()!=1 || !URLFileSystem.equals(existingURLPath.asList().get(0), srcRootURL)) {
          URL[] entries = {srcRootURL};
          existingURLPath.setEntries(entries);
      }

      // Include all files under the source root
      contentSet.getPatternFilters().setFilters(INCLUDE_ALL_FILTER);
  }

  /**
   * Convenience method to return the full source path (by invoking
   * getProjectSourcePath, getEndorsedStandardsSourcePath, and
   * getSourcePath on all libraries)
   * @return a URLPath containing the source path
   */
  public URLPath getSourcePath()
  {
    // The order is project sources, endorsed sources, JDK sources, then library sources in
    // override order. Dependencies and project libraries together form the project side.
    URLPath sourcePath = getProjectSourcePath();

    sourcePath.add(getEndorsedStandardsSourcePath());

    JProjectLibraries libs = JProjectLibraries.getInstance(this._project);
  
    // Add on the JDK source path
    JDK jdkDefinition = libs.getJDK();
    if (jdkDefinition != null)
    {
      URLPath jdkSourcePath = jdkDefinition.getSourcePath();
      sourcePath.add(jdkSourcePath);
    }

    URLPath projectPath = new URLPath();

    // Add on sourcePath for all dependencies
    Iterator deps = 
      DependencyConfiguration.getInstance(_project).getDependencies();
    
    while(deps.hasNext())
    {
      Dependable dep = (Dependable)deps.next();
      if (dep instanceof Library)
      {
        Library lib = (Library)dep;
        projectPath.add(lib.getSourcePath());
      }
    }
    
    // Add on sourcePath for all project libraries
    JLibrary defs[] = libs.getLibraries();

    for (int i=0; i<defs.length; i++)
    {
      URLPath librarySourcePath = defs[i].getSourcePath();
      projectPath.add(librarySourcePath);
    }

    URLPath appPath = new URLPath();

    // Add on sourcePath for all workspace libraries
    for (JLibrary library : getApplicationLibraries()) {
      appPath.add(library.getSourcePath());
    }

    addToPath(sourcePath, projectPath, appPath);

    return sourcePath;
  }

  /**
   * Convenience method to return the full class path (by invoking
   * getEndorsedStandardsClassPath, and getClassPath on all libraries and
   * the JDK)
   * @return a URLPath containing the class path
   */
  public URLPath getClassPath()
  {
    URLPath classPath = new URLPath();

    JDK jdk=JProjectLibraries.getInstance(_project).getJDK();
    VersionNumber version = (jdk != null) ? jdk.getJavaVersion(): null;
    // An unknown JDK version is treated like a pre-9 JDK here, so endorsed archives are added.
    // getEndorsedStandardsClassPath then applies its own version check. The endorsed entries are
    // placed before the JDK entries.
    if (version == null || version.isBefore("9"))
      classPath.add(getEndorsedStandardsClassPath());
    // Add on the JDK class path
    classPath.add(getJdkClassPath());
    // Add on the class path from the dependencies and libraries
    classPath.add(getRunClassPath());
    
    return classPath;
  }
  
  /**
   * Convenience method to return the full module path (from the
   * module path dependencies and libraries).
   * @return a URLPath containing the module path
   * @see getClassPath
   */
  public URLPath getModulePath(boolean onlyDeployLibs, boolean onlyStaticLibs)
  {
    // a JDK before 9 has no module path; its modules go on the class path
    JDK jdk=JProjectLibraries.getInstance(_project).getJDK();
    VersionNumber version = (jdk != null) ? jdk.getJavaVersion(): null;
    // An unknown version, from a missing JDK or one that reports none, skips this branch, so a
    // module path is still computed.
    if(version != null && !version.isAfter(new VersionNumber("9"), true))
    {
      return new URLPath();
    }
    return getModuleOrRunClassPath(true, onlyDeployLibs, onlyStaticLibs);
  }
  
  /**
   * Return the module name for java file archive, or null if the
   * default rules give no result
   */
  public static String getModuleName(URL url) {

    // A null or non-existent location has no module name.
    if (url == null || !URLFileSystem.exists(url)) 
    {
    	return null;
    }
    String pathName = URLFileSystem.getPath(url);

    // A jar URL is first probed for a compiled module descriptor. A jmod keeps that descriptor
    // under classes/.
    if (JarUtil.isJarURL(url)) {
      boolean isJmodFile = pathName.endsWith(".jmod!/");

      String className = isJmodFile ? "classes/module-info.class" : "module-info.class";
      URL moduleInfoUrl = URLFactory.newURL(url, className);
      if (URLFileSystem.exists(moduleInfoUrl)) {
        // An IOException while reading the descriptor is swallowed, and the later rules are tried
        // instead.
        try {
          byte[] bytes = FileUtilities.readFile(moduleInfoUrl);
          ClassFile classFile = new ClassFile(bytes, moduleInfoUrl);
          return classFile.getModuleName();
        } catch (IOException e) {
        }
      }
      // A jmod without a readable descriptor is answered by the locator and never reaches the
      // archive rules below.
      if (isJmodFile) {
        JmodURLClassLocator locator = new JmodURLClassLocator(url, 1);
        return locator.getModuleNameOfClass("module-info");
      }
    }
    
    // all other (directories, files whose names end with .jar or .zip, etc.)
    if (JarUtil.isArchive(pathName) || JarUtil.isJarURL(url))
    {
      boolean isJmodFile = pathName.endsWith(".jmod") ||  pathName.endsWith(".jmod!/");
      String className = isJmodFile ? "classes/module-info.class" : "module-info.class";
      try {
        JarIndex jarIndex = JarUtil.getJarIndex(url);
        if (jarIndex.exists(className)) {
          byte[] bytes = jarIndex.getBytes(className);
          ClassFile classFile = new ClassFile(bytes, url);
          return classFile.getModuleName();
        }
        // A jmod must carry its own descriptor, so no manifest or file-name fallback is tried for
        // it.
        if (isJmodFile) {
          return null;
        }
      } catch (IOException e) {
        return null;
      }
      Manifest manifest;
      try {
        manifest = JarUtil.getManifest(url);
        Attributes attributes = manifest.getMainAttributes();
        String moduleName = attributes != null ? attributes.getValue("Automatic-Module-Name") : null;
        if (moduleName != null) {
          return moduleName;
        }
      } catch (IOException e) {
      }
    } else if (URLFileSystem.isDirectory(url)) {
      // directory of classes
      url = URLFactory.newURL(url, "module-info.class");
      // A directory counts as a module only when module-info.class sits at its top. A name is
      // never derived from the folder name.
      if (URLFileSystem.exists(url)) {
        ClassFile classFile = ClassFileCache.getClassFile(url);
        return classFile.getModuleName();
      }
      return null;
    }
    // applying Jigsaw rules to derive a module name
    String name = URLFileSystem.getName(url);
    return inferAutomaticModuleName(name);
  }


  /**
   * Derive a module name from the given file name.
   *
   * The name is cut off at the first hyphen that is followed by a digit.
   * Every run of characters other than letters or digits is then mapped to
   * a single dot; leading and trailing dots are dropped.
   *
   * For example:
   *
   * File Name	        Module Name
   * foo-0.0.1.jar	    foo
   * not allowed	      not.allowed
   * not@allowed	      not.allowed
   *
   * @return a module name, or null if the name starts with a hyphen followed
   *         by a digit or contains no letter or digit
   */
  public static String inferAutomaticModuleName(String name)
  {
      // step 1: cut off a trailing version
      int len = name.length();
      for (int x = 0; x < len - 1; x++) {
          // The first hyphen followed by a digit ends the name. After the cut, len shrinks to x,
          // so the loop stops there. For "foo-0.0.1.jar" the cut at index 3 leaves "foo".
          if (name.charAt(x) == '-' && Character.isDigit(name.charAt(x + 1))) {
              // A name such as "-1.jar" has nothing before the version, so no module name is
              // derived.
              if (x == 0) {
                  return null;
              }
              name = name.substring(0, x);
              len = name.length();
          }
      }
      // step 2: map other characters to dots
      StringBuilder buf = new StringBuilder();
      // allowDot stays false until the first letter or digit is seen, which drops leading
      // separators. emitDot only writes a dot just before the next kept character, so "a--b"
      // becomes "a.b" and trailing separators vanish.
      boolean allowDot = false;
      boolean emitDot = false;
      for (int x = 0; x < len; x++) {
          char c = name.charAt(x);
          if (Character.isLetterOrDigit(c)) { // '_' and '$' are not kept
              allowDot = true;
              if (emitDot) {
                  buf.append('.');
                  emitDot = false;
              }
              buf.append(c);
          } else {
              if (allowDot) {
                  emitDot = true;
              }
          }
      }
      // An empty name, or one with no letter or digit, yields null.
      return allowDot ? buf.toString() : null;
  }
  
  /**
   * Convenience method to return the JDK class path
   * @return a URLPath containing the class path
   */
  public URLPath getJdkClassPath()
  {
    URLPath classPath = new URLPath();
    JDK jdk=JProjectLibraries.getInstance(_project).getJDK();
    if(jdk != null)
    {
      classPath.add(jdk.getClassPath());
    }
    return classPath;
  }
  
  /**
   * Convenience method to return the JDK module path
   * @return a URLPath containing the module path
   */
  public URLPath getJdkModulePath()
  {
    JDK jdk=JProjectLibraries.getInstance(_project).getJDK();
    VersionNumber version = (jdk != null) ? jdk.getJavaVersion(): null;
    // On JDK 9 or later, the whole JDK class path serves as the module path. Otherwise the result
    // is empty.
    if(version != null && version.isAfter(new VersionNumber("9"), true))
    {
      return getJdkClassPath();
    }
    return new URLPath();
  }

  /**
   * Convenience method to return the full runtime class path (by invoking
   * getClassPath on all dependencies and all libraries)
   * @return a URLPath containing the class path
   */
  public URLPath getRunClassPath()
  {
    return getRunClassPath(false);

  }
  
  public URLPath getRunClassPath(boolean onlyDeployLibs)
  {
    return getRunClassPath(onlyDeployLibs, false);
  }
  
  /**
   * Convenience method to return the full runtime class path
   * (by invoking getClassPath on all dependencies and all libraries).
   * For a JDK before 9, the module path entries are included too.
   * @return a URLPath containing the class path
   */
  public URLPath getRunClassPath(boolean onlyDeployLibs, boolean onlyStaticLibs)
  {
    // Prepare the path of all libraries and settings that go into the classpath
    URLPath path = getModuleOrRunClassPath(false, onlyDeployLibs, onlyStaticLibs);
    
    // a JDK before 9 has no module path, so the module path entries
    // go into the classpath as well
    JDK jdk=JProjectLibraries.getInstance(_project).getJDK();
    VersionNumber version = (jdk != null) ? jdk.getJavaVersion(): null;    
    // Only a known pre-9 version merges the module path entries, and they go after the class path
    // entries. An unknown version leaves them out.
    if(version != null && !version.isAfter(new VersionNumber("9"), true))
    {
      path.add(getModuleOrRunClassPath(true, onlyDeployLibs, onlyStaticLibs));
      return path;
    }

    return path;
  }
  
  private boolean getProjectHasModuleInfo()
  {
    URLPath sourcePaths = getProjectSourcePath();
    // Only a module-info.java directly under a source root counts.
    for (URL sourcePath : sourcePaths) 
        if (URLFileSystem.exists( URLFactory.newURL(sourcePath,"module-info.java")))
            return true;
    return false;
  }
  
  private boolean getProjectHasJdk9OrHigher()
  {
    JDK jdk = JProjectLibraries.getInstance(_project).getJDK();
    VersionNumber version = (jdk != null) ? jdk.getJavaVersion(): null;
    // An unknown version counts as not 9 or higher.
    return version != null && version.isAfter("9", true);
  }
  
  /**
   * Returns run-time URLs of either the module path or the class path.
   * This method is designed to support building the -module-path and -classpath
   * arguments in separation, either in running or compiling
   * @param selectModules if true, return elements for modules, otherwise return elements for other than modules
   * @return a URLPath containing the module or non-module content respectively
   */
  private URLPath getModuleOrRunClassPath(boolean selectModules, boolean onlyDeployLibs, boolean onlyStaticLibs)
  {
    URLPath fullPath = new URLPath();
    boolean projectHasJdk9OrHigher = getProjectHasJdk9OrHigher();
    boolean projectHasModuleInfo = getProjectHasModuleInfo();
    
    // With JDK 9 or higher the output directory goes on the module path if the
    // project has a module-info, otherwise on the class path; with an older
    // or unknown JDK it always goes on the class path.
    boolean addOutputDirectory;
    // With JDK 9 or later and a module-info, the output directory goes on the module path only.
    // With JDK 9 or later and no module-info, it goes on the class path only. With an older or
    // unknown JDK, it goes on the class path only. So exactly one of the two selectModules calls
    // adds it.
    if (projectHasJdk9OrHigher) {
      addOutputDirectory = (selectModules == projectHasModuleInfo);
    }
    else {
      addOutputDirectory = !selectModules;
    }
    if (addOutputDirectory) {
      URL outputDir = null;
      // Providers are asked in registration order, and the first non-null output directory wins.
      for (TechnologySpecificSupportProvider provider : getSupportProviders()) {
        outputDir = provider.getProjectOutputDirectory(_project);
        if (outputDir != null)
          break;
      }
      fullPath.add(outputDir);
    }

    // The additional class path and the ModuleConfiguration entries belong only to the class path.
    // The module path gets the additional module path instead.
    if (!selectModules)
    {
      fullPath.add(JProjectPaths.getInstance(_project).getAdditionalClassPath());
      ModuleConfiguration moduleConfig =  ModuleConfiguration.getInstance(_project);
      if(moduleConfig != null)
      {
        fullPath.add(moduleConfig.getClassPath());
      }
    }
    else
    {
      fullPath.add(JProjectPaths.getInstance(_project).getAdditionalModulePath());
    }
    
    URLPath projectPath = new URLPath();

    DependencyConfiguration depConfig = DependencyConfiguration.getInstance(_project);
    Iterator deps;
    if (selectModules)
    {
        deps = depConfig.getModulePathDependencyList().iterator();  
    }
    else
    {
        deps = depConfig.getClassPathDependencyList().iterator();
    }
    while (deps.hasNext())
    {
      Dependable dep = (Dependable)deps.next();
      URLPath path = null;
      // A provider that claims a dependency supplies its path and ends the search. Only unclaimed
      // Library dependencies fall back to their own class path. The path keeps its own order (no
      // alphabetizing), and onlyDeployLibs is not applied to dependencies.
      for (TechnologySpecificSupportProvider provider: getSupportProviders()) {
        path = provider.getClassPathIfProjectLibrary(dep, false);
        if (path != null) {
          projectPath.add(path);
          break;
        }
      }
      if (path == null && dep instanceof Library) {
        Library lib = (Library)dep;
        projectPath.add(lib.getClassPath());
      }
    }

    JProjectLibraries jProjectLibraries = JProjectLibraries.getInstance(_project);
    
    JLibrary libraries[] =
      selectModules ? jProjectLibraries.getModulePathLibraries() : jProjectLibraries.getClassPathLibraries();
    
    for (int i=0; i<libraries.length; i++)
    {
      // Project libraries are filtered by onlyDeployLibs. With false, every library is kept.
      if (false == onlyDeployLibs || Boolean.TRUE.equals(libraries[i].getDeployedByDefault()))
      {
        URLPath libraryClassPath = libraries[i].getClassPath();
        projectPath.add(libraryClassPath);
      }
    }

    URLPath appPath = new URLPath();

    List<JLibrary> applicationLibs =
      selectModules ? getApplicationModulePathLibraries() :
                      getApplicationClassPathLibraries();
    for (JLibrary library : applicationLibs)
    {
      if(false == onlyDeployLibs || Boolean.TRUE.equals(library.getDeployedByDefault()))
      {
        appPath.add(library.getClassPath());
      }
    }

    // The override flag decides whether the project entries or the application entries come first.
    addToPath(fullPath, projectPath, appPath);
    
    // Dynamic providers run last, so they receive the complete static path and can change it.
    // onlyStaticLibs skips them.
    if(!onlyStaticLibs)
    {
      JLibraryManager mgr = JLibraryManager.getInstance();
      for(DynamicLibraryProvider provider: mgr.getDynamicLibraryProviders(getTechnologyKeys()))
      {
        if(selectModules)
        {
          provider.updateModulePath(_project, fullPath);
        }
        else
        {
          provider.updateClassPath(_project, fullPath);
        }
      }
    }  
    return fullPath;
  }

  /**
   * Convenience method to return the full documentation path (by invoking
   * getEndorsedStandardsDocPath, and getDocPath on all libraries and
   * the JDK)
   * @return a URLPath containing the doc path
   */
  public URLPath getDocPath()
  {
    URLPath docPath = new URLPath();

    docPath.add(getEndorsedStandardsDocPath());

    // Add on the JDK doc path
    JDK jdk=JProjectLibraries.getInstance(_project).getJDK();
    if (jdk != null)
    {
      docPath.add(jdk.getDocPath());
    }

    URLPath projectPath = new URLPath();

    // Add on docPath for all dependencies
    Iterator deps = 
      DependencyConfiguration.getInstance(_project).getDependencies();
    
    while(deps.hasNext())
    {
      Dependable dep = (Dependable)deps.next();
      if (dep instanceof Library)
      {
        Library lib = (Library)dep;
        projectPath.add(lib.getDocPath());
      }
    }
    
    // Add on docPath for all the libraries
    JLibrary defs[] =
      JProjectLibraries.getInstance(_project).getLibraries();

    for (int i=0; i<defs.length; i++)
    {
      URLPath libraryDocPath = defs[i].getDocPath();
      projectPath.add(libraryDocPath);
    }

    URLPath appPath = new URLPath();

    // Add on docPath for all the application libraries
    for (JLibrary library : getApplicationLibraries())
    {
      appPath.add(library.getDocPath());
    }

    addToPath(docPath, projectPath, appPath);

    return docPath;
  }

  /**
   * Convenience method to return the endorsed standards path.
   * Endorsed standards are defined in EndorsedStandardsOverride instances.
   * @return a URLPath containing the endorsed standards
   */
  public URLPath getEndorsedStandardsDirectories()
  {
    URLPath endorsedDirs = new URLPath();
    JDK jdk=JProjectLibraries.getInstance(_project).getJDK();
    VersionNumber version = (jdk != null) ? jdk.getJavaVersion(): null;
    // A known JDK 9 or later has no endorsed standards. An unknown version still collects them.
    if (version != null && version.isAfter("9", true))
    {
      return endorsedDirs;
    }
    Collection<EndorsedStandardsOverride> overrides = getEndorsedStandardsOverrides();

    for (EndorsedStandardsOverride override : overrides)
    {
      endorsedDirs.add(override.getEndorsedStandardsDirectories());
    }

    return endorsedDirs;
  }
  
  /**
   * Gets the class path for endorsed standards from all overrides
   * @return a URLPath containing the endorsed standards
   */
  public URLPath getEndorsedStandardsClassPath()
  {
    URLPath path = new URLPath();
    JDK jdk=JProjectLibraries.getInstance(_project).getJDK();
    VersionNumber version = (jdk != null) ? jdk.getJavaVersion(): null;
    if (version != null && version.isAfter("9", true))
    {
      return path;
    }
    for (EndorsedStandardsOverride override : getEndorsedStandardsOverrides())
    {   
      for (URL dir : override.getEndorsedStandardsDirectories())
      {
        // Only archive files directly inside each endorsed directory are added, each wrapped as a
        // jar URL. Subdirectories are not searched, and a directory that cannot be listed is
        // skipped.
        URLFileSystem.FileInfo[] children = URLFileSystem.ls(dir);
        if (children != null)
        {
          for (URLFileSystem.FileInfo info : children)
          {
            if (info.isFile())
            {
              URL url = info.getURL();
              if (JarUtil.isArchive(url.getPath()))
              {
                path.add(URLFactory.newJarURL(url, null));
              }
            }
          }
        }
      }
    }
    return path;
  }

  /**
   * Convenience method to return the endorsed standards source paths
   * @return a URLPath containing the endorsed library source paths
   */
  public URLPath getEndorsedStandardsSourcePath()
  {
    URLPath srcPath = new URLPath();
    JDK jdk=JProjectLibraries.getInstance(_project).getJDK();
    VersionNumber version = (jdk != null) ? jdk.getJavaVersion(): null;
    if (version != null && version.isAfter("9", true))
    {
      return srcPath;
    }
    for (EndorsedStandardsOverride override : getEndorsedStandardsOverrides())
    {
      srcPath.add(override.getEndorsedStandardsSourcePath());
    }
    return srcPath;
  }

  /**
   * Convenience method to return the endorsed standards doc paths in overrides
   * @return a URLPath containing the endorsed standards doc paths
   */
  public URLPath getEndorsedStandardsDocPath()
  {
    URLPath docPath = new URLPath();
    JDK jdk=JProjectLibraries.getInstance(_project).getJDK();
    VersionNumber version = (jdk != null) ? jdk.getJavaVersion(): null;
    if (version != null && version.isAfter("9", true))
    {
      return docPath;
    }
    for (EndorsedStandardsOverride override : getEndorsedStandardsOverrides())
    {
      docPath.add(override.getEndorsedStandardsDocPath());
    }
    return docPath;
  }
  
  /**
   * Return a collection of all EndorsedStandardsOverrides
   * This will be all EndorsedStandardsOverrides in the Dependencies
   * and in the project and application libraries. 
   * @return the collection of EndorsedStandardsOverrides objects
   */
  private Collection<EndorsedStandardsOverride> getEndorsedStandardsOverrides()
  {
    Collection<EndorsedStandardsOverride> projectOverrides =
      new ArrayList<EndorsedStandardsOverride>();
    Collection<EndorsedStandardsOverride> appOverrides =
      new ArrayList<EndorsedStandardsOverride>();

    Iterator deps = 
      DependencyConfiguration.getInstance(_project).getDependencies();

    while(deps.hasNext())
    {
      Dependable dep = (Dependable)deps.next();
      if (dep instanceof EndorsedStandardsOverride)
      {
        projectOverrides.add((EndorsedStandardsOverride)dep);
      }
    }
    
    for (JLibrary library :
         JProjectLibraries.getInstance(_project).getLibraries())
    {
      if (library instanceof EndorsedStandardsOverride)
      {
        projectOverrides.add((EndorsedStandardsOverride)library);
      }
    }
    for (JLibrary library : getApplicationLibraries())
    {
      if (library instanceof EndorsedStandardsOverride)
      {
        appOverrides.add((EndorsedStandardsOverride)library);
      }
    }
    // This follows the same precedence rule as addToPath: the overriding side comes first in the
    // returned collection.
    if (JProjectLibraries.getInstance(_project).getOverrideApplicationLibraries())
    {
      projectOverrides.addAll(appOverrides);
      return projectOverrides;
    }
    else
    {
      appOverrides.addAll(projectOverrides);
      return appOverrides;
    }
  }
  
  private String[] getTechnologyKeys()
  {
    return TechnologyScopeConfiguration.getInstance(_project).getTechnologyScope().getTechnologyKeys();
  }
  
  public static void addSupportProvider(TechnologySpecificSupportProvider provider)
  {
    // Duplicates are not checked, so a provider registered twice is asked twice.
    SUPPORT_PROVIDERS.add(provider);
  }
  
  public static List<TechnologySpecificSupportProvider> getSupportProviders()
  {
    // This returns the live list, not a copy, so callers see later registrations.
    return SUPPORT_PROVIDERS;
  }

  /**
   * The method answers the question of what is the URL of the source folder for a given package.
   * It may or may not depend on the context. For example, the context may be a project whose
   * dependencies are other projects; in this case the URL may lie in another project's
   * source path. If several locations match, the user is asked to choose one.
   * 
   * @param packageName - the name of the package
   * @param context - the Context from which to work
   * @return a URL, or null if none was chosen
   */
  public static URL getURLForPackage(String packageName, Context context)
  {
    URL packageURL = null;
    // Extract the Project from the Context
    Project project = context.getProject();
    // Because this is a TreeSet, duplicates are dropped by compareTo rather than equals, and
    // iteration follows label order, then URL order.
    Set<ProjURLPair> matchingURLs = new TreeSet<PathsConfiguration.ProjURLPair>();
    
    // If this code is being run in the Navigator, see if the context is a RelativeDirectoryContextFolder
    Element selElement = context.getElement();
    if (context.getView() instanceof NavigatorWindow &&
        selElement instanceof RelativeDirectoryContextFolder)
    {
      // We can assume that the path for this package matches the configured path for
      // that folder, if there is only one root directory for the package.  There will be
      // only one root directory for the package if there is only one path element in the
      // configured path to the folder.  For example, this is true for...
      //   c:/myprojects/test/src/pkg1
      // where "test" identifies the project, and "c:/myproject/test/src" is the only
      // configured path containing the directory.  This is not true for...
      //   c:/myprojects/test/pkg1, c:/myprojects/test/src
      // where pkg1 might be found under either "c:/myprojects/test" or "c:/myprojects/test/src".
      URLPath path = ((RelativeDirectoryContextFolder)selElement).getRootDirectories();
      // Only a single root makes the package location unambiguous. With several roots, the general
      // search below runs instead.
      if (path.size() == 1)
      {
        packageURL = URLFactory.newDirURL(path.getEntries()[0], packageName);
        return packageURL;
      }
    }

    // The Context doesn't specifically match the path, so go through discovery
    // Allow the support providers to see if they can supply the URL
    // Note that a support provider just returns a URL corresponding to any file
    // selected in the Navigator.  It doesn't try to recreate the package name.
    for (TechnologySpecificSupportProvider provider: getSupportProviders())
    {
      // The first provider returning a URL decides the result, and no further search or dialog
      // follows.
      URL parentUrl = provider.getParentUrlIfEqual(selElement, packageName);
      if (parentUrl != null)
        return parentUrl;
    }
    
    // The context doesn't specifically match the path, so go through discovery.
    //  Build a list of dependent projects to check against
    Project[] projects = getDependentProjects(project);

    // First, search in our project for the package and/or its parent packages
    String pkgPre = packageName;
    String pkgPost = "";
    int idx;

    // While we haven't found anything, keep trimming the pkg on the path 
    // getting a location for a package, and adding to it the parent pkg
    // the next parent up.  Keep this going until we've found
    // something or have run out of parent packages 
    while (matchingURLs.size() == 0 &&
           !addMatchingURLs(matchingURLs, project, pkgPre, pkgPost))
    {
      if (matchingURLs.size() == 0)
      {
        // If we have no matches in our project, search all dependent projects,
        // starting with the same pkg that we're looking for and then moving up
        // to the next level of parent pkgs from there.
        for (Project dependentProject: projects)
          addMatchingURLs(matchingURLs, dependentProject, pkgPre, pkgPost);
      }

      idx = pkgPre.lastIndexOf('/');
      if (idx == -1)
          break;
      
      pkgPost = pkgPre.substring(idx + 1) + "/" + pkgPost;
      pkgPre = pkgPre.substring(0, idx);
    }

    // If nothing matched, add the package location under each source path entry of our project
    if (matchingURLs.isEmpty())
      processProject(project, matchingURLs, packageName);

    // If there's exactly 1, use it if it's in the context project; otherwise let the user choose
    if (matchingURLs.size() == 1)
    {
      ProjURLPair pair = matchingURLs.iterator().next();
      Project contextProject = context.getProject();
      Project packageProject = pair.getProject();

      // A single match in another project is not taken silently; the user confirms it in the
      // chooser.
      if (ModelUtil.areEqual(contextProject, packageProject))
        packageURL = pair.getURL();
      else
      {
        processProject(project, matchingURLs, packageName);
        packageURL = runURLSelectionUI(matchingURLs);
      }
    }
    else
      packageURL = runURLSelectionUI(matchingURLs);
    
    // Normalize partial paths.
    // If there was no match in the compile path hierarchy for a package,
    // the URL given back is just a source path, it doesn't have the package
    // names in it, and we need to append the missing package parts to it.
    if (packageURL != null)
    {
      String urlString = packageURL.toString();
      if (urlString.endsWith("/"))
        urlString = urlString.substring(0, urlString.length() - 1);
      // A match found through a parent package or a bare source root lacks the trailing package
      // segments, and they are appended here. For package "a/b/c" and a path ending in the segment
      // "a", the loop first collects "c/", then "b/c/", then finds that the path ends with "a" and
      // appends "b/c/".
      if (!urlString.endsWith(packageName))
      {
        String pkgStr = URLFileSystem.getPath(packageURL);
        if (pkgStr.endsWith("/"))
          pkgStr = pkgStr.substring(0, pkgStr.length() - 1);
        String pkg = packageName;
        // This is the portion of the package that we will append to the path
        StringBuffer removedString = new StringBuffer();
        boolean found = false;
        
        // Keep removing the last part of the package
        while (!found && pkg.length() > 0)
        {
          int idx1 = pkg.lastIndexOf('/');
          if (idx1 == -1)
          {
            // When no '/' is left, the whole package is appended.
            removedString.insert(0, pkg + "/");
            pkg = null;
            break;
          }
          
          // Take the last part of the package and put in front of our
          // running list of what's been removed
          removedString.insert(0, pkg.substring(idx1 + 1, pkg.length()) + "/");
          
          // Set the package to be everything up to the last '/'
          pkg = pkg.substring(0, idx1);
          
          // If the path contains the package ending up to this point then we
          // know what we have to append.
          if (pkgStr.endsWith(pkg))
            break;
        }
        
        packageURL = URLFactory.newDirURL(packageURL, removedString.toString());
      }
    }
    
    return packageURL;
  }

  private static void processProject(Project project, final Set<ProjURLPair> matches,
      String packageName)
  {
    // Add to the collection
    URLPath urlPath = PathsConfiguration.getInstance(project).getProjectSourcePath();
    URL[] entries = urlPath.getEntries();
    if (entries.length > 1)
    {
      // If the source path has multiple entries, we have to search through each of them
      for (URL entry: entries)
      {
        // Add the package URL for this element of the path
        matches.add(new ProjURLPair(project, URLFactory.newDirURL(entry, packageName)));
      }
    }
    else if (entries.length == 1)
    {
      // Add the package URL for this element of the path
      ProjURLPair pair = new ProjURLPair(project, URLFactory.newDirURL(entries[0], packageName));
      matches.add(pair);
    }
  }
  
  private static URL runURLSelectionUI(final Set<ProjURLPair> matches)
  {
    // The tree and dialog must be built on the event dispatch thread. Other threads block in
    // invokeAndWait and return its result. An exception or interrupt there is reported and yields
    // null.
    if (!EventQueue.isDispatchThread())
    {
      final AtomicReference<URL> res = new AtomicReference<URL>();
      try
      {
        EventQueue.invokeAndWait(new Runnable()
        {
          public void run()
          {
            res.set(runURLSelectionUI(matches));
          }
        });
      }
      catch (InvocationTargetException e)
      {
        FeedbackManager.reportException(e);
      }
      catch (InterruptedException e)
      {
        FeedbackManager.reportException(e);
      }
      return res.get();
    }
    URL returnURL = null;
    
    // Build a tree from the list of ProjURLPairs
    DefaultMutableTreeNode rootNode = new DefaultMutableTreeNode("root");
    DefaultTreeModel model = new DefaultTreeModel(rootNode);
    Project project = null;
    DefaultMutableTreeNode projectNode = null;
    for (ProjURLPair pair: matches)
    {
      // If the project's changed then we get to add a new project node with children
      if (project != pair.getProject())
      {
        projectNode = new DefaultMutableTreeNode(pair.getProject());
        
        // Children of our root node
        model.insertNodeInto(projectNode, rootNode, rootNode.getChildCount());
        project = pair.getProject();
      }
      
      // Create a node for the URL and add it to the project node.  All children
      // of the project are for the same project and therefore the same parent node
      DefaultMutableTreeNode urlNode =
        new DefaultMutableTreeNode(new URLDisplayWrapper(pair.getURL()));
      model.insertNodeInto(urlNode, projectNode, projectNode.getChildCount());
    }
    
    final JTree tree = new JTree(model);
    tree.setCellRenderer(new PathsNodeRenderer());
    tree.setRowHeight(20);
    tree.setVisibleRowCount(8);
    tree.setBorder(BorderFactory.createEmptyBorder(1,1,1,1));
    tree.setRootVisible(false);
    tree.setShowsRootHandles(true);
    final JScrollPane scrollPane = new JScrollPane(tree);
    // Selecting a project node clears the selection, so only URL leaves can be chosen through
    // setSelectionPath.
    tree.setSelectionModel(new URLTreeSelectionModel());
    tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    
    // Build the GUI
    JEWTDialog dialog =
        DialogUtil.createJEWTDialogOwnedBy(Ide.getMainWindow());

    // Without an owner dialog there is no choice to make, so null is returned, just as for a
    // cancel.
    if (dialog == null) {
      return null;
    }
    
    // We will disable the ok button until the user browses to a leaf in the
    // selection tree.  Doing so ensures that the user can only select something
    // that looks like a package (and not a project node)
    tree.addTreeSelectionListener(new TreeSelectionListener()
    {
      public void valueChanged(TreeSelectionEvent e)
      {
        DefaultMutableTreeNode node =
          ((DefaultMutableTreeNode) tree.getLastSelectedPathComponent());
        // OK is enabled only for a leaf, which is always a URL node, because each project node is
        // created together with at least one child.
        if (node == null)
          dialog.setOKButtonEnabled(false);
        else 
          dialog.setOKButtonEnabled(node.isLeaf());
      }
    });

    // Double click should be same as single click + "OK"
    tree.addMouseListener(new MouseAdapter()
    {
      public void mousePressed(MouseEvent event)
      {
        if (event.getClickCount() == 2)
        {
          TreePath path = tree.getSelectionPath();
          if (path != null)
          {
            TreeNode selNode = (TreeNode) path.getLastPathComponent();
            // project nodes are not leaves and we don't want to allow
            // them to be selected.
            if (selNode.isLeaf())
              dialog.closeDialog(false);
          }
        }
      }
    });
    
    IdeUtil.expandAllTreeRows(tree);
    
    // Dialog header
    JWrappedLabel header = new JWrappedLabel(
      ModelArb.getString(ModelArb.SELECT_LOCATION_DIALOG_HEADER_DESCRIPTION));
    header.setForeground(Colors.HINT_TEXT);
    // Dialog label
    JLabel treeLabel = new JLabel();
    ResourceUtils.resLabel(treeLabel, tree,
                 ModelArb.getString(ModelArb.SELECT_LOCATION_DIALOG_HEADER_TITLE));
    // Create the panel and add the components to it
    JPanel content = new JPanel(new GridBagLayout());
    content.add(header,
          new GridBagConstraints(0, GridBagConstraints.RELATIVE, 1, 1, 0, 0,
             GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
             new Insets(0,0,0,0), 0, 0));
    content.add(treeLabel,
        new GridBagConstraints(0, GridBagConstraints.RELATIVE, 1, 1, 0, 0,
             GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
             new Insets(10,0,3,0), 0, 0));
    content.add(scrollPane,
          new GridBagConstraints(0, GridBagConstraints.RELATIVE, 1, 1, 1, 1,
             GridBagConstraints.CENTER, GridBagConstraints.BOTH,
             new Insets(0,0,0,0), 0, 0));

    // Set up help for the panel and the tree
    HelpSystem.getHelpSystem().registerTopic(content, HELP_ID);
      
    dialog.setContent(content);
    dialog.setOKButtonEnabled(false);
    dialog.setInitialFocus(tree);
    dialog.setTitle(ModelArb.getString(ModelArb.SELECT_LOCATION_DIALOG_TITLE));
    // OK, Cancel and Help buttons
    dialog.setButtonMask(7);
    dialog.setResizable(true);
    dialog.pack();
      
    // Run the dialog
    if (dialog.runDialog())
    {
      // OK is enabled only while a leaf is selected, so the selection is expected to be a URL node
      // here.
      TreePath treePath = tree.getSelectionPath();
      DefaultMutableTreeNode selNode = (DefaultMutableTreeNode)treePath.getLastPathComponent();
      URLDisplayWrapper urlWrapper = (URLDisplayWrapper)selNode.getUserObject();
      returnURL = urlWrapper.getURL();
    }
      
    // The dialog is disposed whatever the user chose.
    dialog.dispose();
    return returnURL;
  }
  
  private static class ProjURLPair implements Comparable
  {
    private Project _project;
    private URL _url;

    public ProjURLPair(Project project, URL url)
    {
      _project = project;
      _url = url;
    }

    public Project getProject()
    {
      return _project;
    }

    public URL getURL()
    {
      return _url;
    }

    @Override
    public boolean equals(Object object)
    {
      if (this == object) return true;
      if (!(object instanceof ProjURLPair))
        return false;
      ProjURLPair other = (ProjURLPair)object;
      if ((_project == null) ? (other._project != null)
         : !_project.equals(other._project))
        return false;
      if ((_url == null) ? (other._url != null)
         : !_url.equals(other._url))
        return false;
      return true;
    }

    @Override
    public int hashCode()
    {
      final int PRIME = 37;
      int result = 1;
      result =
          PRIME * result + ((_project == null) ? 0 : _project.hashCode());
      result = PRIME * result + ((_url == null) ? 0 : _url.hashCode());
      return result;
    }

    @SuppressWarnings("unchecked")
    public int compareTo(Object o)
    {
      if (o instanceof ProjURLPair)
      {
        ProjURLPair that = (ProjURLPair) o;
        // Pairs are ordered by project short label, then by URL text. The TreeSet treats a
        // comparison of 0 as a duplicate, so two pairs with equal labels and equal URL strings
        // collapse into one entry even when their projects differ. Sorting by label also keeps the
        // pairs of each labelled project next to each other, and runURLSelectionUI relies on that
        // when it builds one parent node per project.
        int i = this._project.getShortLabel().compareTo(
          that._project.getShortLabel());
        if (i == 0)
          i = this._url.toString().compareTo(that._url.toString());
        return i;
      }
      return 0;
    }
  }
  
  private static class URLTreeSelectionModel extends DefaultTreeSelectionModel
  {
    public URLTreeSelectionModel() {}
    
    public void setSelectionPath(TreePath treePath)
    {
      DefaultMutableTreeNode selNode = (DefaultMutableTreeNode)treePath.getLastPathComponent();
      if (selNode.isLeaf())
        super.setSelectionPath(treePath);
      else
        super.clearSelection();
    }
  }
  
  private static class URLDisplayWrapper
  {
    private URL _url;
    
    public URLDisplayWrapper(URL url)
    {
      _url = url;
    }
    
    public URL getURL()
    {
      return _url;
    }
    
    @Override
    public String toString()
    {
      // The URL is shown as a platform path name rather than as URL text.
      return URLFileSystem.getPlatformPathName(_url);
    }
  }
  
  private static class PathsNodeRenderer extends DefaultTreeCellRenderer
  {
    @Override
    public Component getTreeCellRendererComponent(JTree tree, Object value,
        boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus)
    {
      Component cellRendererComponent = super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
      // Leaves hold URLs and get a folder icon. Inner nodes are projects.
      setIcon(OracleIcons.getIcon(leaf ? "folder.png" : "project.png"));
      
      return cellRendererComponent;
    }
  }


  /**
   * Adds a match for every entry of the project's source path that contains
   * the package pkgPre, with pkgPost appended to it.
   * 
   * @param matches the set the matches are added to
   * @param project the project whose source path is searched
   * @param pkgPre the package path to look up
   * @param pkgPost the path appended to each match
   * @return true if any match was added
   */
  private static boolean addMatchingURLs(Set<ProjURLPair> matches, 
      Project project, String pkgPre, String pkgPost)
  {
    // Get the project so we can get the URLPath of all package locations
    PathsConfiguration pathConfig = PathsConfiguration.getInstance(project);
    URLPath urlPath = pathConfig.getProjectSourcePath();
    boolean found = false;
    if (urlPath != null)
    {
      // Find all of the URLs that match the package name path
      URL[] matchingURLs = urlPath.toQualifiedURL(pkgPre, false);
      if (matchingURLs != null)
      {
        // Add the full URL to the "result set" 
        for (int i = 0; i < matchingURLs.length; i++)
        {
            ProjURLPair pair = new ProjURLPair(project, URLFactory.newDirURL(matchingURLs[i], pkgPost));
            matches.add(pair);
            found = true;
        }
      }
    }
    
    return found;
  }

  public static Project[] getDependentProjects(Context context)
  {
    return getDependentProjects(context.getProject());
  }

  /*
   * This method runs through the dependencies of the given project finding
   * all the projects which it depends on.  It does so through a series of
   * iterations that continue to grow the list until it's got all dependent
   * projects, making sure to avoid duplicates.
   * @param deepestProject the project whose dependent projects we want to find
   * @return an array of dependent projects
   */
  public static Project[] getDependentProjects(Project deepestProject)
  {
    // The set of projects that we've found in our search
    HashSet<Project> bases = new HashSet<Project>();
    // Running list of projects to drill down in to dependents
    ArrayList<Project> dependables = new ArrayList<Project>();
    
    // Add project to both the running list and the bases set
    bases.add(deepestProject);
    dependables.add(deepestProject);
    // This walks the dependencies breadth-first. bases.add returns false for a project already
    // seen, so cycles and shared dependencies are visited only once.
    while (!dependables.isEmpty())
    {
      Project project = dependables.remove(0);
      Iterator dependencies = DependencyConfiguration.getInstance(project).getDependencies();
      while (dependencies.hasNext())
      {
        Dependable dependable = (Dependable) dependencies.next();
        Element dependableSource = dependable.getSource();
        if ((dependableSource instanceof Project)
            && bases.add((Project)dependableSource)){
          dependables.add((Project) dependableSource);
        }
      }
    }

    // Now remove deepest project from bases, and create an array from it
    bases.remove(deepestProject);
    return bases.toArray(new Project[bases.size()]);
  }

  private List<JLibrary> getApplicationLibraries()
  {
    Workspace workspace = _project.getWorkspace();

    // A project outside a workspace has no application libraries.
    return workspace == null
           ? Collections.<JLibrary>emptyList()
           : ApplicationLibraries.getInstance(workspace).getLibraryReferences();
  }

  private List<JLibrary> getApplicationClassPathLibraries()
  {
    Workspace workspace = _project.getWorkspace();

    return workspace == null
           ? Collections.<JLibrary>emptyList()
           : ApplicationLibraries.getInstance(workspace).getClassPathLibraryReferences();
  }

  private List<JLibrary> getApplicationModulePathLibraries()
  {
    Workspace workspace = _project.getWorkspace();

    return workspace == null
           ? Collections.<JLibrary>emptyList()
           : ApplicationLibraries.getInstance(workspace).getModulePathLibraryReferences();
  }

  private void addToPath(URLPath dest, URLPath projectPath, URLPath appPath)
  {
    // When the project overrides application libraries, project entries come first; otherwise
    // application entries come first. This one flag fixes that order in every combined path built
    // here.
    boolean override =
      JProjectLibraries.getInstance(_project).getOverrideApplicationLibraries();

    if (override)
    {
      dest.add(projectPath);
      dest.add(appPath);
      return;
    }
    dest.add(appPath);
    dest.add(projectPath);
  }
}
