/* Stand-in for the host platform's DeferredElementVisitorHook: a plain replacement with the members this extension calls. */
package javax.ide.extension;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A hook that keeps its elements until a visitor attaches: each attached visitor is fed every
 * element read so far, and every element read afterwards.
 */
public class DeferredElementVisitorHook extends ExtensionHook
{
    private final List<Consumer<ElementVisitor>> elements = new ArrayList<>();
    private final List<ElementVisitor> visitors = new ArrayList<>();

    /** Called by the registry for each element: the replay feeds the element to a visitor. */
    public synchronized void addElement(Consumer<ElementVisitor> replay)
    {
        elements.add(replay);
        for (ElementVisitor visitor : visitors)
            replay.accept(visitor);
    }

    public synchronized void attachElementVisitor(ElementVisitor visitor)
    {
        visitors.add(visitor);
        for (Consumer<ElementVisitor> replay : new ArrayList<>(elements))
            replay.accept(visitor);
    }
}
