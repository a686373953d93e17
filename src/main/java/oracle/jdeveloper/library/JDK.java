package oracle.jdeveloper.library;

import java.net.URL;
import java.util.Properties;

import oracle.ide.net.URLPath;
import oracle.ide.util.VersionNumber;

/**
 * A JDK specification.
 */
public interface JDK extends Library {

	/**
	 * Property name: a human-readable name for this JDK. This is mapped to the property 'description'.
	 */
	public static final String JDK_NAME_PROPERTY = "description";

	/**
	 * Property key: the platform-dependent link to the java executable.
	 */
	public static final String JDK_EXEC_PROPERTY = "javaExecutable";

	/**
	 * Property key: the installed VMs for this JDK
	 */
	public static final String JDK_INSTALLED_VMS_PROPERTY = "installedVMs";

	/**
	 * Property key: the version number for this JDK
	 */
	public static final String JDK_VERSION_NUMBER_PROPERTY = "version";

	/**
	 * Property for the SDKBinDir
	 */
	public static final String JDK_SDK_BIN_DIR_PROPERTY = "sdkBinDir";

	/**
	 * Property for the ExpandedClassPath
	 */
	public static final String JDK_EXPANDED_CLASSPATH_PROPERTY = "expandedClassPath";

	/**
	 * Property for the ExpandedSourcePath
	 */
	public static final String JDK_EXPANDED_SOURCEPATH_PROPERTY = "expandedSourcePath";

	/**
	 * Get the java executable for this JDK.
	 * 
	 * @return The executable URL.
	 */
	public URL getJavaExecutable( );

	/**
	 * Set the java executable for this JDK.
	 * 
	 * @param exec
	 *            The executable, or null for none.
	 */
	public void setJavaExecutable( URL exec );

	/**
	 * Get the VMs expected to be installed on the default JDK install.
	 * 
	 * @return The VM available in this JDK
	 */
	public String[] getInstalledVMs( );

	/**
	 * Directly set the installed VMs for this JDK.
	 * 
	 * @param installedVMs
	 *            The VMs installed with this JDK
	 */
	public void setInstalledVMs( String[] installedVMs );

	/**
	 * Get the version of the java SDK.
	 * 
	 * @return The version number
	 */
	public VersionNumber getJavaVersion( );

	/**
	 * Set the version number, if known
	 * 
	 * @param version
	 *            The version
	 */
	public void setJavaVersion( VersionNumber version );

	/**
	 * Url to the SDKBinDir
	 * 
	 * @return SDKBinDir
	 */
	public URL getSDKBinDir( );

	/**
	 * Sets the SDKBinDir.
	 * 
	 * @param url
	 *            SDKBinDir
	 */
	public void setSDKBinDir( URL url );

	/**
	 * Get the file system path of the java runtime executable with basic no console enabling arguments.
	 * 
	 * @return The full path of the executable
	 */
	public String getSDKBinJavaExecutableNoConsole( );

	/**
	 * Get the file system path of the java runtime executable with basic no console enabling arguments.
	 * 
	 * @return The full path of the executable
	 */
	public String getJavaExecutableNoConsole( );

	/**
	 * Get the system properties of this JDK.
	 * 
	 * @return The system properties.
	 */
	public Properties getSystemProperties( );

	/**
	 * The expected class path for this Library.
	 * 
	 * @return The class path.
	 */
	@Override
	public URLPath getClassPath( );

	/**
	 * The expanded class path for this JDK.
	 * 
	 * @return class path.
	 */
	default public URLPath getExpandedClassPath( ) {
		// By default the expanded class path is just the class path; implementations that keep a
		// separate expanded path override this.
		return getClassPath( );
	}

	/**
	 * Set the expanded (deep) class path for this JDK.
	 * 
	 * @param path
	 *            The class path.
	 */
	default public void setExpandedClassPath( URLPath path ) {
		// By default, setting the expanded path replaces the class path itself.
		setClassPath( path );
	}

	/**
	 * The expected source path for this Library.
	 * 
	 * @return The source path.
	 */
	@Override
	public URLPath getSourcePath( );

	/**
	 * The expanded source path for this JDK.
	 * 
	 * @return The source path.
	 */
	default public URLPath getExpandedSourcePath( ) {
		// By default the expanded source path is just the source path.
		return getSourcePath( );
	}

	/**
	 * Set the expanded (deep) source path for this JDK.
	 * 
	 * @param path
	 *            The source path.
	 */
	default public void setExpandedSourcePath( URLPath path ) {
		// By default, setting the expanded path replaces the source path itself.
		setSourcePath( path );
	}

	/**
	 * The expected module path for this Library.
	 * 
	 * @return The module path.
	 * @deprecated There is no longer anything special about this path.
	 */
	@Deprecated
	public URLPath getModulePath( );

	/**
	 * Set the expected module path for this Library, used on the module-path.
	 * 
	 * @param modulePath
	 *            The module path to search
	 * @deprecated There is no longer anything special about this path.
	 */
	@Deprecated
	public void setModulePath( URLPath modulePath );

	/*
	 * Get the default JDK module path for a JDK.
	 * 
	 * @param jdk The JDK
	 * 
	 * @return The path.
	 * 
	 * @deprecated There is no longer anything special about this path.
	 */
	@Deprecated
	public static URLPath getDefaultJDKModulePath( JDK jdk ) {
		// Always returns a new empty path, whatever JDK is passed.
		return new URLPath( );
	}

}
