/* Stand-in for the host platform's ToggleAction: a plain replacement with the members this extension calls. */
package oracle.ide.controls;

import javax.swing.AbstractAction;
import javax.swing.Icon;

/** A named Swing action; subclasses supply actionPerformed. */
public abstract class ToggleAction extends AbstractAction
{
    public ToggleAction(String name, Icon icon)
    {
        super(name, icon);
    }
}
