/* Stand-in for the host platform's FileExportLibrary: a plain replacement with the members this extension calls. */
/* A library definition read from an extension manifest or a .library file; resolve() fills its dependencies,
   its resolved and expanded class paths and its remediation comments. */
package oracle.javatools.exports.library;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.function.Function;

import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLKey;
import oracle.javatools.exports.comment.RemediationCommentsReader;
import oracle.javatools.exports.common.UnmodifiableMappingListWrapper;
import oracle.javatools.exports.message.Log;
import oracle.javatools.exports.message.Severity;
import oracle.javatools.exports.specification.ExportLinkage;
import oracle.javatools.exports.specification.ExportSpecificationReader;

public final class FileExportLibrary implements ExportLibrary
{
    /** Flags of a library; each is an attribute of the same name, lower case, set to "true". */
    public enum LibraryFlag
    {
        DEPLOYED, LOCKED, HIDDEN, LAZY;

        public String getAttributeName()
        {
            return name().toLowerCase();
        }
    }

    private final URL _origin;
    private final String _extensionId;
    private final String _name;
    private final String _syntheticId;
    private final String _id;
    private final String _description;
    private final Set<LibraryFlag> _flags;
    private final List<ClassPathEntry> _supplied;
    private final Map<String, List<URL>> _exportSpecificationPaths;
    private final List<URL> _remediationCommentsPaths;
    private final List<LibraryDependency> _dependencies;
    private final List<URL> _sourcePath;
    private final List<URL> _docPath;
    private final List<URL> _endorsedDirs;
    private final List<URL> _endorsedSourcePath;
    private final List<URL> _endorsedDocPath;

    private List<ClassPathEntry> _resolved;
    private List<ClassPathEntry> _expanded;
    private boolean _manifestClassPath;
    private Map<String, String> _remediationComments = Collections.emptyMap();
    private boolean _resolving;

    /** A definition whose synthetic id comes from its extension id (or origin) and name; a null id means the synthetic one. */
    public FileExportLibrary(URL origin, String extensionId, String name, String id, String description,
                             Set<LibraryFlag> flags, List<ClassPathEntry> classPath,
                             Map<String, List<URL>> exportSpecificationPaths, List<URL> remediationCommentsPaths,
                             List<LibraryDependency> dependencies, List<URL> sourcePath, List<URL> docPath,
                             List<URL> endorsedDirs, List<URL> endorsedSourcePath, List<URL> endorsedDocPath)
    {
        this(origin, extensionId, name,
             extensionId != null ? ExportLibrary.syntheticId(extensionId, name) : ExportLibrary.syntheticId(origin, name),
             id, description, flags, classPath, exportSpecificationPaths, remediationCommentsPaths, dependencies,
             sourcePath, docPath, endorsedDirs, endorsedSourcePath, endorsedDocPath);
    }

    /** A definition with its synthetic id given; a null id means the synthetic one. */
    public FileExportLibrary(URL origin, String extensionId, String name, String syntheticId, String id,
                             String description, Set<LibraryFlag> flags, List<ClassPathEntry> classPath,
                             Map<String, List<URL>> exportSpecificationPaths, List<URL> remediationCommentsPaths,
                             List<LibraryDependency> dependencies, List<URL> sourcePath, List<URL> docPath,
                             List<URL> endorsedDirs, List<URL> endorsedSourcePath, List<URL> endorsedDocPath)
    {
        _origin = origin;
        _extensionId = extensionId;
        _name = name;
        _syntheticId = syntheticId;
        _id = id;
        _description = description != null ? description : "";
        _flags = flags == null || flags.isEmpty()
            ? Collections.<LibraryFlag>emptySet() : Collections.unmodifiableSet(EnumSet.copyOf(flags));
        _supplied = list(classPath);
        _exportSpecificationPaths = exportSpecificationPaths != null
            ? Collections.unmodifiableMap(exportSpecificationPaths) : Collections.<String, List<URL>>emptyMap();
        _remediationCommentsPaths = list(remediationCommentsPaths);
        _dependencies = list(dependencies);
        _sourcePath = list(sourcePath);
        _docPath = list(docPath);
        _endorsedDirs = list(endorsedDirs);
        _endorsedSourcePath = list(endorsedSourcePath);
        _endorsedDocPath = list(endorsedDocPath);
    }

    private static <T> List<T> list(List<T> items)
    {
        return items == null || items.isEmpty() ? Collections.<T>emptyList()
            : Collections.unmodifiableList(new ArrayList<>(items));
    }

    // ---- definition ------------------------------------------------------------

    public URL getOrigin()
    {
        return _origin;
    }

    public String getExtensionId()
    {
        return _extensionId;
    }

    public String getName()
    {
        return _name;
    }

    @Override
    public String getId()
    {
        return _id != null ? _id : _syntheticId;
    }

    public String getSyntheticId()
    {
        return _syntheticId;
    }

    public boolean isIdSynthetic()
    {
        return _id == null;
    }

    @Override
    public String getDescription()
    {
        return _description;
    }

    public Set<LibraryFlag> getFlags()
    {
        return _flags;
    }

    public boolean isSet(LibraryFlag flag)
    {
        return _flags.contains(flag);
    }

    @Override
    public List<LibraryDependency> getDependencies()
    {
        return _dependencies;
    }

    @Override
    public List<ClassPathEntry> getSuppliedClassPathEntries()
    {
        return _supplied;
    }

    @Override
    public List<URL> getSuppliedClassPath()
    {
        return new UnmodifiableMappingListWrapper<>(_supplied, ClassPathEntry::getUrl);
    }

    @Override
    public Map<String, List<URL>> getExportSpecificationPaths()
    {
        return _exportSpecificationPaths;
    }

    @Override
    public List<URL> getRemediationCommentsPaths()
    {
        return _remediationCommentsPaths;
    }

    public List<URL> getSourcePath()
    {
        return _sourcePath;
    }

    public List<URL> getDocPath()
    {
        return _docPath;
    }

    public List<URL> getEndorsedDirectoriesPath()
    {
        return _endorsedDirs;
    }

    public List<URL> getEndorsedSourcePath()
    {
        return _endorsedSourcePath;
    }

    public List<URL> getEndorsedDocPath()
    {
        return _endorsedDocPath;
    }

    // ---- resolution ------------------------------------------------------------

    /** The supplied entries, then those of the dependencies; the supplied ones until resolved. */
    @Override
    public synchronized List<ClassPathEntry> getResolvedClassPathEntries()
    {
        return _resolved != null ? _resolved : _supplied;
    }

    @Override
    public List<URL> getResolvedClassPath()
    {
        return new UnmodifiableMappingListWrapper<>(getResolvedClassPathEntries(), ClassPathEntry::getUrl);
    }

    /** The resolved entries with their manifest Class-Path entries; null until resolved. */
    @Override
    public synchronized List<ClassPathEntry> getExpandedClassPathEntries()
    {
        return _expanded;
    }

    @Override
    public List<URL> getExpandedClassPath()
    {
        List<ClassPathEntry> expanded = getExpandedClassPathEntries();
        return new UnmodifiableMappingListWrapper<>(expanded != null ? expanded : getResolvedClassPathEntries(),
                                                    ClassPathEntry::getUrl);
    }

    @Override
    public synchronized boolean hasManifestClassPath()
    {
        return _manifestClassPath;
    }

    /** The comments of the remediation comments files by key; empty until resolved. */
    public synchronized Map<String, String> getResolvedRemediationComments()
    {
        return _remediationComments;
    }

    /**
     * Looks up each dependency by id, appends the dependencies' resolved entries to the supplied
     * ones, expands archives by their manifest Class-Path (cached in manifestCache when given) and
     * reads the remediation comments. Undefined dependencies and missing files are logged.
     */
    public synchronized void resolve(ExportSpecificationReader specificationReader,
                                     RemediationCommentsReader commentsReader,
                                     Function<String, ?> lookup,
                                     Map<URLKey, URL[]> manifestCache,
                                     Log log)
    {
        if (_resolving)
        {
            log(log, Severity.ERROR, "library \"" + _name + "\" depends on itself");
            return;
        }
        _resolving = true;
        try
        {
            Set<ClassPathEntry> resolved = new LinkedHashSet<>(_supplied);
            for (LibraryDependency dependency : _dependencies)
            {
                Object library = lookup != null ? lookup.apply(dependency.getId()) : null;
                dependency.setLibrary(library);
                if (library == null)
                {
                    log(log, Severity.ERROR, "library \"" + _name + "\" depends on undefined library \""
                        + dependency.getId() + "\"");
                    continue;
                }
                if (library instanceof FileExportLibrary && library != this)
                {
                    FileExportLibrary other = (FileExportLibrary) library;
                    if (other._resolved == null)
                        other.resolve(specificationReader, commentsReader, lookup, manifestCache, log);
                }
                if (library instanceof ExportLibrary && library != this)
                    resolved.addAll(((ExportLibrary) library).getResolvedClassPathEntries());
            }
            _resolved = Collections.unmodifiableList(new ArrayList<>(resolved));

            Set<ClassPathEntry> expanded = new LinkedHashSet<>();
            for (ClassPathEntry entry : _resolved)
                expand(entry, expanded, manifestCache);
            _manifestClassPath = expanded.size() > _resolved.size();
            _expanded = Collections.unmodifiableList(new ArrayList<>(expanded));

            for (List<URL> specifications : _exportSpecificationPaths.values())
                for (URL url : specifications)
                    if (!URLFileSystem.exists(url))
                        log(log, Severity.ERROR, "library \"" + _name + "\": export specification " + url + " not found");

            Map<String, String> comments = new LinkedHashMap<>();
            RemediationCommentsReader reader = commentsReader != null ? commentsReader : new RemediationCommentsReader();
            for (URL url : _remediationCommentsPaths)
                comments.putAll(reader.read(url, log));
            _remediationComments = Collections.unmodifiableMap(comments);
        }
        finally
        {
            _resolving = false;
        }
    }

    private static void expand(ClassPathEntry entry, Set<ClassPathEntry> out, Map<URLKey, URL[]> cache)
    {
        if (!out.add(entry))
            return;
        URL url = entry.getUrl();
        if (!JarUtil.isJarURL(url) || !"".equals(JarUtil.getJarEntry(url)))
            return;
        for (URL item : manifestClassPath(url, cache))
            expand(new ClassPathEntry(item, ExportLinkage.NULL, null, false, -1), out, cache);
    }

    private static URL[] manifestClassPath(URL jarRoot, Map<URLKey, URL[]> cache)
    {
        URLKey key = URLKey.getInstance(jarRoot);
        URL[] urls = cache != null ? cache.get(key) : null;
        if (urls != null)
            return urls;
        List<URL> items = new ArrayList<>();
        try
        {
            String classPath = JarUtil.getClassPath(jarRoot);
            if (classPath != null)
            {
                URL dir = URLFileSystem.getParent(JarUtil.getJarFileURL(jarRoot));
                StringTokenizer st = new StringTokenizer(classPath);
                while (st.hasMoreTokens())
                {
                    String item = st.nextToken();
                    URL itemURL = URLFactory.newURL(dir, item);
                    if (itemURL != null)
                        items.add(JarUtil.isArchive(item) ? URLFactory.newJarURL(itemURL, "") : itemURL);
                }
            }
        }
        catch (IOException e)
        {
            // a missing or unreadable archive adds nothing
        }
        urls = items.toArray(new URL[0]);
        if (cache != null)
            cache.put(key, urls);
        return urls;
    }

    private static void log(Log log, Severity severity, String message)
    {
        if (log != null)
            log.log(severity, message);
    }

    @Override
    public String toString()
    {
        return "library \"" + _name + "\" (" + getId() + ")";
    }
}
