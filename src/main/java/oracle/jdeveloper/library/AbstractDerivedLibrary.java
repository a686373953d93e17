package oracle.jdeveloper.library;

import java.beans.PropertyChangeEvent;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.Iterator;
import java.util.List;

import oracle.ide.model.Dirtyable;
import oracle.ide.model.Element;
import oracle.ide.model.Folder;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Observer;
import oracle.ide.model.SubDirtyable;
import oracle.ide.model.UpdateMessage;
import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;
import oracle.javatools.marshal.TransientMarker;
import oracle.javatools.util.ModelUtil;

/**
 * This is the base class for all {@link DerivedLibrary derived libraries}.
 *<p>
 *The source and the source owner of the library are referenced by their URLs.
 *The nodes for them are held weakly and recreated from the URLs on demand.
 *</p>
 */
public abstract class AbstractDerivedLibrary
extends AbstractLibrary
implements DerivedLibrary, SubDirtyable, Observer
{
    /**
     * Gets the name of the library, which is the file name of its source URL.
     *
     * @throws TransientMarker When the name has not been set
     */
    public String getName() throws TransientMarker {
        // The name is derived from the source URL alone, so it changes when a live source node
        // reports a new URL. For example, a source URL ending in "/lib/foo.jar" gives "foo.jar".
        return URLFileSystem.getFileName(getSourceURL());
    }

    /**
     * This is the document used to get metadata for building
     * a DerivedLibrary.  It should not be modified
     * in any way.
     * @return The {@link oracle.ide.model.Node} used as the source of the library.
     */
    public Element getSource() {
        // Maintain the source as a weak reference
        // because the library need not retain this model.

        if (_sourceRef == null || _sourceRef.get() == null) {
            if (_sourceURL == null) {
                return null;
            }
            // When the weak reference has been cleared, the node is found or created again from
            // the stored URL. If creation fails, the reference holds null and the next call tries
            // again.
            _sourceRef = new WeakReference(createNode(_sourceURL));
        }
        return (Element)_sourceRef.get();
    }

    /**
     * Gets the source owner of the library.
     *
     * @return An instance of {@link oracle.ide.model.Folder}, or null for any one of three reasons:
     *  The library was not created with source ownership information.
     *  The source owner node could not be created.
     *  The source owner has been garbage collected.
     *
     */
     public Folder getSourceOwner() {
        if (_sourceOwnerRef == null || _sourceOwnerRef.get() == null) {
            if (_sourceOwnerURL == null) {
                return null;
            }
            _sourceOwnerRef = new WeakReference(createNode(_sourceOwnerURL));
        }
        return (Folder)_sourceOwnerRef.get();
     }

     /**
      * Gets the URL of the source used to get metadata to build
      * a DerivedLibrary.  This URL should be used to persist
      * the source document.
      */
     public URL getSourceURL() {
        // While the source node is still reachable, its current URL replaces the stored one, so
        // the URL that is persisted follows the node. After the node is collected, the last URL
        // seen is returned.
        if (_sourceRef != null && _sourceRef.get() != null) {
            Node s = (Node) _sourceRef.get();
            if (s != null) {
                // update the URL from the node
                _sourceURL = s.getURL();
            }
         }
        return _sourceURL;
    }

    /**
     * Sets the URL of the source used to get metadata to build
     * a DerivedLibrary.
     */
    public void setSourceURL(URL url) {
        // The source URL can be set only once: any second call fails the precondition, even with
        // the same URL.
        Assert.precondition(_sourceURL == null,
           "Cannot reset a derived library's source URL");
        _sourceURL = url;
    }


    /**
     * Gets the URL for the source owner of the library.
     * @return The URL of the source owner
     */
    public URL getSourceOwnerURL() {
        if (_sourceOwnerRef != null && _sourceOwnerRef.get() != null) {
           Node s = (Node) _sourceOwnerRef.get();
            if (s != null) {
                // update the URL from the node
                _sourceOwnerURL = s.getURL();
            }
         }
        return _sourceOwnerURL;
    }

    /**
     * Sets the URL for the source owner of the library.
     */
    public void setSourceOwnerURL(URL url) {
        // Write-once, like the source URL.
        Assert.precondition(_sourceOwnerURL == null,
           "Cannot reset a derived library's source owner URL");
        _sourceOwnerURL = url;
    }


    /**
     * This is the model object that is notified when the library is marked dirty.
     * @see #markDirty(boolean)
     *
     * @param who The object that wants to get notified
     */
    public void setOwner(Dirtyable who) {
        _owner = who;
    }

     /**
     * Indicates that the library has been modified.
     * <p>
     * This method informs the owner of the library, if any, that it
     * has been modified.
     *
     * @param flag The indicator that flags whether the library is dirty.
     */
    public void markDirty(boolean flag) {
        // A library with no owner keeps no dirty state of its own, so the flag is dropped here and
        // isDirty reports false.
        if (_owner != null)
            _owner.markDirty(flag);
    }

    /**
     * This indicates whether the library is modified and has not been persisted
     *
     * @return True, if the owner of the library is dirty.
     */
    public boolean isDirty() {
        boolean result = false;
        if (_owner != null) {
            result = _owner.isDirty();
        }
        return result;
    }

    /**
     * Compares an object to this instance.
     *
     * @param otherLib the object to be compared against this instance
     * @return true if {@code otherLib} is a derived library with the same source
     *         URLs; and assuming that the other attributes of the libraries match;
     *         false otherwise
     */
    protected boolean equalsImpl(AbstractLibrary otherLib)
    {
      if (!super.equalsImpl(otherLib)) {
        return false;
      }

      // The cast cannot fail: AbstractLibrary.equals calls equalsImpl only with an object of
      // exactly this class.
      final AbstractDerivedLibrary otherDerLib = (AbstractDerivedLibrary) otherLib;

      // The getters are used instead of the fields, so URLs taken from live nodes are compared
      // rather than stale stored ones.
      return ModelUtil.areEqual(getSourceURL(), otherDerLib.getSourceURL()) &&
             ModelUtil.areEqual(getSourceOwnerURL(), otherDerLib.getSourceOwnerURL());
    }

    protected final void copyToImpl(AbstractDerivedLibrary copy)
    {
        super.copyToImpl(copy);
    }

    /**
     * Only the presence of fromName in the message matters. The new event is renamed to toName,
     * uses this library as its source, and carries null old and new values.
     */
    protected void checkPropertyChange(String fromName, String toName, UpdateMessage change, List output) {
        PropertyChangeEvent pce = (PropertyChangeEvent) change.getProperty(fromName);
        if (pce != null) {
            output.add(new PropertyChangeEvent(this, toName, null, null));
        }
    }

    /**
     * An empty list sends nothing. If any event has a null name, no properties are set at all, and
     * observers get a bare PROPERTY_SET message.
     */
    protected void firePropertiesChanged(List pList) {
        int size = pList.size();
        if (size > 0) {
            UpdateMessage updateMessage = new UpdateMessage(UpdateMessage.PROPERTY_SET, JLibraryManager.getInstance());

            // Check if the properties have a null name
            boolean hasNullPropertyName = false;
            for(Iterator iter = pList.iterator(); iter.hasNext();) {
                PropertyChangeEvent e = (PropertyChangeEvent)iter.next();
                String propertyName = e.getPropertyName();
                if (propertyName == null) {
                    hasNullPropertyName = true;
                    break;
                }
            }
            // If any property has a null name we don't
            // set the property set of the update message
            if (!hasNullPropertyName) {
                for(Iterator iter = pList.iterator(); iter.hasNext();) {
                    PropertyChangeEvent e = (PropertyChangeEvent)iter.next();
                    String propertyName = e.getPropertyName();
                    updateMessage.setProperty(propertyName, e);
                }
            }
            // the source of the update message is the library manager
            JLibraryManager.getInstance().notifyObservers(this, updateMessage);
        }
    }

    protected boolean isPropertyChange(UpdateMessage change) {
        return (change.getMessageID() == UpdateMessage.PROPERTY_SET);
    }

    /**
     * Returns null for a null URL or for any exception thrown during lookup. The exception is
     * printed and not rethrown, so callers such as getSource then return null.
     */
    private Node createNode(URL url) {
        Node node = null;
        if (url != null) {
            try {
                node = NodeFactory.findOrCreate(url);
                // A NodeObserver for the node and this library is built on every call, which
                // includes each time a collected node is recreated.
                new NodeObserver(node, this);
            } catch (Exception e) {
                Assert.printStackTrace(e);
                node = null;
            }
        }
        return node;
    }

    private Dirtyable _owner;
    private URL _sourceURL;
    private URL _sourceOwnerURL;
    private WeakReference _sourceRef;
    private WeakReference _sourceOwnerRef;
}
