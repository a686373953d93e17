/* Stand-in for the host platform's UnexpectedExceptionError: a plain replacement with the members this extension calls. */
package oracle.javatools.util;

/** Wraps a checked exception that was not expected to happen. */
public class UnexpectedExceptionError extends Error
{
    public UnexpectedExceptionError(Throwable cause)
    {
        super(cause);
    }
}
