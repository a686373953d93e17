/* Stand-in for the host platform's ProductInformation: a plain replacement with the members this extension calls. */
package oracle.ide;

/**
 * The running product.
 */
public final class ProductInformation
{
    public static String getProductID()
    {
        return Ide.getProductID();
    }
}
