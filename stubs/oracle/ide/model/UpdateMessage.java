/* Stand-in for the host platform's UpdateMessage: a plain replacement with the members this extension calls. */
package oracle.ide.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** What changed in a Subject: a message id, added and removed objects, changed properties. */
public class UpdateMessage
{
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    public static final int PROPERTY_SET = newMessageID("PROPERTY_SET");
    public static final int CHILD_ADDED = newMessageID("CHILD_ADDED");
    public static final int CHILD_REMOVED = newMessageID("CHILD_REMOVED");
    private static final int STRUCTURE_CHANGED = newMessageID("STRUCTURE_CHANGED");

    private final int _messageId;
    private final Object _source;
    private final List<Object> _added = new ArrayList<>();
    private final List<Object> _removed = new ArrayList<>();
    private final List<Object> _changed = new ArrayList<>();
    private final Map<String, Object> _properties = new HashMap<>();

    public UpdateMessage(int messageId, Object source)
    {
        _messageId = messageId;
        _source = source;
    }

    /** Hands out a new message id, unique for this run; the name only documents it. */
    public static int newMessageID(String name)
    {
        return NEXT_ID.getAndIncrement();
    }

    public int getMessageID()
    {
        return _messageId;
    }

    /** The objects added; the list is live, so senders fill it before notifying. */
    public List<Object> getAddObjects()
    {
        return _added;
    }

    public List<Object> getRemoveObjects()
    {
        return _removed;
    }

    public void setProperty(String name, Object value)
    {
        _properties.put(name, value);
    }

    public Object getProperty(String name)
    {
        return _properties.get(name);
    }

    public static void fireChildrenAdded(Subject subject, List<?> children)
    {
        UpdateMessage msg = new UpdateMessage(CHILD_ADDED, subject);
        msg._added.addAll(children);
        subject.notifyObservers(subject, msg);
    }

    public static void fireChildrenRemoved(Subject subject, List<?> children)
    {
        UpdateMessage msg = new UpdateMessage(CHILD_REMOVED, subject);
        msg._removed.addAll(children);
        subject.notifyObservers(subject, msg);
    }

    public static void fireStructureChanged(Subject subject, List<?> changed)
    {
        UpdateMessage msg = new UpdateMessage(STRUCTURE_CHANGED, subject);
        msg._changed.addAll(changed);
        subject.notifyObservers(subject, msg);
    }

    @Override
    public String toString()
    {
        return "UpdateMessage[" + _messageId + " from " + _source + "]";
    }
}
