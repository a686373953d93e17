package oracle.jdeveloper.library;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.NoSuchFileException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.marshal.xml.Object2Dom;
import oracle.ide.model.Node;
import oracle.javatools.marshal.ObjectStore;

/**
 * A node whose data is the bean properties of the node itself, kept as an XML document at the
 * node's URL. Opening reads the document into the node through its setters; saving writes the
 * node's properties back. A node without a URL, such as one made by the marshaller, has nothing
 * to read and opens empty.
 */
public abstract class LibraryDataNode extends Node {

    private static final Logger LOG = Logger.getLogger(LibraryDataNode.class.getName());

    /**
     * Constructor for the marshaller and for nodes whose URL is set later.
     */
    public LibraryDataNode() {
        super();
    }

    /**
     * @param url the URL of the document holding the node's data.
     */
    public LibraryDataNode(URL url) {
        super(url);
    }

    /**
     * Opens the node when it is not open yet. The node counts as open while it is being read, so
     * the setters used by the reader see it open.
     *
     * @return true when the node is open.
     */
    public boolean ensureOpen() {
        if (isOpen()) {
            return true;
        }
        try {
            open();
        } catch (IOException e) {
            LOG.log(Level.WARNING, "cannot open " + getURL(), e);
        }
        return isOpen();
    }

    /**
     * Reads the document at the node's URL into this node. A missing document, one not saved yet,
     * leaves the node as it is. The node is clean afterwards.
     */
    @Override
    protected void openImpl() throws IOException {
        URL url = getURL();
        if (url != null) {
            InputStream in;
            try {
                in = url.openStream();
            } catch (FileNotFoundException | NoSuchFileException e) {
                in = null;
            }
            if (in != null) {
                try (InputStream input = in) {
                    newObjectStore().toObject(input, this);
                }
            }
        }
        markDirty(false);
    }

    /**
     * Writes the node's properties as a document at the node's URL, which must be a file URL. The
     * document is built completely before the file is replaced.
     */
    @Override
    protected void saveImpl() throws IOException {
        URL url = getURL();
        File file = toFile(url);
        if (file == null) {
            throw new IOException("cannot save to " + url);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        newObjectStore().toXML(this, buffer);
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            buffer.writeTo(out);
        }
    }

    /**
     * @return the store that reads and writes the node's document.
     */
    protected ObjectStore newObjectStore() {
        return new Object2Dom();
    }

    private static File toFile(URL url) {
        if (url == null || !"file".equals(url.getProtocol())) {
            return null;
        }
        try {
            return new File(url.toURI());
        } catch (URISyntaxException | IllegalArgumentException e) {
            return new File(url.getPath());
        }
    }
}
