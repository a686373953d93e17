/* Stand-in for the host platform's ElementStartContext: a plain replacement with the members this extension calls. */
package javax.ide.extension;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Start of an element: its attributes, and the visitors registered for its child elements.
 */
public class ElementStartContext extends ElementContext
{
    private final Map<String, String> attributes;
    private final Map<ElementName, ElementVisitor> childVisitors = new HashMap<>();

    public ElementStartContext(Extension extension, Map<String, Object> scopeData,
                               Logger logger, Map<String, String> attributes)
    {
        super(extension, scopeData, logger);
        this.attributes = attributes;
    }

    /** The attribute's value (bundle keys already resolved), or null when absent. */
    public String getAttributeValue(String name)
    {
        return attributes.get(name);
    }

    public void registerChildVisitor(ElementName name, ElementVisitor visitor)
    {
        childVisitors.put(name, visitor);
    }

    /** The visitor registered for a child element, or null: such a child is skipped. */
    public ElementVisitor getChildVisitor(ElementName name)
    {
        return childVisitors.get(name);
    }
}
