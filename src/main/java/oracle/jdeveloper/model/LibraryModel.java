package oracle.jdeveloper.model;

import java.awt.Component;

import oracle.ide.net.URLPath;
import oracle.ide.resource.ComponentArb;
import oracle.javatools.dialogs.MessageDialog;
import oracle.javatools.util.ModelUtil;
import oracle.jdeveloper.library.JDK;
import oracle.jdeveloper.library.Library;
import oracle.jdeveloper.library.MutableLibraryList;
import oracle.jdeveloper.resource.ControlsArb;
import oracle.jdevimpl.library.LibraryArb;

/**
 * A LibraryModel is a class that takes an existing library model
 * and allows you to change the content of that library.  Note that
 * this type of library will already exist someplace but these change
 * parameters for the library within the UI.
 *
 * <P>This class can be overridden and extended to allow individual
 * UI to not force an implementation requirement.</P>
 *
 */
public class LibraryModel
{
    /**
     * A library model is a manager able to provide an edit
     * capability for a single library.  As such it needs
     * a known library list, possibly an enclosing panel (can
     * be null) as well as the library.
     * @param lib The library being edited (non-null)
     * @param list The list containing the library (non-null)
     * @param panel The possibly empty panel to display within.
     */
    public LibraryModel(Library lib, MutableLibraryList list,
                        Component panel)
    {
        // name stays null until setName is called.
        this.lib   = lib;
        this.list  = list;
        this.panel = panel;
    }


    /**
     * Sets the new name for this library, trimmed.  A null name
     * is stored as an empty string.  The name is validated and
     * applied by {@link #commit()}.
     * @param newName A name value.
     */
    public void setName(String newName)
    { name = (newName != null) ? newName.trim() : ""; }


    /**
     * Defines the new class path for this library.
     * @param clsPath A set of paths and references for this library.
     */
    public void setClassPath(URLPath clsPath)
    { this.clsPath = clsPath; }


    /**
     * Defines the new module path for this library.
     * @param modulePath A set of paths and references for this library.
     */
    public void setModulePath(URLPath modulePath)
    { this.modulePath = modulePath; }
    
    /**
     * Defines the new source path for this library.
     * @param srcPath A set of paths and references for this library.
     */
    public void setSourcePath(URLPath srcPath)
    { this.srcPath = srcPath; }


    /**
     * Defines the new doc path for this library.
     * @param docPath A set of paths and references for this library.
     */
    public void setDocPath(URLPath docPath)
    { this.docPath = docPath; }


    /**
     * This method commits all changes done to the model
     * to the library of this model manager.
     * @return The library in its updated form.  This must
     * be contrasted to the original library passed to the
     * constructor because that object may not be valid if
     * the name of the library was changed.
     */
    public Library commit() throws Exception
    {

        // If the editor model applied to this library is
        // null we can't do an action and we'll not report
        // that as an error.
        if (lib == null)
            return lib;

        // Captured before lib may be replaced by a renamed copy.
        boolean isJDK = lib instanceof JDK;
        String oldName = lib.getName();


        // setName trims the value, so a blank name is rejected here as empty. The error is shown
        // and then a bare Exception aborts the commit.
        if (!ModelUtil.hasLength(name))
        {
            showError(ControlsArb.getString(ControlsArb.MSG_INVALID_NAME),
                      ControlsArb.getString(ControlsArb.MSG_INVALID_NAME_TITLE));
            throw new Exception();
        }

        // First, check name conflicts.  The old library is
        // removed and re-added under the new name.
        if (!ModelUtil.areEqual(oldName, name))
        {
            // A null ID means the new name cannot form a valid ID.
            Object id = list.createIDFromName(name, isJDK);

            if (id == null)
            {
                showError(ControlsArb.getString(ControlsArb.MSG_INVALID_NAME),
                          ControlsArb.getString(ControlsArb.MSG_INVALID_NAME_TITLE));
                throw new Exception();
            }

            // If we had an old name, alert the user to
            // references that will be updated.
            if (oldName != null && oldName.trim().length() > 0)
            {
                String msg = LibraryArb.format(LibraryArb.MSG_RENAME, new String[] {
                            LibraryArb.getString( isJDK ? 75 : 73)});
                String title= LibraryArb.format(LibraryArb.TITLE_RENAME, new String[] {
                            LibraryArb.getString( isJDK ? 75 : 73)});

                // The confirmation is asked only when the old name was non-blank. Declining aborts
                // before anything changes.
                if (!MessageDialog.confirm(panel, msg, title, null, true))
                    throw new Exception();
            }

            // Conflicts are checked only among libraries of the same kind.
            Library conflict = null;
            if (isJDK)
                conflict = list.findJDK(id);
            else
                conflict = list.findLibrary(id);

            if (conflict != null)
            {
                String msg = ComponentArb.format(31,
                           new String[] { 
                    LibraryArb.getString( isJDK ? 75 : 73),
                    name} );

                if (!MessageDialog.confirm(panel, msg, ComponentArb.getString(26),
                             null, true))
                {
                    throw new Exception();
                }

                // Modal source is a "transient" list or locked lib
                if (list.isTransient() || conflict.isLocked())
                {
                    // A transient list or a locked library cannot be replaced, even after the user
                    // confirms.
                    showError(ComponentArb.format(30, new String[] {name}),
                              ComponentArb.getString(36));
                    throw new Exception();
                }

                // The user agreed to replace it: the conflicting entry goes, so the edited one
                // takes its name.
                list.remove(conflict);
            }

            // Now to the remove/add different types of libraries
            Library renamed = null;
            // A renamed JDK is recreated with the same Java executable before the old entry is
            // removed, so an executable the list rejects leaves the old JDK in place.
            if (isJDK)
            {
                renamed = list.addJDK(name, ( (JDK) lib).getJavaExecutable());
                if (renamed == null)
                {
                    showError(ControlsArb.getString(ControlsArb.MSG_BAD_EXE), ControlsArb.getString(ControlsArb.MSG_BAD_EXE_TITLE));
                    throw new Exception();
                }
            }
            // The old library is removed before the new one is added under the new name.
            list.remove(lib);
            if (!isJDK)
                renamed = list.addLibrary(name);

            // If we had a commonly defined library, init via ref.
            if (renamed != null)
                renamed.initFromLibrary(lib);
            // From here on lib is the new object, which is why callers must use the returned
            // library.
            lib = renamed;
        }


        // Now we need to update the URLs for this modified library.
        URLPath oldPath = lib.getClassPath();
        // Each path is set only when it differs from the current value.
        if (!ModelUtil.areEqual(clsPath, oldPath))
            lib.setClassPath(clsPath);
        oldPath = lib.getSourcePath();
        if (!ModelUtil.areEqual(srcPath, oldPath))
            lib.setSourcePath(srcPath);
        oldPath = lib.getDocPath();
        if (!ModelUtil.areEqual(docPath, oldPath))
            lib.setDocPath(docPath);
        // Only a JDK has a module path; it is left alone when no module path was set.
        if (isJDK && modulePath != null &&
            !ModelUtil.areEqual(modulePath, ((JDK) lib).getModulePath()))
            ((JDK) lib).setModulePath(modulePath);
        return lib;
    }


    /**
     * In the event we want to display an error, this method
     * is called with an error message.  By default, this method
     * will show a modal to the user denoting the error message.
     * Subclasses should override this to nullify or alter the
     * behavior as needed.
     * @param errMsg A non-null message regarding error.
     * @param title A non-null title for a modal.
     */
    protected void showError(String errMsg, String title)
    {
        // Parented to panel, which may be null.
        MessageDialog.error(panel, errMsg, title, null);
    }


    //===================================================
    protected Component        panel;
    protected Library          lib;
    protected String           name;
    protected MutableLibraryList list;
    protected URLPath          clsPath;
    protected URLPath          modulePath;
    protected URLPath          srcPath;
    protected URLPath          docPath;
}
