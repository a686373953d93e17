/* Stand-in for the host platform's NullArgumentException: a plain replacement with the members this extension calls. */
package oracle.javatools.util;

/** Thrown when a required argument is null. */
public class NullArgumentException extends IllegalArgumentException
{
    public NullArgumentException(String message)
    {
        super(message);
    }
}
