/* Stand-in for the host platform's Version: a plain replacement with the members this extension calls. */
package oracle.ide;

/**
 * Build information, from the settings "ide.debug.build" (non-zero for a debug build) and
 * "ide.build.label".
 */
public final class Version
{
    public static final int DEBUG_BUILD = Integer.getInteger("ide.debug.build", 0);
    public static final String BUILD_LABEL = System.getProperty("ide.build.label", "1.0.0");
}
