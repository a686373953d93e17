package oracle.jdeveloper.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.SwingWorker;

import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.ProductInformation;
import oracle.ide.cmd.ExitCommand;
import oracle.ide.cmd.ShutdownHook;
import oracle.ide.config.ClientSetting;
import oracle.ide.model.Element;
import oracle.ide.model.IdeSubject;
import oracle.ide.model.Observer;
import oracle.ide.model.Project;
import oracle.ide.model.Subject;
import oracle.ide.model.UpdateMessage;
import oracle.ide.model.panels.ProjectPropertiesDialog;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLKey;
import oracle.ide.net.URLPath;
import oracle.ide.util.VersionNumber;
import oracle.javatools.data.HashStructure;
import oracle.javatools.dialogs.MessageDialog;
import oracle.jdeveloper.java.locator.ModularizedJdkClassLocator;
import oracle.jdeveloper.java.locator.ModularizedJdkJrtfsLocator;
import oracle.jdeveloper.model.JProjectLibraries;
import oracle.jdeveloper.resource.JProjectArb;
import oracle.jdeveloper.resource.LibraryArb;
import oracle.jdevimpl.library.ApplicationContentLibraryProvider;
import oracle.jdevimpl.library.LibrariesHook;
import oracle.jdevimpl.library.ProjectChangeSink;

/**
  * A class which manages accessing libraries and JDKs and provides means of adding
  * library and JDK providers.
  * 
  * @see DynamicLibraryProvider
  */
public final class JLibraryManager implements Subject
{
  /**
   * The filename formerly used for storing legacy library and JDK definitions
   * in a file in the product directory.
   *
   * @deprecated no longer used
   */
  @Deprecated
  public static final String LEGACY_LIBRARY_FILE = "library.ini";

  /**
   * The filename used by JDeveloper for storing user defined library,
   * JDK and user library definitions.
   */
  public static final String LIBRARY_LIST_FILE = "libraries.xml";
  public static final String LIBRARY_EXTENSION = ".library";
  public static final String JDK_EXTENSION = ".jdk";
  public static final int LIBRARY_ADDED = 
    UpdateMessage.newMessageID("JLibraryManager.LIBRARY_ADDED");
  public static final int LIBRARY_REMOVED = 
    UpdateMessage.newMessageID("JLibraryManager.LIBRARY_REMOVED");
  public static final String SETTINGS_KEY = "LibraryManagerOptions";

  private static final ConcurrentMap<URLKey,JLibraryList> LISTS=new ConcurrentHashMap<URLKey,JLibraryList>();
  private static           boolean listsLoaded=false;
  /**
   * The flag is set before loading, so a reentrant call on the same thread (saveLibraryLists calls
   * this) returns at once. The shutdown hook is registered exactly once, even when no setting
   * exists.
   */
  private static synchronized void loadLibraryLists()
  {
    if (!listsLoaded)
    {
      listsLoaded=true;
      final ClientSetting settings=ClientSetting.findOrCreate(ProductInformation.getProductID());
      final URLPath libraryListPath=(URLPath)(settings!=null?settings.getData(SETTINGS_KEY):null);
      if (null!=libraryListPath)
      {
        final URL[] urls=libraryListPath.getEntries();
        if (null!=urls)
          for (final URL url : urls)
            LISTS.put(URLKey.getInstance(url),new JLibraryList(url));
      }
      ExitCommand.addShutdownHook(new ShutdownHook()
                                  {
                                    @Override
                                    public boolean canShutdown()
                                    {
                                      return true;
                                    }
                                    @Override
                                    public void shutdown()
                                    {
                                      saveLibraryLists();
                                    }
                                  });
    }
  }
  private static void saveLibraryLists()
  {
    final ClientSetting settings=ClientSetting.findOrCreate(ProductInformation.getProductID());
    if (null!=settings)
    {
      final URLPath libraryListPath=new URLPath();
      // Without this, the stored path would be replaced by only the lists added in this session.
      loadLibraryLists();  // can't save the lists if they're not loaded...
      // ConcurrentHashMap iteration order is unspecified, so the saved order can differ from the
      // order the lists were added in.
      LISTS.forEach((key,list) -> libraryListPath.add(list.getURL()));
      settings.putData(SETTINGS_KEY,libraryListPath);
    }
  }

  
  private JLibraryManager()
  {
  }

 /**
  * Registers a {@link DynamicLibraryProvider}.
  * 
  * <p>
  * Registered dynamic library providers are returned together with the
  * providers from {@link LibrariesHook} by
  * {@link #getDynamicLibraryProviders(String[])}.
  * </p>
  * 
  * @param provider <code>DynamicLibraryProvider</code>
  * @see DynamicLibraryProvider
  */
  @Deprecated
  public void registerDynamicLibraryProvider(DynamicLibraryProvider provider)
  {
    // CopyOnWriteArrayList would accept null, so it is rejected here before it can reach callers
    // of getDynamicLibraryProviders.
    if (provider == null)
    {
      throw new NullPointerException("provider is null");
    }
    // Duplicates are kept. Unregistering removes only one occurrence.
    _dynamicProviders.add(provider);
  }
  
 /**
  * Unregisters a {@link DynamicLibraryProvider} previously
  * registered with {@link #registerDynamicLibraryProvider}.
  * 
  * @param provider <code>DynamicLibraryProvider</code>
  * @see #registerDynamicLibraryProvider
  * @see DynamicLibraryProvider
  */
  @Deprecated
  public void unregisterDynamicLibraryProvider(DynamicLibraryProvider provider)
  {
    _dynamicProviders.remove(provider);
  }
  
 /**
  * Get the providers of dynamic libraries for the given technology keys.
  * 
  * <p>
  * The result contains the providers supplied by {@link LibrariesHook}
  * for the technology keys, followed by the registered providers.
  * </p>
  * @param technologyKeys String array
  * @return unmodifiable Collection of DynamicLibraryProvider
  */
  public Collection<DynamicLibraryProvider> getDynamicLibraryProviders(String[] technologyKeys)
  {
    // Hook providers come first, then registered ones. Later registrations do not change the
    // returned copy.
    List<DynamicLibraryProvider> providers =
      new ArrayList<DynamicLibraryProvider>(LibrariesHook.getInstance().getDynamicLibraryProviders(technologyKeys));
    providers.addAll(_dynamicProviders);
    return Collections.unmodifiableCollection(providers);
  }

  /**
   * Get a derived library class for an object (e.g., LibrarySet)
   * 
   * @param source an element (e.g., LibrarySetElement)
   * @return Class that implements derived.
   */
  @SuppressWarnings("unchecked")
  Class<? extends DerivedLibrary> getDerivedLibraryClass(Element source)
  {
    Object data = source != null ? source.getData() : null;
    if (data != null)
    {
      Class<?> dataClass = data.getClass();
      // first, look for custom implementation using the Providers API
      Class<? extends DerivedLibrary> hookClass =
          LibrariesHook.getInstance().getDerivedLibraryClass(dataClass);
      if (hookClass != null)
        return hookClass;
      // otherwise, look for the registered classes
      for (Map.Entry<Class<?>, Class<? extends DerivedLibrary>> entry : _dependableRegistry.entrySet())
      {  
        try
        {
          Class<?> key = entry.getKey();
          if (key.isAssignableFrom(dataClass))
          {
            return entry.getValue();
          }
        }
        catch (IllegalStateException ise)
        {
        }
      }
    }
    return null;
  }
  
  public static JLibraryManager getInstance()
  {
    return _INSTANCE;
  }
  
  public static LibraryList[] getAllLibraryLists()
  {
    loadLibraryLists();

    final List<LibraryList> lists=new ArrayList<LibraryList>();
        
    //  The add-in libraries come first, then the user libraries,
    //  then the registered library lists.
    lists.add(getAddinLibraries());
    lists.add(getUserLibraries());
    LISTS.forEach((key,list) -> lists.add(list));
    
    return lists.toArray(new LibraryList[lists.size()]);
  }
  
  /**
   * 
   * @return List of JLibrary objects
   * @deprecated (call getAllLibraryLists)
   */
  @Deprecated
  public static List getLibraries()
  {
    LibraryList[] libLists = getAllLibraryLists();
    List result = new ArrayList();
    
    // Lists are concatenated in getAllLibraryLists order. Duplicates are not removed.
    for (int i = 0; i < libLists.length; i++)
    {
      List list = libLists[i].getLibraryList();
      result.addAll(list);
    }
    
    return result;
  }
  
  /**
   * 
   * @return List of JDK objects
   * @deprecated (call getAllLibraryLists)
   */
  @Deprecated
  public static List getJDKs()
  {
    LibraryList[] libLists = getAllLibraryLists();
    List result = new ArrayList();
    
    // JDKs are concatenated in getAllLibraryLists order. Duplicates are not removed.
    for (int i = 0; i < libLists.length; i++)
    {
      List list = libLists[i].getJdkList();
      result.addAll(list);
    }
    
    return result;
  }

  
  /**
   * Returns a reference to the default JDK, which is based on the JDK
   * the IDE is running on. A matching JDK in the user library list is
   * used if one exists, otherwise a new JDK will be created.
   * 
   * @see #getJDKs()
   */
  public static synchronized JDK getDefaultJDK()
  {
    // The flag is set before the lookup and is never cleared, so getUserLibraries, which the
    // lookup calls, does not start a second, nested default JDK creation. If the lookup returns
    // null, the field stays null and the next call tries again.
    if(_defaultJDK == null)
    {
      //Prevent us from ending in an infinite loop
      _initializingDefaultJDK = true;
      _defaultJDK = findOrCreateDefaultJDK();
    }
    return _defaultJDK;
  }


  /**
   * Creates a JLibrary with the given id in specific library list (e.g.,  
   * predefined or user defined list).
   * 
   * @param id The unique id by which the library can be referenced.
   * @param list The library list where the library is created.
   * @return If the library can be created and if the id does not 
   *         exists already in the library list resolved by the URL,
   *         this method will return the created library. Otherwise it will return null.
   */
  public static JLibrary createLibrary(Object id, MutableLibraryList list)
  {
    JLibrary lib = null;
    
    if (list != null)
    {
      // Returns null when the list is null or already holds a library with this id.
      if (list.findLibrary(id) == null)
      {
        lib = list.addLibrary(nameOf(id));
      }
    }
    
    return lib;
  }
  
  /**
   * The name that a list's addLibrary or addJDK turns back into the id: the file name without its
   * extension for an id made by a file-based list, else the id's text.
   */
  private static String nameOf(Object id)
  {
    return id instanceof URL ? URLFileSystem.getName((URL)id) : id != null ? id.toString() : null;
  }

  /**
   * Retrieves a {@link JLibrary} based on the given id. This logic loops 
   * through exisitng library lists and will return the first instance of a 
   * library that has the given id. User libs will be check first, then
   * predefined libs.
   * 
   * @param id
   * @return The JLibrary that corresponds to the given id, or null if not able 
   *         to find JLibrary instance.
   */
  public static JLibrary findLibrary(Object id)
  {
    JLibrary lib  = getUserLibraries().findLibrary(id);
    if (lib == null)
    {
      lib  = getAddinLibraries().findLibrary(id);
      if (lib == null)
      {
        try
        {
          // Fallback for libraries stored as files: the id plus ".library" is resolved against the
          // user list's URL. A null id or an unresolvable URL ends here with null.
          URL url = URLFactory.newURL(getUserLibraries().getURL(), id.toString() + LIBRARY_EXTENSION);
          lib = getUserLibraries().findLibrary(url);
        }
        catch (Exception e)
        {
         // id is known to be something we can't turn into an URL 
        }
      }
    }
    return lib;
  }
  
  public static void removeLibrary(JLibrary lib, MutableLibraryList list)
  {
    if (lib != null && list != null)
    {
      // Observers are notified only when the list really held the library.
      if (list.remove(lib))
      {
        UpdateMessage msg = new UpdateMessage(UpdateMessage.CHILD_REMOVED, null);
        msg.getRemoveObjects().add(lib);
        getInstance().notifyObservers(getInstance(), msg);
      }
    }
  }

  
  /**
   * Creates and adds the JDK object to a specified library list.
   * 
   * @param id The unique id by which the JDK can be referenced.
   * @param javaExe The JDK's java executable.
   * @param list The library list where the JDK will be added.
   * 
   * @return If the JDK can be created and if the id does not exists
   *         already in the list resolved by the URL, 
   *         this method will return the created JDK. Otherwise it will return null. 
   */
  public static JDK createJDK(Object id, URL javaExe, MutableLibraryList list)
  {
    JDK jdk = null;
    if (javaExe != null)
    {
      if (list != null)
      {
        // Observers are notified only when a JDK was actually added.
        if (list.findJDK(id) == null)
        {
          jdk = list.addJDK(nameOf(id), javaExe);
          if (jdk != null)
          {
            UpdateMessage msg = new UpdateMessage(UpdateMessage.CHILD_ADDED, null);
            msg.getAddObjects().add(jdk);
            getInstance().notifyObservers(getInstance(), msg);
          }
        }
      }   
    }
    return jdk;
  }
  
  /**
   * Retrieves a JDK based on the given id. This logic loops 
   * through exisitng library lists and will return the first 
   * instance of a JDK that has the given id. User-defined JDKs 
   * will be checked first, then predefined ones.
   * 
   * @param id
   * @return The JDK that corresponds to the given id, or null if not able 
   *         to find JDK instance.
   */
  public static JDK findJDK(Object id)
  {
    JDK jdk  = getUserLibraries().findJDK(id);
    if (jdk == null)
    {
      jdk  = getAddinLibraries().findJDK(id);
      if (jdk == null)
      {
        try
        {
          // Same fallback for JDK files, using ".jdk".
          URL url    = URLFactory.newURL(getUserLibraries().getURL(), id.toString() + JDK_EXTENSION);
          jdk    = getUserLibraries().findJDK(url);
        }
        catch (Exception e)
        {
          // id is known to be something we can't turn into an URL 
        }
      }
    }
    return jdk;
  }
  
  /**
   * Find JDK for a specific Java version number.
   * 
   * If no JDK with exactly that version could be found, the default
   * JDK from the JLibraryManager will get returned.
   * 
   * Otherwise, the logic will return the highest version above the 
   * passed in one, or failing that the highest version below it.
   * If cannot find such version, return null.
   * 
   * @param v The Java version number. If the number is null, null will be returned.
   * @param jdks JDK[] Array of available JDK
   * @return The JDK that matches the given version. If version cannot be matched, return default JDK. If default JDK is null, return a version above, else a version below. If none has been found, return null. 
   */
  public static JDK findJDK(VersionNumber v, JDK[] jdks)
  {
    JDK prevPos = null;
    JDK nextPos = null;
    JDK foundJDK = null;
    
    if (v != null)
    {
      // Every entry must be non-null. JDKs whose version is null are skipped.
      for (int i = 0; i < jdks.length; i++)
      {
        VersionNumber ver = jdks[i].getJavaVersion();
        if (ver != null)
        {
          if (ver.equals(v))
          {
            foundJDK = jdks[i];
            break;
          }
          else
          {
            // to find previous version
            if (ver.isBefore(v, false))
            {
              // compare the next JDK's version to the stored version
              if (prevPos == null || (prevPos.getJavaVersion().isBefore(ver, false)))
              {
                prevPos = jdks[i];
              }
            }
            else
            {
              // to find the next highest JDK version
              // compare the next JDK's version to the stored version
              if (nextPos == null || (nextPos.getJavaVersion().isBefore(ver, false)))
              {
                nextPos = jdks[i];
              }            
            }
          }
        }
      }
      
      // No exact match. The default JDK takes priority over the nearest version, so the fallback
      // to nextPos or prevPos is only reached when no default JDK could be created. For v=1.8 with
      // JDKs 1.7, 11 and 17 and no default, the result is 17: the highest version above v, not the
      // closest.
      if (foundJDK == null)
      {
        // If default JDK does not exist, use next highest version
        foundJDK = getDefaultJDK();
        if (foundJDK == null)
        {
          foundJDK = (nextPos != null) ? nextPos : prevPos;
        }
      }
    }
    
    return foundJDK;
  }

 /**
  * Finds the JDK to use for the given Java version number. 
  * First, it does a lookup by { @link #findJDK(Object) } with the 
  * version number as the id (e.g. "1.4.1_02"). If a JDK is not
  * found, it will do a lookup by version number for an exact match.
  * If an exact match does not exist, then a reference to the default
  * JDK is returned, if one exists.
  * <p>If that fails, a JDK with a version above the given one, or
  * failing that below it, will be returned. If there are no JDKs
  * installed, null is returned.</p>
  * 
  * 
  * @param id The unique id by which the JDK can be referenced.
  * @param v The Java version number. If the number is null, null will be returned.
  * @return The JDK that matches the given id number, or a closest match as outlined in the method description.
  */
  public static JDK findJDKMatch(Object id, VersionNumber v)
  {
    // The id lookup comes first. Only on a miss are the JDKs of all lists searched by version. A
    // null version then gives null.
    JDK jdk  = findJDK(id);
    if (jdk == null)
    {
      List list = getJDKs();
      JDK[] jdks = (JDK[])list.toArray(new JDK[list.size()]);    
      jdk  = findJDK(v, jdks);
    }
    
    return jdk;
  }
  
  public static void removeJDK(JDK jdk, MutableLibraryList list)
  {
    if (jdk != null && list != null)
    {
      // Observers are notified only when the list really held the JDK.
      if (list.remove(jdk))
      {
        UpdateMessage msg = new UpdateMessage(UpdateMessage.CHILD_REMOVED, null);
        msg.getRemoveObjects().add(jdk);
        getInstance().notifyObservers(getInstance(), msg);
      }
    }
  }
  
  
  /**
   * Creates a new user library list
   * 
   * @param url URL to the XML file containing the user library definitions
   * 
   * @return New JLibraryList object, or an existing instance if the URL specified is the
   *         same as the user library URL or a list for the URL is already registered
   * 
   * @see #getUserLibraries
   */
  public static JLibraryList addLibraryList(URL url)
  {
    JLibraryList list = null;
    
    if (url != null)
    {
      // The user list is returned without being registered, so getAllLibraryLists never lists it
      // twice.
      if (URLFileSystem.equals(url, getUserLibraries().getURL()))
      {
        return getUserLibraries();
      }
      else
      {
        loadLibraryLists();
        list=new JLibraryList(url);
        // Equivalent URLs share one URLKey. With concurrent callers for one URL, all get the first
        // list stored, and any other new instance is dropped.
        final JLibraryList oldList=LISTS.putIfAbsent(URLKey.getInstance(url),list);
        return null!=oldList?oldList:list;
      }
    }
    return null;
  }
  
  /**
   * Removes a user library list
   * 
   * @param list JLibraryList object to remove
   * @return true if the list was removed; false otherwise
   * @see #getUserLibraries
   */
  public static boolean removeLibraryList(LibraryList list)
  {
    // Only registered JLibraryList instances can be removed. The user list is never in LISTS, so
    // removing it returns false.
    if (list instanceof JLibraryList)
    {
      loadLibraryLists();
      final URLKey key=URLKey.getInstance(((JLibraryList)list).getURL());
      return null!=LISTS.remove(key);
    }
    return false;
  }
  
  /**
   * Returns a reference to the user library list.  This list is where 
   * libraries, ignored architectures, and custom JDKs created by the user
   * are stored.  The user library list is located in the system 
   * directory of the user's local ide configuration.
   * 
   * @see #addLibraryList
   * @see #getAddinLibraries
   */
  public static synchronized JLibraryList getUserLibraries()
  {
    if (_userLibs == null)
    {
      ExtensionRegistry er = ExtensionRegistry.getExtensionRegistry();
      URL dir = er.getSystemDirectory(Ide.getProductID());
      _userLibs = _createLibraryList (dir);
      _userLibs.setListName(JLibraryList.USER_LIBRARIES);
      /*
        Accessing getDefaultJDK() prior to the completion of
        the user library list construction would lead to an 
        infinite loop, so it is done here once the list 
        has been constructed
      */
      if (!_initializingDefaultJDK)
      {
        getDefaultJDK();
      }
    }
    
    return _userLibs;
  }

 /**
  *  Returns a reference to the proxy library list maintained for 
  *  add-in libraries and JDKs.
  * 
  *  @see #getUserLibraries
  */
  public static AddinLibraryList getAddinLibraries()
  {
    return _addinLibs;
  }
  
  /**
   * Registers a DerivedLibrary class for data objects whose class is
   * assignable to the given key.
   * @param key registered component used to invoke the DerivedLibrary implementation.
   * @param dependableClass DerivedLibrary implementation
   * 
   * @deprecated Use {@link LibrariesHook}.
   */
  @SuppressWarnings("unused")
  @Deprecated
  public static void registerDerivedLibrary(Class key, Class<? extends DerivedLibrary> dependableClass)
  {
   // The first class registered for a key is kept. Later registrations for the same key are
   // ignored.
   _dependableRegistry.putIfAbsent(key, dependableClass);
  }

 /**
  * Unregisters an existing key with a dependable class.
  * 
  * @param key registered component used to invoke the DerivedLibrary implementation
  * 
  * @deprecated Use {@link LibrariesHook}.
  */
  @SuppressWarnings("unused")
  @Deprecated
  public static void unregisterDerivedLibrary(Class key)
  {
    _dependableRegistry.remove(key);
  }
  
 /**
  * Strips the file extension from the given Java executable URL.
  * 
  * @param exeURL The Java executable to strip the extension from.
  *                
  * @return Java executable as an URL sans the file extension.
  */
  private static URL javaExecutableNoSuffix(URL exeURL)
  {
    return URLFactory.newFileURL(URLFileSystem.getPathNoExt(exeURL));
  }
  
  static void checkJDK(Project project)
  {
    new CheckJdkWorker(project).execute();
  }
    
  private static final class CheckJdkWorker extends SwingWorker<Void,Void> 
  {
    private final Project   project;
    private final URL       exeURL;
    /**
     * Written on the worker thread, read in done() on the event dispatch thread.
     */
    private volatile boolean invalid;

    public CheckJdkWorker(Project project)
    {
      // Runs on the caller's thread, so the executable is read when the check is requested, not
      // when it runs.
      this.project = project;
      JProjectLibraries libs = JProjectLibraries.getInstance(project);
      exeURL = libs.getJDK().getJavaExecutable(); 
    }
  
    @Override
    public Void doInBackground()
    {
      if (exeURL!=null)
      {
        final URLKey key=URLKey.getInstance(exeURL);
        // Each executable URL is checked at most once per session, so a dialog appears at most
        // once for it. A null URL is never recorded, so it is reported as invalid on every check.
        if (_checkedJDKs.putIfAbsent(key,key)!=null)
          return null;
      }
      
      // Note: this code assumes the executable location won't change.
      //       If it does, the user will have to restart the ide.
      if (exeURL == null || !URLFileSystem.isRegularFile(exeURL))
      {
        // This also accepts the path without its extension, e.g. a stored ".../bin/java.exe" when
        // only ".../bin/java" exists.
        if (exeURL == null || !URLFileSystem.isRegularFile(javaExecutableNoSuffix(exeURL)))
        {
          invalid = true;
        }
      }
      
      return null;
    }
    
    @Override
    protected void done()
    {
      if (invalid)
      {
        String title = LibraryArb.getString(LibraryArb.INVALID_J2SE_TITLE);
        String message = LibraryArb.format(LibraryArb.INVALID_J2SE_MESSAGE, project.getShortLabel());
        
        // If the user confirms, the project properties dialog opens at the page named by path.
        if (MessageDialog.confirm(Ide.getMainWindow(), 
                                     message,
                                     title, null))
        {
          Context context = Context.newIdeContext();
          context.setProject(project);
          String[] path = { JProjectArb.getString(JProjectArb.LIBRARIES_COMPONENT_NAME) };
          ProjectPropertiesDialog.showDialog(context, Ide.getMainWindow(), project, path);
        }
      }
    }   
  }

  /**
   * Find the JDK the IDE is running on, using the matching user JDK
   * if one exists, and register it as an add-in JDK.
   * 
   * @return the default JDK, or null if one could not be created.
   */
  private static JDK findOrCreateDefaultJDK()
  {
    String     home    = System.getProperty("java.home");
    String     ver     = System.getProperty("java.version");
    URL        homeURL = URLFactory.newDirURL(home);
    URL        binURL  = URLFactory.newDirURL(homeURL, "bin");
    URL        exeURL  = URLFactory.newURL(binURL, "java.exe");
    JDK        usrJDK  = null;

    // prefer java.exe; fall back to java where it doesn't exist
    if (!URLFileSystem.exists(exeURL))
    {
      exeURL = URLFactory.newURL(binURL, "java");
    }

    // look up the user JDK named after the running Java version
    ExtensionRegistry er = ExtensionRegistry.getExtensionRegistry();
    // A user JDK is stored under the running Java version, e.g. java.version "17.0.2" gives
    // "17.0.2.jdk" in the system directory.
    URL jdkURL  = URLFactory.newURL(er.getSystemDirectory(Ide.getProductID()), ver + ".jdk");
    usrJDK = getUserLibraries().findJDK(jdkURL);
    if (usrJDK != null)
    {
      // The stored JDK points at another executable. A fresh adapter is built for the running one
      // but is not added to the user list. If initialisation fails, there is no default JDK.
      if (!exeURL.equals(usrJDK.getJavaExecutable()))
      {
        HashStructure hash = HashStructure.newInstance();
        usrJDK = new JDKAdapter(hash);
        if (!JDKUtil.initJDK(usrJDK, exeURL))
        {
          usrJDK = null;
        }
      }
    }
    else
    {
      // This adds a persistent entry to the user list, named after the running version.
      usrJDK = getUserLibraries().addJDK(ver, exeURL);
    }

    if (usrJDK != null)
    {
      VersionNumber version = usrJDK.getJavaVersion();

      // For 9 and later, the class path comes from jrt-fs.jar. The search starts at the
      // executable's directory (bin/lib/jrt-fs.jar) and moves up one directory at a time, up to
      // the root. The first hit wins. With none found, the class path stays as it was.
      if ((version != null) && version.isAfter("9", true))
      {
        // Look for jrt-fs.jar in the lib directory
        // of some directory above usrJDK's executable.
        URL jrtfsJar  = null;
        URL dir       = usrJDK.getJavaExecutable();

        dir = ((dir != null) ? URLFileSystem.getParent(dir) : null);

        while (dir != null)
        {
          jrtfsJar = URLFactory.newURL(dir, "lib/jrt-fs.jar");

          if (URLFileSystem.exists(jrtfsJar))
          {
            break;
          }

          jrtfsJar = null;
          dir      = URLFileSystem.getParent(dir);
        }

        if (jrtfsJar != null)
        {
          ModularizedJdkClassLocator locator = ModularizedJdkJrtfsLocator.getInstance(jrtfsJar);

          usrJDK.setClassPath(locator.getClassPath());
          usrJDK.setExpandedClassPath(locator.getExpandedClassPath());
        }
      }

      // The returned JDK is the add-in copy, not usrJDK.
      return getAddinLibraries().loadJDK(LibraryArb.format(LibraryArb.DEFAULT_NAME, new String[]{ver}),
          usrJDK.getClassPath(),
          usrJDK.getSourcePath(),
          usrJDK.getDocPath(),
          usrJDK.getJavaExecutable(),
          usrJDK.getJavaVersion(),
          usrJDK.getSDKBinDir());
    }
    return null;
  }
 
  private static JLibraryList _createLibraryList(URL url)
  {
    return new JLibraryList(url);
  }
  
  
  public void attach(Observer observer)
  {
    _delegate.attach(observer);
  }
  
  public void detach(Observer observer)
  {
    _delegate.detach(observer);
  }
  
  public void notifyObservers(Object subject, UpdateMessage change)
  {
    _delegate.notifyObservers(subject, change);
  }


  /**
   * The constructor touches no static field, so the instance can be created before the static
   * fields below are initialized.
   */
  private static final JLibraryManager _INSTANCE = new JLibraryManager();
  /**
   * Starts with one ApplicationContentLibraryProvider, which stays until unregistered.
   */
  private final List<DynamicLibraryProvider> _dynamicProviders = 
    new CopyOnWriteArrayList<DynamicLibraryProvider>(
      Collections.<DynamicLibraryProvider>singleton(new ApplicationContentLibraryProvider()));
  /**
   * Guarded by the class lock through getUserLibraries.
   */
  private static JLibraryList _userLibs               = null;
  private static AddinLibraryList _addinLibs          = new AddinLibraryList();
  /**
   * Observers are held statically and shared by the single instance.
   */
  private static IdeSubject _delegate                 = new IdeSubject();
  private static ConcurrentMap<Class<?>, Class<? extends DerivedLibrary>> _dependableRegistry = new ConcurrentHashMap<Class<?>, Class<? extends DerivedLibrary>>();
  /**
   * Guarded by the class lock through getDefaultJDK.
   */
  private static JDK _defaultJDK = null;
  //Prevent an infinite loop arising from getDefaultJDK() invoking getUserLibraries()
  private static boolean _initializingDefaultJDK = false;
  private final ProjectChangeSink projectChangeSink = new ProjectChangeSink();
  /**
   * Used as a concurrent set of checked executables. Entries live for the whole session.
   */
  private static           ConcurrentMap<URLKey, URLKey> _checkedJDKs=new ConcurrentHashMap<>();
  
  public void addLibraryChangeListener(ProjectLibraryChangeListener libraryChangeListener) 
  {
    projectChangeSink.addListener(libraryChangeListener);
  }

  public void removeLibraryChangeListener(ProjectLibraryChangeListener libraryChangeListener) 
  {
    projectChangeSink.removeListener(libraryChangeListener);
  }

  public void projectLibrariesChanged(Project project, Set<URL> modifiedJars, Set<URL> addedJars, 
                                      Set<URL> deletedJars) 
  {
    ProjectLibraryChangeEvent libChangeEvent = new ProjectLibraryChangeEvent(project, modifiedJars, 
                                                                             addedJars, deletedJars);
    // Forwards the added, modified and deleted jar sets unchanged to every registered listener.
    projectChangeSink.fireLibraryChangeEvent(libChangeEvent);
  }
 }
