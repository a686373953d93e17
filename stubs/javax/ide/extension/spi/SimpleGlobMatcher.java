/* Stand-in for the host platform's SimpleGlobMatcher: a plain replacement with the members this extension calls. */
package javax.ide.extension.spi;

import java.util.regex.Pattern;

/**
 * Matches names against a glob where '*' stands for any run of characters and '?' for one.
 */
public final class SimpleGlobMatcher
{
    private final Pattern pattern;

    public SimpleGlobMatcher(String glob)
    {
        StringBuilder regex = new StringBuilder();
        for (char c : glob.toCharArray())
        {
            if (c == '*')
                regex.append(".*");
            else if (c == '?')
                regex.append('.');
            else
                regex.append(Pattern.quote(String.valueOf(c)));
        }
        pattern = Pattern.compile(regex.toString());
    }

    public boolean matches(String name)
    {
        return name != null && pattern.matcher(name).matches();
    }
}
