/* Stand-in for the host platform's XMLUtil: a plain replacement with the members this extension calls. */
package oracle.ide.xml;

/**
 * XML helpers of the stand-in.
 */
public final class XMLUtil
{
    /** The stand-in's namespace URI for a document kind, e.g. "jdknode" gives "urn:ide:jdknode". */
    public static String toNamespaceURI(String name)
    {
        return "urn:ide:" + name;
    }
}
