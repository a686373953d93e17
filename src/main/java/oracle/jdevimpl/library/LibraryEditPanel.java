/*
 * Provides a Swing panel for editing one library: its name, its deploy-by-default flag, the
 * library list it belongs to, and its class, source and documentation paths. The paths sit in a
 * tree with a hidden root and three fixed category nodes. Each path entry is a PathNode child
 * whose user object is a URL. setLibrary loads a library into the tree and fields. The button
 * handlers edit the tree model directly, and callers read the edits back through getClassPath,
 * getSourcePath, getDocPath, getLibraryName and isDeployByDefault. Button enablement is recomputed
 * from the tree selection and the library's lock state on every selection change.
 */
package oracle.jdevimpl.library;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.net.URL;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.ActionMap;
import javax.swing.BorderFactory;
import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeClipboard;
import oracle.ide.component.URLPanel;
import oracle.ide.controls.SortedComboBoxModel;
import oracle.ide.controls.ToggleAction;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.help.HelpSystem;
import oracle.ide.keyboard.KeyStrokeMap;
import oracle.ide.keyboard.KeyStrokeOptions;
import oracle.ide.keyboard.KeyStrokes;
import oracle.ide.keyboard.MultiInputMap;
import oracle.ide.keyboard.MultiMapAdapter;
import oracle.ide.model.Element;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.resource.ComponentArb;
import oracle.ide.util.Assert;
import oracle.ide.util.ResourceUtils;
import oracle.ideimpl.macros.MacroUtils;
import oracle.ideimpl.macros.MacrosArb;
import oracle.ideimpl.macros.ui.MacroDialogOptions;
import oracle.ideimpl.macros.ui.MacroSelectionDialog;
import oracle.ideimpl.macros.ui.MacroURLShortcutProvider;
import oracle.javatools.clipboard.ClipboardStack;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.dialogs.MessageDialogPersistence;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.Library;
import oracle.jdeveloper.library.LibraryList;
import oracle.jdeveloper.library.LibraryWithMacroSupport;
import oracle.jdeveloper.library.MutableLibraryList;

// A class which edits a library definition
public class LibraryEditPanel extends JPanel {
  /**
   * Starting directory for the archive chooser. It is static, so every panel instance shares it.
   * After each successful add it moves to the parent of the last added entry.
   */
  protected static URL defDir = URLFactory.newDirURL(Ide.getWorkDirectory());


  protected JScrollPane rightScroll = new JScrollPane();
  protected JTree pathsTree = new JTree();
  protected GridBagLayout gridBagLayout2 = new GridBagLayout();
  protected JLabel lblLibList = new JLabel();
  protected JComboBox fldLibLists = new JComboBox();
  protected JTextField txtLibLists = new JTextField();
  protected JCheckBox cbDeployedByDefault = new JCheckBox();

  protected JButton addBtn = new JButton();
  protected JButton urlBtn = new JButton();
  protected JButton macroBtn = new JButton();
  protected JButton removeBtn = new JButton();
  protected JPanel addPanel = new JPanel();
  protected FlowLayout addLayout = new FlowLayout();
  protected JButton dnBtn = new JButton();
  protected JButton upBtn = new JButton();
  protected JPanel posPanel = new JPanel();
  protected GridLayout posLayout = new GridLayout();

  protected JTextField fldName = new JTextField();
  protected JLabel lblName = new JLabel();

  /**
   * Library being shown. Null means nothing is loaded, and isLocked treats that as locked, so
   * every edit button stays disabled.
   */
  protected Library currentLib;

  /**
   * Hidden root. Its only children are clsNode, srcNode and docNode, added in that order by
   * jbInit.
   */
  protected DefaultMutableTreeNode root = new DefaultMutableTreeNode("Root");
  protected DefaultTreeModel pathsModel = new DefaultTreeModel(root);

  /**
   * The three category nodes are compared by identity throughout the class to tell a category from
   * a path entry, so they must never be replaced by other instances.
   */
  protected DefaultMutableTreeNode clsNode =
          new DefaultMutableTreeNode(StringUtils.stripMnemonic(LibraryArb.getString
                                                               (LibraryArb.LIBRARY_PANEL_CLASSPATH)));
  protected DefaultMutableTreeNode srcNode =
          new DefaultMutableTreeNode(StringUtils.stripMnemonic(LibraryArb.getString
                                                          (LibraryArb.LIBRARY_PANEL_SOURCEPATH)));
  protected DefaultMutableTreeNode docNode =
          new DefaultMutableTreeNode(StringUtils.stripMnemonic(LibraryArb.getString
                                                               (LibraryArb.LIBRARY_PANEL_DOCPATH)));
  /**
   * Shared renderer. setLibrary toggles its editable flag so that entries of a locked or absent
   * library are drawn disabled.
   */
  protected PathsRenderer pathsTreeRenderer = new PathsRenderer();

  /**
   * Copy-path action, bound to keystrokes by loadMyMap and reading the tree selection when fired.
   */
  private CopyToggleAction localCopyPathAction;



  /**
   * Builds the UI with no library loaded. Any exception from jbInit is printed and swallowed, so
   * construction never fails, even if the layout was only partly built.
   */
  public LibraryEditPanel() {
    try {
      jbInit();
      HelpSystem.getHelpSystem().registerTopic(this,
                                               "f1_idedcreatelibrary_html");
    }

    catch(Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Builds the panel through this(), loads lib, and then registers the editing help topic, after
   * the one registered by the no-argument constructor.
   */
  public LibraryEditPanel(JLibrary lib) {
    this();
    setLibrary(lib);

    HelpSystem.getHelpSystem().registerTopic(this,
                                             "f1_idededitlibrarydefinition_html");
  }

  /**
   * Assembles the tree, wires every button and key handler, lays out the grid and installs the
   * copy-path key bindings. All edit buttons start disabled, and only updatePathsButtons enables
   * them for a selection.
   */
  private void jbInit() throws Exception {
    root.add(clsNode);
    root.add(srcNode);
    root.add(docNode);

    this.setLayout(gridBagLayout2);
    this.setBorder(BorderFactory.createEmptyBorder());
    lblName.setHorizontalAlignment(SwingConstants.CENTER);

    pathsTree.setRootVisible(false);
    pathsTree.setShowsRootHandles(true);
    pathsTree.setModel(pathsModel);

    // Discontiguous selection allows several rows to be selected at once. removeEntry, the copy
    // action and the multi-selection branch of updatePathsButtons all handle that case.
    pathsTree.getSelectionModel().
        setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
    pathsTree.setCellRenderer(pathsTreeRenderer);
    pathsTree.addTreeSelectionListener(new TreeSelectionListener() {
      public void valueChanged(TreeSelectionEvent e) {
        updatePathsButtons(e);
      }
    });
    // A Delete key typed in the tree goes through the same removeEntry path as the Remove button.
    pathsTree.addKeyListener(new KeyAdapter() {
      public void keyTyped(KeyEvent e) {
        tryDelete(e);
      }
    });
    
    // The tree must be registered with the tooltip manager for the per-entry tooltips set by the
    // renderer to appear.
    ToolTipManager.sharedInstance().registerComponent(pathsTree);

    pathsTreeRenderer.setLeafIcon(null);

    addBtn.setEnabled(false);
    addBtn.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        addEntry(e);
      }
    });
    removeBtn.setEnabled(false);
    removeBtn.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        removeEntry(e);
      }
    });
    urlBtn.setEnabled(false);
    urlBtn.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        addURL(e);
      }
    });
    macroBtn.setEnabled(false);
    macroBtn.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        addMacroURL(e);
      }
    });
    macroBtn.setToolTipText(LibraryArb.getString(LibraryArb.ADD_MACRO_TIP));

    addPanel.setLayout(addLayout);
    addPanel.setBorder(BorderFactory.createEmptyBorder());
    addLayout.setHgap(2);
    addLayout.setVgap(0);
    addLayout.setAlignment(FlowLayout.LEADING);

    upBtn.setMargin(new Insets(1, 1, 1, 1));
    upBtn.setIcon(ComponentArb.getIcon(0));
    upBtn.setEnabled(false);
    upBtn.setToolTipText(LibraryArb.getString(LibraryArb.MOVE_UP_TIP));
    upBtn.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        moveUp(e);
      }
    });
    dnBtn.setMargin(new Insets(1, 1, 1, 1));
    dnBtn.setIcon(ComponentArb.getIcon(1));
    dnBtn.setEnabled(false);
    dnBtn.setToolTipText(LibraryArb.getString(LibraryArb.MOVE_DOWN_TIP));
    dnBtn.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        moveDown(e);
      }
    });

    posPanel.setLayout(posLayout);
    posPanel.setBorder(BorderFactory.createEmptyBorder());
    // Zero rows with one column lets GridLayout add as many rows as needed, so the up and down
    // buttons stack vertically.
    posLayout.setColumns(1);
    posLayout.setRows(0);
    posLayout.setVgap(2);


    rightScroll.setViewportView(pathsTree);

    ResourceUtils.resLabel(lblName, fldName, LibraryArb.getString(LibraryArb.LIBRARY_NAME_PROMPT));
    ResourceUtils.resLabel(lblLibList, fldLibLists,
                           LibraryArb.getString(LibraryArb.LOCATION_PROMPT));

    ResourceUtils.resButton(cbDeployedByDefault,
                            LibraryArb.getString(LibraryArb.LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX));
    ResourceUtils.resButton(addBtn, LibraryArb.getString(LibraryArb.ADD_ENTRY));
    ResourceUtils.resButton(removeBtn, LibraryArb.getString(LibraryArb.REMOVE_ENTRY));
    ResourceUtils.resButton(urlBtn, ComponentArb.getString(13));
    ResourceUtils.resButton(macroBtn, LibraryArb.getString(LibraryArb.ADD_MACRO_URL));


    posPanel.add(upBtn, null);
    posPanel.add(dnBtn, null);
    addPanel.add(addBtn, null);
    addPanel.add(urlBtn, null);
    addPanel.add(macroBtn, null);
    addPanel.add(removeBtn, null);


    // Row 0 holds the name and row 2 the checkbox. Row 1 is left for the list label and control
    // added by setListsVisible. Row 3 holds the tree, with the move buttons in column 2, and row 4
    // the add and remove buttons.
    add(lblName,
        new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                               GridBagConstraints.NONE, new Insets(0, 5, 0, 2),
                               0, 0));

    add(fldName,
        new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
                               GridBagConstraints.CENTER,
                               GridBagConstraints.HORIZONTAL,
                               new Insets(0, 2, 0, 5), 0, 0));

    add(cbDeployedByDefault,
        new GridBagConstraints(0, 2, 2, 1, 0.0, 0.0, GridBagConstraints.WEST,
                               GridBagConstraints.NONE, new Insets(2, 5, 0, 5),
                               0, 0));

    // Only the tree scroll pane gets both weights, so it takes all extra space when the panel is
    // resized.
    add(rightScroll,
        new GridBagConstraints(0, 3, 2, 1, 1.0, 1.0, GridBagConstraints.CENTER,
                               GridBagConstraints.BOTH, new Insets(2, 5, 0, 5),
                               0, 0));

    add(posPanel,
        new GridBagConstraints(2, 3, 1, 1, 0.0, 0.0,
                               GridBagConstraints.CENTER,
                               GridBagConstraints.NONE,
                               new Insets(0, 0, 0, 0),
                               0, 0));


    add(addPanel,
        new GridBagConstraints(0, 4, 3, 1, 0.0, 0.0, GridBagConstraints.EAST,
                               GridBagConstraints.HORIZONTAL, new Insets(5, 3, 0, 0),
                               0, 0));

    // The ancestor input map is replaced by the global multi-key map, and that map is parented to
    // the IDE input map, so keystrokes the panel does not bind still fall back to the IDE bindings
    // while the panel has focus.
    this.localCopyPathAction = new CopyToggleAction();
        // load the panel's input and action maps with the copy-path action
        Ide.getKeyStrokeContextRegistry();
        KeyStrokeOptions kso = Ide.getSettings().getKeyStrokeOptions();
        MultiInputMap imap = MultiMapAdapter.getGlobalMap(kso);
        InputMap inputMap = Ide.getIdeInputMap();
        imap.setParent(inputMap);

        //share main input map
        setInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, imap);

        loadMyMap(imap, this.getActionMap(), kso);
  }

  /**
   * Binds the copy-path action under two command ids, so every keystroke configured globally for
   * either command triggers a copy inside this panel.
   */
  private void loadMyMap(MultiInputMap myMap, ActionMap aMap,
                         KeyStrokeOptions kso) {
    updateMyMapWithAction(kso, aMap, myMap, 77,
                          localCopyPathAction);
    updateMyMapWithAction(kso, aMap, myMap, 18,
                          localCopyPathAction);
  }

  /**
   * Looks up the keystrokes for cmdId, stores the action in the action map under the boxed id, and
   * maps each keystroke to that id. This links the input map to the action map. Re-putting the
   * same key on each iteration leaves a single action-map entry.
   */
  private void updateMyMapWithAction(KeyStrokeOptions kso, ActionMap aMap,
                                     MultiInputMap myMap, int cmdId,
                                     ToggleAction action) {

    List kList = getKeyStrokesFor(kso, cmdId);
    // This is an identity test against the shared empty list. Only that instance returns early;
    // any other empty list just runs zero iterations.
    if (kList == Collections.EMPTY_LIST)
      return;

    int numKeys = kList.size();
    Integer integer = cmdId; //avoid autoboxing on every iteration
    for (int i = 0; i < numKeys; i++) {
      aMap.put(integer, action);
      myMap.put(((KeyStrokes)kList.get(i)), integer);
    }
  }

  private List getKeyStrokesFor(KeyStrokeOptions kso, int cmdId) {
    KeyStrokeMap ksm = kso.getGlobalKeyMap();
    return ksm.getKeyStrokesFor(cmdId);
  }

  // Set which library is being viewed
  public void setLibrary(Library source) {
    currentLib = source;

    updatePaths();

    boolean editable = true;

    if (currentLib != null) {
      editable = !currentLib.isLocked();
      fldName.setText(currentLib.getName());
      // Boolean.TRUE.equals treats a null deploy flag as not deployed.
      cbDeployedByDefault.setSelected(Boolean.TRUE.equals(((JLibrary)currentLib).getDeployedByDefault()));
    }
    else {
      fldName.setText("");
      cbDeployedByDefault.setSelected(false);
      editable = false;
    }

    lblName.setEnabled(editable);
    fldName.setEnabled(editable);
    fldName.setEditable(editable);
    lblLibList.setEnabled(editable);
    fldLibLists.setEnabled(editable);
    // The read-only list text field is always disabled. It only displays the list chosen through
    // setLibraryList.
    txtLibLists.setEnabled(false);
    txtLibLists.setEditable(false);
    cbDeployedByDefault.setEnabled(editable);
    pathsTreeRenderer.setEditable(editable);

    // Rows are expanded from the last one backwards. Expanding a row inserts rows only below it,
    // so the indexes still to be visited stay valid. For example, with three collapsed categories,
    // rows 2, 1 and 0 are expanded in turn.
    int count = pathsTree.getRowCount();

    while (--count >= 0)
      pathsTree.expandRow(count);

    TreePath path = pathsTree.getPathForRow(count);

    // The event only needs to be non-null here. updatePathsButtons reads the real selection from
    // the tree and ignores the event's paths.
    updatePathsButtons(new TreeSelectionEvent(pathsTree, path, true, null,
                                              path));
  }

  /**
   * Switches row 1 between the editable combo box and the read-only text field. The label is
   * re-added in both branches so it keeps column 0. jbInit never fills row 1, so one of these
   * branches must run for either control to appear.
   */
  public void setListsVisible(boolean visible) {
    if (visible) {
      remove(txtLibLists);
      add(lblLibList,
          new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                 GridBagConstraints.NONE,
                                 new Insets(2, 5, 0, 2), 0, 0));
      add(fldLibLists,
          new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
                                 GridBagConstraints.CENTER,
                                 GridBagConstraints.HORIZONTAL,
                                 new Insets(2, 2, 0, 5), 0, 0));
    }
    else {
      remove(fldLibLists);
      add(lblLibList,
          new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                 GridBagConstraints.NONE,
                                 new Insets(2, 5, 0, 2), 0, 0));
      add(txtLibLists,
          new GridBagConstraints(1, 1, 1, 1, 1.0, 0.0,
                                 GridBagConstraints.CENTER,
                                 GridBagConstraints.HORIZONTAL,
                                 new Insets(2, 2, 0, 5), 0, 0));
    }
  }

  /**
   * Returns the combo box selection. It is null when the model is empty, and otherwise it is
   * whatever the model holds, cast to LibraryList.
   */
  public LibraryList getLibraryList() {
    return (LibraryList)fldLibLists.getSelectedItem();
  }

  /**
   * Selects list in the combo box. If it is missing from the model or null, the first item is
   * selected instead, provided there is one. The text field shows the requested list, or the combo
   * box's resulting selection when list is null.
   */
  public void setLibraryList(LibraryList list) {
    fldLibLists.setSelectedItem(list);

    if (fldLibLists.getSelectedItem() == null && fldLibLists.getItemCount() > 0)
      fldLibLists.setSelectedIndex(0);

    if (list == null)
      list = (LibraryList)fldLibLists.getSelectedItem();

    txtLibLists.setText(list != null ? list.getShortLabel() : null);
    txtLibLists.setToolTipText(list != null ? list.getToolTipText() : null);
  }

  /**
   * Replaces the combo box model with a sorted model that holds every non-transient list from
   * lists. Transient lists are never offered.
   */
  public void setLibraryLists(MutableLibraryList[] lists) {
    SortedComboBoxModel model = new SortedComboBoxModel();

    for (int i = 0; i < lists.length; i++) {
      if (!lists[i].isTransient())
        model.addElement(lists[i]);
    }

    fldLibLists.setModel(model);
  }

  // Update the class, source and doc paths
  protected void updatePaths() {
    if (currentLib != null) {
      if (currentLib instanceof LibraryWithMacroSupport) {
        LibraryWithMacroSupport currentLibM = (LibraryWithMacroSupport)currentLib;
        populatePath(clsNode, currentLibM.getClassPath(false));
        populatePath(srcNode, currentLibM.getSourcePath(false));
        populatePath(docNode, currentLibM.getDocPath(false));
      } else {        
        populatePath(clsNode, currentLib.getClassPath());
        populatePath(srcNode, currentLib.getSourcePath());
        populatePath(docNode, currentLib.getDocPath());
      }
    }
    else {
      srcNode.removeAllChildren();
      clsNode.removeAllChildren();
      docNode.removeAllChildren();
      pathsModel.nodeStructureChanged(root);
    }

    selectNode(clsNode);
  }

  // Enumerate the URLS in the path and insert nodes for them
  protected void populatePath(DefaultMutableTreeNode node, URLPath paths) {
    node.removeAllChildren();

    Iterator i = paths != null ? paths.iterator() : null;

    if (i != null) {
      while (i.hasNext()) {
        URL url = (URL)i.next();
        DefaultMutableTreeNode child = new PathNode(url);    
        child.setUserObject(url);
        node.add(child);
      }
    }

    pathsModel.nodeStructureChanged(node);
  }

  public String getLibraryName() {
    return fldName.getText();
  }

  public void setLibraryName(String name) {
    fldName.setText(name != null ? name : "");
  }

  public boolean isDeployByDefault() {
    return cbDeployedByDefault.isSelected();
  }

  public URLPath getClassPath() {
    return getPath(clsNode);
  }

  public URLPath getSourcePath() {
    return getPath(srcNode);
  }

  public URLPath getDocPath() {
    return getPath(docNode);
  }

  /**
   * Collects the user-object URLs of the node's children in tree order, so moves in the tree
   * reorder the returned path. An empty category yields an empty URLPath, never null.
   */
  private URLPath getPath(DefaultMutableTreeNode node) {
    URLPath result = new URLPath();

    int count = node.getChildCount();

    for (int i = 0; i < count; i++)
      result.add((URL)((DefaultMutableTreeNode)node.getChildAt(i)).
                 getUserObject());

    return result;
  }

  /**
   * Derives button state from the tree's current selection and uses the event only for a null
   * check. With one selected category, Add and Macro are enabled, and Add URL only for the doc
   * path. One selected entry also enables Remove, and moves that keep it within its category. With
   * zero or several selections, the move and URL buttons are off and Macro keeps its previous
   * state.
   */
  protected void updatePathsButtons(TreeSelectionEvent e) {
    boolean editable = (e != null && !isLocked());

    if (editable) {
      TreePath[] paths = pathsTree.getSelectionPaths();
      DefaultMutableTreeNode node = paths != null &&
                                    paths.length == 1 ?
                                    (DefaultMutableTreeNode)paths[0].
                                    getLastPathComponent() :
                                    null;

      if (node != null) {
        if (node == clsNode || node == srcNode || node == docNode) {
          addBtn.setEnabled(true);
          urlBtn.setEnabled(node == docNode);
          macroBtn.setEnabled(true);
          removeBtn.setEnabled(false);
          upBtn.setEnabled(false);
          dnBtn.setEnabled(false);
        }
        else {
          TreeNode parent = node.getParent();
          int index = parent.getIndex(node);

          addBtn.setEnabled(true);
          urlBtn.setEnabled(parent == docNode);
          macroBtn.setEnabled(true);
          removeBtn.setEnabled(true);
          // Example: in a category of three entries, index 0 enables only Down, index 2 only Up,
          // and index 1 both.
          upBtn.setEnabled(index > 0);
          dnBtn.setEnabled(index < parent.getChildCount() - 1);
        }
      }
      else {
        urlBtn.setEnabled(false);
        upBtn.setEnabled(false);
        dnBtn.setEnabled(false);

        // Both flags start true only when something is selected, so no selection disables Add and
        // Remove. A single selection never reaches here, because it took the branch above.
        boolean canDelete = paths != null, siblings = paths != null;
        DefaultMutableTreeNode parent = null;
        DefaultMutableTreeNode obj;

        if (canDelete) {
          for (int i = 0; i < paths.length; i++) {
            obj = (DefaultMutableTreeNode)paths[i].getLastPathComponent();

            // A selected category blocks removal and counts as its own group. So selecting a
            // category together with one of its own entries still leaves Add enabled.
            if (obj == clsNode || obj == srcNode || obj == docNode) {
              canDelete = false;

              if (parent == null)
                parent = obj;
              else if (parent != obj)
                siblings = false;

              // Stops early once neither flag can turn back to true.
              if (!canDelete && !siblings)
                break;
            }
            else {
              // An entry's group is its category. Two class path entries keep siblings true; one
              // class entry plus one source entry sets it false.
              obj = (DefaultMutableTreeNode)obj.getParent();

              if (parent == null)
                parent = obj;
              else if (parent != obj)
                siblings = false;

              if (!canDelete && !siblings)
                break;
            }
          }
        }

        // addEntry reads only the lead selection path, and that path lies in the shared category
        // whenever siblings holds.
        addBtn.setEnabled(siblings);
        removeBtn.setEnabled(canDelete);
      }
    }
    else {
      addBtn.setEnabled(false);
      urlBtn.setEnabled(false);
      macroBtn.setEnabled(false);
      removeBtn.setEnabled(false);
      upBtn.setEnabled(false);
      dnBtn.setEnabled(false);
    }
  }

  /**
   * True both when no library is loaded and when the loaded library reports itself locked.
   */
  protected boolean isLocked() {
    return currentLib == null || currentLib.isLocked();
  }

  /**
   * Adds archives or directories chosen in a file dialog to the selected category, or to the
   * category of the selected entry. Archive files become URLs for a location inside the archive.
   * Afterwards defDir follows the last entry, the last new node is selected, and a blank name is
   * filled from the first chosen URL.
   */
  private void addEntry(ActionEvent e) {
    TreePath sel = pathsTree.getSelectionPath();
    DefaultMutableTreeNode node = sel != null ?
                                  (DefaultMutableTreeNode)sel.getLastPathComponent() :
                                  null;

    if (node == null)
      return;

    if (node != clsNode && node != srcNode && node != docNode)
      node = (DefaultMutableTreeNode)node.getParent();

    // The second argument is true for the source and doc paths. The third is true only when the
    // class path is the target and jmod archives are allowed.
    URLChooser chooser =
        PathEntryChooser.get(defDir, node != clsNode,
                             node == clsNode && allowJmodArchives);

    int result = chooser.showOpenDialog(this,
                                        ComponentArb.getString(18));

    // Only a result of 0 adds anything; any other result leaves the tree unchanged.
    if (result == 0) {
      URL[] dirs = chooser.getSelectedURLs();
      int n = dirs.length;

      if (n > 0) {
        URL dir = null;
        DefaultMutableTreeNode child = null;

        for (int i = 0; i < n; i++) {
          dir = dirs[i];

          String pathName = URLFileSystem.getPath(dir);

          // An archive file, meaning neither a directory nor a URL already inside a jar, is
          // rewritten as a URL for a location inside the archive, so that each stored entry is a
          // directory path.
          if (!URLFileSystem.isDirectoryPath(dir) && !JarUtil.isJarURL(dir) &&
              JarUtil.isArchive(pathName)) {
            // Convert jar and zip files into roots within the jar/zip file.
            
            int offset = pathName.length() - 5;

            if (node == clsNode &&
                pathName.regionMatches(true, offset, ".jmod", 0, 5))
              dir = URLFactory.newJarURL(dir, "classes/");
            else
              dir = URLFactory.newJarURL(dir, null);
          }

          // Checks that each entry is a directory path after the conversion above.
          Assert.check(URLFileSystem.isDirectoryPath(dir),
                       "Expected directory path, but was " +
                       dir.toExternalForm());

          child = new PathNode(dir);

          // insertNodeInto appends at the end and notifies the tree itself, so no separate
          // structure-changed call is needed here, unlike in populatePath.
          pathsModel.insertNodeInto(child, node, node.getChildCount());
        }

        // getJarFileURL maps a jar entry URL back to its archive file, so the next chooser opens
        // in the folder that holds the archive.
        defDir = dir != null ?
                 URLFileSystem.getParent(JarUtil.getJarFileURL(dir)) : null;

        selectNode(child);

        String libName = fldName.getText();

        libName = libName != null ? libName.trim() : null;

        // A name is derived only when the field is blank after trimming, so a name the user typed
        // is kept. For example, a first selection of "commons-io.jar" fills in "Commons-io".
        if (libName == null || libName.length() == 0)
          fldName.setText(capitalize(dirs[0]));
      }
    }
  }
  /**
   * Lets the user pick a location macro, opens a chooser at its expansion with a shortcut for it,
   * and adds each chosen URL, in macro-expression form, to the selected category. If the macro
   * dialog returns false, nothing happens. If it yields no selection, the chooser opens at defDir
   * instead.
   */
  private void addMacroURL(ActionEvent e) {
    String pathMacroSelection = null;
    URL pathMacroExpansion = null;
    Context context = Context.newIdeContext();
    MacroDialogOptions options = new MacroDialogOptions();
    options.setDialogTitle(MacrosArb.get("MACRO_SELECTION_PATH"));
    options.setEnableFiltering(true);
    options.setRestrictToLocationMacros(true);
    options.setExcludeContextDependentMacros(true);
    URLChooser chooser ;
    if(MacroSelectionDialog.showDialog(options, context) == true)
    {
      pathMacroSelection = MacroSelectionDialog.getSelection();
      if(pathMacroSelection != null) {
        boolean mustBeDirectory = true;
        // Expands the chosen macro to a URL that must denote a directory. That URL serves as the
        // chooser's starting selection and as the shortcut target.
        pathMacroExpansion = MacroUtils.getValueAsURL(context, pathMacroSelection, mustBeDirectory);
        chooser = DialogUtil.newURLChooser(context,pathMacroExpansion);
        MacroURLShortcutProvider scProvider = new MacroURLShortcutProvider(pathMacroSelection, pathMacroExpansion);
        // Replaces any registered chooser shortcut provider of the same class with one built for
        // this macro and its expansion.
        DialogUtil.replaceURLChooserShortcutProviderOfSameClass(scProvider);
        chooser.setSelectedURL(pathMacroExpansion);
        MacroUtils.URLWrapper wrappedURL = new MacroUtils.URLWrapper(pathMacroExpansion);
        context.setSelection(new Element[]{wrappedURL});
        DialogUtil.addShortcutButtons(chooser, context);
      }
      else {
        chooser = DialogUtil.newURLChooser(defDir);
      }
        chooser.setSelectionMode(2);
        chooser.setSelectionScope(1);
        chooser.setShowJarsAsDirs(true);
        int result = chooser.showOpenDialog(this,
                                            ComponentArb.
                                            getString(18));
        if (result == 0) {
          URL[] dirs = chooser.getSelectedURLs();
          int n = dirs.length;
          //ensure that the URL is in macro expression form
          for(int i=0 ; i < dirs.length ; i++) {
            // Each chosen URL is rewritten using the selected macro and its current value, before
            // the target category is even checked.
            dirs[i] = MacroUtils.getMacroExpressionFormOfExpandedURL(dirs[i], pathMacroSelection, MacroUtils.getValue(context,pathMacroSelection));
          }

          if (n > 0) {
            // The target category is read only after both dialogs have closed. With no selection,
            // the chosen URLs are dropped.
            TreePath sel = pathsTree.getSelectionPath();
            DefaultMutableTreeNode node =
                sel != null ? (DefaultMutableTreeNode)sel.getLastPathComponent() :
                null;

            if (node == null)
              return;

            if (node != clsNode && node != srcNode && node != docNode)
              node = (DefaultMutableTreeNode)node.getParent();

            URL dir = null;
            DefaultMutableTreeNode child = null;

            for (int i = 0; i < n; i++) {
              dir = dirs[i];
              child = new PathNode(dir);
              pathsModel.insertNodeInto(child, node, node.getChildCount());
            }

            // Unlike addEntry, no jar-to-archive mapping is applied before taking the parent.
            defDir = dir != null ? URLFileSystem.getParent(dir) : null;

            selectNode(child);

            String libName = fldName.getText();

            libName = libName != null ? libName.trim() : null;

            if (libName == null || libName.length() == 0)
              fldName.setText(capitalize(dirs[0]));
          }
        }

    }
  }
  /**
   * Derives a default library name from a URL's file name. For a non-directory it drops the
   * extension, then it upper-cases the first character. A leading dot is kept, because only an
   * index above 0 is cut, so ".lib" stays ".lib".
   */
  private String capitalize(URL url) {
    String name = URLFileSystem.getFileName(url);

    if (!URLFileSystem.isDirectory(url)) {
      int index = name.lastIndexOf('.');

      if (index > 0)
        name = name.substring(0, index);
    }

    if (!Character.isUpperCase(name.charAt(0)))
      return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    else
      return name;
  }

  /**
   * Prompts for a single URL and appends it to the selected category, or to the category of the
   * selected entry. No archive conversion or name derivation is applied, and a null result from
   * the prompt adds nothing.
   */
  private void addURL(ActionEvent e) {
    TreePath sel = pathsTree.getSelectionPath();
    DefaultMutableTreeNode node = sel != null ?
                                  (DefaultMutableTreeNode)sel.getLastPathComponent() :
                                  null;

    if (node == null)
      return;

    if (node != clsNode && node != srcNode && node != docNode)
      node = (DefaultMutableTreeNode)node.getParent();

    URL url = new URLPanel().promptForURL(this);

    if (url != null) {
      DefaultMutableTreeNode child = new PathNode(url);

      pathsModel.insertNodeInto(child, node, node.getChildCount());
      selectNode(child);
    }
  }

  /**
   * Selection is deferred with invokeLater, so it runs after the current event handler returns and
   * therefore after any further model edits the caller makes in that handler. A null node is
   * ignored.
   */
  protected void selectNode(final DefaultMutableTreeNode node) {
    if (node == null)
      return;
    
    // The path is built now from the node's ancestor chain, so it names that node even if
    // selection happens later.
    final TreePath path = new TreePath(node.getPath());
    
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        pathsTree.setSelectionPath(path);
        pathsTree.scrollPathToVisible(path);
      }
    });    
  }

  /**
   * Removes every selected entry after one confirmation. It then selects the entry that took the
   * last removed entry's place, the one before it if the removed entry was last, or the category
   * if it is now empty. Nothing is removed when any category is selected or the library is locked.
   */
  private void removeEntry(ActionEvent e) {
    TreePath[] sel = pathsTree.getSelectionPaths();

    if (sel == null || sel.length == 0 || isLocked())
      return;

    DefaultMutableTreeNode node = null;

    // A selected category node is never removed.
    for (int i = 0; i < sel.length; i++) {
      Object selected = sel[i].getLastPathComponent();
      if (selected == clsNode || selected == srcNode || selected == docNode)
        return;
    }

    DefaultMutableTreeNode parent = null;

    int index = 0;

    for (int i = 0; i < sel.length; i++) {
      node = (DefaultMutableTreeNode)sel[i].getLastPathComponent();
      parent = (DefaultMutableTreeNode)node.getParent();

      // Confirmation is asked only before the first removal, and declining leaves every entry in
      // place.
      if (i == 0 && !confirmRemove())
        return;

      index = parent.getIndex(node);
      pathsModel.removeNodeFromParent(node);
    }

    // Only the category of the last removed entry is used. For example, removing index 2 of three
    // leaves count 2; 2 > 2 fails, so index drops to 1.
    int count = parent.getChildCount();

    if (count == 0)
      node = parent;
    else
      node = (DefaultMutableTreeNode)parent.getChildAt(count > index ? index :
                                                       --index);

    selectNode(node);
  }

  /**
   * Otherwise shows an optional confirmation stored under REMOVE_CONFIRMATION_KEY and returns the
   * user's answer.
   */
  private boolean confirmRemove() {
    MessageDialogPersistence persistence = MessageDialog.getPersistence();
    Boolean alreadyConfirmed = persistence.getConfirmed(REMOVE_CONFIRMATION_KEY);

    // Once any answer has been persisted under the key, the dialog is skipped and the saved
    // answer is used.
    if (alreadyConfirmed != null) {
      return alreadyConfirmed.booleanValue();
    }
    else {
      return MessageDialog.optionalConfirm(REMOVE_CONFIRMATION_KEY,
                                           this,
                                           LibraryArb.getString(LibraryArb.LIBRARY_PATH_REMOVE_CONFIRMATION_TEXT),
                                           LibraryArb.getString(LibraryArb.LIBRARY_PATH_REMOVE_CONFIRMATION_TITLE), null);
    }
  }

  /**
   * Moves the lead selected entry one place up within its category by removing and reinserting it,
   * then reselects it. Categories and the first entry are left where they are.
   */
  private void moveUp(ActionEvent e) {
    TreePath sel = pathsTree.getSelectionPath();
    DefaultMutableTreeNode node = sel != null ?
                                  (DefaultMutableTreeNode)sel.getLastPathComponent() :
                                  null;

    if (node == null || node == clsNode || node == srcNode || node == docNode)
      return;

    DefaultMutableTreeNode parent =
        (DefaultMutableTreeNode)node.getParent();
    int index = parent.getIndex(node);

    if (index > 0) {
      // Removal comes before insertion, so the target index is counted without the node. An entry
      // at index 3 is reinserted at 2, ahead of its former predecessor.
      pathsModel.removeNodeFromParent(node);
      pathsModel.insertNodeInto(node, parent, --index);
      selectNode(node);
    }
  }

  /**
   * Moves the lead selected entry one place down. For [a,b,c,d], moving b removes it to leave
   * [a,c,d] and reinserts it at 2, giving [a,c,b,d]. Categories and the last entry are left where
   * they are.
   */
  private void moveDown(ActionEvent e) {
    TreePath sel = pathsTree.getSelectionPath();
    DefaultMutableTreeNode node = sel != null ?
                                  (DefaultMutableTreeNode)sel.getLastPathComponent() :
                                  null;

    if (node == null || node == clsNode || node == srcNode || node == docNode)
      return;

    DefaultMutableTreeNode parent =
        (DefaultMutableTreeNode)node.getParent();
    int index = parent.getIndex(node);

    if (index < parent.getChildCount() - 1) {
      pathsModel.removeNodeFromParent(node);
      pathsModel.insertNodeInto(node, parent, ++index);

      selectNode(node);
    }
  }

  /**
   * Compares the typed character with VK_DELETE. After removeEntry runs, the event is consumed so
   * other listeners do not handle it again.
   */
  private void tryDelete(KeyEvent e) {
    if (e.getKeyChar() == KeyEvent.VK_DELETE) {
      removeEntry(null);
      e.consume();
    }
  }

  /**
   * False by default. addEntry passes it to the chooser only when the class path is the target.
   */
  private boolean allowJmodArchives;

  void setAllowJmodArchives(boolean allowJmodArchives) {
    this.allowJmodArchives = allowJmodArchives;
  }

  /**
   * Key under which MessageDialog stores the remove-confirmation answer. The key is static, so all
   * panels share one stored answer.
   */
  private static final String REMOVE_CONFIRMATION_KEY =
      "oracle.jdevimpl.library.LibraryEditPanel.removePath";

  /**
   * Draws categories with a folder icon, and entries with no icon, a tooltip, and red text when
   * their path could not be converted. The enabled state follows the editable flag, so a locked
   * library is drawn disabled.
   */
  private final class PathsRenderer extends DefaultTreeCellRenderer {
    private boolean _editable = true;

    public void setEditable(boolean editable) {
      _editable = editable;
    }

    public Component getTreeCellRendererComponent(JTree tree, Object value,
                                                  boolean sel, boolean expanded,
                                                  boolean leaf, int row,
                                                  boolean hasFocus) {
      JLabel label =
          (JLabel)super.getTreeCellRendererComponent(tree, value, sel, expanded,
                                                     leaf, row, hasFocus);

      // Icons are cleared first because the same label is reused for every row.
      label.setEnabled(_editable);
      label.setIcon(null);
      label.setDisabledIcon(null);

      if (value == clsNode || value == srcNode) {
        label.setIcon(OracleIcons.getIcon("directorytreeview.png"));
        label.setDisabledIcon(OracleIcons.getIcon("directorytreeview.png"));
      }
      else if (value == docNode) {
        label.setIcon(OracleIcons.getIcon("directorytreeview.png"));
        label.setDisabledIcon(OracleIcons.getIcon("directorytreeview.png"));
      }
      else if(value != null) {
        // Macro entries show their expansion as the tooltip; other entries show their own text.
        if (MacroUtils.isMacroExpression(value.toString())) {
          label.setToolTipText(MacroUtils.expand(Context.newIdeContext(),
                                                 value.toString()));
        }
        else {
          label.setToolTipText(value.toString());
        }
      }
      // isInvalid reflects the last toString call, which the superclass has just made to get the
      // label text.
      if (value instanceof PathNode) {
          if (((PathNode) value).isInvalid()) {
              label.setForeground(Color.RED);
          }        
      }
      return label;
    }
  }

  /**
   * Tree node holding a path URL. It displays the platform path name and records whether that
   * conversion failed.
   */
  private static final class PathNode extends DefaultMutableTreeNode {
    private boolean _invalid;

    PathNode(URL url) {
      super(url);
    }
    
    public synchronized boolean isInvalid() {
        return _invalid;
    }
    
    /**
     * Converts the URL again and returns true when the conversion throws. The result is also
     * stored for isInvalid.
     */
    public synchronized boolean verify() {
        _invalid = false;
        try {
            URLFileSystem.getPlatformPathName((URL) getUserObject());
        } catch (Exception e) {
            _invalid = true;
        }
        return _invalid;
    }


    /**
     * Falls back to the URL's own text when the conversion throws, and marks the node invalid. A
     * later successful call clears the mark.
     */
    public synchronized String toString() {
        try {
            String str = URLFileSystem.getPlatformPathName((URL) getUserObject());
            _invalid = false;
            return str;
        } catch (Exception e) {
            _invalid = true;
            return getUserObject().toString();
        }
    }


  }
  
  
  /**
   * Copies the text of the selected rows, one per line, each ending in a newline. Entries
   * contribute their platform path and categories their label.
   */
  private class CopyToggleAction extends ToggleAction 
  {
        
    public CopyToggleAction() 
    {
        super("copyPathAction",null);
    }

    public void actionPerformed(ActionEvent e) 
    { 
            TreePath[] selPaths = pathsTree.getSelectionPaths();  
            
            StringBuilder sb = new StringBuilder();
            
            if (selPaths != null)
            {                
                for (int i = 0; i < selPaths.length; i++)
                {                    
                    Object pathObj = selPaths[i].getLastPathComponent();
                    
                    if (pathObj instanceof PathNode)
                    {                        
                        sb.append(((PathNode)pathObj).toString() + "\n");                        
                    }
                    else if (pathObj instanceof DefaultMutableTreeNode)
                    {
                        Object userObj = ((DefaultMutableTreeNode)pathObj).getUserObject();
                        if (userObj != null && userObj instanceof String)
                        {
                            sb.append((String)userObj + "\n");
                        }
                    }
                }
            }
            
            // Nothing is copied for an empty selection, so the clipboard and the stack are left
            // untouched.
            if (sb.length() > 0)
            {
                //push current system clipboard on top of the clipboard stack
                Clipboard systemClipboard = 
                    IdeClipboard.getClipboard();                           
                // The current clipboard contents are pushed onto the stack before being
                // overwritten.
                ClipboardStack.pushCurrentClipboard();
                systemClipboard.setContents(
                    new StringSelection(sb.toString()), null);
            }                
        }
                
    }
}
