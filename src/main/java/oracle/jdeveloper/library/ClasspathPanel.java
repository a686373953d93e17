/*
 * Edits a project's JDK and ordered library list in a Swing table whose rows hold an optional
 * Export flag, a Module flag and the library itself, and writes the table back through abstract
 * getters and setters that subclasses bind to their own settings. Entering the panel calls
 * reload(), which rebuilds every row from the model, and leaving it calls commit(), which reads
 * the rows back; the JDK, add-library, edit-library and share actions also run commit() and then
 * reload(), so table edits survive the rebuild. Subclasses may also expose read-only external
 * libraries, drawn as one contiguous block at the top or bottom while a checkbox is on. The fields
 * externalLibCount and externalLibPosition are read by the renderers, the table model, the reorder
 * bar, the selection handler and commit(), which together keep that block selected as a whole,
 * uneditable and out of what is stored. Dialogs work on ListWrapper copies of the library lists,
 * which are committed only when the dialog is accepted.
 */
package oracle.jdeveloper.library;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

import oracle.ide.Ide;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.dialogs.SizeKeeperCallback;
import oracle.ide.model.panels.ProjectSettingsTraversablePanel;
import oracle.ide.net.URLChooser;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.resource.ComponentArb;
import oracle.ide.util.Assert;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.ui.ReorderableBar;
import oracle.javatools.ui.table.ReorderableTable;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.model.JLibraryModel;
import oracle.jdeveloper.resource.ControlsArb;
import oracle.jdeveloper.resource.JProjectArb;
import oracle.jdevimpl.library.BooleanTableCellRenderer;
import oracle.jdevimpl.library.JDKPanel;
import oracle.jdevimpl.library.LibrariesPanel;
import oracle.jdevimpl.library.LibraryArb;
import oracle.jdevimpl.library.LibraryEditPanel;
import oracle.jdevimpl.library.LibraryPanel;
import oracle.jdevimpl.library.PathEntryChooser;

/**
 * Subclasses supply the model side through the abstract getters and setters, and can turn on
 * exports, the module column, the JDK row and external libraries through the overridable hooks.
 * showExports() is called while fields are initialised and in the constructor, before any subclass
 * constructor has run, so an override must not depend on subclass fields.
 */
public abstract class ClasspathPanel extends ProjectSettingsTraversablePanel {
    /**
     * One listener instance is shared by every panel; its _panel field is overwritten just before
     * each JDK or add-library dialog is run, so it always commits the panel of the dialog
     * currently open.
     */
    private static final LocalChangeListener LISTENER = new LocalChangeListener();
    /**
     * Shared by every panel like LISTENER; initialize() must be called with the edit panel,
     * library and owning list before the edit dialog runs.
     */
    private static final LibraryEditListener LIBRARY_EDIT_LISTENER = new LibraryEditListener();
    /**
     * IDE property holding whether external libraries are shown; jbInit() reads it, with false as
     * the default, and commit() writes it, so every panel instance starts from the last saved
     * state.
     */
    private static final String SHOW_EXTERNAL_LIBS_PROPERTY = "Libraries.showExternal";

    protected enum ExternalLibraryPosition {TOP, BOTTOM}

    private GridBagLayout mainLayout = new GridBagLayout();
    private JLabel jdkPrompt = new JLabel();
    private JTextField jdkField = new JTextField();
    private JLabel libsPrompt = new JLabel();
    private JScrollPane libsScrollPane = new JScrollPane();
    /**
     * Built during field initialisation, so getColumnNames() and therefore showExports() run
     * before the constructor body; the column count fixed here (two or three) is what every index
     * in this class assumes.
     */
    private LibraryTableModel tableModel = new LibraryTableModel(getColumnNames(), 0);
    private JTable libTable = new JTable(tableModel);
    private JButton editJDKButton = new JButton();
    private JButton addPathButton = new JButton();
    private JButton addLibButton = new JButton();
    private JButton editLibButton = new JButton();
    private JButton removeLibButton = new JButton();
    private JButton shareLibButton = new JButton();
    private JCheckBox externalLibCheckbox = new JCheckBox();
    /**
     * Number of external rows currently in the table; reload() sets it to the external
     * collection's size only while the checkbox is selected and to 0 otherwise, so 0 means no
     * external block is present.
     */
    private int externalLibCount;
    /**
     * Which end of the table holds the external block; it stays null unless
     * canHaveExternalLibraries() is true, in which case onProjectPanelEntry() reads it from the
     * subclass and the reorder bar may change it.
     */
    private ExternalLibraryPosition externalLibPosition;
    private static URL defaultDirectory;
    /**
     * Built-in lists followed by the project's own list, rebuilt on each reload(); the dialogs
     * wrap each entry in a ListWrapper so their edits stay separate until accepted.
     */
    private List<LibraryList> libLists;
    private ButtonHandler buttonHandler = new ButtonHandler();
    private ListHandler listHandler = new ListHandler();
    /**
     * The Module column is kept here so reload() can take it out of the column model and later put
     * it back; removing it only hides it, and its data stays in the table model.
     */
    private TableColumn moduleColumn;
    private boolean showingModuleColumn;

    public ClasspathPanel() {
        super();
        try {
            TableColumnModel colModel = libTable.getColumnModel();
            JTableHeader header = libTable.getTableHeader();
            header.setReorderingAllowed(false);
            int column = 0;

            // Column setup follows the model order [Export][Module][Library]; column counts how
            // many columns are used, so with exports hidden the Module column is 0 and the library
            // column 1.
            if (showExports()) {
                TableColumn exportColumn = colModel.getColumn(column);
                JCheckBox jCheckBox = new JCheckBox();
                jCheckBox.setHorizontalAlignment(JCheckBox.CENTER);
                // The Export flags are edited through a centred checkbox and drawn by
                // BooleanCellRenderer, which greys out external rows.
                exportColumn.setCellEditor(new DefaultCellEditor(jCheckBox));
                exportColumn.setCellRenderer(new BooleanCellRenderer());
                exportColumn.setHeaderRenderer(header.getDefaultRenderer());
                exportColumn.sizeWidthToFit();
                column++;
            }

            // The Module column is set up the same way, and showingModuleColumn starts true
            // because the column model begins with every model column present.
            moduleColumn = colModel.getColumn(column);
            final JCheckBox moduleCheckBox = new JCheckBox();
            moduleCheckBox.setHorizontalAlignment(JCheckBox.CENTER);
            moduleColumn.setCellEditor(new DefaultCellEditor(moduleCheckBox));
            moduleColumn.setCellRenderer(new BooleanCellRenderer());
            moduleColumn.setHeaderRenderer(header.getDefaultRenderer());
            moduleColumn.sizeWidthToFit();
            showingModuleColumn = true;
            column++;

            TableColumn libColumn = colModel.getColumn(column);
            // Only the library column gets LibraryCellRenderer, which shows the library's name,
            // icon and tooltip instead of its toString().
            libColumn.setCellRenderer(new LibraryCellRenderer());

            setHelpID(getHelpTopicID());
            // Any exception from layout is printed and swallowed, so a failure here leaves a
            // partly built panel rather than stopping construction.
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Derives a display name from a path: for a file the text after the last dot is dropped, and
     * the first letter is upper-cased. For example, a file named commons-io.jar gives Commons-io,
     * while a directory named lib.d keeps its dot and gives Lib.d.
     */
    public static String getLibraryNameFromPath(URL path) {
        String name = URLFileSystem.getFileName(path);
        if (!URLFileSystem.isDirectory(path) && name.lastIndexOf('.') != -1)
            name = name.substring(0, name.lastIndexOf('.'));
        if ((name != null) && !Character.isUpperCase(name.charAt(0)))
            name = Character.toUpperCase(name.charAt(0)) + name.substring(1);

        return name;
    }

    /**
     * Synchronized because defaultDirectory is static and so shared by all panel instances.
     */
    private static synchronized void setDefaultDirectory(URL url) {
        defaultDirectory = url;
    }

    /**
     * Header order must match createRow() and getLibraryColumn(): the Export header comes first
     * only when showExports() is true. The headers are padded with a space on each side, and
     * sizeWidthToFit() in the constructor then sizes the checkbox columns from them.
     */
    private String[] getColumnNames() {
        List<String> names = new ArrayList<String>(3);
        if (showExports()) names.add(" " + ControlsArb.getString(ControlsArb.EXPORT_HEADER) + " ");
        names.add(" " + ControlsArb.getString(ControlsArb.MODULE_HEADER) + " ");
        names.add(" " + ControlsArb.getString(ControlsArb.DESCRIPTION_HEADER) + " ");
        return names.toArray(new String[names.size()]);
    }

    /**
     * Wires listeners and lays the panel out in a GridBagLayout of three columns: table, reorder
     * bar and buttons.
     */
    private void jbInit() throws Exception {
        setLayout(mainLayout);
        // The JDK field only displays jdk.toString(); the JDK is changed only through the Change
        // button's dialog.
        jdkField.setEnabled(false);
        jdkField.setEditable(false);
        editJDKButton.addActionListener(buttonHandler);
        libTable.setColumnSelectionAllowed(false);
        libTable.setName("ClasspathEntries");
        libTable.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
        libTable.getSelectionModel().addListSelectionListener(listHandler);
        libTable.addKeyListener(listHandler);
        addPathButton.addActionListener(buttonHandler);
        addLibButton.addActionListener(buttonHandler);
        editLibButton.addActionListener(buttonHandler);
        removeLibButton.addActionListener(buttonHandler);
        shareLibButton.addActionListener(buttonHandler);
        // Restores the last saved show-external choice before the listener is attached, so setting
        // it here does not trigger commit() and reload().
        externalLibCheckbox.setSelected(Boolean.valueOf(Ide.getProperty(SHOW_EXTERNAL_LIBS_PROPERTY, Boolean.toString(false))));
        externalLibCheckbox.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                try {
                    // commit() runs before reload() because reload() rebuilds every row from the
                    // model and works out a new externalLibCount; committing first saves the
                    // user's unsaved row edits, and it uses the old count, so the external rows
                    // shown before the toggle are not stored as project libraries.
                    commit();
                } catch (Exception x) {
                    Assert.printStackTrace(x);
                }
                reload();
            }
        });
        libsScrollPane.getViewport().add(libTable, null);
        libsScrollPane.getViewport().setBackground(libTable.getBackground());
        // The reorder bar moves rows through ReorderableLibraryTable, whose overrides stop moves
        // that would split or cross the external block.
        ReorderableTable reorderTable = new ReorderableLibraryTable(libTable);
        ReorderableBar reorderBar = new ReorderableBar(reorderTable, true);
        int row = 0;

        // When the JDK row is shown it takes two grid rows, the label and then the field with its
        // Change button, and moves the library section down by two.
        if (showJDK()) {
            add(jdkPrompt, new GridBagConstraints(0, row++, 1, 1, 0.0, 0.0
                    , GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 2, 0), 0, 0));
            add(jdkField, new GridBagConstraints(0, row, 2, 1, 1.0, 0.0
                    , GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 10, 0), 0, 0));
            add(editJDKButton, new GridBagConstraints(2, row++, 1, 1, 0.0, 0.0
                    , GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 12, 10, 0), 0, 0));
        }
        add(libsPrompt, new GridBagConstraints(0, row, 1, 1, 0.0, 0.0
                , GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 2, 0), 0, 0));
        // The checkbox shares the label's grid cell but is anchored east, so it appears at the
        // right end of the label's row.
        if (canHaveExternalLibraries()) {
            add(externalLibCheckbox, new GridBagConstraints(0, row, 1, 1, 0.0, 0.0
                    , GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(0, 0, 2, 0), 0, 0));
        }
        row++;
        // The table and the reorder bar each span nine grid rows, so the five buttons stacked in
        // column 2 fit beside them.
        add(libsScrollPane, new GridBagConstraints(0, row, 1, 9, 1.0, 1.0
                , GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        add(reorderBar, new GridBagConstraints(1, row, 1, 9, 0.0, 0.0
                , GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        add(addLibButton, new GridBagConstraints(2, row++, 1, 1, 0.0, 0.0
                , GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 12, 5, 0), 0, 0));
        add(addPathButton, new GridBagConstraints(2, row++, 1, 1, 0.0, 0.0
                , GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 12, 5, 0), 0, 0));
        add(removeLibButton, new GridBagConstraints(2, row++, 1, 1, 0.0, 0.0
                , GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 12, 10, 0), 0, 0));
        add(editLibButton, new GridBagConstraints(2, row++, 1, 1, 0.0, 0.0
                , GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 12, 5, 0), 0, 0));
        add(shareLibButton, new GridBagConstraints(2, row++, 1, 1, 0.0, 0.0
                , GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 12, 10, 0), 0, 0));

        ResourceUtils.resLabel(jdkPrompt, editJDKButton, JProjectArb.getString(JProjectArb.JDK_VERSION_LABEL));
        ResourceUtils.resButton(editJDKButton, ControlsArb.getString(ControlsArb.BUTTON_CHANGE));
        ResourceUtils.resLabel(libsPrompt, libTable, ControlsArb.getString(ControlsArb.LIBRARY_LIST_HEADER));
        ResourceUtils.resButton(addPathButton, ControlsArb.getString(ControlsArb.BUTTON_ADD_PATH));
        ResourceUtils.resButton(addLibButton, ControlsArb.getString(ControlsArb.BUTTON_ADD_LIBRARY));
        ResourceUtils.resButton(editLibButton, ControlsArb.getString(ControlsArb.BUTTON_EDIT_LIBRARY));
        ResourceUtils.resButton(removeLibButton, ControlsArb.getString(ControlsArb.BUTTON_REMOVE));
        ResourceUtils.resButton(shareLibButton, ControlsArb.getString(ControlsArb.BUTTON_SHARE_AS));
        if (canHaveExternalLibraries()) {
            ResourceUtils.resButton(externalLibCheckbox, getExternalLibrariesLabel());
        }
    }

    /**
     * Runs every time the panel is shown: the external-block position is reloaded from the
     * subclass, the table rebuilt, and valueChanged(null) called so button states match the new,
     * empty selection.
     */
    public void onProjectPanelEntry(TraversableContext tc) {
        if (isDefaultProject(tc))
            setHelpID("f1_idedprojsetlibrariesdpp_html");
        if (canHaveExternalLibraries()) {
            externalLibPosition = getExternalLibraryPosition();
        }
        reload();
        listHandler.valueChanged(null);
    }

    /**
     * Writes the table back on leaving the panel; a TraversalException from commit() is passed on
     * to the caller.
     */
    public void onExit(TraversableContext tc) throws TraversalException {
        commit();
    }

    /**
     * Removes the Share button only while it is still attached, so a second call does nothing.
     */
    public void hideShareButton() {
        if (this.shareLibButton.getParent() != null)
            this.remove(this.shareLibButton);
    }

    protected String getHashAdapterDelegateKey() {
        return getDataKey();
    }

    /**
     * Default hooks: exports, the module column and the JDK row are shown unless a subclass
     * overrides them.
     */
    protected boolean showExports() {
        return true;
    }

    protected boolean showAsModuleColumn() {
        return true;
    }

    protected boolean showJDK() {
        return true;
    }

    protected abstract String getHelpTopicID();

    protected abstract URL getDefaultDirectory();

    protected abstract InternalLibraryList getLibraryList();

    protected abstract InternalLibraryList newLibraryList();

    protected abstract JDK getJDK();

    protected abstract void setJDK(JDK jdk);

    protected abstract List<JLibrary> getLibraries();

    protected abstract void setLibraries(List<JLibrary> libs);

    protected abstract List<JLibrary> getExports();

    protected abstract void setExports(List<JLibrary> exports);

    protected abstract List<JLibrary> getModulePathLibraries();

    protected abstract void setModulePathLibraries(List<JLibrary> modulePathLibraries);

    /**
     * Built-in lists default to every list the library manager knows; reload() appends the
     * project's own list after them.
     */
    protected Collection<LibraryList> getBuiltInLibraryLists() {
        return Arrays.asList(JLibraryManager.getAllLibraryLists());
    }

    protected Component getDefaultFocusComponent() {
        return addLibButton;
    }

    /**
     * Rebuilds the table from the model getters; any row edits not yet written back by commit()
     * are lost, which is why every caller commits first.
     */
    private void reload() {
        Collection<LibraryList> builtInLists = getBuiltInLibraryLists();
        InternalLibraryList libList = getLibraryList();
        libLists = new ArrayList<LibraryList>(builtInLists.size() + 1);
        libLists.addAll(builtInLists);
        libLists.add(libList);

        JDK jdk = getJDK();
        // With no JDK the field keeps whatever text it last showed.
        if (jdk != null) jdkField.setText(jdk.toString());

        tableModel.setRowCount(0);

        boolean showModuleColumn = showAsModuleColumn();
        // The module column is hidden or shown on each reload according to showAsModuleColumn(),
        // tracked by showingModuleColumn so it is never removed or added twice.
        if (showingModuleColumn && !showModuleColumn) {
            // Remove "Module" column
            libTable.getColumnModel().removeColumn(moduleColumn);
            showingModuleColumn = false;
        } else if (!showingModuleColumn && showModuleColumn) {
            // Restore "Module" column
            final TableColumnModel columnModel = libTable.getColumnModel();
            // addColumn puts the column after the library column, so it is moved back in front of
            // it: from 2 to 1 with exports shown, from 1 to 0 without.
            columnModel.addColumn(moduleColumn);
            columnModel.moveColumn(
                    showExports() ? 2 : 1,
                    showExports() ? 1 : 0);
            showingModuleColumn = true;
        }

        List<JLibrary> libs = getLibraries();
        List<JLibrary> exps = getExports();
        List<JLibrary> modulePathLibraries = getModulePathLibraries();
        // Project libraries are added in model order; createRow() marks each one by checking it
        // against the export and module-path lists.
        if (libs != null)
            for (JLibrary library : libs)
                tableModel.addRow(createRow(library, exps, modulePathLibraries));

        if (canHaveExternalLibraries()) {

            Collection<JLibrary> externalLibs = getExternalLibraries();
            Collection<JLibrary> externalModulePathLibraries = getExternalModulePathLibraries();
            // The checkbox is disabled when there is nothing external to show, but its selected
            // state is kept and still persisted by commit().
            externalLibCount = externalLibCheckbox.isSelected() ? externalLibs.size() : 0;
            externalLibCheckbox.setEnabled(!externalLibs.isEmpty());

            if (!externalLibs.isEmpty() && externalLibCheckbox.isSelected()) {
                // External rows are inserted at row 0 in reverse so they end up in collection
                // order: A, B, C reversed is C, B, A, and inserting each at 0 leaves A, B, C on
                // top.
                if (externalLibPosition == ExternalLibraryPosition.TOP) {
                    List<JLibrary> reversed = new ArrayList<JLibrary>(externalLibs);
                    Collections.reverse(reversed);
                    for (JLibrary externalLib : reversed) {
                        // External rows get null exports, so their Export flag is always false;
                        // their module flag comes from the external module-path collection.
                        tableModel.insertRow(0, createRow(externalLib, null, externalModulePathLibraries));
                    }
                } else {
                    for (JLibrary externalLib : externalLibs) {
                        tableModel.addRow(createRow(externalLib, null, externalModulePathLibraries));
                    }
                }
            }
        } else {
            externalLibCount = 0;
        }
    }

    /**
     * Builds one row in model column order; membership is tested with equals() by a linear scan of
     * each list. The Export cell is left out when showExports() is false, which changes every
     * later column index.
     */
    private Object[] createRow(JLibrary library, Collection<JLibrary> exports, Collection<JLibrary> modulePathLibraries) {
        boolean isExport = false;
        if (exports != null && showExports())
            for (JLibrary export : exports)
                if (export.equals(library)) {
                    isExport = true;
                    break;
                }
        boolean isModulePathLibrary = false;
        if (modulePathLibraries != null)
            for (JLibrary modulePathLibrary : modulePathLibraries)
                if (modulePathLibrary.equals(library)) {
                    isModulePathLibrary = true;
                    break;
                }

        final List<Object> rowObjects = new ArrayList<Object>(3);
        if (showExports()) rowObjects.add(isExport ? Boolean.TRUE : Boolean.FALSE);
        rowObjects.add(isModulePathLibrary ? Boolean.TRUE : Boolean.FALSE);
        rowObjects.add(library);
        return rowObjects.toArray(new Object[rowObjects.size()]);
    }

    private void commit() throws TraversalException {
        int count = tableModel.getRowCount();
        List<JLibrary> libraries = new ArrayList<JLibrary>(count);
        List<JLibrary> exports = new ArrayList<JLibrary>(count);
        List<JLibrary> modulePathLibraries = new ArrayList<JLibrary>(count);

        final boolean showExports = showExports();
        final boolean externalLibsVisible = externalLibCount > 0;
        // Only the project's own rows are written back. The external rows sit as a block at one
        // end, and externalLibCount is 0 unless the last reload() showed them. With 8 rows and 3
        // external at TOP, rows 3 to 7 are read; at BOTTOM, rows 0 to 4 are read.
        final int start = externalLibPosition == ExternalLibraryPosition.TOP && externalLibsVisible ? externalLibCount : 0;
        final int end = externalLibPosition != ExternalLibraryPosition.TOP && externalLibsVisible ? count - externalLibCount : count;

        for (int i = start; i < end; ++i) {
            int index = 0;

            boolean exported = false;
            boolean isModulePathLibrary = false;
            // index walks the row's columns in the same order createRow() used, so without exports
            // the Module flag is read from column 0 and the library from column 1.
            if (showExports) exported = (Boolean) tableModel.getValueAt(i, index++);
            isModulePathLibrary = (Boolean) tableModel.getValueAt(i, index++);

            JLibrary lib = (JLibrary) tableModel.getValueAt(i, index);
            if (exported) exports.add(lib);
            if (isModulePathLibrary) modulePathLibraries.add(lib);
            libraries.add(lib);
        }
        // The three lists keep table order, so moving a row in the table changes its position in
        // every list that is set here.
        setExports(exports);
        setModulePathLibraries(modulePathLibraries);
        setLibraries(libraries);
        setExternalLibraryPosition(externalLibPosition);
        // Saves the checkbox state whether or not any external rows were shown.
        Ide.setProperty(SHOW_EXTERNAL_LIBS_PROPERTY, Boolean.toString(externalLibCheckbox.isSelected()));
    }

    /**
     * Makes the table match the project's list after a dialog. originals is a copy made before the
     * dialog's changes were committed, so a library found only in originals was deleted in the
     * dialog and its row is removed, and a library found only in the current list was created
     * there and gets a row.
     */
    private void syncLibraryList(InternalLibraryList originals) {
        // Remove any libraries which were in the original list but
        // are no longer in the panel list.
        List libs = originals != null ? originals.getLibraryList() : null;
        Iterator i = libs != null ? libs.iterator() : null;
        InternalLibraryList libList = getLibraryList();
        JLibrary lib;
        int row;

        if (i != null && libList != null) {
            while (i.hasNext()) {
                lib = (JLibrary) i.next();
                if (libList.findLibrary(lib.getID()) == null) {
                    // Rows are matched with equivalent() for removal but by ID in the second loop,
                    // where a row that already has the ID is kept as it is.
                    row = findRow(lib);
                    if (row >= 0) tableModel.removeRow(row);
                }
            }
        }

        // Now add any libraries from the panel list which were not in
        // the original list and are not shown yet.
        libs = libList != null ? libList.getLibraryList() : null;
        i = libs != null ? libs.iterator() : null;
        if (i != null && originals != null) {
            while (i.hasNext()) {
                lib = (JLibrary) i.next();
                if (originals.findLibrary(lib.getID()) == null) {
                    row = findRowById(lib);
                    if (row < 0) {
                        addLibrary(lib);
                    }
                }
            }
        }
    }

    /**
     * Adds a row for the library, neither exported nor on the module path, after the project's
     * libraries and so before external libraries shown at the bottom.
     */
    private void addLibrary(Library lib) {
        int row = tableModel.getRowCount();
        // Inserts just above a bottom external block: with 8 rows and 3 external at the bottom the
        // new row goes to index 5; with the block on top, or no block, it is appended. A null
        // position counts as not TOP, and externalLibCount is then 0.
        if (externalLibPosition != ExternalLibraryPosition.TOP) row -= externalLibCount;
        tableModel.insertRow(row, createRow((JLibrary) lib, null, null));
    }

    /**
     * Returns the first row whose library has an ID equal to lib's, or -1 when lib or its ID is
     * null or no row matches.
     */
    private int findRowById(Library lib) {
        Object id;
        Object tableLib;

        id = lib != null ? lib.getID() : null;
        if (id != null) {
            for (int i = 0; i < libTable.getRowCount(); ++i) {
                tableLib = tableModel.getValueAt(i, getLibraryColumn());
                tableLib = ((Library) tableLib).getID();
                if (id.equals(tableLib)) return i;
            }
        }
        return -1;
    }

    /**
     * Model index of the library column: 2 when the Export column exists, otherwise 1.
     */
    private int getLibraryColumn() {
        return (showExports() ? 1 : 0) + 1;
    }

    /**
     * Like findRowById() but matches rows with Library.equivalent(), so it can find a row whose
     * library object has been replaced, as after reload().
     */
    private int findRow(Library lib) {
        Object tableLib;
        Object id = lib != null ? lib.getID() : null;
        int count;

        if (id != null) {
            count = libTable.getRowCount();
            for (int i = 0; i < count; ++i) {
                tableLib = tableModel.getValueAt(i, getLibraryColumn());
                if (((Library) tableLib).equivalent(lib)) return i;
            }
        }
        return -1;
    }

    /**
     * Removes the selected rows and their libraries from the project's list, then selects the row
     * now at the position of the last deleted one, or the new last row if that position is past
     * the end.
     */
    private void deleteSelection() {
        int[] rows = libTable.getSelectedRows();
        InternalLibraryList libList = getLibraryList();
        int count, lastDeletedRow;

        if (rows != null) {
            // The selected rows are sorted ascending first, so the loop below can delete from the
            // highest index down and each removal leaves the lower indices it has yet to use
            // unchanged.
            for (int i = 0; i < rows.length; ++i) {
                for (int j = i + 1; j < rows.length; ++j) {
                    if (rows[j] < rows[i]) {
                        int temp = rows[i];
                        rows[i] = rows[j];
                        rows[j] = temp;
                    }
                }
            }
            for (int i = rows.length - 1; i >= 0; --i) {
                libList.remove((Library) tableModel.getValueAt(rows[i], getLibraryColumn()));
                tableModel.removeRow(rows[i]);
            }
        }

        count = libTable.getRowCount();
        if (count != 0) {
            lastDeletedRow = rows[rows.length - 1];
            // Example: deleting rows 2 and 5 of 8 leaves 6 rows, and 6 > 5 selects row 5; deleting
            // row 7 of 8 leaves 7 rows, so row 6 is selected.
            int row = count > lastDeletedRow ? lastDeletedRow : count - 1;
            selectRow(row);
        }
    }

    /**
     * Selection is deferred with invokeLater so it applies after pending events, such as the table
     * rebuild and the closing dialog, have been handled.
     */
    private void selectRow(int row) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                libTable.setRowSelectionInterval(row, row);
                libTable.scrollRectToVisible(libTable.getCellRect(row, 0, true));
            }
        }
        );
    }

    /**
     * Also deferred, and each library is found with findRow() when the task runs, so it locates
     * rows created by a reload() that happened after the call. The cell rectangles are combined so
     * one scroll brings every selected row into view.
     */
    private void selectRows(Library[] elems) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (elems == null) return;
                libTable.clearSelection();
                Rectangle rect = null;
                for (int i = 0; i < elems.length; ++i) {
                    final int row = findRow(elems[i]);
                    if (row >= 0) {
                        libTable.addRowSelectionInterval(row, row);
                        final Rectangle cellRect = libTable.getCellRect(row, 0, true);
                        rect = rect == null ? cellRect : rect.union(cellRect);
                    }
                }
                if (rect != null) libTable.scrollRectToVisible(rect);
                libTable.requestFocus();
            }
        });
    }

    /**
     * Handles all five buttons; each dialog runs on copies of the lists, and the copies are
     * committed only when runDialog() reports the dialog was accepted.
     */
    private final class ButtonHandler implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            Object source = e.getSource();
            InternalLibraryList libList = getLibraryList();

            if (source == editJDKButton) {
                JDK jdk = getJDK();
                JDKPanel panel = new JDKPanel();
                // The dialog lists all of libLists, with the project's own list last since
                // reload() appended it.
                ListWrapper[] copies = new ListWrapper[libLists.size()];
                boolean jdkInList = false;

                // The model's JDK must be present in the lists shown by
                // the dialog; if none of them has it, add it to the
                // project's own list.
                for (int i = 0; i < libLists.size(); ++i) {
                    copies[i] = new ListWrapper(libLists.get(i));
                    if (!jdkInList && jdk != null) jdkInList = copies[i].findJDK(jdk.getID()) != null;
                    if (!jdkInList && jdk != null && libLists.get(i) instanceof InternalLibraryList)
                        copies[i].addJDK(jdk.getName(), jdk.getJavaExecutable());
                }

                panel.initPanel(copies, jdk);
                panel.setSelectionMode(1);
                // The shared listener's panel must be set before runDialog(), because the dialog's
                // vetoable change calls commitChanges() on that panel.
                LISTENER._panel = panel;
                if (OnePageWizardDialogFactory.runDialog(ClasspathPanel.this, panel,
                        null, ControlsArb.getString(ControlsArb.EDIT_JDK_PANEL_EDIT_DIALOG_TITLE),
                        7, LISTENER, new SizeKeeperCallback("edit.jdk"))) {

                    copies = panel.getLibraryLists();
                    for (int i = 0; i < copies.length; ++i)
                        copies[i].commit(copies[i].getWrappedList() != libList);
                    Library[] sel = panel.getSelection();
                    // The first selected entry becomes the JDK; with no selection the model's
                    // previous JDK is set again.
                    if (sel != null && sel.length > 0) jdk = (JDK) sel[0];

                    setJDK(jdk);
                    try {
                        commit();
                    } catch (Exception ex) {
                        Assert.printStackTrace(ex);
                    }
                    reload();
                }
            } else if (source == addPathButton) {
                // The chooser's result is compared with 0 for acceptance; each chosen URL becomes
                // a new locked library in the project's list.
                URLChooser chooser = PathEntryChooser.get(getDefaultDirectory(), false, showAsModuleColumn());
                int           result = chooser.showOpenDialog(ClasspathPanel.this, ControlsArb.getString(ControlsArb.ADD_PATH_TITLE));

                if (result == 0) {
                    URL[] paths = chooser.getSelectedURLs();
                    final int n = paths.length;
                    final URL[] classPaths = new URL[n];
                    for (int i = 0; i < n; ++i) {
                        URL url = paths[i];
                        classPaths[i] = paths[i];
                        String urlSuffix = URLFileSystem.getSuffix(url);
                        // Only existing files with a .jar, .zip or .jmod suffix are turned into
                        // jar URLs; directories and other files are used as they are.
                        if ((urlSuffix.equals(".jar") || urlSuffix.equals(".zip") ||
                             urlSuffix.equals(".jmod")) &&
                            URLFileSystem.exists(url) &&
                            !URLFileSystem.isDirectory(url)) {
                            paths[i] = URLFactory.newJarURL(url, "");
                            classPaths[i] = paths[i];
                            if (urlSuffix.equals(".jmod")) {
                                // For a .jmod the class path points at the archive's classes/
                                // entry, while paths[i] keeps the archive's own jar URL for naming
                                // and the default directory; libraryHasJmodModule() tests for both
                                // endings.
                                classPaths[i] = URLFactory.newJarURL(url, "classes/");
                            }
                        }
                    }
                    ArrayList<JLibrary> newLibs = new ArrayList<JLibrary>();
                    String name;
                    JLibrary lib;

                    for (int i = 0; i < n; ++i) {
                        name = getLibraryNameFromPath(paths[i]);
                        // addLibrary(name) may return null, in which case that path is skipped
                        // without a row or selection.
                        lib = libList.addLibrary(name);
                        if (lib != null) {
                            lib.setClassPath(new URLPath(classPaths[i]));
                            lib.setDeployedByDefault(Boolean.TRUE);
                            lib.setLocked(true);
                            addLibrary(lib);
                            newLibs.add(lib);
                            // The default directory ends up as the parent of the last path that
                            // produced a library.
                            setDefaultDirectory(URLFileSystem.getParent(paths[i]));
                        }
                    }

                    if (newLibs.size() > 0) {
                        JLibrary[] elems = new JLibrary[newLibs.size()];
                        newLibs.toArray(elems);
                        selectRows(elems);
                    }
                }
            } else if (source == addLibButton) {
                // Only libraries not already in the table are offered; after acceptance the table
                // is synced with the project's list, committed, reloaded and the chosen libraries
                // selected.
                LibrariesPanel panel = new LibrariesPanel();
                panel.makeDoubleClickCloseDialog();
                panel.setAllowJmodArchives(showAsModuleColumn());
                ListWrapper[] copies = new ListWrapper[libLists.size()];

                for (int i = 0; i < copies.length; ++i) {
                    copies[i] = new ListWrapper(libLists.get(i));
                }
                panel.setSplit(false);

                // We must tell the LibrariesPanel about all the libraries
                // that are already present in this configuration so they
                // are not presented as eligible libraries
                int numExistingLibs = tableModel.getRowCount();
                // While the checkbox is on the external libraries are already table rows and
                // counted above, so an empty set avoids listing them twice; while it is off they
                // are not rows and are added from getExternalLibraries().
                final Collection<JLibrary> externalLibraries = externalLibCheckbox.isSelected()
                        ? Collections.<JLibrary>emptySet()
                        : getExternalLibraries();
                List<JLibrary> exLibs = new ArrayList<JLibrary>(numExistingLibs + externalLibraries.size());

                if (numExistingLibs > 0) {
                    for (int i = 0; i < numExistingLibs; ++i) {
                        exLibs.add((JLibrary) tableModel.getValueAt(i, getLibraryColumn()));
                    }
                }

                exLibs.addAll(externalLibraries);
                
                if (!exLibs.isEmpty())
                    panel.setExistingLibraries(exLibs);

                panel.initPanel(copies);
                LISTENER._panel = panel;
                if (OnePageWizardDialogFactory.runDialog(ClasspathPanel.this, panel, null,
                        ControlsArb.getString(ControlsArb.ADD_LIBRARY_DIALOG_TITLE),
                        7, LISTENER, new SizeKeeperCallback("add.library"))) {

                    // The project's list is copied before any wrapper commits, so
                    // syncLibraryList() can compare the state before and after the dialog.
                    InternalLibraryList originals = newLibraryList();
                    libList.copyTo(originals);

                    copies = panel.getLibraryLists();
                    for (int i = 0; i < copies.length; ++i)
                        copies[i].commit(copies[i].getWrappedList() != libList);
                    Library[] elems = panel.getSelection();
                    if (elems != null)
                        for (int i = 0; i < elems.length; ++i)
                            if (findRowById(elems[i]) < 0) addLibrary(elems[i]);

                    syncLibraryList(originals);
                    try {
                        commit();
                    } catch (Exception x) {
                        Assert.printStackTrace(x);
                    }
                    reload();
                    selectRows(elems);
                }
            } else if (source == editLibButton) {
                // Edits or views the selected row's library in a dialog and puts the resulting
                // library back into that row.
                int row = libTable.getSelectedRow();
                JLibrary lib = row >= 0 ? (JLibrary) tableModel.getValueAt(row, getLibraryColumn()) : null;
                ListWrapper wrapper = null;
                Object id;
                LibraryList list;

                // An unresolved library is given a new entry in a wrapper of the list it should
                // live in, so it can be edited. An ID that is a URL names its file: the list comes
                // from the file's parent directory, and the ID becomes the file name without its
                // .library suffix, so libs/Foo.library gives the list for libs and the ID Foo. Any
                // other ID goes to the user libraries.
                if (lib != null && lib instanceof UnresolvedLibrary) {
                    id = lib.getID();
                    list = JLibraryManager.getUserLibraries();
                    if (id instanceof URL) {
                        URL listURL = URLFileSystem.getParent((URL) id);

                        list = JLibraryManager.addLibraryList(listURL);
                        id = URLFileSystem.getFileName((URL) id);
                        if (((String) id).endsWith(".library"))
                            id = ((String) id).substring(0, ((String) id).length() - ".library".length());
                    }
                    wrapper = new ListWrapper(list);
                    lib = wrapper.addLibrary(id.toString());
                }

                LibraryEditPanel panel = new LibraryEditPanel(lib);
                // A library added through the wrapper is edited against that wrapper; otherwise
                // the list that holds the library is looked up.
                list = wrapper != null ? wrapper : findOwningList(lib);
                panel.setListsVisible(false);
                panel.setLibraryList(list);
                LIBRARY_EDIT_LISTENER.initialize(panel, lib, list);

                if (OnePageWizardDialogFactory.runDialog(ClasspathPanel.this, panel, null,
                        ControlsArb.getString(ControlsArb.EDIT_LIBRARY_PANEL_EDIT_DIALOG_TITLE),
                        7, LIBRARY_EDIT_LISTENER, new SizeKeeperCallback("edit.library"))) {

                    // The edited library may now share its ID with another row; that row is
                    // dropped, and if it was above the edited row the index moves up, so editing
                    // row 4 when row 1 matches leaves the library at row 3.
                    int existing = findRowById(LIBRARY_EDIT_LISTENER.getLibrary());

                    tableModel.setValueAt(LIBRARY_EDIT_LISTENER.getLibrary(), row, getLibraryColumn());
                    if (existing >= 0 && existing != row) {
                        tableModel.removeRow(existing);
                        if (row > existing) --row;
                    }

                    try {
                        commit();
                    } catch (Exception x) {
                        Assert.printStackTrace(x);
                    }
                    reload();
                    // row is still the edited row's index after reload(), so the same position is
                    // selected again.
                    if (row >= 0) selectRow(row);
                }
            } else if (source == removeLibButton) {
                deleteSelection();
            } else if (source == shareLibButton) {
                // Saves the selected library as a .library file: a library is created in the list
                // for the chosen file's directory, the old entry is removed from the project's
                // list and the new one replaces it in the same row.
                int row = libTable.getSelectedRow();
                JLibrary lib = row >= 0 ? (JLibrary) tableModel.getValueAt(row, getLibraryColumn()) : null;

                if (lib != null) {
                    URLChooser chooser = DialogUtil.newURLChooser(getDefaultDirectory());
                    chooser.setSelectionMode(0);
                    chooser.setSelectionScope(0);
                    chooser.setShowJarsAsDirs(false);
                    chooser.clearChooseableURLFilters();
                    chooser.setURLFilter(JLibraryList.LIB_FILTER);

                    int result = chooser.showSaveDialog(ClasspathPanel.this, ControlsArb.getString(ControlsArb.SHARE_LIBRARY_DIALOG_TITLE));
                    if (result == 0) {
                        URL url = chooser.getSelectedURL();
                        if (url != null) {
                            // The .library suffix is ensured before the exists and read-only
                            // checks, so they test the file that will actually be written.
                            url = URLFileSystem.ensureSuffix(url, ".library");
                            if (URLFileSystem.exists(url)) {
                                if (!MessageDialog.confirm(ClasspathPanel.this, ComponentArb.format(
                                        31,
                                        new String[]{ComponentArb.getString(45),
                                                URLFileSystem.getPlatformPathName(url)}), ComponentArb.getString(
                                        26), null, true)) {
                                    // Declining to overwrite, or a read-only target, ends the
                                    // action with nothing changed.
                                    return;
                                }
                                if (URLFileSystem.isReadOnly(url)) {
                                    MessageDialog.error(ClasspathPanel.this, ComponentArb.format(
                                            30,
                                            new String[]{URLFileSystem.getPlatformPathName(url)}), ComponentArb.getString(
                                            36), null);
                                    return;
                                }
                            }

                            URL parent = URLFileSystem.getParent(url);
                            if (parent != null) {
                                JLibraryList list = JLibraryManager.addLibraryList(parent);
                                if (list != null) {
                                    JLibrary newLib = list.addLibrary(null, url);
                                    if (newLib != null) {
                                        // The new library copies the class, source and doc paths
                                        // and the deploy flag; the row's Export and Module flags
                                        // stay as they were because only the library cell is
                                        // replaced.
                                        newLib.setClassPath(lib.getClassPath());
                                        newLib.setSourcePath(lib.getSourcePath());
                                        newLib.setDocPath(lib.getDocPath());
                                        newLib.setDeployedByDefault(lib.getDeployedByDefault());
                                        libList.remove(lib);
                                        tableModel.setValueAt(newLib, row, getLibraryColumn());

                                        try {
                                            commit();
                                        } catch (Exception x) {
                                            Assert.printStackTrace(x);
                                        }
                                        reload();
                                        if (lib != null) {
                                            row = findRow(newLib);
                                            if (row >= 0) {
                                                selectRow(row);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Looks in the project's list first, then in every known list; returns null when none
         * holds the ID.
         */
        private LibraryList findOwningList(JLibrary lib) {
            Object id = lib.getID();
            InternalLibraryList libList = getLibraryList();

            if (libList.findLibrary(id) != null) {
                return libList;
            }

            LibraryList[] lists = JLibraryManager.getAllLibraryLists();
            for (int i = 0; i < lists.length; ++i) {
                if (lists[i].findLibrary(id) != null) {
                    // For a JLibraryList and a URL ID, the list for the ID's parent directory is
                    // returned instead of the list found.
                    if (lists[i] instanceof JLibraryList && id instanceof URL) {
                        URL listURL = URLFileSystem.getParent((URL) id);
                        return JLibraryManager.addLibraryList(listURL);
                    } else {
                        return lists[i];
                    }
                }
            }

            return null;
        }
    }

    /**
     * Keeps the external block selected as a whole and sets the edit, remove and share buttons
     * from the current selection.
     */
    private final class ListHandler extends KeyAdapter
            implements ListSelectionListener {
        public void valueChanged(ListSelectionEvent e) {
            int[]          rows = libTable.getSelectedRows();
            JLibrary                lib;
            // If any external row is selected the whole block is added to the selection, so
            // external rows are always selected together; this runs even while the selection is
            // still adjusting.
            boolean hasExternalLib = containsExternalLibrary(rows);
            if (hasExternalLib) {
                if(externalLibPosition == ExternalLibraryPosition.TOP)
                    libTable.getSelectionModel().addSelectionInterval(0, externalLibCount - 1);
                else {
                    libTable.getSelectionModel().addSelectionInterval(
                            libTable.getRowCount() - externalLibCount, libTable.getRowCount() - 1);
                }
            }
            
            // A null event, as sent by onProjectPanelEntry(), is treated as final and updates the
            // buttons.
            if (e != null && e.getValueIsAdjusting()) {
                return;
            }
            
            // The selection is read again because the block extension above may have changed it.
            rows = libTable.getSelectedRows();


            if (rows != null && rows.length == 1) {
                int row = libTable.getSelectedRow();
                final boolean isExternalLib = isExternalLibrary(row);
                lib = (JLibrary) tableModel.getValueAt(row, getLibraryColumn());
                // Locked libraries, such as those made by Add Path, show a View label instead of
                // Edit.
                if (lib == null || lib.isLocked())
                    ResourceUtils.resButton(editLibButton, ControlsArb.getString(ControlsArb.BUTTON_VIEW_LIBRARY));
                else
                    ResourceUtils.resButton(editLibButton, ControlsArb.getString(ControlsArb.BUTTON_EDIT_LIBRARY));
                editLibButton.setEnabled(!isExternalLib);
                removeLibButton.setEnabled(!isExternalLib);
                // Sharing is offered only for a project library whose object is a
                // HashStructureAdapter.
                shareLibButton.setEnabled(!isExternalLib && lib instanceof HashStructureAdapter);
            } else {
                editLibButton.setEnabled(false);
                shareLibButton.setEnabled(false);
                boolean hasExternalLibrary = false;
                if (canHaveExternalLibraries()) {
                    if (externalLibCount > 0 && rows != null) {
                        for (int i = 0; i < rows.length; ++i) {
                            if (isExternalLibrary(rows[i])) {
                                hasExternalLibrary = true;
                                break;
                            }
                        }
                    }
                }
                // Removal needs at least one selected row and no external row among them.
                removeLibButton.setEnabled(rows != null && rows.length > 0 && !hasExternalLibrary);
            }
        }

        /**
         * The typed character checked here is consumed whether or not a delete happens, so the
         * table does not handle it too.
         */
        public void keyTyped(KeyEvent e) {
            if (e.getKeyChar() == '\177') {
                if (removeLibButton.isEnabled()) {
                    deleteSelection();
                }
                e.consume();
            }
        }
    }

    /**
     * External-library hooks: by default there are none, so externalLibCount stays 0 and every
     * external check in this class is false.
     */
    protected boolean canHaveExternalLibraries() {
        return false;
    }

    protected String getExternalLibrariesLabel() {
        return null;
    }

    protected Collection<JLibrary> getExternalLibraries() {
        return Collections.emptySet();
    }

    protected Collection<JLibrary> getExternalModulePathLibraries() {
        return Collections.emptySet();
    }

    /**
     * Default position for the external block when a subclass supports it; commit() passes the
     * current position back through setExternalLibraryPosition(), which by default stores nothing.
     */
    protected ExternalLibraryPosition getExternalLibraryPosition() {
        return ExternalLibraryPosition.TOP;
    }

    protected void setExternalLibraryPosition(ExternalLibraryPosition position) {
    }

    /**
     * External rows are the first externalLibCount rows for TOP and the last ones otherwise: with
     * 8 rows and 3 external, rows 0 to 2 or rows 5 to 7. Always false while the checkbox is off.
     */
    private boolean isExternalLibrary(int row) {
        if (this.externalLibCheckbox.isSelected()) {
            return externalLibPosition == ExternalLibraryPosition.TOP
                    ? row < externalLibCount
                    : row >= libTable.getRowCount() - externalLibCount;
        }
        return false;
    }

    private boolean containsExternalLibrary(int[] rows) {
        if (rows != null) {
            for (int i = 0; i < rows.length; ++i) {
                if (isExternalLibrary(rows[i]))
                    return true;
            }
        }
        return false;
    }

    /**
     * True when a multi-row selection holds both external and project rows; a single row or empty
     * selection is never mixed.
     */
    private boolean isMixedSelection(int[] rows) {
        if (rows != null && rows.length > 1) {
            final boolean external = isExternalLibrary(rows[0]);
            for (int i = 1; i < rows.length; ++i) {
                if (external != isExternalLibrary(rows[i]))
                    return true;
            }
        }
        return false;
    }

    /**
     * Draws the library column: name, icon and tooltip, with the unselected colours falling back
     * to the table's own when none were set on the renderer.
     */
    private final class LibraryCellRenderer extends DefaultTableCellRenderer {
        private Color unselectedForeground;
        private Color unselectedBackground;

        /**
         * The public colour setters also record the colours, while rendering calls the super
         * setters so per-cell colours never overwrite what was recorded.
         */
        public void setForeground(Color c) {
            super.setForeground(c);
            unselectedForeground = c;
        }

        public void setBackground(Color c) {
            super.setBackground(c);
            unselectedBackground = c;
        }

        /**
         * Clearing the recorded colours after a look-and-feel change makes unselected cells use
         * the table's colours again.
         */
        public void updateUI() {
            super.updateUI();
            setForeground(null);
            setBackground(null);
        }

        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                       boolean hasFocus, int row, int col) {
            super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, col);
            if (isSelected) {
                super.setForeground(table.getSelectionForeground());
                super.setBackground(table.getSelectionBackground());
            } else {
                super.setForeground(unselectedForeground != null ? unselectedForeground : table.getForeground());
                super.setBackground(unselectedBackground != null ? unselectedBackground : table.getBackground());
            }
            // With no disabled icon set, the label derives one from the current icon when it is
            // drawn disabled for an external row.
            setDisabledIcon(null);
            setIcon(getIcon(value));
            if (value instanceof Library) {
                setText(((Library) value).getName());
                String libTooltip = ((Library) value).getToolTipText();
                // A library whose tooltip text is empty is shown as an invalid definition, and
                // that message replaces its name as both text and tooltip.
                if (!ModelUtil.hasLength(libTooltip)) {
                    libTooltip = LibraryArb.getString(LibraryArb.INVALID_LIBRARY_DEFINITION);
                    setText(libTooltip);
                }
                setToolTipText(libTooltip);
            }
            setEnabled(!isExternalLibrary(row));
            return this;
        }

        /**
         * Reports the cell as not opaque when its background equals that of the component two
         * levels up and that component is opaque, so the identical background is not painted
         * again.
         */
        public boolean isOpaque() {
            Color back = getBackground();
            Component p = getParent();
            if (p != null) {
                p = p.getParent();
            }
            boolean colorMatch = (back != null) && (p != null) && back.equals(p.getBackground()) && p.isOpaque();
            return !colorMatch && super.isOpaque();
        }

        /**
         * These are emptied because a renderer is only stamped onto the table and is never laid
         * out or repainted on its own.
         */
        public void validate() {
        }

        public void revalidate() {
        }

        public void repaint(long tm, int x, int y, int width, int height) {
        }

        public void repaint(Rectangle r) {
        }

        public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        }

        /**
         * Only text changes are passed on; every other property change from the renderer is
         * dropped.
         */
        protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
            if (propertyName == "text") {
                super.firePropertyChange(propertyName, oldValue, newValue);
            }
        }

        /**
         * Falls through the class path, then the source path, then the doc path; a library with
         * all three empty is drawn in red with the empty-library icon, otherwise the library's own
         * icon is used.
         */
        private Icon getIcon(Object value) {
            if (value instanceof JLibrary) {
                Library lib = (Library) value;
                URLPath path = lib.getClassPath();

                if (path == null || path.size() == 0) {
                    path = lib.getSourcePath();
                    if (path == null || path.size() == 0) {
                        path = lib.getDocPath();
                        if (path == null || path.size() == 0) {
                            // The red is set through super, so it is not recorded as the
                            // unselected colour and the next cell resets it.
                            super.setForeground(Color.red);
                            return LibraryArb.getIcon(LibraryArb.EMPTY_LIBRARY_ICON);
                        }
                    }
                }

                return lib.getIcon();
            }

            return null;
        }
    }

    /**
     * Default table model that limits which cells the checkbox editors may change.
     */
    private final class LibraryTableModel extends DefaultTableModel {
        private LibraryTableModel(String[] columnNames, int rows) {
            super(columnNames, rows);
        }

        /**
         * Export cells are editable only on project rows; Module cells only when the library's
         * class path has no .jmod entry; the library column never is.
         */
        public boolean isCellEditable(int row, int column) {
            if (ClasspathPanel.this.showExports() && column == 0) {
                // "Export" column
                return row < getRowCount() && !isExternalLibrary(row);
            } else if (ClasspathPanel.this.showAsModuleColumn() && column == (showExports() ? 1 : 0)) {
                // "Module" column

                final Object library = tableModel.getValueAt(row, getLibraryColumn());
                // Column indices here are model indices, so a hidden Module column is handled by
                // showAsModuleColumn() being false rather than by a shift of indices.
                if (library instanceof Library) {
                    return !libraryHasJmodModule((Library) library);
                }
            }

            return false;
        }
    }

    /**
     * Keeps moves from splitting the external block: project rows cannot pass it, the block moves
     * only to the top or bottom, and mixed selections cannot jump to an end.
     */
    private final class ReorderableLibraryTable extends ReorderableTable {
        ReorderableLibraryTable(JTable table) {
            super(table);
        }

        @Override
        public boolean isSelectionTopMobile() {
            // With the block on top, nothing can move to the top; with the block at the bottom,
            // only a selection that is not mixed can, which for external rows means the whole
            // block.
            if (externalLibCount > 0) {
                if (externalLibPosition == ExternalLibraryPosition.TOP || isMixedSelection(getTable().getSelectedRows())) {
                    return false;
                }
            }
            return super.isSelectionTopMobile();
        }

        @Override
        public boolean isSelectionBottomMobile() {
            if (externalLibCount > 0) {
                if (externalLibPosition == ExternalLibraryPosition.BOTTOM || isMixedSelection(getTable().getSelectedRows())) {
                    return false;
                }
            }
            return super.isSelectionBottomMobile();
        }

        @Override
        public boolean isSelectionUpwardlyMobile() {
            if (externalLibCount > 0 && externalLibCheckbox.isSelected()) {
                final int[] rows = getTable().getSelectedRows();
                if (externalLibPosition == ExternalLibraryPosition.TOP) {
                    // With the block on top, a selection starting inside it or on the first
                    // project row just below it cannot move up: with 3 external rows, a selection
                    // starting at row 3 or lower is blocked. With the block at the bottom,
                    // external rows never move up one step.
                    if (rows != null && rows.length > 0 && rows[0] <= externalLibCount) {
                        return false;
                    }
                } else if (containsExternalLibrary(rows)) {
                    return false;
                }
            }
            return super.isSelectionUpwardlyMobile();
        }

        @Override
        public boolean isSelectionDownwardlyMobile() {
            if (externalLibCount > 0 && externalLibCheckbox.isSelected()) {
                final int[] rows = getTable().getSelectedRows();
                if (externalLibPosition == ExternalLibraryPosition.BOTTOM) {
                    // Mirror of the upward case: with 8 rows and 3 external at the bottom, a
                    // selection ending at row 4 or later cannot move down.
                    if (rows != null && rows.length > 0 && rows[rows.length - 1] >= getTable().getRowCount() - externalLibCount - 1) {
                        return false;
                    }
                } else if (containsExternalLibrary(rows)) {
                    return false;
                }
            }

            return super.isSelectionDownwardlyMobile();
        }

        @Override
        public void moveSelectionTop() {
            if (ClasspathPanel.this.containsExternalLibrary(getTable().getSelectedRows())) {
                // Moving external rows to the top records the new block position before super
                // moves the rows, so commit() reads the right range and stores the new position.
                externalLibPosition = ExternalLibraryPosition.TOP;
            }
            super.moveSelectionTop();
        }

        @Override
        public void moveSelectionBottom() {
            if (ClasspathPanel.this.containsExternalLibrary(getTable().getSelectedRows())) {
                externalLibPosition = ExternalLibraryPosition.BOTTOM;
            }
            super.moveSelectionBottom();
        }
    }

    /**
     * Draws the Export and Module checkboxes: external rows always show unchecked and disabled,
     * and a library taken from a .jmod has its Module checkbox disabled.
     */
    private final class BooleanCellRenderer extends BooleanTableCellRenderer {
        public Component getTableCellRendererComponent(
                JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
            final Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            if (isExternalLibrary(row)) {
                setValue(false);
                setEnabled(false);
            } else {
                setValue(value);
                boolean enable = true;
                // column is the view index here; the Module column's view index matches its model
                // index whenever it is shown.
                if (column == (ClasspathPanel.this.showExports() ? 1 : 0)) {
                    final Object library = tableModel.getValueAt(row, getLibraryColumn());
                    if (library instanceof Library) {
                        enable = !libraryHasJmodModule((Library) library);
                    }
                }
                setEnabled(enable);
            }
            return c;
        }
    }

    /**
     * True when any class path entry ends with .jmod!/classes/ or .jmod!/, the two forms Add Path
     * produces for a .jmod archive.
     */
    private boolean libraryHasJmodModule(Library library) {
        URLPath classPath = library.getClassPath();

        for (URL pathEntry : classPath) {
            String path = URLFileSystem.getPath(pathEntry);
            if (path.endsWith(".jmod!/classes/") ||
                path.endsWith(".jmod!/")) {
                return true;
            }
        }
        
        return false;
    }

    /**
     * Vetoes closing a list dialog when the panel's commitChanges() fails.
     */
    private static final class LocalChangeListener implements VetoableChangeListener {
        private LibraryPanel _panel;
        private boolean _vetoThrown;

        public LocalChangeListener() {
        }

        public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {
            // After a veto the next call is let through once without committing, and the flag is
            // cleared.
            if (_vetoThrown) {
                _vetoThrown = false;
                return;
            }

            if (!_panel.commitChanges()) {
                _vetoThrown = true;
                throw new PropertyVetoException(null, e);
            }
        }
    }

    /**
     * Applies an edit dialog's values to its library and vetoes the close if anything fails.
     */
    private static final class LibraryEditListener implements VetoableChangeListener {
        private boolean _vetoThrown;
        private LibraryEditPanel _editPanel;
        private Library _lib;
        private LibraryList _list;

        public LibraryEditListener() {
        }

        /**
         * Must run before each edit dialog, since the single shared instance holds the panel,
         * library and list of the last edit.
         */
        public void initialize(LibraryEditPanel panel, Library lib, LibraryList list) {
            _editPanel = panel;
            _lib = lib;
            _list = list;
        }

        public Library getLibrary() {
            return _lib;
        }

        public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {
            if (_vetoThrown) {
                _vetoThrown = false;
                return;
            }

            try {
                // A list that is not a MutableLibraryList is left unchanged and the dialog closes
                // without a veto.
                if (!(_list instanceof MutableLibraryList)) return;
                JLibraryModel model = new JLibraryModel((JLibrary) _lib,
                        (MutableLibraryList) _list, _editPanel);
                model.setName(_editPanel.getLibraryName());
                model.setClassPath(_editPanel.getClassPath());
                model.setSourcePath(_editPanel.getSourcePath());
                model.setDocPath(_editPanel.getDocPath());
                model.setDeployedByDefault(_editPanel.isDeployByDefault());

                // The committed library replaces _lib, so getLibrary() afterwards returns what the
                // edit produced, which the button handler puts into the row.
                _lib = model.commit();
                // A ListWrapper, as made for an unresolved library, is committed at once so the
                // new library reaches the list it wraps.
                if (_list instanceof ListWrapper)
                    ((ListWrapper) _list).commit(true);
            } catch (Exception x) {
                // Any exception from the model or the commit becomes a veto, and the next call is
                // then let through once.
                _vetoThrown = true;
                throw new PropertyVetoException(null, e);
            }
        }
    }
}
