/* Stand-in for the host platform's Element: a plain replacement with the members this extension calls. */
package oracle.ide.model;

/** An item of the IDE's model (a node, a folder, a selection entry). */
public interface Element
{
    /** The object this element stands for; a node returns itself. */
    Object getData();
}
