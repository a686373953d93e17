package oracle.jdeveloper.library;

import java.net.URL;

import oracle.ide.model.Dependable;
import oracle.ide.model.Dirtyable;
import oracle.ide.model.Element;
import oracle.ide.model.Folder;

/**
 * A library whose content is derived from a source document, such as a library set, and which
 * is owned by the folder (project) that depends on it.
 */
public interface DerivedLibrary extends JLibrary, Dependable {

    /**
     * @return the document the library is derived from, or null when it is not available.
     */
    public Element getSource();

    /**
     * @return the owner of the source, or null when not known.
     */
    public Folder getSourceOwner();

    /**
     * @return the URL of the source document.
     */
    public URL getSourceURL();

    /**
     * Sets the URL of the source document.
     *
     * @param url the URL.
     */
    public void setSourceURL(URL url);

    /**
     * @return the URL of the owner of the source.
     */
    public URL getSourceOwnerURL();

    /**
     * Sets the URL of the owner of the source.
     *
     * @param url the URL.
     */
    public void setSourceOwnerURL(URL url);

    /**
     * Sets the object that is marked dirty when this library changes.
     *
     * @param who the owner.
     */
    public void setOwner(Dirtyable who);
}
