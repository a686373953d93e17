/* Stand-in for the host platform's ListStructure: a plain replacement with the members this extension calls. */
/* An ordered list of values (String, Boolean, URL, HashStructure, ListStructure); every edit fires change events. */
package oracle.javatools.data;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists hold URLs (paths) or nested structures (definitions, references). The URL element type
 * lets path lists be walked as URLs; other lists are walked as Objects.
 */
public class ListStructure extends StructureList<URL>
{
    private final Object _lock = new Object();

    ListStructure()
    {
    }

    /** Lock to hold while iterating. */
    public Object iteratorLock()
    {
        return _lock;
    }

    /** Appends a nested structure; a structure that has no parent yet is taken as is. */
    public boolean add(HashStructure hash)
    {
        insert(size(), hash);
        return true;
    }

    /**
     * Edits this list in place so that it equals the given values. Equal elements are kept
     * untouched; a nested hash whose "id" matches the id of a new hash at the same place in the
     * order is edited in place; other old elements are removed (highest index first) and other new
     * ones inserted at their new index. So listeners only hear about real differences, and all of
     * them in one event.
     */
    public void mirror(List<?> values)
    {
        final List<Object> target = values == null ? new ArrayList<>() : new ArrayList<>(values);
        final List<Object> current = snapshot();
        final int n = current.size();
        final int m = target.size();
        int[][] lcs = new int[n + 1][m + 1];
        for (int i = n - 1; i >= 0; i--)
        {
            for (int j = m - 1; j >= 0; j--)
            {
                lcs[i][j] = matches(current.get(i), target.get(j))
                    ? lcs[i + 1][j + 1] + 1
                    : Math.max(lcs[i + 1][j], lcs[i][j + 1]);
            }
        }
        final boolean[] keepOld = new boolean[n];
        final boolean[] keepNew = new boolean[m];
        final List<Object[]> edits = new ArrayList<>();
        for (int i = 0, j = 0; i < n && j < m; )
        {
            if (matches(current.get(i), target.get(j)))
            {
                if (!HashStructure.same(current.get(i), target.get(j)))
                {
                    edits.add(new Object[] { current.get(i), target.get(j) });
                }
                keepOld[i++] = true;
                keepNew[j++] = true;
            }
            else if (lcs[i + 1][j] >= lcs[i][j + 1])
            {
                i++;
            }
            else
            {
                j++;
            }
        }
        HashStructure.batch(() -> {
            for (int i = n - 1; i >= 0; i--)
            {
                if (!keepOld[i])
                {
                    remove(i);
                }
            }
            for (int j = 0; j < m; j++)
            {
                if (!keepNew[j])
                {
                    insert(j, target.get(j));
                }
            }
            for (Object[] edit : edits)
            {
                ((HashStructure) edit[1]).copyTo((HashStructure) edit[0]);
            }
        });
    }

    private static boolean matches(Object oldValue, Object newValue)
    {
        if (HashStructure.same(oldValue, newValue))
        {
            return true;
        }
        if (oldValue instanceof HashStructure && newValue instanceof HashStructure)
        {
            Object id = ((HashStructure) oldValue).getObject("id");
            return id != null && HashStructure.same(id, ((HashStructure) newValue).getObject("id"));
        }
        return false;
    }
}
