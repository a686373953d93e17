/* Stand-in for the host platform's ObjectFactory: a plain replacement with the members this extension calls. */
package oracle.javatools.assembly;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * A factory whose records start with its object code byte; reading checks the code, so a record
 * of another kind is refused instead of misread.
 */
public abstract class ObjectFactory extends AssemblyFactory
{
    public abstract byte getObjectCode();

    public abstract Object assembleImpl(DataInput input) throws IOException, AssemblyException;

    public abstract void disassembleImpl(Object object, DataOutput output)
        throws IOException, ClassCastException, AssemblyException;

    @Override
    public Object assemble(DataInput input) throws IOException, AssemblyException
    {
        byte code = input.readByte();
        if (code != getObjectCode())
        {
            throw new AssemblyException("unexpected object code " + code + ", expected " + getObjectCode(), this);
        }
        return assembleImpl(input);
    }

    @Override
    public void disassemble(Object object, DataOutput output) throws IOException, AssemblyException
    {
        output.writeByte(getObjectCode());
        disassembleImpl(object, output);
    }
}
