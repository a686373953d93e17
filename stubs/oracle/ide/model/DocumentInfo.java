/* Stand-in for the host platform's DocumentInfo: a plain replacement with the members this extension calls. */
package oracle.ide.model;

/** Describes a kind of document (its display name). */
public class DocumentInfo
{
    private final String _description;

    public DocumentInfo(String description)
    {
        _description = description;
    }

    @Override
    public String toString()
    {
        return _description;
    }
}
