/*
 * Specializes the class path panel for application-wide libraries: library references, module-path
 * references and library definitions are all read from and written to an ApplicationLibraries
 * object, while JDK and export handling is switched off. onProjectPanelEntry must run before the
 * other accessors, because it sets the workspace and libraries fields they dereference. In a
 * wizard the ApplicationLibraries object comes from the context under getDataKey; otherwise it is
 * built over the panel's property data. The addin library list is removed from the built-in lists
 * the panel shows.
 */
package oracle.jdeveloper.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.TraversableContext;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;
import oracle.jdeveloper.model.ApplicationLibraries;

/**
 * Panel used to configure and select libraries in a Jdeveloper's application
 */
public final class ApplicationClasspathPanel extends ClasspathPanel {
    private Workspace workspace;
    private ApplicationLibraries libraries;

    private static final String[] PROPERTYKEYS = new String[] { "libraryReferences", "modulePathLibraryReferences",
            "internalDefinitions" };

    private static URL defaultDirectory = null;

    public ApplicationClasspathPanel() {
        super();
    }

    @Override
    protected String getHelpTopicID() {
        return "f1_idecustapplibclasspath_html";
    }

    @Override
    protected URL getDefaultDirectory() {
        // While defaultDirectory is null, browsing starts in the folder containing the workspace
        // file, which needs the workspace set by onProjectPanelEntry.
        return defaultDirectory == null ? URLFileSystem.getParent(this.workspace.getURL()) : defaultDirectory;
    }

    @Override
    protected boolean showExports() {
        return false;
    }

    @Override
    protected boolean showAsModuleColumn() {
        return true;
    }

    @Override
    protected boolean showJDK() {
        return false;
    }

    @Override
    public String getDataKey() {
        return ApplicationLibraries.class.getName();
    }

    public String[] getPropertyKeys() {
        return PROPERTYKEYS;
    }

    public void onProjectPanelEntry(TraversableContext tc) {
        // Both fields are set before super.onProjectPanelEntry runs, so any accessor it reaches
        // already sees them.
        this.workspace = (Workspace) tc.find("Application");

        if (tc.getWizardCallbacks() != null) {
            this.libraries = (ApplicationLibraries) tc.find(getDataKey());
        } else {
            this.libraries = ApplicationLibraries.getInstance((PropertyStorage) getPropertyData(tc));
        }

        super.onProjectPanelEntry(tc);
    }

    protected InternalLibraryList getLibraryList() {
        return this.libraries.getLibraryDefinitions();
    }

    protected InternalLibraryList newLibraryList() {
        // Each new definition list starts from a fresh, empty HashStructure.
        return new ApplicationLibraryList(HashStructure.newInstance());
    }

    protected List<JLibrary> getLibraries() {
        return this.libraries.getLibraryReferences();
    }

    protected void setLibraries(List<JLibrary> references) {
        this.libraries.setLibraryReferences(references);
    }

    /**
     * The JDK pair returns null and stores nothing, and the exports pair stays empty, matching
     * showJDK and showExports returning false.
     */
    protected JDK getJDK() {
        return null;
    }

    protected void setJDK(JDK jdk) {
    }

    protected List<JLibrary> getExports() {
        return Collections.emptyList();
    }

    protected void setExports(List<JLibrary> references) {
        return;
    }

    /**
     * Order shall not change
     * 
     * @see oracle.jdeveloper.library.ClasspathPanel#getBuiltInLibraryLists()
     */
    @Override
    protected Collection<LibraryList> getBuiltInLibraryLists() {
        // Copying the superclass collection lets the removal leave it unchanged, and the ArrayList
        // keeps the remaining lists in their original order.
        final Collection<LibraryList> lists = new ArrayList<>(super.getBuiltInLibraryLists());
        lists.remove(JLibraryManager.getAddinLibraries());
        return lists;
    }

    @Override
    protected List<JLibrary> getModulePathLibraries() {
        return this.libraries.getModulePathLibraryReferences();
    }

    @Override
    protected void setModulePathLibraries(final List<JLibrary> modulePathLibraries) {
        this.libraries.setModulePathLibraryReferences(modulePathLibraries);
    }
}
