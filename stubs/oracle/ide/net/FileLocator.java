/* Stand-in for the host platform's FileLocator: a plain replacement with the members this extension calls. */
/* Resolves bundle-style URLs to local ones; here file: and jar: URLs are already local. */
package oracle.ide.net;

import java.io.IOException;
import java.net.URL;

public final class FileLocator
{
    public static URL resolve(URL url) throws IOException
    {
        if (url == null)
            return null;
        String protocol = url.getProtocol();
        if ("file".equals(protocol) || "jar".equals(protocol))
            return url;
        throw new IOException("cannot resolve to a local URL: " + url);
    }
}
