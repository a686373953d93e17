package oracle.jdevimpl.file;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.controller.Command;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;

/**
 * CreateFileCommand is meant to be implemented by subclasses to
 * create text files. It provides a stubbed execution method to create
 * the text file and cope with "undo". Implementing classes need to
 * override the doCreateContents() method to actually create contents of
 * the file.
 * @see #doCreateContents(URL, Project, Workspace)
*/
public abstract class CreateFileCommand extends Command {

  /**
   * The workspce for this command
   */
  private Workspace workspace;

  /**
   * The project for this command
   */
  private Project project;

  /**
   * The name of the file to be created by this command.
   */
  private URL url;

  /**
   * The "done" status flag. Primarily used in undo().
   */
  private boolean done;

  /**
   * List of directories created in order to create the
   * file. This list only contains the directories that
   * were created. If a directory already existed, then it
   * would not be in this list.
   */
  private List createdDirectories;
  
  
  /**
   * The command keeps its own Context holding the given workspace and project, so it does not
   * depend on whatever context the caller has selected.
   */
  protected CreateFileCommand(int cmdId, String name, URL url,
                              Project project, Workspace workspace) {
    super(cmdId, 3, name);
    this.workspace =  workspace;
    this.project = project;
    this.url = url;
    this.context = new Context();
    context.setWorkspace(workspace);
    context.setProject(project);
    setContext(context);
  }

  /**
   * This method is implemented by subclasses to actually create
   * the contents of the file. The parent directories will already
   * exist when this is called. After this method is called, the
   * node for the file is looked up and saved; if no node is found,
   * the command fails.
   *
   * @param url the file to work on
   * @param project the project
   * @param workspace the workspace
   */
  protected abstract void doCreateContents(URL url, Project project, Workspace workspace) 
    throws Exception;

  /**
   * Returns the nodes affected by this command.
   * @return the nodes affected by this command.
   */
  public Node[] getAffectedNodes() {
    // Until doit() has finished successfully, and again after undo(), no node is reported as
    // affected.
    if (!done) {
      return new Node[0];
    }
    return new Node[] {NodeFactory.find(url)};
  }

  /**
   * Create the file specified in the constructor.
   * This method will:
   * <ol>
   *   <li>Delete a file with the same name if it already exists</li>
   *   <li>Create the directory hierarchy to hold this file</li>
   *   <li>Call doCreateContents() to let subclasses actually create
   *       content in the new file.</li>
   *   <li>Save the node of the new file</li>
   * </ol>
   * @return status code - 0 if complete, 1 if there was a problem
   * @throws Exception if something goes wrong
   */
  public int doit() throws Exception  {
    // Delete file if it exists.  If it exists and it being a directory (or in general not a regular file)
    // then return an error code.  If for some reason delete() fails, then an exception will
    // be thrown.  Always close the node before deleting it (or we run the risk of deleting the file out from
    // underneath a node).
    if (URLFileSystem.exists(url)) {
      // An existing path that is not a regular file, such as a directory, is left untouched and
      // the command reports failure.
      if (!URLFileSystem.isRegularFile(url)) {
        // the file exists but isn't a regular file
        return 1;
      }
      Node node = NodeFactory.find(url);
      if (null != node) {
        node.close();
      }
      URLFileSystem.delete(url);
    }
    
    // create the directory hierarchy to hold this file
    createdDirectories = new ArrayList();
    // Any exception from creating directories or contents triggers undo(), which removes the file
    // and the directories recorded so far, and then the exception is rethrown.
    try {
      // create the directories and the file
      createDirectories(url, createdDirectories);
      doCreateContents(url, project, workspace);
      Node childNode = NodeFactory.find(url);
      if (childNode == null) {
        return 1;
      }
      childNode.save(); // save the content created by doCreateContents()
      // done is set only after the node has been found and saved.
      done = true;
      return 0;
    } catch (Exception ex) {
      undo(); // automatically undo whatever have done so far
      throw ex;
    }
  }

  /**
   * Undo the work performed by this command. This method will
   * delete the file specified in the constructor, along with
   * any directories that it created.
   */
  public int undo() throws Exception {
    // Nothing to undo before doit() or after an earlier undo().
    if (createdDirectories == null) {
      return 0;
    }
    // close the affected node and delete the file.
    Node node = NodeFactory.find(this.url);
    if (node != null) {
      node.close();
    }
    URLFileSystem.delete(url);
    
    // try to remove all the directories that we created going down
    for (int i = 0; i < createdDirectories.size(); i++) {
      URL dir = (URL)createdDirectories.get(i);
      URLFileSystem.delete(dir);
    }
    createdDirectories = null;

    // done
    done = false;
    return 0;
  }

  /**
   * Simple utility method to create a hierarchy of directories
   * to hold the given URL if it is a file.
   *
   * @param file file URL (filename part is not used) whose parent
   * directories are created
   * @param createdDirectories the list where created directories
   * are placed
   * @throws Exception on any error
   */
  private static void createDirectories(URL file, List createdDirectories) 
    throws Exception {
    // Recursion stops at the first existing ancestor, so directories that already existed are
    // never recorded and never deleted by undo().
    URL targetDir = URLFileSystem.getParent(file);
    // if we already have the directory, then nothing to do
    if (URLFileSystem.exists(targetDir)) {
      return;
    }
    // create the parent directories (if necessary)
    createdDirectories.add(targetDir); // collect so we can undo
    // Parents are created before this directory because mkdir creates only one level.
    createDirectories(targetDir, createdDirectories);
    // create the directory
    boolean success = URLFileSystem.mkdir(targetDir);
    if (!success) {
      // fall back to java.io.File for local directories
      if ("file".equals(targetDir.getProtocol())) {
        File tDir = new File(URLFileSystem.getPlatformPathName(targetDir));
        success = tDir.mkdir();
      } 
      if (!success) {
        throw new IOException("directory "+ 
                              URLFileSystem.getPlatformPathName(targetDir)+
                              " not created");
      } 
    } // mkdir
  } // createDirectories()
} // class
