/* Stand-in for the host platform's URIFactory: a plain replacement with the members this extension calls. */
/* Builds URIs; a jar: URI is "jar:" + the archive URI + "!/" + the entry. */
package javax.ide.net;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;

public final class URIFactory
{
    /** A URI from a URI spec, or from a local path name when the text is no URI; null if neither. */
    public static URI newURI(String spec)
    {
        if (spec == null)
            return null;
        try
        {
            URI uri = new URI(spec);
            if (uri.getScheme() != null && uri.getScheme().length() > 1)
                return uri;
        }
        catch (URISyntaxException e)
        {
            // read it as a path name below
        }
        return new File(spec).getAbsoluteFile().toURI();
    }

    /** The URI of entry (null or "" for the root) inside the archive at archive. */
    public static URI newJarURI(URI archive, String entry)
    {
        String e = entry == null ? "" : entry;
        while (e.startsWith("/"))
            e = e.substring(1);
        try
        {
            String quoted = e.isEmpty() ? "" : new URI(null, null, e, null).getRawPath();
            return new URI("jar:" + archive.toString() + "!/" + quoted);
        }
        catch (URISyntaxException ex)
        {
            throw new IllegalArgumentException(ex);
        }
    }
}
