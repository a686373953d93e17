/* Stand-in for the host platform's SearchProgress: a plain replacement with the members this extension calls. */
package oracle.javatools.ui.search;

/** Lets a running search find out whether it was asked to stop. */
public interface SearchProgress
{
    boolean isStopped();
}
