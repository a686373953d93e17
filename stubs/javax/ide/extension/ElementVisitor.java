/* Stand-in for the host platform's ElementVisitor: a plain replacement with the members this extension calls. */
package javax.ide.extension;

/**
 * Receives the start and the end of a manifest element; both do nothing by default.
 */
public abstract class ElementVisitor
{
    public void start(ElementStartContext context)
    {
    }

    public void end(ElementEndContext context)
    {
    }
}
