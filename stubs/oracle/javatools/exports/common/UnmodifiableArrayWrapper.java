/* Stand-in for the host platform's UnmodifiableArrayWrapper: a plain replacement with the members this extension calls. */
package oracle.javatools.exports.common;

import java.util.AbstractList;
import java.util.RandomAccess;

/** A read-only list view of an array. */
public final class UnmodifiableArrayWrapper<T> extends AbstractList<T> implements RandomAccess
{
    private final T[] _array;

    public UnmodifiableArrayWrapper(T[] array)
    {
        _array = array;
    }

    @Override
    public T get(int index)
    {
        return _array[index];
    }

    @Override
    public int size()
    {
        return _array.length;
    }
}
