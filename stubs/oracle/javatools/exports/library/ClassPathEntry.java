/* Stand-in for the host platform's ClassPathEntry: a plain replacement with the members this extension calls. */
package oracle.javatools.exports.library;

import java.net.URL;

import oracle.javatools.exports.specification.ExportLinkage;

/** One class path entry of a library with its export settings; equal when the URLs are the same. */
public final class ClassPathEntry
{
    private final URL _url;
    private final ExportLinkage _linkage;
    private final String _key;
    private final boolean _manifestExport;
    private final int _line;

    /**
     * @param url the entry
     * @param linkage how it is exported (NULL when not said)
     * @param key the library linkage key (null is the empty key)
     * @param manifestExport whether the entries of its manifest Class-Path are exported too
     * @param line the line of the definition, -1 when unknown
     */
    public ClassPathEntry(URL url, ExportLinkage linkage, String key, boolean manifestExport, int line)
    {
        _url = url;
        _linkage = linkage != null ? linkage : ExportLinkage.NULL;
        _key = key != null ? key : "";
        _manifestExport = manifestExport;
        _line = line;
    }

    public URL getUrl()
    {
        return _url;
    }

    public ExportLinkage getExportLinkage()
    {
        return _linkage;
    }

    public String getLibraryLinkageKey()
    {
        return _key;
    }

    public boolean isManifestExport()
    {
        return _manifestExport;
    }

    private String normal()
    {
        return _url == null ? "" : _url.toExternalForm().replace("file:///", "file:/");
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof ClassPathEntry && ((ClassPathEntry) o).normal().equals(normal());
    }

    @Override
    public int hashCode()
    {
        return normal().hashCode();
    }

    @Override
    public String toString()
    {
        return _url + (_line >= 0 ? " (line " + _line + ")" : "");
    }
}
