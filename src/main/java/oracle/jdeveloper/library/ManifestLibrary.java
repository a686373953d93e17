/*
 * Wraps a FileExportLibrary as a library that can be read through both the JLibrary and
 * ExportLibrary interfaces but never changed. The constructor captures every value once from the
 * source library. Getters return those stored values, derive URL lists on demand from the class
 * path entries, and hand out fresh URLPath objects. Every mutator throws through immutable(), and
 * isLocked always reports true. The labels, the tooltip and getID all resolve to the library name.
 */
package oracle.jdeveloper.library;

import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;

import oracle.ide.net.URLPath;
import oracle.javatools.exports.common.UnmodifiableMappingListWrapper;
import oracle.javatools.exports.library.ClassPathEntry;
import oracle.javatools.exports.library.ExportLibrary;
import oracle.javatools.exports.library.FileExportLibrary;
import oracle.javatools.exports.library.LibraryDependency;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.marshal.AttributeMarker;
import oracle.javatools.util.ModelUtil;

/**
 * Library instance that supports addins
 */
public final class ManifestLibrary implements JLibrary, ExportLibrary
{
    private final URL origin;
    private final String id;
    private final String name;
    private final String description;
    private final Set<FileExportLibrary.LibraryFlag> flags;
    private final Map<String,List<URL>> exportSpecificationPaths;
    private final List<URL> remediationCommentsPaths;
    private final URLPath srcPath;
    private final URLPath docPath;
    private final List<LibraryDependency> dependencies;
    private final URLPath classPath;
    private final List<ClassPathEntry> suppliedClassPathEntries;

    /**
     * The resolved and expanded entry lists are stored as the source returned them, and the
     * matching URL getters are computed from them on each call.
     */
    private final List<ClassPathEntry> resolvedClassPathEntries;
    private final List<ClassPathEntry> expandedClassPathEntries;
    private final boolean manifestClassPath;
    private final Map<String,String> resolvedRemediationComments;

    /**
     * Each source getter is read exactly once here, and the source, doc and supplied class paths
     * are wrapped in URLPath objects that this instance holds.
     */
    public ManifestLibrary(FileExportLibrary library)
    {
        super();
        this.origin = library.getOrigin();
        this.id = library.getId();
        this.name = library.getName();
        this.description = library.getDescription();
        this.flags = library.getFlags();
        this.exportSpecificationPaths = library.getExportSpecificationPaths();
        this.remediationCommentsPaths = library.getRemediationCommentsPaths();
        this.resolvedRemediationComments = library.getResolvedRemediationComments();
        this.srcPath = new URLPath(library.getSourcePath());
        this.docPath = new URLPath(library.getDocPath());
        this.dependencies = library.getDependencies();
        this.classPath = new URLPath(library.getSuppliedClassPath());
        this.suppliedClassPathEntries = library.getSuppliedClassPathEntries();
        this.resolvedClassPathEntries = library.getResolvedClassPathEntries();
        this.expandedClassPathEntries = library.getExpandedClassPathEntries();
        this.manifestClassPath = library.hasManifestClassPath();
    }

    public URL getOrigin()
    {
        return origin;
    }

    @Override
    public String getId()
    {
        return id;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    public Boolean getDeployedByDefault() throws AttributeMarker
    {
        // Returns TRUE only when the DEPLOYED flag is in the captured set, otherwise FALSE, so
        // this getter never yields null.
        return flags.contains(FileExportLibrary.LibraryFlag.DEPLOYED);
    }

    @Override
    public boolean isLocked()
    {
        // addin libraries are always locked
        return true;
    }

    @Override
    public List<ClassPathEntry> getSuppliedClassPathEntries()
    {
        return suppliedClassPathEntries;
    }

    @Override
    public List<URL> getSuppliedClassPath()
    {
        // Each call builds a new read-only view that maps each supplied entry to its URL, keeping
        // the entries' order and size. For example, three entries give a three-element URL list in
        // the same order.
        return new UnmodifiableMappingListWrapper<>(suppliedClassPathEntries, ClassPathEntry::getUrl);
    }

    @Override
    public List<ClassPathEntry> getResolvedClassPathEntries()
    {
        return resolvedClassPathEntries;
    }

    @Override
    public List<URL> getResolvedClassPath()
    {
        return new UnmodifiableMappingListWrapper<>(resolvedClassPathEntries, ClassPathEntry::getUrl);
    }

    @Override
    public List<ClassPathEntry> getExpandedClassPathEntries()
    {
        return expandedClassPathEntries;
    }

    @Override
    public List<URL> getExpandedClassPath()
    {
        return new UnmodifiableMappingListWrapper<>(expandedClassPathEntries, ClassPathEntry::getUrl);
    }

    @Override
    public boolean hasManifestClassPath()
    {
        return manifestClassPath;
    }

    @Override
    public Map<String, List<URL>> getExportSpecificationPaths()
    {
        return exportSpecificationPaths;
    }

    @Override
    public List<URL> getRemediationCommentsPaths()
    {
        return remediationCommentsPaths;
    }

    public Map<String, String> getResolvedRemediationComments()
    {
        return resolvedRemediationComments;
    }

    @Override
    public List<LibraryDependency> getDependencies()
    {
        return dependencies;
    }

    /**
     * Returns a new URLPath on each call, like the source and doc getters.
     */
    @Override
    public URLPath getClassPath()
    {
        // Building a new URLPath from the stored one means the caller receives a separate object
        // rather than the field itself.
        return new URLPath(classPath);
    }

    @Override
    public URLPath getSourcePath()
    {
        return new URLPath(srcPath);
    }

    @Override
    public URLPath getDocPath()
    {
        return new URLPath(docPath);
    }

    @Override
    public String getShortLabel()
    {
        // The long label and the tooltip both delegate down to this method, so all three show the
        // library name.
        return name;
    }

    @Override
    public String getLongLabel()
    {
        return getShortLabel();
    }

    @Override
    public String getToolTipText()
    {
        return getLongLabel();
    }

    @Override
    public Icon getIcon()
    {
        return OracleIcons.getIcon("library.png");
    }

    @Override
    public Object getID()
    {
        // Returns the name rather than the id field. Two instances with the same name therefore
        // report equal IDs even when their getId values differ.
        return getName();
    }

    @Deprecated
    @Override
    public URLPath getDefaultClassPath()
    {
        // The deprecated default getters simply forward to the current getters, so each default
        // path equals the corresponding live path.
        return getClassPath();
    }

    @Deprecated
    @Override
    public URLPath getDefaultSourcePath()
    {
        return getSourcePath();
    }

    @Deprecated
    @Override
    public URLPath getDefaultDocPath()
    {
        return getDocPath();
    }

    @Override
    public void setDeployedByDefault(Boolean isDeployed)
    {
        // Each setter routes here and throws UnsupportedOperationException, so callers must not
        // try to modify an instance of this class.
        immutable();
    }

    @Override
    public void setClassPath(URLPath clsPath)
    {
        immutable();
    }

    @Deprecated
    @Override
    public void setDefaultClassPath(URLPath clsPath)
    {
        immutable();
    }

    @Deprecated
    @Override
    public void setDefaultDocPath(URLPath docPath)
    {
        immutable();
    }

    @Deprecated
    @Override
    public void setDefaultSourcePath(URLPath srcPath)
    {
        immutable();
    }

    @Override
    public void setDocPath(URLPath docPath)
    {
        immutable();
    }

    @Override
    public void setLocked(boolean isLocked)
    {
        immutable();
    }

    @Override
    public void setName(String name)
    {
        immutable();
    }

    @Override
    public void setSourcePath(URLPath srcPath)
    {
        immutable();
    }

    private void immutable()
    {
        throw new UnsupportedOperationException("AddinLibrary instances are immutable.");
    }

    @Override
    public boolean equivalent(Library library)
    {
        // Compares only the class, source and doc paths plus the lock flag, and ignores name, id
        // and dependencies. Because isLocked is always true here, an unlocked library is never
        // equivalent, even when its paths match.
        if (library == null)
            return false;
        if (ModelUtil.areDifferent(library.getClassPath(), getClassPath()))
            return false;
        if (ModelUtil.areDifferent(library.getSourcePath(), getSourcePath()))
            return false;
        if (ModelUtil.areDifferent(library.getDocPath(), getDocPath()))
            return false;
        return library.isLocked() == isLocked();
    }

    @Override
    public void initFromLibrary(Library library)
    {
        // no-op
    }

    @Override
    public String toString()
    {
      // Appends the quoted name to Object's default text, giving a result such as
      // ManifestLibrary@1a2b "Name".
      return super.toString() + " \"" + name + "\"";
    }
}
