/* Stand-in for the host platform's ExportSpecificationReader: a plain replacement with the members this extension calls. */
package oracle.javatools.exports.specification;

import oracle.javatools.exports.common.StringPool;
import oracle.javatools.exports.name.NameSpace;

/** Reader of export specification files; nothing in this stand-in reads its settings. */
public class ExportSpecificationReader
{
    public ExportSpecificationReader()
    {
    }

    public ExportSpecificationReader(NameSpace nameSpace, StringPool pool, boolean schemaValidating, boolean quiet)
    {
    }

    public void setSchemaValidating(boolean schemaValidating)
    {
    }

    public void setQuiet(boolean quiet)
    {
    }

    public void setDomainValidating(boolean domainValidating)
    {
    }
}
