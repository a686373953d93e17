/* Stand-in for the host platform's AssemblyException: a plain replacement with the members this extension calls. */
package oracle.javatools.assembly;

/** A record could not be written or read back by a factory. */
public class AssemblyException extends Exception
{
    private final transient AssemblyFactory _factory;

    public AssemblyException(String message, AssemblyFactory factory)
    {
        super(message);
        _factory = factory;
    }

    AssemblyException(String message, AssemblyFactory factory, Throwable cause)
    {
        super(message, cause);
        _factory = factory;
    }

    @Override
    public String getMessage()
    {
        String m = super.getMessage();
        return _factory == null ? m : m + " (" + _factory.getClass().getName() + ")";
    }
}
