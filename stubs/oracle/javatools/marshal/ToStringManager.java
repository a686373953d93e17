/* Stand-in for the host platform's ToStringManager: a plain replacement with the members this extension calls. */
/* Converts simple values to and from strings: strings, primitives and wrappers, enums, URLs, and classes with a String constructor or a static valueOf(String). */
package oracle.javatools.marshal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.MalformedURLException;
import java.net.URL;

public class ToStringManager
{
    /**
     * @throws IllegalArgumentException when values of the class cannot be read back from a string.
     */
    public static String toString(Object value, Class<?> type)
    {
        if (value == null)
        {
            return null;
        }
        if (!isConvertible(type))
        {
            throw new IllegalArgumentException("no string form for " + type.getName());
        }
        if (value instanceof URL)
        {
            return ((URL) value).toExternalForm();
        }
        if (value instanceof Enum)
        {
            return ((Enum<?>) value).name();
        }
        return value.toString();
    }

    /**
     * @throws IllegalArgumentException when the string cannot be converted to the class.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static Object fromString(String text, Class<?> type)
    {
        if (text == null)
        {
            return null;
        }
        Class<?> t = wrap(type);
        try
        {
            if (t == String.class || t == Object.class)
            {
                return text;
            }
            if (t == Character.class)
            {
                return text.isEmpty() ? null : text.charAt(0);
            }
            if (t == URL.class)
            {
                return new URL(text);
            }
            if (t.isEnum())
            {
                return Enum.valueOf((Class<? extends Enum>) t, text.trim());
            }
            Method valueOf = findValueOf(t);
            if (valueOf != null)
            {
                return valueOf.invoke(null, t == Boolean.class ? text.trim() : text);
            }
            Constructor<?> c = t.getConstructor(String.class);
            return c.newInstance(text);
        }
        catch (MalformedURLException e)
        {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        catch (ReflectiveOperationException e)
        {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            throw new IllegalArgumentException("cannot convert \"" + text + "\" to " + type.getName(), cause);
        }
    }

    /** True for the classes this manager can turn into a string and back. */
    public static boolean isConvertible(Class<?> type)
    {
        Class<?> t = wrap(type);
        if (t == String.class || t == Character.class || t == URL.class || t.isEnum())
        {
            return true;
        }
        if (t.isArray() || t.isInterface() || Modifier.isAbstract(t.getModifiers()))
        {
            return false;
        }
        if (findValueOf(t) != null)
        {
            return true;
        }
        try
        {
            t.getConstructor(String.class);
            return true;
        }
        catch (NoSuchMethodException e)
        {
            return false;
        }
    }

    private static Method findValueOf(Class<?> t)
    {
        for (String name : new String[] { "valueOf", "fromString" })
        {
            try
            {
                Method m = t.getMethod(name, String.class);
                if (Modifier.isStatic(m.getModifiers()) && t.isAssignableFrom(m.getReturnType()))
                {
                    return m;
                }
            }
            catch (NoSuchMethodException e)
            {
                // try the next name
            }
        }
        return null;
    }

    private static Class<?> wrap(Class<?> type)
    {
        if (!type.isPrimitive())
        {
            return type;
        }
        if (type == boolean.class) return Boolean.class;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == float.class) return Float.class;
        if (type == double.class) return Double.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        if (type == char.class) return Character.class;
        return type;
    }
}
