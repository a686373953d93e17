package oracle.jdevimpl.jar;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.swing.Icon;

import oracle.ide.model.ElementAttributes;
import oracle.ide.model.Node;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLTempFile;
import oracle.javatools.icons.OracleIcons;

/**
 * Node for archive files, which may be deleted, closed, deployed, renamed and moved.
 */
public class JarNode extends Node {
  public static final String EXT_ZIP = ".zip";
  public static final String EXT_JAR = ".jar";
  public static final String EXT_WAR = ".war";
  public static final String EXT_EAR = ".ear";
  public static final String EXT_RAR = ".rar";

  /**
   * Creates a nameless JAR node.
   */
  public JarNode() {
    this(null);
  }

  /**
   * Creates a JAR node for the specified URL.
   *
   * @param url The URL
   */
  public JarNode(URL url) {
    super(url);
    getAttributes().set(ElementAttributes.DELETEABLE |
                        ElementAttributes.CLOSEABLE |
                        ElementAttributes.DEPLOYABLE |
                        ElementAttributes.RENAMEABLE |
                        ElementAttributes.MOVEABLE);
  }

  public Icon getIcon() {
    return OracleIcons.getIcon("archivefile.png");
  }

  protected void openImpl() throws IOException {
    super.openImpl();
    // The temporary file exists only while the node is open; closeImpl() drops it.
    _urlTempFile = new URLTempFile(this.getURL());
  }

  protected void closeImpl() throws IOException {
    super.closeImpl();
    // The jar index for this URL is released after the base close has run.
    JarUtil.releaseJarIndex(this.getURL());

    // Release the temporary file.
    _urlTempFile = null;
  }
  
    /**
     * Obtains a file for this Jar.
     *
     * @return Temporary file
     */
  public File getFile() {
    // This is only valid between openImpl() and closeImpl(); at any other time _urlTempFile is
    // null.
    return _urlTempFile.getFile();
  }

  private URLTempFile _urlTempFile;
}
