/*
 * Reads the project's "libraryReferences" list, looks each referenced id up among the add-in
 * libraries, and collects the providing extension id of every match that is an extension library
 * flagged to force extension initialization. listExtensions returns those ids as a set, so a
 * provider referenced through several libraries appears once.
 */
package oracle.jdevimpl.library;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.ide.extension.ProjectDataHandler;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.jdeveloper.library.ExtensionLibrary;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryManager;

public final class AddinLibraryProjectDataHandler extends ProjectDataHandler {

  @Override
  public Collection<String> listExtensions(HashStructure tagRootElement) {
    // From the library references, find the matching providing extension IDs 
    Set<String> extensionsToInitialize = new HashSet<String>();
    // An empty reference list skips the loop and yields the empty set.
    for (String libName : getLibrariesFromProject(tagRootElement)) {
      ExtensionLibrary extLib = findExtensionLibrary(libName);
      if (extLib != null && 
          extLib.getForceExtensionInitialization()) {
        String extensionId = extLib.getProviderExtensionId();
        // A library with the force flag but no provider id adds nothing.
        if (extensionId != null) {
          extensionsToInitialize.add(extensionId);
        }
      }
    }

    // An empty result returns the shared immutable empty set; otherwise callers get a read-only
    // view of the collected ids.
    return extensionsToInitialize.isEmpty() ? 
      Collections.<String>emptySet() :
      Collections.unmodifiableSet(extensionsToInitialize);

  }

  private ExtensionLibrary findExtensionLibrary(String id) {
    JLibrary lib = JLibraryManager.getAddinLibraries().findLibrary(id);
    // Yields null both when no add-in library has this id and when the match is a plain library,
    // so the caller's single null check covers both cases.
    return lib instanceof ExtensionLibrary ? (ExtensionLibrary) lib : null;
  }

  /**
   * Find out what libraries are referenced by the project.
   *
   * @param hashStructure The tag root element, for recursive access.
   *
   * @return A list of libraries referenced by the project.
   */
  private List<String> getLibrariesFromProject(HashStructure hashStructure) {
    // The immutable empty list is returned when the structure has no "libraryReferences" list;
    // callers only iterate over the result.
    List<String> result = Collections.emptyList();
    ListStructure list =
      hashStructure.getListStructure("libraryReferences");
    
    if (list != null) {
      result = new ArrayList<String>(list.size());

      for (Object obj : list) {
        // Each element of the reference list is cast to a HashStructure, so any other element type
        // throws ClassCastException.
        HashStructure hash = (HashStructure) obj;
        result.add(hash.getString("id"));
      }
    }
    return result;
  }
}
