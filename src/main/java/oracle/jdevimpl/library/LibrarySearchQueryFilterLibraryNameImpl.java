package oracle.jdevimpl.library;

import java.util.regex.Pattern;

import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.javatools.ui.search.SearchProgress;
import oracle.jdeveloper.library.Library;

/**
 * Search filter for library names, ignoring case. Without a wildcard the text may appear anywhere
 * in the name ("jsf" finds "JSF 2.2"); with wildcards the whole name must match ("JSF*").
 */
class LibrarySearchQueryFilterLibraryNameImpl extends LibrarySearchQueryFilter
{
    private Pattern m_pattern;

    public LibrarySearchQueryFilterLibraryNameImpl(String queryText)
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

    @Override
    public boolean queryLibraries(DefaultMutableTreeNode root, SearchProgress searchProgress)
    {
        for (DefaultMutableTreeNode node : getLibraryTreeNodeSubset(root))
        {
            if (searchProgress.isStopped())
                return false;
            String name = ((Library)node.getUserObject()).getName();
            if (name == null || !m_pattern.matcher(name).matches())
                node.removeFromParent();
        }
        return true;
    }

    /**
     * The query already left only the matching libraries; nothing else to prune.
     */
    @Override
    public void filterSearchResults(DefaultMutableTreeNode root)
    {
    }

    /**
     * A library name search adds no hit children.
     */
    @Override
    public Icon getHitChildIcon()
    {
        return null;
    }
}
