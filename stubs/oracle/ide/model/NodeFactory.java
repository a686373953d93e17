/* Stand-in for the host platform's NodeFactory: a plain replacement with the members this extension calls. */
/* Keeps one node per URL; new nodes get the class the Recognizer maps to the URL's extension. */
package oracle.ide.model;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NodeFactory
{
    private static final Map<String, Node> CACHE = new ConcurrentHashMap<>();

    /** The node already made for the URL, or null. */
    public static Node find(URL url)
    {
        return url == null ? null : CACHE.get(key(url));
    }

    /** The node for the URL, making it (not opening it) when there is none yet. */
    public static Node findOrCreate(URL url) throws IllegalAccessException, InstantiationException
    {
        if (url == null)
        {
            return null;
        }
        synchronized (CACHE)
        {
            Node node = CACHE.get(key(url));
            if (node == null)
            {
                node = newNode(Recognizer.recognize(url), url);
                CACHE.put(key(url), node);
            }
            return node;
        }
    }

    /** Forgets the node of the URL, so the next findOrCreate makes a new one. */
    public static void uncache(URL url)
    {
        if (url != null)
        {
            CACHE.remove(key(url));
        }
    }

    /** Takes a node made elsewhere as the node of its URL, unless the URL already has one. */
    static void register(Node node)
    {
        if (node.getURL() != null)
        {
            CACHE.putIfAbsent(key(node.getURL()), node);
        }
    }

    /** The nodes made here that are open now. */
    public static Iterator<Node> getOpenNodes()
    {
        List<Node> open = new ArrayList<>();
        for (Node node : CACHE.values())
        {
            if (node.isOpen())
            {
                open.add(node);
            }
        }
        return open.iterator();
    }

    private static Node newNode(Class<? extends Node> cls, URL url)
        throws IllegalAccessException, InstantiationException
    {
        try
        {
            try
            {
                Constructor<? extends Node> c = cls.getConstructor(URL.class);
                return c.newInstance(url);
            }
            catch (NoSuchMethodException e)
            {
                Node node = cls.getConstructor().newInstance();
                node.setURL(url);
                return node;
            }
        }
        catch (NoSuchMethodException | InvocationTargetException e)
        {
            InstantiationException ie = new InstantiationException("cannot create " + cls.getName() + " for " + url);
            ie.initCause(e);
            throw ie;
        }
    }

    /** Same file, same key: "file:/a/b" and "file:///a/b" are one node. */
    private static String key(URL url)
    {
        if ("file".equals(url.getProtocol()))
        {
            return "file:" + url.getPath();
        }
        return url.toExternalForm();
    }
}
