package oracle.jdeveloper.model;

import java.net.URL;
import java.util.Iterator;
import java.util.NoSuchElementException;

import oracle.ide.config.GlobalIgnoreList;
import oracle.ide.model.ContentSet;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLFilter;
import oracle.ide.net.URLPath;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;

/**
 * This class abstracts the layout for Oracle JDeveloper (ADF) Application content.
 * 
 * Most of the methods that exist in the current form may be moved into the ContentSet
 * class and a nd helper class or class(es) as necessary to support extensible content
 * layouts as well as handling null properties where appropriate.
 */
public final class ApplicationContent extends HashStructureAdapter
{
    /**
     * The top level global workspace document
     */
    private final URL _workspaceURL;

    /**
     * Root key for path settings. The source content set lives at this class name followed by
     * "/ApplicationSrcContentSet".
     */
    public static final String PATHS_CONFIGURATION_DATA_KEY = PathsConfiguration.class.getName();

    /**
     * Relative key to a content set for source path
     */
    public static final String APPLICATION_SRC_CONTENT_SET_LOCAL_KEY = "ApplicationSrcContentSet";

    /**
     * Key to a content set for source path
     */
    public static final String APPLICATION_SRC_CONTENT_SET_KEY = PATHS_CONFIGURATION_DATA_KEY + "/" + APPLICATION_SRC_CONTENT_SET_LOCAL_KEY;

    /**
     * Default directory under the adf application home for any adf meta-data (currently the META-INF).
     */
	private static final String DEFAULT_ADF_DIR = ".adf";

    /**
     * Default directory under the adf application home used by JDeveloper as a source directory by default for
     * project/application source code
     */
    private static final String DEFAULT_SRC_DIR = "src";

    /**
     * In the global registry, we map the Workspace URL locally as a property of the workspace (like ApplicationContent)
     * to the META-INF area (ADF_SOURCE_URL). But, since projects may exist in their own directory structures, we keep
     * an explicit entry for each project. For now most projects will be optional.
     */
    private static final String ADF_DIRECTORY_KEY = "adf-directory";

    /**
     * We support an application package prefix that is added to each application ofjdev and adf resource.
     */
    public static final String APPLICATION_PACKAGE_PREFIX_KEY = "application-package-prefix";
  
    /**
     * Each getInstance call wraps the given hash in a new object without caching. All reads and
     * writes go straight to that shared hash.
     */
    public static ApplicationContent getInstance(PropertyStorage psWorkspace, URL workspaceURL)
    {
      return new ApplicationContent(psWorkspace.getProperties(), workspaceURL);
    }

    public static ApplicationContent getInstance(HashStructure hash, URL workspaceURL)
    {
        return new ApplicationContent(hash, workspaceURL);
    }

    /**
     * Retrieve an instance of the ApplicationContent for the specified Workspace.
     *
     * @param workspace
     * @return -the ApplicationContent instance
     */
    public static ApplicationContent getInstance(Workspace workspace)
    {
      return new ApplicationContent(workspace.getProperties(), workspace.getURL());
    }

    /**
     * Private ctor for the ApplicationContent class to wrap the workspace content properties
     * given the global workspace URL.
     *
     * @param hash - the hash structure
     * @param workspaceURL - the global workspace URL
     * @throws NPE - if the workspace URL is not specified
     */
    private ApplicationContent(HashStructure hash, URL workspaceURL)
    {
        super(hash);

        // Required because every default location is derived from the workspace file's parent
        // directory.
        if(workspaceURL == null)
            throw new NullPointerException("workspaceURL must be specified");

        _workspaceURL = workspaceURL;
    }

    /**
     * Retrieve a ContentSet from the properties of the workspace given
     * the hierarchical registry key.
     *
     * @param contentSetKey the hierarchical key into the workspace properties
     * @return -the content set
     */
    public ContentSet getContentSet(String contentSetKey)
    {
      // Reading also creates an empty structure under the key when none exists, so a lookup can
      // add an entry to the workspace properties.
      return new ContentSet(_hash.getOrCreateHashStructure(contentSetKey));
    }

    /**
     * Retrieve the URL to the meta-inf for the application.
     *
     * @return -the META-INF URL
     */
    public URL getMetaInfURL()
    {
        return getADFMetaInfURL();
    }

    
    /**
     * Deduce the META-INF URL for the ADF Source directory from the registry.
     * @return -the META-INF URL for the ADF Source directory
     */
    public URL getADFMetaInfURL()
    {
        // Null only when no adf-directory is stored and the workspace URL has no parent.
        URL adfSourceURL = getADFSourceURL();
        if(adfSourceURL != null)
            return URLFactory.newDirURL(adfSourceURL, "META-INF");
        return null;
    }
    
    /**
     * Retrieve the URL to the ADF source directory.
     *
     * @return -the ADF source directory URL
     */
    public URL getADFSourceURL()
    {
      // A stored adf-directory overrides the default. For workspace file:/w/app/app.jws the
      // default is file:/w/app/.adf/, giving META-INF at file:/w/app/.adf/META-INF/.
      URL url = _hash.getURL(ADF_DIRECTORY_KEY);
      if(url == null)
        return getDefaultADFSourceURL();

      return url;
    }

    /**
     * Get the application source directory
     * 
     * @return The application source directory.
     * 
     * Note<b></b> that in ADF, the top-level ADF source directory is the same as
     * the Application source directory unless the Application source directory
     * is overridden for a specific Application workspace document for DJC.
     * 
     * @see ApplicationContent#getMetaInfURL() which may return a probably null value for the Java URL if
     * the Application source directory is overridden
     */
    public URL getSourceURL()
    {
        // Only the first root directory of the content set is used. With none, the default is the
        // home directory plus "src", e.g. file:/w/app/src/.
        ContentSet set = getContentSet(ApplicationContent.APPLICATION_SRC_CONTENT_SET_KEY);
        URLPath rootDirs = set.getAllRootDirs();
        URL url = rootDirs.getFirstEntry();
        if(url == null)
        {
            url = getDefaultApplicationSourceURL();
        }
        return url;
    }

    /**
     * Set the Application source directory overriding the JDeveloper default.
     * @param url the Application source directory
     */
    public void setSourceURL(URL url)
    {
        // Replaces all existing entries with this single URL.
        ContentSet appSrcContentSet = getContentSet(ApplicationContent.APPLICATION_SRC_CONTENT_SET_KEY);
        appSrcContentSet.getURLPath().setEntries(new URL[] { url });
    }

    /**
     * Retrieve the URL to the META-INF directory for the ADF Application.
     *
     * @return -the META-INF directory URL
     */
    public URL getApplicationMetaInfURL()
    {
        // Under the application source directory, so this can differ from getADFMetaInfURL, which
        // sits under the ADF directory.
        URL srcURL = getSourceURL();
        if(srcURL != null)
            return URLFactory.newDirURL(srcURL, "META-INF");
        return null;
    }

    /**
     * Return the application home URL containing the .jpr and .jws files for the ADF
     * Application.
     * @return -the ADF Application home.
     */
    private URL getApplicationHomeURL()
    {
        // The application home is the directory that holds the workspace file.
        return URLFileSystem.getParent(_workspaceURL);
    }

    private URL getDefaultApplicationSourceURL()
    {
        URL applicationURL = getApplicationHomeURL();
        if(applicationURL != null)
        {
            return URLFactory.newDirURL(applicationURL, DEFAULT_SRC_DIR);
        }
        return null;
    }

    /**
     * Returns the default location for the ADF source directory
     *
     * @return -the default ADF source directory URL
     */
    private URL getDefaultADFSourceURL()
    {
        URL applicationURL = getApplicationHomeURL();
        if(applicationURL != null)
        {
            return URLFactory.newDirURL(applicationURL, DEFAULT_ADF_DIR);
        }
        return null;
    }

    /**
     * Retrieve the application package prefix for the application the application
     * It is of the form com.acme and typically is common to all applications.
     *
     * @return -the application package prefix
     */
	public String getAppPackagePrefix()
    {
        // Null when no prefix has been stored. setAppPackagePrefix removes the key for a null or
        // blank value.
        return _hash.getString(ApplicationContent.APPLICATION_PACKAGE_PREFIX_KEY);
    }

    /**
     * Set the application package prefix for the application
     * @param prefix com.acme
     */
    public void setAppPackagePrefix(String prefix)
    {
		// just set it - but if prefix is null or empty, we'll delete the key
		if((prefix != null) && (prefix.trim().length() > 0))
			_hash.putString(ApplicationContent.APPLICATION_PACKAGE_PREFIX_KEY, prefix);
		else
        	_hash.remove(ApplicationContent.APPLICATION_PACKAGE_PREFIX_KEY);
    }

    // --------------------------------------------------------------------------------
    // Domain Descriptor Retrieval
    // --------------------------------------------------------------------------------

    /**
     * Retrieve an list of Node's for each resource document in the META-INF directory.
     * This is useful if we need to retrieve descriptors for the Application workspace as well
     * as each project workspace.
     *
     * @return -the iterator of Node's
     */
    public Iterator getDescriptors()
    {
        // Lists the application source META-INF, not the ADF META-INF.
        return new DescriptorIterator(getApplicationMetaInfURL());
    }

    /**
     * Retrieve an list of Node's for each resource document in the META-INF directory.
     * This is useful if we need to retrieve descriptors for the Application workspace as well
     * as each project workspace.
     *
     * @param url - the "META-INF" url
     * @return -the iterator of Node's
     */
    public Iterator getDescriptors(URL url)
    {
        return new DescriptorIterator(url);
    }

    // ----------------------------------------------------------------------
    // Inner Class
    // ----------------------------------------------------------------------

    private static class DescriptorIterator implements Iterator
    {
        /**
         * Children of the given directory, filtered by the global ignore list. A non-directory
         * yields no elements.
         */
        private URL[]       _childURLs;
        private int         _index   = 0;
        private Object      _next    = null;

        DescriptorIterator(URL url)
        {
            URLFilter filter = GlobalIgnoreList.getURLFilter();

            if(URLFileSystem.isDirectory(url))
                _childURLs = URLFileSystem.list(url, filter);
            else
                _childURLs = new URL[0];
        }

        // -------------------------------------------------------------------
        // Iterator interface
        // -------------------------------------------------------------------

        public boolean hasNext()
        {
            // hasNext keeps the found node in _next, so calling it repeatedly does not skip
            // elements.
            if(_next != null)
                return true;

            if(_childURLs == null)
                return false;

            // Children that toNode cannot turn into a node (null) are skipped.
            while(_index < _childURLs.length)
            {
                _next = toNode(_childURLs[_index]);
                _index++;

                if(_next != null)
                    return true;
            }

            return false;
        }

        public Object next()
        {
            if(!hasNext())
                throw new NoSuchElementException();

            Object result = _next;
            // Clearing _next makes the following hasNext advance to the next child.
            _next = null;
            return result;
        }

        public void remove()
        {
            throw new UnsupportedOperationException();
        }

        // -------------------------------------------------------------------
        // Private
        // -------------------------------------------------------------------

        private static Node toNode(URL url)
        {
            // Instantiation failures become null so that hasNext skips the child instead of
            // failing the whole iteration.
            try
            {
                return NodeFactory.findOrCreate(url);
            }
            catch (IllegalAccessException ex)
            {
                return null;
            }
            catch (InstantiationException ex)
            {
                return null;
            }
        }
    } // End Class DescriptorIterator

} // End Class ApplicationContent
