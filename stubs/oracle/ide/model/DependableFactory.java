/* Stand-in for the host platform's DependableFactory: a plain replacement with the members this extension calls. */
/* Makes the Dependable for the element described by the Params of a context, through the registered recognizers. */
package oracle.ide.model;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.Context;

public final class DependableFactory
{
    private static final DependableFactory INSTANCE = new DependableFactory();

    private final List<DependableRecognizer> _recognizers = new CopyOnWriteArrayList<>();
    private final Map<Context, Params> _params = new WeakHashMap<>();

    /** What to make a Dependable of; made on a context, which then carries it. */
    public static final class Params
    {
        private Folder _parent;
        private Element _origin;
        private Element _element;

        public Params(Context context)
        {
            synchronized (INSTANCE._params)
            {
                INSTANCE._params.put(context, this);
            }
        }

        /** The folder that owns the element. */
        public void setParent(Folder parent)
        {
            _parent = parent;
        }

        /** The element asking for the dependency (usually the project). */
        public void setOrigin(Element origin)
        {
            _origin = origin;
        }

        public void setElement(Element element)
        {
            _element = element;
        }
    }

    private DependableFactory()
    {
    }

    public static DependableFactory getInstance()
    {
        return INSTANCE;
    }

    /** Adds a recognizer; they are asked in registration order. */
    public void registerRecognizer(DependableRecognizer recognizer)
    {
        _recognizers.add(recognizer);
    }

    /**
     * The Dependable for the element of the context's Params: the first one a recognizer makes,
     * else the element itself when it is a Dependable; null without Params or element.
     */
    public Dependable createDependable(Context context)
    {
        Params params;
        synchronized (_params)
        {
            params = _params.get(context);
        }
        if (params == null || params._element == null)
        {
            return null;
        }
        Element owner = params._parent != null ? params._parent : params._origin;
        for (DependableRecognizer r : _recognizers)
        {
            Dependable d = r.create(params._element, owner);
            if (d != null)
            {
                return d;
            }
        }
        return params._element instanceof Dependable ? (Dependable) params._element : null;
    }
}
