package oracle.jdevimpl.library;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import javax.swing.AbstractAction;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingWorker;
import javax.swing.ToolTipManager;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import oracle.ide.util.ResourceUtils;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.ui.search.SearchCategory;
import oracle.javatools.ui.search.SearchProgress;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.Library;
import oracle.jdeveloper.library.ListWrapper;

/**
 * Library panel showing a tree of library lists and their entries, with New and Delete buttons,
 * a search field above the tree, and (in split mode) the detail panel of the selected entry on
 * the side. Subclasses build the tree nodes, create new entries and show the selected entry.
 *
 * While a search is shown, the tree displays a filtered copy of the tree model; every copied node
 * maps back to its node in the model, which is what selection, New and Delete work on.
 */
public abstract class TreePanel extends LibraryPanel
{
    private DefaultTreeModel _treeModel = new DefaultTreeModel(new DefaultMutableTreeNode());
    private final JTree _tree = new JTree(_treeModel);
    private final JLabel _treeLabel = new JLabel();
    private final JComboBox<SearchCategory> _searchCategories =
        new JComboBox<SearchCategory>(LibrarySearchQueryFactory.SEARCH_CATEGORIES);
    private final JTextField _searchField = new JTextField();
    private final JButton _newButton = new JButton();
    private final JButton _deleteButton = new JButton();
    private final JPanel _treePanel = new JPanel(new GridBagLayout());

    private Component _detailPanel;
    private boolean _split = true;
    private ListWrapper[] _lists = new ListWrapper[0];

    /** Set while the panel changes the tree's selection itself. */
    private boolean _adjustingSelection;
    /** The model nodes selected after the last accepted selection change. */
    private List<DefaultMutableTreeNode> _lastSelection = new ArrayList<DefaultMutableTreeNode>();

    /** The running search, or null. */
    private SearchWorker _search;
    /** While search results are shown: each copied node mapped to its model node; else null. */
    private Map<TreeNode, DefaultMutableTreeNode> _searchOrigins;
    private Icon _hitIcon;

    public TreePanel()
    {
        jbInit();
    }

    private void jbInit()
    {
        setLayout(new BorderLayout());

        _tree.setRootVisible(false);
        _tree.setShowsRootHandles(true);
        _tree.setCellRenderer(new NodeRenderer());
        ToolTipManager.sharedInstance().registerComponent(_tree);
        _tree.addTreeSelectionListener(new TreeSelectionListener()
        {
            public void valueChanged(TreeSelectionEvent e)
            {
                selectionChanged();
            }
        });

        ResourceUtils.resLabel(_treeLabel, _tree, LibraryArb.getString(LibraryArb.LIBRARY_TREE_LABEL_MSG));
        ResourceUtils.resButton(_newButton, LibraryArb.getString(LibraryArb.NEW_BUTTON_LABEL));
        ResourceUtils.resButton(_deleteButton, LibraryArb.getString(LibraryArb.DELETE_BUTTON_LABEL));
        _newButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                createNew();
            }
        });
        _deleteButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                deleteSelection();
            }
        });

        _searchCategories.setRenderer(new DefaultListCellRenderer()
        {
            public Component getListCellRendererComponent(JList<?> list, Object value, int index,
                                                          boolean isSelected, boolean cellHasFocus)
            {
                Object label = (value instanceof SearchCategory) ? ((SearchCategory)value).getLabel() : value;
                return super.getListCellRendererComponent(list, label, index, isSelected, cellHasFocus);
            }
        });
        _searchCategories.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if (_searchField.getText().trim().length() > 0)
                    startSearch();
            }
        });
        _searchField.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                startSearch();
            }
        });
        _searchField.getDocument().addDocumentListener(new DocumentListener()
        {
            public void insertUpdate(DocumentEvent e)
            {
            }

            public void removeUpdate(DocumentEvent e)
            {
                if (_searchField.getText().trim().length() == 0)
                    clearSearch();
            }

            public void changedUpdate(DocumentEvent e)
            {
            }
        });
        _searchField.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
                                                              "clearSearch");
        _searchField.getActionMap().put("clearSearch", new AbstractAction()
        {
            public void actionPerformed(ActionEvent e)
            {
                _searchField.setText("");
                clearSearch();
            }
        });

        JPanel searchPanel = new JPanel(new BorderLayout(2, 0));
        searchPanel.add(_searchCategories, BorderLayout.WEST);
        searchPanel.add(_searchField, BorderLayout.CENTER);

        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
        buttonPanel.add(_newButton);
        buttonPanel.add(_deleteButton);

        JScrollPane treeScroll = new JScrollPane(_tree);
        treeScroll.setPreferredSize(new Dimension(250, 300));

        _treePanel.add(_treeLabel,
                       new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                              GridBagConstraints.NONE, new Insets(0, 0, 2, 0), 0, 0));
        _treePanel.add(searchPanel,
                       new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
                                              GridBagConstraints.HORIZONTAL, new Insets(0, 0, 2, 0), 0, 0));
        _treePanel.add(treeScroll,
                       new GridBagConstraints(0, 2, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER,
                                              GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        _treePanel.add(buttonPanel,
                       new GridBagConstraints(0, 3, 1, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                              GridBagConstraints.NONE, new Insets(5, 0, 0, 0), 0, 0));

        layoutPanel();
        updateButtons();
    }

    // ---------------------------------------------------------------- LibraryPanel

    public void initPanel(ListWrapper[] lists)
    {
        initPanel(lists, null);
    }

    /**
     * Fills the tree with the lists and selects the given entry, found by identity or else by ID.
     */
    public void initPanel(ListWrapper[] lists, Library selection)
    {
        stopSearch();
        _lists = (lists != null) ? lists.clone() : new ListWrapper[0];
        _treeModel = createTreeModel(_lists);
        setViewModel(_treeModel, null);

        if (selection != null)
        {
            DefaultMutableTreeNode node = findNode(null, selection);
            if (node == null)
                node = findNodeById(selection.getID());
            if (node != null)
                selectNode(node);
        }
        updateButtons();
    }

    /**
     * Returns the lists shown, including the lists added since initPanel.
     */
    public ListWrapper[] getLibraryLists()
    {
        return _lists.clone();
    }

    // ---------------------------------------------------------------- subclass hooks

    /**
     * Builds the tree model of the lists: a root with one ListNode per list.
     */
    protected abstract DefaultTreeModel createTreeModel(ListWrapper[] lists);

    /**
     * Creates a new entry, asking the user for it.
     * @param list in: the list of the current selection (may be null); out: the list the entry
     *             was added to.
     * @return the new entry, or null if none was created.
     */
    protected abstract Library createNewElement(ListWrapper[] list);

    /**
     * Adds a node for a list that is not in the tree yet, and returns it.
     */
    protected abstract ListNode addLibraryList(ListWrapper list);

    /**
     * Called when the selected entry changes (null when no single entry is selected).
     * @return false to refuse the change; the previous selection is then restored.
     */
    protected abstract boolean updateSelection(Library elem);

    /**
     * Called when an entry node is about to be removed from the tree by Delete. Does nothing
     * here.
     */
    protected void nodeDeleted(LeafNode node)
    {
    }

    // ---------------------------------------------------------------- tree access

    /**
     * Returns the model of the tree (never the filtered copy shown during a search).
     */
    protected DefaultTreeModel getTreeModel()
    {
        return _treeModel;
    }

    /**
     * Finds the node holding the library (by identity) under parent, or under the root if
     * parent is null.
     */
    protected DefaultMutableTreeNode findNode(DefaultMutableTreeNode parent, Library lib)
    {
        if (lib == null)
            return null;
        DefaultMutableTreeNode start = (parent != null) ? parent : (DefaultMutableTreeNode)_treeModel.getRoot();
        for (int i = 0; i < start.getChildCount(); i++)
        {
            DefaultMutableTreeNode child = (DefaultMutableTreeNode)start.getChildAt(i);
            if (child.getUserObject() == lib)
                return child;
            DefaultMutableTreeNode found = findNode(child, lib);
            if (found != null)
                return found;
        }
        return null;
    }

    /**
     * Selects a node of the tree model and scrolls to it. A node hidden by the current search
     * ends the search first.
     */
    protected void selectNode(DefaultMutableTreeNode node)
    {
        if (node == null)
            return;
        DefaultMutableTreeNode view = toViewNode(node);
        if (view == null)
        {
            clearSearch();
            view = node;
        }
        TreePath path = new TreePath(view.getPath());
        _tree.setSelectionPath(path);
        _tree.scrollPathToVisible(path);
    }

    /**
     * Returns the selected entries, or null if none is selected. A selected search hit stands for
     * the entry it was found in.
     */
    public Library[] getSelection()
    {
        List<Library> libs = new ArrayList<Library>();
        for (DefaultMutableTreeNode node : getSelectedModelNodes())
        {
            Object o = node.getUserObject();
            if (o instanceof Library && !containsIdentical(libs, o))
                libs.add((Library)o);
        }
        return libs.isEmpty() ? null : libs.toArray(new Library[libs.size()]);
    }

    /**
     * Sets the tree's selection mode, one of the TreeSelectionModel constants.
     */
    public void setSelectionMode(int mode)
    {
        _tree.getSelectionModel().setSelectionMode(mode);
    }

    protected void addMouseListenerToTree(MouseListener l)
    {
        _tree.addMouseListener(l);
    }

    // ---------------------------------------------------------------- detail panel and split

    /**
     * Sets the panel shown beside the tree in split mode. The title is what the New button
     * creates, shown as its tool tip.
     */
    protected void setDetailPanel(Component panel, String title)
    {
        _detailPanel = panel;
        _newButton.setToolTipText(title);
        layoutPanel();
    }

    /**
     * In split mode the detail panel is shown beside the tree; otherwise only the tree is shown
     * (for choosing entries).
     */
    public void setSplit(boolean split)
    {
        _split = split;
        layoutPanel();
    }

    public boolean isSplit()
    {
        return _split;
    }

    private void layoutPanel()
    {
        removeAll();
        if (_split && _detailPanel != null)
        {
            JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, _treePanel, _detailPanel);
            splitPane.setResizeWeight(0.35);
            splitPane.setBorder(null);
            add(splitPane, BorderLayout.CENTER);
        }
        else
        {
            add(_treePanel, BorderLayout.CENTER);
        }
        revalidate();
        repaint();
    }

    // ---------------------------------------------------------------- selection

    private void selectionChanged()
    {
        if (_adjustingSelection)
            return;

        List<DefaultMutableTreeNode> previous = _lastSelection;
        Library[] sel = getSelection();
        Library elem = (sel != null && sel.length == 1) ? sel[0] : null;

        if (!updateSelection(elem))
        {
            restoreSelection(_lastSelection);
            return;
        }

        // The previous entry may have been committed under a new name.
        for (DefaultMutableTreeNode node : previous)
            if (node.getRoot() == _treeModel.getRoot())
                _treeModel.nodeChanged(node);
        _tree.repaint();
        _lastSelection = getSelectedModelNodes();
        updateButtons();
    }

    private void restoreSelection(List<DefaultMutableTreeNode> nodes)
    {
        _adjustingSelection = true;
        try
        {
            _tree.clearSelection();
            for (DefaultMutableTreeNode node : nodes)
            {
                DefaultMutableTreeNode view = toViewNode(node);
                if (view != null)
                    _tree.addSelectionPath(new TreePath(view.getPath()));
            }
        }
        finally
        {
            _adjustingSelection = false;
        }
    }

    private List<DefaultMutableTreeNode> getSelectedModelNodes()
    {
        List<DefaultMutableTreeNode> nodes = new ArrayList<DefaultMutableTreeNode>();
        TreePath[] paths = _tree.getSelectionPaths();
        if (paths != null)
        {
            for (TreePath path : paths)
            {
                DefaultMutableTreeNode node = toModelNode((DefaultMutableTreeNode)path.getLastPathComponent());
                if (node != null && !containsIdentical(nodes, node))
                    nodes.add(node);
            }
        }
        return nodes;
    }

    /**
     * Maps a node shown in the tree to its node in the model; a search hit maps to the node of
     * the entry it was found in.
     */
    private DefaultMutableTreeNode toModelNode(DefaultMutableTreeNode view)
    {
        if (_searchOrigins == null)
            return view;
        for (TreeNode n = view; n != null; n = n.getParent())
        {
            DefaultMutableTreeNode origin = _searchOrigins.get(n);
            if (origin != null)
                return origin;
        }
        return null;
    }

    /**
     * Maps a model node to the node shown for it, or null if the current search hides it.
     */
    private DefaultMutableTreeNode toViewNode(DefaultMutableTreeNode node)
    {
        if (_searchOrigins == null)
            return (node.getRoot() == _treeModel.getRoot()) ? node : null;
        for (Map.Entry<TreeNode, DefaultMutableTreeNode> e : _searchOrigins.entrySet())
        {
            if (e.getValue() == node)
            {
                DefaultMutableTreeNode view = (DefaultMutableTreeNode)e.getKey();
                // A copy pruned by the search is no longer under the shown root.
                return (view.getRoot() == _tree.getModel().getRoot()) ? view : null;
            }
        }
        return null;
    }

    private static boolean containsIdentical(List<?> list, Object o)
    {
        for (Object e : list)
            if (e == o)
                return true;
        return false;
    }

    private DefaultMutableTreeNode findNodeById(Object id)
    {
        if (id == null)
            return null;
        DefaultMutableTreeNode root = (DefaultMutableTreeNode)_treeModel.getRoot();
        for (Enumeration<TreeNode> e = root.depthFirstEnumeration(); e.hasMoreElements();)
        {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode)e.nextElement();
            Object o = node.getUserObject();
            if (o instanceof Library && id.equals(((Library)o).getID()))
                return node;
        }
        return null;
    }

    // ---------------------------------------------------------------- New and Delete

    private ListNode findListNode(ListWrapper list)
    {
        DefaultMutableTreeNode root = (DefaultMutableTreeNode)_treeModel.getRoot();
        for (int i = 0; i < root.getChildCount(); i++)
        {
            TreeNode child = root.getChildAt(i);
            if (child instanceof ListNode && ((ListNode)child).getList() == list)
                return (ListNode)child;
        }
        return null;
    }

    private static ListNode listNodeOf(DefaultMutableTreeNode node)
    {
        for (TreeNode n = node; n != null; n = n.getParent())
            if (n instanceof ListNode)
                return (ListNode)n;
        return null;
    }

    /**
     * The list of the first selected node, else null.
     */
    private ListWrapper getSelectedList()
    {
        for (DefaultMutableTreeNode node : getSelectedModelNodes())
        {
            ListNode listNode = listNodeOf(node);
            if (listNode != null)
                return listNode.getList();
        }
        return null;
    }

    private void createNew()
    {
        ListWrapper[] list = { getSelectedList() };
        Library lib = createNewElement(list);
        if (lib == null || list[0] == null)
            return;

        ListNode listNode = findListNode(list[0]);
        if (listNode == null)
        {
            ListWrapper[] lists = Arrays.copyOf(_lists, _lists.length + 1);
            lists[_lists.length] = list[0];
            _lists = lists;
            listNode = addLibraryList(list[0]);
        }
        if (listNode == null)
            return;

        // The new entry must be visible to be selected.
        clearSearch();

        // Replacing an entry of the same name gives back the entry already in the tree.
        DefaultMutableTreeNode node = findNode(listNode, lib);
        if (node != null)
        {
            _treeModel.nodeChanged(node);
            selectNode(node);
        }
        else if (listNode instanceof LibraryListNode)
        {
            ((LibraryListNode)listNode).insertLibrary(lib, _treeModel);
        }
        else
        {
            node = new LibraryNode(lib);
            _treeModel.insertNodeInto(node, listNode, listNode.getChildCount());
            selectNode(node);
        }
        removeReplacedNodes(listNode, lib);
        _tree.expandPath(new TreePath(listNode.getPath()));
        updateButtons();
    }

    /**
     * Removes the nodes under listNode holding another entry with the ID of lib: entries that lib
     * replaced under the same name, which have left the list.
     */
    protected void removeReplacedNodes(DefaultMutableTreeNode listNode, Library lib)
    {
        Object id = (lib != null) ? lib.getID() : null;
        for (int i = listNode.getChildCount() - 1; id != null && i >= 0; i--)
        {
            Object o = ((DefaultMutableTreeNode)listNode.getChildAt(i)).getUserObject();
            if (o instanceof Library && o != lib && id.equals(((Library)o).getID()))
                _treeModel.removeNodeFromParent((DefaultMutableTreeNode)listNode.getChildAt(i));
        }
    }

    /**
     * The selected entry nodes that can be deleted: not locked, in a list that is not transient.
     */
    private List<LibraryNode> getDeletableSelection()
    {
        List<LibraryNode> nodes = new ArrayList<LibraryNode>();
        for (DefaultMutableTreeNode node : getSelectedModelNodes())
        {
            if (node instanceof LibraryNode)
            {
                Library lib = ((LibraryNode)node).getLibrary();
                ListNode listNode = listNodeOf(node);
                if (lib != null && !lib.isLocked() && listNode != null && listNode.getList() != null &&
                    !listNode.getList().isTransient())
                    nodes.add((LibraryNode)node);
            }
        }
        return nodes;
    }

    private void deleteSelection()
    {
        List<LibraryNode> nodes = getDeletableSelection();
        if (nodes.isEmpty())
            return;

        boolean jdk = nodes.get(0).getLibrary() instanceof JDK;
        String kind = LibraryArb.getString(jdk ? LibraryArb.JDK : LibraryArb.LIBRARY);
        StringBuilder names = new StringBuilder();
        for (LibraryNode node : nodes)
        {
            if (names.length() > 0)
                names.append(", ");
            names.append(node.getLibrary().getName());
        }
        if (!MessageDialog.confirm(this, LibraryArb.format(LibraryArb.REMOVE_LIBRARY_PROMPT, kind, names.toString()),
                                   LibraryArb.format(LibraryArb.REMOVE_LIBRARY_TITLE, kind), null, true))
            return;

        for (LibraryNode node : nodes)
        {
            ListNode listNode = listNodeOf(node);
            if (listNode.getList().remove(node.getLibrary()))
            {
                // Told first, so that the selection change below does not commit a deleted entry.
                nodeDeleted(node);
                DefaultMutableTreeNode view = (_searchOrigins != null) ? toViewNode(node) : null;
                if (view != null && view.getParent() != null)
                    ((DefaultTreeModel)_tree.getModel()).removeNodeFromParent(view);
                _treeModel.removeNodeFromParent(node);
            }
        }
        updateButtons();
    }

    private void updateButtons()
    {
        boolean canAdd = false;
        for (ListWrapper list : _lists)
            canAdd |= list != null && !list.isTransient();
        _newButton.setEnabled(canAdd);
        _deleteButton.setEnabled(!getDeletableSelection().isEmpty());
    }

    // ---------------------------------------------------------------- search

    /**
     * Shows a model in the tree, keeping the selected nodes that it shows.
     */
    private void setViewModel(DefaultTreeModel model, Map<TreeNode, DefaultMutableTreeNode> origins)
    {
        List<DefaultMutableTreeNode> selected = getSelectedModelNodes();
        _adjustingSelection = true;
        try
        {
            _searchOrigins = origins;
            _tree.setModel(model);
            DefaultMutableTreeNode root = (DefaultMutableTreeNode)model.getRoot();
            if (origins == null)
            {
                for (int i = 0; i < root.getChildCount(); i++)
                    _tree.expandPath(new TreePath(((DefaultMutableTreeNode)root.getChildAt(i)).getPath()));
            }
            else
            {
                for (int row = 0; row < _tree.getRowCount(); row++)
                    _tree.expandRow(row);
            }
        }
        finally
        {
            _adjustingSelection = false;
        }
        restoreSelection(selected);
        selectionChanged();
    }

    private void startSearch()
    {
        stopSearch();
        String text = _searchField.getText().trim();
        SearchCategory category = (SearchCategory)_searchCategories.getSelectedItem();
        LibrarySearchQueryFilter filter =
            (text.length() > 0 && category != null) ? LibrarySearchQueryFactory.createFilter(category, text) : null;
        if (filter == null)
        {
            clearSearch();
            return;
        }

        Map<TreeNode, DefaultMutableTreeNode> origins = new IdentityHashMap<TreeNode, DefaultMutableTreeNode>();
        DefaultMutableTreeNode copy = copyTree((DefaultMutableTreeNode)_treeModel.getRoot(), origins);
        _search = new SearchWorker(filter, copy, origins);
        _search.execute();
    }

    private void stopSearch()
    {
        if (_search != null)
        {
            _search.stop();
            _search = null;
        }
    }

    /**
     * Stops a running search and shows the whole tree again.
     */
    private void clearSearch()
    {
        stopSearch();
        if (_searchOrigins != null)
            setViewModel(_treeModel, null);
    }

    /**
     * Copies the tree for a search: list nodes stay ListNodes, the others become plain nodes that
     * may get hit children. Each copy is mapped to its original.
     */
    private static DefaultMutableTreeNode copyTree(DefaultMutableTreeNode node,
                                                   Map<TreeNode, DefaultMutableTreeNode> origins)
    {
        DefaultMutableTreeNode copy = (node instanceof ListNode) ?
            new ListNode(((ListNode)node).getList()) : new DefaultMutableTreeNode(node.getUserObject(), true);
        origins.put(copy, node);
        for (int i = 0; i < node.getChildCount(); i++)
            copy.add(copyTree((DefaultMutableTreeNode)node.getChildAt(i), origins));
        return copy;
    }

    /**
     * Progress of one search, stopped when a new search starts or the search is cleared.
     */
    private static final class StopFlag implements SearchProgress
    {
        private volatile boolean _stopped;

        public boolean isStopped()
        {
            return _stopped;
        }

        void stop()
        {
            _stopped = true;
        }
    }

    /**
     * Runs a filter on a copy of the tree off the event thread, then shows the copy.
     */
    private final class SearchWorker extends SwingWorker<Boolean, Object>
    {
        private final LibrarySearchQueryFilter _filter;
        private final DefaultMutableTreeNode _root;
        private final Map<TreeNode, DefaultMutableTreeNode> _origins;
        private final StopFlag _progress = new StopFlag();

        SearchWorker(LibrarySearchQueryFilter filter, DefaultMutableTreeNode root,
                     Map<TreeNode, DefaultMutableTreeNode> origins)
        {
            _filter = filter;
            _root = root;
            _origins = origins;
        }

        void stop()
        {
            _progress.stop();
        }

        protected Boolean doInBackground()
        {
            _filter.preSearch(_root);
            try
            {
                if (!_filter.queryLibraries(_root, _progress) || _progress.isStopped())
                    return Boolean.FALSE;
                _filter.filterSearchResults(_root);
                return Boolean.TRUE;
            }
            finally
            {
                _filter.postSearch();
            }
        }

        protected void done()
        {
            if (_search != this)
                return;
            _search = null;
            try
            {
                if (Boolean.TRUE.equals(get()) && !_progress.isStopped())
                {
                    _hitIcon = _filter.getHitChildIcon();
                    setViewModel(new DefaultTreeModel(_root), _origins);
                }
            }
            catch (CancellationException e)
            {
            }
            catch (InterruptedException e)
            {
                Thread.currentThread().interrupt();
            }
            catch (ExecutionException e)
            {
                e.getCause().printStackTrace();
            }
        }
    }

    // ---------------------------------------------------------------- rendering

    /**
     * Renders lists and entries with their labels and icons, and search hits with the hit icon
     * of the search. Copies shown during a search are rendered from their originals, which may
     * have been renamed since.
     */
    private final class NodeRenderer extends DefaultTreeCellRenderer
    {
        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded,
                                                      boolean leaf, int row, boolean hasFocus)
        {
            Object o = value;
            if (_searchOrigins != null && _searchOrigins.containsKey(value))
                o = _searchOrigins.get(value);
            if (o instanceof DefaultMutableTreeNode)
                o = ((DefaultMutableTreeNode)o).getUserObject();

            String text;
            Icon icon = null;
            String tip = null;
            if (o instanceof ListWrapper)
            {
                ListWrapper list = (ListWrapper)o;
                text = list.getShortLabel();
                icon = list.getIcon();
                tip = list.getToolTipText();
                if (icon == null)
                    icon = LibraryArb.getIcon(LibraryArb.FOLDER_IMAGE);
            }
            else if (o instanceof Library)
            {
                Library lib = (Library)o;
                text = lib.getName();
                icon = lib.getIcon();
                if (icon == null)
                    icon = LibraryArb.getIcon((lib instanceof JDK) ? LibraryArb.J2SE_IMAGE : LibraryArb.LIBRARY_IMAGE);
            }
            else
            {
                text = (o != null) ? o.toString() : "";
                icon = _hitIcon;
            }

            super.getTreeCellRendererComponent(tree, text, sel, expanded, leaf, row, hasFocus);
            if (icon != null)
                setIcon(icon);
            setToolTipText(tip);
            return this;
        }
    }
}
