/* Stand-in for the host platform's URLTextField: a plain replacement with the members this extension calls. */
/* A text field holding a local path; as an ActionListener (a Browse button) it opens a URLChooser. */
package oracle.ide.net;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JFileChooser;
import javax.swing.JTextField;

public class URLTextField extends JTextField implements ActionListener
{
    private final boolean _directories;
    private final boolean _showJarsAsDirs;
    private URLFilter _filter;
    private String _dialogTitle;

    /**
     * @param url the initial value
     * @param directories whether the field holds a folder (else a file)
     * @param showJarsAsDirs whether the chooser may open archives as folders
     */
    public URLTextField(URL url, boolean directories, boolean showJarsAsDirs)
    {
        _directories = directories;
        _showJarsAsDirs = showJarsAsDirs;
        setURL(url);
    }

    public void setDialogTitle(String title)
    {
        _dialogTitle = title;
    }

    public void setFilter(URLFilter filter)
    {
        _filter = filter;
    }

    /** Shows the path name of url; null empties the field. */
    public void setURL(URL url)
    {
        setText(url == null ? "" : URLFileSystem.getPlatformPathName(url));
    }

    /** The URL of the text: a URL spec as it is, else a path name (made absolute); null when empty. */
    public URL getURL()
    {
        String text = getText() == null ? "" : getText().trim();
        if (text.isEmpty())
            return null;
        if (text.matches("[A-Za-z][A-Za-z0-9+.-]+:.*") && !new File(text).isAbsolute())
        {
            try
            {
                return new URL(text);
            }
            catch (MalformedURLException e)
            {
                // read it as a path name below
            }
        }
        File file = new File(text);
        return _directories || file.isDirectory() ? URLFactory.newDirURL(file) : URLFactory.newFileURL(file);
    }

    /** Browse: lets the user pick the file or folder and puts it in the field. */
    @Override
    public void actionPerformed(ActionEvent e)
    {
        URLChooser chooser = new URLChooser(getURL());
        chooser.setSelectionMode(_directories ? JFileChooser.DIRECTORIES_ONLY : JFileChooser.FILES_ONLY);
        chooser.setShowJarsAsDirs(_showJarsAsDirs);
        if (_filter != null)
            chooser.setURLFilter(_filter);
        if (chooser.showOpenDialog(this, _dialogTitle) == URLChooser.APPROVE_OPTION)
        {
            URL url = chooser.getSelectedURL();
            if (url != null)
                setURL(url);
        }
    }
}
