package oracle.jdeveloper.library;

import java.util.List;
import java.util.Map;

import oracle.ide.net.URLKey;
import oracle.javatools.exports.ExportLibrary;
import oracle.javatools.exports.ExportModel;

/**
 * Exposes additional metadata of a library.
 */
public interface ExportAwareLibrary extends Library {
    /**
     * Returns the id of this library.
     *
     * @return String
     */
    public String getId();

    /**
     * Returns the description for this library.
     *
     * @return String
     */
    public String getDescription();

    /**
     * Returns the dependencies for this library.
     * @return List<ExportLibrary.Dependency>
     */
    public List<ExportLibrary.Dependency> getDependencies();

    /**
     * Returns a map of {@link URLKey} to {@link ExportModel}  for this library.
     * @return Map<URLKey, ExportModel<?>>
     */
    public Map<URLKey, ExportModel<?>> getAnnotatedClassPath();
}
