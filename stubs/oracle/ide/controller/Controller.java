/* Stand-in for the host platform's Controller: a plain replacement with the members this extension calls. */
package oracle.ide.controller;

import oracle.ide.Context;

/**
 * Enables (update) and performs (handleEvent) actions; both return true when the action is theirs.
 */
public interface Controller
{
    boolean handleEvent(IdeAction action, Context context);

    boolean update(IdeAction action, Context context);
}
