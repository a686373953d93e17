/* Stand-in for the host platform's Assert: a plain replacement with the members this extension calls. */
package oracle.ide.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class Assert
{
    /** Throws IllegalStateException with message when condition is false. */
    public static void check(boolean condition, String message)
    {
        if (!condition)
            throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with message when the precondition is false. */
    public static void precondition(boolean condition, String message)
    {
        if (!condition)
            throw new IllegalArgumentException(message);
    }

    /** Logs the throwable with its stack trace. */
    public static void printStackTrace(Throwable t)
    {
        Logger.getLogger(Assert.class.getName()).log(Level.WARNING, String.valueOf(t), t);
    }
}
