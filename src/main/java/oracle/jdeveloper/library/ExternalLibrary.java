/*
 * Implements a library whose name, class, source and doc paths and lock flag are held in fields of
 * a data node bound to a storage URL. Every path and lock read or write first calls ensureOpen().
 * When that reports false, readers return an empty path or a locked state, and writers change
 * nothing. A path setter stores the new value, marks the node dirty and then announces the change
 * to JLibraryManager observers as a PROPERTY_SET update. The deprecated default-path methods
 * delegate straight to the plain path accessors, so both pairs read and write the same fields.
 */
package oracle.jdeveloper.library;

import java.beans.PropertyChangeEvent;
import java.net.URL;

import javax.swing.Icon;

import oracle.ide.model.UpdateMessage;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.marshal.TransientMarker;
import oracle.javatools.util.ModelUtil;

/**
 * Abstract external library definition: one whose data is stored in an arbitrary file or directory.
 */
public abstract class ExternalLibrary extends LibraryDataNode implements Library {

	/**
	 * Constructor for javatools serialization.
	 */
	public ExternalLibrary( ) { 
		super( );
	}

	/**
	 * Instantiate with the URL of storage.
	 * 
	 * @param url
	 *            The URL of the external library.
	 */
	public ExternalLibrary( URL url ) {
		super( url );
	}

	/**
	 * The extension this library uses as a suffix.
	 * 
	 * @return The extension
	 */
	protected abstract String getExtension( );

	/**
	 * @see oracle.jdeveloper.library.Library#getDefaultClassPath()
	 */
	@Deprecated
	@Override
	public URLPath getDefaultClassPath( ) throws TransientMarker {
		return getClassPath( );
	}

	/**
	 * @see oracle.jdeveloper.library.Library#setDefaultClassPath(oracle.ide.net.URLPath)
	 */
	@Deprecated
	@Override
	public void setDefaultClassPath( URLPath clsPath ) {
		setClassPath( clsPath );
	}

	/**
	 * @see oracle.jdeveloper.library.Library#getDefaultSourcePath()
	 */
	@Deprecated
	@Override
	public URLPath getDefaultSourcePath( ) throws TransientMarker {
		return getSourcePath( );
	}

	/**
	 * @see oracle.jdeveloper.library.Library#setDefaultSourcePath(oracle.ide.net.URLPath)
	 */
	@Deprecated
	@Override
	public void setDefaultSourcePath( URLPath srcPath ) {
		setSourcePath( srcPath );
	}

	/**
	 * @see oracle.jdeveloper.library.Library#getDefaultDocPath()
	 */
	@Deprecated
	@Override
	public URLPath getDefaultDocPath( ) throws TransientMarker {
		return getDocPath( );
	}

	/**
	 * @see oracle.jdeveloper.library.Library#setDefaultDocPath(oracle.ide.net.URLPath)
	 */
	@Deprecated
	@Override
	public void setDefaultDocPath( URLPath docPath ) {
		setDocPath( docPath );
	}

	@Override
	public URLPath getClassPath( ) {
		// When ensureOpen() is false, this returns a fresh empty URLPath instead of null, so edits
		// to that object are never stored.
		return ensureOpen( ) ? _clsPath : new URLPath( );
	}

	@Override
	public void setClassPath( URLPath path ) {
		// Nothing happens when the new path equals the current one, so repeating a value neither
		// marks the node dirty nor fires an event.
		if ( ensureOpen( ) && ModelUtil.areDifferent( path, _clsPath ) ) {
			URLPath oldPath = _clsPath;
			_clsPath = path;
			// The field is updated and the node marked dirty before the event fires, so an
			// observer that calls getClassPath() sees the new value.
			markDirty( true );
			fireChangeEvent( "classPath", oldPath, _clsPath );
		}
	}

	@Override
	public URLPath getSourcePath( ) {
		return ensureOpen( ) ? _srcPath : new URLPath( );
	}

	@Override
	public void setSourcePath( URLPath path ) {
		if ( ensureOpen( ) && ModelUtil.areDifferent( path, _srcPath ) ) {
			URLPath oldPath = _srcPath;
			_srcPath = path;
			markDirty( true );
			fireChangeEvent( "sourcePath", oldPath, _srcPath );
		}
	}

	@Override
	public URLPath getDocPath( ) {
		return ensureOpen( ) ? _docPath : new URLPath( );
	}

	@Override
	public void setDocPath( URLPath path ) {
		if ( ensureOpen( ) && ModelUtil.areDifferent( path, _docPath ) ) {
			URLPath oldPath = _docPath;
			_docPath = path;
			markDirty( true );
			fireChangeEvent( "docPath", oldPath, _docPath );
		}
	}

	@Override
	public boolean isLocked( ) {
		// A library that cannot be opened reports itself as locked.
		return ensureOpen( ) ? _isLocked : true;
	}

	@Override
	public void setLocked( boolean locked ) {
		// Unlike the path setters, a lock change only marks the node dirty and fires no change
		// event.
		if ( ensureOpen( ) && locked != _isLocked ) {
			_isLocked = locked;
			markDirty( true );
		}
	}

	@Override
	public String getName( ) {
		// An explicitly set name is returned without calling ensureOpen(). Otherwise the name
		// comes from the URL's file name: with an extension of ".lib", the file "util.lib" gives
		// "util", and a file not ending in the extension is returned whole.
		if ( _name != null ) return _name;
		String fileName = URLFileSystem.getFileName( getURL( ) );
		String ext = getExtension( );
		if ( fileName.endsWith( ext ) ) {
			return fileName.substring( 0, fileName.length( ) - ext.length( ) );
		}
		return fileName;
	}

	@Override
	public void setName( String name ) {
		// Like setLocked, a name change only marks the node dirty and fires no event.
		if ( ensureOpen( ) && ModelUtil.areDifferent( name, _name ) ) {
			_name = name;
			markDirty( true );
		}
	}

	@Override
	public Object getID( ) {
		// The storage URL serves as the identity, so two instances with the same URL share an ID.
		return getURL( );
	}

	@Override
	public boolean equivalent( Library lib ) {
		// Equivalence covers only the three paths and the lock flag; name and ID are not compared.
		if ( lib == null ) return false;
		if ( ModelUtil.areDifferent( lib.getClassPath( ), getClassPath( ) ) ) return false;
		if ( ModelUtil.areDifferent( lib.getSourcePath( ), getSourcePath( ) ) ) return false;
		if ( ModelUtil.areDifferent( lib.getDocPath( ), getDocPath( ) ) ) return false;
		if ( lib.isLocked( ) != isLocked( ) ) return false;
		return true;
	}

	@Override
	public void initFromLibrary( Library lib ) {
		// Each value is copied only when it differs, so copying from an equivalent library marks
		// nothing dirty and fires no events. The name is not copied.
		if ( lib != null ) {
			URLPath path = lib.getClassPath( );
			if ( ModelUtil.areDifferent( path, getClassPath( ) ) ) setClassPath( path );
			path = lib.getSourcePath( );
			if ( ModelUtil.areDifferent( path, getSourcePath( ) ) ) setSourcePath( path );
			path = lib.getDocPath( );
			if ( ModelUtil.areDifferent( path, getDocPath( ) ) ) setDocPath( path );
			if ( lib.isLocked( ) != isLocked( ) ) setLocked( lib.isLocked( ) );
		}
	}

	@Override
	public String getShortLabel( ) {
		return getName( );
	}

	@Override
	public Icon getIcon( ) {
		return OracleIcons.getIcon( "library.png" );
	}

	@Override
	public String toString( ) {
		return getShortLabel( );
	}

	/**
	 * Give notification of a library update.
	 * 
	 * @param property
	 *            The property that changed
	 * @param oldValue
	 *            The old value
	 * @param newValue
	 *            The new value
	 */
	protected void fireChangeEvent( String property, Object oldValue, Object newValue ) {
		// Notification is skipped when isOpen() is false, even though the setter has already
		// changed the field and marked the node dirty.
		if ( isOpen( ) ) {
			JLibraryManager manager = JLibraryManager.getInstance( );
			// The update message names JLibraryManager as its source and carries the
			// PropertyChangeEvent under the property name. Observers registered for this library
			// receive it.
			UpdateMessage updateMessage = new UpdateMessage( UpdateMessage.PROPERTY_SET, manager );
			PropertyChangeEvent e = new PropertyChangeEvent( this, property, oldValue, newValue );
			updateMessage.setProperty( property, e );
			manager.notifyObservers( this, updateMessage );
		}
	}

	// library state
	private String _name;
	/**
	 * The path and lock fields are read only through ensureOpen()-gated accessors, whereas getName
	 * reads _name directly.
	 */
	private URLPath _clsPath;
	private URLPath _srcPath;
	private URLPath _docPath;
	private boolean _isLocked;

}
