/* Stand-in for the host platform's ExportLibraryWriter: a plain replacement with the members this extension calls. */
/* Writes a .library file in the format ExportLibraryReader reads; URLs below the file's folder are written relative to it. */
package oracle.javatools.exports.library;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.exports.specification.ExportLinkage;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ExportLibraryWriter
{
    private final Charset _charset;

    public ExportLibraryWriter(Charset charset)
    {
        _charset = charset;
    }

    /**
     * Writes the library to the local file at url (its folder is created). An id equal to the
     * synthetic id of url and name is left out, so that it stays synthetic when read back.
     */
    public void write(URL url, String id, String name, String description, Set<FileExportLibrary.LibraryFlag> flags,
                      List<ClassPathEntry> classPath, Map<String, List<URL>> exportSpecificationPaths,
                      List<URL> remediationCommentsPaths, List<LibraryDependency> dependencies,
                      List<URL> sourcePath, List<URL> docPath) throws IOException
    {
        File file;
        try
        {
            file = new File(url.toURI());
        }
        catch (URISyntaxException | IllegalArgumentException e)
        {
            throw new IOException("not a local file: " + url, e);
        }
        URL base = URLFileSystem.getParent(url);

        Document doc;
        try
        {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        }
        catch (ParserConfigurationException e)
        {
            throw new IOException(e);
        }
        Element root = doc.createElement(ExportLibraryReader.ROOT);
        doc.appendChild(root);
        if (id != null && !id.isEmpty() && !id.equals(ExportLibrary.syntheticId(url, name)))
            root.setAttribute("id", id);
        root.setAttribute("name", name != null ? name : "");
        if (flags != null)
            for (FileExportLibrary.LibraryFlag flag : flags)
                root.setAttribute(flag.getAttributeName(), "true");

        if (description != null && !description.isEmpty())
            add(doc, root, "description", description);
        if (classPath != null)
        {
            for (ClassPathEntry entry : classPath)
            {
                Element e = add(doc, root, "classpath", spec(entry.getUrl(), base));
                if (entry.getExportLinkage() != ExportLinkage.NULL)
                    e.setAttribute("export", entry.getExportLinkage().name().toLowerCase());
                if (!entry.getLibraryLinkageKey().isEmpty())
                    e.setAttribute("key", entry.getLibraryLinkageKey());
                if (entry.isManifestExport())
                    e.setAttribute("manifest-export", "true");
            }
        }
        if (exportSpecificationPaths != null)
        {
            for (Map.Entry<String, List<URL>> entry : exportSpecificationPaths.entrySet())
            {
                for (URL spec : entry.getValue())
                {
                    Element e = add(doc, root, "export-specification", spec(spec, base));
                    if (entry.getKey() != null && !entry.getKey().isEmpty())
                        e.setAttribute("key", entry.getKey());
                }
            }
        }
        addAll(doc, root, "remediation-comments", remediationCommentsPaths, base);
        if (dependencies != null)
        {
            for (LibraryDependency dependency : dependencies)
            {
                Element e = add(doc, root, "dependency", dependency.getId());
                if (dependency.isReexport())
                    e.setAttribute("reexport", "true");
            }
        }
        addAll(doc, root, "sourcepath", sourcePath, base);
        addAll(doc, root, "docpath", docPath, base);

        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs())
            throw new IOException("folder not created: " + dir);
        try (OutputStream out = Files.newOutputStream(file.toPath()))
        {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            t.setOutputProperty(OutputKeys.ENCODING, _charset.name());
            t.transform(new DOMSource(doc), new StreamResult(out));
        }
        catch (TransformerException e)
        {
            throw new IOException("library not written: " + url, e);
        }
    }

    private static Element add(Document doc, Element parent, String tag, String text)
    {
        Element e = doc.createElement(tag);
        e.setTextContent(text);
        parent.appendChild(e);
        return e;
    }

    private static void addAll(Document doc, Element parent, String tag, List<URL> urls, URL base)
    {
        if (urls != null)
            for (URL url : urls)
                add(doc, parent, tag, spec(url, base));
    }

    /** url relative to base when it lies below it ("archive!/entry" for archive entries); else the full URL. */
    private static String spec(URL url, URL base)
    {
        if (JarUtil.isJarURL(url))
        {
            URL archive = JarUtil.getJarFileURL(url);
            String archiveSpec = URLFileSystem.toRelativeSpec(archive, base);
            if (!archiveSpec.equals(archive.toExternalForm()))
                return archiveSpec + "!/" + JarUtil.getJarEntry(url);
            return url.toExternalForm();
        }
        return URLFileSystem.toRelativeSpec(url, base);
    }
}
