/* Stand-in for the host platform's FeedbackManager: a plain replacement with the members this extension calls. */
/* The stand-in has no feedback channel: reports are dropped. */
package oracle.ide.feedback;

public final class FeedbackManager
{
    /** Does nothing. */
    public static void reportException(Throwable t)
    {
    }
}
