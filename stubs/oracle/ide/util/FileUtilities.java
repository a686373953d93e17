/* Stand-in for the host platform's FileUtilities: a plain replacement with the members this extension calls. */
package oracle.ide.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import oracle.ide.net.URLFileSystem;

public final class FileUtilities
{
    /** All bytes of the file (or archive entry) at url. */
    public static byte[] readFile(URL url) throws IOException
    {
        try (InputStream in = URLFileSystem.openInputStream(url))
        {
            return in.readAllBytes();
        }
    }
}
