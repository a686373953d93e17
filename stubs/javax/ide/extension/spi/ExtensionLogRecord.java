/* Stand-in for the host platform's ExtensionLogRecord: a plain replacement with the members this extension calls. */
package javax.ide.extension.spi;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import javax.ide.extension.ElementContext;

/**
 * A log record whose message ends with the location of the element being read.
 */
public class ExtensionLogRecord extends LogRecord
{
    public ExtensionLogRecord(ElementContext context, Level level, String message)
    {
        super(level, message + location(context));
    }

    private static String location(ElementContext context)
    {
        Object locator = context.getScopeData().get("xml.locator");
        if (locator instanceof LocationAdapter)
        {
            LocationAdapter where = (LocationAdapter) locator;
            return " (" + where.getSystemId() + ":" + where.getLineNumber() + ")";
        }
        return "";
    }
}
