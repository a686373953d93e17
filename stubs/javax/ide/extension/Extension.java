/* Stand-in for the host platform's Extension: a plain replacement with the members this extension calls. */
package javax.ide.extension;

import java.net.URI;

/**
 * An extension read from one META-INF/extension.xml: id, name, owner, the manifest's location and
 * the class loader that found it.
 */
public final class Extension
{
    private final String id;
    private final String name;
    private final String owner;
    private final URI sourceURI;
    private final ClassLoader classLoader;

    public Extension(String id, String name, String owner, URI sourceURI, ClassLoader classLoader)
    {
        this.id = id;
        this.name = name;
        this.owner = owner;
        this.sourceURI = sourceURI;
        this.classLoader = classLoader;
    }

    public String getID()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public String getOwner()
    {
        return owner;
    }

    public URI getSourceURI()
    {
        return sourceURI;
    }

    public ClassLoader getClassLoader()
    {
        return classLoader;
    }

    @Override
    public String toString()
    {
        return id;
    }
}
