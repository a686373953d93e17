/* Stand-in for the host platform's Severity: a plain replacement with the members this extension calls. */
package oracle.javatools.exports.message;

import java.util.logging.Level;

/** How serious a message is. */
public enum Severity
{
    ERROR(Level.SEVERE);

    private final Level _level;

    Severity(Level level)
    {
        _level = level;
    }

    Level getLevel()
    {
        return _level;
    }
}
