/* Stand-in for the host platform's ObjectStore: a plain replacement with the members this extension calls. */
package oracle.javatools.marshal;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/** Reads objects from and writes them to a stored form (an XML document for Object2Dom). */
public interface ObjectStore
{
    /** Reads the document at url into a new object of the class registered for its root element. */
    Object toObject(URL url, ClassLoader loader) throws IOException;

    /** Reads the document's properties into an existing object. */
    void toObject(InputStream in, Object target) throws IOException;

    /** Writes the object's properties as a document. */
    void toXML(Object object, OutputStream out) throws IOException;
}
