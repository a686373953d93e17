/* Stand-in for the host platform's NodeEvent: a plain replacement with the members this extension calls. */
package oracle.ide.model;

import java.util.EventObject;

/** Tells a NodeListener which node is opening, opened or closed. */
public class NodeEvent extends EventObject
{
    public NodeEvent(Node node)
    {
        super(node);
    }

    public Node getNode()
    {
        return (Node) getSource();
    }
}
