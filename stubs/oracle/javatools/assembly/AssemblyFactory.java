/* Stand-in for the host platform's AssemblyFactory: a plain replacement with the members this extension calls. */
package oracle.javatools.assembly;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;

/** Writes objects to bytes (disassemble) and builds them back from the bytes (assemble). */
public abstract class AssemblyFactory
{
    public abstract Object assemble(DataInput input) throws IOException, AssemblyException;

    public abstract void disassemble(Object object, DataOutput output) throws IOException, AssemblyException;

    /** Builds the object back from a whole record. */
    public Object assemble(byte[] record) throws AssemblyException
    {
        try
        {
            return assemble(new DataInputStream(new ByteArrayInputStream(record)));
        }
        catch (IOException | RuntimeException e)
        {
            throw new AssemblyException("cannot read record: " + e, this, e);
        }
    }

    /** Writes the object as a whole record. */
    public byte[] disassemble(Object object) throws AssemblyException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes))
        {
            disassemble(object, out);
        }
        catch (IOException | RuntimeException e)
        {
            throw new AssemblyException("cannot write record: " + e, this, e);
        }
        return bytes.toByteArray();
    }
}
