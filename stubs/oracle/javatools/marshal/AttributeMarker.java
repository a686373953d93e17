/* Stand-in for the host platform's AttributeMarker: a plain replacement with the members this extension calls. */
/* Never thrown: a getter declaring it is written by the marshaller as an XML attribute, not an element. */
package oracle.javatools.marshal;

public class AttributeMarker extends RuntimeException
{
}
