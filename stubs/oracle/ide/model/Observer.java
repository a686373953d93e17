/* Stand-in for the host platform's Observer: a plain replacement with the members this extension calls. */
package oracle.ide.model;

/** Receives the update messages of a Subject it is attached to. */
public interface Observer
{
    void update(Object observed, UpdateMessage change);
}
