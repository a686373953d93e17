/* Stand-in for the host platform's PropertyStorage: a plain replacement with the members this extension calls. */
package oracle.javatools.data;

/** An object that keeps its properties in a HashStructure. */
public interface PropertyStorage
{
    HashStructure getProperties();
}
