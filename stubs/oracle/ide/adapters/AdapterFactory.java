/* Stand-in for the host platform's AdapterFactory: a plain replacement with the members this extension calls. */
package oracle.ide.adapters;

/** Makes an adapter of type T for an adaptee of type A. */
public interface AdapterFactory<A, T>
{
    T adapt(A adaptee);
}
