/* Stand-in for the host platform's URLKey: a plain replacement with the members this extension calls. */
/* A map key for URLs: equal when the normalized external forms are equal (no host look-up as URL.equals does). */
package oracle.ide.net;

import java.net.URL;

public final class URLKey
{
    private final URL _url;
    private final String _key;

    private URLKey(URL url)
    {
        _url = url;
        _key = normalize(url);
    }

    public static URLKey getInstance(URL url)
    {
        return new URLKey(url);
    }

    URL getURL()
    {
        return _url;
    }

    /** Normal form used for comparisons: "file:///x" and "file:/x" agree. */
    static String normalize(URL url)
    {
        if (url == null)
            return "";
        String s = url.toExternalForm();
        return s.replace("file:///", "file:/").replace("file://localhost/", "file:/");
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof URLKey && ((URLKey) o)._key.equals(_key);
    }

    @Override
    public int hashCode()
    {
        return _key.hashCode();
    }

    @Override
    public String toString()
    {
        return _key;
    }
}
