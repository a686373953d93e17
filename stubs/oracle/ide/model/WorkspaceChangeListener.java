/* Stand-in for the host platform's WorkspaceChangeListener: a plain replacement with the members this extension calls. */
package oracle.ide.model;

import java.util.EventListener;

/** Hears about changes of application properties under the path it was registered with. */
public interface WorkspaceChangeListener extends EventListener
{
    void workspacePropertiesChanged(WorkspaceChangeEvent event);
}
