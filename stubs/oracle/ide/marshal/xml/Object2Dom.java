/* Stand-in for the host platform's Object2Dom: a plain replacement with the members this extension calls. */
/* A small XML bean marshaller: bean properties (getter and setter pairs) become child elements, read back through the setters. */
package oracle.ide.marshal.xml;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import oracle.ide.net.URLPath;
import oracle.javatools.marshal.AttributeMarker;
import oracle.javatools.marshal.ObjectStore;
import oracle.javatools.marshal.ToStringManager;
import oracle.javatools.marshal.TransientMarker;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Format: the root element is the one registered for the object's class (else the simple class
 * name with a class attribute). Each property is a child element named after it, or an attribute
 * when its getter declares AttributeMarker; getters declaring TransientMarker and properties of
 * host base classes are skipped, null values are left out. Simple values (see ToStringManager)
 * are text; a URLPath holds one url element per entry; arrays and collections hold Item elements;
 * maps hold entry elements with a key attribute; other objects are nested beans whose element
 * carries a class attribute when its class differs from the declared type.
 */
public class Object2Dom implements ObjectStore
{
    private static final String CLASS_ATTR = "class";
    private static final String ITEM = "Item";
    private static final String URL_ELEM = "url";
    private static final String ENTRY = "entry";
    private static final String KEY_ATTR = "key";

    private static final Map<String, Class<?>> ELEMENT_TO_CLASS = new HashMap<>();
    private static final Map<Class<?>, String[]> CLASS_TO_ELEMENT = new HashMap<>();
    private static final Map<String, Transform> TRANSFORMS = new HashMap<>();

    private static final class Transform
    {
        final String className;
        final URL stylesheet;

        Transform(String className, URL stylesheet)
        {
            this.className = className;
            this.stylesheet = stylesheet;
        }
    }

    public Object2Dom()
    {
    }

    /** Maps documents whose root element is rootTag in namespace ns to cls, and back. */
    public static void registerNamespaceElem(Class<?> cls, String ns, String rootTag)
    {
        synchronized (ELEMENT_TO_CLASS)
        {
            ELEMENT_TO_CLASS.put(key(ns, rootTag), cls);
            CLASS_TO_ELEMENT.put(cls, new String[] { ns, rootTag });
        }
    }

    /**
     * Documents whose root is rootTag in namespace ns are first transformed with the XSLT
     * stylesheet; the result is read as the class registered for its root, else as className.
     */
    public static void registerTransform(String className, String ns, String rootTag, URL stylesheet)
    {
        synchronized (ELEMENT_TO_CLASS)
        {
            TRANSFORMS.put(key(ns, rootTag), new Transform(className, stylesheet));
        }
    }

    // ---------------------------------------------------------------- ObjectStore

    @Override
    public Object toObject(URL url, ClassLoader loader) throws IOException
    {
        try (InputStream in = url.openStream())
        {
            Element root = parse(in, url.toExternalForm());
            String k = key(root.getNamespaceURI(), root.getLocalName());
            Transform transform;
            Class<?> cls;
            synchronized (ELEMENT_TO_CLASS)
            {
                transform = TRANSFORMS.get(k);
                cls = ELEMENT_TO_CLASS.get(k);
            }
            if (transform != null)
            {
                // The transformed root names the class when it is registered; else the transform's class.
                root = transform(root, transform.stylesheet);
                synchronized (ELEMENT_TO_CLASS)
                {
                    cls = ELEMENT_TO_CLASS.get(key(root.getNamespaceURI(), root.getLocalName()));
                }
                if (cls == null)
                {
                    cls = loadClass(transform.className, loader);
                }
            }
            if (cls == null && root.hasAttribute(CLASS_ATTR))
            {
                cls = loadClass(root.getAttribute(CLASS_ATTR), loader);
            }
            if (cls == null)
            {
                throw new IOException("no class registered for element " + root.getLocalName()
                                      + " in " + root.getNamespaceURI());
            }
            Object target = newInstance(cls);
            readBean(root, target, loader);
            return target;
        }
    }

    @Override
    public void toObject(InputStream in, Object target) throws IOException
    {
        Element root = parse(in, null);
        readBean(root, target, target.getClass().getClassLoader());
    }

    @Override
    public void toXML(Object object, OutputStream out) throws IOException
    {
        try
        {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            Document doc = f.newDocumentBuilder().newDocument();
            String[] reg = registration(object.getClass());
            String ns = reg != null ? reg[0] : null;
            Element root = doc.createElementNS(ns, reg != null ? reg[1] : object.getClass().getSimpleName());
            if (reg == null)
            {
                root.setAttribute(CLASS_ATTR, object.getClass().getName());
            }
            doc.appendChild(root);
            writeBean(root, object, ns);

            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            t.transform(new DOMSource(doc), new StreamResult(out));
            out.flush();
        }
        catch (ParserConfigurationException | TransformerException e)
        {
            throw new IOException(e.getMessage(), e);
        }
    }

    // ---------------------------------------------------------------- writing

    private void writeBean(Element elem, Object bean, String ns) throws IOException
    {
        for (PropertyDescriptor p : properties(bean.getClass()))
        {
            Object value;
            try
            {
                value = p.getReadMethod().invoke(bean);
            }
            catch (ReflectiveOperationException e)
            {
                throw new IOException("cannot read property " + p.getName(), unwrap(e));
            }
            if (value == null)
            {
                continue;
            }
            if (isAttribute(p) && isSimple(value.getClass()))
            {
                elem.setAttribute(p.getName(), ToStringManager.toString(value, value.getClass()));
            }
            else
            {
                Element child = elem.getOwnerDocument().createElementNS(ns, p.getName());
                elem.appendChild(child);
                writeValue(child, value, p.getPropertyType(), ns);
            }
        }
    }

    private void writeValue(Element elem, Object value, Class<?> declared, String ns) throws IOException
    {
        Document doc = elem.getOwnerDocument();
        Class<?> cls = value.getClass();
        if (value instanceof URLPath)
        {
            for (URL url : ((URLPath) value).getEntries())
            {
                Element u = doc.createElementNS(ns, URL_ELEM);
                u.setTextContent(url.toExternalForm());
                elem.appendChild(u);
            }
            return;
        }
        if (cls != wrap(declared))
        {
            elem.setAttribute(CLASS_ATTR, cls.getName());
        }
        if (isSimple(cls))
        {
            elem.setTextContent(ToStringManager.toString(value, cls));
        }
        else if (cls.isArray() || value instanceof Collection)
        {
            Collection<?> items = cls.isArray() ? arrayToList(value) : (Collection<?>) value;
            for (Object item : items)
            {
                Element i = doc.createElementNS(ns, ITEM);
                elem.appendChild(i);
                if (item != null)
                {
                    writeValue(i, item, Object.class, ns);
                }
            }
        }
        else if (value instanceof Map)
        {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet())
            {
                if (e.getKey() == null || e.getValue() == null)
                {
                    continue;
                }
                Element en = doc.createElementNS(ns, ENTRY);
                en.setAttribute(KEY_ATTR, String.valueOf(e.getKey()));
                elem.appendChild(en);
                writeValue(en, e.getValue(), Object.class, ns);
            }
        }
        else
        {
            writeBean(elem, value, ns);
        }
    }

    // ---------------------------------------------------------------- reading

    private void readBean(Element elem, Object bean, ClassLoader loader) throws IOException
    {
        Map<String, PropertyDescriptor> byName = new LinkedHashMap<>();
        for (PropertyDescriptor p : properties(bean.getClass()))
        {
            byName.put(p.getName(), p);
        }
        for (PropertyDescriptor p : byName.values())
        {
            if (elem.hasAttribute(p.getName()) && isSimple(p.getPropertyType()))
            {
                set(bean, p, ToStringManager.fromString(elem.getAttribute(p.getName()), p.getPropertyType()));
            }
        }
        for (Element child : children(elem))
        {
            PropertyDescriptor p = byName.get(child.getLocalName());
            if (p != null)
            {
                set(bean, p, readValue(child, p.getPropertyType(),
                                       p.getWriteMethod().getGenericParameterTypes()[0], loader));
            }
        }
    }

    private Object readValue(Element elem, Class<?> declared, Type generic, ClassLoader loader)
        throws IOException
    {
        Class<?> cls = declared;
        if (elem.hasAttribute(CLASS_ATTR))
        {
            cls = loadClass(elem.getAttribute(CLASS_ATTR), loader);
        }
        if (URLPath.class.isAssignableFrom(cls))
        {
            URLPath path = new URLPath();
            for (Element u : children(elem))
            {
                path.add(new URL(u.getTextContent().trim()));
            }
            return path;
        }
        if (isSimple(cls))
        {
            return ToStringManager.fromString(elem.getTextContent(), cls);
        }
        if (cls.isArray())
        {
            List<Object> items = readItems(elem, cls.getComponentType(), cls.getComponentType(), loader);
            Object array = Array.newInstance(cls.getComponentType(), items.size());
            for (int i = 0; i < items.size(); i++)
            {
                Array.set(array, i, items.get(i));
            }
            return array;
        }
        if (Collection.class.isAssignableFrom(cls))
        {
            Type itemType = typeArgument(generic, 0);
            List<Object> items = readItems(elem, rawClass(itemType), itemType, loader);
            Collection<Object> c = newCollection(cls);
            c.addAll(items);
            return c;
        }
        if (Map.class.isAssignableFrom(cls))
        {
            Type valueType = typeArgument(generic, 1);
            Map<Object, Object> m = newMap(cls);
            for (Element en : children(elem))
            {
                m.put(en.getAttribute(KEY_ATTR), readValue(en, rawClass(valueType), valueType, loader));
            }
            return m;
        }
        Object bean = newInstance(cls);
        readBean(elem, bean, loader);
        return bean;
    }

    private List<Object> readItems(Element elem, Class<?> itemClass, Type itemType, ClassLoader loader)
        throws IOException
    {
        List<Object> items = new ArrayList<>();
        for (Element i : children(elem))
        {
            boolean empty = !i.hasAttribute(CLASS_ATTR) && !i.hasChildNodes();
            items.add(empty && !isSimple(itemClass) ? null : readValue(i, itemClass, itemType, loader));
        }
        return items;
    }

    private static void set(Object bean, PropertyDescriptor p, Object value) throws IOException
    {
        try
        {
            p.getWriteMethod().invoke(bean, value);
        }
        catch (IllegalArgumentException | ReflectiveOperationException e)
        {
            throw new IOException("cannot set property " + p.getName(), unwrap(e));
        }
    }

    // ---------------------------------------------------------------- helpers

    /** Read-write properties, by name, leaving out transient ones and those of host base classes. */
    private static List<PropertyDescriptor> properties(Class<?> cls) throws IOException
    {
        PropertyDescriptor[] all;
        try
        {
            all = Introspector.getBeanInfo(cls).getPropertyDescriptors();
        }
        catch (IntrospectionException e)
        {
            throw new IOException(e.getMessage(), e);
        }
        List<PropertyDescriptor> result = new ArrayList<>();
        for (PropertyDescriptor p : all)
        {
            Method read = p.getReadMethod();
            Method write = p.getWriteMethod();
            if (read == null || write == null || p.getPropertyType() == null)
            {
                continue;
            }
            if (declares(read, TransientMarker.class) || isHostClass(read.getDeclaringClass()))
            {
                continue;
            }
            result.add(p);
        }
        result.sort((a, b) -> a.getName().compareTo(b.getName()));
        return result;
    }

    private static boolean isAttribute(PropertyDescriptor p)
    {
        return declares(p.getReadMethod(), AttributeMarker.class);
    }

    private static boolean declares(Method m, Class<?> marker)
    {
        for (Class<?> ex : m.getExceptionTypes())
        {
            if (marker.isAssignableFrom(ex))
            {
                return true;
            }
        }
        return false;
    }

    private static boolean isHostClass(Class<?> cls)
    {
        String name = cls.getName();
        return name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("oracle.ide.")
            || name.startsWith("oracle.javatools.") || name.startsWith("oracle.bali.");
    }

    private static boolean isSimple(Class<?> cls)
    {
        return !URLPath.class.isAssignableFrom(cls) && ToStringManager.isConvertible(cls);
    }

    private static Class<?> wrap(Class<?> c)
    {
        return c.isPrimitive() ? Array.get(Array.newInstance(c, 1), 0).getClass() : c;
    }

    private static String[] registration(Class<?> cls)
    {
        synchronized (ELEMENT_TO_CLASS)
        {
            for (Class<?> c = cls; c != null; c = c.getSuperclass())
            {
                String[] reg = CLASS_TO_ELEMENT.get(c);
                if (reg != null)
                {
                    return reg;
                }
            }
        }
        return null;
    }

    private static String key(String ns, String tag)
    {
        return (ns == null ? "" : ns) + "|" + tag;
    }

    private static Element parse(InputStream in, String systemId) throws IOException
    {
        try
        {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            DocumentBuilder b = f.newDocumentBuilder();
            Document doc = systemId != null ? b.parse(in, systemId) : b.parse(in);
            return doc.getDocumentElement();
        }
        catch (ParserConfigurationException | SAXException e)
        {
            throw new IOException(e.getMessage(), e);
        }
    }

    private static Element transform(Element root, URL stylesheet) throws IOException
    {
        try (InputStream xsl = stylesheet.openStream())
        {
            Transformer t = TransformerFactory.newInstance()
                .newTransformer(new StreamSource(xsl, stylesheet.toExternalForm()));
            DOMResult result = new DOMResult();
            t.transform(new DOMSource(root.getOwnerDocument()), result);
            Node node = result.getNode();
            Document doc = node instanceof Document ? (Document) node : node.getOwnerDocument();
            return doc.getDocumentElement();
        }
        catch (TransformerException e)
        {
            throw new IOException(e.getMessage(), e);
        }
    }

    private static List<Element> children(Element elem)
    {
        List<Element> result = new ArrayList<>();
        NodeList nodes = elem.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++)
        {
            if (nodes.item(i) instanceof Element)
            {
                result.add((Element) nodes.item(i));
            }
        }
        return result;
    }

    private static Class<?> loadClass(String name, ClassLoader loader) throws IOException
    {
        try
        {
            return Class.forName(name, true, loader != null ? loader : Object2Dom.class.getClassLoader());
        }
        catch (ClassNotFoundException e)
        {
            throw new IOException("class not found: " + name, e);
        }
    }

    private static Object newInstance(Class<?> cls) throws IOException
    {
        try
        {
            return cls.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IOException("cannot create " + cls.getName(), unwrap(e));
        }
    }

    private static Collection<Object> newCollection(Class<?> cls) throws IOException
    {
        if (!cls.isInterface() && !java.lang.reflect.Modifier.isAbstract(cls.getModifiers()))
        {
            @SuppressWarnings("unchecked")
            Collection<Object> c = (Collection<Object>) newInstance(cls);
            return c;
        }
        if (java.util.SortedSet.class.isAssignableFrom(cls))
        {
            return new TreeSet<>();
        }
        return Set.class.isAssignableFrom(cls) ? new HashSet<>() : new ArrayList<>();
    }

    private static Map<Object, Object> newMap(Class<?> cls) throws IOException
    {
        if (!cls.isInterface() && !java.lang.reflect.Modifier.isAbstract(cls.getModifiers()))
        {
            @SuppressWarnings("unchecked")
            Map<Object, Object> m = (Map<Object, Object>) newInstance(cls);
            return m;
        }
        return new LinkedHashMap<>();
    }

    private static Type typeArgument(Type generic, int index)
    {
        if (generic instanceof ParameterizedType)
        {
            Type[] args = ((ParameterizedType) generic).getActualTypeArguments();
            if (index < args.length)
            {
                return args[index];
            }
        }
        return Object.class;
    }

    private static Class<?> rawClass(Type type)
    {
        if (type instanceof Class)
        {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType)
        {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return Object.class;
    }

    private static List<Object> arrayToList(Object array)
    {
        Object[] boxed = new Object[Array.getLength(array)];
        for (int i = 0; i < boxed.length; i++)
        {
            boxed[i] = Array.get(array, i);
        }
        return Arrays.asList(boxed);
    }

    private static Throwable unwrap(Exception e)
    {
        return e instanceof InvocationTargetException && e.getCause() != null ? e.getCause() : e;
    }
}
