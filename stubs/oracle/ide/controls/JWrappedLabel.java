/* Stand-in for the host platform's JWrappedLabel: a plain replacement with the members this extension calls. */
package oracle.ide.controls;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/** A read-only label whose text wraps at word boundaries. */
public class JWrappedLabel extends JTextArea
{
    public JWrappedLabel(String text)
    {
        super(text);
        setEditable(false);
        setFocusable(false);
        setLineWrap(true);
        setWrapStyleWord(true);
        setOpaque(false);
        setBorder(null);
        setFont(UIManager.getFont("Label.font"));
    }
}
