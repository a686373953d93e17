/* Stand-in for the host platform's MetaClass: a plain replacement with the members this extension calls. */
package javax.ide.util;

/**
 * A class named by a manifest, loaded through its extension's class loader only when it is needed.
 */
public class MetaClass<T>
{
    private final ClassLoader classLoader;
    private final String className;

    public MetaClass(ClassLoader classLoader, String className)
    {
        this.classLoader = classLoader;
        this.className = className;
    }

    public ClassLoader getClassLoader()
    {
        return classLoader;
    }

    public String getClassName()
    {
        return className;
    }

    @SuppressWarnings("unchecked")
    public Class<T> toClass() throws ClassNotFoundException
    {
        return (Class<T>) Class.forName(className, true, classLoader);
    }

    /** A new instance made with the public no-argument constructor. */
    public T newInstance() throws InstantiationException, IllegalAccessException, ClassNotFoundException
    {
        try
        {
            return toClass().getDeclaredConstructor().newInstance();
        }
        catch (NoSuchMethodException e)
        {
            throw new InstantiationException(className + " has no no-argument constructor");
        }
        catch (java.lang.reflect.InvocationTargetException e)
        {
            InstantiationException ie = new InstantiationException(className + ": " + e.getCause());
            ie.initCause(e.getCause());
            throw ie;
        }
    }

    @Override
    public String toString()
    {
        return className;
    }
}
