/* Stand-in for the host platform's Message: a plain replacement with the members this extension calls. */
package oracle.javatools.exports.message;

import java.util.logging.Level;

/** One message of a log. */
public final class Message
{
    private final Severity _severity;
    private final String _message;

    Message(Severity severity, String message)
    {
        _severity = severity;
        _message = message;
    }

    public Severity getSeverity()
    {
        return _severity;
    }

    /** The java.util.logging level matching the severity. */
    public Level getLevel()
    {
        return _severity.getLevel();
    }

    public String getMessage()
    {
        return _message;
    }

    @Override
    public String toString()
    {
        return _severity + ": " + _message;
    }
}
