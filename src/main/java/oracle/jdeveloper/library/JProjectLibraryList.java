/*
 * A project-level library list over a HashStructure; it differs from InternalLibraryList only in
 * its display name from LibraryArb, and getInstance builds a new wrapper on every call.
 */
package oracle.jdeveloper.library;

import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.resource.LibraryArb;

public final class JProjectLibraryList extends InternalLibraryList {
    public JProjectLibraryList(HashStructure data) {
        super(data);
    }

    public static JProjectLibraryList getInstance(HashStructure data) {
        return new JProjectLibraryList(data);
    }

    @Override
    public String getListName() {
        return LibraryArb.getString(LibraryArb.PROJECT_LIBRARIES_NAME);
    }
}
