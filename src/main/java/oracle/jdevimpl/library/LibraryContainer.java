/*
 * Exposes a container's library references, split into exported, module-path and class-path views,
 * plus its library definitions and ID-based lookup and resolution.
 */
package oracle.jdevimpl.library;

import java.util.Collection;

import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.MutableLibraryList;

public interface LibraryContainer {
    Collection<JLibrary> getLibraryReferences();
    Collection<JLibrary> getExportedReferences();
    Collection<JLibrary> getModulePathReferences();
    Collection<JLibrary> getClassPathReferences();
    MutableLibraryList getLibraryDefinitions();
    boolean hasLibrary(Object id);
    JLibrary resolveLibrary(Object id);
}
