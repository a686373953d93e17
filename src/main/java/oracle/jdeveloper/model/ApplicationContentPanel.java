package oracle.jdeveloper.model;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.ide.controls.JWrappedLabel;
import oracle.ide.model.Workspace;
import oracle.ide.model.panels.ProjectSettingsTraversablePanel;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLTextField;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.IdeUtil;
import oracle.ide.util.ResourceUtils;
import oracle.jdeveloper.resource.ApplicationPropertiesArb;

/**
 * Settings panel for the application source directory and the package prefix. It reads and writes
 * both through ApplicationContent.
 */
public final class ApplicationContentPanel extends ProjectSettingsTraversablePanel
{
    private JLabel         _lblSourceDirectory = new JLabel();
    private URLTextField   _tfSourceDirectory  = new URLTextField(null, true, false);
    private JButton        _browseSourceDirectory  = new JButton();
    private JLabel         _lblPackagePrefix   = new JLabel();
    private JTextField     _tfPackagePrefix    = new JTextField();

    /**
     * Construct a new instance of the ApplicationContentPanel.
     */
    public ApplicationContentPanel()
    {
        JWrappedLabel lblPrompt = new JWrappedLabel(ApplicationPropertiesArb.getString(ApplicationPropertiesArb.APPLICATION_SOURCE_DIR_PROMPT));

        ResourceUtils.resLabel(_lblSourceDirectory, _tfSourceDirectory, ApplicationPropertiesArb.getString(ApplicationPropertiesArb.APPLICATION_SOURCE_DIR_LABEL));
          ResourceUtils.resButton(_browseSourceDirectory, ApplicationPropertiesArb.getString(ApplicationPropertiesArb.BROWSE_APPLICATION_SOURCE_DIR_BUTTON));
        ResourceUtils.resLabel(_lblPackagePrefix, _tfPackagePrefix, ApplicationPropertiesArb.getString(ApplicationPropertiesArb.APPLICATION_PACKAGE_PREFIX_LABEL));

        setLayout(new GridBagLayout());

        // Row 0 is the prompt, rows 1 and 2 hold the source label and field with the browse
        // button, and rows 3 and 4 hold the prefix.
        add(lblPrompt, new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 10, 0), 0, 0));

        add(_lblSourceDirectory, new GridBagConstraints(0, 1, 2, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 2, 0), 0, 0));
        add(_tfSourceDirectory, new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 5), 0, 0));
        add(_browseSourceDirectory, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));

        add(_lblPackagePrefix, new GridBagConstraints(0, 3, 2, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(10, 0, 2, 0), 0, 0));
        add(_tfPackagePrefix, new GridBagConstraints(0, 4, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 5), 0, 0));

        // Filler with vertical weight 1.0 that pushes the rows above to the top of the panel.
        add(new JLabel(""), new GridBagConstraints(0, 5, 2, 1, 1.0, 1.0, GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));

        // The URL text field itself handles the browse button's action.
        _browseSourceDirectory.addActionListener(_tfSourceDirectory);
    }

    // --------------------------------------------------------
    // ProjectSettingsTraversablePanel interface
    // --------------------------------------------------------

    /**
     * Enter this panel. Initialise from the property
     * data in the TraversableContext.
     */
    public void onProjectPanelEntry(TraversableContext tc)
    {
        setHelpID("f1_appcontent_html");
        ApplicationContent content = getApplicationContent(tc);
        // Shows the stored source directory, or the derived default when none is stored.
        _tfSourceDirectory.setURL(content.getSourceURL());
        _tfPackagePrefix.setText(content.getAppPackagePrefix());
    }

    /**
     * Exit this panel. Save property definitions from this panel
     * to the TraversableContext. Note that the question of whether
     * we exit this panel is postponed to the primary settings dialog.
     */
    public void onExit(TraversableContext tc) throws TraversalException
    {
        // The source directory is mandatory. A missing or invalid URL keeps the user on this
        // panel, and the message shows the trimmed text as typed.
        final ApplicationContent content = getApplicationContent( tc);
        final URL newDirURL = _tfSourceDirectory.getURL();

        // if no URL has been specified, that's a missing mandatory value
        // if a URL is specified, but is not valid, reject it

        if((newDirURL == null) || !URLFileSystem.isValid(newDirURL))
        {
            final String enteredText = _tfSourceDirectory.getText().trim();

            _tfSourceDirectory.requestFocus();
            throw new TraversalException(ApplicationPropertiesArb.format(ApplicationPropertiesArb.APPLICATION_SOURCE_DIR_ERROR_MSG, enteredText),
               ApplicationPropertiesArb.getString(ApplicationPropertiesArb.APPLICATION_SOURCE_DIR_ERROR_TITLE));
        }

        // provided it's valid, persist it
        content.setSourceURL(newDirURL);

        // now we'll validate the package that is being used, as a sanity check
        // remember though, that a null package prefix is permissible
        final String prefix = _tfPackagePrefix.getText().trim();
        // The source directory has already been saved at this point, so rejecting the prefix does
        // not undo it.
        if(!IdeUtil.isPackageIdentifier(prefix))
        {
          _tfPackagePrefix.requestFocus();
          throw new TraversalException(ApplicationPropertiesArb.format(ApplicationPropertiesArb.APPLICATION_PACKAGE_PREFIX_ERROR_MSG, prefix),
                        ApplicationPropertiesArb.getString(ApplicationPropertiesArb.APPLICATION_PACKAGE_PREFIX_ERROR_TITLE),
                        "f1_idedclassnameinvalid_html");
        }

        // make sure to properly set a null reference is there is no prefix
        content.setAppPackagePrefix(prefix.length() > 0 ? prefix : null);
    }

    /**
     * Retrieve the ApplicationContent instance from the workspace in the TraversableContext
     *
     * @param tc the TraversableContext
     * @return the application content instance
     */
    public ApplicationContent getApplicationContent(TraversableContext tc)
    {
        // The workspace must be in the context under "Application", or ws.getURL() throws.
        final Workspace ws = (Workspace)tc.find("Application");
        return ApplicationContent.getInstance(getPropertyData(tc), ws.getURL());
    }

    // --------------------------------------------------------
    // TraversablePanel interface
    // --------------------------------------------------------

    @Override
    public String getDataKey()
    {
        // property data is supplied under the keyed name "Application"
        return "Application";
    }

    /**
     * The keys this panel edits: the package prefix and the source content set path. The same
     * array instance is returned on every call.
     */
    private static final String[] PROPERTY_KEYS = { ApplicationContent.APPLICATION_PACKAGE_PREFIX_KEY , ApplicationContent.APPLICATION_SRC_CONTENT_SET_KEY};

    public String[] getPropertyKeys()
    {
        return PROPERTY_KEYS;
    }

} // End Class ApplicationContentPanel
