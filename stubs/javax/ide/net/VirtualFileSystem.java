/* Stand-in for the host platform's VirtualFileSystem: a plain replacement with the members this extension calls. */
/* URI-based counterpart of oracle.ide.net.URLFileSystem, working on the same real files and archives. */
package javax.ide.net;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

import oracle.ide.net.URLFileSystem;

public class VirtualFileSystem
{
    private static final VirtualFileSystem INSTANCE = new VirtualFileSystem();

    protected VirtualFileSystem()
    {
    }

    public static VirtualFileSystem getVirtualFileSystem()
    {
        return INSTANCE;
    }

    public URL toURL(URI uri) throws MalformedURLException
    {
        if (uri == null)
            throw new MalformedURLException("null URI");
        try
        {
            return new URL(uri.toString());
        }
        catch (IllegalArgumentException e)
        {
            throw new MalformedURLException(e.getMessage());
        }
    }

    /** The children of a folder, or null if it is no folder. */
    public URI[] list(URI dir)
    {
        URL[] urls;
        try
        {
            urls = URLFileSystem.list(toURL(dir), null);
        }
        catch (MalformedURLException e)
        {
            return null;
        }
        if (urls == null)
            return null;
        URI[] uris = new URI[urls.length];
        for (int i = 0; i < urls.length; i++)
        {
            try
            {
                uris[i] = urls[i].toURI();
            }
            catch (URISyntaxException e)
            {
                uris[i] = URI.create(urls[i].toExternalForm().replace(" ", "%20"));
            }
        }
        return uris;
    }

    /** The last name of the path, without a trailing '/'. */
    public String getFileName(URI uri)
    {
        try
        {
            return URLFileSystem.getFileName(toURL(uri));
        }
        catch (MalformedURLException e)
        {
            return "";
        }
    }

    /** The extension of the file name with its dot; "" when there is none. */
    public String getSuffix(URI uri)
    {
        try
        {
            return URLFileSystem.getSuffix(toURL(uri));
        }
        catch (MalformedURLException e)
        {
            return "";
        }
    }
}
