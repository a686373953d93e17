/* Stand-in for the host platform's Command: a plain replacement with the members this extension calls. */
package oracle.ide.controller;

import oracle.ide.Context;
import oracle.ide.model.Node;

/**
 * An undoable command run in a context.
 */
public abstract class Command
{
    protected Context context;

    protected Command(int commandId, int type, String name)
    {
    }

    public void setContext(Context context)
    {
        this.context = context;
    }

    /** Performs the command; 0 means success. */
    public abstract int doit() throws Exception;

    /** Reverses doit; 0 means success. */
    public abstract int undo() throws Exception;

    public abstract Node[] getAffectedNodes();
}
