/*
 * Specialises the libraries panel for JDKs. It uses a JDKEditPanel as the detail view and builds
 * each tree list node from the list's JDK entries. commitChanges checks that the executable field
 * holds a URL before copying every panel value, including the cached VMs, SDK directory and
 * version, into a JDKModel and committing it. createNewElement wraps a fresh JDKAdapter in a new
 * JDKEditPanel and runs a one-page dialog. The inherited change listener commits that panel, and
 * the result is returned only when the dialog is accepted.
 */
package oracle.jdevimpl.library;

import java.util.Iterator;
import java.util.List;

import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.dialogs.SizeKeeperCallback;
import oracle.ide.help.HelpSystem;
import oracle.javatools.data.HashStructure;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.JDKAdapter;
import oracle.jdeveloper.library.Library;
import oracle.jdeveloper.library.ListWrapper;
import oracle.jdeveloper.library.MutableLibraryList;
import oracle.jdeveloper.model.JDKModel;
import oracle.jdeveloper.resource.ControlsArb;

public class JDKPanel extends LibrariesPanel
{
    /**
     * Has no initializer, so the panel created lazily while the superclass constructor runs
     * getDetailPanel is not reset afterwards.
     */
    private JDKEditPanel _detailPanel;

    /** Creates a new instance of JDKPanel */
    public JDKPanel()
    {
        super();
        HelpSystem hs = HelpSystem.getHelpSystem();
        hs.registerTopic(this, getHelpId());
    }

    /**
     * Returns the detail view panel allowing the library
     * to be viewed and edited.
     * @return a library detail view editing panel
     */
    protected LibraryEditPanel getDetailPanel()
    {
        // Created on first request; the superclass constructor is the first caller.
        if (_detailPanel == null)
        {
            _detailPanel = new JDKEditPanel();
        }

        return _detailPanel;
    }

    /**
     * Get the label for the detail view in this panel.
     * @return Detail view panel - title label.
     */
  protected String getDetailTitle ()
  {
    return LibraryArb.getString(LibraryArb.NEW_JDK_TITLE);
  }

    public String getHelpId()
    {
        return "f1_idededitj2se_html";
    }

    /**
     * In split mode the detail panel also shows the library-list row.
     */
    public void setSplit(boolean split)
    {
        ((JDKEditPanel)getDetailPanel()).setListsVisible(split);
    }

    protected Library commitChanges(MutableLibraryList list, Library lib, LibraryEditPanel panel) throws Exception
    {
        // A null library has nothing to commit and is returned unchanged.
        if (lib == null)
            return lib;

        JDKEditPanel jdkPanel = (JDKEditPanel)panel;
        String exeText = jdkPanel.getExecutableText();

        // A null URL means the field text does not form one. The message quotes that text when it
        // is non-blank, otherwise it shows only the generic bad-executable text. Returning null
        // commits nothing.
        if (jdkPanel.getExecutable() == null)
        {
            String message = null;
            if (exeText != null && exeText.trim().length() != 0)
                message = ControlsArb.format(ControlsArb.MSG_INVALID_EXE, exeText) +
                                              " " +  ControlsArb.getString(ControlsArb.MSG_BAD_EXE);
            else
                message = ControlsArb.getString(ControlsArb.MSG_BAD_EXE);

            MessageDialog.error(jdkPanel, message, ControlsArb.getString(ControlsArb.MSG_BAD_EXE_TITLE), null);
            return null;
        }

        // Copies every panel value into the model; the VMs, SDK directory and version come from
        // the panel's caches, which updateEXE filled.
        JDKModel model = new JDKModel((JDK)lib, list, jdkPanel);

        model.setName(jdkPanel.getLibraryName());
        model.setClassPath(jdkPanel.getClassPath());
        model.setSourcePath(jdkPanel.getSourcePath());
        model.setDocPath(jdkPanel.getDocPath());
        model.setExecutable(jdkPanel.getExecutable());
        model.setVMs(jdkPanel.getVMs());
        model.setSDKDir(jdkPanel.getSDKDir());
        model.setJavaVersion(jdkPanel.getJavaVersion());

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
        Library lib = null;

        // list[0] carries the target list in and the list chosen in the dialog out.
        ListWrapper l = list[0];
        HashStructure hash = HashStructure.newInstance();

        lib = new JDKAdapter(hash);
        JDKEditPanel newPanel = new JDKEditPanel();
        newPanel.setLibrary(lib);
        newPanel.setLibraryLists(getLibraryLists());
        newPanel.setListsVisible(true);
        newPanel.setLibraryList(l);
        listener.initialize(newPanel, lib);

        boolean accepted = OnePageWizardDialogFactory.runDialog
          (this,
           newPanel,
           newPanel.btnExe,
           getDetailTitle (),
           7,
           listener,
           new SizeKeeperCallback("new.jdk"));

        // On acceptance the library comes from the listener, which holds what its commitChanges
        // call returned; on cancel, null.
        if (accepted)
        {
            lib = listener.getLibrary();
            list[0] = (ListWrapper)newPanel.getLibraryList();
        }
        else
            lib = null;

        return lib;
    }

    /**
     * Construct a LibraryListNode object from a library list
     */
    protected LibraryListNode buildListNode(ListWrapper list)
    {
        // Uses the list's JDK entries rather than its library list, and applies no
        // existing-library filtering; a null list gives a null iterator.
        List vms = (list != null) ? list.getJdkList() : null;
        Iterator i = (vms != null) ? vms.iterator() : null;

        return new LibrariesPanelLibraryListNode(list, i);
    }
}
