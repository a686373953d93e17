/* Stand-in for the host platform's Log: a plain replacement with the members this extension calls. */
package oracle.javatools.exports.message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects the messages of reading and resolving libraries. */
public final class Log
{
    private final List<Message> _messages = new ArrayList<>();

    private Log()
    {
    }

    /** A new empty log; the tags are not used by this stand-in. */
    public static Log newLog(Tag... tags)
    {
        return new Log();
    }

    /** Adds a message. */
    public synchronized void log(Severity severity, String message)
    {
        _messages.add(new Message(severity, message));
    }

    /** The messages in the order they were added. */
    public synchronized List<Message> getMessages()
    {
        return Collections.unmodifiableList(new ArrayList<>(_messages));
    }
}
