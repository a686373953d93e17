/* Stand-in for the host platform's Index: a plain replacement with the members this extension calls. */
package oracle.ide.index;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.ide.index.task.BackgroundTask;

/**
 * An index over the files of a list of path entries (jars and folders), read from disk when
 * queried. Hits in a jar are "jar:" URLs of the form entry + "a/b/C.class".
 */
public final class Index
{
    private final List<URL> entries;
    private final ReentrantLock lock = new ReentrantLock();

    Index(List<URL> entries)
    {
        this.entries = new ArrayList<>(entries);
    }

    public void lock() throws LockFailedException, InterruptedException
    {
        if (!lock.tryLock(30, TimeUnit.SECONDS))
            throw new LockFailedException("index is locked");
    }

    public void unlock()
    {
        if (lock.isHeldByCurrentThread())
            lock.unlock();
    }

    /** Ends the use of the index; nothing is kept between queries. */
    public void release()
    {
    }

    /** Lists the files of every entry matching the criteria, on a background thread. */
    public BackgroundTask<URL[]> query(QueryCriteria criteria)
    {
        return new BackgroundTask<URL[]>(() -> {
            List<URL> hits = new ArrayList<>();
            for (URL entry : entries)
            {
                if (Thread.currentThread().isInterrupted())
                    break;
                scan(entry, criteria, hits);
            }
            return hits.toArray(new URL[0]);
        }).start("index query");
    }

    private static void scan(URL entry, QueryCriteria criteria, List<URL> hits) throws IOException
    {
        String text = entry.toExternalForm();
        if (text.startsWith("jar:"))
        {
            int bang = text.indexOf("!/");
            String jarPart = bang >= 0 ? text.substring(4, bang) : text.substring(4);
            String prefix = bang >= 0 ? text.substring(bang + 2) : "";
            String base = "jar:" + jarPart + "!/";
            File jar = toFile(jarPart);
            if (jar == null || !jar.isFile())
                return;
            try (ZipFile zip = new ZipFile(jar))
            {
                for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements(); )
                {
                    String name = e.nextElement().getName();
                    if (name.startsWith(prefix) && !name.endsWith("/") && matches(name, criteria))
                        hits.add(new URL(base + name));
                }
            }
        }
        else
        {
            File dir = toFile(text);
            if (dir == null || !dir.isDirectory())
                return;
            try (Stream<Path> files = Files.walk(dir.toPath()))
            {
                for (Path file : (Iterable<Path>) files::iterator)
                    if (Files.isRegularFile(file) && matches(file.getFileName().toString(), criteria))
                        hits.add(file.toUri().toURL());
            }
        }
    }

    private static File toFile(String url)
    {
        try
        {
            return url.startsWith("file:") ? new File(new URI(url)) : null;
        }
        catch (Exception e)
        {
            return null;
        }
    }

    private static boolean matches(String path, QueryCriteria criteria)
    {
        String fileName = path.substring(path.lastIndexOf('/') + 1);
        String extension = criteria.get("file.extension");
        if (extension != null && !fileName.endsWith(extension))
            return false;
        int dot = fileName.lastIndexOf('.');
        String baseName = dot > 0 ? fileName.substring(0, dot) : fileName;
        String name = criteria.get("file.name");
        String startsWith = criteria.get("file.name.starts.with");
        String endsWith = criteria.get("file.name.ends.with");
        return (name == null || baseName.equals(name))
            && (startsWith == null || baseName.startsWith(startsWith))
            && (endsWith == null || baseName.endsWith(endsWith));
    }
}
