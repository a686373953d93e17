/* Stand-in for the host platform's FileCopyUtil: a plain replacement with the members this extension calls. */
package oracle.ide.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class FileCopyUtil
{
    /** Copies the file's bytes and time stamp to target (replacing it), creating target's folder. */
    public static void copyFile(File source, File target) throws IOException
    {
        File parent = target.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs())
            throw new IOException("folder not created: " + parent);
        Files.copy(source.toPath(), target.toPath(),
                   StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
    }
}
