package oracle.jdeveloper.library;

import java.lang.ref.WeakReference;

import oracle.ide.model.Node;
import oracle.ide.model.Observer;
import oracle.ide.model.SubDirtyable;
import oracle.ide.model.UpdateMessage;

/**
 * Observes the source node of a derived library and passes the node's updates on to the
 * library. The library is held weakly: once it is collected, the observer detaches itself from
 * the node on the next update.
 */
final class NodeObserver implements Observer {

    private final WeakReference<SubDirtyable> _library;

    /**
     * Creates the observer and attaches it to the node.
     *
     * @param node the source node.
     * @param library the library that receives the node's updates; it gets them when it is an
     *        {@link Observer}.
     */
    NodeObserver(Node node, SubDirtyable library) {
        _library = new WeakReference<>(library);
        node.attach(this);
    }

    @Override
    public void update(Object observed, UpdateMessage change) {
        SubDirtyable library = _library.get();
        if (library == null) {
            if (observed instanceof Node) {
                ((Node) observed).detach(this);
            }
            return;
        }
        if (library instanceof Observer) {
            ((Observer) library).update(observed, change);
        }
    }
}
