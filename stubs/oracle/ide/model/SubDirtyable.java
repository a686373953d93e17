/* Stand-in for the host platform's SubDirtyable: a plain replacement with the members this extension calls. */
package oracle.ide.model;

/** A part of a larger model whose dirty state is reported to its owner. */
public interface SubDirtyable extends Dirtyable
{
}
