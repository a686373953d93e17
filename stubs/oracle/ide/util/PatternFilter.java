/* Stand-in for the host platform's PatternFilter: a plain replacement with the members this extension calls. */
/* An include or exclude rule with an Ant-style pattern ("**" matches every path). */
package oracle.ide.util;

public final class PatternFilter
{
    private final String _pattern;
    private final boolean _include;

    private PatternFilter(String pattern, boolean include)
    {
        _pattern = pattern;
        _include = include;
    }

    public static PatternFilter newInclude(String pattern)
    {
        return new PatternFilter(pattern, true);
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof PatternFilter && ((PatternFilter) o)._include == _include
            && ((PatternFilter) o)._pattern.equals(_pattern);
    }

    @Override
    public int hashCode()
    {
        return _pattern.hashCode() * 2 + (_include ? 1 : 0);
    }

    @Override
    public String toString()
    {
        return (_include ? "include " : "exclude ") + _pattern;
    }
}
