package oracle.jdeveloper.library;

import java.net.URL;
import java.util.List;

import javax.swing.Icon;

/**
 * A library list whose name, JDKs and libraries can be changed.
 */
public interface MutableLibraryList extends LibraryList {

    /**
     * Sets the display name of this list.
     *
     * @param name the new name.
     */
    public void setListName(String name);

    /**
     * Replaces the JDKs of this list.
     *
     * @param jdks the new JDKs, as {@link JDK} instances.
     */
    public void setJdkList(List jdks);

    /**
     * Replaces the libraries of this list.
     *
     * @param libraries the new libraries, as {@link JLibrary} instances.
     */
    public void setLibraryList(List libraries);

    /**
     * Adds a JDK defined by the given java executable.
     *
     * @param name the name of the JDK, or null for a generated one.
     * @param exeURL the java executable.
     * @return the new JDK, or null when it could not be defined.
     */
    public JDK addJDK(String name, URL exeURL);

    /**
     * Adds an empty library.
     *
     * @param name the name of the library, or null for a generated one.
     * @return the new library.
     */
    public JLibrary addLibrary(String name);

    /**
     * Removes a library or JDK from this list.
     *
     * @param library the library or JDK to remove.
     * @return true when it was removed.
     */
    public boolean remove(Library library);

    /**
     * Creates the id that a library or JDK of the given name would have in this list.
     *
     * @param name the name.
     * @param isJDK true for a JDK, false for a library.
     * @return the id, or null when none can be made from the name.
     */
    public Object createIDFromName(String name, boolean isJDK);

    /**
     * @return the icon of the libraries of this list.
     */
    public Icon getDefaultIcon();
}
