/* Stand-in for the host platform's Path: a plain replacement with the members this extension calls. */
package oracle.ide.file;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.ide.net.URLPath;

/** An immutable ordered list of URLs, as kept in the project cache. */
public final class Path
{
    private static final Path EMPTY = new Path(Collections.<URL>emptyList());

    private final List<URL> _entries;

    private Path(List<URL> entries)
    {
        _entries = Collections.unmodifiableList(new ArrayList<>(entries));
    }

    public static Path getInstance()
    {
        return EMPTY;
    }

    public static Path getInstance(URLPath path)
    {
        URL[] entries = path == null ? null : path.getEntries();
        return entries == null || entries.length == 0 ? EMPTY : new Path(Arrays.asList(entries));
    }

    static Path getInstance(List<URL> entries)
    {
        return entries.isEmpty() ? EMPTY : new Path(entries);
    }

    List<URL> entries()
    {
        return _entries;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof Path))
        {
            return false;
        }
        List<URL> other = ((Path) o)._entries;
        if (other.size() != _entries.size())
        {
            return false;
        }
        for (int i = 0; i < _entries.size(); i++)
        {
            if (!_entries.get(i).toExternalForm().equals(other.get(i).toExternalForm()))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int h = 1;
        for (URL url : _entries)
        {
            h = 31 * h + url.toExternalForm().hashCode();
        }
        return h;
    }

    @Override
    public String toString()
    {
        return _entries.toString();
    }
}
