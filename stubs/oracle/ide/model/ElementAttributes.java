/* Stand-in for the host platform's ElementAttributes: a plain replacement with the members this extension calls. */
package oracle.ide.model;

/** The attribute flags of model elements. */
public class ElementAttributes extends Attributes
{
    public static final int READ_ONLY = 1;
    public static final int DELETEABLE = 1 << 1;
    public static final int CLOSEABLE = 1 << 2;
    public static final int DEPLOYABLE = 1 << 3;
    public static final int RENAMEABLE = 1 << 4;
    public static final int MOVEABLE = 1 << 5;
    public static final int NON_RELOADABLE = 1 << 6;
    public static final int OPEN_AS_TEXT = 1 << 7;

    public ElementAttributes(int bits)
    {
        super(bits);
    }
}
