package oracle.jdevimpl.library;

import java.awt.Dialog;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.dialogs.SizeKeeperCallback;
import oracle.ide.help.HelpSystem;
import oracle.ide.util.IdeUtil;
import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryAdapter;
import oracle.jdeveloper.library.Library;
import oracle.jdeveloper.library.ListWrapper;
import oracle.jdeveloper.library.MutableLibraryList;
import oracle.jdeveloper.model.JLibraryModel;

/**
 * Base class for libraries list panel
 */
public class LibrariesPanel extends TreePanel
{
    /**
     * Panel used to view and edit the current library
     */
    private LibraryEditPanel _detailPanel;

    /**
     * Current library in the panel.
     */
    private Library _currentLib;

    /**
     * Object listening for changes to the new library
     */
    protected final LocalChangeListener listener = new LocalChangeListener();

    /**
     * List of existing libraries to filter
     */
    private List<JLibrary> _existingLibs;

    /**
     * Passed to the detail panel and to every new-library panel. It is still false while the base
     * constructor runs.
     */
    private boolean allowJmodArchives;

    /**
     * Default constructor
     *
     */
    public LibrariesPanel()
    {
        super();

        // Subclass overrides of getHelpId run here before their own constructors.
        HelpSystem hs = HelpSystem.getHelpSystem();
        hs.registerTopic(this, getHelpId());

        try
        {
          // jbInit calls the overridable getDetailPanel and getDetailTitle during construction,
          // before subclass fields are initialised.
          jbInit();
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
    }

    private void jbInit() throws Exception
    {
        // The detail panel starts with no library, so its fields are disabled.
        getDetailPanel().setLibrary(null);
        setDetailPanel(getDetailPanel(), getDetailTitle());
    }

    protected LibraryEditPanel getDetailPanel()
    {
        if (_detailPanel == null)
        {
            _detailPanel = new LibraryEditPanel();
            _detailPanel.setAllowJmodArchives(allowJmodArchives);
        }

        return _detailPanel;
    }

    /**
     * Get the label for the detail view in this panel.
     * @return Detail view panel - title label.
    */
  protected String getDetailTitle()
  {
    return LibraryArb.getString(LibraryArb.NEW_LIBRARY_TITLE);
  }

    public String getHelpId()
    {
        // The result depends on whether the panel is in a container yet. During construction there
        // is no parent, so the add-library topic is registered.
        if (getParent() != null)
        {
            return "f1_idedmanagelibrarieslibraries_html";
        }
        else
            return "f1_idedaddlibrary_html";
    }

    public void makeDoubleClickCloseDialog()
    {
        final JPanel panel = this;
        // add listener for selection of a library node
        MouseListener l = new MouseAdapter()
        {
            public void mouseClicked(MouseEvent e)
            {
                if (e.getClickCount() == 2)
                {
                  // make sure a library is selected
                  if (getSelection() != null)
                  {
                    // get the dialog and close it
                    Dialog dlg = IdeUtil.findDialog(panel);
                    // Casting through Object lets this check compile whatever the declared
                    // relation between Dialog and JEWTDialog.
                    if ((Object)dlg instanceof JEWTDialog)
                    {
                      JEWTDialog jdlg = (JEWTDialog)(Object)dlg;
                      jdlg.closeDialog(false);
                    }
                  }
                }
            }
        };

      // add the listener to the tree
      addMouseListenerToTree(l);
    }

    /**
     * Set the list of libraries to be left out of the panel,
     * so they are not added more than once.
     * @param existingLibraries list of libraries
     */
    public void setExistingLibraries(List<JLibrary> existingLibraries)
    {
        this._existingLibs = existingLibraries;
    }

    /**
     * Initialize the tree model.
     *
     * @param lists : the library lists accessible in the panel.
     */
    protected DefaultTreeModel createTreeModel(ListWrapper[] lists)
    {
      DefaultMutableTreeNode root = new DefaultMutableTreeNode();

      // Lists are visited backwards, so the last array entry becomes the first child under the
      // root.
      for (int i = lists.length - 1; i >= 0; i--)
      {
          ListWrapper list = lists[i];
          DefaultMutableTreeNode listNode = buildListNode(list);
          root.add(listNode);
      }

      return new DefaultTreeModel(root);
    }

    /**
     * Apply change to the current selected library.
     */
    public boolean commitChanges()
    {
        // Path component 0 is the root and component 1 is the list node, so a path needs at least
        // two nodes. If the current library is null or not in the tree, nothing is committed and
        // true is returned.
        DefaultMutableTreeNode node = findNode(null, _currentLib);
        TreeNode[] nodes = (node != null) ? node.getPath() : null;
        TreePath path = ((nodes != null) && (nodes.length > 1)) ? new TreePath(nodes) : null;
        ListNode listNode = (path != null) ? (ListNode)path.getPathComponent(1) : null;

        if (listNode != null)
        {
              try
            {
                // The node's user object is replaced with the committed library, which may be
                // null. An exception leaves the node and _currentLib unchanged and returns false.
                _currentLib = commitChanges(listNode.getList(), _currentLib, getDetailPanel());
                  node.setUserObject(_currentLib);
                  removeReplacedNodes(listNode, _currentLib);
              }
              catch (Exception e)
            {
                  return false;
              }
          }

          return true;
    }

    /**
     * Convert the modified library edited in the panel.
     * @param list : the list of libraries the library belongs to
     * @param lib : the current library
     * @param panel : the panel from which to get the changes
     * @return an updated library, null if nothing to commit.
     * @exception Exception
     */
    protected Library commitChanges(MutableLibraryList list, Library lib, LibraryEditPanel panel) throws Exception
    {
        // A null library is returned unchanged.
        if (lib == null)
            return lib;

        JLibraryModel model = new JLibraryModel((JLibrary)lib, list, panel);

        model.setName(panel.getLibraryName());
        model.setClassPath(panel.getClassPath());
        model.setSourcePath(panel.getSourcePath());
        model.setDocPath(panel.getDocPath());

        model.setDeployedByDefault(panel.isDeployByDefault());

        return model.commit();
    }

    /**
     * Create a new library element.
     * @param list - the new ListWrapper created (or null), or the
     * ListWrapper to add the library to.
     * @return The created library, null if none was created.
     */
    protected Library createNewElement(ListWrapper[] list)
    {
        // list[0] is both input and output. On OK it receives the list chosen in the dialog and
        // the library committed by listener is returned. Cancel returns null.
        Library lib = null;

        ListWrapper l = list[0];
        HashStructure hash = HashStructure.newInstance();

        lib = new JLibraryAdapter(hash);
        LibraryEditPanel newPanel = new LibraryEditPanel();
        newPanel.setLibrary(lib);
        newPanel.setLibraryLists(getLibraryLists());
        newPanel.setListsVisible(true);
        newPanel.setLibraryList(l);
        newPanel.setAllowJmodArchives(allowJmodArchives);
        listener.initialize(newPanel, lib);

        boolean accepted = OnePageWizardDialogFactory.runDialog
          (this,
           newPanel,
           newPanel.addBtn,
           getDetailTitle(),
           7,
           listener,
           new SizeKeeperCallback("new.library"));

        if (accepted)
        {
            lib = listener.getLibrary();
            list[0] = (ListWrapper)newPanel.getLibraryList();
        }
        else
            lib = null;

        return lib;
    }

    protected ListNode addLibraryList(ListWrapper list)
    {
        ListNode listNode = buildListNode(list);
       DefaultTreeModel model = getTreeModel();
       DefaultMutableTreeNode root = (DefaultMutableTreeNode)model.getRoot();

       // The new list is appended as the last child, while createTreeModel adds lists in reverse
       // array order.
       model.insertNodeInto(listNode, root, root.getChildCount());

        return listNode;
    }

    /**
     * Clears the detail panel when the library it shows is deleted, so edits cannot target a
     * removed node.
     */
    protected void nodeDeleted(LeafNode node)
    {
        if (node instanceof LibraryNode)
        {
            if (((LibraryNode)node).getLibrary() == _currentLib)
            {
                _currentLib = null;
                getDetailPanel().setLibrary(null);
            }
        }
    }

    /**
     * Reselecting the current library does nothing. In split mode pending edits are committed
     * first. If that commit fails the old selection stays and false is returned.
     */
    protected boolean updateSelection(Library elem)
    {
        if (_currentLib != elem)
        {
            if (_currentLib != null && isSplit())
            {
                try
                {
                    if (!commitChanges())
                        return false;
                }
                catch (Exception e)
                {
                    return false;
                }
            }

            _currentLib = elem;
            getDetailPanel().setLibrary(elem);
        }

        return true;
    }

    /**
     * Listener committing the library edited in a new-library dialog.
     */
    final class LocalChangeListener implements VetoableChangeListener
    {
        private LibraryEditPanel _newPanel;
        private Library _lib;

        public void initialize(LibraryEditPanel panel, Library lib)
        {
            _newPanel = panel;
            _lib = lib;
        }

        public Library getLibrary()
        {
            return _lib;
        }

        public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException
        {
            try
            {
                // _lib is replaced by the commit result. If that is null, getLibrary returns null
                // and a later commit passes null through.
                _lib = commitChanges((MutableLibraryList)_newPanel.getLibraryList(), _lib, _newPanel);
            }
            catch (Exception x)
            {
                throw new PropertyVetoException(null, e);
            }
        }
    }

    /**
     * Construct a LibraryListNode object from a library list
     */
    protected LibraryListNode buildListNode(ListWrapper list)
    {
        // The wrapper's list is copied before filtering, so it is never modified. Libraries are
        // matched by ID. For example, a list of A, B, C with B already present shows A and C. If
        // all are present the node gets no library children.
        List libs = ((list != null) ? list.getLibraryList() : null);

        if (_existingLibs != null && libs != null && libs.size() > 0)
        {
            List filteredLibs = new ArrayList(libs.size());
            filteredLibs.addAll(libs);

            Set existingIds = new HashSet();
            for (Iterator iterator = _existingLibs.iterator(); iterator.hasNext();)
            {
                // Every existing entry and every list entry is cast to JLibrary. Any other type
                // throws ClassCastException.
                JLibrary jLibrary = (JLibrary)iterator.next();
                existingIds.add(jLibrary.getID());
            }

            for (Iterator iterator = filteredLibs.iterator(); iterator.hasNext();)
            {
                JLibrary lib = (JLibrary)iterator.next();
                if (existingIds.contains(lib.getID()))
                    iterator.remove();
            }

            if (filteredLibs.size() > 0)
                libs = filteredLibs;
            else
                libs = null;
        }

        Iterator i = (libs != null) ? libs.iterator() : null;

        return new LibrariesPanelLibraryListNode(list, i);
    }

    /**
     * Library list node that delegates node selection to this panel.
     */
    protected class LibrariesPanelLibraryListNode extends LibraryListNode
    {
        LibrariesPanelLibraryListNode(ListWrapper list, Iterator i)
        {
            super(list, i);
        }

        /**
         * Node selection is handled by the enclosing panel.
         */
        void selectNode(DefaultMutableTreeNode node)
        {
            LibrariesPanel.this.selectNode(node);
        }
    }

    protected LibraryListNode createLibraryListNode(ListWrapper list, Iterator i)
    {
        return new LibrariesPanelLibraryListNode(list, i);
    }

    /**
     * Updates the current detail panel if it exists. New-library panels read the flag when they
     * are created.
     */
    public void setAllowJmodArchives(boolean allowJmodArchives)
    {
        this.allowJmodArchives = allowJmodArchives;
        if (_detailPanel != null)
            _detailPanel.setAllowJmodArchives(allowJmodArchives);
    }
}
