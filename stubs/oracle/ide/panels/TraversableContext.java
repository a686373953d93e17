/* Stand-in for the host platform's TraversableContext: a plain replacement with the members this extension calls. */
package oracle.ide.panels;

import java.util.HashMap;
import java.util.Map;

import oracle.javatools.data.PropertyStorage;

/**
 * What settings pages work on: named data (such as the edited workspace under "Application")
 * and the working copy of the edited object's properties. The stand-in runs no wizards.
 */
public class TraversableContext
{
    private final Map<String, Object> _data;
    private final PropertyStorage _propertyData;

    public TraversableContext(Map<String, ?> data, PropertyStorage propertyData)
    {
        _data = data != null ? new HashMap<String, Object>(data) : new HashMap<String, Object>();
        _propertyData = propertyData;
    }

    /** The data stored under the key, or null. */
    public Object find(String key)
    {
        return _data.get(key);
    }

    /** Null: pages are never shown inside a wizard here. */
    public Object getWizardCallbacks()
    {
        return null;
    }

    /** The working copy of the properties the pages edit. */
    public PropertyStorage getPropertyData()
    {
        return _propertyData;
    }
}
