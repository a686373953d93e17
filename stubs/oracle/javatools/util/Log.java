/* Stand-in for the host platform's Log: a plain replacement with the members this extension calls. */
/* Trace messages go to the java.util.logging logger of the same name at level FINER. */
package oracle.javatools.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Log
{
    private final Logger _logger;

    public Log(String name)
    {
        _logger = Logger.getLogger(name);
    }

    /** Logs a MessageFormat pattern ({0}, {1}, ...) with its arguments. */
    public void trace(String pattern, Object... args)
    {
        if (_logger.isLoggable(Level.FINER))
        {
            _logger.log(Level.FINER, pattern, args);
        }
    }
}
