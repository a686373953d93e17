/* Stand-in for the host platform's ExportModel: a plain replacement with the members this extension calls. */
package oracle.javatools.exports;

/** The export annotations of a class path entry; only referred to as a type here. */
public interface ExportModel<T>
{
}
