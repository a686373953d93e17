/* Stand-in for the host platform's ElementContext: a plain replacement with the members this extension calls. */
package javax.ide.extension;

import java.net.URI;
import java.util.Map;
import java.util.logging.Logger;

/**
 * What a visitor sees of the element being read: its extension, the scope data (shared
 * by the element's start and end and inherited by its children) and the logger.
 */
public abstract class ElementContext
{
    private final Extension extension;
    private final Map<String, Object> scopeData;
    private final Logger logger;

    protected ElementContext(Extension extension, Map<String, Object> scopeData, Logger logger)
    {
        this.extension = extension;
        this.scopeData = scopeData;
        this.logger = logger;
    }

    public Extension getExtension()
    {
        return extension;
    }

    public Map<String, Object> getScopeData()
    {
        return scopeData;
    }

    public Logger getLogger()
    {
        return logger;
    }

    /** The manifest the element was read from. */
    public URI getExtensionSourceURI()
    {
        return extension.getSourceURI();
    }
}
