package oracle.jdeveloper.model;

import oracle.ide.Context;
import oracle.ide.model.Dependable;
import oracle.ide.model.DependableFactory;
import oracle.ide.model.DependableRecognizer;
import oracle.ide.model.Element;
import oracle.ide.model.Folder;

/**
 * This class has a set of static methods to manage {@link Dependable} objects
 * in the IDE environment when the user has attempted to create a dependency to
 * an {@link Element}.
 *
 * Implement {@link DependableFactory} instead if this capability is needed.
 *
 * @deprecated No replacement given
 * @see DependableFactory
 */
@Deprecated
public final class ProjectDependencyFactory
{

    /**
     * Obtained once when the class loads.
     */
    private static final DependableFactory _factory =
                                                DependableFactory.getInstance();
    /**
     * The default constructor is private: this class is a set of static methods.
     */
    private ProjectDependencyFactory()
    { }

    /**
     * No longer supported; always throws an IllegalStateException.
     *
     * Implement {@link DependableFactory} instead if this capability is needed.
     *
     * @param factory Factory
     * @deprecated No replacement given
     * @see DependableFactory
     */
    @Deprecated
    public static void registerFactory(DependableRecognizer factory)
    {
        // This and the other unsupported methods always throw.
        throw new IllegalStateException("Method will be deleted");
    }

    /**
     * No longer supported; always throws an IllegalStateException.
     * Implement {@link DependableFactory} instead if this capability is needed.
     *
     * @param factory Factory
     * @deprecated No replacement given
     * @see DependableFactory
     */
    @Deprecated
    public static void removeFactory(DependableRecognizer factory)
    {
        throw new IllegalStateException("Method will be deleted");
    }

    /**
     * Always returns false.
     *
     * @param source
     *
     * @return false
     * @see DependableFactory
     */
    public static boolean hasFactory(Element source)
    {
        return false;
    }

    /**
     * Creates the dependable object for the passed in <code>Element</code>
     * through the {@link DependableFactory}, using the given folder as parent.
     *
     * @param source
     * @param owner
     *
     * @return the dependable object.
     *
     * @throws IllegalAccessException
     * @throws InstantiationException
     * @see DependableFactory
     */
    public static Dependable findOrCreate(Element source, Folder owner)
        throws IllegalAccessException, InstantiationException
    {
        // The origin is the current IDE context's project, not necessarily the project that owns
        // owner.
        Context context = Context.newIdeContext();
        DependableFactory.Params params = 
            new DependableFactory.Params(context);
        params.setParent(owner);
        params.setOrigin(context.getProject());
        params.setElement(source);
        // Only the context is passed. The parent, origin and element were set through the Params
        // built on it.
        return _factory.createDependable(context);
    }

    /**
     * No longer supported; always throws an IllegalStateException.
     *
     * @param source
     *
     * @return Dependable
     * @see DependableFactory
     */
    public static Dependable find(Element source)
    {
        throw new IllegalStateException("Method will be deleted");
    }

    /**
     * No longer supported; always throws an IllegalStateException.
     *
     * @param source
     * @param owner
     *
     * @return Dependable
     * @see DependableFactory
     */
    public static Dependable find(Element source,
                                  Folder owner)
    {
        throw new IllegalStateException("Method will be deleted");
    }

    /**
     * No longer supported; always throws an IllegalStateException.
     *
     * @param source
     *
     * @return Dependable
     * @see DependableFactory
     */
    public static Dependable[] findAll(Element source)
    {
        throw new IllegalStateException("Method will be deleted");
    }

    /**
     * Does nothing.
     *
     * @param dependable
     */
    public static void cache(Dependable dependable)
    {
      // do nothing
    }

    /**
     * No longer supported; always throws an IllegalStateException.
     *
     * @param dependable
     * @see DependableFactory
     */
    public static void uncache(Dependable dependable)
    {
        throw new IllegalStateException("Method will be deleted");
    }
}
