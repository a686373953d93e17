/*
 * Presents a JDK definition over a HashStructure. The executable, version, bin directory and
 * expanded paths are stored under the JDK property keys, and passing null to a setter removes its
 * key. The version is kept as a string converted through ToStringManager. A failed read gives
 * null, and a failed write leaves the stored value unchanged. Installed VMs live only in a
 * transient field, filled lazily from the bin directory through JDKUtil. equivalent and
 * initFromLibrary extend the LibraryAdapter versions with these JDK fields.
 */
package oracle.jdeveloper.library;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.ide.util.VersionNumber;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.javatools.marshal.ToStringManager;
import oracle.javatools.util.ModelUtil;

/**
 * Adapter for a JDK definition backed by a HashStructure.
 */
public final class JDKAdapter extends LibraryAdapter implements JDK {

	/**
	 * Instantiate with a hash.
	 * 
	 * @param hash
	 *            The hash
	 */
	public JDKAdapter( HashStructure hash ) {
		super( hash );
	}

	/**
	 * @see oracle.jdeveloper.library.LibraryAdapter#equivalent(oracle.jdeveloper.library.Library)
	 */
	@Override
	public boolean equivalent( Library lib ) {
		// A non-JDK argument is handed to super.equivalent as null.
		JDK jdk = lib instanceof JDK ? (JDK) lib : null;
		if ( !super.equivalent( jdk ) ) return false;
		if ( ModelUtil.areDifferent( jdk.getJavaExecutable( ), getJavaExecutable( ) ) ) return false;
		// VM arrays are compared element by element. Reading them may trigger the lazy VM lookup
		// on either side.
		if ( !Arrays.equals( jdk.getInstalledVMs( ), getInstalledVMs( ) ) ) return false;
		if ( ModelUtil.areDifferent( jdk.getJavaVersion( ), getJavaVersion( ) ) ) return false;
		if ( ModelUtil.areDifferent( jdk.getSDKBinDir( ), getSDKBinDir( ) ) ) return false;
		if ( ModelUtil.areDifferent( jdk.getExpandedClassPath( ), getExpandedClassPath( ) ) ) return false;
		if ( ModelUtil.areDifferent( jdk.getExpandedSourcePath( ), getExpandedSourcePath( ) ) ) return false;
		return true;
	}

	/**
	 * @see oracle.jdeveloper.library.LibraryAdapter#initFromLibrary(oracle.jdeveloper.library.Library)
	 */
	@Override
	public void initFromLibrary( Library lib ) {
		// A non-JDK argument is ignored entirely, including the fields that super.initFromLibrary
		// would copy.
		if ( lib instanceof JDK ) {
			super.initFromLibrary( lib );
			JDK jdk = (JDK) lib;
			URL exe = jdk.getJavaExecutable( );
			String[] vms = jdk.getInstalledVMs( );
			VersionNumber version = jdk.getJavaVersion( );
			URL binDir = jdk.getSDKBinDir( );
			URLPath expandedClsPath = jdk.getExpandedClassPath( );
			URLPath expandedSrcPath = jdk.getExpandedSourcePath( );

			// Each value is set only when it differs from the current one, so copying from an
			// equivalent JDK writes nothing.
			if ( ModelUtil.areDifferent( exe, getJavaExecutable( ) ) ) setJavaExecutable( exe );
			// setInstalledVMs stores the source's array reference as is.
			if ( !Arrays.equals( vms, getInstalledVMs( ) ) ) setInstalledVMs( vms );
			if ( ModelUtil.areDifferent( version, getJavaVersion( ) ) ) setJavaVersion( version );
			if ( ModelUtil.areDifferent( binDir, getSDKBinDir( ) ) ) setSDKBinDir( binDir );
			if ( ModelUtil.areDifferent( expandedClsPath, getExpandedClassPath( ) ) ) {
				setExpandedClassPath( expandedClsPath );
			}
			if ( ModelUtil.areDifferent( expandedSrcPath, getExpandedSourcePath( ) ) ) {
				setExpandedSourcePath( expandedSrcPath );
			}
		}
	}

	@Override
	public URL getJavaExecutable( ) {
		return _hash.getURL( JDK_EXEC_PROPERTY );
	}

	@Override
	public void setJavaExecutable( URL url ) {
		if ( url == null ) {
			_hash.remove( JDK_EXEC_PROPERTY );
		} else {
			_hash.putURL( JDK_EXEC_PROPERTY, url );
		}
	}

	@Override
	public synchronized String[] getInstalledVMs( ) {
		// The VM list is computed only when no value is cached and a bin directory is set. A null
		// result is retried on the next call. Changing the bin directory later does not replace a
		// cached value; only setInstalledVMs does. Callers get an empty array instead of null.
		if ( _vms == null && getSDKBinDir( ) != null ) {
			_vms = JDKUtil.getVMChoices( getSDKBinDir( ), false );
		}
		return _vms != null ? _vms : new String[ 0 ];
	}

	@Override
	public synchronized void setInstalledVMs( String[] installedVMs ) {
		_vms = installedVMs;
	}

	@Override
	public VersionNumber getJavaVersion( ) {
		String versionString = _hash.getString( JDK_VERSION_NUMBER_PROPERTY );
		if ( versionString != null ) {
			try {
				// An unparsable stored version is reported as null, the same as a missing one.
				return (VersionNumber) ToStringManager.fromString( versionString, VersionNumber.class );
			} catch ( Exception e ) {
				return null;
			}
		}
		return null;
	}

	@Override
	public void setJavaVersion( VersionNumber ver ) {
		if ( ver == null ) {
			_hash.remove( JDK_VERSION_NUMBER_PROPERTY );
		} else {
			try {
				// If conversion fails, the previously stored version string stays in place.
				_hash.putString( JDK_VERSION_NUMBER_PROPERTY, ToStringManager.toString( ver, VersionNumber.class ) );
			} catch ( Exception e ) {
				// ignored; the version is left unchanged
			}
		}
	}

	@Override
	public URL getSDKBinDir( ) {
		return _hash.getURL( JDK_SDK_BIN_DIR_PROPERTY );
	}

	@Override
	public void setSDKBinDir( URL url ) {
		if ( url == null ) {
			_hash.remove( JDK_SDK_BIN_DIR_PROPERTY );
		} else {
			_hash.putURL( JDK_SDK_BIN_DIR_PROPERTY, url );
		}
	}

	@Override
	public String getSDKBinJavaExecutableNoConsole( ) {
		URL url = getSDKBinDir( );
		// Without a bin directory, there is no no-console path.
		if ( url != null )
			return JDKUtil.getJavaExecutableNoConsolePath( url );
		return null;
	}

	@Override
	public String getJavaExecutableNoConsole( ) {
		URL url = getJavaExecutable( );
		if ( url != null ) {
			// The directory that contains the executable is passed to the same helper used for the
			// bin directory.
			url = URLFileSystem.getParent( url );
			if ( url != null ) {
				return JDKUtil.getJavaExecutableNoConsolePath( url );
			}
		}
		return null;
	}

	@Override
	public Properties getSystemProperties( ) {
		return JDKUtil.getSystemProperties( this );
	}

	@Override
	@Deprecated
	public URLPath getModulePath( ) {
		VersionNumber javaVersion = getJavaVersion( );
		// A null version, or one that isAfter("9", true) rejects, yields a new empty path.
		if ( javaVersion != null && javaVersion.isAfter( "9", true ) ) {
			// From Java 9 on, the class path serves as the module path.
			return getClassPath( );
		} else {
			return new URLPath( );
		}
	}

	@Override
	@Deprecated
	public void setModulePath( URLPath modulePath ) {
		VersionNumber javaVersion = getJavaVersion( );
		if ( javaVersion != null && javaVersion.isAfter( "9", true ) ) {
			// For a null or rejected version, the call changes nothing.
			setClassPath( modulePath );
		}
	}

	@Override
	public URLPath getExpandedClassPath( ) {
		ListStructure data = _hash.getListStructure( JDK_EXPANDED_CLASSPATH_PROPERTY );
		// With no stored expanded list, a new URLPath is built from the plain class path. Edits to
		// it are not stored.
		return data == null ? new URLPath( getClassPath( ) ) : new URLPath( (List) data );
	}

	@Override
	public void setExpandedClassPath( URLPath path ) {
		if ( path == null ) {
			_hash.remove( JDK_EXPANDED_CLASSPATH_PROPERTY );
		} else {
			ListStructure data = _hash.getOrCreateListStructure( JDK_EXPANDED_CLASSPATH_PROPERTY );
			// mirror makes the stored list match the path's entries, replacing any earlier
			// expanded class path.
			data.mirror( path.asList( ) );
		}
	}

	@Override
	public URLPath getExpandedSourcePath( ) {
		ListStructure data = _hash.getListStructure( JDK_EXPANDED_SOURCEPATH_PROPERTY );
		// With no stored expanded list, a new URLPath is built from the plain source path.
		return data == null ? new URLPath( getSourcePath( ) ) : new URLPath( (List) data );
	}

	@Override
	public void setExpandedSourcePath( URLPath path ) {
		if ( path == null ) {
			_hash.remove( JDK_EXPANDED_SOURCEPATH_PROPERTY );
		} else {
			ListStructure data = _hash.getOrCreateListStructure( JDK_EXPANDED_SOURCEPATH_PROPERTY );
			// mirror makes the stored list match the path's entries, replacing any earlier
			// expanded source path.
			data.mirror( path.asList( ) );
		}
	}

	// Installed VMs, computed lazily from the SDK bin directory.
	private transient String[] _vms;

}
