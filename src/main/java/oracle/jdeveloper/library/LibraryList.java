package oracle.jdeveloper.library;

import java.util.List;

import oracle.ide.model.Displayable;

/**
 * A named list of library and JDK definitions. The labels, icon and tooltip come from
 * {@link Displayable}.
 */
public interface LibraryList extends Displayable {

    /**
     * Finds the JDK with the given id.
     *
     * @param id the id of the JDK.
     * @return the JDK, or null when the list has none with that id.
     */
    public JDK findJDK(Object id);

    /**
     * Finds the library with the given id.
     *
     * @param id the id of the library.
     * @return the library, or null when the list has none with that id.
     */
    public JLibrary findLibrary(Object id);

    /**
     * @return the JDKs of this list, as {@link JDK} instances.
     */
    public List getJdkList();

    /**
     * @return the libraries of this list, as {@link JLibrary} instances.
     */
    public List getLibraryList();

    /**
     * @return the display name of this list.
     */
    public String getListName();

    /**
     * @return true when the list is not saved anywhere.
     */
    public boolean isTransient();
}
