/*
 * Boots the host with a system directory under target, then checks two things. An empty jar
 * written to a temporary folder must resolve through NodeFactory to a JarNode that opens onto an
 * existing file and has an icon. A URL with the mjdk protocol must parse into its protocol and
 * path yet give no connection.
 */
package oracle.jdevimpl.jar;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ideimpl.IdeHost;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class JarNodeTest
{
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @BeforeClass
    public static void boot() throws Exception
    {
        // A fixed path under target, so unlike the temporary folder it stays after the run.
        System.setProperty("ide.system.dir", new File("target/jar-node-test-system").getAbsolutePath());
        IdeHost.boot(new String[0]);
    }

    @Test
    public void archiveOpensAsJarNode() throws Exception
    {
        File jar = temp.newFile("lib.jar");
        // With a Manifest and no entries, the stream writes an archive that holds only the
        // manifest.
        new JarOutputStream(new FileOutputStream(jar), new Manifest()).close();

        Node node = NodeFactory.findOrCreate(jar.toURI().toURL());
        assertTrue(node instanceof JarNode);
        node.open();
        assertTrue(((JarNode) node).getFile().exists());
        assertNotNull(node.getIcon());
        node.close();
    }

    @Test
    public void mjdkUrlsParseButNeverOpen() throws Exception
    {
        // The URL constructor throws MalformedURLException for a protocol that has no handler, so
        // this line also shows that an mjdk handler is present after boot.
        URL url = new URL("mjdk:/usr/lib/jvm/jdk!/java.base/");
        assertEquals("mjdk", url.getProtocol());
        assertEquals("/usr/lib/jvm/jdk!/java.base/", url.getPath());
        assertNull(url.openConnection());
    }
}
