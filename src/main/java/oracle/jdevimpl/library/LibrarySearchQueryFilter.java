package oracle.jdevimpl.library;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.javatools.ui.search.SearchProgress;
import oracle.jdeveloper.library.Library;

/**
 * Base of the library tree searches. The tree panel runs a search on a copy of its tree, in this
 * order: {@link #preSearch}, {@link #queryLibraries}, {@link #filterSearchResults} (only when the
 * query was not stopped) and {@link #postSearch}. The query removes the library nodes without a
 * hit and may add hit children (plain nodes with a String user object) under the others.
 */
abstract class LibrarySearchQueryFilter
{
    /**
     * The text as typed, trimmed.
     */
    protected final String m_originalQueryText;

    /**
     * The query text a subclass may reshape (adding wildcards, for example) before it compiles
     * the pattern.
     */
    protected String m_queryText;

    protected LibrarySearchQueryFilter(String queryText)
    {
        m_originalQueryText = (queryText != null) ? queryText.trim() : "";
        m_queryText = m_originalQueryText;
    }

    /**
     * Compiles the query text into a case-sensitive pattern: '*' matches any run of characters,
     * '?' any single character, everything else itself.
     */
    protected Pattern compilePattern()
    {
        return compilePattern(0);
    }

    /**
     * Compiles the query text as {@link #compilePattern()} does, with the given Pattern flags.
     */
    protected Pattern compilePattern(int flags)
    {
        StringBuilder regex = new StringBuilder();
        StringBuilder literal = new StringBuilder();
        for (int i = 0; i < m_queryText.length(); i++)
        {
            char c = m_queryText.charAt(i);
            if (c == '*' || c == '?')
            {
                if (literal.length() > 0)
                {
                    regex.append(Pattern.quote(literal.toString()));
                    literal.setLength(0);
                }
                regex.append(c == '*' ? ".*" : ".");
            }
            else
            {
                literal.append(c);
            }
        }
        if (literal.length() > 0)
            regex.append(Pattern.quote(literal.toString()));
        return Pattern.compile(regex.toString(), flags);
    }

    /**
     * True if the text holds a '*' or a '?'.
     */
    protected static boolean containsWildcard(String text)
    {
        return text.indexOf('*') >= 0 || text.indexOf('?') >= 0;
    }

    /**
     * Prepares the search of the tree under root.
     */
    public abstract void preSearch(DefaultMutableTreeNode root);

    /**
     * Queries the libraries of the tree under root, removing the library nodes without a hit.
     * @return false if the search was stopped through the progress, or failed.
     */
    public abstract boolean queryLibraries(DefaultMutableTreeNode root, SearchProgress searchProgress);

    /**
     * Prunes the tree under root down to the hits of the query.
     */
    public abstract void filterSearchResults(DefaultMutableTreeNode root);

    /**
     * Releases what the search kept. Does nothing here.
     */
    public void postSearch()
    {
    }

    /**
     * Returns the nodes under root, at any depth, whose user object is a library.
     */
    public List<DefaultMutableTreeNode> getLibraryTreeNodeSubset(DefaultMutableTreeNode root)
    {
        List<DefaultMutableTreeNode> nodes = new ArrayList<DefaultMutableTreeNode>();
        for (int i = 0; i < root.getChildCount(); i++)
        {
            DefaultMutableTreeNode child = (DefaultMutableTreeNode)root.getChildAt(i);
            if (child.getUserObject() instanceof Library)
                nodes.add(child);
            if (child.getChildCount() > 0)
                nodes.addAll(getLibraryTreeNodeSubset(child));
        }
        return nodes;
    }

    /**
     * Returns the icon of the hit children the query adds, or null if it adds none.
     */
    public abstract Icon getHitChildIcon();
}
