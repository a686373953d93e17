/* Stand-in for the host platform's StructureChangeEvent: a plain replacement with the members this extension calls. */
/* Carries the changes of one edit (or one batch of edits) of a HashStructure tree. */
package oracle.javatools.data;

import java.util.EventObject;

public class StructureChangeEvent extends EventObject
{
    private final ChangeInfo[] _details;

    /**
     * @param source the structure (or the object owning it) the event is reported for.
     * @param details the changes, in the order they were made.
     */
    public StructureChangeEvent(Object source, ChangeInfo[] details)
    {
        super(source);
        _details = details != null ? details.clone() : new ChangeInfo[0];
    }

    public ChangeInfo[] getChangeDetails()
    {
        return _details.clone();
    }

    /**
     * True when at least one change is more than the creation of an empty placeholder structure
     * by getOrCreateHashStructure or getOrCreateListStructure.
     */
    public boolean hasNonPlaceholderChange()
    {
        for (ChangeInfo info : _details)
        {
            if (!info.isPlaceholder())
            {
                return true;
            }
        }
        return false;
    }
}
