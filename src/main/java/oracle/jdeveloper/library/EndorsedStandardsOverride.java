/*
 * Exposes a library's endorsed-standards directories, with their source and documentation paths.
 */
package oracle.jdeveloper.library;

import oracle.ide.net.URLPath;

public interface EndorsedStandardsOverride extends Library
{
  URLPath getEndorsedStandardsDirectories();
  URLPath getEndorsedStandardsSourcePath();
  URLPath getEndorsedStandardsDocPath();
}
