/* Stand-in for the host platform's URLPath: a plain replacement with the members this extension calls. */
/* An ordered list of URLs without repeats (compared by normal form), as class, source and doc paths are. */
package oracle.ide.net;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;

public class URLPath implements Iterable<URL>
{
    private final List<URL> _entries = new ArrayList<>();

    public URLPath()
    {
    }

    public URLPath(URL url)
    {
        add(url);
    }

    public URLPath(URL[] urls)
    {
        setEntries(urls);
    }

    public URLPath(URLPath path)
    {
        add(path);
    }

    public URLPath(List<URL> urls)
    {
        add(urls);
    }

    /** The URLs held by a list structure (other values are skipped); null gives an empty path. */
    public URLPath(ListStructure list)
    {
        if (list != null)
        {
            for (Object o : list)
                if (o instanceof URL)
                    add((URL) o);
        }
    }

    /** A path from a platform path string such as a class path ("a.jar:dir"); archives become jar roots. */
    public static URLPath newURLPathFromString(String pathString)
    {
        URLPath path = new URLPath();
        if (pathString == null)
            return path;
        StringTokenizer st = new StringTokenizer(pathString, File.pathSeparator);
        while (st.hasMoreTokens())
        {
            String item = st.nextToken().trim();
            if (item.isEmpty())
                continue;
            File file = new File(item);
            if (file.isDirectory())
                path.add(URLFactory.newDirURL(file));
            else if (JarUtil.isArchive(item))
                path.add(URLFactory.newJarURL(URLFactory.newFileURL(file), ""));
            else
                path.add(URLFactory.newFileURL(file));
        }
        return path;
    }

    /** The path stored under key as a list of URLs; empty when there is none. */
    public static URLPath getURLPath(HashStructure hash, String key)
    {
        return new URLPath(hash.getListStructure(key));
    }

    /** Stores path under key as a list of URLs; null removes the key. */
    public static void setURLPath(HashStructure hash, String key, URLPath path)
    {
        if (path == null)
            hash.remove(key);
        else
            hash.getOrCreateListStructure(key).mirror(path.asList());
    }

    // ---- changes --------------------------------------------------------------

    /** Appends url unless the path holds it already. */
    public void add(URL url)
    {
        if (url != null && !contains(url))
            _entries.add(url);
    }

    public void add(URLPath path)
    {
        if (path != null)
            for (URL url : path.getEntries())
                add(url);
    }

    public void add(List<URL> urls)
    {
        if (urls != null)
            for (URL url : urls)
                add(url);
    }

    public void add(Collection<URLKey> keys)
    {
        if (keys != null)
            for (URLKey key : keys)
                if (key != null)
                    add(key.getURL());
    }

    public void remove(URL url)
    {
        for (Iterator<URL> it = _entries.iterator(); it.hasNext(); )
            if (URLFileSystem.equals(it.next(), url))
                it.remove();
    }

    /** Replaces all entries; null clears the path. */
    public void setEntries(URL[] urls)
    {
        _entries.clear();
        if (urls != null)
            for (URL url : urls)
                add(url);
    }

    /**
     * Adds, after each archive, the entries named by the Class-Path attribute of its manifest
     * (relative to the archive's folder), recursively and without repeats.
     */
    public void expandToIncludeManifestClassPaths()
    {
        List<URL> expanded = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (URL url : new ArrayList<>(_entries))
            expand(url, expanded, seen);
        _entries.clear();
        _entries.addAll(expanded);
    }

    private static void expand(URL url, List<URL> out, Set<String> seen)
    {
        if (!seen.add(URLKey.normalize(url)))
            return;
        out.add(url);
        if (!JarUtil.isJarURL(url) || !"".equals(JarUtil.getJarEntry(url)))
            return;
        String classPath;
        try
        {
            classPath = JarUtil.getClassPath(url);
        }
        catch (IOException e)
        {
            return;
        }
        if (classPath == null)
            return;
        URL dir = URLFileSystem.getParent(JarUtil.getJarFileURL(url));
        StringTokenizer st = new StringTokenizer(classPath);
        while (st.hasMoreTokens())
        {
            String item = st.nextToken();
            URL itemURL = URLFactory.newURL(dir, item);
            if (itemURL == null)
                continue;
            if (JarUtil.isArchive(item))
                itemURL = URLFactory.newJarURL(itemURL, "");
            expand(itemURL, out, seen);
        }
    }

    // ---- queries --------------------------------------------------------------

    public int size()
    {
        return _entries.size();
    }

    public boolean contains(URL url)
    {
        for (URL entry : _entries)
            if (URLFileSystem.equals(entry, url))
                return true;
        return false;
    }

    public URL[] getEntries()
    {
        return _entries.toArray(new URL[0]);
    }

    /** The first entry, or null for an empty path. */
    public URL getFirstEntry()
    {
        return _entries.isEmpty() ? null : _entries.get(0);
    }

    /** A copy of the entries. */
    public List<URL> asList()
    {
        return new ArrayList<>(_entries);
    }

    @Override
    public Iterator<URL> iterator()
    {
        return Collections.unmodifiableList(new ArrayList<>(_entries)).iterator();
    }

    /** The URL of relativePath in the first entry that holds it, or null. */
    public URL toQualifiedURL(String relativePath)
    {
        URL[] found = toQualifiedURL(relativePath, true);
        return found.length > 0 ? found[0] : null;
    }

    /** The URLs of relativePath in the entries that hold it (only the first when firstOnly). */
    public URL[] toQualifiedURL(String relativePath, boolean firstOnly)
    {
        List<URL> found = new ArrayList<>();
        for (URL entry : _entries)
        {
            URL base = URLFactory.ensureSlash(entry);
            URL candidate = relativePath == null || relativePath.isEmpty()
                ? base : URLFactory.newURL(base, relativePath);
            if (candidate != null && URLFileSystem.exists(candidate))
            {
                found.add(candidate);
                if (firstOnly)
                    break;
            }
        }
        return found.toArray(new URL[0]);
    }

    /** The entries as a platform path string, separated by File.pathSeparator. */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        for (URL url : _entries)
        {
            if (sb.length() > 0)
                sb.append(File.pathSeparatorChar);
            sb.append(URLFileSystem.getPlatformPathName(url));
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof URLPath))
            return false;
        List<URL> other = ((URLPath) o)._entries;
        if (other.size() != _entries.size())
            return false;
        for (int i = 0; i < other.size(); i++)
            if (!URLFileSystem.equals(other.get(i), _entries.get(i)))
                return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        int h = 1;
        for (URL url : _entries)
            h = 31 * h + URLKey.normalize(url).hashCode();
        return h;
    }
}
