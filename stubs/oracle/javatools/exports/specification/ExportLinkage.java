/* Stand-in for the host platform's ExportLinkage: a plain replacement with the members this extension calls. */
package oracle.javatools.exports.specification;

/** How a class path entry is exported: not said (NULL), none, embedded, library, all. */
public enum ExportLinkage
{
    NULL, NONE, EMBEDDED, LIBRARY, ALL
}
