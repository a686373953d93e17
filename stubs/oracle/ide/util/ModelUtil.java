/* Stand-in for the host platform's ModelUtil: a plain replacement with the members this extension calls. */
package oracle.ide.util;

public final class ModelUtil
{
    /** True unless both are null or a.equals(b). */
    public static boolean areDifferent(Object a, Object b)
    {
        return a == null ? b != null : !a.equals(b);
    }
}
