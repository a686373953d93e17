/*
 * Holds a library's name, manifest location and three maps of classpath, source path and doc path
 * entries keyed by URLKey, and exposes them through the library interfaces. The URLPath getters
 * build a new path from each map's keys, so the URI values are reachable only through the
 * getManifest accessors. Labels reuse the name, and both definition lookups return the object
 * itself.
 */
package oracle.jdevimpl.library;

import java.net.URI;
import java.util.Map;

import javax.swing.Icon;

import oracle.ide.net.URLKey;
import oracle.ide.net.URLPath;
import oracle.ide.util.VersionNumber;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.marshal.AttributeMarker;
import oracle.jdeveloper.library.AbstractLibrary;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryDefinition;

/**
 * AbstractLibrary created to match the properties extracted from the .library Manifest file
 */
public class DependentLibraryInfo extends AbstractLibrary implements JLibrary {

    String _name;
    URI _libraryManifest;
    Map<URLKey,URI> _classpath;
    Map<URLKey, URI> _docpath;
    Map<URLKey, URI> _sourcepath;

    /**
     * The maps are kept as the caller passed them, so later changes to them show up in every
     * getter. A null map makes the matching URLPath getter throw when it calls keySet.
     */
    DependentLibraryInfo(String name, URI libraryManifest, Map<URLKey,URI> classPath, Map<URLKey, URI> sourcePath, Map<URLKey, URI> docPath) {
        _name = name;
        _libraryManifest = libraryManifest;
        _classpath = classPath;
        _sourcepath = sourcePath;
        _docpath = docPath;
    }

    @Override
    public String getName() {
        return _name;
    }

    /** @return {@link #getName()} */
    @Override
    public String getShortLabel()
    {
        return getName();
    }

    /** @return {@link #getName()}*/
    @Override
    public String getLongLabel()
    {
        return getName();
    }

    /**
     * @return the "library.png" icon from {@link OracleIcons} */
    @Override
    public Icon getIcon()
    {
        return OracleIcons.getIcon("library.png");
    }

    public URI getMainLibraryManifest() {
        return _libraryManifest;
    }

    public Map<URLKey,URI> getManifestClassPath() {
        return _classpath;
    }

    public Map<URLKey,URI> getManifestDocPath() {
        return _docpath;
    }

    public Map<URLKey,URI> getManifestSourcePath() {
        return _sourcepath;
    }

    @Override
    public URLPath getSourcePath() {
        URLPath sPath = new URLPath();
        // Only the keys are added; entry order follows the map's own iteration order.
        sPath.add(_sourcepath.keySet());
        return sPath;
    }

    @Override
    public URLPath getDocPath() {
        URLPath docPath = new URLPath();
        docPath.add(_docpath.keySet());
        return docPath;
    }

    @Override
    public URLPath getClassPath() {
        // Same construction as the source and doc paths, using the classpath map's keys.
        URLPath cPath = new URLPath();
        cPath.add(_classpath.keySet());
        return cPath;
    }

    /**
     * Always false, whatever was passed to setDeployedByDefault, since that method keeps no state.
     */
    @Override
    public Boolean getDeployedByDefault() throws AttributeMarker {
        return false;
    }

    @Override
    public void setDeployedByDefault(Boolean deploy) {

    }

    /** @return this instance */
    @Deprecated
    @Override
    public JLibraryDefinition getDefaultLibraryDefinition()
    {
        return this;
    }

    /** @return this instance */
    @Deprecated
    @Override
    public JLibraryDefinition getLibraryDefinition(VersionNumber jdkVer)
    {
        return this;
    }
}
