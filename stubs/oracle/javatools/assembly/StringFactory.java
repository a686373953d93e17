/* Stand-in for the host platform's StringFactory: a plain replacement with the members this extension calls. */
package oracle.javatools.assembly;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Writes a string (null allowed) as a presence flag, a length and its UTF-8 bytes. */
public class StringFactory extends AssemblyFactory
{
    public static final StringFactory STRING_FACTORY = new StringFactory();

    private StringFactory()
    {
    }

    @Override
    public Object assemble(DataInput input) throws IOException
    {
        if (!input.readBoolean())
        {
            return null;
        }
        byte[] bytes = new byte[input.readInt()];
        input.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public void disassemble(Object object, DataOutput output) throws IOException
    {
        output.writeBoolean(object != null);
        if (object != null)
        {
            byte[] bytes = ((String) object).getBytes(StandardCharsets.UTF_8);
            output.writeInt(bytes.length);
            output.write(bytes);
        }
    }
}
