package oracle.jdeveloper.library;

import java.net.URL;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;

/**
 * A reference to a library or JDK, stored in a {@link HashStructure} as the id of the library
 * (under {@link Library#LIBRARY_ID_PROPERTY}, a URL or a string, like {@link LibraryAdapter}
 * stores it) and a flag telling whether it is a JDK. The reference resolves the id through
 * {@link JLibraryManager}; project and application definitions are looked up by the callers
 * before they fall back to {@link #getLibrary()}.
 */
public class LibraryReference extends HashStructureAdapter {

    /**
     * Key of the flag that marks a reference to a JDK.
     */
    private static final String JDK_PROPERTY = "isJDK";

    /**
     * Wraps the hash that holds the reference.
     *
     * @param hash the hash holding the reference.
     */
    public LibraryReference(HashStructure hash) {
        super(hash);
    }

    /**
     * @return the id of the referenced library, a URL or a string, or null when none is set.
     */
    public Object getID() {
        return _hash.getObject(Library.LIBRARY_ID_PROPERTY);
    }

    /**
     * @return true when the reference is to a JDK.
     */
    public boolean isJDK() {
        return _hash.getBoolean(JDK_PROPERTY, false);
    }

    /**
     * Resolves the reference through {@link JLibraryManager#findJDK(Object)} for a JDK, else
     * through {@link JLibraryManager#findLibrary(Object)}.
     *
     * @return the referenced {@link JDK} or {@link JLibrary}, or null when it cannot be resolved.
     */
    public Library getLibrary() {
        Object id = getID();
        if (id == null) {
            return null;
        }
        return isJDK() ? JLibraryManager.findJDK(id) : JLibraryManager.findLibrary(id);
    }

    /**
     * Makes this a reference to the given library or JDK. The id of the library is stored, or
     * its name when it has no id; null clears the reference.
     *
     * @param library a {@link JLibrary} or a {@link JDK}.
     */
    public void setLibrary(Library library) {
        if (library == null) {
            _hash.remove(Library.LIBRARY_ID_PROPERTY);
            _hash.remove(JDK_PROPERTY);
            return;
        }
        Object id = library.getID();
        if (id == null) {
            id = library.getName();
        }
        if (id == null) {
            _hash.remove(Library.LIBRARY_ID_PROPERTY);
        } else if (id instanceof URL) {
            _hash.putURL(Library.LIBRARY_ID_PROPERTY, (URL) id);
        } else {
            _hash.putString(Library.LIBRARY_ID_PROPERTY, id.toString());
        }
        if (library instanceof JDK) {
            _hash.putBoolean(JDK_PROPERTY, true);
        } else {
            _hash.remove(JDK_PROPERTY);
        }
    }
}
