package oracle.jdeveloper.file;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import oracle.javatools.assembly.AssemblyException;
import oracle.javatools.assembly.AssemblyFactory;
import oracle.javatools.assembly.ObjectFactory;

/**
 * Writes and reads a {@link CacheEntry}: its three timestamps, then its value through the factory
 * of the value.
 */
final class CacheEntryFactory extends ObjectFactory {

    private final AssemblyFactory valueFactory;

    /**
     * @param cache the cache whose records this factory writes and reads; the records do not
     *        depend on it.
     * @param valueFactory the factory of the cached values.
     */
    CacheEntryFactory(JavaProjectCache cache, AssemblyFactory valueFactory) {
        this.valueFactory = valueFactory;
    }

    /**
     * The object code is part of the stored format and differs from the codes of the value
     * factories.
     */
    public byte getObjectCode() {
        return -96;
    }

    public Object assembleImpl(DataInput input) throws IOException, AssemblyException {
        long timestamp = input.readLong();
        long workspaceUserTimestamp = input.readLong();
        long projectUserTimestamp = input.readLong();
        Object value = valueFactory.assemble(input);
        return new CacheEntry<Object>(value, timestamp, workspaceUserTimestamp, projectUserTimestamp);
    }

    public void disassembleImpl(Object object, DataOutput output)
        throws IOException, ClassCastException, AssemblyException {
        CacheEntry<?> entry = (CacheEntry<?>) object;
        output.writeLong(entry.getTimestamp());
        output.writeLong(entry.getWorkspaceUserTimestamp());
        output.writeLong(entry.getProjectUserTimestamp());
        valueFactory.disassemble(entry.getEntry(), output);
    }
}
