/* Stand-in for the host platform's IdeSubject: a plain replacement with the members this extension calls. */
package oracle.ide.model;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A plain Subject: keeps its observers in attach order and calls each of them on notify. */
public class IdeSubject implements Subject
{
    private final List<Observer> _observers = new CopyOnWriteArrayList<>();

    @Override
    public void attach(Observer observer)
    {
        if (observer != null && !_observers.contains(observer))
        {
            _observers.add(observer);
        }
    }

    @Override
    public void detach(Observer observer)
    {
        _observers.remove(observer);
    }

    @Override
    public void notifyObservers(Object observed, UpdateMessage change)
    {
        for (Observer observer : _observers)
        {
            observer.update(observed, change);
        }
    }
}
