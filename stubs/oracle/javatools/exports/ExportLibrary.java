/* Stand-in for the host platform's ExportLibrary: a plain replacement with the members this extension calls. */
package oracle.javatools.exports;

/** A library as the export model sees it; only its nested Dependency type is referred to here. */
public interface ExportLibrary
{
    /** A dependency of one library on another. */
    interface Dependency
    {
    }
}
