/* Stand-in for the host platform: the plain XML file format of projects (.jpr) and applications (.jws). */
package oracle.ide.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads and writes the properties of a project or application. The root element (project or
 * workspace) holds the entries of the root HashStructure:
 * <pre>
 *   &lt;hash n="key"&gt; entries &lt;/hash&gt;      a nested HashStructure
 *   &lt;list n="key"&gt; items &lt;/list&gt;        a ListStructure (items have no n)
 *   &lt;string n="key"&gt;text&lt;/string&gt;
 *   &lt;boolean n="key"&gt;true&lt;/boolean&gt;
 *   &lt;url n="key"&gt;src/&lt;/url&gt;           relative to the file's folder, or absolute
 * </pre>
 */
final class PropertiesFile
{
    /** Reads the file into a new HashStructure; an absent file gives an empty one. */
    static HashStructure read(URL url) throws IOException
    {
        HashStructure hash = HashStructure.newInstance();
        File file = Node.toFile(url);
        if (file != null ? !file.exists() : url == null)
        {
            return hash;
        }
        Document doc;
        try (InputStream in = file != null ? Files.newInputStream(file.toPath()) : url.openStream())
        {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(false);
            doc = f.newDocumentBuilder().parse(in);
        }
        catch (ParserConfigurationException | SAXException e)
        {
            throw new IOException("cannot read " + url + ": " + e.getMessage(), e);
        }
        readHash(doc.getDocumentElement(), hash, url);
        return hash;
    }

    /** Writes the HashStructure to the file under the given root element name. */
    static void write(URL url, String rootName, HashStructure hash) throws IOException
    {
        File file = Node.toFile(url);
        if (file == null)
        {
            throw new IOException("cannot write " + url + ": not a file");
        }
        try
        {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            org.w3c.dom.Element root = doc.createElement(rootName);
            doc.appendChild(root);
            writeHash(doc, root, hash, url);
            File dir = file.getAbsoluteFile().getParentFile();
            if (dir != null)
            {
                Files.createDirectories(dir.toPath());
            }
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            try (OutputStream out = Files.newOutputStream(file.toPath()))
            {
                t.transform(new DOMSource(doc), new StreamResult(out));
            }
        }
        catch (ParserConfigurationException | TransformerException e)
        {
            throw new IOException("cannot write " + url + ": " + e.getMessage(), e);
        }
    }

    // ---------------------------------------------------------------- reading

    private static void readHash(org.w3c.dom.Element parent, HashStructure hash, URL base)
    {
        for (org.w3c.dom.Element e : children(parent))
        {
            String key = e.getAttribute("n");
            if (key.isEmpty())
            {
                continue;
            }
            Object value = readValue(e, base);
            if (value instanceof List)
            {
                hash.getOrCreateListStructure(key).mirror((List<?>) value);
            }
            else if (value instanceof HashStructure)
            {
                hash.putHashStructure(key, (HashStructure) value);
            }
            else if (value != null)
            {
                hash._putObject(key, value);
            }
        }
    }

    /** A HashStructure, a java.util.List of item values, a String, Boolean or URL. */
    private static Object readValue(org.w3c.dom.Element e, URL base)
    {
        String text = e.getTextContent();
        switch (e.getTagName())
        {
            case "hash":
                HashStructure h = HashStructure.newInstance();
                readHash(e, h, base);
                return h;
            case "list":
                List<Object> items = new ArrayList<>();
                for (org.w3c.dom.Element c : children(e))
                {
                    Object item = readValue(c, base);
                    if (item instanceof List)
                    {
                        item = detachedList((List<?>) item);
                    }
                    if (item != null)
                    {
                        items.add(item);
                    }
                }
                return items;
            case "string":
                return text;
            case "boolean":
                return Boolean.valueOf(text.trim());
            case "url":
                try
                {
                    return new URL(base, text.trim());
                }
                catch (IOException ex)
                {
                    return text.trim();
                }
            // Only the five tags above are read, and any other element gives null, so readHash
            // skips it. The IDE's own .jpr and .jws files store simple entries as value elements
            // with n and v attributes, so those entries are lost when such a file is read here.
            default:
                return null;
        }
    }

    /** A ListStructure holding the items that no structure holds yet. */
    private static ListStructure detachedList(List<?> items)
    {
        HashStructure holder = HashStructure.newInstance();
        ListStructure list = holder.getOrCreateListStructure("l");
        list.mirror(items);
        holder.remove("l");
        return list;
    }

    private static List<org.w3c.dom.Element> children(org.w3c.dom.Element parent)
    {
        List<org.w3c.dom.Element> result = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++)
        {
            if (nodes.item(i) instanceof org.w3c.dom.Element)
            {
                result.add((org.w3c.dom.Element) nodes.item(i));
            }
        }
        return result;
    }

    // ---------------------------------------------------------------- writing

    private static void writeHash(Document doc, org.w3c.dom.Element parent, HashStructure hash, URL base)
    {
        for (String key : hash.keySet())
        {
            org.w3c.dom.Element e = writeValue(doc, hash.getObject(key), base);
            if (e != null)
            {
                e.setAttribute("n", key);
                parent.appendChild(e);
            }
        }
    }

    private static org.w3c.dom.Element writeValue(Document doc, Object value, URL base)
    {
        org.w3c.dom.Element e;
        if (value instanceof HashStructure)
        {
            e = doc.createElement("hash");
            writeHash(doc, e, (HashStructure) value, base);
        }
        else if (value instanceof ListStructure)
        {
            e = doc.createElement("list");
            ListStructure list = (ListStructure) value;
            List<Object> items = new ArrayList<>();
            synchronized (list.iteratorLock())
            {
                for (Object o : list)
                {
                    items.add(o);
                }
            }
            for (Object o : items)
            {
                org.w3c.dom.Element c = writeValue(doc, o, base);
                if (c != null)
                {
                    e.appendChild(c);
                }
            }
        }
        else if (value instanceof Boolean)
        {
            e = doc.createElement("boolean");
            e.setTextContent(value.toString());
        }
        else if (value instanceof URL)
        {
            e = doc.createElement("url");
            e.setTextContent(relativize((URL) value, base));
        }
        else if (value != null)
        {
            e = doc.createElement("string");
            e.setTextContent(value.toString());
        }
        else
        {
            e = null;
        }
        return e;
    }

    /**
     * The URL of a local file relative to the folder of base (with "../" steps when needed), so
     * the files can be moved together; other URLs in full.
     */
    private static String relativize(URL url, URL base)
    {
        File target = Node.toFile(url);
        File baseFile = Node.toFile(base);
        if (target != null && baseFile != null && url.getRef() == null && url.getQuery() == null)
        {
            try
            {
                Path dir = baseFile.getAbsoluteFile().toPath().normalize().getParent();
                Path to = target.getAbsoluteFile().toPath().normalize();
                if (dir != null && dir.getRoot() != null && dir.getRoot().equals(to.getRoot()))
                {
                    StringBuilder rel = new StringBuilder();
                    for (Path part : dir.relativize(to))
                    {
                        if (rel.length() > 0)
                        {
                            rel.append('/');
                        }
                        rel.append(part.toString());
                    }
                    if (url.getPath().endsWith("/") && rel.length() > 0)
                    {
                        rel.append('/');
                    }
                    if (rel.length() > 0)
                    {
                        return new URI(null, null, rel.toString(), null).getRawPath();
                    }
                }
            }
            catch (URISyntaxException | IllegalArgumentException e)
            {
                // written in full below
            }
        }
        return url.toExternalForm();
    }
}
