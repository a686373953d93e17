/*
 * Edits a JDK library. It puts an executable row (label, URL field, browse button) above the
 * inherited name, library-list and path controls, and takes the deploy-by-default checkbox out of
 * the layout. setLibrary loads a JDK into the fields. After that, each edit to the executable
 * field runs updateEXE through a document listener. updateEXE re-initialises the JDK from the new
 * executable and refreshes the cached VMs, version and SDK directory, which an owning panel reads
 * back through the getters when it commits. The listener is detached while setLibrary fills the
 * fields, so loading a library never re-initialises it.
 */
package oracle.jdevimpl.library;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import oracle.ide.help.HelpSystem;
import oracle.ide.net.URLTextField;
import oracle.ide.util.ResourceUtils;
import oracle.ide.util.VersionNumber;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.JDKUtil;
import oracle.jdeveloper.library.Library;
import oracle.jdeveloper.resource.ControlsArb;

public class JDKEditPanel extends LibraryEditPanel
{
    /** exe label, executable */
    protected JLabel        lblExe = new JLabel();
    /**
     * The jdk executable file.
     *
     */
    protected URLTextField fldExe =
      new URLTextField(null, false, false);

    /**
     * Button to search the jdk executable file
     */
    protected JButton btnExe = new JButton();
    /**
     * Cached from the current JDK by updatePaths and null when no library is loaded; vms, version
     * and sdkDir are only refreshed there.
     */
    protected String[] vms;
    protected VersionNumber version;
    protected URL sdkDir;


    /**
     * Builds the layout and registers the new-JDK help topic; any exception from jbInit is printed
     * and the panel is left as far as it got.
     */
    public JDKEditPanel()
    {
        super();

        try
        {
          jbInit();

          HelpSystem hs = HelpSystem.getHelpSystem();
          hs.registerTopic(this, "f1_idednewjdk_html");
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
    }

    /**
     * Runs the no-argument constructor first, so the new-JDK topic is registered before this edit
     * topic, then loads the given JDK.
     */
    public JDKEditPanel(JDK source)
    {
        this();
        setLibrary(source);
        HelpSystem hs = HelpSystem.getHelpSystem();
        hs.registerTopic(this, "f1_idededitj2se_html");
    }

    private void jbInit() throws Exception
    {
        ResourceUtils.resLabel(lblName, fldName, LibraryArb.getString(LibraryArb.JDK_PANEL_JDK_NAME));
        ResourceUtils.resLabel(lblLibList, fldLibLists, LibraryArb.getString(LibraryArb.LOCATION_PROMPT));
        ResourceUtils.resLabel(lblExe, fldExe, LibraryArb.getString(LibraryArb.JDK_PANEL_EXEC));
        lblExe.setHorizontalAlignment(SwingConstants.CENTER);
        fldExe.setDialogTitle(ControlsArb.getString(ControlsArb.TITLE_BROWSE_EXEC));
        fldExe.setFilter(new JDKUtil.JDKExeFilter());
        // Hooks the executable field so that typing, deleting or a browse result all reach
        // updateEXE.
        fldExe.getDocument().addDocumentListener(_listener);
        ResourceUtils.resButton(btnExe, LibraryArb.getString(LibraryArb.JDK_PANEL_EXEC_BROWSE));
        // The field itself is the button's ActionListener, so pressing the button is handled by
        // the URL field.
        btnExe.addActionListener(fldExe);

        // The deploy-by-default checkbox is removed from this panel's layout, so it is not shown
        // for JDKs.
        remove(cbDeployedByDefault);

        // Grid rows: 0 holds the executable, 1 the name, 2 is left free for the library-list row
        // added by setListsVisible, 3 the paths tree with the position buttons in column 3, and 4
        // the add buttons.
        this.add(lblExe,
                  new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
                  ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL
                  ,new Insets(2, 5, 0, 2), 0, 0));
        this.add(fldExe,
                  new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0
                  ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL
                  ,new Insets(2, 0, 0, 2), 0, 0));
        this.add(btnExe,
                  new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0
                  ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL
                  ,new Insets(2, 0, 0, 5), 0, 0));
        this.add(lblName,
                  new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
                  ,GridBagConstraints.WEST, GridBagConstraints.NONE
                  ,new Insets(0, 5, 0, 2), 0, 0));
        this.add(fldName,
                  new GridBagConstraints(1, 1, 2, 1, 1.0, 0.0
                  ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL
                  ,new Insets(0, 0, 0, 5), 0, 0));
        this.add(rightScroll,
                  new GridBagConstraints(0, 3, 3, 1, 1.0, 1.0
                  ,GridBagConstraints.CENTER, GridBagConstraints.BOTH
                  ,new Insets(2, 5, 0, 5), 0, 0));
        this.add(posPanel,
                  new GridBagConstraints(3, 3, 1, 1, 0.0, 0.0
                  ,GridBagConstraints.CENTER, GridBagConstraints.NONE
                  ,new Insets(2, 0, 0, 0), 0, 0));
        this.add(addPanel,
                  new GridBagConstraints(0, 4, 4, 1, 0.0, 0.0
                  ,GridBagConstraints.EAST, GridBagConstraints.HORIZONTAL
                  ,new Insets(5, 3, 0, 0), 0, 0));
    }

    public void setListsVisible(boolean show)
    {
        if (show)
        {
            this.add(lblLibList,
                      new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0
                      ,GridBagConstraints.WEST, GridBagConstraints.NONE
                      ,new Insets(2, 5, 0, 2), 0, 0));
            this.add(fldLibLists,
                      new GridBagConstraints(1, 2, 2, 1, 1.0, 0.0
                      ,GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL
                      ,new Insets(2, 0, 0, 5), 0, 0));
        }
        else
        {
            remove(lblLibList);
            remove(fldLibLists);
        }
    }

    public String[] getVMs()
    {
        return vms;
    }

    public VersionNumber getJavaVersion()
    {
        return version;
    }

    public URL getSDKDir()
    {
        return sdkDir;
    }

    public URL getExecutable()
    {
        return fldExe.getURL();
    }

    public String getExecutableText()
    {
        return fldExe.getText();
    }

    /**
     * The cast to JDK in this method assumes every non-null library passed here is a JDK.
     */
    public void setLibrary(Library source)
    {
        // Detached first because setURL/setText below fire document events that would otherwise
        // run updateEXE and re-initialise the library being loaded.
        fldExe.getDocument().removeDocumentListener(_listener);
        currentLib = source;
        // Refreshes the caches and paths for the new library before the fields are filled.
        updatePaths();

        boolean editableLib = true;

        if (currentLib != null)
        {
            editableLib = !currentLib.isLocked();
            fldName.setText(currentLib.getName());
            fldExe.setURL(((JDK)currentLib).getJavaExecutable());
        }
        else
        {
            fldName.setText("");
            fldExe.setText("");
            // With no library, every control is cleared and disabled.
            editableLib = false;
        }

        fldName.setEnabled(editableLib);
        fldName.setEditable(editableLib);
        fldExe.setEnabled(editableLib);
        fldExe.setEditable(editableLib);
        btnExe.setEnabled(editableLib);
        pathsTree.setEnabled(editableLib);

        fldExe.getDocument().addDocumentListener(_listener);

        // Walks from the last row upward: expanding a row only inserts rows after it, so the
        // indices of the rows not yet visited stay valid.
        int count = pathsTree.getRowCount();
        while (--count >= 0)
            pathsTree.expandRow(count);

        updatePathsButtons(null);
    }

    /**
     * Reloads the JDK-specific caches from currentLib, or clears them when it is null, before the
     * inherited path refresh.
     */
    protected void updatePaths()
    {
        if (currentLib != null)
        {
            JDK currentJDK = (JDK)currentLib;
            vms = currentJDK.getInstalledVMs();
            version = currentJDK.getJavaVersion();
            sdkDir = currentJDK.getSDKBinDir();
        }
        else
        {
            vms = null;
            version = null;
            sdkDir = null;
        }

        super.updatePaths();
    }

    /**
     * Acts only when the field text forms a URL. The old version is read before initNewJDK changes
     * the library, so a name that merely mirrors it can be replaced. Example: name "1.8" equal to
     * the old version, and the new executable reports 11 — the name becomes "11". A custom name
     * such as "My JDK" is kept, and an empty name is always filled in.
     */
    private void updateEXE()
    {
        URL newURL = fldExe.getURL();
        if (newURL != null)
        {
          String oldVersion =
              currentLib != null &&
              ((JDK)currentLib).getJavaVersion() != null ?
              ((JDK)currentLib).getJavaVersion().toString() : null;
          JDKUtil.initNewJDK((JDK)currentLib, newURL);
          updatePaths();
          String name = fldName.getText();
          name = name != null ? name.trim() : null;
          if (name == null || name.length() == 0 ||
            (oldVersion != null && name.equals(oldVersion)))
          {
              VersionNumber version = ((JDK)currentLib).getJavaVersion();
            fldName.setText(version != null ? version.toString() : "");
          }
        }
    }

    /**
     * Every kind of document change routes to updateEXE, so each keystroke in the executable field
     * re-evaluates the JDK.
     */
    private final class ExeListener implements DocumentListener
    {
        public void changedUpdate(DocumentEvent de)
        {
            updateEXE();
        }

        public void insertUpdate(DocumentEvent de)
        {
            updateEXE();
        }

        public void removeUpdate(DocumentEvent de)
        {
            updateEXE();
        }
    }

    /**
     * One shared instance, so removeDocumentListener in setLibrary detaches exactly the listener
     * that was added.
     */
    private ExeListener _listener = new ExeListener();
}
