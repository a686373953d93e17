/* Stand-in for the host platform's DependencyConfiguration: a plain replacement with the members this extension calls. */
package oracle.ide.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.ide.Context;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;

/**
 * The projects a project depends on, stored in its properties as
 * <pre>
 *   &lt;hash n="oracle.ide.model.DependencyConfiguration"&gt;
 *     &lt;list n="dependencyList"&gt;
 *       &lt;hash&gt;&lt;url n="sourceURL"&gt;../Other/Other.jpr&lt;/url&gt;&lt;boolean n="modulePath"&gt;false&lt;/boolean&gt;&lt;/hash&gt;
 *     &lt;/list&gt;
 *   &lt;/hash&gt;
 * </pre>
 * Each entry becomes the Dependable that DependableFactory makes of the node of sourceURL (such as
 * a derived library), else one whose source is that node; entries marked modulePath go on the
 * module path, the others on the class path.
 */
public final class DependencyConfiguration
{
    static final String DATA_KEY = "oracle.ide.model.DependencyConfiguration";
    static final String LIST_KEY = "dependencyList";

    private final Project _project;

    private DependencyConfiguration(Project project)
    {
        _project = project;
    }

    public static DependencyConfiguration getInstance(Project project)
    {
        return new DependencyConfiguration(project);
    }

    public Iterator<Dependable> getDependencies()
    {
        return getDependencyList().iterator();
    }

    public List<Dependable> getDependencyList()
    {
        return read(null);
    }

    public List<Dependable> getClassPathDependencyList()
    {
        return read(Boolean.FALSE);
    }

    public List<Dependable> getModulePathDependencyList()
    {
        return read(Boolean.TRUE);
    }

    /** The dependencies, all of them (modulePath null) or those on the given path. */
    private List<Dependable> read(Boolean modulePath)
    {
        List<Dependable> result = new ArrayList<>();
        HashStructure data = _project.getProperties().getHashStructure(DATA_KEY);
        ListStructure list = data != null ? data.getListStructure(LIST_KEY) : null;
        if (list == null)
        {
            return result;
        }
        List<Object> items = new ArrayList<>();
        synchronized (list.iteratorLock())
        {
            for (Object o : list)
            {
                items.add(o);
            }
        }
        for (Object o : items)
        {
            if (!(o instanceof HashStructure))
            {
                continue;
            }
            HashStructure entry = (HashStructure) o;
            URL url = entry.getURL("sourceURL");
            if (url == null || (modulePath != null && entry.getBoolean("modulePath", false) != modulePath))
            {
                continue;
            }
            result.add(dependable(url));
        }
        return result;
    }

    /** The Dependable the registered recognizers make of the node at url, else a plain dependency on it. */
    private Dependable dependable(URL url)
    {
        Context context = new Context();
        DependableFactory.Params params = new DependableFactory.Params(context);
        params.setParent(_project);
        params.setOrigin(_project);
        try
        {
            params.setElement(NodeFactory.findOrCreate(url));
        }
        catch (IllegalAccessException | InstantiationException e)
        {
            return new ProjectDependency(url);
        }
        Dependable dependable = DependableFactory.getInstance().createDependable(context);
        return dependable != null ? dependable : new ProjectDependency(url);
    }

    /** A dependency on the node at a URL; the node is found or made when asked for. */
    private static final class ProjectDependency implements Dependable
    {
        private final URL _url;

        ProjectDependency(URL url)
        {
            _url = url;
        }

        @Override
        public Element getSource()
        {
            try
            {
                return NodeFactory.findOrCreate(_url);
            }
            catch (IllegalAccessException | InstantiationException e)
            {
                return null;
            }
        }

        @Override
        public String toString()
        {
            return "dependency on " + _url;
        }
    }
}
