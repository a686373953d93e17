/*
 * Maps a search category to a library search filter for the query text, with one filter class for
 * each of the class-name, jar-name and library-name categories.
 */
package oracle.jdevimpl.library;

import oracle.javatools.ui.search.SearchCategory;

class LibrarySearchQueryFactory 
{
  private LibrarySearchQueryFactory(){}

  static final SearchCategory CLASS_CATEGORY = new SearchCategory(LibraryArb.getString(LibraryArb.SEARCH_FIELD_PROMPT_CLASSNAME));
  static final SearchCategory JAR_CATEGORY = new SearchCategory(LibraryArb.getString(LibraryArb.SEARCH_FIELD_PROMPT_JARNAME));
  static final SearchCategory LIBRARY_CATEGORY = new SearchCategory(LibraryArb.getString(LibraryArb.SEARCH_FIELD_PROMPT_LIBRARYNAME));
  static final SearchCategory[] SEARCH_CATEGORIES =
    { CLASS_CATEGORY, 
      JAR_CATEGORY, 
      LIBRARY_CATEGORY };

  public static LibrarySearchQueryFilter createFilter(SearchCategory category, String queryText)
  {
    // Categories are matched by label rather than by identity, so any SearchCategory whose label
    // equals one of these constants picks that filter.
    if (CLASS_CATEGORY.getLabel().equals(category.getLabel()))
    {
      return new LibrarySearchQueryFilterClassImpl(queryText);
    }
    else if (JAR_CATEGORY.getLabel().equals(category.getLabel()))
    {
      return new LibrarySearchQueryFilterJarImpl(queryText);
    }
    if (LIBRARY_CATEGORY.getLabel().equals(category.getLabel()))
    {
      return new LibrarySearchQueryFilterLibraryNameImpl(queryText);
    }
    // Any label that matches none of the three categories gives a null filter.
    return null;
  }
}
