package oracle.jdeveloper.library;

import oracle.ide.model.Project;
import oracle.ide.net.URLPath;

/**
 * This class provides hooks where a class path or module path can be dynamically updated when a project is expended or deployed
 * using a DynamicLibraryProvider.
 */
public abstract class DynamicLibraryProvider {
    public DynamicLibraryProvider() {
        super();
    }
    
    /**
     * This method is called by an IDE extension that provides a DynamicLibraryProvider, when a Project is expanded for
     * run,deployment, or for compile. This allows an IDE extension to dynamically inject content into the Project's Class-Path
     * that was not specified by the project when saved.  The parameters provide the Project object and the URLPath
     * of the current computed expanded Class-Path
     * 
     * @param project the project that is expanding its Class-Path
     * @param classPath the Class-Path URLPath as currently expanded
     */
    public void updateClassPath(Project project, URLPath classPath) {
        // Does nothing by default. Nothing is returned, so an override must change classPath in
        // place.
        return;
    }
    
    /**
     * This method is called by an IDE extension that provides a DynamicLibraryProvider, when a Project is expanding its
     * Module-Path, prior to a run.  This allows an IDE extension to dynamically inject content into the Project's Module-Path
     * that was not specified in the project when saved.
     * 
     * @param project the Project whose Module-Path is being expanded
     * @param modulePath the current state of the Module-Path as previously expanded
     */
    public void updateModulePath(Project project, URLPath modulePath) {
        // Does nothing by default. Nothing is returned, so an override must change modulePath in
        // place.
        return;
    }
}
