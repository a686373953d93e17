/* Stand-in for the host platform's Subject: a plain replacement with the members this extension calls. */
package oracle.ide.model;

/** Something Observers attach to and that sends them UpdateMessages. */
public interface Subject
{
    void attach(Observer observer);

    void detach(Observer observer);

    void notifyObservers(Object observed, UpdateMessage change);
}
