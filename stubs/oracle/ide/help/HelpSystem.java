/* Stand-in for the host platform's HelpSystem: a plain replacement with the members this extension calls. */
/* Help topics are accepted and ignored. */
package oracle.ide.help;

import java.awt.Component;

public class HelpSystem
{
    private static final HelpSystem INSTANCE = new HelpSystem();

    private HelpSystem()
    {
    }

    public static HelpSystem getHelpSystem()
    {
        return INSTANCE;
    }

    /** Ignored: the stand-in has no help. */
    public void registerTopic(Component component, String topicId)
    {
    }
}
