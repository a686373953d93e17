/* Stand-in for the host platform's Pair: a plain replacement with the members this extension calls. */
package oracle.javatools.util;

import java.util.Objects;

public class Pair<F, S>
{
    private final F _first;
    private final S _second;

    public Pair(F first, S second)
    {
        _first = first;
        _second = second;
    }

    public F getFirst()
    {
        return _first;
    }

    public S getSecond()
    {
        return _second;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof Pair))
        {
            return false;
        }
        Pair<?, ?> other = (Pair<?, ?>) o;
        return Objects.equals(_first, other._first) && Objects.equals(_second, other._second);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(_first, _second);
    }

    @Override
    public String toString()
    {
        return "(" + _first + ", " + _second + ")";
    }
}
