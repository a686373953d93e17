/*
 * Caches per-project Java path information in the workspace cache namespace inherited from
 * ProjectCache: the additional class and module paths, the JDK's plain and expanded paths, and
 * four library lists. Each public getter first looks for a record under a project key. On a miss
 * it loads the project, computes the value from JProjectPaths or JProjectLibraries, and writes it
 * back. JDK and library records are wrapped with the project timestamp and both user timestamps,
 * and isValid rejects any whose stamps differ. Each JDK or library is stored either as full
 * LibraryPaths or as a String or URL id that JLibraryManager looks up again when read, through
 * nested ObjectFactory classes that share one-byte type tags.
 */
package oracle.jdeveloper.file;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.file.LibraryPaths;
import oracle.ide.file.Path;
import oracle.ide.file.ProjectCache;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLPath;
import oracle.ide.util.VersionNumber;
import oracle.javatools.assembly.AssemblyException;
import oracle.javatools.assembly.AssemblyFactory;
import oracle.javatools.assembly.ObjectFactory;
import oracle.javatools.assembly.StringFactory;
import oracle.jdeveloper.library.DynamicLibraryProvider;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.library.JProjectLibraryList;
import oracle.jdeveloper.library.Library;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.jdeveloper.model.PathsConfiguration;
import oracle.jdevimpl.config.JProjectPaths;

/**
 * The namespace, storage, pathFactory and logging members used here come from ProjectCache, so
 * every instance built for the same workspace reads and writes through whatever that superclass
 * provides.
 */
public class JavaProjectCache
    extends ProjectCache {
  /**
   * Record keys, combined with the project by getProjectKey, one per cached value; the four
   * library keys also select which JLibrary array getLibraryPaths(Project, String) reads.
   */
  private static final String ADDITIONAL_PATH_KEY = "add" + "$";
  private static final String ADDITIONAL_MODULE_PATH_KEY = "addm" + "$";
  private static final String JDK_KEY = "jdk2" + "$";
  private static final String LIBRARIES_KEY = "lib2" + "$";
  private static final String EXPORT_LIBRARIES_KEY = "exp2" + "$";
  private static final String MODULE_PATH_LIBRARIES_KEY = "mod2" + "$";
  private static final String CLASS_PATH_LIBRARIES_KEY = "class2" + "$";

  /**
   * Type byte written first in each JDK or library record to say which fields follow; a reader
   * that meets any other byte throws AssemblyException, which the get methods treat as a cache
   * miss.
   */
  private static final byte LIBRARY_TYPE_VERSION  = 0x00;
  private static final byte LIBRARY_TYPE_STRING   = 0x01;
  private static final byte LIBRARY_TYPE_URL      = 0x02;
  private static final byte LIBRARY_TYPE_PATHS    = 0x03;
  private static final byte LIBRARY_TYPE_MULTIPLE_PATHS    = 0x04;

  /**
   * jdkFactory and cachedLibrariesFactory pass this cache and an inner factory to
   * CacheEntryFactory, whose assembled result getJdk and getLibraries cast to CacheEntry; the
   * other two factories encode only the nested parts.
   */
  private final AssemblyFactory jdkFactory = new CacheEntryFactory(this, new CachedJdkFactory());
  private final AssemblyFactory libraryPathsFactory = new LibraryPathsFactory();
  private final AssemblyFactory cachedLibraryFactory = new CachedLibraryFactory();
  private final AssemblyFactory cachedLibrariesFactory = new CacheEntryFactory(this, new CachedLibrariesFactory());

  /**
   * Builds a new instance on every call rather than returning a shared one.
   */
  public static JavaProjectCache getInstance(Workspace workspace) {
    return new JavaProjectCache(workspace);
  }

  protected JavaProjectCache(Workspace workspace) {
    super(workspace);
  }

  public Path getJavaContentPath(Project project) {
    return getContentPath(project, PathsConfiguration.JAVA_CONTENT_SET_KEY);
  }

  /**
   * A null project gives an empty Path without touching the cache. On a miss the project is
   * loaded, its additional class path is taken, and that URLPath is passed to every dynamic
   * library provider for the project's technology scopes before it is converted and stored.
   */
  public Path getAdditionalClassPath(Project project) {
    if (project == null) {
      return Path.getInstance();
    }

    Path path = getPath(project, ADDITIONAL_PATH_KEY);
    if (path == null) {
      JProjectPaths projectPaths = JProjectPaths.getInstance(loadProject(project));
      URLPath additionalPath = projectPaths.getAdditionalClassPath();

      Logger grammarLogger = Logger.getLogger("oracle.bali.xml.grammar");

      // The grammar logger is silenced while providers run and its previous level is restored in
      // the finally block, so it comes back even if the provider lookup throws.
      Level oldLevel = grammarLogger.getLevel();
      grammarLogger.setLevel(Level.OFF);

      JLibraryManager mgr = JLibraryManager.getInstance();
      try {

        String[] technologyKeys = getTechnologyScopeKeys(project);

        for (DynamicLibraryProvider provider :
             mgr.getDynamicLibraryProviders(technologyKeys)) {
          try {

            // Anything a provider throws, Errors included, is logged and skipped, so the remaining
            // providers are still called.
            provider.updateClassPath(project, additionalPath);
          }
          catch (Throwable t) {
            getLogger().log(Level.SEVERE, "Unable to obtain classpath entries from " +
                            provider.getClass().getName(), t);
          }
        }
      }
      finally {
        grammarLogger.setLevel(oldLevel);
      }

      // Converted only after every provider has run, so the stored Path reflects the URLPath as
      // they left it; a null URLPath becomes an empty Path.
      path = getPath(additionalPath);

      putPath(project, ADDITIONAL_PATH_KEY, path);
    }

    return path;
  }


  /**
   * Same sequence as getAdditionalClassPath, but it starts from the additional module path, calls
   * updateModulePath on each provider and stores under ADDITIONAL_MODULE_PATH_KEY.
   */
  public Path getAdditionalModulePath(Project project) {
    if (project == null) {
      return Path.getInstance();
    }

    Path path = getPath(project, ADDITIONAL_MODULE_PATH_KEY);
    if (path == null) {
      JProjectPaths projectPaths = JProjectPaths.getInstance(loadProject(project));
      URLPath additionalPath = projectPaths.getAdditionalModulePath();

      Logger grammarLogger = Logger.getLogger("oracle.bali.xml.grammar");

      Level oldLevel = grammarLogger.getLevel();
      grammarLogger.setLevel(Level.OFF);

      JLibraryManager mgr = JLibraryManager.getInstance();
      try {

        String[] technologyKeys = getTechnologyScopeKeys(project);

        for (DynamicLibraryProvider provider :
             mgr.getDynamicLibraryProviders(technologyKeys))
             {
          try {

            provider.updateModulePath(project, additionalPath);
          }
          catch (Throwable t) {
            getLogger().log(Level.SEVERE, "Unable to obtain modulepath entries from " +
                            provider.getClass().getName(), t);
          }
        }
      }
      finally {
        grammarLogger.setLevel(oldLevel);
      }

      path = getPath(additionalPath);

      putPath(project, ADDITIONAL_MODULE_PATH_KEY, path);
    }

    return path;
  }

  public LibraryPaths getJdkPaths(Project project) {
    return getJdkPaths(project, false);
  }

  public LibraryPaths getJdkExpandedPaths(Project project) {
    return getJdkPaths(project, true);
  }

  /**
   * Both public JDK getters share one record under JDK_KEY, so whichever runs first stores enough
   * to answer the other later. A null project or a project without a JDK yields the empty
   * LibraryPaths built at the top.
   */
  private LibraryPaths getJdkPaths(Project project, boolean expanded) {
    LibraryPaths emptyPath = LibraryPaths.getInstance("", Path.getInstance(), Path.getInstance());

    if (project == null) {
      return emptyPath;
    }

    // try to retrieve paths from cache
    CachedJdk cached = getJdk(project, JDK_KEY);

    if (cached != null) {
      // A cached id that no longer matches any JDK resolves to null and is reported as the empty
      // paths, never as null.
      LibraryPaths paths = resolveJdk(cached, expanded);
      return (paths == null) ? emptyPath : paths;
    }

    // retrieve paths from project libraries
    JProjectLibraries libraries = JProjectLibraries.getInstance(loadProject(project));
    JDK jdk = libraries.getJDK();

    LibraryPaths paths = null;
    LibraryPaths expandedPaths = null;

    if (jdk != null) {
      Object id = jdk.getID();
      paths = getJDKLibraryPaths(jdk);
      expandedPaths = getJDKExpandedLibraryPaths(jdk);

      // we cannot distinguish library and versioned library here, so first see if a library
      // could be found in library lists
      JProjectLibraryList list = libraries.getProjectLibraryList();

      // A JDK found in the project's own library list is stored with both computed path sets;
      // other JDKs are stored by id and Java version and matched again on read. An id of any other
      // type stores nothing, so the next call recomputes.
      if (list != null && list.findJDK(id) != null) {
        putJdk(project, JDK_KEY, new CachedJdk(paths, expandedPaths));
      }
      else if (id instanceof String) {
        putJdk(project, JDK_KEY, new CachedJdk((String) id, jdk.getJavaVersion()));
      }
      else if (id instanceof URL) {
        putJdk(project, JDK_KEY, new CachedJdk((URL) id, jdk.getJavaVersion()));
      }
    }
    else {
      // No record is written when the project has no JDK, so every such call loads the project
      // again.
      paths = expandedPaths = emptyPath;
    }

    return (expanded) ? expandedPaths : paths;
  }


  public List<LibraryPaths> getLibraryPaths(Project project) {
    return getLibraryPaths(project, LIBRARIES_KEY);
  }

  public List<LibraryPaths> getExportLibraryPaths(Project project) {
    return getLibraryPaths(project, EXPORT_LIBRARIES_KEY);
  }

  public List<LibraryPaths> getClassPathLibraryPaths(Project project) {
    return getLibraryPaths(project, CLASS_PATH_LIBRARIES_KEY);
  }

  public List<LibraryPaths> getModulePathLibraryPaths(Project project) {
    return getLibraryPaths(project, MODULE_PATH_LIBRARIES_KEY);
  }

  /**
   * A null project gives an immutable empty list. A cache hit is resolved entry by entry and
   * entries whose library can no longer be found are dropped, so the result may be shorter than
   * the stored list.
   */
  private List<LibraryPaths> getLibraryPaths(Project project, String key) {
    if (project == null) {
      return Collections.emptyList();
    }

    List<LibraryPaths> path = null;

    // try to retrieve paths from cache
    Collection<CachedLibrary> cached = getLibraries(project, key);

    if (cached != null) {
      return resolveLibraries(cached);
    }

    // retrieve library paths from project libraries
    boolean canCache = true;

    JProjectLibraries libraries = JProjectLibraries.getInstance(loadProject(project));
    JLibrary[] libs;

    JProjectLibraryList list = libraries.getProjectLibraryList();
    // An unknown key fails the assertion when assertions are enabled; otherwise it yields an empty
    // array, and an empty list is then cached under that key.
    switch (key) {
      case LIBRARIES_KEY:
        libs = libraries.getLibraries();
        break;
      case EXPORT_LIBRARIES_KEY:
        libs = libraries.getExports();
        break;
      case MODULE_PATH_LIBRARIES_KEY:
        libs = libraries.getModulePathLibraries();
        break;
      case CLASS_PATH_LIBRARIES_KEY:
        libs = libraries.getClassPathLibraries();
        break;
      default:
        assert false : "Unknown library key";
        libs = new JLibrary[0];
    }
    path = new ArrayList<>(libs.length);
    cached = new ArrayList<>(libs.length);

    for (JLibrary library : libs) {
      LibraryPaths paths = getLibraryPaths(library);
      path.add(paths);

      if (canCache) {
        // we cannot distinguish library and versioned library here, so first see if a library
        // could be found in library lists
        Object id = library.getID();

        // Libraries in the project's own list are stored with their computed paths; any other
        // library is stored only by id and looked up again in resolveLibrary.
        if (list != null && list.findLibrary(id) != null) {
          cached.add(new CachedLibrary(paths));
        }
        else if (id instanceof String) {
          cached.add(new CachedLibrary((String) id));
        }
        else if (id instanceof URL) {
          cached.add(new CachedLibrary((URL) id));
        }
        else {
          canCache = false;
        }
      }
    }

    if (canCache) {
      putLibraries(project, key, cached);
    }

    return Collections.unmodifiableList(path);
  }

  /**
   * An entry is valid while the project's timestamp and the user timestamps of the workspace and
   * the project are still those it was stored with.
   */
  private boolean isValid(Project project, CacheEntry<?> entry) {
    return entry.getTimestamp() == project.getTimestamp()
           && entry.getWorkspaceUserTimestamp() == getUserTimestamp(workspace)
           && entry.getProjectUserTimestamp() == getUserTimestamp(project);
  }

  /**
   * Returns null when caching is disabled, there is no namespace or record, the record cannot be
   * assembled, or its timestamps are stale; getJdkPaths treats each case as a miss and recomputes.
   */
  protected CachedJdk getJdk(Project project, String key) {
    CachedJdk cached = null;

    if (isEnabled() && namespace != null) {
      byte[] record = namespace.getRecord(getProjectKey(project, key));
      if (record != null) {
        try {
          @SuppressWarnings("unchecked")
          CacheEntry<CachedJdk> entry = (CacheEntry<CachedJdk>) jdkFactory.assemble(record);
          if (isValid(project, entry)) {
            cached = entry.getEntry();
          }
        }
        catch (AssemblyException e) {
          // ignore
        }
      }
    }

    return cached;
  }

  /**
   * Stamps the value with the current project and user timestamps that isValid later compares. An
   * assembly failure is swallowed and nothing is written, so whatever the namespace held under
   * that key stays there.
   */
  protected void putJdk(Project project, String key, CachedJdk jdk) {
    if (isEnabled() && namespace != null) {
      try {
        CacheEntry<CachedJdk> entry = new CacheEntry<>(jdk,
                                                                      project.getTimestamp(),
                                                                      getUserTimestamp(workspace),
                                                                      getUserTimestamp(project));
        byte[] record = jdkFactory.disassemble(entry);
        if (record != null) {
          namespace.putRecord(getProjectKey(project, key), record);
        }
      }
      catch (AssemblyException e) {
        // ignore
      }
    }
  }

  /**
   * Same lookup and misses as getJdk, but for library collections, and an assembly failure is
   * logged at FINE before null is returned.
   */
  protected Collection<CachedLibrary> getLibraries(Project project, String key) {
    Collection<CachedLibrary> cachedLibraries = null;

    if (isEnabled() && namespace != null) {
      byte[] record = namespace.getRecord(getProjectKey(project, key));
      if (record != null) {
        try {
          @SuppressWarnings("unchecked")
          CacheEntry<Collection<CachedLibrary>> entry =
            (CacheEntry<Collection<CachedLibrary>>) cachedLibrariesFactory.assemble(record);
          if (isValid(project, entry)) {
            cachedLibraries = entry.getEntry();
          }
        }
        catch (AssemblyException e) {
          LOGGER.log(Level.FINE, "Unable to get libraries from cache for " + key, e);
        }
      }
    }

    return cachedLibraries;
  }

  /**
   * Same stamping as putJdk; an assembly failure is logged at FINE and nothing is written.
   */
  protected void putLibraries(Project project, String key, Collection<CachedLibrary> libraries) {
    if (isEnabled() && namespace != null) {
      try {
        CacheEntry<Collection<CachedLibrary>> entry =
          new CacheEntry<>(libraries, project.getTimestamp(),
                                         getUserTimestamp(workspace), getUserTimestamp(project));
        byte[] record = cachedLibrariesFactory.disassemble(entry);
        if (record != null) {
          namespace.putRecord(getProjectKey(project, key), record);
        }
      }
      catch (AssemblyException e) {
        LOGGER.log(Level.FINE, "Unable to put libraries into cache for " + key, e);
      }
    }
  }

  /**
   * Turns a null URLPath into an empty Path, so the LibraryPaths built from it never hold a null
   * path.
   */
  private static Path getPath(URLPath path) {
    return (path == null) ? Path.getInstance() : Path.getInstance(path);
  }

  /**
   * A JDK met among ordinary libraries gets its plain, not expanded, paths.
   */
  private static LibraryPaths getLibraryPaths(Library library) {
    if (library instanceof JDK) {
      return getJDKLibraryPaths((JDK) library);
    }
    else {
      Path sourcePath = getPath(library.getSourcePath());
      Path classPath = getPath(library.getClassPath());

      return LibraryPaths.getInstance(library.getName(), sourcePath, classPath);
    }
  }

  private static LibraryPaths getJDKLibraryPaths(JDK jdk) {
    Path sourcePath = getPath(jdk.getSourcePath());
    Path classPath = getPath(jdk.getClassPath());

    return LibraryPaths.getInstance(jdk.getName(), sourcePath, classPath);
  }

  private static LibraryPaths getJDKExpandedLibraryPaths(JDK jdk) {
    Path sourcePath = getPath(jdk.getExpandedSourcePath());
    Path classPath = getPath(jdk.getExpandedClassPath());

    return LibraryPaths.getInstance(jdk.getName(), sourcePath, classPath);
  }

  /**
   * Entries that no longer resolve are skipped; the result is a new modifiable list.
   */
  private static List<LibraryPaths> resolveLibraries(Collection<CachedLibrary> libraries) {
    List<LibraryPaths> paths = new ArrayList<>(libraries.size());

    for (CachedLibrary library : libraries) {
      LibraryPaths resolved = resolveLibrary(library);
      if (resolved != null) {
        paths.add(resolved);
      }
    }

    return paths;
  }

  /**
   * Stored paths are used as they are; otherwise the id is looked up through JLibraryManager, and
   * null comes back when no library matches.
   */
  private static LibraryPaths resolveLibrary(CachedLibrary library) {
    LibraryPaths paths = library.getPaths();
    if (paths == null) {
      Object id = library.getId();
      Library resolved = JLibraryManager.findLibrary(id);
      if (resolved != null) {
        paths = getLibraryPaths(resolved);
      }
    }
    return paths;
  }

  /**
   * A path-based entry answers both requests from the record. For example, a record written with
   * LIBRARY_TYPE_PATHS reads back through CachedJdk(LibraryPaths), so expanded and plain requests
   * return the same object. An id-based entry is matched again by id and version, and null means
   * no match.
   */
  private static LibraryPaths resolveJdk(CachedJdk jdk, boolean expanded) {
    LibraryPaths paths = jdk.getPaths();
    if (paths != null) {
      return (expanded) ? jdk.getExpandedPaths() : paths;
    }

    Object id = jdk.getId();
    VersionNumber version = jdk.getVersion();

    JDK resolved = JLibraryManager.findJDKMatch(id, version);
    if (resolved != null) {
      return (expanded) ? getJDKExpandedLibraryPaths(resolved) : getJDKLibraryPaths(resolved);
    }

    return null;
  }

  /**
   * Adds the Java version used to match a JDK by id and a second, expanded path set; id-based
   * instances carry no expanded paths.
   */
  private static final class CachedJdk
    extends CachedLibrary {
      private final VersionNumber version;
      private final LibraryPaths expandedPaths;

      /**
       * Leaves both id and paths null, the form that CachedJdkFactory reads back from a
       * LIBRARY_TYPE_VERSION record.
       */
      public CachedJdk(VersionNumber version) {
        this((String) null, version);
      }

      public CachedJdk(URL id, VersionNumber version) {
        super(id);
        this.version = version;
        this.expandedPaths = null;
      }

      public CachedJdk(String id, VersionNumber version) {
        super(id);
        this.version = version;
        this.expandedPaths = null;
      }

      /**
       * Uses the same object for the plain and expanded paths.
       */
      public CachedJdk(LibraryPaths paths) {
        super(paths);
        this.version = null;
        this.expandedPaths = paths;
      }

      public CachedJdk(LibraryPaths paths, LibraryPaths expandedPaths) {
        super(paths);
        this.version = null;
        this.expandedPaths = expandedPaths;
      }

      public VersionNumber getVersion() {
        return version;
      }

      public LibraryPaths getExpandedPaths() {
        return expandedPaths;
      }
    }

  /**
   * Each constructor sets either an id or paths and leaves the other null; the factories check
   * paths first to choose the record type.
   */
  private static class CachedLibrary {
    private final Object id;
    private final LibraryPaths paths;

    public CachedLibrary(URL id) {
      this.id = id;
      this.paths = null;
    }

    public CachedLibrary(String id) {
      this.id = id;
      this.paths = null;
    }

    public CachedLibrary(LibraryPaths paths) {
      this.id = null;
      this.paths = paths;
    }

    public Object getId() {
      return id;
    }

    public LibraryPaths getPaths() {
      return paths;
    }
  }

  /**
   * JDK record: a type byte, then one or two LibraryPaths, an id and a version string, or only a
   * version string. assembleImpl must read the fields in exactly the order disassembleImpl writes
   * them.
   */
  private final class CachedJdkFactory
    extends ObjectFactory {
    public byte getObjectCode() {
      return -93;
    }

    public Object assembleImpl(DataInput input)
      throws IOException, AssemblyException {
      byte b = input.readByte();
      if (b == LIBRARY_TYPE_PATHS) {
        LibraryPaths paths = (LibraryPaths)libraryPathsFactory.assemble(input);
        return new CachedJdk(paths);
      }
      else  if (b == LIBRARY_TYPE_MULTIPLE_PATHS) {
        LibraryPaths paths = (LibraryPaths)libraryPathsFactory.assemble(input);
        LibraryPaths expandedPaths = (LibraryPaths)libraryPathsFactory.assemble(input);
        return new CachedJdk(paths, expandedPaths);
      }
      else if (b == LIBRARY_TYPE_STRING) {
        String id = (String)StringFactory.STRING_FACTORY.assemble(input);
        String version = (String)StringFactory.STRING_FACTORY.assemble(input);
        return new CachedJdk(id, new VersionNumber(version));
      }
      else if (b == LIBRARY_TYPE_URL) {
        String relativePath = (String)StringFactory.STRING_FACTORY.assemble(input);
        // A URL id is stored as the path returned by storage.getRelativePath and turned back into
        // a URL with storage.getURL.
        URL id = storage.getURL(relativePath);
        String version = (String)StringFactory.STRING_FACTORY.assemble(input);
        return new CachedJdk(id, new VersionNumber(version));
      }
      else if (b == LIBRARY_TYPE_VERSION) {
        String version = (String)StringFactory.STRING_FACTORY.assemble(input);
        return new CachedJdk(new VersionNumber(version));
      }
      else {
        throw new AssemblyException("Unknown library reference type " + b, this);
      }
    }

    public void disassembleImpl(Object object, DataOutput output)
      throws IOException, ClassCastException, AssemblyException {
        CachedJdk cached = (CachedJdk)object;
        LibraryPaths paths = cached.getPaths();
        if (paths != null) {
          LibraryPaths expandedPaths = cached.getExpandedPaths();
          // The expanded set is written only when it differs; otherwise only the plain paths are
          // written, and on read they fill both fields.
          if (expandedPaths != null && !expandedPaths.equals(paths)) {
            output.writeByte(LIBRARY_TYPE_MULTIPLE_PATHS);
            libraryPathsFactory.disassemble(paths, output);
            libraryPathsFactory.disassemble(expandedPaths, output);
          }
          else {
            output.writeByte(LIBRARY_TYPE_PATHS);
            libraryPathsFactory.disassemble(paths, output);
          }
        }
        else {
          Object id = cached.getId();

          if (id instanceof String) {
            output.writeByte(LIBRARY_TYPE_STRING);
            StringFactory.STRING_FACTORY.disassemble(id, output);
            StringFactory.STRING_FACTORY.disassemble(cached.getVersion().toString(), output);
          }
          else if (id instanceof URL) {
            output.writeByte(LIBRARY_TYPE_URL);

            String relativePath = storage.getRelativePath((URL) id);
            StringFactory.STRING_FACTORY.disassemble(relativePath, output);
            StringFactory.STRING_FACTORY.disassemble(cached.getVersion().toString(), output);
          }
          else if (id == null) {
            output.writeByte(LIBRARY_TYPE_VERSION);
            StringFactory.STRING_FACTORY.disassemble(cached.getVersion().toString(), output);
          }
          else {
            throw new AssemblyException("Unknown library reference type " + id.getClass(), this);
          }
        }
    }
  }

  /**
   * Uses the string, URL and paths tags of the JDK records without versions; a version-only or
   * multiple-paths tag is rejected on read.
   */
  private final class CachedLibraryFactory
    extends ObjectFactory {
    public byte getObjectCode() {
      return -94;
    }

    public Object assembleImpl(DataInput input)
      throws IOException, AssemblyException {
      byte b = input.readByte();
      if (b == LIBRARY_TYPE_PATHS) {
        LibraryPaths paths = (LibraryPaths)libraryPathsFactory.assemble(input);
        return new CachedLibrary(paths);
      }
      else if (b == LIBRARY_TYPE_STRING) {
        String id = (String)StringFactory.STRING_FACTORY.assemble(input);
        return new CachedLibrary(id);
      }
      else if (b == LIBRARY_TYPE_URL) {
        String relativePath = (String)StringFactory.STRING_FACTORY.assemble(input);
        return new CachedLibrary(storage.getURL(relativePath));
      }
      else {
        throw new AssemblyException("Unknown library reference type " + b, this);
      }
    }

    public void disassembleImpl(Object object, DataOutput output)
      throws IOException, ClassCastException, AssemblyException {
        CachedLibrary cached = (CachedLibrary)object;
        LibraryPaths paths = cached.getPaths();
        if (paths != null) {
          output.writeByte(LIBRARY_TYPE_PATHS);
          libraryPathsFactory.disassemble(paths, output);
        }
        else {
          Object id = cached.getId();

          if (id instanceof String) {
            output.writeByte(LIBRARY_TYPE_STRING);
            StringFactory.STRING_FACTORY.disassemble(id, output);
          }
          else if (id instanceof URL) {
            output.writeByte(LIBRARY_TYPE_URL);

            String relativePath = storage.getRelativePath((URL) id);
            StringFactory.STRING_FACTORY.disassemble(relativePath, output);
          }
          else {
            throw new AssemblyException("Unknown library reference type " + id.getClass(), this);
          }
        }
    }
  }

  /**
   * A collection is written as an int count followed by each element through cachedLibraryFactory;
   * a negative count read back makes the ArrayList constructor throw IllegalArgumentException.
   */
  private final class CachedLibrariesFactory
    extends ObjectFactory {
    public byte getObjectCode() {
      return -95;
    }

    public Object assembleImpl(DataInput input)
      throws IOException, AssemblyException {
      int size = input.readInt();
      Collection<CachedLibrary> list = new ArrayList<>(size);

      for (int i = 0; i < size; i += 1) {
        list.add((CachedLibrary)cachedLibraryFactory.assemble(input));
      }

      return list;
    }

    public void disassembleImpl(Object object, DataOutput output)
      throws IOException, ClassCastException, AssemblyException {
        @SuppressWarnings("unchecked")
        Collection<CachedLibrary> cachedLibraries = (Collection<CachedLibrary>)object;
        output.writeInt(cachedLibraries.size());

        for (CachedLibrary library : cachedLibraries) {
          cachedLibraryFactory.disassemble(library, output);
        }
    }
  }

  /**
   * Writes the library name, then the source Path and class Path through pathFactory; assembleImpl
   * reads them in the same order.
   */
  private final class LibraryPathsFactory
    extends ObjectFactory {
    public byte getObjectCode() {
      return -105;
    }

    public Object assembleImpl(DataInput input)
      throws IOException, AssemblyException {
      String name = (String)StringFactory.STRING_FACTORY.assemble(input);
      Path sourcePath = (Path)pathFactory.assemble(input);
      Path classPath = (Path)pathFactory.assemble(input);

      return LibraryPaths.getInstance(name, sourcePath, classPath);
    }

    public void disassembleImpl(Object object, DataOutput output)
      throws IOException, ClassCastException, AssemblyException {
        LibraryPaths libraryPaths = (LibraryPaths)object;

        StringFactory.STRING_FACTORY.disassemble(libraryPaths.getLibraryName(), output);
        pathFactory.disassemble(libraryPaths.getSourcePath(), output);
        pathFactory.disassemble(libraryPaths.getClassPath(), output);
    }
  }
}
