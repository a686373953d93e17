/* Stand-in for the host platform's Addin: a plain replacement with the members this extension calls. */
package oracle.ide;

/**
 * Declared in a manifest's addins; initialised once when its extension loads.
 */
public interface Addin
{
    void initialize();
}
