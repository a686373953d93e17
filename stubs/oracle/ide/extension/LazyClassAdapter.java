/* Stand-in for the host platform's LazyClassAdapter: a plain replacement with the members this extension calls. */
package oracle.ide.extension;

import javax.ide.util.MetaClass;

import oracle.javatools.data.HashStructure;

/**
 * Reads class names stored in a hook's HashStructure as MetaClasses.
 */
public final class LazyClassAdapter
{
    private final HashStructure hash;

    private LazyClassAdapter(HashStructure hash)
    {
        this.hash = hash;
    }

    public static LazyClassAdapter getInstance(HashStructure hash)
    {
        return new LazyClassAdapter(hash);
    }

    /** The class named under the key, or null when the key is absent. */
    public MetaClass getMetaClass(String key)
    {
        String className = hash.getString(key);
        if (className == null)
            return null;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return new MetaClass<Object>(loader != null ? loader : LazyClassAdapter.class.getClassLoader(),
                                     className.trim());
    }
}
