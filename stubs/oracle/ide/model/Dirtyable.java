/* Stand-in for the host platform's Dirtyable: a plain replacement with the members this extension calls. */
package oracle.ide.model;

/** Something that tracks whether it holds unsaved changes. */
public interface Dirtyable
{
    void markDirty(boolean dirty);

    boolean isDirty();
}
