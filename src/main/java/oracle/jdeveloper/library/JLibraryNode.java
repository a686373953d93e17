/*
 * Represents a library whose definition lives in a *.library XML file, caching its id,
 * description, flags, paths, dependencies and three class path entry lists in fields. openImpl
 * fills these fields from a FileExportLibrary, which it either reads and resolves through the
 * shared READER or receives from the constructor. If the file is missing or in the older format,
 * it falls back to the superclass and leaves exportFormat false. markDirty on an open node
 * switches exportFormat to true, so saveImpl then writes every field through ExportLibraryWriter.
 * setClassPath rebuilds the supplied and resolved entries from the dependencies and clears the
 * derived caches; most getters return empty or default values when ensureOpen fails.
 */
package oracle.jdeveloper.library;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.NoSuchFileException;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;

import oracle.ide.marshal.xml.Object2Dom;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.util.IdeUtil;
import oracle.ide.xml.XMLUtil;
import oracle.javatools.exports.comment.RemediationCommentsReader;
import oracle.javatools.exports.common.UnmodifiableArrayWrapper;
import oracle.javatools.exports.common.UnmodifiableMappingListWrapper;
import oracle.javatools.exports.library.ClassPathEntry;
import oracle.javatools.exports.library.ExportLibrary;
import oracle.javatools.exports.library.ExportLibraryReader;
import oracle.javatools.exports.library.ExportLibraryWriter;
import oracle.javatools.exports.library.FileExportLibrary;
import oracle.javatools.exports.library.LibraryDependency;
import oracle.javatools.exports.message.Log;
import oracle.javatools.exports.message.Message;
import oracle.javatools.exports.message.Tag;
import oracle.javatools.exports.specification.ExportLinkage;
import oracle.javatools.exports.specification.ExportSpecificationReader;
import oracle.javatools.marshal.AttributeMarker;
import oracle.javatools.marshal.TransientMarker;
import oracle.javatools.util.ModelUtil;
import oracle.javatools.util.UnexpectedExceptionError;

import org.xml.sax.SAXException;

/**
 * A library definition backed by a *.library (XML) file.
 */
public class JLibraryNode extends ExternalLibrary implements JLibrary, ExportLibrary {

    /**
     * Registered with Object2Dom in the static block below, together with ROOT_TAG, so that
     * marshalling maps this class to that element.
     */
    public static final String NAMESPACE_URI = XMLUtil.toNamespaceURI("jlibrarynode");
    public static final String ROOT_TAG = "JLibraryNode";

    /**
     * When non-null at open time, openImpl copies state from this object instead of reading the
     * file; after a successful file read it stays set, so a later openImpl reuses it.
     */
    private FileExportLibrary exportLibrary;
    // File format: true export, false standard
    private boolean exportFormat = true;
    private String id = "";
    /**
     * When true, setName derives a new id from the URL and the new name; setId clears it.
     */
    private boolean idSynthetic;
    private String description = "";
    /**
     * May be null while open; saveImpl writes the DEPLOYED flag only when this is Boolean.TRUE.
     */
    private Boolean deployed;
    /**
     * Reset to empty by setClassPath, because the paths belong to the entries that were just
     * replaced.
     */
    private Map<String, List<URL>> exportSpecificationPaths = Collections.emptyMap();
    private List<URL> remediationCommentsPaths = Collections.emptyList();
    private List<LibraryDependency> dependencies = Collections.emptyList();
    // The class path entries specified in the library definition.
    private List<ClassPathEntry> suppliedClassPathEntries = Collections.emptyList();
    // The supplied entries followed by the entries of the dependency libraries.
    private List<ClassPathEntry> resolvedClassPathEntries = Collections.emptyList();
    /**
     * Lazily built cache: an empty list means it has not been computed yet, and
     * getExpandedClassPathEntries rebuilds it from the class path.
     */
    private List<ClassPathEntry> expandedClassPathEntries = Collections.emptyList();
    /**
     * Only openImpl copies this from the export library; setClassPath resets it to false.
     */
    private boolean manifestClassPath = false;
    /**
     * Filled only by openImpl from the resolved export library; no setter or setClassPath call
     * changes it.
     */
    private Map<String, String> resolvedRemediationComments = Collections.emptyMap();

    static {
        Object2Dom.registerNamespaceElem(
                JLibraryNode.class, NAMESPACE_URI, ROOT_TAG);
    }

    /**
     * Receives the messages that the read and resolve steps collect in their Log.
     */
    private static final Logger LOGGER = Logger.getLogger(JLibraryNode.class.getName());

    /**
     * Shared by all instances and configured once in the static block below, so the validation
     * settings apply to every read.
     */
    private static final ExportLibraryReader READER = new ExportLibraryReader();

    static {
        // Boolean.getBoolean is true only when the system property equals "true", ignoring case;
        // with validation on, each reader also stops being quiet, and only the specification
        // reader gets domain validation as well.
        boolean validate = Boolean.getBoolean("ide.library.schema.validate"); //NOT-LOCALIZABLE
        READER.setSchemaValidating(validate);
        READER.setQuiet(!validate);
        ExportSpecificationReader reader = READER.getExportSpecificationReader();
        reader.setSchemaValidating(validate);
        reader.setQuiet(!validate);
        reader.setDomainValidating(validate);
        RemediationCommentsReader commentsReader = READER.getRemediationCommentsReader();
        commentsReader.setSchemaValidating(validate);
        commentsReader.setQuiet(!validate);
    }

    public JLibraryNode() {
    }

    public JLibraryNode(final URL url) {
        super(url);
    }

    /**
     * Passing false makes openImpl take the older-format branch and saveImpl defer to the
     * superclass, until markDirty on the open node turns the flag back on.
     */
    public JLibraryNode(final URL url, boolean exportFormat) {
        super(url);
        this.exportFormat = exportFormat;
    }

    /**
     * Builds a node from an already loaded library: open copies its state, and exportLibrary is
     * then cleared so that a later open reads the origin URL instead. An IOException from open is
     * rethrown wrapped in UnexpectedExceptionError.
     */
    public JLibraryNode(final FileExportLibrary library) {
        super(library.getOrigin());
        exportLibrary = library;
        // This library instance will be stored in an exported model, so it
        // should be in the export format so that the resolved (supplied)
        // Class-Path and other information are included.
        exportFormat = true;
        try {
            open();
        } catch (IOException e) {
            throw new UnexpectedExceptionError(e);
        }
        exportLibrary = null;
    }

    @Override
    protected void openImpl() throws IOException {
        try {
            // Throwing here sends an older-format node straight to the older-format catch branch,
            // without using READER.
            if (!exportFormat) throw new ExportLibraryReader.LegacyFormatException();
            if (exportLibrary == null) {
                // One log collects the messages from both read and resolve; they are forwarded to
                // LOGGER afterwards, each at its own level.
                final Log log = Log.newLog(new Tag[0]);
                exportLibrary = READER.read(getURL(), Collections.<String, String>emptyMap(), log);
                // Dependencies are resolved by id against the add-in libraries known to
                // JLibraryManager.
                exportLibrary.resolve(READER.getExportSpecificationReader(),
                        READER.getRemediationCommentsReader(),
                        id -> JLibraryManager.getAddinLibraries().findLibrary(id), null, log);
                for (Message message : log.getMessages()) {
                    LOGGER.log(message.getLevel(), message.getMessage());
                }
            }
            exportFormat = true;
            id = exportLibrary.getId();
            idSynthetic = exportLibrary.isIdSynthetic();
            // id and idSynthetic are assigned first, so if the id is synthetic this overridden
            // setName rederives it from the URL and the loaded name. Any dirty marking here and in
            // the next two setters is cleared by markDirty(false) at the end.
            setName(exportLibrary.getName());
            description = exportLibrary.getDescription();
            setDeployedByDefault(exportLibrary.isSet(FileExportLibrary.LibraryFlag.DEPLOYED));
            setLocked(exportLibrary.isSet(FileExportLibrary.LibraryFlag.LOCKED));
            exportSpecificationPaths = exportLibrary.getExportSpecificationPaths();
            remediationCommentsPaths = exportLibrary.getRemediationCommentsPaths();
            resolvedRemediationComments = exportLibrary.getResolvedRemediationComments();
            URLPath sourcePath = new URLPath();
            sourcePath.add(exportLibrary.getSourcePath());
            setSourcePath(sourcePath);
            URLPath docPath = new URLPath();
            docPath.add(exportLibrary.getDocPath());
            setDocPath(docPath);
            dependencies = exportLibrary.getDependencies();
            URLPath classPath = new URLPath();
            classPath.add(exportLibrary.getResolvedClassPath());
            // Calls the superclass directly: the overriding setClassPath would rebuild the entry
            // lists and clear the specification and comment paths that were just loaded.
            super.setClassPath(classPath);
            suppliedClassPathEntries = exportLibrary.getSuppliedClassPathEntries();
            resolvedClassPathEntries = exportLibrary.getResolvedClassPathEntries();
            expandedClassPathEntries = exportLibrary.getExpandedClassPathEntries();
            manifestClassPath = exportLibrary.hasManifestClassPath();
            // A freshly loaded definition counts as unmodified; markDirty on an open node also
            // sets exportFormat to true.
            markDirty(false);
        } catch (NoSuchFileException | FileNotFoundException e) {
            // If the library definition file does not exist, the open call
            // should succeed until the library is saved.
            exportFormat = false;
            // A missing file still opens as an empty library, so that it can be saved later; the
            // fields are then reset to their empty defaults.
            super.openImpl();
            id = "";
            idSynthetic = false;
            description = "";
            exportSpecificationPaths = Collections.emptyMap();
            remediationCommentsPaths = Collections.emptyList();
            resolvedRemediationComments = Collections.emptyMap();
            dependencies = Collections.emptyList();
            // Goes through the overriding setClassPath, so with dependencies already emptied, the
            // supplied and resolved entries become empty and the cached expanded entries and paths
            // are cleared.
            setClassPath(new URLPath());
        } catch (ExportLibraryReader.LegacyFormatException e) {
            // If this is an older *.library file which does not contain the
            // export library attributes, continue to use it but use a
            // synthetic id.
            exportFormat = false;
            // The older file has no id, so one is derived from the URL and the name; idSynthetic
            // makes later renames rederive it.
            id = ExportLibrary.syntheticId(getURL(), getName());
            idSynthetic = true;
            description = "";
            dependencies = Collections.emptyList();
            super.openImpl();
        } catch (SAXException | ParserConfigurationException | IllegalArgumentException e) {
            // Drops any partly read library and reports parser and argument errors as an
            // IOException that names the URL.
            exportLibrary = null;
            throw new IOException("exception opening " + getURL() + ": " + e, e);
        }
    }

    /**
     * When the node is open, a call with either true or false switches to export format, so the
     * next save rewrites a file in the older format in the export format.
     */
    @Override
    public void markDirty(boolean dirty) {
        super.markDirty(dirty);
        if (isOpen()) {
            exportFormat = true;
        }
    }

    @Override
    protected void saveImpl() throws IOException {
        if (exportFormat) {
            final Set<FileExportLibrary.LibraryFlag> flags = EnumSet.noneOf(FileExportLibrary.LibraryFlag.class);
            // Boolean.TRUE.equals treats both null and FALSE as not deployed.
            if (Boolean.TRUE.equals(getDeployedByDefault()))
                flags.add(FileExportLibrary.LibraryFlag.DEPLOYED);
            if (isLocked())
                flags.add(FileExportLibrary.LibraryFlag.LOCKED);
            // Rebuild the class path entries if the class path no longer
            // matches the resolved entries.
            URLPath maybeMutatedClassPath = getClassPath();
            boolean mutated;
            if (maybeMutatedClassPath != null) {
                Iterator<URL> left = maybeMutatedClassPath.iterator();
                Iterator<ClassPathEntry> right = resolvedClassPathEntries.iterator();
                // mutated starts as a size mismatch, then each URL is compared with
                // URLFileSystem.equals until the first difference. Example: path [a.jar, b.jar]
                // against entries [a.jar, c.jar] gives equal sizes, a match on a.jar, then a
                // mismatch on b.jar, so mutated is true.
                for (mutated = maybeMutatedClassPath.size() != resolvedClassPathEntries.size();
                     !mutated && left.hasNext();
                     mutated = !URLFileSystem.equals(left.next(), right.next().getUrl())) { }
            } else {
                // With no class path, a change is only seen if entries still exist.
                mutated = !resolvedClassPathEntries.isEmpty();
            }
            if (mutated)
                setClassPath(maybeMutatedClassPath != null ? maybeMutatedClassPath : new URLPath());
            URLPath sourcePath = getSourcePath();
            URLPath docPath = getDocPath();
            // Writes in the IDE's configured IANA encoding.
            ExportLibraryWriter writer = new ExportLibraryWriter(Charset.forName(IdeUtil.getIdeIanaEncoding()));
            writer.write(getURL(),
                    id,
                    getName(),
                    description,
                    flags,
                    resolvedClassPathEntries,
                    exportSpecificationPaths,
                    remediationCommentsPaths,
                    dependencies,
                    sourcePath != null ? sourcePath.asList() : Collections.<URL>emptyList(),
                    docPath != null ? docPath.asList() : Collections.<URL>emptyList());
        } else {
            // Defer to the superclass to save the legacy format.
            super.saveImpl();
        }
    }

    /**
     * Two libraries are equivalent when the superclass check passes and the deployed flag matches;
     * against an ExportLibrary, the id, description, paths, dependencies and supplied entries must
     * match too. This side compares its fields directly, not through its getters.
     */
    @Override
    public boolean equivalent(Library library) {
        if (!(library instanceof JLibrary))
            return false;
        final JLibrary jLibrary = (JLibrary) library;
        // Checks on superclass properties - see ExternalLibrary.equivalent()
        if (!super.equivalent(jLibrary))
            return false;
        // JLibrary members
        if (ModelUtil.areDifferent(deployed, jLibrary.getDeployedByDefault()))
            return false;
        if (library instanceof ExportLibrary) {
            final ExportLibrary xLibrary = (ExportLibrary) library;
            if (ModelUtil.areDifferent(id, xLibrary.getId()))
                return false;
            if (ModelUtil.areDifferent(description, xLibrary.getDescription()))
                return false;
            if (ModelUtil.areDifferent(exportSpecificationPaths, xLibrary.getExportSpecificationPaths())) {
                return false;
            }
            if (ModelUtil.areDifferent(remediationCommentsPaths, xLibrary.getRemediationCommentsPaths())) {
                return false;
            }
            if (ModelUtil.areDifferent(dependencies, xLibrary.getDependencies())) {
                return false;
            }
            if (areDifferent(suppliedClassPathEntries, xLibrary.getSuppliedClassPathEntries())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares in order, pair by pair; besides equals, each pair must agree on export linkage,
     * library linkage key and manifest export. Checking the sizes first ensures the second
     * iterator never runs out.
     */
    private boolean areDifferent(Collection<ClassPathEntry> first,
                                 Collection<ClassPathEntry> second) {
        if (first.size() != second.size()) {
            return true;
        }
        Iterator<ClassPathEntry> firstIterator = first.iterator();
        Iterator<ClassPathEntry> secondIterator = second.iterator();
        while (firstIterator.hasNext()) {
            ClassPathEntry firstEntry = firstIterator.next();
            ClassPathEntry secondEntry = secondIterator.next();
            if (!firstEntry.equals(secondEntry) ||
                firstEntry.getExportLinkage() != secondEntry.getExportLinkage() ||
                !firstEntry.getLibraryLinkageKey().equals(secondEntry.getLibraryLinkageKey()) ||
                firstEntry.isManifestExport() != secondEntry.isManifestExport()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void initFromLibrary(final Library lib) {
        // Only JLibrary sources are copied; any other Library leaves this node unchanged.
        if (lib instanceof JLibrary) {
            final JLibrary jlib = (JLibrary) lib;
            Boolean deployed = jlib.getDeployedByDefault();
            super.initFromLibrary(jlib);
            // JLibrary members
            if (ModelUtil.areDifferent(deployed, getDeployedByDefault()))
                setDeployedByDefault(deployed);
            // Each value is copied only when it differs; the private setters used for
            // dependencies, entries and paths neither mark the node dirty nor fire events.
            if (lib instanceof ExportLibrary) {
                final ExportLibrary xlib = (ExportLibrary) lib;
                if (ModelUtil.areDifferent(xlib.getId(), getId()))
                    setId(xlib.getId());
                if (ModelUtil.areDifferent(xlib.getDescription(), getDescription()))
                    setDescription(xlib.getDescription());
                if (ModelUtil.areDifferent(xlib.getDependencies(), getDependencies()))
                    setDependencies(xlib.getDependencies());
                // The entry lists are copied as they are rather than recomputed from the class
                // path, so they stay consistent with the source's dependencies copied just above.
                if (areDifferent(xlib.getSuppliedClassPathEntries(), getSuppliedClassPathEntries()))
                    setSuppliedClassPathEntries(xlib.getSuppliedClassPathEntries());
                if (areDifferent(xlib.getResolvedClassPathEntries(), getResolvedClassPathEntries()))
                    setResolvedClassPathEntries(xlib.getResolvedClassPathEntries());
                if (areDifferent(xlib.getExpandedClassPathEntries(), getExpandedClassPathEntries()))
                    setExpandedClassPathEntries(xlib.getExpandedClassPathEntries());
                if (ModelUtil.areDifferent(xlib.getExportSpecificationPaths(), getExportSpecificationPaths()))
                    setExportSpecificationPaths(xlib.getExportSpecificationPaths());
                if (ModelUtil.areDifferent(xlib.getRemediationCommentsPaths(), getRemediationCommentsPaths()))
                    setRemediationCommentsPaths(xlib.getRemediationCommentsPaths());
            }
        }
    }

    /**
     * The origin is the URL of the definition file itself.
     */
    public URL getOrigin() {
        return getURL();
    }

    @Override
    public String getId() throws TransientMarker {
        // An unopened node reports an empty id.
        return ensureOpen() ? id : "";
    }

    public void setId(String newId) {
        String oldId = this.id;
        // An explicit id stops being synthetic, so later renames keep it; the "id" event fires
        // only when the value actually changes.
        if (ensureOpen() && ModelUtil.areDifferent(oldId, newId)) {
            this.id = newId;
            idSynthetic = false;
            markDirty(true);
            fireChangeEvent("id", oldId, newId);
        }
    }

    @Override
    public void setName(final String name) {
        // In addition to setting the name, if the id is "synthetic", then
        // update the id after the name is changed.
        super.setName(name);
        // Example: renaming a library with a synthetic id from "A" to "B" derives a new id from
        // the URL and "B", marks the node dirty and fires an "id" change event.
        if (idSynthetic) {
            String newId = ExportLibrary.syntheticId(getURL(), getName());
            String oldId = this.id;
            if (ensureOpen() && ModelUtil.areDifferent(oldId, newId)) {
                this.id = newId;
                markDirty(true);
                fireChangeEvent("id", oldId, newId);
            }
        }
    }

    @Override
    public String getDescription() throws TransientMarker {
        return ensureOpen() ? description : "";
    }

    public void setDescription(String newDescription) {
        String oldDescription = this.description;
        if (ensureOpen() && ModelUtil.areDifferent(oldDescription, newDescription)) {
            this.description = newDescription;
            markDirty(true);
            fireChangeEvent("description", oldDescription, newDescription);
        }
    }

    @Override
    public Boolean getDeployedByDefault() throws AttributeMarker {
        // An unopened node reports FALSE rather than null, although the field itself may be null
        // while open.
        return ensureOpen() ? deployed : Boolean.FALSE;
    }

    @Override
    public void setDeployedByDefault(final Boolean newDeployed) {
        final Boolean oldDeployed = deployed;
        if (ensureOpen() && ModelUtil.areDifferent(newDeployed, oldDeployed)) {
            this.deployed = newDeployed;
            markDirty(true);
            fireChangeEvent("deployedByDefault", oldDeployed, newDeployed);
        }
    }

    /**
     * Example: a new path [a.jar] with one ExportLibrary dependency whose resolved path is [b.jar]
     * gives supplied entries [a.jar] and resolved entries [a.jar, b.jar].
     */
    @Override
    public void setClassPath(final URLPath newClassPath) {
        // Expand the supplied entries to include any dependency libraries.
        if (ensureOpen()) {
            URLPath classPath = new URLPath();
            ClassPathEntry[] suppliedEntries = new ClassPathEntry[newClassPath.size()];
            int count = 0;
            for (URL url : newClassPath) {
                classPath.add(url);
                // Entries built from plain URLs get NULL linkage, no linkage key and no manifest
                // export.
                suppliedEntries[count++] = new ClassPathEntry(url, ExportLinkage.NULL, null, false, -1);
            }
            suppliedClassPathEntries = new UnmodifiableArrayWrapper<>(suppliedEntries);
            // The LinkedHashSet keeps the supplied entries first and drops dependency entries that
            // equal one already present.
            final Set<ClassPathEntry> resolvedEntries = new LinkedHashSet<>(suppliedClassPathEntries);
            // Only ExportLibrary and JPaths dependencies add entries; any other kind of dependency
            // is skipped.
            for (LibraryDependency dependency : dependencies) {
                Object dependencyLibrary = dependency.getLibrary();
                if (dependencyLibrary instanceof ExportLibrary) {
                    ExportLibrary library = (ExportLibrary) dependencyLibrary;
                    classPath.add(library.getResolvedClassPath());
                    resolvedEntries.addAll(library.getResolvedClassPathEntries());
                } else if (dependencyLibrary instanceof JPaths) {
                    JPaths library = (JPaths) dependencyLibrary;
                    for (URL url : library.getClassPath()) {
                        classPath.add(url);
                        resolvedEntries.add(new ClassPathEntry(url, ExportLinkage.NULL, null, false, -1));
                    }
                }
            }
            // The superclass keeps the combined path, supplied URLs first, followed by those of
            // each dependency in order.
            super.setClassPath(classPath);
            resolvedClassPathEntries =
                    new UnmodifiableArrayWrapper<>(resolvedEntries.toArray(new ClassPathEntry[resolvedEntries.size()]));
            // Clear the cached "expanded" entries, export specification paths
            // and remediation comments paths.
            expandedClassPathEntries = Collections.emptyList();
            manifestClassPath = false;
            // These private setters change only the fields, without marking the node dirty or
            // firing events.
            setExportSpecificationPaths(Collections.<String, List<URL>>emptyMap());
            setRemediationCommentsPaths(Collections.<URL>emptyList());
        }
    }

    /**
     * Like the next two setters, it is used by initFromLibrary and changes only the field, without
     * dirty marking or events.
     */
    private void setSuppliedClassPathEntries(List<ClassPathEntry> newClassPath) {
        Collection<ClassPathEntry> oldClassPath = suppliedClassPathEntries;
        if (ensureOpen() && areDifferent(oldClassPath, newClassPath)) {
            this.suppliedClassPathEntries = newClassPath;
        }
    }

    private void setResolvedClassPathEntries(List<ClassPathEntry> newClassPath) {
        Collection<ClassPathEntry> oldClassPath = resolvedClassPathEntries;
        if (ensureOpen() && areDifferent(oldClassPath, newClassPath)) {
            this.resolvedClassPathEntries = newClassPath;
        }
    }

    private void setExpandedClassPathEntries(List<ClassPathEntry> newClassPath) {
        Collection<ClassPathEntry> oldClassPath = expandedClassPathEntries;
        // A null cache is treated as empty so that areDifferent can compare sizes.
        if (oldClassPath == null)
            oldClassPath = Collections.emptyList();
        if (ensureOpen() && areDifferent(oldClassPath, newClassPath)) {
            this.expandedClassPathEntries = newClassPath;
        }
    }

    @Override
    public List<ClassPathEntry> getSuppliedClassPathEntries() {
        return ensureOpen() ? suppliedClassPathEntries : Collections.<ClassPathEntry>emptyList();
    }

    @Override
    public List<URL> getSuppliedClassPath() {
        // Returns a mapped view of the current supplied entries, read straight from the field.
        return new UnmodifiableMappingListWrapper<>(suppliedClassPathEntries, ClassPathEntry::getUrl);
    }

    @Override
    public List<ClassPathEntry> getResolvedClassPathEntries() {
        return ensureOpen() ? resolvedClassPathEntries : Collections.<ClassPathEntry>emptyList();
    }

    @Override
    public List<URL> getResolvedClassPath() {
        return new UnmodifiableMappingListWrapper<>(resolvedClassPathEntries, ClassPathEntry::getUrl);
    }

    @Override
    public List<ClassPathEntry> getExpandedClassPathEntries() {
        if (!ensureOpen()) {
            return Collections.emptyList();
        }
        // The expansion adds the jars named by manifest Class-Path attributes; with an empty class
        // path the cache stays empty.
        if (expandedClassPathEntries.isEmpty() && getClassPath().size() > 0) {
            URLPath path = new URLPath(getClassPath());
            path.expandToIncludeManifestClassPaths();
            ClassPathEntry[] entries = new ClassPathEntry[path.size()];
            int count = 0;
            for (URL url : path) {
                entries[count++] = new ClassPathEntry(url, ExportLinkage.NULL, null, false, -1);
            }
            expandedClassPathEntries = new UnmodifiableArrayWrapper<>(entries);
        }
        return expandedClassPathEntries;
    }

    @Override
    public List<URL> getExpandedClassPath() {
        return new UnmodifiableMappingListWrapper<>(getExpandedClassPathEntries(), ClassPathEntry::getUrl);
    }
    
    @Override
    public Map<String, List<URL>> getExportSpecificationPaths() {
        return ensureOpen() ? exportSpecificationPaths : Collections.<String, List<URL>>emptyMap();
    }

    @Override
    public boolean hasManifestClassPath() {
        return manifestClassPath;
    }

    /**
     * Unlike the public setters, it fires no event and does not mark the node dirty.
     */
    private void setExportSpecificationPaths(Map<String, List<URL>> newExportSpecificationPaths) {
        Map<String, List<URL>> oldExportSpecificationPaths = exportSpecificationPaths;
        if (ensureOpen() && ModelUtil.areDifferent(oldExportSpecificationPaths, newExportSpecificationPaths)) {
            this.exportSpecificationPaths = newExportSpecificationPaths;
        }
    }

    @Override
    public List<URL> getRemediationCommentsPaths() {
        return ensureOpen() ? remediationCommentsPaths : Collections.<URL>emptyList();
    }
    
    /**
     * Replaces the list only when it differs, without marking the node dirty or firing an event.
     */
    public void setRemediationCommentsPaths(List<URL> newRemediationCommentPaths) {
        List<URL> oldRemediationCommentPaths = remediationCommentsPaths;
        if (ensureOpen() && ModelUtil.areDifferent(oldRemediationCommentPaths, newRemediationCommentPaths)) {
            this.remediationCommentsPaths = newRemediationCommentPaths;
        }
    }

    public Map<String, String> getResolvedRemediationComments() {
        return ensureOpen() ? resolvedRemediationComments : Collections.<String, String>emptyMap();
    }

    @Override
    public List<LibraryDependency> getDependencies() throws TransientMarker {
        return ensureOpen() ? dependencies : Collections.emptyList();
    }

    private void setDependencies(List<LibraryDependency> newDependencies) {
        List<LibraryDependency> oldDependencies = this.dependencies;
        if (ensureOpen() && ModelUtil.areDifferent(oldDependencies, newDependencies)) {
            this.dependencies = newDependencies;
        }
    }

    /**
     * Tells the superclass which file extension library definitions use.
     */
    @Override
    protected String getExtension() {
        return ".library";
    }
}
