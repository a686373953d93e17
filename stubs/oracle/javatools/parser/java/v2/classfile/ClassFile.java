/* Stand-in for the host platform's ClassFile: a plain replacement with the members this extension calls. */
/* Reads the structure of a .class file far enough to give the module name of a module-info.class. */
package oracle.javatools.parser.java.v2.classfile;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.URL;

public class ClassFile
{
    private final URL _url;
    private final String _moduleName;

    /**
     * @param bytes the class file.
     * @param url where it was read from (for messages).
     * @throws IOException when the bytes are not a well-formed class file.
     */
    public ClassFile(byte[] bytes, URL url) throws IOException
    {
        _url = url;
        try
        {
            _moduleName = parse(new DataInputStream(new ByteArrayInputStream(bytes)));
        }
        catch (IOException | RuntimeException e)
        {
            throw new IOException("bad class file " + url + ": " + e.getMessage(), e);
        }
    }

    /** The name in the Module attribute (module-info.class), or null for other class files. */
    public String getModuleName()
    {
        return _moduleName;
    }

    @Override
    public String toString()
    {
        return String.valueOf(_url);
    }

    private static String parse(DataInputStream in) throws IOException
    {
        if (in.readInt() != 0xCAFEBABE)
        {
            throw new IOException("no class file magic");
        }
        in.readUnsignedShort(); // minor
        in.readUnsignedShort(); // major
        int count = in.readUnsignedShort();
        Object[] pool = new Object[count];
        int[] moduleNameIndex = new int[count];
        for (int i = 1; i < count; i++)
        {
            int tag = in.readUnsignedByte();
            switch (tag)
            {
                case 1: // Utf8
                    pool[i] = in.readUTF();
                    break;
                case 3: // Integer
                case 4: // Float
                    in.readInt();
                    break;
                case 5: // Long
                case 6: // Double
                    in.readLong();
                    i++;
                    break;
                case 7: // Class
                case 8: // String
                case 16: // MethodType
                case 20: // Package
                    in.readUnsignedShort();
                    break;
                case 19: // Module
                    moduleNameIndex[i] = in.readUnsignedShort();
                    break;
                case 9: // Fieldref
                case 10: // Methodref
                case 11: // InterfaceMethodref
                case 12: // NameAndType
                case 17: // Dynamic
                case 18: // InvokeDynamic
                    in.readInt();
                    break;
                case 15: // MethodHandle
                    in.readUnsignedByte();
                    in.readUnsignedShort();
                    break;
                default:
                    throw new IOException("unknown constant pool tag " + tag);
            }
        }
        in.readUnsignedShort(); // access flags
        in.readUnsignedShort(); // this class
        in.readUnsignedShort(); // super class
        int interfaces = in.readUnsignedShort();
        for (int i = 0; i < interfaces; i++)
        {
            in.readUnsignedShort();
        }
        for (int kind = 0; kind < 2; kind++) // fields, then methods
        {
            int members = in.readUnsignedShort();
            for (int i = 0; i < members; i++)
            {
                in.readUnsignedShort();
                in.readUnsignedShort();
                in.readUnsignedShort();
                skipAttributes(in);
            }
        }
        int attributes = in.readUnsignedShort();
        for (int i = 0; i < attributes; i++)
        {
            Object name = pool[in.readUnsignedShort()];
            int length = in.readInt();
            if ("Module".equals(name))
            {
                int module = in.readUnsignedShort();
                Object moduleName = pool[moduleNameIndex[module]];
                return moduleName instanceof String ? (String) moduleName : null;
            }
            in.skipBytes(length);
        }
        return null;
    }

    private static void skipAttributes(DataInputStream in) throws IOException
    {
        int attributes = in.readUnsignedShort();
        for (int i = 0; i < attributes; i++)
        {
            in.readUnsignedShort();
            int length = in.readInt();
            in.readFully(new byte[length]);
        }
    }
}
