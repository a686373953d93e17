/* Stand-in for the host platform's Paths: a plain replacement with the members this extension calls. */
package oracle.javatools.exports.file;

import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;

/** Path helpers of the export model, over java.nio.file. */
public final class Paths
{
    public static Path get(String first, String... more)
    {
        return java.nio.file.Paths.get(first, more);
    }

    /** The file: URL of the path. */
    public static URL toUrl(Path path)
    {
        try
        {
            return path.toAbsolutePath().toUri().toURL();
        }
        catch (MalformedURLException e)
        {
            throw new IllegalArgumentException(e);
        }
    }

    /** The location of url relative to base when it is a local file below it; else the URL text. */
    public static String relativize(URL url, Path base)
    {
        if (url == null)
            return null;
        if ("file".equals(url.getProtocol()) && base != null)
        {
            try
            {
                Path path = java.nio.file.Paths.get(url.toURI()).toAbsolutePath().normalize();
                Path b = base.toAbsolutePath().normalize();
                if (path.startsWith(b))
                    return b.relativize(path).toString();
            }
            catch (URISyntaxException | IllegalArgumentException e)
            {
                // fall through to the URL text
            }
        }
        return url.toExternalForm();
    }
}
