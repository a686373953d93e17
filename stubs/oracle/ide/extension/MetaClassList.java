/* Stand-in for the host platform's MetaClassList: a plain replacement with the members this extension calls. */
package oracle.ide.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ide.util.MetaClass;

/**
 * Classes registered by manifests, instantiated once on first request.
 */
public final class MetaClassList<T>
{
    private final List<MetaClass<T>> classes = new ArrayList<>();
    private final List<T> instances = new ArrayList<>();

    private MetaClassList()
    {
    }

    public static <T> MetaClassList<T> get(Class<T> type)
    {
        return new MetaClassList<T>();
    }

    public synchronized void add(MetaClass<T> metaClass)
    {
        classes.add(metaClass);
    }

    /** One instance per registered class, in registration order; classes that fail are logged and left out. */
    public synchronized List<T> getInstances()
    {
        while (instances.size() < classes.size())
        {
            MetaClass<T> next = classes.get(instances.size());
            T instance = null;
            try
            {
                instance = next.newInstance();
            }
            catch (Exception e)
            {
                Logger.getLogger(MetaClassList.class.getName()).log(Level.SEVERE, "cannot create " + next, e);
                classes.remove(instances.size());
                continue;
            }
            instances.add(instance);
        }
        return new ArrayList<>(instances);
    }
}
