/* Stand-in for the host platform's DefaultNameGenerator: a plain replacement with the members this extension calls. */
/* Produces "name.ext", "name1.ext", "name2.ext", ... (a start of -1 begins with the bare name). */
package oracle.ide.net;

public class DefaultNameGenerator
{
    private final String _name;
    private final String _ext;
    private int _counter;

    public DefaultNameGenerator(String name, String ext, int start)
    {
        _name = name;
        _ext = ext != null ? ext : "";
        _counter = start;
    }

    /** The next candidate file name. */
    String nextName()
    {
        String name = _counter < 0 ? _name + _ext : _name + _counter + _ext;
        _counter = _counter < 0 ? 1 : _counter + 1;
        return name;
    }
}
