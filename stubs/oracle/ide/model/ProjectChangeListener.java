/* Stand-in for the host platform's ProjectChangeListener: a plain replacement with the members this extension calls. */
package oracle.ide.model;

import java.util.EventListener;

/**
 * Hears about projects: every listener registered with Project.addProjectChangeListener hears
 * about each project opened and closed, whatever its key; property changes reach it only when
 * they touch the property path it was registered under. Every method does nothing unless
 * overridden.
 */
public abstract class ProjectChangeListener implements EventListener
{
    public void projectOpened(Project project)
    {
    }

    public void projectClosed(Project project)
    {
    }

    public void projectPropertiesChanged(ProjectChangeEvent event)
    {
    }
}
