/* Stand-in for the host platform's ShutdownHook: a plain replacement with the members this extension calls. */
package oracle.ide.cmd;

/**
 * Asked before the IDE exits, then told to shut down.
 */
public interface ShutdownHook
{
    boolean canShutdown();

    void shutdown();
}
