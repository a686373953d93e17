/* Stand-in for the host platform's KeyStrokeOptions: a plain replacement with the members this extension calls. */
package oracle.ide.keyboard;

/** Keyboard settings: one global key map, which is empty. */
public class KeyStrokeOptions
{
    private final KeyStrokeMap _globalKeyMap = new KeyStrokeMap();
    private final MultiInputMap _globalInputMap = new MultiInputMap();

    public KeyStrokeOptions()
    {
    }

    public KeyStrokeMap getGlobalKeyMap()
    {
        return _globalKeyMap;
    }

    MultiInputMap getGlobalInputMap()
    {
        return _globalInputMap;
    }
}
