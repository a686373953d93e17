/* Stand-in for the host platform's HSAdapterDelegateMediator: a plain replacement with the members this extension calls. */
package oracle.ide.model;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;

/**
 * Decides whether edits made to a properties hash must be pushed back to its owner. That is the
 * case only when the hash being edited is not the owner's own properties (a working copy).
 */
public final class HSAdapterDelegateMediator
{
    private static final HSAdapterDelegateMediator INSTANCE = new HSAdapterDelegateMediator();

    private HSAdapterDelegateMediator()
    {
    }

    public static HSAdapterDelegateMediator getMediator()
    {
        return INSTANCE;
    }

    public boolean needsDelegation(PropertyStorage owner, HashStructure hash)
    {
        return owner != null && hash != null && owner.getProperties() != hash;
    }
}
