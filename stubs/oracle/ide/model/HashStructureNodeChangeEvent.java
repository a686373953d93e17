/* Stand-in for the host platform's HashStructureNodeChangeEvent: a plain replacement with the members this extension calls. */
package oracle.ide.model;

import oracle.javatools.data.ChangeInfo;
import oracle.javatools.data.StructureChangeEvent;

/** Changes of the properties HashStructure of a node; the property names are paths from its root. */
public class HashStructureNodeChangeEvent extends StructureChangeEvent
{
    public HashStructureNodeChangeEvent(Node node, ChangeInfo[] details)
    {
        super(node, details);
    }
}
