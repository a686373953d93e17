/* Stand-in for the host platform's ExportLibraryReader: a plain replacement with the members this extension calls. */
/*
 * Reads a .library file in the stand-in's own XML format, which ExportLibraryWriter writes:
 *
 *   <export-library id="..." name="..." deployed="true" locked="true" hidden="true" lazy="true">
 *     <description>text</description>
 *     <classpath export="none|embedded|library|all" key="k" manifest-export="true">url</classpath>
 *     <export-specification key="k">url</export-specification>
 *     <remediation-comments>url</remediation-comments>
 *     <dependency reexport="true">library id</dependency>
 *     <sourcepath>url</sourcepath>  <docpath>url</docpath>
 *     <endorsed-dirs>url</endorsed-dirs>  <endorsed-sourcepath>url</endorsed-sourcepath>  <endorsed-docpath>url</endorsed-docpath>
 *   </export-library>
 *
 * One element per URL. A URL may be relative to the file's folder ("lib/a.jar", "lib/a.jar!/classes/")
 * and may hold ${name} variables taken from the map given to read. A file with another root element
 * (such as the legacy format) gives LegacyFormatException.
 */
package oracle.javatools.exports.library;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.exports.comment.RemediationCommentsReader;
import oracle.javatools.exports.file.Paths;
import oracle.javatools.exports.message.Log;
import oracle.javatools.exports.message.Severity;
import oracle.javatools.exports.specification.ExportLinkage;
import oracle.javatools.exports.specification.ExportSpecificationReader;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class ExportLibraryReader
{
    /** Root element of the format. */
    static final String ROOT = "export-library";

    /** Thrown for a file that is not in this format, so that the caller reads it the legacy way. */
    public static class LegacyFormatException extends Exception
    {
        public LegacyFormatException()
        {
            super("not an export library file");
        }
    }

    private final ExportSpecificationReader _specificationReader;
    private final RemediationCommentsReader _commentsReader;
    private boolean _schemaValidating;
    private boolean _quiet;

    public ExportLibraryReader()
    {
        this(new ExportSpecificationReader(), new RemediationCommentsReader(), false, true);
    }

    public ExportLibraryReader(ExportSpecificationReader specificationReader, RemediationCommentsReader commentsReader,
                               boolean schemaValidating, boolean quiet)
    {
        _specificationReader = specificationReader;
        _commentsReader = commentsReader;
        _schemaValidating = schemaValidating;
        _quiet = quiet;
    }

    public ExportSpecificationReader getExportSpecificationReader()
    {
        return _specificationReader;
    }

    public RemediationCommentsReader getRemediationCommentsReader()
    {
        return _commentsReader;
    }

    /** When set, unknown elements and attributes are reported as errors. */
    public void setSchemaValidating(boolean schemaValidating)
    {
        _schemaValidating = schemaValidating;
    }

    /** When not set, messages also go to java.util.logging. */
    public void setQuiet(boolean quiet)
    {
        _quiet = quiet;
    }

    /** Reads the file at path; a missing file gives NoSuchFileException. */
    public FileExportLibrary read(Path path, Map<String, String> variables, Log log)
        throws IOException, SAXException, ParserConfigurationException, LegacyFormatException
    {
        try (InputStream in = Files.newInputStream(path))
        {
            return read(in, Paths.toUrl(path), variables, log);
        }
    }

    /** Reads the file at url; a missing local file gives NoSuchFileException. */
    public FileExportLibrary read(URL url, Map<String, String> variables, Log log)
        throws IOException, SAXException, ParserConfigurationException, LegacyFormatException
    {
        if ("file".equals(url.getProtocol()))
        {
            try
            {
                return read(java.nio.file.Paths.get(url.toURI()), variables, log);
            }
            catch (URISyntaxException | IllegalArgumentException e)
            {
                // read through the URL below
            }
        }
        if (JarUtil.isJarURL(url) && !URLFileSystem.exists(url))
            throw new FileNotFoundException(url.toExternalForm());
        try (InputStream in = URLFileSystem.openInputStream(url))
        {
            return read(in, url, variables, log);
        }
    }

    private FileExportLibrary read(InputStream in, URL origin, Map<String, String> variables, Log log)
        throws IOException, SAXException, ParserConfigurationException, LegacyFormatException
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
        if (!ROOT.equals(root.getLocalName()))
            throw new LegacyFormatException();

        String name = attribute(root, "name");
        if (name == null || name.trim().isEmpty())
            throw new IllegalArgumentException(origin + ": library has no name");
        String id = attribute(root, "id");
        if (id != null && id.trim().isEmpty())
            id = null;
        Set<FileExportLibrary.LibraryFlag> flags = EnumSet.noneOf(FileExportLibrary.LibraryFlag.class);
        for (FileExportLibrary.LibraryFlag flag : FileExportLibrary.LibraryFlag.values())
            if (Boolean.parseBoolean(attribute(root, flag.getAttributeName())))
                flags.add(flag);

        URL base = URLFileSystem.getParent(origin);
        String description = "";
        Set<ClassPathEntry> classPath = new LinkedHashSet<>();
        Map<String, List<URL>> specifications = new LinkedHashMap<>();
        List<URL> comments = new ArrayList<>();
        List<LibraryDependency> dependencies = new ArrayList<>();
        List<URL> sourcePath = new ArrayList<>();
        List<URL> docPath = new ArrayList<>();
        List<URL> endorsedDirs = new ArrayList<>();
        List<URL> endorsedSourcePath = new ArrayList<>();
        List<URL> endorsedDocPath = new ArrayList<>();

        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (!(n instanceof Element))
                continue;
            Element e = (Element) n;
            String tag = e.getLocalName();
            String text = substitute(e.getTextContent().trim(), variables);
            if ("description".equals(tag))
            {
                description = text;
                continue;
            }
            if ("dependency".equals(tag))
            {
                dependencies.add(new LibraryDependency(text, Boolean.parseBoolean(attribute(e, "reexport"))));
                continue;
            }
            URL url = text.isEmpty() ? null : toURL(base, text);
            if (url == null)
            {
                report(log, Severity.ERROR, origin + ": <" + tag + "> has no valid URL: \"" + text + "\"");
                continue;
            }
            switch (tag)
            {
                case "classpath":
                    classPath.add(new ClassPathEntry(url, linkage(attribute(e, "export"), origin, log),
                                                     attribute(e, "key"),
                                                     Boolean.parseBoolean(attribute(e, "manifest-export")), -1));
                    break;
                case "export-specification":
                    String key = attribute(e, "key");
                    specifications.computeIfAbsent(key != null ? key : "", k -> new ArrayList<>()).add(url);
                    break;
                case "remediation-comments":
                    comments.add(url);
                    break;
                case "sourcepath":
                    sourcePath.add(url);
                    break;
                case "docpath":
                    docPath.add(url);
                    break;
                case "endorsed-dirs":
                    endorsedDirs.add(url);
                    break;
                case "endorsed-sourcepath":
                    endorsedSourcePath.add(url);
                    break;
                case "endorsed-docpath":
                    endorsedDocPath.add(url);
                    break;
                default:
                    if (_schemaValidating)
                        report(log, Severity.ERROR, origin + ": unexpected element <" + tag + ">");
                    break;
            }
        }
        return new FileExportLibrary(origin, null, name.trim(), id, description, flags, new ArrayList<>(classPath),
                                     specifications, comments, dependencies, sourcePath, docPath,
                                     endorsedDirs, endorsedSourcePath, endorsedDocPath);
    }

    private static String attribute(Element e, String name)
    {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    private ExportLinkage linkage(String text, URL origin, Log log)
    {
        if (text == null || text.trim().isEmpty())
            return ExportLinkage.NULL;
        try
        {
            ExportLinkage linkage = ExportLinkage.valueOf(text.trim().toUpperCase());
            if (linkage != ExportLinkage.NULL)
                return linkage;
        }
        catch (IllegalArgumentException e)
        {
            // reported below
        }
        report(log, Severity.ERROR, origin + ": export value \"" + text + "\" must be none, embedded, library or all");
        return ExportLinkage.NULL;
    }

    /** Replaces ${name} by the value of name in variables (unknown names stay). */
    private static String substitute(String text, Map<String, String> variables)
    {
        if (variables == null || variables.isEmpty() || text.indexOf("${") < 0)
            return text;
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < text.length())
        {
            int start = text.indexOf("${", i);
            int end = start < 0 ? -1 : text.indexOf('}', start);
            if (start < 0 || end < 0)
            {
                sb.append(text, i, text.length());
                break;
            }
            String value = variables.get(text.substring(start + 2, end));
            sb.append(text, i, start).append(value != null ? value : text.substring(start, end + 1));
            i = end + 1;
        }
        return sb.toString();
    }

    /** An absolute URL spec, or a path relative to base, where "archive!/entry" names an archive entry. */
    static URL toURL(URL base, String spec)
    {
        int bang = spec.indexOf("!/");
        if (spec.startsWith("jar:") || bang < 0)
            return plainURL(base, spec);
        URL archive = plainURL(base, spec.substring(0, bang));
        return archive == null ? null : URLFactory.newJarURL(archive, spec.substring(bang + 2));
    }

    private static URL plainURL(URL base, String spec)
    {
        if (spec.matches("[A-Za-z][A-Za-z0-9+.-]+:.*"))
        {
            try
            {
                return new URL(spec);
            }
            catch (MalformedURLException e)
            {
                return null;
            }
        }
        return base != null ? URLFactory.newURL(base, spec) : null;
    }

    private void report(Log log, Severity severity, String message)
    {
        if (log != null)
            log.log(severity, message);
        if (!_quiet)
            Logger.getLogger(ExportLibraryReader.class.getName()).warning(message);
    }
}
