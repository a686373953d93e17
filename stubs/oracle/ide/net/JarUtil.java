/* Stand-in for the host platform's JarUtil: a plain replacement with the members this extension calls. */
/* jar: URL helpers and real archive reading (entries, manifest, Class-Path) through java.util.jar. */
package oracle.ide.net;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

public final class JarUtil
{
    private static final String[] ARCHIVE_SUFFIXES = { ".jar", ".zip", ".war", ".ear", ".rar", ".jmod" };
    private static final Map<String, JarIndex> INDEXES = new HashMap<>();

    public static boolean isJarURL(URL url)
    {
        return url != null && "jar".equals(url.getProtocol());
    }

    /** True for names ending in .jar, .zip, .war, .ear, .rar or .jmod (any case). */
    public static boolean isArchive(String name)
    {
        if (name == null)
            return false;
        String lower = name.toLowerCase(Locale.ROOT);
        for (String suffix : ARCHIVE_SUFFIXES)
            if (lower.endsWith(suffix))
                return true;
        return false;
    }

    /** The archive's own URL of a jar: URL; any other URL is returned as it is. */
    public static URL getJarFileURL(URL url)
    {
        if (!isJarURL(url))
            return url;
        String s = url.toExternalForm();
        int bang = s.indexOf("!/");
        String inner = bang >= 0 ? s.substring(4, bang) : s.substring(4);
        try
        {
            return new URL(inner);
        }
        catch (MalformedURLException e)
        {
            return null;
        }
    }

    /** The entry path of a jar: URL ("" for the root), decoded; null for other URLs. */
    public static String getJarEntry(URL url)
    {
        if (!isJarURL(url))
            return null;
        String s = url.toExternalForm();
        int bang = s.indexOf("!/");
        return bang >= 0 ? URLFileSystem.decode(s.substring(bang + 2)) : "";
    }

    /** The index of the archive that url is, or lies in. */
    public static JarIndex getJarIndex(URL url) throws IOException
    {
        File file = archiveFile(url);
        if (file == null)
            throw new FileNotFoundException("not a local archive: " + url);
        if (!file.isFile())
            throw new FileNotFoundException(file.getPath());
        String key = file.getAbsolutePath();
        synchronized (INDEXES)
        {
            JarIndex index = INDEXES.get(key);
            if (index == null || index.isStale())
            {
                index = new JarIndex(file);
                INDEXES.put(key, index);
            }
            return index;
        }
    }

    /** Drops the cached index of the archive. */
    public static void releaseJarIndex(URL url)
    {
        File file = archiveFile(url);
        if (file != null)
        {
            synchronized (INDEXES)
            {
                INDEXES.remove(file.getAbsolutePath());
            }
        }
    }

    /** The archive's manifest; an empty one when it has none. */
    public static Manifest getManifest(URL url) throws IOException
    {
        JarIndex index = getJarIndex(url);
        if (!index.exists("META-INF/MANIFEST.MF") || index.isDirectory("META-INF/MANIFEST.MF"))
            return new Manifest();
        return new Manifest(new ByteArrayInputStream(index.getBytes("META-INF/MANIFEST.MF")));
    }

    /** The Class-Path attribute of the archive's manifest, or null. */
    public static String getClassPath(URL url) throws IOException
    {
        Attributes attributes = getManifest(url).getMainAttributes();
        return attributes != null ? attributes.getValue(Attributes.Name.CLASS_PATH) : null;
    }

    /** The local archive file of a jar: URL or of a file: URL naming an archive; else null. */
    static File archiveFile(URL url)
    {
        URL fileURL = getJarFileURL(url);
        if (fileURL == null || !"file".equals(fileURL.getProtocol()))
            return null;
        return URLFileSystem.toFile(fileURL);
    }
}
