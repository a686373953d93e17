package oracle.jdeveloper.library;

import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;

import oracle.ide.net.URLPath;
import oracle.javatools.exports.common.UnmodifiableArrayWrapper;
import oracle.javatools.exports.common.UnmodifiableMappingListWrapper;
import oracle.javatools.exports.library.ClassPathEntry;
import oracle.javatools.exports.library.ExportLibrary;
import oracle.javatools.exports.library.FileExportLibrary;
import oracle.javatools.exports.library.LibraryDependency;
import oracle.javatools.exports.specification.ExportLinkage;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.marshal.AttributeMarker;

/**
 * A {@link Library} that is provided by an extension.
 * <p>
 * Instances are immutable.
 */
public final class AddinLibrary extends AbstractLibrary implements ExtensionLibrary, EndorsedStandardsOverride,
        ExportLibrary {
    /**
     * Passed by the shorter constructors as the endorsed class, source and doc paths when none are
     * given.
     */
    private static final URLPath EMPTY_URL_PATH = new URLPath();

    private final String providerExtension;
    private final URL origin;
    private final String id;
    private final String name;
    private final String description;
    private final Boolean deployed;
    private final Boolean hidden;
    private final Boolean forceExtInit;
    private final Map<String, List<URL>> exportSpecificationPaths;
    private final List<URL> remediationCommentsPaths;
    private final Map<String, String> resolvedRemediationComments;
    private final URLPath srcPath;
    private final URLPath docPath;
    private final URLPath endorsedDirs;
    private final URLPath endorsedSrcPath;
    private final URLPath endorsedDocPath;
    private final List<LibraryDependency> dependencies;

    private final URLPath classPath;
    private final List<ClassPathEntry> suppliedClassPathEntries;
    private final List<ClassPathEntry> resolvedClassPathEntries;
    /**
     * Not final: null means the expanded entries are not yet computed, and
     * getExpandedClassPathEntries fills it on first call.
     */
    private List<ClassPathEntry> expandedClassPathEntries;
    /**
     * Stays false for libraries built from paths; only the FileExportLibrary constructor sets it.
     */
    private boolean manifestClassPath;

    /**
     * Create an {@code AddinLibrary} that is forced to be pre loaded.
     * <p>
     * Class path for endorsed ones are empty.
     * 
     * @see #AddinLibrary(String, URLPath, URLPath, URLPath, Boolean, Boolean, String)
     * @param name of the library.
     * @param clsPath of the content to expose.
     * @param srcPath of the content's source code.
     * @param docPath of the content.
     * @param deployed or not.
     */
    public AddinLibrary(String name, URLPath clsPath, URLPath srcPath, URLPath docPath, Boolean deployed) {
        // The provider extension is null here, so the id is built from "unknown" and the library
        // name.
        this(name, clsPath, srcPath, docPath, deployed, Boolean.TRUE, null);
    }

    /**
     * Create an {@code AddinLibrary} as not hidden.
     * <p>
     * Class path for endorsed ones are empty.
     * 
     * @see #AddinLibrary(String, URLPath, URLPath, URLPath, Boolean, Boolean, String, Boolean)
     * @param name of the library.
     * @param clsPath of the content to expose.
     * @param srcPath of the content's source code.
     * @param docPath of the content.
     * @param deployed or not.
     * @param forceExtInit to be pre loaded, or not.
     * @param providerExtension that make available this library.
     */
    public AddinLibrary(String name, URLPath clsPath, URLPath srcPath, URLPath docPath, Boolean deployed,
            Boolean forceExtInit, String providerExtension) {
        // Delegates with hidden set to FALSE.
        this(name, clsPath, srcPath, docPath, deployed, forceExtInit, providerExtension, Boolean.FALSE);
    }

    /**
     * Create an {@code AddinLibrary} for a given hidden setting.
     * <p>
     * Class path for endorsed ones are empty.
     * 
     * @see #AddinLibrary(String, URLPath, URLPath, URLPath, Boolean, Boolean, String, Boolean, URLPath, URLPath, URLPath)
     * @param name of the library.
     * @param clsPath of the content to expose.
     * @param srcPath of the content's source code.
     * @param docPath of the content.
     * @param deployed or not.
     * @param forceExtInit to be pre loaded, or not.
     * @param providerExtension that make available this library.
     * @param hidden or not.
     */
    public AddinLibrary(String name, URLPath clsPath, URLPath srcPath, URLPath docPath, Boolean deployed,
            Boolean forceExtInit, String providerExtension, Boolean hidden) {
        // Delegates with empty endorsed class, source and doc paths.
        this(name, clsPath, srcPath, docPath, deployed, forceExtInit, providerExtension, hidden, EMPTY_URL_PATH,
                EMPTY_URL_PATH, EMPTY_URL_PATH);
    }

    /**
     * Create an {@code AddinLibrary} with a given endorsed class path.
     * 
     * @see #AddinLibrary(URL, String, URLPath, URLPath, URLPath, Boolean, Boolean, String, Boolean, URLPath, URLPath, URLPath)
     * @param name of the library.
     * @param classPath of the content to expose.
     * @param srcPath of the content's source code.
     * @param docPath of the content.
     * @param deployed or not.
     * @param forceExtInit to be pre loaded, or not.
     * @param providerExtension that make available this library.
     * @param hidden or not.
     * @param endorsedDirs who define the endorsed class path.
     * @param endorsedSrcPath of the endorsed class path.
     * @param endorsedDocPath of the endorsed class path.
     */
    public AddinLibrary(String name, URLPath classPath, URLPath srcPath, URLPath docPath, Boolean deployed,
            Boolean forceExtInit, String providerExtension, Boolean hidden, URLPath endorsedDirs,
            URLPath endorsedSrcPath, URLPath endorsedDocPath) {
        // Delegates with a null origin.
        this(null, name, classPath, srcPath, docPath, deployed, forceExtInit, providerExtension, hidden, endorsedDirs,
                endorsedSrcPath, endorsedDocPath);
    }

    /**
     * Create an {@code AddinLibrary} with the full set of information.
     * 
     * @param origin that defined the library.
     * @param name of the library.
     * @param classPath of the content to expose.
     * @param srcPath of the content's source code.
     * @param docPath of the content.
     * @param deployed or not.
     * @param forceExtInit to be pre loaded, or not.
     * @param providerExtension that make available this library.
     * @param hidden or not.
     * @param endorsedDirs who define the endorsed class path.
     * @param endorsedSrcPath of the endorsed class path.
     * @param endorsedDocPath of the endorsed class path.
     */
    public AddinLibrary(URL origin, String name, URLPath classPath, URLPath srcPath, URLPath docPath, Boolean deployed,
            Boolean forceExtInit, String providerExtension, Boolean hidden, URLPath endorsedDirs,
            URLPath endorsedSrcPath, URLPath endorsedDocPath) {
        this.origin = origin;
        this.providerExtension = providerExtension;
        // When providerExtension is null, "unknown" is used instead, so two such libraries with
        // the same name get the same id.
        this.id = ExportLibrary.syntheticId(providerExtension != null ? providerExtension : "unknown", name);
        this.name = name;
        // Libraries built from paths never carry a description.
        this.description = "";
        // A null flag falls back to a default: deployed and hidden become FALSE, and forceExtInit
        // becomes TRUE, so initialization is eager unless asked otherwise.
        this.deployed = deployed != null ? deployed : Boolean.FALSE;
        this.hidden = hidden != null ? hidden : Boolean.FALSE;
        this.forceExtInit = forceExtInit != null ? forceExtInit : Boolean.TRUE;
        // Libraries built from paths have no export specifications, remediation comments or
        // dependencies.
        this.exportSpecificationPaths = Collections.emptyMap();
        this.remediationCommentsPaths = Collections.emptyList();
        this.resolvedRemediationComments = Collections.emptyMap();
        this.dependencies = Collections.emptyList();

        this.srcPath = new URLPath(srcPath);
        this.docPath = new URLPath(docPath);
        this.endorsedDirs = new URLPath(endorsedDirs);
        this.endorsedSrcPath = new URLPath(endorsedSrcPath);
        this.endorsedDocPath = new URLPath(endorsedDocPath);

        this.classPath = new URLPath(classPath);
        // classPath must not be null, because getEntries() is called on it directly.
        URL[] urls = classPath.getEntries();
        ClassPathEntry[] entries = new ClassPathEntry[urls.length];
        for (int i = 0; i < urls.length; i++) {
            // Each URL gets ExportLinkage.NULL and the same fixed defaults, which the expanded
            // entries in getExpandedClassPathEntries also use.
            entries[i] = new ClassPathEntry(urls[i], ExportLinkage.NULL, null, false, -1);
        }
        this.suppliedClassPathEntries = new UnmodifiableArrayWrapper<>(entries);
        // There is no resolution step for path-built libraries, so resolved and supplied are the
        // same list object.
        this.resolvedClassPathEntries = this.suppliedClassPathEntries;
        this.expandedClassPathEntries = null;
    }

    /**
     * Create an {@code AddinLibrary} that wrap provided library.
     * 
     * @param library to wrap.
     */
    public AddinLibrary(FileExportLibrary library) {
        this.origin = library.getOrigin();
        this.providerExtension = library.getExtensionId();
        this.id = library.getId();
        this.name = library.getName();
        this.description = library.getDescription();
        this.deployed = library.isSet(FileExportLibrary.LibraryFlag.DEPLOYED);
        this.hidden = library.isSet(FileExportLibrary.LibraryFlag.HIDDEN);
        // The flag is inverted: initialization is forced unless the library is marked LAZY.
        this.forceExtInit = !library.isSet(FileExportLibrary.LibraryFlag.LAZY);
        this.exportSpecificationPaths = library.getExportSpecificationPaths();
        this.remediationCommentsPaths = library.getRemediationCommentsPaths();
        this.resolvedRemediationComments = library.getResolvedRemediationComments();
        this.dependencies = library.getDependencies();

        this.srcPath = new URLPath((List) library.getSourcePath());
        this.docPath = new URLPath((List) library.getDocPath());
        this.endorsedDirs = new URLPath((List) library.getEndorsedDirectoriesPath());
        this.endorsedSrcPath = new URLPath((List) library.getEndorsedSourcePath());
        this.endorsedDocPath = new URLPath((List) library.getEndorsedDocPath());

        // The class path comes from the resolved class path, not the supplied one, so getClassPath
        // reflects resolution.
        this.classPath = new URLPath((List) library.getResolvedClassPath());
        this.suppliedClassPathEntries = library.getSuppliedClassPathEntries();
        this.resolvedClassPathEntries = library.getResolvedClassPathEntries();
        // This may be null, in which case getExpandedClassPathEntries computes it on first call.
        this.expandedClassPathEntries = library.getExpandedClassPathEntries();
        this.manifestClassPath = library.hasManifestClassPath();
    }

    public URL getOrigin() {
        return origin;
    }

    @Override
    public String getProviderExtensionId() {
        return providerExtension;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    /**
     * Never null, because both constructors give a value even when FALSE is implied.
     */
    @Override
    public Boolean getDeployedByDefault() throws AttributeMarker {
        return this.deployed;
    }

    @Override
    public boolean isHidden() {
        return this.hidden;
    }

    @Override
    public boolean getForceExtensionInitialization() {
        return this.forceExtInit;
    }

    /**
     * Get the library's class path, but do not expand the library or expand
     * Class-Path in its manifest file.
     */
    @Override
    public URLPath getClassPath() {
        // Hands out a new URLPath object on each call rather than the stored field.
        return new URLPath(this.classPath);
    }

    @Override
    public List<ClassPathEntry> getSuppliedClassPathEntries() {
        return this.suppliedClassPathEntries;
    }

    @Override
    public List<URL> getSuppliedClassPath() {
        // A view that maps each supplied entry to its URL on access. Nothing is collected up
        // front.
        return new UnmodifiableMappingListWrapper<>(this.suppliedClassPathEntries, ClassPathEntry::getUrl);
    }

    @Override
    public List<ClassPathEntry> getResolvedClassPathEntries() {
        return this.resolvedClassPathEntries;
    }

    @Override
    public List<URL> getResolvedClassPath() {
        return new UnmodifiableMappingListWrapper<>(this.resolvedClassPathEntries, ClassPathEntry::getUrl);
    }

    @Override
    public List<ClassPathEntry> getExpandedClassPathEntries() {
        // Computed on first call and cached. Every other field is final, so the cache never goes
        // stale.
        if (this.expandedClassPathEntries == null) {
            // Expansion runs on a separate URLPath, so the stored class path stays unexpanded, as
            // getClassPath promises.
            URLPath path = new URLPath(getClassPath());
            path.expandToIncludeManifestClassPaths();
            // The array is sized after expansion, so it holds the manifest Class-Path entries as
            // well.
            ClassPathEntry[] entries = new ClassPathEntry[path.size()];
            int count = 0;
            for (URL url : path) {
                entries[count++] = new ClassPathEntry(url, ExportLinkage.NULL, null, false, -1);
            }
            this.expandedClassPathEntries = new UnmodifiableArrayWrapper<>(entries);
        }
        return this.expandedClassPathEntries;
    }

    @Override
    public List<URL> getExpandedClassPath() {
        return new UnmodifiableMappingListWrapper<>(getExpandedClassPathEntries(), ClassPathEntry::getUrl);
    }

    @Override
    public boolean hasManifestClassPath() {
        return manifestClassPath;
    }

    @Override
    public Map<String, List<URL>> getExportSpecificationPaths() {
        return exportSpecificationPaths;
    }

    @Override
    public List<URL> getRemediationCommentsPaths() {
        return remediationCommentsPaths;
    }

    public Map<String, String> getResolvedRemediationComments() {
        return resolvedRemediationComments;
    }

    @Override
    public List<LibraryDependency> getDependencies() {
        return this.dependencies;
    }

    /**
     * Get the library's source path, but do not expand the library or
     * Class-Path in its manifest file.
     */
    @Override
    public URLPath getSourcePath() {
        return new URLPath(this.srcPath);
    }

    /**
     * Get the library's doc path, but do not expand the library or Class-Path
     * in its manifest file.
     */
    @Override
    public URLPath getDocPath() {
        return new URLPath(this.docPath);
    }

    /**
     * Unlike getSourcePath and getDocPath, the three endorsed getters return the stored URLPath
     * itself. Callers must not modify it.
     */
    @Override
    public URLPath getEndorsedStandardsDirectories() {
        return this.endorsedDirs;
    }

    @Override
    public URLPath getEndorsedStandardsSourcePath() {
        return this.endorsedSrcPath;
    }

    @Override
    public URLPath getEndorsedStandardsDocPath() {
        return this.endorsedDocPath;
    }

    @Override
    public String getShortLabel() {
        return this.name;
    }

    @Override
    public String getLongLabel() {
        return getShortLabel();
    }

    @Override
    public Icon getIcon() {
        return OracleIcons.getIcon("library.png");
    }

    /**
     * Throw an {@link UnsupportedOperationException} as {@code AddinLibrary}
     * are immutable.
     */
    @Override
    public void setDeployedByDefault(Boolean deployed) {
        immutable();
    }

    /**
     * Throw an {@link UnsupportedOperationException} as {@code AddinLibrary}
     * are immutable.
     */
    @Override
    public void markDirty(boolean dirty) {
        immutable();
    }

    /**
     * Throw an {@link UnsupportedOperationException} as {@code AddinLibrary}
     * are immutable.
     */
    @Override
    public void setClassPath(URLPath clsPath) {
        immutable();
    }

    /**
     * Throw an {@link UnsupportedOperationException} as {@code AddinLibrary}
     * are immutable.
     */
    @Override
    @Deprecated
    public void setDefaultClassPath(URLPath clsPath) {
        immutable();
    }

    /**
     * Throw an {@link UnsupportedOperationException} as {@code AddinLibrary}
     * are immutable.
     */
    @Override
    @Deprecated
    public void setDefaultDocPath(URLPath docPath) {
        immutable();
    }

    /**
     * Throw an {@link UnsupportedOperationException} as {@code AddinLibrary}
     * are immutable.
     * 
     * @deprecated As {@link AddinLibrary} are immutable, do not use this
     *             method.
     */
    @Override
    @Deprecated
    public void setDefaultSourcePath(URLPath srcPath) {
        immutable();
    }

    /**
     * Throw an {@link UnsupportedOperationException} as {@code AddinLibrary}
     * are immutable.
     */
    @Override
    public void setDocPath(URLPath docPath) {
        immutable();
    }

    /**
     * Throw an {@link UnsupportedOperationException} as {@code AddinLibrary}
     * are immutable.
     */
    @Override
    public void setLocked(boolean isLocked) {
        immutable();
    }

    /**
     * Throw an {@link UnsupportedOperationException} as {@code AddinLibrary}
     * are immutable.
     */
    @Override
    public void setName(String name) {
        immutable();
    }

    /**
     * Throw an {@link UnsupportedOperationException} as {@code AddinLibrary}
     * are immutable.
     */
    @Override
    public void setSourcePath(URLPath srcPath) {
        immutable();
    }

    /**
     * Every mutator ends here. The only state that changes after construction is the
     * expanded-entries cache.
     */
    private void immutable() {
        throw new UnsupportedOperationException("AddinLibrary instances are immutable.");
    }

}
