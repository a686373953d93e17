/*
 * Builds the IDE's catalogue of add-in libraries, JDKs, dynamic library providers, derived-library
 * classes, library lists and library overrides. It reads them from <libraries> elements in
 * extension manifests and from *.library files under the middleware home. The constructor runs the
 * whole startup pass in a fixed order: extension elements are visited first, then plugin
 * directories are scanned, then every definition is indexed, aliases are checked, and each
 * definition is resolved into a JLibrary. The volatile exportLibraries list is the shared switch:
 * while it is non-null, element handlers queue definitions into it, and once it is set to null
 * later definitions are resolved on their own. JDK definitions wait in a queue until a default JDK
 * exists, and the public getters drain that queue.
 */
package oracle.jdevimpl.library;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ide.extension.DeferredElementVisitorHook;
import javax.ide.extension.ElementContext;
import javax.ide.extension.ElementEndContext;
import javax.ide.extension.ElementName;
import javax.ide.extension.ElementStartContext;
import javax.ide.extension.ElementVisitor;
import javax.ide.extension.spi.LocationAdapter;
import javax.ide.util.MetaClass;
import javax.xml.parsers.ParserConfigurationException;

import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.Version;
import oracle.ide.extension.MetaClassList;
import oracle.ide.extension.rules.RuleEngine;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.FileLocator;
import oracle.ide.net.URLKey;
import oracle.ide.net.URLPath;
import oracle.ide.osgi.boot.api.IdeBootProperties;
import oracle.ide.util.VersionNumber;
import oracle.javatools.exports.comment.RemediationCommentsReader;
import oracle.javatools.exports.common.Iterables;
import oracle.javatools.exports.common.StringPool;
import oracle.javatools.exports.file.Paths;
import oracle.javatools.exports.library.ClassPathEntry;
import oracle.javatools.exports.library.ExportLibraryReader;
import oracle.javatools.exports.library.FileExportLibrary;
import oracle.javatools.exports.library.LibraryDependency;
import oracle.javatools.exports.message.Message;
import oracle.javatools.exports.message.Severity;
import oracle.javatools.exports.name.NameSpace;
import oracle.javatools.exports.specification.ExportLinkage;
import oracle.javatools.exports.specification.ExportSpecificationReader;
import oracle.javatools.util.Log;
import oracle.jdeveloper.library.AbstractLibraryHook;
import oracle.jdeveloper.library.AddinJDK;
import oracle.jdeveloper.library.AddinLibrary;
import oracle.jdeveloper.library.DerivedLibrary;
import oracle.jdeveloper.library.DynamicLibraryProvider;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.library.JLibraryNode;
import oracle.jdeveloper.library.LibraryList;
import oracle.jdeveloper.library.ManifestLibrary;

import org.xml.sax.SAXException;

/**
 * Reads libraries and associated meta data from {@code <libraries>} elements in extension manifests and from
 * {@code *.library} files in the plugin directories of the middleware home.
 * <p>
 * Library definitions read during startup are indexed by id, name and synthetic id, aliases are validated, and all
 * definitions are then resolved jointly.
 */
public final class LibrariesHook extends AbstractLibraryHook {

    /**
     * Qualified name of the hook element; the constructor uses it to fetch the
     * DeferredElementVisitorHook that feeds <libraries> elements to this visitor.
     */
    public static final ElementName ELEMENT = e("libraries");
    /**
     * Created on the first getInstance call, under the class lock. Because the constructor
     * performs all startup reading and resolution, that first call bears the full cost.
     */
    private static LibrariesHook INSTANCE;
    /** Scope data key under which the JDK currently being read is stored. */
    private static final String LIBRARY = "Library";
    /**
     * Controls whether doc paths are checked when added. Checking is on in every build except
     * sanity builds, where the ide.library.verify.doc.paths system property turns it back on.
     * Class, source and endorsed paths always pass true instead.
     */
    private static final boolean VERIFY_DOC_PATHS =
            !isSanityBuild() || Boolean.getBoolean("ide.library.verify.doc.paths");
    /**
     * Namespace given by e() to every element name this hook registers, so children must be in
     * this namespace to be visited.
     */
    private static final String NS =
            "http://xmlns.oracle.com/jdeveloper/1013/jdev-libraries";
    /**
     * Root whose immediate subdirectories are treated as products and searched for *.library
     * files; also the base for the relative origins printed in warnings.
     */
    private final Path MIDDLEWARE_HOME = Paths.get(IdeBootProperties.getMiddlewareHome());

    /**
     * A single visitor instance per element kind serves every <libraries> element and is
     * registered anew in start. LibraryHandler and FragmentHandler keep per-element state in
     * fields, so they depend on elements of their kind being visited one at a time.
     */
    private final ElementVisitor _libraryHandler = new LibraryHandler();
    private final ElementVisitor _aliasHandler = new AliasHandler();
    private final ElementVisitor _dynamicLibraryHandler = new DynamicLibraryHandler();
    private final ElementVisitor _derivedLibraryHandler = new DerivedLibraryHandler();
    private final ElementVisitor _libraryListHandler = new LibraryListHandler();
    private final ElementVisitor _jdkHandler = new JdkHandler();
    private final ElementVisitor _overrideHandler = new OverrideHandler();
    private final ElementVisitor _fragmentHandler = new FragmentHandler();
    /**
     * Maps an alias name to its target name. A later alias with the same source replaces the
     * earlier one; the constructor checks the entries and resolveAlias reads them.
     */
    private final Map<String, String> _aliases = Collections.synchronizedMap(new HashMap<String, String>());
    /**
     * Resolved libraries keyed by library name. Every insertion uses putIfAbsent, so the first
     * library resolved under a name is kept and later ones are dropped silently.
     */
    private final Map<String, JLibrary> _addinLibraries = Collections.synchronizedMap(new HashMap<String, JLibrary>());
    /**
     * AddinJDKs keyed by name, filled only by processJdkInfoQueue; a later JDK with the same name
     * replaces an earlier one.
     */
    private final Map<String, AddinJDK> _jdks = Collections.synchronizedMap(new HashMap<String, AddinJDK>());
    /**
     * JDK definitions from JdkHandler that have not yet been turned into AddinJDKs, because that
     * conversion needs the default JDK.
     */
    private final Queue<JdkInfo> _jdkInfos = new ConcurrentLinkedQueue<JdkInfo>();
    /**
     * Plain list; every read and write synchronizes on the list itself.
     */
    private final List<DynamicLibraryProviderInfo> _dynamicLibraryProviders =
            new ArrayList<>();
    /**
     * Maps a source class name to the DerivedLibrary class registered for it; a later registration
     * for the same source replaces the earlier one.
     */
    private final Map<String, MetaClass<DerivedLibrary>> _derivedLibraries =
            Collections.synchronizedMap(new HashMap<String, MetaClass<DerivedLibrary>>());
    private final MetaClassList<LibraryList> _libraryLists = MetaClassList.get(LibraryList.class);
    /**
     * Copy-on-write, so getLibraryOverride can iterate a snapshot while overrides are added or
     * removed. List order is the order in which overrides are applied.
     */
    private final List<OverrideInfo> _overrides = new CopyOnWriteArrayList<OverrideInfo>();
    /**
     * Built once in the constructor. Its specification and remediation-comments readers are also
     * passed to every resolve call, both at startup and later.
     */
    private final ExportLibraryReader libraryReader;

    /**
     * {@link FileExportLibrary Libraries} encountered in extensions and library files during startup, queued for
     * joint resolution into {@link AddinLibrary} and {@link ManifestLibrary} instances.
     * <p>
     * Once startup resolution is complete this is {@code null}, and library definitions encountered afterwards are
     * resolved immediately.
     */
    private volatile List<FileExportLibrary> exportLibraries = new ArrayList<>();

    /**
     * Resolved URL of the extension whose <libraries> element was started most recently. It
     * becomes the origin of each definition LibraryHandler builds and appears in trace output.
     */
    private URL extensionUrl;
    private static final Log LOG = new Log("library-init");

    /**
     * Lazily creates the singleton under the class lock, so concurrent first callers cannot
     * trigger two startup passes.
     */
    public static synchronized LibrariesHook getInstance() {
        if (INSTANCE == null) INSTANCE = new LibrariesHook();
        return INSTANCE;
    }

    /**
     * Fetched through java.util.logging on each call rather than cached.
     */
    private static Logger getLogger() {
        return Logger.getLogger(LibrariesHook.class.getName());
    }

    /**
     * A sanity build is a debug build whose label ends in ".S"; only there is doc-path checking
     * off by default.
     */
    private static boolean isSanityBuild() {
        return Version.DEBUG_BUILD != 0 && Version.BUILD_LABEL.endsWith(".S");
    }

    /**
     * Performs the complete startup pass. Each step depends on the previous one: indexing needs
     * every definition from both sources, alias checks need the index, and resolution needs both
     * the index and the aliases.
     */
    private LibrariesHook() {
        // Schema validation is off unless the ide.library.schema.validate system property is
        // "true". All three readers receive this value and its negation as their last two flags.
        final boolean validating = Boolean.getBoolean("ide.library.schema.validate");
        final ExportSpecificationReader specificationReader = new ExportSpecificationReader(
                NameSpace.defaultNameSpace(), null, validating, !validating);
        final RemediationCommentsReader commentReader = new RemediationCommentsReader(
                StringPool.synchronizedPool(), validating, !validating);
        this.libraryReader = new ExportLibraryReader(specificationReader, commentReader, validating, !validating);

        LOG.trace("initializing LibrariesHook");

        final ExtensionRegistry er = ExtensionRegistry.getExtensionRegistry();
        // Attaching this visitor to the hook makes extension <libraries> elements run through
        // start and LibraryHandler.end. Those calls queue their definitions into exportLibraries.
        final DeferredElementVisitorHook hookHandler = (DeferredElementVisitorHook)er.getHook(ELEMENT);
        long startTime = System.currentTimeMillis();

        // read library extensions
        hookHandler.attachElementVisitor(this);
        // Every definition queued so far came from extension manifests. This count later splits
        // the list: indices below it become AddinLibrary, and indices from it onward, appended by
        // the scan below, become ManifestLibrary.
        final int extensionLibraryCount = exportLibraries.size();
        final long files = System.currentTimeMillis();
        LOG.trace("{0} libraries defined by extensions in {1}ms",
                extensionLibraryCount, (int)(files - startTime));

        // read manifests
        final Path plugins = Paths.get("plugins", new File(Ide.getOracleHomeDirectory()).getName(), "libraries");
        // Only directories directly under the middleware home are considered, visited in the order
        // Iterables.sortedList gives. That order decides which duplicate definition is kept during
        // indexing.
        try (DirectoryStream<Path> products = Files.newDirectoryStream(MIDDLEWARE_HOME, Files::isDirectory)) {
            for (Path product : Iterables.sortedList(products)) {
                // For example, if the Oracle home is /mw/jdeveloper and the product is
                // /mw/oracle_common, the directory searched is
                // /mw/oracle_common/plugins/jdeveloper/libraries. Products without that directory
                // are skipped with no message.
                final Path libraries = product.resolve(plugins);
                if (Files.isDirectory(libraries))
                try (DirectoryStream<Path> xmls = Files.newDirectoryStream(libraries, "*.library")) {
                    for (Path xml : Iterables.sortedList(xmls))
                    {
                        // A separate message log per file means a file's errors are forwarded
                        // once, in the finally block, whether or not reading succeeded.
                        final oracle.javatools.exports.message.Log log = oracle.javatools.exports.message.Log.newLog();
                        try
                        {
                            // The file is parsed with an empty map as the reader's second
                            // argument; a parsed definition joins the queue after the extension
                            // definitions.
                            final FileExportLibrary library = this.libraryReader.read(xml, Collections.emptyMap(), log);
                            exportLibraries.add(library);
                        }
                        catch (final ExportLibraryReader.LegacyFormatException e) {
                            // convert an old-style library definition
                            final JLibraryNode library = new JLibraryNode(Paths.toUrl(xml), false);
                            // The legacy node contributes only two flags: DEPLOYED when it is
                            // deployed by default, and LOCKED when it is locked.
                            final EnumSet<FileExportLibrary.LibraryFlag> flags = EnumSet.noneOf(FileExportLibrary.LibraryFlag.class);
                            if (library.getDeployedByDefault()) flags.add(FileExportLibrary.LibraryFlag.DEPLOYED);
                            if (library.isLocked()) flags.add(FileExportLibrary.LibraryFlag.LOCKED);
                            // A legacy definition carries no extension id and no endorsed paths,
                            // so those arguments are null. Its id, name, class path,
                            // specifications, comments, dependencies, source path and doc path are
                            // copied from the node.
                            final FileExportLibrary fel = new FileExportLibrary(Paths.toUrl(xml), null, library.getName(),
                                    library.getId(), library.getDescription(), flags,
                                    library.getSuppliedClassPathEntries(),
                                    library.getExportSpecificationPaths(), library.getRemediationCommentsPaths(),
                                    library.getDependencies(), library.getSourcePath().asList(), library.getDocPath().asList(),
                                    null, null, null);
                            exportLibraries.add(fel);
                        }
                        catch (final ParserConfigurationException | IOException | SAXException e) {
                            // A file that cannot be parsed is logged and skipped; scanning
                            // continues with the next file.
                            getLogger().severe(String.format("library %s not read: %s", xml, e));
                        }
                        finally
                        {
                            // Only ERROR messages are forwarded to the logger, at the level each
                            // message carries; warnings from the reader are dropped.
                            for (final Message message : log.getMessages())
                            {
                                if (message.getSeverity() == Severity.ERROR)
                                {
                                    getLogger().log(message.getLevel(), message.getMessage());
                                }
                            }
                        }
                    }
                }
                catch (final IOException e) {
                    // If one product's libraries directory cannot be listed, only that product is
                    // skipped.
                    getLogger().severe(String.format("middleware plugins directory %s not scanned: %s",
                                                     libraries, e));
                }
            }
        }
        catch (IOException e) {
            // If the middleware home itself cannot be listed, no manifest libraries are read; the
            // extension definitions are still indexed and resolved.
            getLogger().severe(String.format("middleware home %s plugin directories not scanned: %s",
                                             MIDDLEWARE_HOME, e));
        }

        final long pdt = System.currentTimeMillis();
        // The number of manifest definitions is taken as the list size minus the extension count
        // taken earlier.
        LOG.trace("{0} libraries defined by manifests in {1}ms",
                exportLibraries.size() - extensionLibraryCount, (int)(pdt - files));

        /*
         * Index library definitions by id, name and synthetic id in order.  The first definition under a key
         * is kept and later duplicates are warned about.
         */
        final Map<String, FileExportLibrary> resolver = new LinkedHashMap<>();
        // Cache keyed by URLKey and shared by every resolve call in this pass, so each URL's entry
        // is computed once per startup pass and reused.
        final Map<URLKey, URL[]> manifestCache = new HashMap<>();

        // Each definition goes in under id, then name, then synthetic id. For example, if one
        // library has name "Foo" and a later library has id "Foo", the later one triggers a
        // duplicate warning and "Foo" still resolves to the first.
        for (final FileExportLibrary library : exportLibraries) {
            addLibrary(library.getId(), "id", library, resolver, getLogger());
            addLibrary(library.getName(), "name", library, resolver, getLogger());
            addLibrary(library.getSyntheticId(), "synthetic id", library, resolver, getLogger());
        }

        // Validate aliases: warn when an alias overrides a definition, is cyclical, dangling or indirect.
        for (final Map.Entry<String, String> entry : _aliases.entrySet())
        {
            // Aliases were collected while visiting the extension elements, so every alias known
            // at startup is checked here against the complete index.
            final String alias = entry.getKey();
            final String target = entry.getValue();

            // An alias whose source name is itself a defined library still wins, because the
            // lookup used during resolution maps a name through the alias before it consults the
            // index.
            final FileExportLibrary overriddenLibrary = resolver.get(alias);
            if (overriddenLibrary != null)
            {
                getLogger()
                    .warning(String.format("library alias \"%s\" (to \"%s\") overrides explicit definition of \"%s\" from %s",
                                           alias, target, alias, Paths.relativize(overriddenLibrary.getOrigin(), MIDDLEWARE_HOME)));
            }

            // Records, in order, the names visited from the alias onward; it detects a repeated
            // name and supplies the chain printed in messages.
            final List<String> targets = new ArrayList<>();
            // Each pass either stops or appends a name not yet in targets, and there are finitely
            // many aliases, so the walk always ends. The alias itself is never in targets, so a
            // loop back to it is noticed one step later.
            for (String name = target; ; )
            {
                // test whether the alias ends in a cycle
                if (targets.contains(name)) {
                    // Tracing a -> b and b -> a for alias "a": the walk adds b, then a, then meets
                    // b again. chain then prints "a" -> "b" -> "a" -> "b".
                    targets.add(name);
                    getLogger().severe(String.format("library alias \"%s\" is cyclical: %s", alias, chain(alias, targets, "")));
                    break;
                }
                targets.add(name);

                // test whether the alias terminates at an explicit library definition
                if (resolver.containsKey(name)) {
                    // A size above one means the target is itself an alias. For example, a -> b
                    // with b -> lib ends with targets [b, lib], and a warning is logged.
                    // resolveAlias applies a single step, so resolution looks up "a" as "b".
                    if (targets.size() > 1)
                    {
                        // warn that the alias is indirect
                        getLogger().warning(String.format("library alias \"%s\" resolves indirectly: %s", alias, chain(alias, targets, "")));
                    }
                    break;
                }

                // check the next step of the alias
                if (_aliases.containsKey(name)) {
                    // Follows one more alias step; the next pass checks the new name for a repeat.
                    name = _aliases.get(name);
                }
                else
                {
                    // test whether the alias is dangling
                    getLogger().severe(String.format("library alias \"%s\" does not resolve to a library: %s",
                                                     alias, chain(alias, targets, " (undefined)")));
                    break;
                }
            }
        }

        /*
         * Resolve the details of the library definitions collected in the processing above,
         * using all of the explicitly named libraries that have been assembled.
         */
        final long resolutionStartTime = System.currentTimeMillis();
        // Extension definitions are resolved first, so when an extension library and a manifest
        // library share a name, the extension's AddinLibrary claims the name in _addinLibraries.
        for (int i = 0; i < extensionLibraryCount; i++) {
            final FileExportLibrary library = exportLibraries.get(i);
            final oracle.javatools.exports.message.Log log = oracle.javatools.exports.message.Log.newLog();
            // Dependencies are looked up by applying one alias step and then reading the index
            // built above. This is why resolution must wait until both sources have been read and
            // indexed.
            library.resolve(
                    libraryReader.getExportSpecificationReader(), libraryReader.getRemediationCommentsReader(),
                    id -> resolver.get(resolveAlias(id)), manifestCache, log);
            for (final Message message : log.getMessages())
                if (message.getSeverity() == Severity.ERROR)
                    getLogger().log(message.getLevel(), message.getMessage());
            // The map is keyed by name, not id, and putIfAbsent keeps the first library resolved
            // under that name.
            _addinLibraries.putIfAbsent(library.getName(), new AddinLibrary(library));
        }
        for (int i = extensionLibraryCount; i < exportLibraries.size(); i++) {
            final FileExportLibrary library = exportLibraries.get(i);
            final oracle.javatools.exports.message.Log log = oracle.javatools.exports.message.Log.newLog();
            library.resolve(
                    libraryReader.getExportSpecificationReader(), libraryReader.getRemediationCommentsReader(),
                    id -> resolver.get(resolveAlias(id)), manifestCache, log);
            for (final Message message : log.getMessages())
                if (message.getSeverity() == Severity.ERROR)
                    getLogger().log(message.getLevel(), message.getMessage());
            // Definitions read from *.library files are wrapped as ManifestLibrary instead of
            // AddinLibrary.
            _addinLibraries.putIfAbsent(library.getName(), new ManifestLibrary(library));
        }
        final long resolutionEndTime = System.currentTimeMillis();
        LOG.trace("library resolution completed in {0}ms",(int)(resolutionEndTime - resolutionStartTime));

        // From here on, LibraryHandler resolves each new definition immediately, and
        // FragmentHandler finds no library to extend.
        exportLibraries = null; // later library definitions are resolved immediately instead of being queued
        LOG.trace("completed initializing LibrariesHook in {0}ms", (int)(resolutionEndTime - startTime));
    }

    /**
     * Formats an alias chain as quoted names joined by " -> ", starting with the alias and ending
     * with the last target, followed by tail. targets must be non-empty, and every caller appends
     * to it before calling.
     */
    private String chain(final String alias, final List<String> targets, final String tail) {
        final StringBuilder builder = new StringBuilder();
        builder.append('"').append(alias).append("\" -> ");
        for (int i = 0; i < targets.size() - 1; i++)
            builder.append('"').append(targets.get(i)).append("\" -> ");
        builder.append('"').append(targets.get(targets.size() - 1)).append('"').append(tail);
        return builder.toString();
    }

    /**
     * Adds the given library to the given map under the given key unless the key is already present, warning if
     * a different library already occupies the key.
     *
     * @param key     the unique key of the library to add
     * @param by      a description of the type of key, for inclusion in warning message
     * @param library the library to add
     * @param map     the map to which the addition is to be made
     * @param logger  the logger to which warnings are directed
     * @return {@code true} if the library was added to the map;
     * {@code false} if the library was not added because its key was not unique
     */
    private boolean addLibrary(
            final String key,
            final String by,
            final FileExportLibrary library, final Map<String, FileExportLibrary> map,
            final Logger logger) {
        // putIfAbsent keeps the first library stored under the key. When the same library is
        // already there, for example because its id equals its name, no warning is given, but the
        // result is still false.
        final FileExportLibrary predecessor = map.putIfAbsent(key, library);
        if (predecessor != null && predecessor != library)
            logger.warning(String.format("duplicate definition for library %s \"%s\": %s precedes %s",
                                         by, key, Paths.relativize(predecessor.getOrigin(), MIDDLEWARE_HOME), Paths.relativize(library.getOrigin(), MIDDLEWARE_HOME)));
        return predecessor == null;
    }

    /**
     * Qualifies a local element name with this hook's namespace.
     */
    private static ElementName e(final String name) {
        return new ElementName(NS, name);
    }

    /**
     * Applies one alias step only: a name with no alias comes back unchanged, and for a -> b with
     * b -> c the result is "b", not "c".
     */
    public String resolveAlias(final String name) {
        final String realName = _aliases.get(name);
        return realName == null ? name : realName;
    }

    /**
     * The map is keyed by library name, so the argument must match a name; aliases are not applied
     * here.
     */
    public JLibrary getLibrary(final String id) {
        LOG.trace("getting library {0} from LibrariesHook", id);
        return _addinLibraries.get(id);
    }

    /**
     * Drains pending JDK definitions first, so a JDK read before a default JDK existed can be
     * found once one does.
     */
    public AddinJDK getJDK(String id) {
        processJdkInfoQueue();
        return _jdks.get(id);
    }

    /**
     * Iterating a synchronized map's values needs the map's own lock, so the values are copied
     * under it and the copy is returned read-only.
     */
    public Collection<JLibrary> getLibraries() {
        LOG.trace("getting addin library list from LibrariesHook");
        final Collection<JLibrary> libraries;
        synchronized (_addinLibraries) {
            libraries = new ArrayList<>(_addinLibraries.values());
        }

        return Collections.unmodifiableCollection(libraries);
    }

    /**
     * Same pattern as getLibraries, after first converting any queued JDK definitions.
     */
    public Collection<AddinJDK> getJDKs() {
        processJdkInfoQueue();

        final Collection<AddinJDK> jdks;
        synchronized (_jdks) {
            jdks = new ArrayList<>(_jdks.values());
        }

        return Collections.unmodifiableCollection(jdks);
    }

    /**
     * Returns a provider for every registration that shares at least one key with the given keys.
     * Each provider is created on its first getInstance call and reused afterwards.
     */
    public List<DynamicLibraryProvider> getDynamicLibraryProviders(String[] technologyKeys) {
        final List<DynamicLibraryProvider> providers =
            new ArrayList<DynamicLibraryProvider>();
        synchronized (_dynamicLibraryProviders) {
            for (DynamicLibraryProviderInfo info : _dynamicLibraryProviders)
                if (info.hasTechnology(technologyKeys)) providers.add(info.getInstance());
            return Collections.unmodifiableList(providers);
        }
    }

    public List<LibraryList> getExtensionLibraryLists() {
        return _libraryLists.getInstances();
    }

    /**
     * Walks from sourceClass up its superclass chain, so the most specific registered class wins.
     * For example, if B extends A and only A is registered, A's library class is returned.
     * Interfaces are not checked, a class that cannot be loaded is logged and the walk continues,
     * and null is returned when nothing matches.
     */
    public Class<? extends DerivedLibrary> getDerivedLibraryClass(Class<?> sourceClass) {
        synchronized (_derivedLibraries) {
            for (Class<?> clazz = sourceClass; clazz != null;
                       clazz = clazz.getSuperclass()) {
                final MetaClass<DerivedLibrary> libraryClass =
                    _derivedLibraries.get(clazz.getName());
                if (libraryClass != null) {
                    try {
                        return libraryClass.toClass();
                    } catch (ClassNotFoundException e) {
                        getLogger().log(Level.SEVERE, "Unable to find derived " +
                                        "library class " +
                                        libraryClass.getClassName(), e);
                    }
                }
            }
            return null;
        }
    }

    /**
     * Each override whose rule is null, or whose rule evaluates true in a context holding the
     * workspace and project, wraps the current result through LibraryProxy. Later overrides
     * therefore wrap earlier ones, and with no overrides the original is returned untouched.
     */
    public JLibrary getLibraryOverride(
            Workspace workspace, Project project, JLibrary original) {
        if (!_overrides.isEmpty()) {
            Context context = new Context();
            context.setWorkspace(workspace);
            context.setProject(project);

            JLibrary current = original;

            for (OverrideInfo info : _overrides) {
                final String ruleId = info.getRuleId();
                if (ruleId == null ||
                    RuleEngine.getInstance().evaluateRule(ruleId, context))
                    current = LibraryProxy.get(workspace,
                                               project,
                                               current,
                                               info.getOverrideInstance());
            }

            return current;
        } else {
            return original;
        }
    }

    /**
     * Registers the class under the "always-enabled" rule, which getLibraryOverride still sends to
     * the rule engine for evaluation.
     */
    public void addLibraryOverride(Class<?> overrideClass) {
        _overrides.add(new OverrideInfo(
            new MetaClass(overrideClass.getClassLoader(), overrideClass.getName()),
            "always-enabled"));
    }

    /**
     * Removes the first override whose class name and class loader both match. The copy-on-write
     * list lets it remove while iterating without a ConcurrentModificationException.
     */
    public void removeLibraryOverride(Class<?> overrideClass) {
        for (OverrideInfo info : _overrides)
            if (info.overrideClass.getClassName().equals(overrideClass.getName()) &&
                info.overrideClass
                    .getClassLoader().equals(overrideClass.getClassLoader())) {
                _overrides.remove(info);
                break;
            }

    }

    /**
     * Converts every queued JdkInfo into an AddinJDK using the default JDK for missing parts.
     */
    private void processJdkInfoQueue() {
        if (_jdkInfos.isEmpty()) return;

        // Without a default JDK the definitions stay queued for the next call.
        JDK defaultJdk = JLibraryManager.getDefaultJDK();
        // A null default JDK leaves the queue untouched, so the next getJDK or getJDKs call tries
        // again.
        if (defaultJdk == null) return;

        // Polls until the queue is empty, so definitions added while draining are converted in the
        // same call.
        JdkInfo jdkInfo = _jdkInfos.poll();

        while (jdkInfo != null) {
            _jdks.put(jdkInfo.getName(), getJdk(jdkInfo, defaultJdk));
            jdkInfo = _jdkInfos.poll();
        }
    }

    /**
     * Each empty path falls back to the default JDK's path. The executable and SDK bin directory
     * always come from the default. For example, a <jdk> with only a classpath and version "1.8"
     * gets its own class path, the default's source and doc paths, and version 1.8.
     */
    private AddinJDK getJdk(JdkInfo jdkInfo, JDK defaultJdk) {
        final String name = jdkInfo.getName();

        final String version = jdkInfo.getVersion();
        return new AddinJDK(name,
                          jdkInfo._classPath.size() > 0 ? jdkInfo._classPath : defaultJdk.getClassPath(),
                          jdkInfo._srcPath.size() > 0 ? jdkInfo._srcPath : defaultJdk.getSourcePath(),
                          jdkInfo._docPath.size() > 0 ? jdkInfo._docPath : defaultJdk.getDocPath(),
                          defaultJdk.getJavaExecutable(),
                          version == null ? defaultJdk.getJavaVersion() : new VersionNumber(version),
                          defaultJdk.getSDKBinDir());
    }

    /**
     * Runs for each <libraries> element: it records the extension's location and registers the
     * child visitors that do the actual reading.
     */
    public void start(final ElementStartContext ctx) {
        try {
            // An extension location that cannot be resolved leaves extensionUrl null, and
            // definitions from that element then carry a null origin.
            extensionUrl = FileLocator.resolve(ctx.getExtensionSourceURI().toURL());
        } catch (IOException e) {
            // An unresolvable extension URL is not fatal.
            extensionUrl = null;
        }

        LOG.trace("processing <libraries> in {0}", extensionUrl);

        ctx.registerChildVisitor(e("library"), _libraryHandler);
        ctx.registerChildVisitor(e("alias"), _aliasHandler);
        ctx.registerChildVisitor(e("dynamic-library"), _dynamicLibraryHandler);
        ctx.registerChildVisitor(e("derived-library"), _derivedLibraryHandler);
        ctx.registerChildVisitor(e("library-list"), _libraryListHandler);
        ctx.registerChildVisitor(e("jdk"), _jdkHandler);
        ctx.registerChildVisitor(e("override"), _overrideHandler);
        ctx.registerChildVisitor(e("fragment"), _fragmentHandler);

        // A late element is only traced; its children are still visited, and its library
        // definitions are resolved immediately by LibraryHandler.
        if (exportLibraries == null) {
            LOG.trace("<libraries> element encountered after trigger hook completion from " +
                                extensionUrl);
        }
    }

    /**
     * Builds "systemId:line" from the locator stored in the element's scope data, for use in alias
     * error messages.
     */
    private String getLocation(final ElementStartContext ctx) {
        LocationAdapter adapter = (LocationAdapter)ctx.getScopeData().get("xml.locator");
        if (adapter == null) {
            return "<location unavailable>";
        }

        return adapter.getSystemId() + ":" + adapter.getLineNumber();
    }

    /**
     * Registers a LibraryList class named by the trimmed class attribute; a missing or blank name
     * is logged and ignored.
     */
    private class LibraryListHandler extends ElementVisitor {

        public void start(final ElementStartContext ctx) {
            String className = ctx.getAttributeValue("class");
            if (className != null) className = className.trim();
            if (className == null || className.isEmpty()) {
                log(ctx, Level.SEVERE, "Missing class for library list");
                return;
            }

            _libraryLists.add(new MetaClass(getMetaClassLoader(ctx), className));
        }
    }

    /**
     * Both attributes are trimmed and both are required. A missing one is logged and the element
     * is ignored, and a later registration for the same source class replaces the earlier one.
     */
    private class DerivedLibraryHandler extends ElementVisitor {

        public void start(final ElementStartContext ctx) {
            String sourceClassName = ctx.getAttributeValue("source-class");
            if (sourceClassName != null) sourceClassName = sourceClassName.trim();
            String libraryClassName = ctx.getAttributeValue("library-class");
            if (libraryClassName != null)
                libraryClassName = libraryClassName.trim();

            if (sourceClassName == null || sourceClassName.isEmpty()) {
                log(ctx, Level.SEVERE,
                    "Missing source-class for derived library");
                return;
            }

            if (libraryClassName == null || libraryClassName.isEmpty()) {
                log(ctx, Level.SEVERE,
                    "Missing library-class for derived library");
                return;
            }
            final ClassLoader classLoader = getMetaClassLoader(ctx);
            final MetaClass<DerivedLibrary> libraryClass =
                new MetaClass<DerivedLibrary>(classLoader, libraryClassName);
            _derivedLibraries.put(sourceClassName, libraryClass);
        }
    }

    /**
     * Requires both provider-class and technology-keys; the provider class itself is only loaded
     * when getDynamicLibraryProviders first asks for an instance.
     */
    private class DynamicLibraryHandler extends ElementVisitor {

        public void start(final ElementStartContext ctx) {
            String providerClassName = ctx.getAttributeValue("provider-class");
            if (providerClassName != null)
                providerClassName = providerClassName.trim();
            if (providerClassName == null || providerClassName.isEmpty()) {
                log(ctx, Level.SEVERE, "Missing provider-class for dynamic library");
                return;
            }
            String technologyKeys = ctx.getAttributeValue("technology-keys");
            if (technologyKeys != null)
                technologyKeys = technologyKeys.trim();
            if (technologyKeys == null || technologyKeys.isEmpty()) {
                log(ctx, Level.SEVERE, "Missing technology-keys for dynamic library");
                return;
            }

            // Keys are split on commas without trimming each one, and hasTechnology matches them
            // exactly, so "a, b" yields "a" and " b".
            final String[] keys = technologyKeys.split(",");
            final MetaClass<DynamicLibraryProvider> providerClass =
                new MetaClass<DynamicLibraryProvider>(getMetaClassLoader(ctx),
                                                      providerClassName);

            synchronized (_dynamicLibraryProviders) {
                _dynamicLibraryProviders
                    .add(new DynamicLibraryProviderInfo(providerClass, keys));
            }
        }
    }

    /**
     * Attributes are not trimmed. A missing or empty name and a self-alias are rejected here;
     * longer cycles are only reported when the constructor checks the aliases.
     */
    private class AliasHandler extends ElementVisitor {

        public void start(final ElementStartContext ctx) {
            final String from = ctx.getAttributeValue("from");
            final String to = ctx.getAttributeValue("to");

            if (from == null || from.isEmpty() || to == null || to.isEmpty()) {
                getLogger().severe(String.format("missing or empty names in library alias: %s", getLocation(ctx)));
                return;
            }

            if (from.equals(to)) {
                getLogger().severe(String.format("library alias is trivially cyclical: %s", getLocation(ctx)));
                return;
            }

            _aliases.put(from, to);
        }
    }

    /**
     * Pairs an override class with its rule id and holds the override object once it is created.
     */
    private static final class OverrideInfo {
        private final MetaClass<?> overrideClass;
        private final String ruleId;
        private Object instance;

        public OverrideInfo(MetaClass<?> overrideClass, String ruleId) {
            this.overrideClass = overrideClass;
            this.ruleId = ruleId;
        }

        public String getRuleId() {
            return ruleId;
        }

        /**
         * Synchronized so each OverrideInfo creates at most one instance. If creation fails, the
         * error is logged, null is returned, and the next call tries again.
         */
        public synchronized Object getOverrideInstance() {
            if (instance == null) {
                try {
                    instance = overrideClass.newInstance();
                } catch (InstantiationException e) {
                    getLogger().log(Level.SEVERE, "Unable to instantiate library " +
                                    "override class " +
                                    overrideClass.getClassName(), e);
                } catch (IllegalAccessException e) {
                    getLogger().log(Level.SEVERE, "Unable to instantiate library " +
                                    "override class " +
                                    overrideClass.getClassName(), e);
                } catch (ClassNotFoundException e) {
                    getLogger().log(Level.SEVERE, "Unable to find library " +
                                    "override class " +
                                    overrideClass.getClassName(), e);
                }
            }
            return instance;
        }
    }

    /**
     * Pairs a provider class with the technology keys it serves and holds its lazily created
     * instance.
     */
    private static final class DynamicLibraryProviderInfo {
        private final MetaClass<DynamicLibraryProvider> providerClass;
        private final Set<String> technologyKeys;
        private DynamicLibraryProvider instance;

        public DynamicLibraryProviderInfo(MetaClass<DynamicLibraryProvider> providerClass,
                                          String[] technologyKeys) {
            this.providerClass = providerClass;
            // A null key set means the provider serves every technology. Its only caller,
            // DynamicLibraryHandler, passes the array produced by split.
            this.technologyKeys =
                    technologyKeys == null ? null : new HashSet<String>(Arrays.asList(technologyKeys));
        }

        /**
         * Synchronized so each registration creates its provider once; after a failure, the next
         * call tries again.
         */
        public synchronized DynamicLibraryProvider getInstance() {
            if (instance == null) {
                try {
                    instance = providerClass.newInstance();
                } catch (InstantiationException e) {
                    getLogger().log(Level.SEVERE, "Unable to instantiate dynamic " +
                                    "library provider class " +
                                    providerClass.getClassName(), e);
                } catch (IllegalAccessException e) {
                    getLogger().log(Level.SEVERE, "Unable to instantiate dynamic " +
                                    "library provider class " +
                                    providerClass.getClassName(), e);
                } catch (ClassNotFoundException e) {
                    getLogger().log(Level.SEVERE, "Unable to find dynamic " +
                                    "library provider class " +
                                    providerClass.getClassName(), e);
                }
            }
            return instance;
        }

        /**
         * True when the two sets of keys overlap. For example, registered {"a","b"} and requested
         * ["c","b"] match on "b".
         */
        public boolean hasTechnology(String[] technologyKeys) {
            if (this.technologyKeys == null)
                return true; // no specific technology; valid for all
            for (String key : technologyKeys) {
                if (this.technologyKeys.contains(key))
                    return true;
            }
            return false;
        }
    }

    /**
     * Places a new JdkInfo in the element's scope data under LIBRARY when the element starts. The
     * classpath, docpath and srcpath children fill it through getJdk, and end queues it.
     */
    private class JdkHandler extends ElementVisitor {

        public void start(final ElementStartContext ctx) {
            // Fresh child handlers for each <jdk>; they hold no state and read their target from
            // the scope data.
            ctx.registerChildVisitor(e("classpath"), new ClassPathHandler());
            ctx.registerChildVisitor(e("docpath"), new DocPathHandler());
            ctx.registerChildVisitor(e("srcpath"), new SrcPathHandler());

            final String name = ctx.getAttributeValue("name");
            final String version = ctx.getAttributeValue("version");
            ctx.getScopeData().put(LIBRARY, new JdkInfo(name, version));
        }

        public void end(final ElementEndContext ctx) {
            // Only queued here, because turning it into an AddinJDK needs the default JDK, which
            // processJdkInfoQueue waits for.
            _jdkInfos.add(getJdk(ctx));
        }

        private final class ClassPathHandler extends ElementVisitor {

            public void end(final ElementEndContext ctx) {
                addURLPath(ctx, getJdk(ctx)._classPath, true);
            }
        }

        private final class DocPathHandler extends ElementVisitor {

            public void end(final ElementEndContext ctx) {
                addURLPath(ctx, getJdk(ctx)._docPath, VERIFY_DOC_PATHS);
            }
        }

        private final class SrcPathHandler extends ElementVisitor {

            public void end(final ElementEndContext ctx) {
                addURLPath(ctx, getJdk(ctx)._srcPath, true);
            }
        }

        /**
         * Reads the JdkInfo that start stored; the child handlers call this from their own end
         * contexts.
         */
        private JdkInfo getJdk(ElementContext ctx) {
            return (JdkInfo)ctx.getScopeData().get(LIBRARY);
        }
    }

    /**
     * Only overrides with a rule attribute are kept, and only when the rule engine accepts the
     * reference. The class is loaded later, on the first getOverrideInstance call.
     */
    private class OverrideHandler extends ElementVisitor {

        public void start(final ElementStartContext ctx) {
            String className = ctx.getAttributeValue("class");
            String ruleId = ctx.getAttributeValue("rule");

            if (ruleId != null) {
                if (RuleEngine.getInstance().validateRuleReference(ruleId, ctx)) {
                    final MetaClass<?> mc = new MetaClass(getMetaClassLoader(ctx), className);
                    _overrides.add(new OverrideInfo(mc, ruleId));
                }
            } else {
                log(ctx, Level.SEVERE, "Missing mandatory rule for library override");
            }
        }
    }

    /**
     * Appends extra source and doc paths to a library that was defined earlier. Because one
     * instance is shared, start resets the name and both collectors for each fragment.
     */
    private class FragmentHandler extends ElementVisitor {

        private String libraryName;
        private URLPath fragmentSourcePath;
        private URLPath fragmentDocPath;

        public void start(ElementStartContext ctx) {
            ctx.registerChildVisitor(e("docpath"), new DocPathHandler());
            ctx.registerChildVisitor(e("srcpath"), new SrcPathHandler());
            this.libraryName = ctx.getAttributeValue("name");
            this.fragmentSourcePath = new URLPath();
            this.fragmentDocPath = new URLPath();
        }

        public void end(final ElementEndContext ctx) {
            LOG.trace("adding fragment to {0} in {1}", this.libraryName, extensionUrl);

            // The fragment's library is looked up by name among definitions queued so far, so it
            // must be read before the fragment. The first match is extended. After start-up
            // nothing is queued, so a fragment read then finds no library.
            final List<FileExportLibrary> exportLibraries = LibrariesHook.this.exportLibraries;
            // Set to the position of the first queued definition with a matching name; it stays -1
            // when none is found or startup has ended.
            int index = -1;
            for (int i = 0; exportLibraries != null && i < exportLibraries.size(); i++)
            {
                if (exportLibraries.get(i).getName().equals(this.libraryName))
                {
                    index = i;
                    break;
                }
            }
            if (index >= 0)
            {
                // alter contributing library by copying it with the appended contributions
                final FileExportLibrary library = exportLibraries.get(index);
                // The new source path is the library's own entries followed by the fragment's. For
                // example, [lib-src.zip] plus [extra-src.zip] gives [lib-src.zip, extra-src.zip];
                // the doc path is built the same way.
                final URLPath sourcePath = new URLPath();
                sourcePath.add(library.getSourcePath());
                sourcePath.add(this.fragmentSourcePath);
                final URLPath docPath = new URLPath();
                docPath.add(library.getDocPath());
                docPath.add(this.fragmentDocPath);
                
                // The copy replaces the entry at the same index, so the split between extension
                // and manifest definitions is unchanged. A synthetic id is passed as null, so only
                // an explicit id is carried over.
                exportLibraries.set(index, new FileExportLibrary(
                        library.getOrigin(), library.getExtensionId(),
                        library.getName(), library.getSyntheticId(),
                        (library.isIdSynthetic()) ? null : library.getId(),
                        library.getDescription(), library.getFlags(),
                        library.getSuppliedClassPathEntries(),
                        library.getExportSpecificationPaths(),
                        library.getRemediationCommentsPaths(), library.getDependencies(),
                        sourcePath.asList(), docPath.asList(),
                        library.getEndorsedDirectoriesPath(),
                        library.getEndorsedSourcePath(),
                        library.getEndorsedDocPath()
                ));

            }
            else
                log(ctx, Level.SEVERE, "No library definition for " + this.libraryName);
        }

        private final class DocPathHandler extends ElementVisitor {

            public void end(final ElementEndContext ctx) {
                addURLPath(ctx, fragmentDocPath, VERIFY_DOC_PATHS);
            }
        }

        private final class SrcPathHandler extends ElementVisitor {

            public void end(final ElementEndContext ctx) {
                addURLPath(ctx, fragmentSourcePath, true);
            }
        }
    }

    /**
     * One instance collects every child of a <library>, then builds and queues or resolves a
     * FileExportLibrary when the element ends.
     */
    private class LibraryHandler extends ElementVisitor {

        private String id;
        private String name;
        private String description;
        private EnumSet<FileExportLibrary.LibraryFlag> flags;
        private Map<ClassPathEntry, ClassPathEntry> classPathEntries;
        private Map<String, List<URL>> exportSpecificationPaths;
        private List<URL> remediationCommentsPaths;
        private List<LibraryDependency> dependencies;
        private URLPath sourcePath;
        private URLPath docPath;
        private URLPath endorsedDirs;
        private URLPath endorsedSourcePath;
        private URLPath endorsedDocPath;

        /**
         * Gives the collectors initial empty values so the isEmpty and size checks in start work
         * on the first library.
         */
        public LibraryHandler() {
            flags = EnumSet.noneOf(FileExportLibrary.LibraryFlag.class);
            classPathEntries = new LinkedHashMap<>();
            exportSpecificationPaths = new HashMap<>();
            remediationCommentsPaths = new ArrayList<>();
            dependencies = new ArrayList<>();
            sourcePath = new URLPath();
            docPath = new URLPath();
            endorsedDirs = new URLPath();
            endorsedSourcePath = new URLPath();
            endorsedDocPath = new URLPath();
        }

        /**
         * New child handlers for each library; ClassPathHandler and DependencyHandler keep
         * per-element attribute state.
         */
        public void start(final ElementStartContext ctx) {
            ctx.registerChildVisitor(e("description"), new DescriptionHandler());
            ctx.registerChildVisitor(e("dependency"), new DependencyHandler());
            ctx.registerChildVisitor(e("classpath"), new ClassPathHandler());
            ctx.registerChildVisitor(e("export-specification"), new ExportSpecificationHandler());
            ctx.registerChildVisitor(e("remediation-comments"), new RemediationCommentsHandler());
            ctx.registerChildVisitor(e("docpath"), new DocPathHandler());
            // both srcpath and sourcepath are accepted
            ctx.registerChildVisitor(e("srcpath"), new SourcePathHandler());
            ctx.registerChildVisitor(e("sourcepath"), new SourcePathHandler());
            ctx.registerChildVisitor(e("endorsed-dirs"), new EndorsedDirsHandler());
            ctx.registerChildVisitor(e("endorsed-docpath"), new EndorsedDocPathHandler());
            // as above, srcpath and sourcepath
            ctx.registerChildVisitor(e("endorsed-srcpath"), new EndorsedSourcePathHandler());
            ctx.registerChildVisitor(e("endorsed-sourcepath"), new EndorsedSourcePathHandler());

            // id and name are read as given; FileExportLibrary receives them unchanged.
            this.id = ctx.getAttributeValue("id");
            this.name = ctx.getAttributeValue("name");
            this.description = null;
            this.flags = EnumSet.noneOf(FileExportLibrary.LibraryFlag.class);
            // Each flag is set when its own attribute parses as "true", ignoring case; any other
            // value or a missing attribute leaves it unset.
            for (FileExportLibrary.LibraryFlag flag : FileExportLibrary.LibraryFlag.values()) {
                final String value = ctx.getAttributeValue(flag.getAttributeName());
                if (Boolean.parseBoolean(value)) this.flags.add(flag);
            }

            // LAZY is also added when no lazy attribute is present and
            // forceExtensionInitialization is present, non-blank and not "true". For example,
            // forceExtensionInitialization="false" with no lazy attribute gives LAZY.
            final String lazy = ctx.getAttributeValue("lazy");
            final String force = ctx.getAttributeValue("forceExtensionInitialization");
            if (lazy == null && force != null && !force.trim().isEmpty() && !Boolean.parseBoolean(force))
                flags.add(FileExportLibrary.LibraryFlag.LAZY);

            LOG.trace("loading {0} from {1} in LibrariesHook", this.name, extensionUrl);

            // reset path collectors left over from a previous library
            if (!classPathEntries.isEmpty()) classPathEntries = new LinkedHashMap<>();
            if (!exportSpecificationPaths.isEmpty()) exportSpecificationPaths = new HashMap<>();
            if (!remediationCommentsPaths.isEmpty()) remediationCommentsPaths = new ArrayList<>();
            if (!dependencies.isEmpty()) dependencies = new ArrayList<>();
            if (sourcePath.size() > 0) sourcePath = new URLPath();
            if (docPath.size() > 0) docPath = new URLPath();
            if (endorsedDirs.size() > 0) endorsedDirs = new URLPath();
            if (endorsedSourcePath.size() > 0) endorsedSourcePath = new URLPath();
            if (endorsedDocPath.size() > 0) endorsedDocPath = new URLPath();
        }

        /**
         * Passes the class-path, export-specification, remediation and dependency collectors
         * themselves when they are non-empty. That is why they are swapped for fresh ones
         * afterwards, while the URLPaths are handed over as lists and reset in the next start.
         */
        public void end(final ElementEndContext ctx) {
            final FileExportLibrary library = new FileExportLibrary(
                    extensionUrl, ctx.getExtension().getID(),
                    this.name, this.id, this.description, this.flags,
                    this.classPathEntries.isEmpty()
                            ? Collections.<ClassPathEntry>emptyList()
                            : new ArrayList<>(this.classPathEntries.keySet()),
                    this.exportSpecificationPaths.isEmpty()
                            ? Collections.<String, List<URL>>emptyMap() : this.exportSpecificationPaths,
                    this.remediationCommentsPaths.isEmpty()
                            ? Collections.<URL>emptyList() : this.remediationCommentsPaths,
                    this.dependencies.isEmpty()
                            ? Collections.<LibraryDependency>emptyList() : this.dependencies,
                    (this.sourcePath.size() == 0)
                            ? Collections.<URL>emptyList() : this.sourcePath.asList(),
                    (this.docPath.size() == 0)
                            ? Collections.<URL>emptyList() : this.docPath.asList(),
                    (this.endorsedDirs.size() == 0)
                            ? Collections.<URL>emptyList() : this.endorsedDirs.asList(),
                    (this.endorsedSourcePath.size() == 0)
                            ? Collections.<URL>emptyList() : this.endorsedSourcePath.asList(),
                    (this.endorsedDocPath.size() == 0)
                            ? Collections.<URL>emptyList() : this.endorsedDocPath.asList()
            );
            // start fresh collectors so the next library does not share those handed to this one
            if (!classPathEntries.isEmpty()) classPathEntries = new LinkedHashMap<>();
            if (!exportSpecificationPaths.isEmpty()) exportSpecificationPaths = new HashMap<>();
            if (!remediationCommentsPaths.isEmpty()) remediationCommentsPaths = new ArrayList<>();
            if (!dependencies.isEmpty()) dependencies = new ArrayList<>();

            // Collects messages from immediate resolution; while definitions are only queued, it
            // stays empty.
            final oracle.javatools.exports.message.Log log = oracle.javatools.exports.message.Log.newLog();
            // The volatile field is read once so the null check and the add use the same value
            // even if startup ends in between.
            final List<FileExportLibrary> libraries = exportLibraries;
            if (libraries != null)
                // queue library definitions from extensions for resolving jointly with middleware libraries
                libraries.add(library);
            else
            {
                // startup resolution is over: resolve immediately without looking up other libraries
                library.resolve(libraryReader.getExportSpecificationReader(),
                                libraryReader.getRemediationCommentsReader(),
                                id -> null, null, log
                );
                // Keyed by name with putIfAbsent, so a late definition whose name is already taken
                // is dropped silently.
                _addinLibraries.putIfAbsent(library.getName(), new AddinLibrary(library));
            }
            // As during startup, only ERROR messages are forwarded.
            for (final Message message : log.getMessages())
                if (message.getSeverity() == Severity.ERROR)
                    getLogger().log(message.getLevel(), message.getMessage());
        }

        /**
         * Stores the element's text; if there are several descriptions, the last one wins.
         */
        private final class DescriptionHandler extends ElementVisitor {

            public void end(final ElementEndContext ctx) {
                LibraryHandler.this.description = ctx.getText();
            }
        }

        /**
         * Each <dependency> becomes a LibraryDependency built from the element text, in document
         * order; reexport is true only for a "true" attribute.
         */
        private final class DependencyHandler extends ElementVisitor {

            private boolean reexport;

            public void start(final ElementStartContext ctx) {
                this.reexport = Boolean.parseBoolean(ctx.getAttributeValue("reexport"));
            }

            public void end(final ElementEndContext ctx) {
                final LibraryDependency dependency = new LibraryDependency(ctx.getText(), this.reexport);
                LibraryHandler.this.dependencies.add(dependency);
            }
        }

        /**
         * Groups specification URLs by key. Several elements with the same key are appended in
         * document order under that key.
         */
        private final class ExportSpecificationHandler extends ElementVisitor {

            private String key;

            public void start(final ElementStartContext ctx) {
                this.key = ctx.getAttributeValue("key");
                if (this.key == null)
                {
                    // a missing key defaults to the empty key
                    this.key = "";
                }
            }

            public void end(final ElementEndContext ctx) {
                final URLPath path = new URLPath();
                addURLPath(ctx, path, true);
                // Creates the list for a key the first time the key is seen, then adds this
                // element's URLs to it.
                LibraryHandler.this.exportSpecificationPaths.computeIfAbsent(this.key, v -> new ArrayList<>()).addAll(path.asList());
            }
        }

        /**
         * Appends every remediation-comments URL in document order, with paths always verified.
         */
        private final class RemediationCommentsHandler extends ElementVisitor {

            public void end(final ElementEndContext ctx) {
                final URLPath path = new URLPath();
                addURLPath(ctx, path, true);
                LibraryHandler.this.remediationCommentsPaths.addAll(path.asList());
            }
        }

        /**
         * Turns each <classpath> element into ClassPathEntry values carrying its export linkage,
         * key, manifest-export flag and line number.
         */
        private final class ClassPathHandler extends ElementVisitor {

            private ExportLinkage type;
            private String key;
            private boolean manifestExport;

            public void start(final ElementStartContext ctx) {
                // The export value is trimmed and lower-cased, so " Library " selects LIBRARY. A
                // missing or blank value gives NULL, and any other value is logged.
                String text = ctx.getAttributeValue("export");
                if (text == null || (text = text.trim().toLowerCase()).isEmpty())
                {
                    this.type = ExportLinkage.NULL;
                }
                else
                {
                    switch (text)
                    {
                        case "none":
                            this.type = ExportLinkage.NONE;
                            break;
                        case "embedded":
                            this.type = ExportLinkage.EMBEDDED;
                            break;
                        case "library":
                            this.type = ExportLinkage.LIBRARY;
                            break;
                        case "all":
                            this.type = ExportLinkage.ALL;
                            break;
                        default:
                            ctx.getLogger().severe("export attribute value \"" + text + "\" must be one of " +
                                                   "\"none\", \"embedded\", \"library\", or \"all\"");
                            break;
                    }
                }

                this.key = ctx.getAttributeValue("key");
                if (this.key == null)
                {
                    // a missing key defaults to the empty key
                    this.key = "";
                }

                // manifest-export takes precedence; the older manifest attribute is read only when
                // manifest-export is absent, and anything but "true" gives false.
                String value = ctx.getAttributeValue("manifest-export");
                if (value == null) value = ctx.getAttributeValue("manifest");
                this.manifestExport = Boolean.parseBoolean(value);
            }

            /**
             * Each URL on the path becomes its own entry, with the locator's line number, or -1 if
             * there is no locator.
             */
            public void end(final ElementEndContext ctx) {
                final URLPath path = new URLPath();
                addURLPath(ctx, path, true);
                final LocationAdapter location = (LocationAdapter)ctx.getScopeData().get("xml.locator");
                for (final URL url : path)
                {
                    final ClassPathEntry entry = new ClassPathEntry(url, this.type, this.key, this.manifestExport, (location != null) ? location.getLineNumber() : -1);
                    // Keyed by the entry itself in a LinkedHashMap, so an entry equal to an
                    // earlier one keeps the earlier key and position, and keySet yields the path
                    // without duplicates.
                    LibraryHandler.this.classPathEntries.put(entry, entry);
                }
            }
        }

        private final class DocPathHandler extends ElementVisitor {

            public void end(final ElementEndContext ctx) {
                // Doc paths are checked only when VERIFY_DOC_PATHS is on; the sibling path
                // handlers always check.
                addURLPath(ctx, LibraryHandler.this.docPath, VERIFY_DOC_PATHS);
            }
        }

        private final class SourcePathHandler extends ElementVisitor {

            public void end(final ElementEndContext ctx) {
                // Registered for both srcpath and sourcepath, so both fill the same source path.
                addURLPath(ctx, LibraryHandler.this.sourcePath, true);
            }
        }

        private final class EndorsedDirsHandler extends ElementVisitor {

            public void end(final ElementEndContext ctx) {
                addURLPath(ctx, LibraryHandler.this.endorsedDirs, true);
            }
        }

        private final class EndorsedDocPathHandler extends ElementVisitor {

            public void end(final ElementEndContext ctx) {
                // Follows the same doc-path checking rule as the library's own doc path.
                addURLPath(ctx, LibraryHandler.this.endorsedDocPath, VERIFY_DOC_PATHS);
            }
        }

        private final class EndorsedSourcePathHandler extends ElementVisitor {

            public void end(final ElementEndContext ctx) {
                // Registered for both endorsed-srcpath and endorsed-sourcepath.
                addURLPath(ctx, LibraryHandler.this.endorsedSourcePath, true);
            }
        }
    }

    /**
     * Holds one <jdk> element's name, version and paths until processJdkInfoQueue converts it; an
     * empty path or a null version means the default JDK's value is used.
     */
    private static class JdkInfo {
        private final String _name;
        private final String _version;
        private final URLPath _classPath = new URLPath();
        private final URLPath _srcPath = new URLPath();
        private final URLPath _docPath = new URLPath();

        JdkInfo(String name, String version) {
            super();
            _name = name;
            _version = version;
        }


        public String getName() {
            return _name;
        }

        public String getVersion() {
            return _version;
        }
    }

}
