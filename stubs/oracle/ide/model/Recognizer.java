/* Stand-in for the host platform's Recognizer: a plain replacement with the members this extension calls. */
/* Maps file extensions to the node classes NodeFactory creates; .jws and .jpr are the platform's own. */
package oracle.ide.model;

import java.net.URL;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Recognizer
{
    private static final Map<String, Class<? extends Node>> BY_EXTENSION = new ConcurrentHashMap<>();
    private static final Map<Class<?>, DocumentInfo> DOCUMENT_INFOS = new ConcurrentHashMap<>();

    static
    {
        mapExtensionToClass(".jws", Workspace.class);
        mapExtensionToClass(".jpr", Project.class);
    }

    /** Makes files ending in the extension (".library", with or without the dot) open as nodeClass. */
    public static void mapExtensionToClass(String extension, Class<? extends Node> nodeClass)
    {
        BY_EXTENSION.put(normalize(extension), nodeClass);
    }

    /** Records the description of a kind of document. */
    public static void registerDocumentInfo(Class<?> nodeClass, DocumentInfo info)
    {
        DOCUMENT_INFOS.put(nodeClass, info);
    }

    /**
     * The node class for the URL: the class mapped to its longest matching extension, or Node
     * itself when none matches.
     */
    public static Class<? extends Node> recognize(URL url)
    {
        String path = url.getPath().toLowerCase(Locale.ROOT);
        int slash = path.lastIndexOf('/');
        String name = path.substring(slash + 1);
        for (int dot = name.indexOf('.'); dot >= 0; dot = name.indexOf('.', dot + 1))
        {
            Class<? extends Node> cls = BY_EXTENSION.get(name.substring(dot));
            if (cls != null)
            {
                return cls;
            }
        }
        return Node.class;
    }

    private static String normalize(String extension)
    {
        String ext = extension.toLowerCase(Locale.ROOT);
        return ext.startsWith(".") ? ext : "." + ext;
    }
}
