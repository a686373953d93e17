/* Stand-in for the host platform's SearchCategory: a plain replacement with the members this extension calls. */
package oracle.javatools.ui.search;

/** A labelled search category. */
public class SearchCategory
{
    private final String _label;

    public SearchCategory(String label)
    {
        _label = label;
    }

    public String getLabel()
    {
        return _label;
    }
}
