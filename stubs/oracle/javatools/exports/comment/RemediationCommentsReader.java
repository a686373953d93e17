/* Stand-in for the host platform's RemediationCommentsReader: a plain replacement with the members this extension calls. */
/* Reads the stand-in's comments files: <remediation-comments><comment key="...">text</comment>...</remediation-comments>. */
package oracle.javatools.exports.comment;

import java.io.InputStream;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.javatools.exports.common.StringPool;
import oracle.javatools.exports.message.Log;
import oracle.javatools.exports.message.Severity;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RemediationCommentsReader
{
    private final StringPool _pool;
    private boolean _schemaValidating;
    private boolean _quiet;

    public RemediationCommentsReader()
    {
        this(StringPool.synchronizedPool(), false, true);
    }

    public RemediationCommentsReader(StringPool pool, boolean schemaValidating, boolean quiet)
    {
        _pool = pool != null ? pool : StringPool.synchronizedPool();
        _schemaValidating = schemaValidating;
        _quiet = quiet;
    }

    public void setSchemaValidating(boolean schemaValidating)
    {
        _schemaValidating = schemaValidating;
    }

    public void setQuiet(boolean quiet)
    {
        _quiet = quiet;
    }

    /** The comments of the file by key; problems go to log and give what could be read. */
    public Map<String, String> read(URL url, Log log)
    {
        Map<String, String> comments = new LinkedHashMap<>();
        try (InputStream in = url.openStream())
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
            if (!"remediation-comments".equals(root.getLocalName()))
            {
                report(log, Severity.ERROR, url + ": not a remediation comments file");
                return comments;
            }
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
            {
                if (!(n instanceof Element))
                    continue;
                Element e = (Element) n;
                if ("comment".equals(e.getLocalName()) && e.hasAttribute("key"))
                    comments.put(_pool.intern(e.getAttribute("key")), _pool.intern(e.getTextContent().trim()));
                else if (_schemaValidating)
                    report(log, Severity.ERROR, url + ": unexpected element <" + e.getTagName() + ">");
            }
        }
        catch (Exception e)
        {
            report(log, Severity.ERROR, url + ": remediation comments not read: " + e);
        }
        return comments;
    }

    private void report(Log log, Severity severity, String message)
    {
        if (log != null)
            log.log(severity, message);
        if (!_quiet)
            Logger.getLogger(RemediationCommentsReader.class.getName()).warning(message);
    }
}
