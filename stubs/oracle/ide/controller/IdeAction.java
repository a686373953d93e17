/* Stand-in for the host platform's IdeAction: a plain replacement with the members this extension calls. */
package oracle.ide.controller;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ide.util.MetaClass;

import oracle.ide.Context;

/**
 * An action declared in a manifest: command id and the controller that performs it. The
 * controller is created the first time the action runs.
 */
public final class IdeAction
{
    private static final Map<Integer, IdeAction> ACTIONS = new ConcurrentHashMap<>();

    private final int commandId;
    private final MetaClass<Controller> controllerClass;
    private Controller controller;

    private IdeAction(int commandId, MetaClass<Controller> controllerClass)
    {
        this.commandId = commandId;
        this.controllerClass = controllerClass;
    }

    /** Registers the action for a command id, replacing an earlier one. */
    public static IdeAction register(int commandId, String name, MetaClass<Controller> controllerClass)
    {
        IdeAction action = new IdeAction(commandId, controllerClass);
        ACTIONS.put(commandId, action);
        return action;
    }

    /** The action registered for the command id, or null. */
    public static IdeAction find(int commandId)
    {
        return ACTIONS.get(commandId);
    }

    public int getCommandId()
    {
        return commandId;
    }

    /**
     * Runs the action in the context through its controller: true when the controller enabled and
     * handled it.
     */
    public synchronized boolean performAction(Context context)
    {
        try
        {
            if (controller == null)
                controller = controllerClass.newInstance();
        }
        catch (Exception e)
        {
            Logger.getLogger(IdeAction.class.getName()).log(Level.SEVERE, "cannot create controller "
                                                            + controllerClass.getClassName(), e);
            return false;
        }
        return controller.update(this, context) && controller.handleEvent(this, context);
    }
}
