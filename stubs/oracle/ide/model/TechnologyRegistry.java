/* Stand-in for the host platform's TechnologyRegistry: a plain replacement with the members this extension calls. */
package oracle.ide.model;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class TechnologyRegistry
{
    private static final TechnologyRegistry INSTANCE = new TechnologyRegistry();

    /** Technology key to the ids of the extensions that are members of it. */
    private final Map<String, Set<String>> _members = new ConcurrentHashMap<>();

    private TechnologyRegistry()
    {
    }

    public static TechnologyRegistry getInstance()
    {
        return INSTANCE;
    }

    /** The keys of the technologies having any of the given extensions as a member. */
    public Collection<String> getTechnologiesOfGroupByMemberExtension(Collection<String> extensionIds)
    {
        Set<String> result = new LinkedHashSet<>();
        for (Map.Entry<String, Set<String>> e : _members.entrySet())
        {
            for (String id : extensionIds)
            {
                if (e.getValue().contains(id))
                {
                    result.add(e.getKey());
                    break;
                }
            }
        }
        return result;
    }
}
