/* Stand-in for the host platform's Attributes: a plain replacement with the members this extension calls. */
package oracle.ide.model;

/** A set of flag bits describing what can be done with an element. */
public class Attributes
{
    private int _bits;

    public Attributes(int bits)
    {
        _bits = bits;
    }

    /** Turns the given flags on, keeping the others. */
    public void set(int bits)
    {
        _bits |= bits;
    }

    @Override
    public String toString()
    {
        return "Attributes[0x" + Integer.toHexString(_bits) + "]";
    }
}
