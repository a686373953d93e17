package oracle.jdevimpl.library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import oracle.jdeveloper.library.Library;
import oracle.jdeveloper.library.ListWrapper;

/**
 * List node whose children are library nodes, kept sorted by library name.
 */
public class LibraryListNode extends ListNode
{
    private static final Comparator<Library> BY_NAME = new Comparator<Library>()
    {
        public int compare(Library a, Library b)
        {
            return String.CASE_INSENSITIVE_ORDER.compare(nameOf(a), nameOf(b));
        }
    };

    /**
     * @param list the list of the node
     * @param i the libraries to show under the node, may be null. Entries that are not libraries
     *          are skipped.
     */
    public LibraryListNode(ListWrapper list, Iterator<?> i)
    {
        super(list);

        List<Library> libs = new ArrayList<Library>();
        while (i != null && i.hasNext())
        {
            Object o = i.next();
            if (o instanceof Library)
                libs.add((Library)o);
        }
        Collections.sort(libs, BY_NAME);

        for (Library lib : libs)
            add(new LibraryNode(lib));
    }

    /**
     * Inserts a node for the library at its sorted place, through the model so that the tree is
     * told, and then selects it.
     */
    public LibraryNode insertLibrary(Library lib, DefaultTreeModel model)
    {
        int index = 0;
        while (index < getChildCount())
        {
            Object o = ((DefaultMutableTreeNode)getChildAt(index)).getUserObject();
            if (o instanceof Library && BY_NAME.compare((Library)o, lib) > 0)
                break;
            index++;
        }

        LibraryNode node = new LibraryNode(lib);
        model.insertNodeInto(node, this, index);
        selectNode(node);
        return node;
    }

    /**
     * Called when a node was inserted under this one. Does nothing here; the panel owning the
     * tree overrides it to select the node.
     */
    void selectNode(DefaultMutableTreeNode node)
    {
    }

    private static String nameOf(Library lib)
    {
        String name = (lib != null) ? lib.getName() : null;
        return (name != null) ? name : "";
    }
}
