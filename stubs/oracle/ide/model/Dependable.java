/* Stand-in for the host platform's Dependable: a plain replacement with the members this extension calls. */
package oracle.ide.model;

/** One dependency of a project: the element it depends on. */
public interface Dependable
{
    Element getSource();
}
