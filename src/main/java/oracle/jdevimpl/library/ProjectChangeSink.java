package oracle.jdevimpl.library;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.ide.model.Project;
import oracle.ide.model.ProjectChangeEvent;
import oracle.ide.model.ProjectChangeListener;
import oracle.ide.net.URLPath;
import oracle.javatools.data.ChangeInfo;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.JLibraryManager;
import oracle.jdeveloper.library.ProjectLibraryChangeEvent;
import oracle.jdeveloper.library.ProjectLibraryChangeListener;
import oracle.jdeveloper.model.PathsConfiguration;
import oracle.jdeveloper.model.TechnologySpecificSupportProvider;

/**
 * A ProjectChangeListener watching the library paths of Projects.<br/><br/>
 * 
 * On a change of a Project's library references or definitions,
 * a <code>ProjectLibraryChangeEvent</code> is dispatched to all
 * registered <code>ProjectLibraryChangeListener</code>s.
 * The <code>ProjectLibraryChangeEvent</code>'s info will contain the
 * actual URL's (as opposed to the <code>JLibrary</code> references)
 * that were added/removed.<br/><br/>
 * 
 * To call the above listeners, use the method
 * <code>fireLibraryChangeEvent(ProjectLibraryChangeEvent libChangeEvent)</code>.
 */
public class ProjectChangeSink extends ProjectChangeListener {
	
	/**
	 * Listeners registered here receive every event passed to fireLibraryChangeEvent, including
	 * the ones this sink builds from project changes.
	 */
	public void addListener(final ProjectLibraryChangeListener libraryChangeListener) {
		libraryListenerHandler.addListener(libraryChangeListener);
	}

	public void removeListener(final ProjectLibraryChangeListener libraryChangeListener) {
		libraryListenerHandler.removeListener(libraryChangeListener);
	}

	public void fireLibraryChangeEvent(final ProjectLibraryChangeEvent libChangeEvent) {
		libraryListenerHandler.fireLibraryChangeEvent(libChangeEvent);
	}

	private final LibraryChangeListenerHandler libraryListenerHandler;

	
	/**
	 * Registers this listener on the project paths where
	 * library definitions and library references change.
	 */
	public ProjectChangeSink() {

		// Property names seen later are split on "/" and routed by segment count, so these two
		// registrations determine which shapes of change info arrive.
		Project.addProjectChangeListener(
				"oracle.jdevimpl.config.JProjectLibraries/internalDefinitions/libraryDefinitions"
				, this);

		Project.addProjectChangeListener(
				"oracle.jdevimpl.config.JProjectLibraries/libraryReferences"
				, this);

		libraryListenerHandler = new LibraryChangeListenerHandler();
	}

	@Override
	public void projectClosed(final Project project) {
		libraryListenerHandler.fireProjectClosed(project);
		// Listeners are told before the cached classpath is dropped. Removing the entry keeps the
		// map from holding a path for a project that is gone.
		projects.remove(getHashKey(project));
		super.projectClosed(project);
	}

	/**
	 * When a Project is opened, notify the registered listeners
	 * and cache the Project's current classpath.
	 */
	@Override
	public void projectOpened(final Project project) {
		libraryListenerHandler.fireProjectOpened(project);
		// The cache has to exist before the first property change, because additions are only
		// reported when there is a cached path to compare against.
		updateCachedClasspath(project);
		super.projectOpened(project);
	}

	/**
	 * Keyed on object identity rather than equals(), so each Project instance has its own cache
	 * entry.
	 */
	private static final Integer getHashKey(final Project proj) {
		return System.identityHashCode(proj);
	}

	private HashMap<Integer, LinkedHashSet<URL>> projects =
		new HashMap<Integer, LinkedHashSet<URL>>();

	/**
	 * Caches the current run classpath of the project.
	 * 
	 * @param proj -
	 */
	private void updateCachedClasspath(final Project proj) {
		final Integer projKey = getHashKey(proj);

		final URLPath path = getRunLibraryPath(proj);
		// With no run path there is no baseline. Until a later update succeeds, the next change
		// reports no additions.
		if(path==null) {
			projects.remove(projKey);
			return;
		}

		// LinkedHashSet keeps classpath order and drops repeated URLs.
		final LinkedHashSet<URL> currPath = new LinkedHashSet<URL>(path.asList());
		projects.put(projKey, currPath);
	}

	/**
	 * @see oracle.ide.model.ProjectChangeListener#projectPropertiesChanged(oracle.ide.model.ProjectChangeEvent)
	 */
	public void projectPropertiesChanged(final ProjectChangeEvent e) {
		final Project proj = e.getProject();
		// Events without a project are ignored and leave the cache untouched.
		if(proj==null) {
			return;
		}

		try {

			// these ids which may eventually lead to the
			// addition/removal of classpath urls
			final Map<String, Integer> delLibs = new LinkedHashMap<String, Integer>();
			// Each map counts net occurrences per key: a removal adds one and a later addition of
			// the same key cancels it. Insertion order is kept, so the URL sets follow the order
			// of the changes.
			final Map<String, Integer> addLibs = new LinkedHashMap<String, Integer>();
			// these URLs in strings
			final Map<String, Integer> dels = new LinkedHashMap<String, Integer>();
			final Map<String, Integer> adds = new LinkedHashMap<String, Integer>();
			processChangeInfos(e.getChangeDetails(), dels, adds, delLibs, addLibs);

			// convert
			Set<URL> delUrls = getClasspathUrls(delLibs.keySet());
			Set<URL> addUrls = getClasspathUrls(addLibs.keySet());

			final List<URL> additions = new ArrayList<URL>();
			final List<URL> removals = new ArrayList<URL>();
			for(final String str: dels.keySet()) {
				// newURL throws unchecked on a malformed string. The finally block still refreshes
				// the cache.
				delUrls.add(newURL(str));
			}
			for(final String str: adds.keySet()) {
				addUrls.add(newURL(str));
			}

			// optimise lists : removals
			if(delUrls.size()>0) {
				// compare with current classpath
				final Set<URL> newDelUrls = new HashSet<URL>(delUrls.size());
				// current project's path
				final HashSet<URL> currPath = new HashSet<URL>(getRunLibraryPath(proj).asList());
				// removals gets every deleted URL, while delUrls keeps only URLs no longer on the
				// current run path. Example: deleted {a, b} with b still on the path gives
				// removals [a, b] and delUrls {a}.
				for(final URL url : delUrls) {
					removals.add(url);
					if(!currPath.contains(url)) {
						newDelUrls.add(url);
					}
				}
				if(newDelUrls.size()!=delUrls.size()) {
					// set new delUrls
					delUrls = newDelUrls;
				}
			}

			// optimise lists : additions
			if(addUrls.size()>0) {
				// compare with cached classpath
				final LinkedHashSet<URL> oldPath = projects.get(getHashKey(proj));
				// Additions are compared with the path cached before this change. Example: added
				// {a, b} with a already cached gives additions [a, b] and addUrls {b}. Without a
				// cached path, additions stays empty.
				if(oldPath!=null) {
					final Set<URL> newAddUrls = new LinkedHashSet<URL>(addUrls.size());
					for(final URL url : addUrls) {
						additions.add(url);
						if(!oldPath.contains(url)) {
							newAddUrls.add(url);
						}
					}
					if(newAddUrls.size()!=addUrls.size()) {
						// set new addUrls
						addUrls = newAddUrls;
					}
				}
			}

			// event must be made for at least one delta in classpath
			if ((additions.size() > 0) || (removals.size() > 0)) {
				// fire event
				libraryListenerHandler.fireLibraryChangeEvent(
						new ProjectLibraryChangeEvent(
							proj
							, new HashSet() // no libs to add/remove
							, additions
							, removals
							, addUrls
							, delUrls
							, addLibs
							, delLibs
				));
			}

		}
		finally {
			// cache current classpath still
			updateCachedClasspath(proj);
		}
	}
	/**
	 * Returns a mutable LinkedHashSet because the caller adds string URLs to it afterwards.
	 */
	private Set<URL> getClasspathUrls(final Collection<String> libIds) {
		final HashSet<URL> set = new LinkedHashSet<URL>();
		for(final String id : libIds) {
			// A change with no reference hash, such as the creation of an empty list, has no id.
			if(id == null) continue;
			JLibrary lib = null;
			try {
				// Ids containing ':' are tried as a library URL first. A MalformedURLException is
				// an IOException, so it is swallowed and lookup falls back to the plain id.
				if(id.indexOf(':')!=-1) {
					// try to get library by url alternatively
					lib = JLibraryManager.findLibrary(new URL(id));
				}
			} catch(IOException io) {}

			if(lib==null) {
				// try with id
				lib = JLibraryManager.findLibrary(id);
			}

			if(lib!=null && lib.getClassPath()!=null) {
				// found something
				set.addAll(lib.getClassPath().asList());
			}
		}
		
		return set;
	}
	private void processChangeInfos(
			final ChangeInfo[] infos
			, final Map<String, Integer> dels
			, final Map<String, Integer> adds
			, final Map<String, Integer> delLibs
			, final Map<String, Integer> addLibs
	)
	{
		ChangeInfo info;
		for(int i=0; i<infos.length; i++) {
			info = infos[i];
			final String[] split = info.getPropertyName().split("/");
			// Three segments are handled as a library reference, four as a whole library
			// definition, and six with "classPath" as the fifth segment as a single classpath
			// entry. Other lengths and change types are ignored.
			switch (split.length) {
				case 3:
					processReferenceChange(info, delLibs, addLibs);
					break;
				case 4:
					processClasspathHash(info, dels, adds);
					break;
				case 6:
					if("classPath".equals(split[4])) {
						// change type 3: removed, 1: added
						if(3==info.getChangeType()) {
							removal(info.getOldValueAsString(), dels);
						} else if(1==info.getChangeType()) {
							addition(info.getNewValueAsString(), dels, adds);
						}
					}
					break;
			}
		}
	}
	private void processReferenceChange(
			final ChangeInfo info
			, final Map<String, Integer> delLibs
			, final Map<String, Integer> addLibs
	)
	{
		// A null old or new hash yields a null id, which still reaches mayBeOfInterest.
		if(3==info.getChangeType()) {
			// a Library Reference was removed
			final HashStructure hash = info.getOldValueAsHashStructure();
			String id = null;
			if(hash != null) {
				id = hash.getString("id");
			}
			if (mayBeOfInterest(id)) {
				removal(id, delLibs);
			}
		} else if(1==info.getChangeType()) {
			// a Library Reference was added
			final HashStructure hash = info.getNewValueAsHashStructure();
			String id = null;
			if(hash != null) {
				id = hash.getString("id");
			}
			if (mayBeOfInterest(id)) {
				// Passing delLibs lets re-adding a reference cancel a pending removal of the same
				// id.
				addition(id, delLibs, addLibs);
			}
		}
	}
	
	/**
	 * Hook to expose to the search for Libraries related to this Project
	 */
	protected Boolean mayBeOfInterest(final String libraryId) {
		// The default accepts every id, null included. Subclasses narrow this to filter which
		// references are counted.
		return Boolean.TRUE;
	}

	private void processClasspathHash(
			final ChangeInfo info
			, final Map<String, Integer> dels
			, final Map<String, Integer> adds
	)
	{
		if(3==info.getChangeType()) {
			// a Library Definition was removed
			final HashStructure hash = info.getOldValueAsHashStructure();
			Object o = null;
			if (hash != null) {
				o = hash.getObject("classPath");
			}
			if (o instanceof ListStructure) {
				final ListStructure list = (ListStructure) o;
				final Iterator items = list.iterator();
				while(items.hasNext()) {
					final Object entry = items.next();
					// Only URL elements of the classPath list are counted; any other element type
					// is skipped.
					if(entry instanceof URL) {
						removal(entry.toString(), dels);
					}
				}
			}
		} else if(1==info.getChangeType()) {
			// a Library Definition was added
			final HashStructure hash = info.getNewValueAsHashStructure();
			Object o = null;
			if (hash != null) {
				o = hash.getObject("classPath");
			}
			if (o instanceof ListStructure) {
				final ListStructure list = (ListStructure) o;
				final Iterator items = list.iterator();
				while(items.hasNext()) {
					final Object entry = items.next();
					if(entry instanceof URL) {
						addition(entry.toString(), dels, adds);
					}
				}
			}
		}	
	}

	// removal/addition the counter class internally
	private void removal(final String key, final Map<String, Integer> dels) {
		// Counts how many times a key was removed in this batch.
		Integer cnt = dels.get(key);
		if(cnt == null) {
			// init to 1
			cnt = 1;
		} else {
			// increase counter
			cnt = cnt.intValue()+1;
		}
		dels.put(key, cnt);
	}
	private void addition(final String key, final Map<String, Integer> dels, final Map<String, Integer> adds) {
		Integer cnt = dels.get(key);
		// An addition first cancels a pending removal and only counts as an addition when none is
		// pending, so order matters. Remove x then add x leaves both maps empty. Add x then remove
		// x leaves x in both maps.
		if(cnt != null) {
			// a removal of something in the removals list
			if(cnt.intValue()==1) {
				// remove it altogether, rather than set it to zero
				dels.remove(key);
			} else {
				// decrease counter
				cnt = cnt.intValue()-1;
				dels.put(key, cnt);
			}
		} else {
			// no removal of the same, just increase addition counter
			cnt = adds.get(key);
			if(cnt==null) {
				// init to 1
				adds.put(key, 1);
			} else {
				// increase counter
				cnt = cnt.intValue()+1;
				adds.put(key, cnt);
			}
		}
	}

	// util: encapsulate throws
	private URL newURL(final String strUrl) {
		try {
			// The string is kept as the exception message, so the offending value is visible.
			return new URL(strUrl);
		} catch(MalformedURLException e) {
			// rethrow unchecked
			throw new RuntimeException(strUrl, e);
		}
	}
	
	/**
	 * A util to get classpath of a runnable Project,
	 * without the project's output directory.
	 * 
	 * @param project - non-null
	 * @return classpath of a runnable Project without the project's output directory
	 */
	public static URLPath getRunLibraryPath(final Project project) {
		final PathsConfiguration pathsConfig = PathsConfiguration.getInstance(project);
		// The returned path is modified in place below.
		final URLPath classPath = pathsConfig.getRunClassPath(false, true);
		// need to extract the project path
		for(final TechnologySpecificSupportProvider provider : PathsConfiguration.getSupportProviders()) {
			// Only the first provider reporting a non-null output directory is used. Its directory
			// is removed, and later providers are not consulted.
			final URL outputDir = provider.getProjectOutputDirectory(project);
			if(outputDir!=null) {
				classPath.remove(outputDir);
				break;
			}
		}
		return classPath;
	}
}
