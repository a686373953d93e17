package oracle.jdeveloper.library;

import oracle.ide.util.VersionNumber;
import oracle.javatools.marshal.AttributeMarker;

/**
 *  Java library.
 */
public interface JLibrary extends Library, JLibraryDefinition {
    /**
     * Returns whether the library is deployed by default.
     * @return the deployed-by-default flag of the library.
     */
    Boolean getDeployedByDefault() throws AttributeMarker;

    /**
     * Sets whether the library is deployed by default.
     * @param deployedByDefault the new deployed-by-default flag.
     */
    void setDeployedByDefault(Boolean deployedByDefault);
    
    /**
     * Name of the deployed-by-default property read and written by the getter and setter above.
     */
    public static final String DEPLOYED_BY_DEFAULT_PROPERTY = "deployedByDefault";

    /**
     * @return the definition of this library, the library itself.
     */
    @Deprecated
    default JLibraryDefinition getDefaultLibraryDefinition() {
        return this;
    }

    /**
     * @param jdkVer the JDK version; a library has the same definition for every version.
     * @return the definition of this library for the JDK version, the library itself.
     */
    @Deprecated
    default JLibraryDefinition getLibraryDefinition(VersionNumber jdkVer) {
        return this;
    }
}
