/*
 * Collects the extra tabs for the manage-libraries panel that extensions declare under the
 * manage-libraries-ui-hook element. Each "libraryPanel" entry gives a weight, a label and a lazily
 * loaded class, and the pairs come back ordered by weight.
 */
package oracle.jdevimpl.library;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.ide.extension.ElementName;
import javax.ide.util.MetaClass;

import oracle.ide.ExtensionRegistry;
import oracle.ide.extension.HashStructureHook;
import oracle.ide.extension.LazyClassAdapter;
import oracle.javatools.data.HashStructure;
import oracle.javatools.util.Pair;

public class ManageLibraryUIHook {
  public static final ElementName NAME = new ElementName("http://xmlns.oracle.com/ide/extension", "manage-libraries-ui-hook");

  /**
   * @return A collection of Pairs of Labels and MetaClass for the tab in the manage libraries panel.
   */
  public static Collection<Pair<String, MetaClass>> getRegisteredManageLibraryUIPanels()
  {
    Map<Float, Pair<String,MetaClass>> panelMap = new TreeMap<Float, Pair<String,MetaClass>>();

    HashStructureHook hook =
      (HashStructureHook)ExtensionRegistry.getExtensionRegistry().getHook(NAME);

    // With no hook or no structure registered, the result is empty.
    HashStructure hashStructure = hook == null ? null : hook.getHashStructure();

    if (hashStructure != null)
    {
      List<HashStructure> hashList = hashStructure.getAsList("libraryPanel");
      for (HashStructure hash : hashList)
      {
        Float weight = hash.getFloat("weight");
        String label = hash.getString("label");
        LazyClassAdapter adapter = LazyClassAdapter.getInstance(hash);
        MetaClass metaClass = adapter.getMetaClass("class");
        // Keyed by weight in a TreeMap, so values come back in ascending weight, and an entry
        // whose weight repeats an earlier one replaces it.
        panelMap.put(weight, new Pair<String,MetaClass>(label, metaClass));
      }
    }
    // return in weighted order
    return panelMap.values();
  }
}
