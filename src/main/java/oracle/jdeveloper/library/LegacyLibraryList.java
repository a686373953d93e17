/*
 * Holds three collections read from a JLibraryList XML document: libraries, JDKs and an alias map.
 * The static block registers the root tag and namespace so that marshalling and XML recognition
 * map such documents to this class. Getters call ensureOpen first and hand back copies, which are
 * empty when the node cannot be opened. Setters replace the stored contents and mark the node
 * dirty only when the new value differs.
 */
package oracle.jdeveloper.library;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.ide.marshal.xml.Object2Dom;
import oracle.ide.model.Attributes;
import oracle.ide.model.ElementAttributes;
import oracle.ide.util.ModelUtil;
import oracle.ide.xml.XMLRecognizer;
import oracle.ide.xml.XMLUtil;
import oracle.javatools.marshal.ObjectStore;

public final class LegacyLibraryList extends LibraryDataNode {
  public static final String NAMESPACE_URI =
    XMLUtil.toNamespaceURI("jlibrary-list");
  public static final String ROOT_TAG      = "JLibraryList";
  private static final Attributes ATTRIBUTES =
    new ElementAttributes(ElementAttributes.NON_RELOADABLE |
        ElementAttributes.OPEN_AS_TEXT | ElementAttributes.READ_ONLY);

  static {
    Object2Dom.registerNamespaceElem(LegacyLibraryList.class, NAMESPACE_URI,
                                     ROOT_TAG);
    XMLRecognizer.mapRootElementToClass(ROOT_TAG, LegacyLibraryList.class);
  }

  public LegacyLibraryList() {
    _aliasMap = new HashMap();
    _libraries = new ArrayList();
    _jdks = new ArrayList();
  }

  public List getLibraryList() {
    if (ensureOpen()) {
      ArrayList list = new ArrayList();
      list.addAll(_libraries);
      return list;
    }
    // empty list
    return new ArrayList();
  }

  /**
   * Duplicates in the argument are dropped, so the stored list can be shorter than the one passed
   * in.
   */
  public void setLibraryList(List libraries) {
    if (ModelUtil.areDifferent(libraries, _libraries)) {
      populateList(libraries, _libraries);
      markDirty(true);
    }
  }

  public List getJdkList() {
    if (ensureOpen()) {
      ArrayList list = new ArrayList();
      list.addAll(_jdks);
      return list;
    }
    // empty list
    return new ArrayList();
  }

  public void setJdkList(List jdks) {
    if (ModelUtil.areDifferent(jdks, _jdks)) {
      populateList(jdks, _jdks);
      markDirty(true);
    }
  }

  /**
   * The alias map is copied after calling ensureOpen.
   */
  public Map getAliasMap() {
    HashMap map = new HashMap();
    if (ensureOpen()) {
      map.putAll(_aliasMap);
    }
    return map;
  }

  /**
   * A null map clears every alias and still marks the node dirty.
   */
  public void setAliasMap(Map aliasMap) {
    if (ModelUtil.areDifferent(aliasMap, _aliasMap)) {
      _aliasMap.clear();
      if (aliasMap != null) {
        _aliasMap.putAll(aliasMap);
      }
      markDirty(true);
    }
  }

  /** @return null - a {@link LegacyLibraryList} has no children */
  public Iterator getChildren() {
    return null;
  }

  /** @return false - libraries don't have children */
  public boolean mayHaveChildren() {
    return false;
  }

  /**
   * The shared attributes flag the node as non-reloadable, opened as text and read-only, in line
   * with isReadOnly.
   */
  public Attributes getAttributes() {
    return ATTRIBUTES;
  }

  public boolean isReadOnly() {
    return true;
  }

  protected ObjectStore newObjectStore() {
    return super.newObjectStore();
  }

  /**
   * Initializes the target list to the contents of <code>src</code>.
   * @param src the source list. Can be <code>null</code>.
   * @param target the target list
   */
  private static void populateList(List src, List target) {
    // Equality goes through contains and so through equals; [a, b, a] becomes [a, b], with
    // first-seen order kept.
    target.clear();
    Iterator i = (src != null)? src.iterator() : null;
    if (i != null) {
      while (i.hasNext()) {
        Object lib = i.next();
        if (!target.contains(lib)) {
          target.add(lib);
        }
      }
    }
  }

  private HashMap _aliasMap;
  private List    _libraries;
  private List    _jdks;
}
