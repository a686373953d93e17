/* Stand-in for the host platform's LockFailedException: a plain replacement with the members this extension calls. */
package oracle.ide.index;

/**
 * The index could not be locked in time.
 */
public class LockFailedException extends Exception
{
    public LockFailedException(String message)
    {
        super(message);
    }
}
