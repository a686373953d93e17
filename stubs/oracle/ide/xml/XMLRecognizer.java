/* Stand-in for the host platform's XMLRecognizer: a plain replacement with the members this extension calls. */
package oracle.ide.xml;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps XML root element names to the node classes that open such documents.
 */
public final class XMLRecognizer
{
    private static final Map<String, Class<?>> ROOT_ELEMENTS = new ConcurrentHashMap<>();

    public static void mapRootElementToClass(String rootElement, Class<?> nodeClass)
    {
        ROOT_ELEMENTS.put(rootElement, nodeClass);
    }
}
