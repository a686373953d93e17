package oracle.jdevimpl.library;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Tree node of a single entry of a library list; it has no children.
 */
public class LeafNode extends DefaultMutableTreeNode
{
    public LeafNode(Object userObject)
    {
        super(userObject, false);
    }
}
