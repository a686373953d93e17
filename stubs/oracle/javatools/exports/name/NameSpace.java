/* Stand-in for the host platform's NameSpace: a plain replacement with the members this extension calls. */
package oracle.javatools.exports.name;

/** The name space export specifications are read in; there is one default. */
public final class NameSpace
{
    private static final NameSpace DEFAULT = new NameSpace();

    private NameSpace()
    {
    }

    public static NameSpace defaultNameSpace()
    {
        return DEFAULT;
    }
}
