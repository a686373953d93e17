package oracle.jdeveloper.library;

import oracle.javatools.data.HashStructure;
import oracle.jdeveloper.resource.LibraryArb;

public final class ApplicationLibraryList extends InternalLibraryList {

    /**
     * Create a new library list with presentation data only from a
     * {@link HashStructure}
     * 
     * @param hash to get data good to be presented.
     */
    public ApplicationLibraryList(HashStructure hash) {
        super(hash);
    }

    @Override
    public String getListName() {
        // Only the list name differs from InternalLibraryList.
        return LibraryArb.getString(LibraryArb.APPLICATION_LIBRARIES_NAME);
    }

}
