/* Stand-in for the host platform's NodeListener: a plain replacement with the members this extension calls. */
package oracle.ide.model;

import java.util.EventListener;

/**
 * Hears about nodes of a type being opened and closed; register it with
 * Node.addNodeListenerForType. Every method does nothing unless overridden.
 */
public class NodeListener implements EventListener
{
    /** Called before the node reads its content. */
    public void nodeWillOpen(NodeEvent e)
    {
    }

    public void nodeOpened(NodeEvent e)
    {
    }

    public void nodeClosed(NodeEvent e)
    {
    }
}
