package oracle.jdevimpl.library;

import javax.swing.tree.DefaultMutableTreeNode;

import oracle.jdeveloper.library.ListWrapper;

/**
 * Tree node of a library list. Its user object is the list wrapper; its children are the nodes
 * of the list's entries.
 */
public class ListNode extends DefaultMutableTreeNode
{
    public ListNode(ListWrapper list)
    {
        super(list, true);
    }

    /**
     * Returns the list this node stands for.
     */
    public ListWrapper getList()
    {
        return (ListWrapper)getUserObject();
    }
}
