/* Stand-in for the host platform's ExtensionHook: a plain replacement with the members this extension calls. */
package javax.ide.extension;

import java.io.File;
import java.net.URI;
import java.util.logging.Level;

import javax.ide.extension.spi.ExtensionLogRecord;

/**
 * A visitor the registry feeds the manifest elements it was declared for.
 */
public abstract class ExtensionHook extends ElementVisitor
{
    /** Logs a message with the element's location. */
    protected void log(ElementContext context, Level level, String message)
    {
        context.getLogger().log(new ExtensionLogRecord(context, level, message));
    }

    /**
     * A path of the manifest as a URI: a URI with a scheme is kept, an absolute file path becomes a
     * file URI, and a relative path is resolved against the folder holding the extension (the jar's
     * folder, or the class folder for an unpacked extension).
     */
    protected URI resolvePath(ElementContext context, String path)
    {
        if (path.matches("[a-zA-Z][a-zA-Z0-9+.-]+:.*") && !new File(path).isAbsolute())
            return URI.create(path.replace(" ", "%20"));
        File file = new File(path);
        if (file.isAbsolute())
            return file.toURI();
        String source = context.getExtensionSourceURI().toString();
        int bang = source.indexOf("!/");
        String base = bang >= 0 ? source.substring(4, bang) : source.replaceFirst("META-INF/[^/]*$", "");
        return URI.create(base).resolve(path.replace(" ", "%20"));
    }

    /** The class loader of the extension whose manifest holds the element. */
    protected ClassLoader getMetaClassLoader(ElementContext context)
    {
        ClassLoader loader = context.getExtension().getClassLoader();
        return loader != null ? loader : ExtensionHook.class.getClassLoader();
    }
}
