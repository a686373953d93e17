/* Stand-in for the host platform's GlobalIgnoreList: a plain replacement with the members this extension calls. */
package oracle.ide.config;

import java.net.URL;

import javax.ide.extension.spi.SimpleGlobMatcher;

import oracle.ide.net.URLFilter;

/**
 * File names the IDE never lists: globs separated by spaces, from the setting "ide.ignore.list"
 * (default: version control folders and backup files).
 */
public final class GlobalIgnoreList
{
    private static final String DEFAULT = "CVS .svn .git .hg .DS_Store *~ *.bak";

    /** A filter that accepts every URL whose file name matches none of the ignore globs. */
    public static URLFilter getURLFilter()
    {
        String[] globs = System.getProperty("ide.ignore.list", DEFAULT).trim().split("\\s+");
        SimpleGlobMatcher[] matchers = new SimpleGlobMatcher[globs.length];
        for (int i = 0; i < globs.length; i++)
            matchers[i] = new SimpleGlobMatcher(globs[i]);
        return new URLFilter()
        {
            public boolean accept(URL url)
            {
                String path = url.getPath();
                if (path.endsWith("/"))
                    path = path.substring(0, path.length() - 1);
                String name = path.substring(path.lastIndexOf('/') + 1);
                for (SimpleGlobMatcher matcher : matchers)
                    if (matcher.matches(name))
                        return false;
                return true;
            }
        };
    }
}
