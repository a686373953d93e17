/* Stand-in for the host platform's VersionNumber: a plain replacement with the members this extension calls. */
/* Parses the numbers of a version string ("1.8.0_292", "17.0.15", "11") and compares them number by number. */
package oracle.ide.util;

import java.util.ArrayList;
import java.util.List;

public class VersionNumber
{
    private final String _text;
    private final int[] _parts;

    /** Every run of digits is one number; any other character separates numbers. */
    public VersionNumber(String version)
    {
        _text = version == null ? "" : version.trim();
        List<Integer> parts = new ArrayList<>();
        int i = 0;
        while (i < _text.length())
        {
            if (Character.isDigit(_text.charAt(i)))
            {
                int j = i;
                while (j < _text.length() && Character.isDigit(_text.charAt(j)))
                    j++;
                String digits = _text.substring(i, j);
                parts.add(digits.length() > 9 ? Integer.MAX_VALUE : Integer.parseInt(digits));
                i = j;
            }
            else
            {
                i++;
            }
        }
        int n = parts.size();
        while (n > 1 && parts.get(n - 1) == 0)
            n--;
        _parts = new int[n];
        for (int k = 0; k < n; k++)
            _parts[k] = parts.get(k);
    }

    /** Negative, zero or positive as this version is lower, equal or higher; missing numbers count as 0. */
    private int compare(VersionNumber other)
    {
        int n = Math.max(_parts.length, other._parts.length);
        for (int i = 0; i < n; i++)
        {
            int a = i < _parts.length ? _parts[i] : 0;
            int b = i < other._parts.length ? other._parts[i] : 0;
            if (a != b)
                return a < b ? -1 : 1;
        }
        return 0;
    }

    /** True when this version is higher than other, or equal to it when orEqual. */
    public boolean isAfter(VersionNumber other, boolean orEqual)
    {
        int c = compare(other);
        return c > 0 || (orEqual && c == 0);
    }

    public boolean isAfter(String other, boolean orEqual)
    {
        return isAfter(new VersionNumber(other), orEqual);
    }

    /** True when this version is lower than other, or equal to it when orEqual. */
    public boolean isBefore(VersionNumber other, boolean orEqual)
    {
        int c = compare(other);
        return c < 0 || (orEqual && c == 0);
    }

    /** True when this version is lower than other. */
    public boolean isBefore(String other)
    {
        return isBefore(new VersionNumber(other), false);
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof VersionNumber && compare((VersionNumber) o) == 0;
    }

    @Override
    public int hashCode()
    {
        int h = 1;
        for (int p : _parts)
            h = 31 * h + p;
        return h;
    }

    /** The version text as given. */
    @Override
    public String toString()
    {
        return _text;
    }
}
