package oracle.jdeveloper.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.ide.Ide;
import oracle.ide.model.Workspace;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.ListStructure;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.util.NullArgumentException;
import oracle.jdeveloper.library.ApplicationLibraryList;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.library.LibraryReference;
import oracle.jdeveloper.library.UnresolvedLibrary;
import oracle.jdevimpl.library.LibrariesHook;

/**
 * The application libraries are the library references and the library
 * definitions set for the application. Those data are internally stored in a
 * structure, and this class provides a high level view of it.
 */
public final class ApplicationLibraries
	   extends HashStructureAdapter {
	/**
	 * Reference in the internal structure to the list containing the individual
	 * library references.
	 */
	public static final String REFERENCES =
	  "libraryReferences";

  /**
   * Reference in the internal structure to the list containing the individual
   * module path library references.
   */
  public static final String MODULE_PATH_REFERENCES =
    "modulePathLibraryReferences";
  
	/**
	 * Reference in the internal structure to the hash containing the library
	 * definitions.
	 */
	public static final String DEFINITIONS =
	  "internalDefinitions";

	/**
	 * The internal key to the data in the local context.
	 */
	public static final String DATA_KEY =
	  ApplicationLibraries.class.getName();

	/**
	 * The workspace containing the application libraries.
	 */
	private final Workspace workspace;

	/**
	 * Creates an instance of this class using the specified internal data
	 * structure.
	 */
	public ApplicationLibraries(HashStructure hash) {
		// Without a workspace, override() returns libraries unchanged, so no library overrides are
		// applied.
		this(null, hash);
	}

	/**
	 * Creates an instance of this class using the specified internal data
	 * structure with the specified workspace.
	 */
	public ApplicationLibraries(Workspace workspace, HashStructure hash) {
		super(hash);
		this.workspace = workspace;
	}

	/**
	 * Returns the application libraries associated to the specified workspace.
	 * 
	 * @param workspace the workspace to work with
	 * @return a new object that can be used to modify the content of the
	 *         specified workspace
	 * @throws NullArgumentException if <code>workspace</code> is null.
   */
	public static ApplicationLibraries getInstance(Workspace workspace) {
		if (workspace == null) {
			throw new NullArgumentException("null workspace");
		}
		return new ApplicationLibraries(workspace, findOrCreate(workspace, DATA_KEY));
	}

	/**
	 * Returns the application libraries associated to the specified object.
	 * 
	 * @param context the object to look for the data
	 * @return a new object that can be used to modify the content of the
	 *         specified object
	 */
	public static ApplicationLibraries getInstance(PropertyStorage context) {
		// Only the default workspace is checked, and only when it has no unsaved changes
		// beforehand. That is the case where the extra data created by findOrCreate would
		// otherwise leave it marked modified.
		boolean wasClean;
		wasClean =
			context != null && context == Ide.getDefaultWorkspace()
					? !((Workspace) context).isDirty()
					: false;

		HashStructure hash = findOrCreate(context, DATA_KEY);
		ApplicationLibraries settings;
		settings = new ApplicationLibraries((context instanceof Workspace)
				? ((Workspace) context) : null, hash);

		// The cast is valid here because wasClean can only be true when context is the default
		// workspace.
		if (wasClean && ((Workspace) context).isDirty()) {
			/*
			 * As the workspace was modified by findOrCreate, we must save the
			 * workspace to preserve the clean state.
			 */
			try {
				((Workspace) context).save();
			} catch (Exception e) {
				// A failed save is only reported. The settings are still returned, and the
				// workspace stays dirty.
				e.printStackTrace();
			}
		}
		return settings;
	}

	/**
	 * Returns the library references for this application.
	 */
	public List<JLibrary> getLibraryReferences() {
		return getLibraryReferences(REFERENCES);
	}

  /**
   * Returns the library references for this application that should be put on
   * the classpath
   */
  public List<JLibrary> getClassPathLibraryReferences() {
    List<JLibrary> references = getLibraryReferences();
    List<JLibrary> modulePathReferences = getModulePathLibraryReferences();
    List<JLibrary> classPathReferences = new ArrayList<>();
    for(JLibrary reference : references) {
      // Module path references are stored as a second list alongside REFERENCES. The class path is
      // every reference that is not also in that list, matched with equals.
      if(!modulePathReferences.contains(reference)) {
        classPathReferences.add(reference);
      }
    }
    return classPathReferences;
  }

  /**
   * Returns the library references for this application that should be put
   * on the module path
   */
  public List<JLibrary> getModulePathLibraryReferences() {
    return getLibraryReferences(MODULE_PATH_REFERENCES);
  }

  /**
   * Returns the references for this application using the specified field name.
   */
	private List<JLibrary> getLibraryReferences(String field) {
		ListStructure references = _hash.getListStructure(field);
		// A missing list and an empty list both give an immutable empty list. Callers that modify
		// the result must copy it first.
		if (references == null || references.isEmpty()) {
			return Collections.emptyList();
		}
		ApplicationLibraryList definitions = getLibraryDefinitions();
		List<JLibrary> result;
		// The lock is held for the whole pass so the stored list cannot change while it is
		// converted.
		synchronized (references.iteratorLock()) {
			result = new ArrayList<JLibrary>(references.size());
			for (Object value : references) {
				LibraryReference reference =
				  new LibraryReference((HashStructure) value);
				Object id = reference.getID();
				// Definitions on the application win over whatever the stored reference points to.
				// If neither resolves, an UnresolvedLibrary keeps the entry, so the result has
				// exactly one element per stored reference.
				JLibrary library = definitions == null ? null : definitions.findLibrary(id);
				if (library == null) {
					// Fall back to the library the reference resolves to.
					library = (JLibrary) reference.getLibrary();
				}
				if (library == null) {
					library = new UnresolvedLibrary(id);
				}
				result.add(override(library));
			}
		}
		return result;
	}

	/**
	 * Returns the library definitions for this application.
	 * 
	 * @return an instance of <code>ApplicationLibraryList</code> that is
	 *         capable of modifying the content of the library list for the
	 *         context.
	 */
	public ApplicationLibraryList getLibraryDefinitions() {
		// Each call wraps the stored hash in a new list object. Calling it may create the
		// definitions entry if none exists yet.
		return new ApplicationLibraryList(_hash.getOrCreateHashStructure(DEFINITIONS));
	}

	/**
	 * Sets the library definitions for this application. A <code>null</code>
	 * value removes the library definitions.
	 */
	public void setLibraryDefinitions(ApplicationLibraryList definitions) {
		if (definitions == null) {
			_hash.remove(DEFINITIONS);
		} else {
			// The given definitions are copied into the stored structure rather than replacing it.
			definitions.copyTo(getLibraryDefinitions());
		}
	}

	/**
	 * Adds the specified library to this application.
	 * 
	 * @param library the <i>library</i> to search. The
	 *          <code>library</code> could be:
	 *          <ul>
	 *          <li>an instance of <code>PersistentLibrary</code></li>
	 *          <li>an instance of <code>Library</code></li>
	 *          <li>a <code>String</code></li>
	 *          </ul>
	 * @return <code>true</code> if the library reference is added; or
	 *         <code>false</code> if <i>library</i> is already a library
	 *         reference for this application or when <i>library</i> cannot be
	 *         resolved to a known library.
   */
	public boolean addLibraryReference(Object library) {
		return addLibraryReference(library, false);
	}
	
	/**
   * Adds the specified library to this application.
   * 
   * @param library the <i>library</i> to search. The
   *          <code>library</code> could be:
   *          <ul>
   *          <li>an instance of <code>PersistentLibrary</code></li>
   *          <li>an instance of <code>Library</code></li>
   *          <li>a <code>String</code></li>
   *          </ul>
   * @param modulePath <code>true</code> if the library should be added as a
   *          module path library reference; <code>false</code> if the library
   *          should be added as a class path reference
   * @return <code>true</code> if the library reference is added; or
   *         <code>false</code> if <i>library</i> is already a library
   *         reference for this application or when <i>library</i> cannot be
   *         resolved to a known library.
   */
  public boolean addLibraryReference(Object library, boolean modulePath) {
    boolean result = addLibraryReference(library, REFERENCES);
    // The module path entry is added only when the main reference was newly added. A library that
    // is already referenced is not added to the module path list here. This keeps the module path
    // list a subset of REFERENCES.
    if(result && modulePath) {
      addLibraryReference(library, MODULE_PATH_REFERENCES);
    }
    return result;
  }

  /**
   * Adds a library reference using the specified field name.
   */
  private boolean addLibraryReference(Object library, String field) {
    
    if (library == null) {
      throw new NullArgumentException("null library ID");
    }
    // A library that cannot be resolved is never added, and the method returns false.
    JLibrary lib = resolveLibrary(library);
    boolean changed = false;
    if (lib != null) {
      // The whole list is written back, so a duplicate check against the resolved, overridden
      // libraries prevents double entries.
      List<JLibrary> references = getLibraryReferences(field);
      if (!references.contains(lib)) {
        // Create a copy of the list before adding the reference.
        List<JLibrary> list = new ArrayList<JLibrary>(references);
        list.add(lib);
        setLibraryReferences(list, field);
        changed = true;
      }
    }
    return changed;
	}

	/**
	 * Removes the specified library from this application. When the library is
	 * referenced as being defined on the application, the definition is <b>not</b>
	 * removed; only the reference is.
	 * 
	 * @param library the library to  remove. The <code>library</code> can
	 *          be:
	 *          <ul>
	 *            <li>an instance of <code>PersistentLibrary</code></li>
	 *            <li>an instance of <code>Library</code></li>
	 *            <li>a <code>String</code></li>
	 *          </ul>
	 * @throws NullArgumentException if <i>library</i> is <code>null</code>
	 * @return <code>true</code> if the library reference is removed; or
	 *         <code>false</code> if <i>library</i> is not a reference for
	 *         this application.
	 */
	public boolean removeLibraryReference(Object library) {
		if (library == null) {
			throw new NullArgumentException("null library ID");
		}
		boolean result = removeLibraryReference(library, REFERENCES);
		// Using |= rather than || makes sure both lists are always cleaned. The result is true if
		// either list held the library.
		result |= removeLibraryReference(library, MODULE_PATH_REFERENCES);
		return result;
	}

	/**
	 * Removes a library reference using the specified field name.
	 */
	private boolean removeLibraryReference(Object library, String field) {
		JLibrary lib;
		List<JLibrary> references = getLibraryReferences(field);
		if (references == null) {
			return true;
		}
		lib = resolveLibrary(library);
		if (lib == null) {
			// An unresolvable library cannot be matched as a JLibrary. Instead the raw stored
			// entries are compared by ID, so references to libraries that no longer exist can
			// still be removed.
			ListStructure hashes = _hash.getListStructure(field);
			if (hashes == null) {
				return false;
			}
			// Try to find the library from the library reference.
			synchronized (hashes.iteratorLock()) {
				for (Iterator iterator = hashes.iterator(); iterator.hasNext();) {
					Object hash = iterator.next();
					lib = new UnresolvedLibrary((HashStructure) hash);
					// Only the first entry whose stored ID equals the argument is removed.
					if (library.equals(lib.getID())) {
						iterator.remove();
						return true;
					}
				}
			}
			return false;
		}
		// The list is only modified when it contains the library. This avoids calling remove on
		// the immutable empty list.
		if (references.contains(lib)) {
			references.remove(lib);
			setLibraryReferences(references, field);
			return true;
		}
		return false;
	}

	/**
	 * Returns the library that is identified by the specified ID.
	 * 
	 * @param library the ID of the library, either the library instance, the
	 *          library name or the library definition name.
	 * @return the library that matches the ID, or <code>null</code> when no
	 *         such library could be found.
	 */
	public JLibrary resolveLibrary(Object library) {
		ApplicationLibraryList list = getLibraryDefinitions();
		JLibrary lib = list == null ? null : list.findLibrary(library);
		// Application definitions take precedence over libraries known to JLibraryManager.
		if (lib == null) {
			lib = JLibraryManager.findLibrary(library);
		}
		// The override is applied here just as in getLibraryReferences. That way the results of
		// the two can be compared with contains.
		return override(lib);
	}

	/**
	 * Sets the library references for this application.
	 * @param list the reference list for this application.
	 */
	public void setLibraryReferences(List<JLibrary> list) {
		setLibraryReferences(list, REFERENCES);
	}

	/**
	 * Sets the module path library references for this application.
	 * @param list the reference list for this application.
	 */
	public void setModulePathLibraryReferences(List<JLibrary> list) {
		setLibraryReferences(list, MODULE_PATH_REFERENCES);
	}

	/**
	 * Sets the references for this application using the specified field name.
	 */
	private void setLibraryReferences(List<JLibrary> list, String field) {
		// Null is treated as clearing the references.
		if (list == null) {
			list = Collections.emptyList();
		}
		List<HashStructure> hashes = new ArrayList<HashStructure>(list.size());
		for (JLibrary library : list) {
			// Get an empty HashStructure.
			HashStructure hash = HashStructure.newInstance();
			// Adds a reference to the library.
			LibraryReference reference = new LibraryReference(hash);
			reference.setLibrary(library);
			hashes.add(hash);
		}
		_hash.getOrCreateListStructure(field).mirror(hashes);
		// An empty list removes the field entirely, which getLibraryReferences reads the same as
		// an empty list.
		if (list.size() == 0) {
			_hash.remove(field);
		}
	}

	/**
	 * Answers whether the specified library is stored in this application.
	 *
	 * @param library the library to look for. The <code>library</code> can
	 *          be:
	 *          <ul>
	 *            <li>an instance of <code>PersistentLibrary</code></li>
	 *            <li>an instance of <code>Library</code></li>
	 *            <li>a <code>String</code></li>
	 *          </ul>
	 * @return <code>true</code> if the library is stored in this application;
	 *         <code>false</code> otherwise.
	 */
	public boolean hasLibrary(Object library) {
		return hasLibrary(library, REFERENCES);
	}
	
	/**
   * Answers whether the specified library is stored in this application as a
   * module path library.
   *
   * @param library the library to look for. The <code>library</code> can
   *          be:
   *          <ul>
   *            <li>an instance of <code>PersistentLibrary</code></li>
   *            <li>an instance of <code>Library</code></li>
   *            <li>a <code>String</code></li>
   *          </ul>
   * @return <code>true</code> if the library is stored in this application;
   *         <code>false</code> otherwise.
   */
  public boolean hasModulePathLibrary(Object library) {
    return hasLibrary(library, MODULE_PATH_REFERENCES);
  }

  /**
   * Answers whether the specified library is stored in this application using the specified field.
   */
  private boolean hasLibrary(Object library, String field) {
    JLibrary lib = resolveLibrary(library);
    // A library that cannot be resolved is reported as absent, even if an entry with its ID is
    // stored.
    if (lib != null) {
      return getLibraryReferences(field).contains(lib);
    }
    return false;
	}

	/**
	 * Build the library override if possible.
	 */
	private JLibrary override(JLibrary original) {
		// Unresolved libraries and instances without a workspace are returned unchanged. A null
		// argument gives null.
		if (workspace == null || original == null || original instanceof UnresolvedLibrary) {
			// Nothing to override.
			return original;
		}
		return LibrariesHook.getInstance().getLibraryOverride(
				workspace, null, original);
	}
}
