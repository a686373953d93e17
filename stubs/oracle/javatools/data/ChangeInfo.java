/* Stand-in for the host platform's ChangeInfo: a plain replacement with the members this extension calls. */
/* One change inside a HashStructure tree: the path of the changed property, its kind, old and new values. */
package oracle.javatools.data;

import java.net.URL;

public class ChangeInfo
{
    static final int ADDED = 1;
    static final int MODIFIED = 2;
    static final int REMOVED = 3;

    static final int PARENT_HASH = 0;
    static final int PARENT_LIST = 1;

    private final String _propertyName;
    private final int _changeType;
    private final Object _oldValue;
    private final Object _newValue;
    private final Object _parent;
    private final boolean _placeholder;

    ChangeInfo(String propertyName, int changeType, Object oldValue, Object newValue,
               Object parent, boolean placeholder)
    {
        _propertyName = propertyName;
        _changeType = changeType;
        _oldValue = oldValue;
        _newValue = newValue;
        _parent = parent;
        _placeholder = placeholder;
    }

    /** The path of the changed property, "/"-separated, relative to the structure listened on. */
    public String getPropertyName()
    {
        return _propertyName;
    }

    /** 1 = added, 2 = modified, 3 = removed. */
    public int getChangeType()
    {
        return _changeType;
    }

    /** 1 when the changed value sits in a ListStructure, 0 when in a HashStructure. */
    public int getParentStructureType()
    {
        return _parent instanceof ListStructure ? PARENT_LIST : PARENT_HASH;
    }

    public ListStructure getParentAsListStructure()
    {
        return _parent instanceof ListStructure ? (ListStructure) _parent : null;
    }

    boolean isPlaceholder()
    {
        return _placeholder;
    }

    Object oldValue()
    {
        return _oldValue;
    }

    Object newValue()
    {
        return _newValue;
    }

    public HashStructure getOldValueAsHashStructure()
    {
        return _oldValue instanceof HashStructure ? (HashStructure) _oldValue : null;
    }

    public HashStructure getNewValueAsHashStructure()
    {
        return _newValue instanceof HashStructure ? (HashStructure) _newValue : null;
    }

    public ListStructure getOldValueAsListStructure()
    {
        return _oldValue instanceof ListStructure ? (ListStructure) _oldValue : null;
    }

    public ListStructure getNewValueAsListStructure()
    {
        return _newValue instanceof ListStructure ? (ListStructure) _newValue : null;
    }

    public URL getOldValueAsURL()
    {
        return HashStructure.toURL(_oldValue);
    }

    public URL getNewValueAsURL()
    {
        return HashStructure.toURL(_newValue);
    }

    public Boolean getOldValueAsBoolean()
    {
        return HashStructure.toBoolean(_oldValue);
    }

    public Boolean getNewValueAsBoolean()
    {
        return HashStructure.toBoolean(_newValue);
    }

    public String getOldValueAsString()
    {
        return HashStructure.toStringValue(_oldValue);
    }

    public String getNewValueAsString()
    {
        return HashStructure.toStringValue(_newValue);
    }

    @Override
    public String toString()
    {
        return _propertyName + " [" + _changeType + "] " + _oldValue + " -> " + _newValue;
    }
}
