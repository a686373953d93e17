/* Stand-in for the host platform's AbstractURLStreamHandler: a plain replacement with the members this extension calls. */
package oracle.ide.net;

import java.net.URLStreamHandler;

/** Base of protocol handlers; subclasses implement openConnection. */
public abstract class AbstractURLStreamHandler extends URLStreamHandler
{
}
