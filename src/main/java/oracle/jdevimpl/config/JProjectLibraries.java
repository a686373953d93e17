/*
 * Wraps a project's library settings, stored in its property structure under this class's name, as
 * a settings object, and keeps the IDE default project saved when creating that structure marked
 * it dirty.
 */
package oracle.jdevimpl.config;

import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.javatools.data.HashStructure;

@Deprecated
public class JProjectLibraries extends oracle.jdeveloper.model.JProjectLibraries
{
    public JProjectLibraries(HashStructure hash)
    {
        super(hash);
    }

    /**
   * @deprecated Use {@link #getInstance(Project)} instead
   */
    @Deprecated
  public static JProjectLibraries
    getJProjectLibraries(Project prj, String obsoletecfg) {
    return getInstance(prj);
  }
  
    public static JProjectLibraries getInstance(Project prj)
    {
        // wasClean is true only for the default project with no unsaved changes; for null or any
        // other project it is false, so the isDirty check below never runs on null.
        boolean wasClean = (prj != null && prj==Ide.getDefaultProject())? !prj.isDirty() : false;
        HashStructure hash = findOrCreate(prj, "oracle.jdevimpl.config.JProjectLibraries");
        JProjectLibraries settings = new JProjectLibraries(hash);
        if (wasClean && prj.isDirty()) {
            try {
                prj.save();
            } catch (Exception e) {
                                e.printStackTrace();
            }
        }
        return settings;        
    }
}
