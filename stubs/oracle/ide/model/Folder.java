/* Stand-in for the host platform's Folder: a plain replacement with the members this extension calls. */
package oracle.ide.model;

/** An element that holds other elements (a project, an application). */
public interface Folder extends Element
{
}
