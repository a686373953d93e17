/* Stand-in for the host platform's JdkSystemProperties: a plain replacement with the members this extension calls. */
/* A main class run in a child JVM: writes that JVM's system properties (java.util.Properties format) to the file named by the first argument, or to standard output. */
package oracle.javatools.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

/** Self-contained (no other classes needed), so it can be run from a copy of its class file. */
public final class JdkSystemProperties
{
    public static void main(String[] args) throws IOException
    {
        Properties properties = System.getProperties();
        if (args.length > 0)
        {
            OutputStream out = new FileOutputStream(args[0]);
            try
            {
                properties.store(out, null);
            }
            finally
            {
                out.close();
            }
        }
        else
        {
            properties.store(System.out, null);
            System.out.flush();
        }
    }
}
