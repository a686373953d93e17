package oracle.jdeveloper.library;

/**
 * Extensions may provide special libraries.  These libraries are part of
 * an extension and not part of the main classpath.
 */
public interface ExtensionLibrary extends JLibrary {
  boolean getForceExtensionInitialization();
  
  /**
   * Return an identifier for the library provider.
   * 
   * @return an identifier for the library provider
   */
  String getProviderExtensionId();
  
  /**
   * Hidden libraries are left out of AddinLibraryList.getLibraryList but can still be found
   * through findLibrary.
   */
  boolean isHidden();
}
