/* Stand-in for the host platform's ElementEndContext: a plain replacement with the members this extension calls. */
package javax.ide.extension;

import java.util.Map;
import java.util.logging.Logger;

/**
 * End of an element: its text content.
 */
public class ElementEndContext extends ElementContext
{
    private final String text;

    public ElementEndContext(Extension extension, Map<String, Object> scopeData,
                             Logger logger, String text)
    {
        super(extension, scopeData, logger);
        this.text = text;
    }

    /** The element's text (bundle keys already resolved), untrimmed. */
    public String getText()
    {
        return text;
    }
}
