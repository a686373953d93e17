/* Stand-in for the host platform's URLFactory: a plain replacement with the members this extension calls. */
/* Builds file:, jar: and other URLs through java.net and java.io; directory URLs end with '/'. */
package oracle.ide.net;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.lang.ref.WeakReference;

public final class URLFactory
{
    private static final Map<String, WeakReference<URL>> INTERNED = new WeakHashMap<>();

    /** One shared instance per distinct URL. */
    public static URL intern(URL url)
    {
        if (url == null)
            return null;
        synchronized (INTERNED)
        {
            String key = URLKey.normalize(url);
            WeakReference<URL> ref = INTERNED.get(key);
            URL known = ref != null ? ref.get() : null;
            if (known != null)
                return known;
            INTERNED.put(key, new WeakReference<>(url));
            return url;
        }
    }

    /** Parses a complete URL spec; null when it is malformed. */
    public static URL newURL(String spec)
    {
        try
        {
            return new URL(spec);
        }
        catch (MalformedURLException e)
        {
            return null;
        }
    }

    /** Builds a URL from its parts; null parts are left out. Null when malformed. */
    public static URL newURL(String protocol, String userInfo, String host, int port,
                             String path, String query, String ref)
    {
        try
        {
            URI uri = new URI(protocol, userInfo, host, port, path, query, ref);
            return uri.toURL();
        }
        catch (URISyntaxException | MalformedURLException | IllegalArgumentException e)
        {
            return null;
        }
    }

    /** Resolves relative inside the folder base (taken as a directory, with or without its '/'). */
    public static URL newURL(URL base, String relative)
    {
        if (base == null || relative == null)
            return base;
        try
        {
            return new URL(ensureSlash(base), encode(relative.replace('\\', '/')));
        }
        catch (MalformedURLException e)
        {
            return null;
        }
    }

    public static URL newDirURL(URL base, String relative)
    {
        return ensureSlash(newURL(base, relative));
    }

    public static URL newDirURL(File dir)
    {
        return dir == null ? null : ensureSlash(newFileURL(dir));
    }

    /** From a platform path name of a directory (a %-escaped URL path of an existing folder is read too). */
    public static URL newDirURL(String path)
    {
        if (path == null)
            return null;
        File dir = new File(path);
        if (!dir.exists() && path.indexOf('%') >= 0)
        {
            File decoded = new File(URLFileSystem.decode(path));
            if (decoded.exists())
                dir = decoded;
        }
        return newDirURL(dir);
    }

    public static URL newFileURL(File file)
    {
        if (file == null)
            return null;
        try
        {
            File abs = file.getAbsoluteFile();
            URL url = abs.toURI().toURL();
            // File.toURI adds a '/' for existing directories only; keep the name as given.
            String s = url.toExternalForm();
            if (s.endsWith("/") && !file.getPath().endsWith(File.separator) && !file.getPath().endsWith("/")
                && abs.getParentFile() != null)
                url = new URL(s.substring(0, s.length() - 1));
            return url;
        }
        catch (MalformedURLException e)
        {
            return null;
        }
    }

    /** From a platform path name of a file. */
    public static URL newFileURL(String path)
    {
        return path == null ? null : newFileURL(new File(path));
    }

    /** A jar: URL for entry (null or "" is the root) inside the archive at archiveURL. */
    public static URL newJarURL(URL archiveURL, String entry)
    {
        if (archiveURL == null)
            return null;
        String e = entry == null ? "" : entry;
        while (e.startsWith("/"))
            e = e.substring(1);
        try
        {
            return new URL("jar:" + archiveURL.toExternalForm() + "!/" + encode(e));
        }
        catch (MalformedURLException ex)
        {
            return null;
        }
    }

    /** The first URL in dir, from the generator's names, that does not exist yet. */
    public static URL newUniqueURL(URL dir, DefaultNameGenerator generator)
    {
        for (int i = 0; i < 100000; i++)
        {
            URL url = newURL(dir, generator.nextName());
            if (url != null && !URLFileSystem.exists(url))
                return url;
        }
        return null;
    }

    static URL ensureSlash(URL url)
    {
        if (url == null)
            return null;
        String s = url.toExternalForm();
        if (s.endsWith("/"))
            return url;
        try
        {
            return new URL(s + "/");
        }
        catch (MalformedURLException e)
        {
            return url;
        }
    }

    /** Quotes characters that are not legal in a URL path (spaces and the like). */
    private static String encode(String path)
    {
        for (int i = 0; i < path.length(); i++)
        {
            char c = path.charAt(i);
            if (c == ' ' || c == '"' || c == '<' || c == '>' || c == '[' || c == ']'
                || c == '{' || c == '}' || c == '|' || c == '^' || c == '`' || c > 127)
            {
                try
                {
                    return new URI(null, null, path, null).getRawPath();
                }
                catch (URISyntaxException e)
                {
                    return path;
                }
            }
        }
        return path;
    }
}
