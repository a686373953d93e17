package oracle.jdevimpl.java.locator;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;

import oracle.ide.net.AbstractURLStreamHandler;

/*
 * Dummy URL handler for the mjdk protocol that is used by the
 * ModularizedJdkNode, under the modular JDK library.
 * The implementation does not need nor do any work,
 * but given the limited protocol approach in jdev,
 * both in the node and the url-handling,
 * the protocol needs to be "known".
 */
public class ModularizedJdkStreamHandlerFactory implements URLStreamHandlerFactory {
    public URLStreamHandler createURLStreamHandler(String protocol) {
        URLStreamHandler handler = null;
        // Only "mjdk" gets a handler. Returning null for any other protocol lets the JDK use its
        // default handling.
        if ("mjdk".equals(protocol)) {
            handler = new AbstractURLStreamHandler() {
                public URLConnection openConnection(URL url) throws IOException {
                    // mjdk URLs can be created and parsed but never opened.
                    return null;
                }
            };
        }
        return handler;
    }
}
