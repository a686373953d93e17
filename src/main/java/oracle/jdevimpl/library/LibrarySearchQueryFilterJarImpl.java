package oracle.jdevimpl.library;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.ide.net.URLPath;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.ui.search.SearchProgress;
import oracle.jdeveloper.library.Library;

/**
 * Search filter for the archive names (jar, zip, jmod) on the class paths of the libraries,
 * ignoring case. Without a wildcard the text may appear anywhere in the file name ("ojdbc" finds
 * "ojdbc8.jar"); with wildcards the whole file name must match ("*.jmod").
 */
class LibrarySearchQueryFilterJarImpl extends LibrarySearchQueryFilter
{
    private Pattern m_pattern;

    public LibrarySearchQueryFilterJarImpl(String queryText)
    {
        super(queryText);
        if (!containsWildcard(m_queryText))
            m_queryText = "*" + m_queryText + "*";
    }

    @Override
    public void preSearch(DefaultMutableTreeNode root)
    {
        m_pattern = compilePattern(Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    }

    /**
     * Adds one child per archive of each library's class path, holding the archive's file name.
     * Libraries without archives are removed.
     */
    @Override
    public boolean queryLibraries(DefaultMutableTreeNode root, SearchProgress searchProgress)
    {
        for (DefaultMutableTreeNode node : getLibraryTreeNodeSubset(root))
        {
            if (searchProgress.isStopped())
                return false;

            Set<String> names = new LinkedHashSet<String>();
            URLPath classPath = ((Library)node.getUserObject()).getClassPath();
            List<URL> entries = (classPath != null) ? classPath.asList() : null;
            if (entries != null)
            {
                for (URL entry : entries)
                {
                    String name = getArchiveName(entry);
                    if (name != null)
                        names.add(name);
                }
            }

            if (names.isEmpty())
            {
                node.removeFromParent();
            }
            else
            {
                for (String name : names)
                    node.add(new DefaultMutableTreeNode(name, false));
            }
        }
        return true;
    }

    /**
     * Removes the archive children whose name does not match, then the libraries left without
     * children.
     */
    @Override
    public void filterSearchResults(DefaultMutableTreeNode root)
    {
        for (DefaultMutableTreeNode node : getLibraryTreeNodeSubset(root))
        {
            List<DefaultMutableTreeNode> misses = new ArrayList<DefaultMutableTreeNode>();
            for (int i = 0; i < node.getChildCount(); i++)
            {
                DefaultMutableTreeNode child = (DefaultMutableTreeNode)node.getChildAt(i);
                Object name = child.getUserObject();
                if (!(name instanceof String) || !m_pattern.matcher((String)name).matches())
                    misses.add(child);
            }
            for (DefaultMutableTreeNode miss : misses)
                miss.removeFromParent();
            if (node.getChildCount() == 0)
                node.removeFromParent();
        }
    }

    @Override
    public Icon getHitChildIcon()
    {
        return OracleIcons.getIcon("jar.png");
    }

    /**
     * Returns the file name of an archive entry: "jar:file:/a/b%20c.jar!/" gives "b c.jar", and
     * "file:/a/x.zip" gives "x.zip". Returns null for an entry that is not an archive (a folder).
     */
    static String getArchiveName(URL entry)
    {
        if (entry == null)
            return null;

        String path = entry.getPath();
        if ("jar".equals(entry.getProtocol()))
        {
            int separator = path.indexOf("!/");
            if (separator >= 0)
                path = path.substring(0, separator);
        }
        else
        {
            String lower = path.toLowerCase();
            if (!(lower.endsWith(".jar") || lower.endsWith(".zip") || lower.endsWith(".jmod")))
                return null;
        }

        while (path.endsWith("/"))
            path = path.substring(0, path.length() - 1);
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (name.length() == 0)
            return null;

        try
        {
            // '+' is a literal plus in a URL path, not an encoded space.
            return URLDecoder.decode(name.replace("+", "%2B"), "UTF-8");
        }
        catch (UnsupportedEncodingException | IllegalArgumentException e)
        {
            return name;
        }
    }
}
