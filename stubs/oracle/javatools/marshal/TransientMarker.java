/* Stand-in for the host platform's TransientMarker: a plain replacement with the members this extension calls. */
/* Never thrown: a getter declaring it is skipped by the marshaller. */
package oracle.javatools.marshal;

public class TransientMarker extends RuntimeException
{
}
