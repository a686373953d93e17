/* Stand-in for the host platform's Iterables: a plain replacement with the members this extension calls. */
package oracle.javatools.exports.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Iterables
{
    /** The elements in their natural order, in a new list. */
    public static <T extends Comparable<? super T>> List<T> sortedList(Iterable<T> items)
    {
        List<T> list = new ArrayList<>();
        for (T item : items)
            list.add(item);
        Collections.sort(list);
        return list;
    }
}
