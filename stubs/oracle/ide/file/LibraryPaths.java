/* Stand-in for the host platform's LibraryPaths: a plain replacement with the members this extension calls. */
package oracle.ide.file;

import java.util.Objects;

/** A library's name with its source and class paths, as kept in the project cache. */
public final class LibraryPaths
{
    private final String _name;
    private final Path _sourcePath;
    private final Path _classPath;

    private LibraryPaths(String name, Path sourcePath, Path classPath)
    {
        _name = name;
        _sourcePath = sourcePath != null ? sourcePath : Path.getInstance();
        _classPath = classPath != null ? classPath : Path.getInstance();
    }

    public static LibraryPaths getInstance(String name, Path sourcePath, Path classPath)
    {
        return new LibraryPaths(name, sourcePath, classPath);
    }

    public String getLibraryName()
    {
        return _name;
    }

    public Path getSourcePath()
    {
        return _sourcePath;
    }

    public Path getClassPath()
    {
        return _classPath;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof LibraryPaths))
        {
            return false;
        }
        LibraryPaths other = (LibraryPaths) o;
        return Objects.equals(_name, other._name) && _sourcePath.equals(other._sourcePath)
            && _classPath.equals(other._classPath);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(_name, _sourcePath, _classPath);
    }

    @Override
    public String toString()
    {
        return _name + " " + _classPath;
    }
}
