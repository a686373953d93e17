/* Stand-in for the host platform: storage and change events behind ListStructure. */
package oracle.javatools.data;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps any kind of value while exposing the element type E; values are handed out unchecked so
 * a list of nested structures can still be walked as Objects.
 */
abstract class StructureList<E> extends AbstractList<E>
{
    private final List<Object> _items = new ArrayList<>();

    /** The HashStructure or ListStructure holding this list, null when detached. */
    Object _parent;

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index)
    {
        synchronized (_items)
        {
            return (E) _items.get(index);
        }
    }

    @Override
    public int size()
    {
        synchronized (_items)
        {
            return _items.size();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int index, E element)
    {
        Object value = HashStructure.adopt(this, element);
        Object old;
        synchronized (_items)
        {
            old = _items.set(index, value);
        }
        if (!HashStructure.same(old, value))
        {
            HashStructure.detach(old);
            HashStructure.fire(this, String.valueOf(index), ChangeInfo.MODIFIED, old, value, false);
        }
        return (E) old;
    }

    @Override
    public void add(int index, E element)
    {
        insert(index, element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E remove(int index)
    {
        Object old;
        synchronized (_items)
        {
            old = _items.remove(index);
        }
        HashStructure.detach(old);
        HashStructure.fire(this, String.valueOf(index), ChangeInfo.REMOVED, old, null, false);
        return (E) old;
    }

    void insert(int index, Object element)
    {
        if (element == null)
        {
            throw new NullPointerException("null element");
        }
        Object value = HashStructure.adopt(this, element);
        synchronized (_items)
        {
            _items.add(index, value);
        }
        HashStructure.fire(this, String.valueOf(index), ChangeInfo.ADDED, null, value, false);
    }

    /** Appends without events; used while building a copy that nobody listens to yet. */
    void insertQuietly(Object value)
    {
        if (value instanceof HashStructure)
        {
            ((HashStructure) value)._parent = this;
        }
        else if (value instanceof StructureList)
        {
            ((StructureList<?>) value)._parent = this;
        }
        synchronized (_items)
        {
            _items.add(value);
        }
    }

    List<Object> snapshot()
    {
        synchronized (_items)
        {
            return new ArrayList<>(_items);
        }
    }

    int indexOfIdentity(Object child)
    {
        synchronized (_items)
        {
            for (int i = 0; i < _items.size(); i++)
            {
                if (_items.get(i) == child)
                {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof List))
        {
            return false;
        }
        List<?> other = (List<?>) o;
        List<Object> mine = snapshot();
        if (mine.size() != other.size())
        {
            return false;
        }
        for (int i = 0; i < mine.size(); i++)
        {
            if (!HashStructure.same(mine.get(i), other.get(i)))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int h = 1;
        for (Object o : snapshot())
        {
            h = 31 * h + HashStructure.hashOf(o);
        }
        return h;
    }
}
