/* Stand-in for the host platform's URLTempFile: a plain replacement with the members this extension calls. */
/* A local file for a URL: the file itself for file: URLs, else a temporary copy of its content. */
package oracle.ide.net;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class URLTempFile
{
    private final File _file;

    public URLTempFile(java.net.URL url) throws IOException
    {
        File local = url != null && "file".equals(url.getProtocol()) ? URLFileSystem.toFile(url) : null;
        if (local != null)
        {
            _file = local;
        }
        else
        {
            String suffix = url != null ? URLFileSystem.getSuffix(url) : "";
            File temp = File.createTempFile("urltemp", suffix.isEmpty() ? null : suffix);
            temp.deleteOnExit();
            if (url != null)
            {
                try (InputStream in = URLFileSystem.openInputStream(url))
                {
                    Files.copy(in, temp.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            _file = temp;
        }
    }

    public File getFile()
    {
        return _file;
    }
}
