package oracle.jdeveloper.library;

import oracle.javatools.marshal.AttributeMarker;

/**
 *  Java library.
 */
public interface JLibrary extends Library {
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
}
