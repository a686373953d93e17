/* Stand-in for the host platform's Node: a plain replacement with the members this extension calls. */
/* A document at a URL: open/close/save through openImpl/closeImpl/saveImpl, dirty flag, observers, node listeners by type. */
package oracle.ide.model;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class Node implements Element, Locatable, Subject, Dirtyable, Displayable
{
    private static final Icon BLANK_ICON = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));

    private static final List<TypeListener> NODE_LISTENERS = new CopyOnWriteArrayList<>();

    /** Numbers the in-memory changes of all nodes. */
    private static final AtomicLong CHANGES = new AtomicLong();

    private URL _url;
    private volatile boolean _open;
    private volatile boolean _dirty;
    /** The number of the node's last change since it was read or written, 0 when none. */
    private volatile long _change;
    private final Attributes _attributes = new ElementAttributes(0);
    private final IdeSubject _subject = new IdeSubject();

    public Node()
    {
    }

    public Node(URL url)
    {
        _url = url;
    }

    // ---------------------------------------------------------------- node listeners

    /** The listener hears about every node that is an instance of type. */
    public static void addNodeListenerForType(Class<? extends Node> type, NodeListener listener)
    {
        NODE_LISTENERS.add(new TypeListener(type, listener));
    }

    private void fireNodeEvent(int kind)
    {
        NodeEvent event = new NodeEvent(this);
        for (TypeListener tl : NODE_LISTENERS)
        {
            if (tl.type.isInstance(this))
            {
                switch (kind)
                {
                    case 0:
                        tl.listener.nodeWillOpen(event);
                        break;
                    case 1:
                        tl.listener.nodeOpened(event);
                        break;
                    default:
                        tl.listener.nodeClosed(event);
                        break;
                }
            }
        }
    }

    // ---------------------------------------------------------------- life cycle

    /**
     * Reads the node's content through openImpl. The node counts as open while openImpl runs;
     * when openImpl fails it is closed again and the exception is passed on.
     */
    public void open() throws IOException
    {
        synchronized (this)
        {
            if (_open)
            {
                return;
            }
            fireNodeEvent(0);
            _open = true;
            try
            {
                openImpl();
            }
            catch (IOException | RuntimeException | Error e)
            {
                _open = false;
                throw e;
            }
        }
        fireNodeEvent(1);
    }

    public void close() throws IOException
    {
        synchronized (this)
        {
            if (!_open)
            {
                return;
            }
            closeImpl();
            _open = false;
            _dirty = false;
            _change = 0;
        }
        fireNodeEvent(2);
    }

    /** Writes the node's content through saveImpl and clears the dirty flag. */
    public void save() throws IOException
    {
        synchronized (this)
        {
            saveImpl();
            _dirty = false;
            _change = 0;
        }
    }

    public boolean isOpen()
    {
        return _open;
    }

    /** Reads the content; a plain node has none. */
    protected void openImpl() throws IOException
    {
    }

    protected void closeImpl() throws IOException
    {
    }

    protected void saveImpl() throws IOException
    {
    }

    @Override
    public void markDirty(boolean dirty)
    {
        _dirty = dirty;
        _change = dirty ? CHANGES.incrementAndGet() : 0;
    }

    @Override
    public boolean isDirty()
    {
        return _dirty;
    }

    /**
     * Last modification time of the node's file, 0 when it has none; while the node has changes
     * not yet written, a number of its own below zero that moves with each change.
     */
    public long getTimestamp()
    {
        if (_change != 0)
        {
            return -_change;
        }
        File file = toFile(_url);
        return file != null ? file.lastModified() : 0L;
    }

    // ---------------------------------------------------------------- element

    @Override
    public URL getURL()
    {
        return _url;
    }

    @Override
    public void setURL(URL url)
    {
        _url = url;
    }

    @Override
    public Object getData()
    {
        return this;
    }

    public Attributes getAttributes()
    {
        return _attributes;
    }

    /** The file name of the URL. */
    @Override
    public String getShortLabel()
    {
        if (_url == null)
        {
            return "";
        }
        String path = _url.getPath();
        if (path.endsWith("/"))
        {
            path = path.substring(0, path.length() - 1);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** The file's path on this platform, or the URL when it is not a file. */
    @Override
    public String getLongLabel()
    {
        if (_url == null)
        {
            return "";
        }
        File file = toFile(_url);
        return file != null ? file.getPath() : _url.toExternalForm();
    }

    @Override
    public String getToolTipText()
    {
        return getLongLabel();
    }

    @Override
    public Icon getIcon()
    {
        return BLANK_ICON;
    }

    @Override
    public String toString()
    {
        return getShortLabel();
    }

    // ---------------------------------------------------------------- subject

    @Override
    public void attach(Observer observer)
    {
        _subject.attach(observer);
    }

    @Override
    public void detach(Observer observer)
    {
        _subject.detach(observer);
    }

    @Override
    public void notifyObservers(Object observed, UpdateMessage change)
    {
        _subject.notifyObservers(observed, change);
    }

    // ---------------------------------------------------------------- helpers

    static File toFile(URL url)
    {
        if (url == null || !"file".equals(url.getProtocol()))
        {
            return null;
        }
        try
        {
            return new File(url.toURI());
        }
        catch (URISyntaxException | IllegalArgumentException e)
        {
            return new File(url.getPath());
        }
    }

    private static final class TypeListener
    {
        final Class<? extends Node> type;
        final NodeListener listener;

        TypeListener(Class<? extends Node> type, NodeListener listener)
        {
            this.type = type;
            this.listener = listener;
        }
    }
}
