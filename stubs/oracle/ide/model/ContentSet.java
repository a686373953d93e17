/* Stand-in for the host platform's ContentSet: a plain replacement with the members this extension calls. */
package oracle.ide.model;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.net.URLPath;
import oracle.ide.util.PatternFilter;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;

/**
 * A set of content roots kept in a HashStructure: the root URLs under "url-path", the filters
 * under "pattern-filters" and nested content sets under "content-sets". The objects handed out
 * write their changes straight into the hash.
 */
public class ContentSet
{
    static final String URL_PATH_KEY = "url-path";
    static final String PATTERN_FILTERS_KEY = "pattern-filters";
    static final String CONTENT_SETS_KEY = "content-sets";

    private final HashStructure _hash;

    public ContentSet(HashStructure hash)
    {
        _hash = hash;
    }

    /** The root URLs of this set (not of the nested sets); setEntries on it is stored at once. */
    public URLPath getURLPath()
    {
        return new StoredURLPath();
    }

    public PatternFilters getPatternFilters()
    {
        return new PatternFilters();
    }

    /** Nests the set; its hash is kept as is, so later edits through it are stored too. */
    public void addContentSet(ContentSet contentSet)
    {
        _hash.getOrCreateListStructure(CONTENT_SETS_KEY).add(contentSet._hash);
    }

    public void removeAllContentSets()
    {
        _hash.remove(CONTENT_SETS_KEY);
    }

    /** The roots of this set followed by those of the nested sets, without repeats. */
    public URLPath getAllRootDirs()
    {
        URLPath all = new URLPath();
        all.add(URLPath.getURLPath(_hash, URL_PATH_KEY));
        ListStructure nested = _hash.getListStructure(CONTENT_SETS_KEY);
        if (nested != null)
        {
            List<Object> items = new ArrayList<>();
            synchronized (nested.iteratorLock())
            {
                for (Object o : nested)
                {
                    items.add(o);
                }
            }
            for (Object o : items)
            {
                if (o instanceof HashStructure)
                {
                    all.add(new ContentSet((HashStructure) o).getAllRootDirs());
                }
            }
        }
        return all;
    }

    /** The include and exclude filters of a content set, stored as their text. */
    public final class PatternFilters
    {
        private PatternFilters()
        {
        }

        /** Replaces the filters; null removes them. */
        public void setFilters(PatternFilter[] filters)
        {
            if (filters == null)
            {
                _hash.remove(PATTERN_FILTERS_KEY);
                return;
            }
            List<String> texts = new ArrayList<>();
            for (PatternFilter f : filters)
            {
                texts.add(String.valueOf(f));
            }
            _hash.getOrCreateListStructure(PATTERN_FILTERS_KEY).mirror(texts);
        }
    }

    /** A URLPath read from the hash whose setEntries also writes the hash. */
    private final class StoredURLPath extends URLPath
    {
        private final boolean _live;

        StoredURLPath()
        {
            super(URLPath.getURLPath(_hash, URL_PATH_KEY));
            _live = true;
        }

        @Override
        public void setEntries(java.net.URL[] urls)
        {
            super.setEntries(urls);
            if (_live)
            {
                URLPath.setURLPath(_hash, URL_PATH_KEY, this);
            }
        }
    }
}
