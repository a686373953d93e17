/* Stand-in for the host platform's URLFilter: a plain replacement with the members this extension calls. */
package oracle.ide.net;

import java.net.URL;

/** Accepts or rejects URLs, e.g. in a listing or a chooser. */
public interface URLFilter
{
    boolean accept(URL url);
}
