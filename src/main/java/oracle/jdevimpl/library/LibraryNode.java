package oracle.jdevimpl.library;

import oracle.jdeveloper.library.Library;

/**
 * Tree node of a library or JDK. The library is the node's user object, so replacing the user
 * object (after a rename, for example) replaces the library.
 */
public class LibraryNode extends LeafNode
{
    public LibraryNode(Library library)
    {
        super(library);
    }

    public Library getLibrary()
    {
        return (Library)getUserObject();
    }
}
