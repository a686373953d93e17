/* Stand-in for the host platform's Displayable: a plain replacement with the members this extension calls. */
package oracle.ide.model;

import javax.swing.Icon;

/** Something shown in lists and trees: labels, tooltip and icon. */
public interface Displayable
{
    String getShortLabel();

    String getLongLabel();

    String getToolTipText();

    Icon getIcon();
}
