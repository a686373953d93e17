package oracle.jdevimpl.buildtools;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;

/**
 * Provides modularization-specific configuration settings for the workspace.
 */
public final class WorkspaceConfiguration {
  public static final String DATA_KEY =
    "oracle.jdevimpl.buildtools.WorkspaceConfiguration";

  public static final String MODULAR_BUILD_KEY = "modularBuild";

  /**
   * Built with new String so this lock object is a distinct instance that no other code can obtain
   * by using the same literal.
   */
  private static final Object GUARD =
    new String("Workspace Configuration Guard");

  private final boolean modularBuild;
  private final URL workspaceUrl;
  /**
   * -1 means "not yet looked up". After the first call to getModularBuildVersion it is always 0 or
   * more and is returned from the cache.
   */
  private int modularBuildVersion = -1;

  private WorkspaceConfiguration(boolean modularBuild, URL workspaceUrl) {
    this.modularBuild = modularBuild;
    this.workspaceUrl = workspaceUrl;
  }

  /**
   * Gets the workspace configuration object for the specified workspace.
   * @param workspace the workspace of interest
   * @return the workspace configuration object
   */
  public static WorkspaceConfiguration
    getWorkspaceConfiguration(Workspace workspace) {
    Map transientProperties = workspace.getTransientProperties();
    // The lookup and the insert happen under one lock, so concurrent callers for the same
    // workspace share one instance. Because the instance is cached in the transient properties,
    // the stored modularBuild flag is read only once per workspace, and later edits to it are not
    // seen.
    synchronized (GUARD) {
      WorkspaceConfiguration result =
        (WorkspaceConfiguration)transientProperties.get(DATA_KEY);
      if (result == null) {
        HashStructure ws = workspace.getProperties();
        boolean modularBuild;
        // A missing configuration structure, or a missing flag inside it, both mean not a modular
        // build.
        if (ws.containsKey(DATA_KEY)) {
          HashStructure wsConfig = ws.getHashStructure(DATA_KEY);
          modularBuild = wsConfig.getBoolean(MODULAR_BUILD_KEY, false);
        } else {
          modularBuild = false;
        }
        result = new WorkspaceConfiguration(modularBuild, workspace.getURL());
        transientProperties.put(DATA_KEY, result);
      }
      return result;
    }
  }

  /**
   * Determines if the workspace has been configured as a modular build
   * workspace.
   * @return true if the workspace is a modular build workspace, otherwise
   * false
   */
  public boolean isModularBuildWorkspace() {
    return modularBuild;
  }

  /**
   * Gets the version of modular builds.
   * @return the version of modular builds
   */
  public int getModularBuildVersion() {
    if (modularBuildVersion >= 0)
      return modularBuildVersion;
    final URL dir = URLFileSystem.getParent(workspaceUrl);
    final String wsn = URLFileSystem.getName(workspaceUrl);
    // First looks for the workspace name with ".properties" appended, in the workspace's own
    // directory.
    URL url = URLFactory.newURL(dir, wsn + ".properties");
    if (URLFileSystem.exists(url)) {
      InputStream is = null;
      try {
        is = url.openStream();
        final Properties props = new Properties();
        props.load(is);
        final String s = props.getProperty("jdevadf.modular.build.version");
        if (s != null) {
          try {
            // A non-numeric value is logged and leaves the version below zero, so the sibling
            // fallback below is still tried.
            modularBuildVersion = Integer.parseInt(s);
          }
          catch (NumberFormatException nfe) {
            Logger.getLogger(ModuleConfiguration.class.getName()).
              log(Level.SEVERE, "number for " + url, nfe);
          }
        }
      }
      catch (IOException ioe) {
        // Read failures are logged rather than thrown, and the fallback is still tried.
        Logger.getLogger(ModuleConfiguration.class.getName()).
          log(Level.SEVERE, "exception reading " + url, ioe);
      }
      finally {
        if (is != null)
          try {
            is.close();
          }
          catch (IOException e) {
          }
      }
    }
    // fall back to the jdevadf properties file in a sibling directory
    if (modularBuildVersion < 0 && !"jdevadf".equals(wsn)) {
      // Example: for a workspace in /src/app, dir is /src/app and this resolves to
      // /src/jdevadf/jdevadf.properties.
      url =
          URLFactory.newURL(URLFileSystem.getParent(dir), "jdevadf/jdevadf.properties");
      if (URLFileSystem.exists(url)) {
        InputStream is = null;
        try {
          is = url.openStream();
          final Properties props = new Properties();
          props.load(is);
          final String s = props.getProperty("jdevadf.modular.build.version");
          if (s != null) {
            try {
              modularBuildVersion = Integer.parseInt(s);
            }
            catch (NumberFormatException nfe) {
              Logger.getLogger(ModuleConfiguration.class.getName()).
                log(Level.SEVERE, "number for " + url, nfe);
            }
          }
        }
        catch (IOException ioe) {
          Logger.getLogger(ModuleConfiguration.class.getName()).
            log(Level.SEVERE, "exception reading " + url, ioe);
        }
        finally {
          if (is != null)
            try {
              is.close();
            }
            catch (IOException e) {
            }
        }
      }
    }
    // When neither file yields a number, the version is pinned to 0. Because 0 is cached, the
    // files are not re-read and the error is logged only once per instance.
    if (modularBuildVersion < 0) {
      modularBuildVersion = 0;
      Logger.getLogger(ModuleConfiguration.class.getName()).
        log(Level.SEVERE,
            "no property file containing the modular build version number " +
            "found");
    }
    return modularBuildVersion;
  }

  /**
   * Determines if the workspace of the specified context has been configured
   * as a modular build workspace.
   * @param context the context of interest
   * @return true if the workspace of the context is a modular build workspace,
   * otherwise false 
   */
  public static boolean isModularBuildWorkspace(Context context) {
    // A null context yields false rather than an exception.
    return (context != null) && isModularBuildWorkspace(context.getWorkspace());
  }

  /**
   * Determines if the workspace element has been configured
   * as a modular build workspace.
   * @param element the element of interest
   * @return true if the workspace of the element is a modular build workspace,
   * otherwise false
   */
  public static boolean isModularBuildWorkspace(Element element) {
    // A null element or any non-Workspace element yields false.
    return (element instanceof Workspace) &&
      getWorkspaceConfiguration((Workspace)element).
      isModularBuildWorkspace();
  }

  /**
   * Gets the version of modular builds.
   * @param workspace the workspace of interest
   * @return the version of modular builds
   */
  public static int getModularBuildVersion(Workspace workspace) {
    return getWorkspaceConfiguration(workspace).getModularBuildVersion();
  }

  /**
   * Determines if the workspace of the specified context is the jdevadf
   * workspace.
   * @param context the context of interest
   * @return true if the workspace of the context is the jdevadf workspace,
   * otherwise false
   */
  public static boolean isJdevadfWorkspace(Context context) {
    return (context != null) && isJdevadfWorkspace(context.getWorkspace());
  }

  /**
   * Determines if the workspace element is the jdevadf workspace.
   * @param element the element of interest
   * @return true if the element is the jdevadf workspace, otherwise false
   */
  public static boolean isJdevadfWorkspace(Element element) {
    // The cast runs only after the instanceof check in isModularBuildWorkspace has passed. Any
    // modular workspace whose path ends in jdevadf/jdevadf.jws matches.
    return isModularBuildWorkspace(element) &&
      (URLFileSystem.getPath(((Workspace)element).getURL()).
       endsWith("jdevadf/jdevadf.jws"));
  }
}
