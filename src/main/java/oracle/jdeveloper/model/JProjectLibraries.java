package oracle.jdeveloper.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.ide.Ide;
import oracle.ide.model.HSAdapterDelegateMediator;
import oracle.ide.model.Project;
import oracle.ide.model.TechnologyRegistry;
import oracle.ide.model.TechnologyScopeConfiguration;
import oracle.ide.model.Workspace;
import oracle.ide.util.VersionNumber;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.ListStructure;
import oracle.javatools.data.PropertyStorage;
import oracle.jdeveloper.library.ExtensionLibrary;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.library.JProjectLibraryList;
import oracle.jdeveloper.library.LibraryReference;
import oracle.jdeveloper.library.UnresolvedLibrary;
import oracle.jdevimpl.library.LibrariesHook;

/**
 * JProjectLibraries is a settings object for an {@link Project} that
 * stores the project's library configuration settings.  JProjectLibraries
 * is retrieved from an Project's  <code>PropertyStorage</code> using
 * {@link #getInstance(PropertyStorage)}.
 *
 * The settings object manages necessary conversions between a name reference for
 * a library and a referenced {@link JLibrary} object.
 *
 * <p>Key elements of privately stored properties are defined by:</p>
 * <ul>
 *   <li>{@link #DATA_KEY}</li>
 *   <li>{@link #JDK_NAME}</li>
 *   <li>{@link #LIBRARIES}</li>
 *   <li>{@link #LIB_LIST}</li>
 *   <li>{@link #EXPORTS}</li>
 * </ul>
 */
public class JProjectLibraries extends HashStructureAdapter
{
    /**
     * Project Property key that maps to a {@link HashStructure}
     * defining project-local library information.
     */
    public static final String DATA_KEY =
        "oracle.jdevimpl.config.JProjectLibraries";

    /**
     * Key within <code>DATA_KEY</code> structure used to define
     * a {@link LibraryReference} for a project's JDK.
     */
    public static final String JDK_NAME   = "jdkReference";

    /**
     * Key within <code>DATA_KEY</code> structure used to define a
     * {@link ListStructure} of project {@link LibraryReference}s.
     */
    public static final String LIBRARIES  = "libraryReferences";

    /**
     * Key within <code>DATA_KEY</code> structure used to define
     * a {@link ListStructure} of project level library definitions.
     */
    public static final String LIB_LIST   = "internalDefinitions";

    /**
     * Key within <code>DATA_KEY</code> structure used to define
     * a {@link ListStructure} of project-level {@link LibraryReference}s.
     */
    public static final String EXPORTS    = "exportedReferences";
    /**
     * Key within DATA_KEY for the references that are also placed on the module path. addLibrary
     * and removeLibrary keep this list within LIBRARIES.
     */
    public static final String MODULE_PATH_LIBRARIES = "modulePathLibraries";
    /**
     * Key within <code>DATA_KEY</code> structure used to define
     * a boolean flag indicating whether this project should override
     * application-level libraries.
     */
    public static final String OVERRIDE_APP_LIBS
        = "overrideApplicationLibraries";
    /**
     * Constructs a JProjectLibraries manager given a
     * {@link HashStructure}.
     */
    public JProjectLibraries(HashStructure hash)
    {
        // Without a project, the application-library check, override lookup, technology update and
        // delegate push are all skipped.
        this(null, hash);
    }


    /**
     * Constructs a JProjectLibraries manager given a project and
     * a {@link HashStructure}.
     */
    private JProjectLibraries(Project project,
                              HashStructure hash)
    {
        super(hash);
        this.project = project;
    }


    /**
     * Retrieves a {@link JProjectLibraries} manager for a {@link Project}.
     * Changes applied to the returned manager will be saved in the
     * project.
     * @param prj <code>PropertyStorage</code> object must be an
     *        {@link Project} instance.
     * @return The non-null <code>JProjectLibraries</code> manager.
     */
    public static JProjectLibraries getInstance(PropertyStorage prj)
    {
        // Only the IDE default project is tracked. The cast holds because prj is the same object
        // as the default project.
        boolean wasClean = (prj != null && prj == Ide.getDefaultProject())
                           ? !((Project) prj).isDirty() : false;
        // Finding or creating the DATA_KEY structure can dirty the project, which is why the dirty
        // state is compared before and after.
        HashStructure hash = findOrCreate(prj, DATA_KEY);

        JProjectLibraries settings =
            new JProjectLibraries((prj instanceof Project)
                                   ? (Project) prj : null, hash);

        // If retrieving the settings dirtied a previously clean default
        // project, save it right away.
        if (wasClean && ((Project) prj).isDirty())
        {
            // A failed save is only printed. The settings are returned either way.
            try
            {
                ((Project) prj).save();
            }
            catch (Exception e)
            { e.printStackTrace(); }
        }
        return settings;
    }


    /**
     * Retrieves the JDK for a project.  If the project has <em>not</em>
     * explicitly been set to a JDK library, this method
     * <i>returns the default JDK</i>.  Thus the return of this
     * method is equivalent to the JDK in use, but if a project-local
     * setting exists, the JDK returned will be the project's.
     *
     * @return The project JDK or the default (studio) JDK
     */
    public JDK getJDK()
    {
        JDK jdk = null;

        // A plain get, so reading the JDK never adds a JDK_NAME entry.
        HashStructure struct = _hash.getHashStructure(JDK_NAME);
        LibraryReference ref = (struct != null)
                                ? new LibraryReference(struct) : null;

        // If the reference indicates a JDK...
        if (ref != null && ref.isJDK())
        {
            // Project-local JDK definitions win over whatever the stored reference resolves to on
            // its own.
            JProjectLibraryList list = getProjectLibraryList();
            jdk     = (list != null) ? list.findJDK(ref.getID()) : null;

            // No JDK with this ID is currently defined, so we'll
            // try to resolve the JDK via the library reference.
            if (jdk == null)
                jdk = (JDK) ref.getLibrary();
        }
        // Falls back to the default JDK when no reference is stored, it is not a JDK, or it cannot
        // be resolved.
        return (jdk != null) ? jdk : JLibraryManager.getDefaultJDK();
    }


    /**
     * Assigns a JDK for a project.  Thus the JDK you set will be
     * the JDK returned by all requests to this project for
     * <code>getJDK</code>.
     *
     * @param jdk To be assigned to the manager.  If this is equivalent
     *            to the default (studio) JDK, or <code>null</code> is passed,
     *            the private data for this library will be removed,
     *            thus causing <code>getJDK</code> to return the default
     *            JDK until this method is called with a non-default
     *            JDK value.
     */
    public void setJDK(final JDK jdk)
    {
        // An identity test. A different JDK object that equals the default is still stored as a
        // reference.
        if (jdk == null || jdk == JLibraryManager.getDefaultJDK())
            _hash.remove(JDK_NAME);
        else
        {
            // Batched so that creating the structure and filling the reference count as one
            // change.
            _hash.applyBatchChanges(new Runnable()
            {
                public void run()
                {
                    HashStructure struct = _hash.getOrCreateHashStructure(JDK_NAME);
                    LibraryReference ref = new LibraryReference(struct);
                    ref.setLibrary(jdk);
                }
            });
        }
    }


    /**
     * Implements a service method for returning a VersionNumber
     * for a project JDK.  This method will either return the
     * VersionNumber from the project JDK or, if no project JDK
     * exists, the VersionNumber for the default JDK.
     */
    public VersionNumber getJdkVersionNumber()
    {
        JDK jdk = getJDK();
        return jdk != null ? jdk.getJavaVersion() : null;
    }


    /**
     * This method retrieves a list of strings that correspond
     * to library "IDs".  Generally, libraries will be created
     * within a "library list" as an artifact of creating a
     * {@link Workspace} and project in the IDE.  A library list
     * will manage a list of libraries available to the workspace
     * or project.  Thus you must resolve a library "ID" by searching
     * all appropriate library lists if you are trying to resolve
     * a library reference.  To help you resolve these references,
     * this method returns a list of strings that correspond
     * to these library refs.
     * @return A list of library references to be resolved.
     */
    public String[] getLibraryList()
    {
        JLibrary[] libs = getLibraries();

        // The array always has one entry per referenced library.
        String[] ids = new String[libs != null ? libs.length : 0];

        for (int i=0; i<ids.length; i++)
        {
            // The ID is preferred and the name is the fallback. If both are null the entry is an
            // empty string, so the positions still line up with getLibraries().
            Object id = libs[i].getID();
            if (id == null)
                id = libs[i].getName();
            ids[i] = (id != null) ? id.toString() : "";
        }
        return ids;
    }


    /**
     * Not to be confused by {@link #getLibraries()},
     * this method retrieves the libraries that are
     * explicitly exported with the project.
     * @return The exported libraries of this project.
     */
    public JLibrary[] getExports()
    {
        return getLibraries(EXPORTS);
    }

    /**
     * Returns the libraries referenced by this project.
     * @return Never null.
     */
    public JLibrary[] getLibraries()
    {
        return getLibraries(LIBRARIES);
    }

    /**
     * Returns a list of the libraries in use by this project.
     * @param key is used to find the appropriate section of this object's
     *            structure.
     * @return The libraries in use by this project.
     */
    private JLibrary[] getLibraries(String key)
    {
        // A plain get, so reading does not create the key. A missing list yields an empty array.
        ListStructure libs = _hash.getListStructure(key);
        List<JLibrary> list = getLibraries(libs);
        return list.toArray(new JLibrary[list.size()]);
    }


    /**
     * Calls {@link #hasLibrary(Object, String)} with the
     * {@link #EXPORTS} key.
     */
    public boolean hasExport(Object id)
    {
        return hasLibrary(id, EXPORTS);
    }


    /**
     * Calls {@link #hasLibrary(Object, String)} with the
     * {@link #LIBRARIES} key.
     */
    public boolean hasLibrary(Object id)
    {
        return hasLibrary(id, LIBRARIES);
    }


    /**
     * This method will indicate what libraries exist in a
     * {@link ListStructure}
     * @param id A library ID of the library in question
     * @param key is used to find the appropriate section of this object's
     *            structure.
     * @return True if this project settings references the matching library.
     * @see #getLibraries()
     */
    private boolean hasLibrary(Object id, String key)
    {
        // An ID that cannot be resolved always answers false.
        JLibrary lib = resolveLibrary(id);

        if (lib != null)
        {
            // Unlike the getters, this query creates an empty list under key if none exists.
            ListStructure libs = _hash.getOrCreateListStructure(key);
            List list = getLibraries(libs);

            // Both sides have passed through override(), so an overridden library matches its
            // stored reference.
            if (list.contains(lib))
                return true;
        }
        return false;
    }


    /**
     * This method sets the export list for a project.
     * @param newLibs The set of libraries to be flagged as
     *                exported libraries for this project.
     * @see #getExports()
     */
    public void setExports(JLibrary[] newLibs)
    {
        setLibraries(newLibs, EXPORTS);
    }


    public JLibrary[] getModulePathLibraries()
    {
        return getLibraries(MODULE_PATH_LIBRARIES);
    }


    public boolean hasModulePathLibrary(Object id)
    {
        return hasLibrary(id, MODULE_PATH_LIBRARIES);
    }


    /**
     * This method sets the list of libraries placed on the
     * module path for this project.
     * @param newLibs The set of module path libraries; if null or
     *                empty, the stored list is removed.
     */
    public void setModulePathLibraries(JLibrary[] newLibs)
    {
        setLibraries(newLibs, MODULE_PATH_LIBRARIES);
    }


    /**
     * Returns the libraries of this project that are not on
     * the module path.
     *
     * <p>Contrast this method to that of {@link #getLibraries()} which
     * returns all libraries referenced by the project.</p>
     */
    public JLibrary[] getClassPathLibraries()
    {
        // Order of LIBRARIES is kept. For example, libraries [A, B, C] with module path [B] give
        // [A, C].
        JLibrary[] libraries = getLibraries();
        List<JLibrary> modulePathLibraries =
            Arrays.asList(getModulePathLibraries());
        List<JLibrary> classpathLibraries = new ArrayList<JLibrary>();
        for (JLibrary library : libraries)
        {
            if (!modulePathLibraries.contains(library))
                classpathLibraries.add(library);
        }
        return classpathLibraries.toArray(new JLibrary[classpathLibraries.size()]);
    }


    /**
     * Retrieves the definitions of project defined libraries.  
     * Modifying library references or definitions within the returned
     * list will change this project's configuration.
     *
     * @return The project-local library definition list.
     */
    public JProjectLibraryList getProjectLibraryList()
    {
        // Creates the LIB_LIST structure if absent, so later edits to the returned list persist in
        // this project.
        return JProjectLibraryList.getInstance(
            _hash.getOrCreateHashStructure(LIB_LIST));
    }


    /**
     * Replace the library _list_ for this project settings manager.  The
     * content of the passed list is copied into this project's list.
     *
     * @param newList If null, all project-local definitions will be removed.
     */
    public void setProjectLibraryList(JProjectLibraryList newList)
    {
        // Non-null content is copied into the existing list rather than replacing the stored
        // structure.
        if (newList == null)
            _hash.remove(LIB_LIST);
        else
        {
            JProjectLibraryList oldList = getProjectLibraryList();
            newList.copyTo(oldList);
        }
    }

    /**
     * Libraries added this way are exported by default and not placed on the module path.
     */
    public boolean addLibrary(Object id)
    {
        return addLibrary(id, true);
    }


    public boolean addLibrary(Object id, boolean export)
    {
        return addLibrary(id, export, false);
    }


    /**
     * Adds a library reference to the project.  This method also validates
     * the fact that a library exists (can be resolved). If <code>isExported</code>
     * is true, the given library will also be added to the list of exports.
     *
     * @param id The library ID (or name) to be added.
     * @param isExported whether to add the library to the exports.
     * @param isModulePathLibrary whether to add the library to the module path.
     */
    public boolean addLibrary(Object id, boolean isExported,
                              boolean isModulePathLibrary)
    {
        // An ID that cannot be resolved leaves the project unchanged and returns false.
        final JLibrary lib = resolveLibrary(id);
        return addLibrary(lib, isExported, isModulePathLibrary);
    }
    
    
    private boolean addLibrary(final JLibrary lib, final boolean isExported,
                               final boolean isModulePathLibrary)
    {
        if (lib != null)
        {
            final ListStructure libs = _hash.getOrCreateListStructure(LIBRARIES);
            final List<JLibrary> list = getLibraries(libs);

            // An already referenced library returns false, even if the export or module-path flag
            // would add something new.
            if (!list.contains(lib))
            {
                // A library the workspace already references is not added to the project. Only its
                // extension technologies are applied, and the result is false.
                if (applicationHasLibrary(lib))
                {
                    addTechnologies(lib);
                    return false;
                }
                else
                {
                    // All list updates and the delegate push happen inside one batch.
                    _hash.applyBatchChanges(new Runnable()
                    {
                        public void run()
                        {
                            list.add(lib);
                            setLibraries(libs, list.toArray(new JLibrary[list.size()]));

                            // If this library is exported then we also add it
                            // to the list of exports.
                            if (isExported)
                            {
                                // The export list only gains the library if it is missing, so no
                                // duplicates are created.
                                final ListStructure exportLibs = _hash.getOrCreateListStructure(EXPORTS);
                                final List<JLibrary> exportList = getLibraries(exportLibs);

                                if (!exportList.contains(lib))
                                {
                                    exportList.add(lib);
                                    setLibraries(exportLibs, exportList.toArray(new JLibrary[exportList.size()]));
                                }

                            }

                            if (isModulePathLibrary)
                            {
                                final ListStructure modulePathLibraries =
                                    _hash.getOrCreateListStructure(MODULE_PATH_LIBRARIES);
                                final List<JLibrary> modulePathLibraryList =
                                    getLibraries(modulePathLibraries);

                                if (!modulePathLibraryList.contains(lib))
                                {
                                    modulePathLibraryList.add(lib);
                                    setLibraries(modulePathLibraries,
                                        modulePathLibraryList.toArray(
                                        new JLibrary[modulePathLibraryList.size()]));
                                }
                            }

                            // Pushed inside the batch so the delegate sees the finished lists.
                            pushHashToDelegate();
                        }
                    });
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Clears all library references.  
     */
    public void clearLibraries()
    {
        setLibraries(null);
        setExports(null);
        setModulePathLibraries(null);
    }


    /**
     * Removes an existing library reference from the project, along with
     * its entries in the exports and the module path libraries.  References
     * to libraries that cannot be resolved are removed by ID.
     *
     * @param id The library to be removed.
     */
    public boolean removeLibrary(Object id)
    {
        JLibrary lib = resolveLibrary(id);
        if (lib != null)
        {
            // A plain get. A project with no LIBRARIES list reports false for a resolvable
            // library.
            ListStructure libs = _hash.getListStructure(LIBRARIES);
            List<JLibrary> list = (libs != null) ? getLibraries(libs) : null;

            if (list != null && list.contains(lib))
            {
                // Removed from the main list first, then from exports and the module path, so no
                // orphan entries remain.
                list.remove(lib);
                setLibraries(libs, list.toArray(new JLibrary[list.size()]));

                ListStructure exportedLibs = _hash.getListStructure(EXPORTS);
                List<JLibrary> exports = (exportedLibs != null)
                                                   ? getLibraries(exportedLibs) : null;
                if (exports != null && exports.contains(lib))
                {
                    exports.remove(lib);
                    setExports(exports.toArray(new JLibrary[exports.size()]));
                }
                ListStructure modulePathLibraries =
                    _hash.getListStructure(MODULE_PATH_LIBRARIES);
                List<JLibrary> modulePathLibrariesList =
                        (modulePathLibraries != null) ? getLibraries(modulePathLibraries) : null;
                if (modulePathLibrariesList != null && modulePathLibrariesList.contains(lib))
                {
                    modulePathLibrariesList.remove(lib);
                    setModulePathLibraries(modulePathLibrariesList.toArray(new JLibrary[modulePathLibrariesList.size()]));
                }
                pushHashToDelegate();
                return true;
            }
            else
                return false;
        }
        else
        {
            // To support the contract for this method, which allows this
            // method to remove local refs to unresolvable libraries, we
            // have to inspect the private storage directly and not
            // through the get/set API defined here.
            boolean removed = false;

            // With no LIBRARIES list this counts as removed, so matching export and module-path
            // entries are still purged.
            ListStructure libs = _hash.getListStructure(LIBRARIES);
            if (libs == null)
                removed = true;
            else
                removed = removeUnresolvedLibrary(id, libs);

            // If this operation requires the project to alter content
            // settings, we need to alter all declarations of the library
            // in the settings.
            if (removed)
            {
                ListStructure exportedLibs = _hash.getListStructure(EXPORTS);
                if (exportedLibs != null)
                    removeUnresolvedLibrary(id, exportedLibs);

                ListStructure modulePathLibraries =
                    _hash.getListStructure(MODULE_PATH_LIBRARIES);
                if (modulePathLibraries != null)
                    removeUnresolvedLibrary(id, modulePathLibraries);
            }
            // Pushed even when nothing was removed.
            pushHashToDelegate();
            return removed;
        }
    }


    /**
     * Resolves a library via the project defined list (if exists)
     * or the application level libraries.
     */
    public JLibrary resolveLibrary(Object id)
    {
        // The project-local list is searched first, then the global manager. The result is always
        // passed through override().
        JProjectLibraryList list = getProjectLibraryList();
        JLibrary lib = (list != null) ? list.findLibrary(id) : null;

        if (lib == null)
            lib = JLibraryManager.findLibrary(id);
        return override(lib);
    }

    /**
     * Unlike resolveLibrary, no override is applied to the JDK.
     */
    public JDK resolveJDK(Object id)
    {
        JProjectLibraryList list = getProjectLibraryList();
        JDK jdk = (list != null) ? list.findJDK(id) : null;

        if (jdk == null)
            jdk = JLibraryManager.findJDK(id);
        return jdk;
    }

    /**
     * Returns a boolean indicating whether this project should override
     * application level libraries.  If this is true, libraries on this project
     * will take precedence over application-level libraries of the same name / id.
     * If <code>false</code>, the libraries defined by the application level
     * (those managed by this project's <code>Workspace</code> parent)
     * will take precedence over all project-local libraries of the same ID
     * or name.
     * @return <code>false</code> by default.
     */
    public boolean getOverrideApplicationLibraries()
    {
        return _hash.getBoolean(OVERRIDE_APP_LIBS, false);
    }

    /**
     * Indicates if this project wants to override the application level
     * libraries with the same name.  Setting this value generally relies
     * on proper conflict management within a UI that's altering library
     * definitions.
     * @param override
     */
    public void setOverrideApplicationLibraries(boolean override)
    {
        // False removes the key instead of storing false, so "absent" and "false" read the same.
        if (override)
            _hash.putBoolean(OVERRIDE_APP_LIBS, override);
        else
            _hash.remove(OVERRIDE_APP_LIBS);
    }


    /**
     * Converts a list of HashStructure settings into a list of libraries
     * referenced by the stored LibraryReferences.
     */
    private List<JLibrary> getLibraries(ListStructure libs)
    {
        // A null list gives an empty, modifiable list, which callers add to.
        ArrayList<JLibrary> result = new ArrayList<JLibrary>();
        if (libs == null) return result;

        JProjectLibraryList list = getProjectLibraryList();

        // Iteration holds the list's iterator lock so the list is not changed during the walk.
        final Object lock = libs.iteratorLock();
        synchronized (lock)
        {
            Iterator i = libs.iterator();
            while (i.hasNext())
            {
                HashStructure struct = (HashStructure) i.next();
                LibraryReference ref = new LibraryReference(struct);
                Object id = ref.getID();
                // A project-local definition wins over the reference's own resolution. A reference
                // that resolves nowhere becomes an UnresolvedLibrary, so the result size always
                // equals the stored count.
                JLibrary lib = (list != null) ? list.findLibrary(id) : null;

                if (lib == null)
                {
                    lib = (JLibrary) ref.getLibrary();
                    if (lib == null)
                        lib = new UnresolvedLibrary(id);
                }
                result.add(override(lib));
            }
        }
        return result;
    }

    /**
     * Sets the libraries referenced by this project; null or empty removes the list.
     */
    private void setLibraries(JLibrary[] newLibs)
    {
        setLibraries(newLibs, LIBRARIES);
    }


    /**
     * Rewrites the references stored under key from the libraries; null or empty removes the key.
     */
    private void setLibraries(JLibrary[] newLibs, String key)
    {
        if (newLibs == null || newLibs.length == 0)
            _hash.remove(key);
        else
            setLibraries(_hash.getOrCreateListStructure(key), newLibs);
    }


    /**
     * Converts a collection of libraries to references --
     * the data structure we're storing the data in.
     */
    private void setLibraries(ListStructure libs, JLibrary[] newLibs)
    {
        // Mirror the new references into the existing list instead of
        // clearing and rebuilding it.
        ArrayList<HashStructure> copy = new ArrayList<HashStructure>();
        // newLibs must not be null.
        for( int i=0; i<newLibs.length; i++)
        {
            HashStructure struct = HashStructure.newInstance();
            LibraryReference ref = new LibraryReference(struct);
            ref.setLibrary(newLibs[i]);
            copy.add(struct);
        }

        // Mirroring changes the existing ListStructure in place to match the new references.
        libs.mirror(copy);
    }


    /**
    * Test the workspace to see if it already defines a library.
    * @param lib will not be null.
    * @return The parent test.
    */
    private boolean applicationHasLibrary(JLibrary lib)
    {
        // Always false without a project or a workspace.
        if (project != null)
        {
            Workspace workspace = project.getWorkspace();
            if (workspace == null) return false;

            ApplicationLibraries appLibs
                = ApplicationLibraries.getInstance(workspace);

            // Matching relies on JLibrary equality with the workspace's references.
            if (appLibs.getLibraryReferences().contains(lib))
                return true;
        }
        return false;
    }


    
    /**
     * If the library is an extension library that forces extension
     * initialization, the technologies of its provider extension are
     * merged into the <code>TechnologyScopeConfiguration</code> for the
     * <code>Project</code>.  If <code>Project</code> does
     * not exist, this method will be ignored.
     * @param library
     */
    private void addTechnologies(JLibrary library)
    {
        // Only extension libraries that force initialization contribute technologies, and only
        // when a project is present.
        if (library instanceof ExtensionLibrary && project != null)
        {
            ExtensionLibrary extensionLibrary = (ExtensionLibrary) library;
            if (extensionLibrary.getForceExtensionInitialization())
            {
                final String extensionId =
                    extensionLibrary.getProviderExtensionId();
                Collection<String> techIds =
                    TechnologyRegistry.getInstance().getTechnologiesOfGroupByMemberExtension(
                        Collections.singleton(extensionId));
                
                // An extension with no technologies leaves the project's scope untouched.
                if (!techIds.isEmpty())
                {
                    TechnologyScopeConfiguration config =
                        TechnologyScopeConfiguration.getInstance(project);
                    config.updateTechnologyScope(techIds.toArray(
                        new String[techIds.size()]));
                }
            }
        }
    }

    /**
     * Converts an original library to an <i>overridden</i> reference
     * if an override exists for the original.
     *
     * @return The passed or possibly an overridden library data.
     */
    private JLibrary override(JLibrary original)
    {
        // Null and unresolved libraries are returned unchanged.
        if (project != null && original != null &&
            !(original instanceof UnresolvedLibrary))
        {
            return LibrariesHook.getInstance().getLibraryOverride(
                project.getWorkspace(),
                project, original);
        }
        return original;
    }


    /**
     * Removes the first reference in the list whose ID matches,
     * treating each entry as an unresolved library.
     * @param id
     * @param libs
     * @return If a ref was removed.
     */
    private boolean removeUnresolvedLibrary(Object id, ListStructure libs)
    {
        final Object lock = libs.iteratorLock();
        synchronized (lock)
        {
            // Only the first matching entry is removed. id must not be null.
            for (Iterator i=libs.iterator(); i.hasNext(); )
            {
                Object obj = i.next();

                // The hash will never be null, but its type may not be
                // resolvable thus forcing a conversion to an Unresolved
                // type.
                UnresolvedLibrary unresolvedLib =
                    new UnresolvedLibrary((HashStructure) obj);

                if (id.equals(unresolvedLib.getID()))
                {
                    i.remove();
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * When the project needs delegation, copies this object's data into
     * a new structure carrying a fresh "_equals_breaker_" entry, so that it
     * never equals the previous value, and stores it in the project's
     * properties.  This method is called internally by the setters of this
     * data, such as {@link #addLibrary} and its counterparts.
     */
    private void pushHashToDelegate()
    {
        if (project != null &&
            HSAdapterDelegateMediator.getMediator().needsDelegation(
                project, project.getProperties()))
        {
            HashStructure hs = HashStructure.newInstance();
            // The old marker is dropped before copying, so the copy carries only the new marker
            // and _hash is left without one.
            _hash.remove("_equals_breaker_");
            _hash.copyTo(hs);

            // Add the modification flag to the copy so we break the contract
            // of HashStructure
            hs.putHashStructure("_equals_breaker_", HashStructure.newInstance());

            // The copy is stored under DATA_KEY. Because of the fresh marker it never equals the
            // previous value.
            project.getProperties()._putObject(DATA_KEY, hs);
        }
    }


    /**
     * Null when built through the public constructor.
     */
    private final Project project;

}
