/*
 * Registers the display info for JDK nodes at startup. Outside headless mode it runs a JDK check
 * on each project as it opens. In debug builds it can also install a library debug listener.
 */
package oracle.jdeveloper.library;

import oracle.ide.Addin;
import oracle.ide.Version;
import oracle.ide.model.DocumentInfo;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectChangeListener;
import oracle.ide.model.Recognizer;
import oracle.ide.util.IdeUtil;
import oracle.jdeveloper.resource.LibraryArb;
import oracle.jdevimpl.library.DebugLibraryListener;

/**
 * @hidden
 */
public final class JLibraryAddin implements Addin
{
  public void initialize()
  {
    Recognizer.registerDocumentInfo(JDKNode.class, new DocumentInfo(LibraryArb.getString(LibraryArb.JDK)));
    // In headless mode no listener is added, so opening a project triggers no JDK check.
    if (!IdeUtil.isHeadless())
    {
      Project.addProjectChangeListener("###", new ProjectChangeListener()
      {
        @Override
        public void projectOpened(Project theProject)
        {
          JLibraryManager.checkJDK(theProject);
        }
      });
    }

    // For development/debugging: Collect notifications from the JLibraryManager.
    if (Version.DEBUG_BUILD != 0 && Boolean.getBoolean("ide.library.debug.listener"))
    {
      DebugLibraryListener.install();
    }
  }
}
