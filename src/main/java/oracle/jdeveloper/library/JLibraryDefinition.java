package oracle.jdeveloper.library;

/**
 * The class, source and doc paths that define a Java library. A {@link JLibrary} is its own
 * definition, for every JDK version.
 */
public interface JLibraryDefinition extends JPaths {
}
