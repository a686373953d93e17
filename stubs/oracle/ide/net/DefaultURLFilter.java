/* Stand-in for the host platform's DefaultURLFilter: a plain replacement with the members this extension calls. */
/* Accepts directories and files whose name ends with one of the given extensions (case-insensitive). */
package oracle.ide.net;

import java.net.URL;
import java.util.Locale;

public class DefaultURLFilter implements URLFilter
{
    private final String _description;
    private final String[] _extensions;

    public DefaultURLFilter(String description, String extension)
    {
        this(description, new String[] { extension });
    }

    public DefaultURLFilter(String description, String[] extensions)
    {
        _description = description;
        _extensions = extensions.clone();
    }

    @Override
    public boolean accept(URL url)
    {
        if (url == null)
            return false;
        if (URLFileSystem.isDirectory(url))
            return true;
        String name = URLFileSystem.getFileName(url).toLowerCase(Locale.ROOT);
        for (String ext : _extensions)
        {
            if (ext != null && name.endsWith(ext.toLowerCase(Locale.ROOT)))
                return true;
        }
        return false;
    }

    /** The description shown in a chooser. */
    @Override
    public String toString()
    {
        return _description;
    }
}
