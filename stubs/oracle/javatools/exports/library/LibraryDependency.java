/* Stand-in for the host platform's LibraryDependency: a plain replacement with the members this extension calls. */
package oracle.javatools.exports.library;

/** A library's dependency on another library, by id; resolving sets the library it names. */
public final class LibraryDependency
{
    private final String _id;
    private final boolean _reexport;
    private volatile Object _library;

    public LibraryDependency(String id, boolean reexport)
    {
        _id = id != null ? id.trim() : "";
        _reexport = reexport;
    }

    String getId()
    {
        return _id;
    }

    boolean isReexport()
    {
        return _reexport;
    }

    void setLibrary(Object library)
    {
        _library = library;
    }

    /** The library the id resolved to, or null before resolution or when it is undefined. */
    public Object getLibrary()
    {
        return _library;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof LibraryDependency && ((LibraryDependency) o)._id.equals(_id)
            && ((LibraryDependency) o)._reexport == _reexport;
    }

    @Override
    public int hashCode()
    {
        return _id.hashCode() * 2 + (_reexport ? 1 : 0);
    }

    @Override
    public String toString()
    {
        return _id;
    }
}
