/* Stand-in for the host platform's DependableRecognizer: a plain replacement with the members this extension calls. */
package oracle.ide.model;

/**
 * Makes the Dependable for an element (owned by a folder), or returns null when the element is
 * not its kind. The host registers recognizers with DependableFactory.registerRecognizer.
 */
public interface DependableRecognizer
{
    Dependable create(Element element, Element owner);
}
