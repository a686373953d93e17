package oracle.jdevimpl.library;

import java.net.URL;

import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.library.DynamicLibraryProvider;
import oracle.jdeveloper.model.ApplicationContent;

public final class ApplicationContentLibraryProvider extends DynamicLibraryProvider {
  @Override
  public void updateClassPath(Project project, URLPath classPath) {
    // Nothing is added unless the IDE is running.
    if (Ide.isRunning()) {
      // Automatically add the extracted adf dir into the classpath.
      URL adfUrl = null;
      // The project may have no workspace
      Workspace workspace = project.getWorkspace();
      if (workspace != null) {
        adfUrl = ApplicationContent.getInstance(workspace).getADFSourceURL();
      }
      
      // Fallback example: for /ws/proj/proj.jpr, jprDir is /ws/proj/, jwsDir is /ws/, and the
      // candidate is /ws/.adf/.
      if (adfUrl == null) {
        // Default to the .adf directory located at <ws>/.adf,
        // assuming that the jpr is at <ws>/<proj>/<proj>.jpr 
        URL projUrl = project.getURL();
        URL jprDir = URLFileSystem.getParent(projUrl);
        URL jwsDir = jprDir != null ? URLFileSystem.getParent(jprDir) : null;
        adfUrl =  (jwsDir != null) ? URLFactory.newDirURL(jwsDir, ".adf/") : null;
        // Keep it only if the directory exists
        adfUrl = (adfUrl != null && URLFileSystem.isDirectory(adfUrl)) ? adfUrl : null; 
      }
            
      if (adfUrl != null) {
        putDotAdfInFrontOfClasspath(adfUrl, classPath);
      }
    }
  }

  /**
   * Place the .adf source directory in front so that it has higher
   * priority (it overrides) than the other classpath entries.
   * If the adfUrl already exists in the classPath, it's moved to the
   * front, otherwise it is added at the front.
   * @param adfUrl url of the adf directory
   * @param classPath path to update
   */
  private void putDotAdfInFrontOfClasspath(URL adfUrl, URLPath classPath) {
    URL[] oldEntries = classPath.getEntries();
    // Determine if .adf already exists in the classpath, and, if so, find its index
    int i;
    // When the loop ends, i is either the index of the existing .adf entry or oldEntries.length if
    // it is absent.
    for (i = 0; i < oldEntries.length; i++) {
      if (URLFileSystem.equals(oldEntries[i], adfUrl)) {
        break; 
      }
    }
    // i == 0 means .adf is already first, or the classpath is empty; neither case needs a reorder.
    if (i != 0)  {
      //
      // If the adf dir doesn't exist in the classpath yet, add it.  If
      // it does exist, then i now holds the index of the old position.
      //
      URL[] newEntries = new URL[i < oldEntries.length ? oldEntries.length : oldEntries.length + 1];
      newEntries[0] = adfUrl;
      System.arraycopy(oldEntries, 0, newEntries, 1, i);
      // Typically, i now points to the entry itself, so skip over that.
      if ((i + 1) < oldEntries.length) {
        System.arraycopy(oldEntries, i + 1, newEntries, i + 1,
            oldEntries.length - i - 1);
      }
      
      classPath.setEntries(newEntries);
    } else if (oldEntries.length == 0) {
      // Empty classpath: just add the .adf directory.
      classPath.add(adfUrl);
    }
  }
}
