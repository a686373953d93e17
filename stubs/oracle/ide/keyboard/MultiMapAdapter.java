/* Stand-in for the host platform's MultiMapAdapter: a plain replacement with the members this extension calls. */
package oracle.ide.keyboard;

public final class MultiMapAdapter
{
    /** Returns the global input map of the given keyboard settings. */
    public static MultiInputMap getGlobalMap(KeyStrokeOptions options)
    {
        return options.getGlobalInputMap();
    }
}
