/* Stand-in for the host platform's HashStructureHook: a plain replacement with the members this extension calls. */
package oracle.ide.extension;

import javax.ide.extension.ExtensionHook;

import oracle.javatools.data.HashStructure;

/**
 * A hook whose elements the registry copies into one HashStructure: attributes and text-only
 * children become strings, other children become lists of HashStructures under their name.
 */
public class HashStructureHook extends ExtensionHook
{
    private final HashStructure hash = HashStructure.newInstance();

    public HashStructure getHashStructure()
    {
        return hash;
    }
}
