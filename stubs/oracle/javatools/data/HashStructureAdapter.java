/* Stand-in for the host platform's HashStructureAdapter: a plain replacement with the members this extension calls. */
/* Base of typed views over a HashStructure. */
package oracle.javatools.data;

public class HashStructureAdapter
{
    /** The structure holding this adapter's data. */
    protected final HashStructure _hash;

    protected HashStructureAdapter(HashStructure hash)
    {
        if (hash == null)
        {
            throw new NullPointerException("null hash");
        }
        _hash = hash;
    }

    /**
     * The nested hash under key in the storage's properties, added when absent; a detached new
     * hash when there is no storage.
     */
    protected static HashStructure findOrCreate(PropertyStorage storage, String key)
    {
        if (storage == null || storage.getProperties() == null)
        {
            return HashStructure.newInstance();
        }
        return storage.getProperties().getOrCreateHashStructure(key);
    }

    /** Makes the target's data equal to this adapter's data (a deep copy, edited in place). */
    public void copyTo(HashStructureAdapter target)
    {
        if (target != null)
        {
            _hash.copyTo(target._hash);
        }
    }

    /** Adapters of the same class over equal data are equal, as adapters are made afresh on each read. */
    @Override
    public boolean equals(Object o)
    {
        return o == this
               || o != null && o.getClass() == getClass() && _hash.equals(((HashStructureAdapter) o)._hash);
    }

    @Override
    public int hashCode()
    {
        return _hash.hashCode();
    }
}
