/* Stand-in for the host platform's ProjectDataHandler: a plain replacement with the members this extension calls. */
package oracle.ide.extension;

import java.util.Collection;

import oracle.javatools.data.HashStructure;

/**
 * Told a project's data before the project opens; names the extensions that must be fully loaded
 * for it.
 */
public abstract class ProjectDataHandler
{
    public abstract Collection<String> listExtensions(HashStructure tagRootElement);
}
