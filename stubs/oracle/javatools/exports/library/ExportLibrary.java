/* Stand-in for the host platform's ExportLibrary: a plain replacement with the members this extension calls. */
package oracle.javatools.exports.library;

import java.net.URL;
import java.util.List;
import java.util.Map;

/** A library with an id, dependencies and class path entries carrying export settings. */
public interface ExportLibrary
{
    /** The id of a library that names none: its scope (e.g. an extension id) and its name. */
    static String syntheticId(String scope, String name)
    {
        return scope + "#" + name;
    }

    /** The id of a library that names none, defined in the file at origin. */
    static String syntheticId(URL origin, String name)
    {
        return syntheticId(origin != null ? origin.toExternalForm().replace("file:///", "file:/") : "unknown", name);
    }

    String getId();

    String getDescription();

    List<LibraryDependency> getDependencies();

    /** The entries the definition lists. */
    List<ClassPathEntry> getSuppliedClassPathEntries();

    List<URL> getSuppliedClassPath();

    /** The supplied entries followed by those of the dependencies. */
    List<ClassPathEntry> getResolvedClassPathEntries();

    List<URL> getResolvedClassPath();

    /** The resolved entries with the entries of their manifest Class-Path attributes. */
    List<ClassPathEntry> getExpandedClassPathEntries();

    List<URL> getExpandedClassPath();

    boolean hasManifestClassPath();

    Map<String, List<URL>> getExportSpecificationPaths();

    List<URL> getRemediationCommentsPaths();
}
