/* Stand-in for the host platform's URLPanel: a plain replacement with the members this extension calls. */
package oracle.ide.component;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/** A panel with one field where the user types a URL. */
public class URLPanel extends JPanel
{
    private final JTextField _field = new JTextField(40);

    public URLPanel()
    {
        super(new BorderLayout(0, 5));
        JLabel label = new JLabel("URL:");
        label.setLabelFor(_field);
        add(label, BorderLayout.NORTH);
        add(_field, BorderLayout.CENTER);
    }

    /**
     * Asks for a URL in a modal OK/Cancel dialog. Returns null on Cancel, for blank text, and
     * without a display; text that is not an absolute URL is reported and gives null.
     */
    public URL promptForURL(Component parent)
    {
        if (GraphicsEnvironment.isHeadless())
        {
            System.err.println("[dialog] Enter URL: no display, answered Cancel");
            return null;
        }
        int answer = JOptionPane.showConfirmDialog(parent, this, "Enter URL", JOptionPane.OK_CANCEL_OPTION,
                                                   JOptionPane.PLAIN_MESSAGE);
        String text = _field.getText().trim();
        if (answer != JOptionPane.OK_OPTION || text.isEmpty())
            return null;
        try
        {
            URI uri = new URI(text);
            if (!uri.isAbsolute())
                throw new URISyntaxException(text, "not an absolute URL");
            return uri.toURL();
        }
        catch (URISyntaxException | MalformedURLException | IllegalArgumentException e)
        {
            JOptionPane.showMessageDialog(parent, "Invalid URL: " + text, "Enter URL", JOptionPane.ERROR_MESSAGE);
            return null;
        }
    }
}
