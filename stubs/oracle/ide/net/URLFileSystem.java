/* Stand-in for the host platform's URLFileSystem: a plain replacement with the members this extension calls. */
/* Works on real files (file: URLs, through java.io) and on entries of local archives (jar: URLs). */
package oracle.ide.net;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class URLFileSystem
{
    /** One entry of a directory listing. */
    public static final class FileInfo
    {
        private final URL _url;
        private final boolean _file;

        FileInfo(URL url, boolean file)
        {
            _url = url;
            _file = file;
        }

        public URL getURL()
        {
            return _url;
        }

        public boolean isFile()
        {
            return _file;
        }
    }

    // ---- names and paths --------------------------------------------------

    /** The URL's path; for a jar: URL the archive's path, "!/" and the entry. */
    public static String getPath(URL url)
    {
        if (url == null)
            return null;
        if (JarUtil.isJarURL(url))
        {
            URL archive = JarUtil.getJarFileURL(url);
            String s = url.toExternalForm();
            int bang = s.indexOf("!/");
            return (archive != null ? archive.getPath() : "") + (bang >= 0 ? s.substring(bang) : "!/");
        }
        return url.getPath();
    }

    /** The last name of the path, without a trailing '/'. */
    public static String getFileName(URL url)
    {
        if (url == null)
            return null;
        String path = getPath(url);
        if (JarUtil.isJarURL(url) && "".equals(JarUtil.getJarEntry(url)))
            path = path.substring(0, path.length() - 2);
        if (path.endsWith("/"))
            path = path.substring(0, path.length() - 1);
        return decode(path.substring(path.lastIndexOf('/') + 1));
    }

    /** The file name without its extension. */
    public static String getName(URL url)
    {
        String name = getFileName(url);
        if (name == null)
            return null;
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /** The extension of the file name with its dot, e.g. ".jar"; "" when there is none. */
    public static String getSuffix(URL url)
    {
        String name = getFileName(url);
        if (name == null)
            return "";
        int dot = name.lastIndexOf('.');
        return dot >= 0 ? name.substring(dot) : "";
    }

    /** The path without the extension of the file name. */
    public static String getPathNoExt(URL url)
    {
        String path = decode(getPath(url));
        if (path == null)
            return null;
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        return dot > slash + 1 ? path.substring(0, dot) : path;
    }

    /** The path as the operating system writes it; for archive entries "archive!/entry". */
    public static String getPlatformPathName(URL url)
    {
        if (url == null)
            return null;
        if (JarUtil.isJarURL(url))
        {
            String archive = getPlatformPathName(JarUtil.getJarFileURL(url));
            String entry = JarUtil.getJarEntry(url);
            return entry.isEmpty() ? archive : archive + "!/" + entry;
        }
        if ("file".equals(url.getProtocol()))
        {
            File file = toFile(url);
            String path = file.getPath();
            if (isDirectoryPath(url) && !path.endsWith(File.separator))
                path = path + File.separator;
            return path;
        }
        return url.toExternalForm();
    }

    /** url with the suffix appended unless its name already ends with it. */
    public static URL ensureSuffix(URL url, String suffix)
    {
        if (url == null || suffix == null)
            return url;
        String name = getFileName(url);
        if (name.toLowerCase().endsWith(suffix.toLowerCase()))
            return url;
        try
        {
            return new URL(url.toExternalForm() + suffix);
        }
        catch (MalformedURLException e)
        {
            return url;
        }
    }

    /** The folder holding url (ending with '/'); null at the root of a disk or an archive. */
    public static URL getParent(URL url)
    {
        if (url == null)
            return null;
        String s = url.toExternalForm();
        int start = 0;
        if (JarUtil.isJarURL(url))
        {
            int bang = s.indexOf("!/");
            if (bang < 0 || bang + 2 >= s.length())
                return null;
            start = bang + 2;
        }
        else
        {
            String path = url.getPath();
            if (path == null || path.isEmpty() || "/".equals(path))
                return null;
            start = s.indexOf(path);
            if (start < 0)
                return null;
        }
        String body = s.endsWith("/") ? s.substring(0, s.length() - 1) : s;
        int slash = body.lastIndexOf('/');
        if (slash < start - 1 || slash < 0)
            return null;
        if (!JarUtil.isJarURL(url) && slash < start)
            return null;
        try
        {
            return new URL(body.substring(0, slash + 1));
        }
        catch (MalformedURLException e)
        {
            return null;
        }
    }

    /** path of url relative to the folder base when it lies below it; else the full URL. */
    public static String toRelativeSpec(URL url, URL base)
    {
        if (url == null)
            return null;
        if (base != null)
        {
            String b = URLKey.normalize(URLFactory.ensureSlash(base));
            String u = URLKey.normalize(url);
            if (u.startsWith(b))
                return decode(u.substring(b.length()));
        }
        return url.toExternalForm();
    }

    /** Same location, comparing normal forms (no host look-up as URL.equals does). */
    public static boolean equals(URL a, URL b)
    {
        if (a == null || b == null)
            return a == b;
        return URLKey.normalize(a).equals(URLKey.normalize(b));
    }

    /** True when the path part ends with '/'. */
    public static boolean isDirectoryPath(URL url)
    {
        return url != null && getPath(url).endsWith("/");
    }

    public static boolean isLocal(URL url)
    {
        if (url == null)
            return false;
        if (JarUtil.isJarURL(url))
            return isLocal(JarUtil.getJarFileURL(url));
        return "file".equals(url.getProtocol());
    }

    /** True when url is well formed and names a possible location of this machine or the net. */
    public static boolean isValid(URL url)
    {
        if (url == null)
            return false;
        if (JarUtil.isJarURL(url))
            return isValid(JarUtil.getJarFileURL(url));
        if ("file".equals(url.getProtocol()))
        {
            try
            {
                File file = toFile(url);
                file.toPath();
                return file.getPath().length() > 0;
            }
            catch (RuntimeException e)
            {
                return false;
            }
        }
        return url.getProtocol() != null && !url.getProtocol().isEmpty();
    }

    // ---- state of files -------------------------------------------------------

    public static boolean exists(URL url)
    {
        if (url == null)
            return false;
        if (JarUtil.isJarURL(url))
        {
            try
            {
                return JarUtil.getJarIndex(url).exists(JarUtil.getJarEntry(url));
            }
            catch (IOException e)
            {
                return false;
            }
        }
        File file = toFile(url);
        return file != null && file.exists();
    }

    public static boolean isDirectory(URL url)
    {
        if (url == null)
            return false;
        if (JarUtil.isJarURL(url))
        {
            try
            {
                return JarUtil.getJarIndex(url).isDirectory(JarUtil.getJarEntry(url));
            }
            catch (IOException e)
            {
                return false;
            }
        }
        File file = toFile(url);
        return file != null && file.isDirectory();
    }

    public static boolean isRegularFile(URL url)
    {
        if (url == null)
            return false;
        if (JarUtil.isJarURL(url))
        {
            String entry = JarUtil.getJarEntry(url);
            try
            {
                JarIndex index = JarUtil.getJarIndex(url);
                return !entry.isEmpty() && index.exists(entry) && !index.isDirectory(entry);
            }
            catch (IOException e)
            {
                return false;
            }
        }
        File file = toFile(url);
        return file != null && file.isFile();
    }

    /** True when the file or folder exists and cannot be written; archive entries always are. */
    public static boolean isReadOnly(URL url)
    {
        if (JarUtil.isJarURL(url))
            return true;
        File file = toFile(url);
        return file != null && file.exists() && !file.canWrite();
    }

    public static long lastModified(URL url)
    {
        File file = toFile(JarUtil.isJarURL(url) ? JarUtil.getJarFileURL(url) : url);
        return file != null ? file.lastModified() : 0L;
    }

    // ---- listing ------------------------------------------------------------

    /** The children of a folder that the filter accepts (all with a null filter); null if it is no folder. */
    public static URL[] list(URL dir, URLFilter filter)
    {
        FileInfo[] infos = ls(dir);
        if (infos == null)
            return null;
        List<URL> result = new ArrayList<>();
        for (FileInfo info : infos)
            if (filter == null || filter.accept(info.getURL()))
                result.add(info.getURL());
        return result.toArray(new URL[0]);
    }

    /** The children of a folder, sorted by name, folders as URLs ending with '/'; null if it is no folder. */
    public static FileInfo[] ls(URL dir)
    {
        if (dir == null || !isDirectory(dir))
            return null;
        URL base = URLFactory.ensureSlash(dir);
        List<FileInfo> result = new ArrayList<>();
        if (JarUtil.isJarURL(dir))
        {
            try
            {
                JarIndex index = JarUtil.getJarIndex(dir);
                for (String child : index.children(JarUtil.getJarEntry(dir)))
                {
                    boolean folder = child.endsWith("/");
                    String name = folder ? child.substring(0, child.length() - 1) : child;
                    URL url = folder ? URLFactory.newDirURL(base, name) : URLFactory.newURL(base, name);
                    result.add(new FileInfo(url, !folder));
                }
            }
            catch (IOException e)
            {
                return null;
            }
        }
        else
        {
            File[] files = toFile(dir).listFiles();
            if (files == null)
                return null;
            Arrays.sort(files);
            for (File f : files)
            {
                URL url = f.isDirectory() ? URLFactory.newDirURL(f) : URLFactory.newFileURL(f);
                result.add(new FileInfo(url, f.isFile()));
            }
        }
        return result.toArray(new FileInfo[0]);
    }

    // ---- changes ------------------------------------------------------------

    /** Creates the one folder (its parent must exist). */
    public static boolean mkdir(URL url)
    {
        File file = JarUtil.isJarURL(url) ? null : toFile(url);
        return file != null && file.mkdir();
    }

    /** Deletes a file or an empty folder. */
    public static boolean delete(URL url)
    {
        File file = JarUtil.isJarURL(url) ? null : toFile(url);
        return file != null && file.delete();
    }

    public static InputStream openInputStream(URL url) throws IOException
    {
        if (url == null)
            throw new FileNotFoundException("null URL");
        if ("file".equals(url.getProtocol()))
            return new FileInputStream(toFile(url));
        if (JarUtil.isJarURL(url) && isLocal(url))
            return new java.io.ByteArrayInputStream(JarUtil.getJarIndex(url).getBytes(JarUtil.getJarEntry(url)));
        return url.openStream();
    }

    // ---- helpers for the other stand-ins --------------------------------------

    /** The local file of a file: URL, null for other URLs. */
    static File toFile(URL url)
    {
        if (url == null || !"file".equals(url.getProtocol()))
            return null;
        try
        {
            return new File(url.toURI());
        }
        catch (URISyntaxException | IllegalArgumentException e)
        {
            return new File(decode(url.getPath()));
        }
    }

    /** Percent-decoding of a URL path ('+' stays '+'). */
    static String decode(String s)
    {
        if (s == null || s.indexOf('%') < 0)
            return s;
        try
        {
            return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
        }
        catch (UnsupportedEncodingException | IllegalArgumentException e)
        {
            return s;
        }
    }
}
