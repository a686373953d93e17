/* Stand-in for the host platform's ProjectSettingsTraversablePanel: a plain replacement with the members this extension calls. */
package oracle.ide.model.panels;

import javax.swing.JPanel;

import oracle.ide.help.HelpSystem;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.data.PropertyStorage;

/**
 * Base of a project or application settings page. The host calls onEntry when the page is shown
 * and onExit when it is left; onExit may refuse with a TraversalException.
 */
public abstract class ProjectSettingsTraversablePanel extends JPanel
{
    /** Context key whose Boolean.TRUE value marks the edited project as the default project. */
    private static final String DEFAULT_PROJECT_KEY = "DefaultProject";

    public void onEntry(TraversableContext tc)
    {
        onProjectPanelEntry(tc);
    }

    /** Loads the page from the context. */
    public void onProjectPanelEntry(TraversableContext tc)
    {
    }

    /** Saves the page into the context. */
    public void onExit(TraversableContext tc) throws TraversalException
    {
    }

    /** The key of the data this page edits. */
    public abstract String getDataKey();

    /** The working copy of the properties this page edits. */
    protected PropertyStorage getPropertyData(TraversableContext tc)
    {
        return tc.getPropertyData();
    }

    protected boolean isDefaultProject(TraversableContext tc)
    {
        return Boolean.TRUE.equals(tc.find(DEFAULT_PROJECT_KEY));
    }

    /** The help topic is ignored by the stand-in's help system. */
    protected void setHelpID(String helpId)
    {
        HelpSystem.getHelpSystem().registerTopic(this, helpId);
    }
}
