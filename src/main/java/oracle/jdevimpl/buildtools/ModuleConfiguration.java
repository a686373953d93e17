package oracle.jdevimpl.buildtools;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.marshal.TransientMarker;
import oracle.jdeveloper.model.PathsConfiguration;
import oracle.jdeveloper.model.TechnologySpecificSupportProvider;

/**
 * Typed view over the hash stored under DATA_KEY in a project's properties. It also holds a
 * per-instance cache of the extension ID read from the manifest.
 */
public final class ModuleConfiguration extends HashStructureAdapter {

  /**
   * Identifier for data will use to retrieve the object inside a project
   */
  public static final String DATA_KEY =
    "oracle.jdevimpl.buildtools.ModuleConfiguration";

  /**
   * Key for the delivery constraint
   */
  public static final String DELIVERY_CONSTRAINT_KEY =
        "module.delivery.constraint";

  /**
   * Key for the deploy type for this module
   */
  public static final String DEPLOY_TYPE_KEY = "module.deploy.type";

  /**
   * Key for the extension ID for this module (if there is one)
   */
  public static final String EXTENSION_ID_KEY = "module.extension.id";

  /**
   * Key to the simple-module JAR output path
   */
  public static final String SIMPLE_JAR_KEY = "module.simplejar.path";

  /**
   * Key to the OSGI-bundle module JAR output path
   */
  public static final String OSGI_BUNDLE_JAR_KEY = "module.bundlejar.path";

  /**
   * Key to the source ZIP output path
   */
  public static final String SOURCE_ZIP_KEY = "module.sourcezip.path";

  /**
   * Key to the source ZIP debugonly flag
   */
  public static final String SOURCE_ZIP_DEBUGONLY =
    "module.sourcezip.debugonly";

  /**
   * Key to the extension directory
   */
  public static final String EXTENSION_DIR_KEY = "module.extension.dir";

  /**
   * Key to the primary contact for this module
   */
  public static final String PRIMARY_CONTACT_KEY = "module.primary.contact";

  /**
   * Key to the translation languages
   */
  public static final String TRANSLATION_LANGUAGES_KEY =
    "module.translation.languages";

  /**
   * Key to the buildtime-only annotation info. By default all
   * extension or imported projects are deemed for either design or runtime.
   * In some case, the dependency information is only for buildtime.
   */
  public static final String BUILD_TIME_ONLY_KEY =
    "module.dependency.annotations";
  
  /**
   * Possible deploy-types for a module project
   */
  public enum DeployType {
    NONE,
    SIMPLE_JAR,
    BUNDLE_JAR,
    EXTENSION_JAR,
    OSGI_BUNDLE_JAR
  }

  /**
   * Possible delivery-constraints on a module project
   */
  public enum DeliveryConstraint {
    RT,
    DT,
    INTERNAL,
    RT_AMBIGUOUS,
    DT_AMBIGUOUS;

    /**
     * Checks whether the value is in the ambiguous or definite block
     * @return true if the value is ambiguous
     */
    public boolean isAmbiguous() {
        // This depends on declaration order: every ambiguous constant must be declared after
        // RT_AMBIGUOUS. A new definite constant placed after it would be reported as ambiguous.
        return ordinal() >= RT_AMBIGUOUS.ordinal();
    }
  }

  /**
   * Gets the ModuleConfiguration for the specified project.
   *
   * @param   project the project to use
   * @return  the module configuration for the specified project
   */
  public static ModuleConfiguration getInstance(final Project project) {
    // The project serves as its own PropertyStorage here.
    return getInstance(project, project);
  }

  /**
   * Gets the ModuleConfiguration from the specified project, but using the
   * specified PropertyStorage to store any new object.
   *
   * @param   project the project to use
   * @param   ps propertystorage to put the ModuleConfiguration into if necessary.
   * @return  the module configuration for the specified project with the
   *          given PropertyStorage
   */
  public static ModuleConfiguration getInstance(final Project project, final PropertyStorage ps) {
    // The hash is fetched or created in ps before the lock is taken. The cached instance, however,
    // lives in the project's transient properties.
    final Map transientProperties = project.getTransientProperties();
    HashStructure hash = ps.getProperties()
                        .getOrCreateHashStructure(DATA_KEY);

    // DATA_KEY is a compile-time string constant and so interned. This lock is therefore shared by
    // every project and by any other code locking on the same literal. It makes get-or-create
    // atomic, so a project never ends up with two instances.
    synchronized (DATA_KEY) {
        ModuleConfiguration mc;
        // Once an instance is cached, it is returned even when ps differs from the storage it was
        // first built on. The hash fetched above is then left unused.
        if ((mc = 
             (ModuleConfiguration)transientProperties.get(DATA_KEY)) == null) {
            mc = new ModuleConfiguration(project, hash);
            transientProperties.put(DATA_KEY, mc);
        }

        return mc;
    }
  }

  /**
   * Gets the URL path that will be used for the JAR representation of this
   * Simple Module.
   *
   * @return the JAR path URL
   */
  public URL getSimpleJarPath() {
    return this._hash.getURL(SIMPLE_JAR_KEY);
  }

  /**
   * Sets the URL path that will be used for the JAR representation of this
   * Simple Module
   *
   * @param simpleJarPath the JAR path URL
   */
  public void setSimpleJarPath(final URL simpleJarPath) {
    this._hash.putURL(SIMPLE_JAR_KEY, simpleJarPath, true);
  }

  /**
   * Gets the URL path that will be used for the JAR representation of this
   * Bundle Module.
   *
   * @return the JAR path URL
   */
  public URL getOsgiBundleJarPath() {
    return this._hash.getURL(OSGI_BUNDLE_JAR_KEY);
  }

  /**
   * Sets the URL path that will be used for the JAR representation of this
   * OSGi Bundle Module
   *
   * @param osgiBundleJarPath the JAR path URL
   */
  public void setOsgiBundleJarPath(final URL osgiBundleJarPath) {
    this._hash.putURL(OSGI_BUNDLE_JAR_KEY, osgiBundleJarPath, true);
  }

  /**
   * Gets the URL path that will be used for the source-ZIP output for this
   * module.
   *
   * @return the ZIP path URL
   */
  public URL getSourceZipPath() {
    return this._hash.getURL(SOURCE_ZIP_KEY);
  }

  /**
   * Sets the URL path that will be used for the source-zip output for this
   * module.
   *
   * @param sourceZipPath the ZIP path URL
   */
  public void setSourceZipPath(final URL sourceZipPath) {
    this._hash.putURL(SOURCE_ZIP_KEY, sourceZipPath, true);
  }

  /**
   * Gets the debugonly flag for the source ZIP
   *
   * @return  the boolean flag indicating whether the source ZIP should be
   *          produced for debug builds only.
   */
  public boolean getSourceZipDebugOnly() {
    return this._hash.getBoolean(SOURCE_ZIP_DEBUGONLY, false);
  }

  /**
   * Sets the debugonly flag for the source ZIP
   *
   * @param sourceZipDebugOnly the boolean flag indicating whether the source
   * ZIP should be produced for debug builds only.
   */
  public void setSourceZipDebugOnly(final boolean sourceZipDebugOnly) {
    this._hash.putBoolean(SOURCE_ZIP_DEBUGONLY, sourceZipDebugOnly);
  }

  /**
   * Gets the extension ID that is declared for this module
   *
   * @return  the string ID, or null if none
   */
  public String getExtensionID() {
    // A stored ID always wins over the manifest. An empty stored string counts as stored and is
    // returned as is.
    String result = this._hash.getString(EXTENSION_ID_KEY);
    if (result == null) {
      // First, find the extension.xml manifest. 
      URL extensionXml = URLFileSystem.getParent(this._project.getURL());
      extensionXml = URLFactory.newURL(extensionXml, "etc/extension.xml");
      long timeStamp = URLFileSystem.lastModified(extensionXml);
      // The manifest is rescanned only when its timestamp is newer than the last scan.
      // manifestTimestamp starts at 0, so the first scan needs a positive timestamp. When the file
      // is unchanged, the ID from the previous scan is returned.
      if (timeStamp > this.manifestTimestamp) {
        // The timestamp is recorded before reading. A read or decode failure therefore leaves the
        // file marked as scanned, and it is not retried until it changes again.
        this.manifestTimestamp = timeStamp;
        InputStream inputStream = null;
        try {
          inputStream = URLFileSystem.openInputStream(extensionXml);
          int nRead;
          // The ID is usually near the start of the file, so try the first block first.
          byte[] readData = new byte[512];
          // Only the first 512 bytes are scanned first. When this read returns nothing, the
          // previous extensionId is kept rather than cleared.
          if ((nRead = inputStream.read(readData)) > 0)
            try {
              this.extensionId = findExtensionID(readData, nRead);
            } catch (CharacterCodingException eDecode) {
              // The block may end inside a multi-byte character, so scan the whole file instead.
              this.extensionId = null;
            }
          if (this.extensionId == null) {
            // The bytes already read are copied in first, so the second scan covers the file from
            // its start.
            ByteArrayOutputStream allData = new ByteArrayOutputStream(8192);
            // Remember what we've already read from the beginning of the file
            if (nRead > 0)
               allData.write(readData, 0, nRead);
            // Not found in the first block. Read and buffer the whole file.
            readData = new byte[8192];
            while ((nRead = inputStream.read(readData)) != -1)
              allData.write(readData, 0, nRead);
            readData = allData.toByteArray();
            // This time through, scan the whole file for the extension ID.
            this.extensionId = findExtensionID(readData, readData.length);
          }
        } catch (IOException e) {
        } finally {
          if (inputStream != null)
            try {inputStream.close();}
            catch (IOException eIgnored) { }
        }
      }
      // Returns the last scanned value, which may be null when no manifest was found or no id
      // attribute matched.
      result = this.extensionId;
    }
    return result;
  }

  /**
   * The decoder from newDecoder reports malformed UTF-8 as a CharacterCodingException, which is an
   * IOException. A block cut inside a multi-byte character can therefore throw here instead of
   * returning null.
   */
  private String findExtensionID(final byte[] data, final int length) throws IOException {
    final Charset cs = Charset.forName("UTF-8");
    final CharsetDecoder decoder = cs.newDecoder();
    final CharSequence sequence = decoder.decode(ByteBuffer.wrap(data, 0, length));
    // Matches any tag name starting with "<extension", then any characters except '>' (newlines
    // included), then whitespace and a double-quoted id. For example, <extension xmlns="x"
    // id="a.b"> gives "a.b". Single-quoted ids do not match, and the first matching tag wins.
    final Pattern p = Pattern.compile("<extension(?s:[^>]*\\s)id\\s*=\\s*\"([^\"]*)\"");
    final Matcher m = p.matcher(sequence);
    return m.find() ? m.group(1) : null;
  }
  
  /**
   * Sets the extension ID that is declared for this module
   *
   * @param extensionID the string ID
   * @deprecated When an extension.xml exists, getExtensionID() fetches the ID from it.
   * The ID does not need to be saved here. The call will not throw an exception,
   * so users of this method do not need to change existing code.
   */
  @Deprecated
  public void setExtensionID(final String extensionID) {
  }

  /**
   * Returns a set of all the property names in the configuration.
   */
  public Set<String> getPropertyNames() {
    // Lists every key in the underlying hash, including keys written through setURL with arbitrary
    // names.
    return this._hash.keySet();
  }

  /**
   * Gets the URL for the specified property key
   *
   * @param propertyName property key for requested URL value
   * @return URL object, or null if there is no matching property
   */
  public URL getURL(String propertyName) {
    return this._hash.getURL(propertyName);
  }
  
  /**
   * Sets the URL for the specified property key
   *
   * @param propertyName property key for requested URL value
   * @param url the new URL property value
   */
  public void setURL(final String propertyName, final URL url) {
    this._hash.putURL(propertyName, url);
  }

  /**
   * Gets the URL path that specifies the local extensions directory that this
   * module will be installed into.
   *
   * @return the extension directory URL
   */
  public URL getExtensionDir() {
    return extensionDir();
  }
  
  /**
   * Sets the URL path that specifies the local extensions directory that this
   * module will be installed into.
   *
   * @param extensionDir the extension directory URL
   */
  @Deprecated  
  public void setExtensionDir(final URL extensionDir) {
    // The stored value still takes precedence over the derived directory in extensionDir().
    this._hash.putURL(EXTENSION_DIR_KEY, extensionDir, true);
  }

  /**
   * Gets the type of deployment this maps to, based on the currently selected
   * deployment-packaging mode.
   *
   * @return  the deployment type for this module
   */
  public DeployType getDeployType() {
    // First, check for a stored value.
    String deployTypeAsString = this._hash.getString(DEPLOY_TYPE_KEY);
    // A stored type always wins. An unknown stored name makes valueOf throw
    // IllegalArgumentException, while an empty string falls through to inference.
    if ((deployTypeAsString != null) && (deployTypeAsString.length() > 0))
      return DeployType.valueOf(deployTypeAsString);
    // Nothing explicitly set, so infer one based on outputs
    if ((getExtensionID() != null) && (getExtensionID().length() > 0))
      return DeployType.EXTENSION_JAR;
    if (getSimpleJarPath() != null)
      return DeployType.SIMPLE_JAR;
    if (getOsgiBundleJarPath() != null)
      return DeployType.OSGI_BUNDLE_JAR;
    return DeployType.NONE;
  }

  /**
   * Sets the type of deployment this maps to, regardless of the currently
   * selected deployment-packaging mode.
   *
   * @param deployType the deployment type for this module
   */
  public void setDeployType(final DeployType deployType) {
    // A null type throws NullPointerException from toString() before anything is stored.
    this._hash.putString(DEPLOY_TYPE_KEY, deployType.toString());
  }

  /**
   * Gets the delivery constraint for this module
   *
   * @return delivery constraint
   */
  public DeliveryConstraint getDeliveryConstraint() {

    String deliveryConstraintStr = this._hash.getString(DELIVERY_CONSTRAINT_KEY);
    // A missing or empty value gives null. An unrecognised name throws IllegalArgumentException.
    return deliveryConstraintStr != null && !deliveryConstraintStr.isEmpty() ?
                        DeliveryConstraint.valueOf(deliveryConstraintStr) :
                        null;
  }
  
  /**
   * Sets the delivery constraint for this module
   *
   * @param deliveryConstraint delivery constraint
   */
  public void setDeliveryConstraint(final DeliveryConstraint deliveryConstraint) {
     // A null constraint throws NullPointerException, so this cannot be used to clear the value.
     this._hash.putString(DELIVERY_CONSTRAINT_KEY, deliveryConstraint.toString());
  }

  /**
   * Gets the class-path which represents this module, or an empty path if
   * there is no defined module or extension output.
   *
   * @return the class-path for this module
   */
  public URLPath getClassPath() throws
                                oracle.javatools.marshal.TransientMarker {
    URLPath retVal = new URLPath();
    URL simpleJarPath = this.getSimpleJarPath();

    // A simple JAR excludes the extension JAR, so the path never holds more than one entry.
    if (simpleJarPath != null) {
      retVal.add(URLFactory.intern(URLFactory.newJarURL(simpleJarPath, "")));
    } else {
      // There may be an extensionID, check
      String extensionID = this.getExtensionID();

      if (extensionID != null) {
        URL extensionsDir = this.extensionDir();

        if (extensionsDir != null) {
          // For directory .../jdev/extensions/ and ID "a.b", this is a jar URL for the root of
          // .../jdev/extensions/a.b.jar.
          URL extensionJar =
            URLFactory.newJarURL(
              URLFactory.newURL(extensionsDir, extensionID + ".jar"),
              "");
          retVal.add(URLFactory.intern(extensionJar));
        }
      }
    }
    return retVal;
  }

  private ModuleConfiguration(final Project project, final HashStructure hash) {
    super(hash);

    if (project == null) {
      // Thrown here because the getters dereference _project, and getExtensionID in particular
      // would fail later without this check.
      throw new NullPointerException("project is null");
    }
    this._project = project;
  }
  
  private URL extensionDir() {
    // An explicitly stored directory wins over the value derived from project outputs.
    URL returnValue = this._hash.getURL(EXTENSION_DIR_KEY);
    if (returnValue == null) {
      // Find the first technology that defines an output directory
      URL output = null;
      // Providers are tried in the order returned, and the first non-null output directory is
      // used.
      for (TechnologySpecificSupportProvider provider : PathsConfiguration.getSupportProviders()) {
        if ((output = provider.getProjectOutputDirectory(_project)) != null)
          break;
      }
      if (output != null) {
        // Okay, assume it has the usual output levels
        URL jDevRoot = URLFactory.newDirURL(output, "../../../jdeveloper/");
        String extDir = "jdev/extensions/";
        // Right, check for an ext.dir property
        HashStructure properties = this._project.getProperties().getOrCreateHashStructure(
          "extensiondtProperties");
        // The project may override the default "jdev/extensions/" through
        // "extensiondt.deploymentdir".
        if (properties != null)
          extDir = properties.getString("extensiondt.deploymentdir", extDir);
        returnValue = URLFactory.newDirURL(jDevRoot, extDir);
      }
    }
    return returnValue;
  }

  /**
   * @return the name of the primary contact for this module
   */
  public String getPrimaryContact() {
    return _hash.getString(PRIMARY_CONTACT_KEY);    
  }
  
  /**
   * Sets the name of the the primary contact for this module
   *
   * @param contact the module's primary contact
   */
  public void setPrimaryContact(final String contact) {
    this._hash.putString(PRIMARY_CONTACT_KEY, contact);
  }
  
  /**
   * @return the translation languages for this module
   */
  public String getTranslationLanguages() {
    return _hash.getString(TRANSLATION_LANGUAGES_KEY);
  }

  /**
   * Sets the name of the translation languages for this module
   *
   * @param languages the translation languages for this module
   */  
  public void setTranslationLanguages(final String languages) {
    this._hash.putString(TRANSLATION_LANGUAGES_KEY, languages);
  }

  /**
   * Sets the buildtime dependencies. These are saved in the form of:
   * <pre>
   *   &lt;property name="module.dependency.annotations">
   *     &lt;hash>
   *       &lt;property name="FndBooleanLOV" value="buildtime"/>
   *     &lt;/hash>
   *   &lt;/property>
   * </pre>
   * Each dependency is stored by its name inside the hash.
   * The name is a module name or PathBaseURL.
   * @param dependencies names of dependencies
   */
  public void setBuildTimeOnlyDependencies(List<String> dependencies) {
    //save the property
    HashStructure buildTimeDepHash = HashStructure.newInstance();
    // Names are keys in the hash, so duplicate names collapse into one entry. The whole stored set
    // is replaced, not merged.
    for (String depName : dependencies) {
      buildTimeDepHash.putString(depName, "buildtime");
    }

    this._hash.putHashStructure(BUILD_TIME_ONLY_KEY, buildTimeDepHash);
  }

  /**
   * Gets the buildtime only dependencies. See setBuildTimeOnlyDependencies() for
   * serialization information.
   *
   * @return List of names that are declared as buildtime only.
   */
  public List<String> getBuildTimeOnlyDependencies() {
    List<String> btNameList = new ArrayList<>();
    // Missing data yields an empty list. The keys of every listed hash are merged, and their
    // values are not checked.
    List<HashStructure> buildTimeDependencies = this._hash.getAsList(BUILD_TIME_ONLY_KEY);
    if (buildTimeDependencies != null) {
      for (HashStructure btd : buildTimeDependencies) {
        btNameList.addAll(btd.keySet());
      }
    }
    return btNameList;
  }

  private final Project _project;

  /**
   * Cache of the manifest scan. It lives only in this instance and is never written to the project
   * hash.
   */
  private String extensionId;
  /**
   * Last-modified time of the manifest at the last scan; 0 until a scan has happened.
   */
  private long manifestTimestamp;
}
