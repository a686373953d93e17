/* Stand-in for the host platform's UnmodifiableMappingListWrapper: a plain replacement with the members this extension calls. */
package oracle.javatools.exports.common;

import java.util.AbstractList;
import java.util.List;
import java.util.function.Function;

/** A read-only list view that maps each element of the source list on access. */
public final class UnmodifiableMappingListWrapper<S, T> extends AbstractList<T>
{
    private final List<? extends S> _source;
    private final Function<? super S, ? extends T> _mapping;

    public UnmodifiableMappingListWrapper(List<? extends S> source, Function<? super S, ? extends T> mapping)
    {
        _source = source;
        _mapping = mapping;
    }

    @Override
    public T get(int index)
    {
        return _mapping.apply(_source.get(index));
    }

    @Override
    public int size()
    {
        return _source.size();
    }
}
