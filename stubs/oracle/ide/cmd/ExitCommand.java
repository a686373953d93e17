/* Stand-in for the host platform's ExitCommand: a plain replacement with the members this extension calls. */
package oracle.ide.cmd;

import java.util.ArrayList;
import java.util.List;

/**
 * Exiting the IDE: runs the registered shutdown hooks in registration order.
 */
public final class ExitCommand
{
    private static final List<ShutdownHook> HOOKS = new ArrayList<>();

    public static synchronized void addShutdownHook(ShutdownHook hook)
    {
        HOOKS.add(hook);
    }

    /** False (and nothing shut down) when a hook refuses; otherwise every hook is shut down. */
    public static synchronized boolean exit()
    {
        for (ShutdownHook hook : HOOKS)
            if (!hook.canShutdown())
                return false;
        for (ShutdownHook hook : HOOKS)
            hook.shutdown();
        return true;
    }
}
