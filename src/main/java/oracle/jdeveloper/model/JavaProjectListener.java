package oracle.jdeveloper.model;

/**
 * @deprecated There is no longer support of this client event listener class.
 */
@Deprecated
public abstract class JavaProjectListener
{

    /**
     * Every callback is empty, so subclasses override only the events they handle.
     */
    public void contentSetChanged(JavaProjectEvent e) { }

    public void outputDirectoryChanged(JavaProjectEvent e) { }

    public void librariesChanged(JavaProjectEvent e) { }

    public void dependenciesChanged(JavaProjectEvent e) { }

    public void docPathChanged(JavaProjectEvent e) { }

}
