/* Stand-in for the host platform's Locatable: a plain replacement with the members this extension calls. */
package oracle.ide.model;

import java.net.URL;

/** Something stored at a URL. */
public interface Locatable
{
    URL getURL();

    void setURL(URL url);
}
