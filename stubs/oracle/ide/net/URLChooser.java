/* Stand-in for the host platform's URLChooser: a plain replacement with the members this extension calls. */
/* A JFileChooser in a plain modal dialog that answers with file: URLs (folders end with '/'). */
package oracle.ide.net;

import java.awt.Component;
import java.io.File;
import java.net.URL;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

public class URLChooser
{
    /** Answer of showOpenDialog/showSaveDialog when the user approved. */
    static final int APPROVE_OPTION = 0;
    /** Answer when the user cancelled or closed the dialog. */
    static final int CANCEL_OPTION = 1;

    private final JFileChooser _chooser = new JFileChooser();

    /** A chooser that starts at initialURL (a folder, or a file in its folder); null for the default. */
    public URLChooser(URL initialURL)
    {
        _chooser.setAcceptAllFileFilterUsed(true);
        setSelectedURL(initialURL);
    }

    /** 0 files only, 1 folders only, 2 both (the JFileChooser modes). */
    public void setSelectionMode(int mode)
    {
        _chooser.setFileSelectionMode(mode);
        _chooser.setMultiSelectionEnabled(true);
    }

    /** Kept for the caller; this chooser always selects on the local disk. */
    public void setSelectionScope(int scope)
    {
    }

    /** Kept for the caller; archives are chosen as files here. */
    public void setShowJarsAsDirs(boolean showJarsAsDirs)
    {
    }

    public void clearChooseableURLFilters()
    {
        _chooser.resetChoosableFileFilters();
    }

    public void addChooseableURLFilter(URLFilter filter)
    {
        FileFilter ff = toFileFilter(filter);
        _chooser.addChoosableFileFilter(ff);
        _chooser.setFileFilter(ff);
    }

    public void setURLFilter(URLFilter filter)
    {
        _chooser.setFileFilter(toFileFilter(filter));
    }

    /** Selects url: a folder becomes the current folder, a file is selected in its folder. */
    public void setSelectedURL(URL url)
    {
        File file = url != null ? URLFileSystem.toFile(JarUtil.getJarFileURL(url)) : null;
        if (file == null)
            return;
        if (file.isDirectory() && !JarUtil.isJarURL(url))
            _chooser.setCurrentDirectory(file);
        else
            _chooser.setSelectedFile(file);
    }

    public int showOpenDialog(Component parent, String title)
    {
        _chooser.setDialogTitle(title);
        return _chooser.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION ? APPROVE_OPTION : CANCEL_OPTION;
    }

    public int showSaveDialog(Component parent, String title)
    {
        _chooser.setDialogTitle(title);
        _chooser.setMultiSelectionEnabled(false);
        return _chooser.showSaveDialog(parent) == JFileChooser.APPROVE_OPTION ? APPROVE_OPTION : CANCEL_OPTION;
    }

    /** The chosen URL, or null. */
    public URL getSelectedURL()
    {
        URL[] urls = getSelectedURLs();
        return urls.length > 0 ? urls[0] : null;
    }

    /** The chosen URLs, never null. */
    public URL[] getSelectedURLs()
    {
        File[] files = _chooser.isMultiSelectionEnabled() ? _chooser.getSelectedFiles() : new File[0];
        if (files.length == 0 && _chooser.getSelectedFile() != null)
            files = new File[] { _chooser.getSelectedFile() };
        URL[] urls = new URL[files.length];
        for (int i = 0; i < files.length; i++)
            urls[i] = files[i].isDirectory() ? URLFactory.newDirURL(files[i]) : URLFactory.newFileURL(files[i]);
        return urls;
    }

    private static FileFilter toFileFilter(final URLFilter filter)
    {
        return new FileFilter()
        {
            @Override
            public boolean accept(File f)
            {
                return f.isDirectory() || filter == null
                    || filter.accept(URLFactory.newFileURL(f));
            }

            @Override
            public String getDescription()
            {
                return String.valueOf(filter);
            }
        };
    }
}
