/* Stand-in for the host platform's BackgroundTask: a plain replacement with the members this extension calls. */
package oracle.ide.index.task;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * A computation run on its own daemon thread; its result is awaited with get.
 */
public class BackgroundTask<V> extends FutureTask<V>
{
    public BackgroundTask(Callable<V> work)
    {
        super(work);
    }

    /** Starts the task on a new daemon thread and returns it. */
    public BackgroundTask<V> start(String name)
    {
        Thread thread = new Thread(this, name);
        thread.setDaemon(true);
        thread.start();
        return this;
    }
}
