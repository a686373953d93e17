/* Stand-in for the host platform's JarIndex: a plain replacement with the members this extension calls. */
/* The entry names of one archive, read once with java.util.zip; entry bytes are read on demand. */
package oracle.ide.net;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class JarIndex
{
    private final File _file;
    private final long _lastModified;
    private final Set<String> _entries;
    private final Set<String> _dirs;

    JarIndex(File file) throws IOException
    {
        _file = file;
        _lastModified = file.lastModified();
        Set<String> entries = new TreeSet<>();
        Set<String> dirs = new TreeSet<>();
        try (ZipFile zip = new ZipFile(file))
        {
            Enumeration<? extends ZipEntry> en = zip.entries();
            while (en.hasMoreElements())
            {
                String name = en.nextElement().getName();
                entries.add(name);
                // every parent folder of an entry counts as a directory, listed or not
                int slash = name.lastIndexOf('/', name.endsWith("/") ? name.length() - 2 : name.length() - 1);
                if (name.endsWith("/"))
                    dirs.add(name);
                while (slash > 0)
                {
                    dirs.add(name.substring(0, slash + 1));
                    slash = name.lastIndexOf('/', slash - 1);
                }
            }
        }
        _entries = Collections.unmodifiableSet(entries);
        _dirs = Collections.unmodifiableSet(dirs);
    }

    boolean isStale()
    {
        return !_file.isFile() || _file.lastModified() != _lastModified;
    }

    /** True when the archive holds the entry (a file, or a folder given with or without '/'). */
    public boolean exists(String entry)
    {
        if (entry == null || entry.isEmpty())
            return true;
        return _entries.contains(entry) || isDirectory(entry);
    }

    boolean isDirectory(String entry)
    {
        if (entry == null || entry.isEmpty())
            return true;
        String dir = entry.endsWith("/") ? entry : entry + "/";
        return _dirs.contains(dir);
    }

    /** Immediate children of the folder dir ("" for the root), folders ending in '/'. */
    Set<String> children(String dir)
    {
        String prefix = dir == null || dir.isEmpty() ? "" : (dir.endsWith("/") ? dir : dir + "/");
        Set<String> result = new TreeSet<>();
        for (String name : _entries)
            addChild(result, prefix, name);
        for (String name : _dirs)
            addChild(result, prefix, name);
        return result;
    }

    private static void addChild(Set<String> result, String prefix, String name)
    {
        if (!name.startsWith(prefix) || name.length() == prefix.length())
            return;
        String rest = name.substring(prefix.length());
        int slash = rest.indexOf('/');
        result.add(slash < 0 ? rest : rest.substring(0, slash + 1));
    }

    /** The bytes of a file entry. */
    public byte[] getBytes(String entry) throws IOException
    {
        try (ZipFile zip = new ZipFile(_file))
        {
            ZipEntry ze = zip.getEntry(entry);
            if (ze == null || ze.isDirectory())
                throw new java.io.FileNotFoundException(entry + " in " + _file);
            try (InputStream in = zip.getInputStream(ze))
            {
                return in.readAllBytes();
            }
        }
    }
}
