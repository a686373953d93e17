/* Stand-in for the host platform's LocationAdapter: a plain replacement with the members this extension calls. */
package javax.ide.extension.spi;

/**
 * Where an element was read: manifest location and line. The registry puts one in the scope data
 * under "xml.locator".
 */
public final class LocationAdapter
{
    private final String systemId;
    private final int lineNumber;

    public LocationAdapter(String systemId, int lineNumber)
    {
        this.systemId = systemId;
        this.lineNumber = lineNumber;
    }

    public String getSystemId()
    {
        return systemId;
    }

    public int getLineNumber()
    {
        return lineNumber;
    }
}
