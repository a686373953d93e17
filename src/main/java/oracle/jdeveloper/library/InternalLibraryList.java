/*
 * Stores library and JDK definitions in a backing HashStructure, as two list structures under
 * "libraryDefinitions" and "jdkDefinitions". Readers build a new ArrayList of adapters over the
 * stored hashes on each call. Changes made through an adapter write into the backing data, but
 * adding to or removing from the returned list does not. The list setters copy each adapter into a
 * fresh hash and mirror the result into the stored list. The add methods choose a unique name and
 * ID by scanning the current entries. They append the new hash only after those values are set.
 */
package oracle.jdeveloper.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.ListStructure;
import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.resource.LibraryArb;

/**
 * Abstract library list implementation backed by a HashStructure.
 */
public abstract class InternalLibraryList extends HashStructureAdapter implements MutableLibraryList {

	/**
	 * Instantiate with the backing HashStructure.
	 * 
	 * @param hash
	 *            The hash used for representation
	 */
	public InternalLibraryList( HashStructure hash ) {
		super( hash );
	}

	/*
	 * The list name cannot be set on this list.
	 * 
	 * @param name
	 *            Name of the list.
	 */
	@Override
	public void setListName( String name ) {
		// ignore; not used
	}

	@Override
	public JDK findJDK( Object id ) {
		// A null id matches nothing. The scan skips JDKs whose ID is null and returns the first
		// JDK whose ID equals id.
		if ( id == null ) return null;
		List list = getJdkList( );
		Iterator iterator = list != null ? list.iterator( ) : null;
		if ( iterator != null ) {
			while ( iterator.hasNext( ) ) {
				JDK jdk = (JDK) iterator.next( );
				if ( jdk.getID( ) != null && id.equals( jdk.getID( ) ) ) return jdk;
			}
		}
		return null;
	}

	@Override
	public JLibrary findLibrary( Object id ) {
		if ( id == null ) return null;
		// The list is rebuilt on every call, so each lookup creates new adapters for every stored
		// entry.
		List list = getLibraryList( );
		Iterator iterator = list != null ? list.iterator( ) : null;
		if ( iterator != null ) {
			while ( iterator.hasNext( ) ) {
				JLibrary lib = (JLibrary) iterator.next( );
				if ( id.equals( lib.getID( ) ) ) return lib;
			}
		}
		return null;
	}

	@Override
	public List getLibraryList( ) {
		List<JLibrary> libs = new ArrayList<>( );
		ListStructure data = _hash.getListStructure( "libraryDefinitions" );
		if ( data != null ) {
			// Iteration holds the structure's iterator lock, so the snapshot is taken under the
			// same lock that other iterators of this structure use.
			synchronized ( data.iteratorLock( ) ) {
				for ( Object o : data ) {
					// Each adapter wraps the stored hash itself, not a copy.
					libs.add( new JLibraryAdapter( (HashStructure) o ) );
				}
			}
		}
		return libs;
	}

	@Override
	public void setLibraryList( List libraries ) {
		// A null list removes the key entirely; an empty list leaves an empty stored list.
		if ( libraries == null ) {
			_hash.remove( "libraryDefinitions" );
		} else {
			List<HashStructure> hashes = new ArrayList<>( libraries.size( ) );
			for ( Object library : libraries ) {
				HashStructure hash = HashStructure.newInstance( );
				JLibraryAdapter copy = new JLibraryAdapter( hash );
				( (JLibraryAdapter) library ).copyTo( copy );
				hashes.add( hash );
			}
			// mirror makes the stored list match the new hashes, replacing what was there before.
			_hash.getOrCreateListStructure( "libraryDefinitions" ).mirror( hashes );
		}
	}

	@Override
	public List getJdkList( ) {
		List<JDK> jdks = new ArrayList<>( );
		ListStructure data = _hash.getListStructure( "jdkDefinitions" );
		if ( data != null ) {
			synchronized ( data.iteratorLock( ) ) {
				for ( Object o : data ) {
					HashStructure hash = (HashStructure) o;
					URL execURL = hash.getURL( JDK.JDK_EXEC_PROPERTY );
					// An entry without an executable URL is treated as a reference and resolved
					// through LibraryReference. A reference that resolves to null is dropped, so
					// the returned list can be shorter than the stored one.
					if ( execURL == null ) {
						LibraryReference ref = new LibraryReference( hash );
						JDK jdk = (JDK) ref.getLibrary( );
						if ( jdk != null ) jdks.add( jdk );
					} else {
						jdks.add( new JDKAdapter( hash ) );
					}
				}
			}
		}
		return jdks;
	}

	@Override
	public void setJdkList( List jdks ) {
		if ( jdks == null ) {
			_hash.remove( "jdkDefinitions" );
		} else {
			List<HashStructure> hashes = new ArrayList<>( jdks.size( ) );
			for ( Object jdk : jdks ) {
				HashStructure hash = HashStructure.newInstance( );
				JDKAdapter copy = new JDKAdapter( hash );
				( (JDKAdapter) jdk ).copyTo( copy );
				hashes.add( hash );
			}
			_hash.getOrCreateListStructure( "jdkDefinitions" ).mirror( hashes );
		}
	}

	@Override
	public JLibrary addLibrary( String name ) {
		HashStructure hash = HashStructure.newInstance( );
		JLibraryAdapter lib = new JLibraryAdapter( hash );
		ListStructure libs = _hash.getOrCreateListStructure( "libraryDefinitions" );
		int start = 0;
		// With no name given, the base is the localized library label and numbering starts at 1,
		// so the first unnamed library gets the label plus "1". A given name is tried bare first
		// and gets a number only when it is taken.
		if ( name == null ) {
			start = 1;
			name = LIB_BASE;
		}
		lib.setName( getUniqueValue( name, NAME, start, false ) );
		// The ID is derived from the chosen name but is checked separately against existing IDs,
		// so it can differ from the name.
		lib.setID( getUniqueValue( lib.getName( ), ID, 0, false ) );
		// The hash is appended only after the name and ID are chosen, so the uniqueness scan never
		// sees the new entry.
		libs.add( hash );
		return lib;
	}

	@Override
	public JDK addJDK( String name, URL exeURL ) {
		HashStructure hash = HashStructure.newInstance( );
		JDKAdapter jdk = new JDKAdapter( hash );
		int start = 0;
		// If initJDK fails, null is returned before the JDK list structure is created, so nothing
		// is stored.
		if ( !JDKUtil.initJDK( jdk, exeURL ) ) {
			return null;
		}
		ListStructure jdks = _hash.getOrCreateListStructure( "jdkDefinitions" );
		if ( name == null ) {
			start = 1;
			name = JDK_BASE;
		}
		jdk.setName( getUniqueValue( name, NAME, start, true ) );
		jdk.setID( getUniqueValue( jdk.getName( ), ID, 0, true ) );
		jdks.add( hash );
		return jdk;
	}

	@Override
	public boolean remove( Library library ) {
		if ( library instanceof JDKAdapter ) {
			ListStructure data = _hash.getListStructure( "jdkDefinitions" );
			// Matches by equals() against each entry as getJdkList() would build it, then removes
			// only the matching stored entry; the other entries are left untouched.
			HashStructure match = null;
			if ( data != null ) {
				synchronized ( data.iteratorLock( ) ) {
					for ( Object o : data ) {
						HashStructure hash = (HashStructure) o;
						Object jdk = hash.getURL( JDK.JDK_EXEC_PROPERTY ) == null ? new LibraryReference( hash ).getLibrary( ) : new JDKAdapter( hash );
						if ( library.equals( jdk ) ) {
							match = hash;
							break;
						}
					}
				}
			}
			// Returns false when no entry matched; a match is removed directly from the stored
			// list.
			if ( match != null && data.remove( match ) ) {
				return true;
			}
		} else if ( library instanceof JLibraryAdapter ) {
			// A library is removed by equals() from a rebuilt list, and the whole list is then
			// rewritten. setLibraryList copies every remaining entry into a fresh hash.
			List libs = getLibraryList( );
			if ( libs.remove( library ) ) {
				setLibraryList( libs );
				return true;
			}
		}
		return false;
	}

	@Override
	public Object createIDFromName( String name, boolean isJDK ) {
		// Surrounding whitespace is trimmed, so "  Foo " gives "Foo". A null or blank name gives
		// null. isJDK does not affect the result.
		name = ( name != null ) ? name.trim( ) : null;
		return ( name != null && name.length( ) > 0 ) ? name : null;
	}

	@Override
	public Icon getDefaultIcon( ) {
		return LibraryArb.getIcon(LibraryArb.INTERNAL_LIB_LIST_ICON );
	}

	@Override
	public boolean isTransient( ) {
		// never
		return false;
	}

	@Override
	public String getShortLabel( ) {
		return getListName( );
	}

	@Override
	public String getLongLabel( ) {
		return getListName( );
	}

	@Override
	public Icon getIcon( ) {
		return OracleIcons.getIcon( "library.png" );
	}

	@Override
	public String getToolTipText( ) {
		return getLongLabel( );
	}

	@Override
	public String toString( ) {
		return getShortLabel( );
	}

	/*
	 * Determine a unique value. An unknown property key returns the base unchanged.
	 * 
	 * @param base The base value. @param key The property key, as NAME or ID. @param suffix The starting suffix. @param
	 * isJDK true for a JDK, else a library.
	 * 
	 * @return The unique value.
	 */
	private String getUniqueValue( String base, int key, int suffix, boolean isJDK ) {
		// The scan compares against the current libraries or JDKs only, never both.
		List list = isJDK ? getJdkList( ) : getLibraryList( );
		String[] values = new String[ list.size( ) ];
		switch ( key ) {
		case NAME:
			for ( int i = 0; i < values.length; i++ ) {
				values[ i ] = ( (Library) list.get( i ) ).getName( );
			}
			break;
		case ID:
			for ( int i = 0; i < values.length; i++ ) {
				// Every entry must have a non-null ID, or toString() throws.
				values[ i ] = ( (Library) list.get( i ) ).getID( ).toString( );
			}
			break;
		default:
			return base;
		}
		boolean found = false;
		// For example, base "Lib" with start 1 and existing "Lib1" and "Lib2" tries "Lib1", then
		// "Lib2", then returns "Lib3". Base "Foo" with start 0 and existing "Foo" returns "Foo1".
		// After each bump, the scan restarts from the first value.
		String candidate = suffix > 0 ? base + suffix : base;
		do {
			found = false;
			for ( int i = 0; i < values.length; i++ ) {
				if ( values[ i ].equals( candidate ) ) {
					found = true;
					suffix++;
					candidate = base + suffix;
					break;
				}
			}
		} while ( found );
		return candidate;
	}

	private static final String LIB_BASE;

	private static final String JDK_BASE;
	
	// property keys for getUniqueValue
	private static final int NAME = 0;
	private static final int ID = 1;

	static {
		// The unnamed bases are localized resource strings, read once when the class initializes.
		LIB_BASE = LibraryArb.getString(LibraryArb.LIBRARY );
		JDK_BASE = LibraryArb.getString(LibraryArb.JDK );
	}

}
