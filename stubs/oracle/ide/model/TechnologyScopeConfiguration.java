/* Stand-in for the host platform's TechnologyScopeConfiguration: a plain replacement with the members this extension calls. */
package oracle.ide.model;

import java.util.ArrayList;
import java.util.List;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;

/**
 * The technologies a project uses, stored in its properties as a list of technology keys under
 * "oracle.ide.model.TechnologyScopeConfiguration/technologyScope".
 */
public final class TechnologyScopeConfiguration
{
    static final String DATA_KEY = "oracle.ide.model.TechnologyScopeConfiguration";
    static final String SCOPE_KEY = "technologyScope";

    private final Project _project;

    /** A snapshot of a project's technology keys. */
    public static final class TechnologyScope
    {
        private final String[] _keys;

        TechnologyScope(List<String> keys)
        {
            _keys = keys.toArray(new String[0]);
        }

        public String[] getTechnologyKeys()
        {
            return _keys.clone();
        }
    }

    private TechnologyScopeConfiguration(Project project)
    {
        _project = project;
    }

    public static TechnologyScopeConfiguration getInstance(Project project)
    {
        return new TechnologyScopeConfiguration(project);
    }

    public TechnologyScope getTechnologyScope()
    {
        return new TechnologyScope(keys());
    }

    /** Adds the keys the project does not have yet, after the ones it has. */
    public void updateTechnologyScope(String[] technologyKeys)
    {
        List<String> keys = keys();
        boolean changed = false;
        for (String key : technologyKeys)
        {
            if (key != null && !keys.contains(key))
            {
                keys.add(key);
                changed = true;
            }
        }
        if (changed)
        {
            _project.getProperties().getOrCreateHashStructure(DATA_KEY)
                .getOrCreateListStructure(SCOPE_KEY).mirror(keys);
        }
    }

    private List<String> keys()
    {
        List<String> keys = new ArrayList<>();
        HashStructure data = _project.getProperties().getHashStructure(DATA_KEY);
        ListStructure list = data != null ? data.getListStructure(SCOPE_KEY) : null;
        if (list != null)
        {
            synchronized (list.iteratorLock())
            {
                for (Object o : list)
                {
                    if (o instanceof String)
                    {
                        keys.add((String) o);
                    }
                }
            }
        }
        return keys;
    }
}
