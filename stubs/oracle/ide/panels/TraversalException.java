/* Stand-in for the host platform's TraversalException: a plain replacement with the members this extension calls. */
package oracle.ide.panels;

/** Thrown by a settings page that refuses to be left; the message tells the user why. */
public class TraversalException extends Exception
{
    private final String _title;

    public TraversalException(String message, String title)
    {
        super(message);
        _title = title;
    }

    /** The title of the message box that shows the message. */
    public String getTitle()
    {
        return _title;
    }

    /** The help id is ignored. */
    public TraversalException(String message, String title, String helpId)
    {
        this(message, title);
    }
}
