/* Stand-in for the host platform's ExportSpecificationReader: a plain replacement with the members this extension calls. */
package oracle.javatools.exports.specification;

import oracle.javatools.exports.common.StringPool;
import oracle.javatools.exports.name.NameSpace;

/** Reader of export specification files; this stand-in keeps its settings only. */
public class ExportSpecificationReader
{
    private final NameSpace _nameSpace;
    private final StringPool _pool;
    private boolean _schemaValidating;
    private boolean _quiet;
    private boolean _domainValidating;

    public ExportSpecificationReader()
    {
        this(NameSpace.defaultNameSpace(), null, false, true);
    }

    public ExportSpecificationReader(NameSpace nameSpace, StringPool pool, boolean schemaValidating, boolean quiet)
    {
        _nameSpace = nameSpace;
        _pool = pool;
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

    public void setDomainValidating(boolean domainValidating)
    {
        _domainValidating = domainValidating;
    }
}
