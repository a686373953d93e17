/* Stand-in for the host platform's ElementName: a plain replacement with the members this extension calls. */
package javax.ide.extension;

import java.util.Objects;

/**
 * Qualified name of a manifest element: namespace URI and local name.
 */
public final class ElementName
{
    private final String namespaceURI;
    private final String localName;

    public ElementName(String namespaceURI, String localName)
    {
        this.namespaceURI = namespaceURI == null ? "" : namespaceURI;
        this.localName = localName;
    }

    public String getNamespaceURI()
    {
        return namespaceURI;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof ElementName))
            return false;
        ElementName other = (ElementName) o;
        return namespaceURI.equals(other.namespaceURI) && Objects.equals(localName, other.localName);
    }

    @Override
    public int hashCode()
    {
        return namespaceURI.hashCode() * 31 + Objects.hashCode(localName);
    }

    @Override
    public String toString()
    {
        return "{" + namespaceURI + "}" + localName;
    }
}
