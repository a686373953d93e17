/*
 * Exposes two URL paths kept in a project's property structure under the class-name key: an
 * additional class path and an additional module path.
 */
package oracle.jdevimpl.config;

import oracle.ide.net.URLPath;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;

public class JProjectPaths
    extends HashStructureAdapter
{
    public static final String DATA_KEY = JProjectPaths.class.getName();
    
    public static final String ADDITIONAL_CLASS_PATH = "additionalClassPath";
    private static final String ADDITIONAL_MODULE_PATH = "additionalModulePath";

    private JProjectPaths(HashStructure hash)
    {
        super(hash);
    }

    public static JProjectPaths getInstance(PropertyStorage project)
    {
        // Each call wraps the same stored structure in a new adapter, so separate instances see
        // one another's changes through the hash rather than through fields.
        return new JProjectPaths(findOrCreate(project, DATA_KEY));
    }
    
    
    public URLPath getAdditionalClassPath()
    {
        return URLPath.getURLPath(_hash, ADDITIONAL_CLASS_PATH);
    }

    public void setAdditionalClassPath(URLPath additionalClassPath)
    {
        URLPath.setURLPath(_hash, ADDITIONAL_CLASS_PATH, additionalClassPath);
    }

    public URLPath getAdditionalModulePath() {
        return URLPath.getURLPath(_hash, ADDITIONAL_MODULE_PATH);
    }

    public void setAdditionalModulePath(URLPath additionalModulePath) {
        // A null module path removes the key entirely, so a later read sees an absent entry; the
        // class path setter has no such branch and passes its argument straight to
        // URLPath.setURLPath.
        if (additionalModulePath == null) {
            _hash.remove(ADDITIONAL_MODULE_PATH);
        } else {
            URLPath.setURLPath(_hash, ADDITIONAL_MODULE_PATH, additionalModulePath);           
        }
    }
    
}
