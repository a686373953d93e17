/* Stand-in for the host platform's ModelUtil: a plain replacement with the members this extension calls. */
package oracle.javatools.util;

import java.util.Objects;

public final class ModelUtil
{
    /** True when both are null or equal (arrays compare by content). */
    public static boolean areEqual(Object a, Object b)
    {
        return Objects.deepEquals(a, b);
    }

    public static boolean areDifferent(Object a, Object b)
    {
        return !areEqual(a, b);
    }

    /** True for a non-null string with at least one character. */
    public static boolean hasLength(String s)
    {
        return s != null && !s.isEmpty();
    }
}
