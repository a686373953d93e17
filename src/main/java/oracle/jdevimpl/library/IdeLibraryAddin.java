/*
 * Starts the library extension loader and, when the IDE arguments contain
 * -dumpclasspathsonprojectopen, adds a project listener that prints the class paths of each
 * project to standard output the first time it opens. Both the compile and the run class path are
 * printed entry by entry. Each archive entry is then expanded through its manifest Class-Path,
 * recursively, and every level of nesting is indented two more spaces. A set of visited jars stops
 * cycles, and a shared StringBuilder carries the current indent.
 */
package oracle.jdevimpl.library;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.ide.Addin;
import oracle.ide.model.Project;
import oracle.ide.model.ProjectChangeListener;
import oracle.ide.net.JarUtil;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.ide.net.URLPath;
import oracle.jdeveloper.model.PathsConfiguration;

public final class IdeLibraryAddin implements Addin {

  @Override
  public void initialize() {
    // The loader is initialized whether or not the dump flag is present.
    LibraryExtensionLoader.initialize();

    String args = System.getProperty("oracle.ide.args");
    // The flag is found by substring search in the whole argument string, so any argument text
    // that contains it turns the dump on.
    if (args != null && args.indexOf("-dumpclasspathsonprojectopen") >= 0) {
        Project.addProjectChangeListener("", new ProjectChangeListener() {
                /* the navigation of the class path can be very expensive, so
                   do it only once for a given project */
                private Set<String> previousProjects = new HashSet<String>();
                
                @Override
                public void projectOpened(Project project) {
                    // Projects are told apart by long label, so two projects with the same label
                    // are dumped only once; the set is never cleared and grows for the life of the
                    // listener.
                    String name = project.getLongLabel();
                    if (!previousProjects.contains(name)) {
                        previousProjects.add(name);
                        dumpProjectPaths(project);
                    }
                }

                private void dumpProjectPaths(Project project) {
                    StringBuilder buf = new StringBuilder();
                    // buf is the indent buffer and processedJars the visited set; both are reused
                    // for the compile and run paths.
                    Set<URL> processedJars = new HashSet<URL>();
                    System.out.println();
                    System.out.println("************* Class Paths for Project " + 
                                       project.getShortLabel());
                    System.out.println();
                    // The compile path is dumped before the run path, each between its own title
                    // and end banners.
                    URLPath classPath = PathsConfiguration.getInstance(project).getClassPath();
                    /* process the compile class path for a project */
                    dumpProjectPath(classPath, buf, processedJars, 
                                    "************* Class Path Entries:");
                    System.out.println();
                    System.out.println("************* End Class Path Entries");
                    System.out.println();
                    
                    /* process the run class path for a project */
                    classPath = PathsConfiguration.getInstance(project).getRunClassPath();
                    dumpProjectPath(classPath, buf, processedJars,
                                    "************* Run Class Path Entries:");
                    System.out.println();
                    System.out.println("************* End Run Class Path Entries");
                    System.out.println();
                    System.out.println("************* End Class Paths for Project " + 
                                       project.getShortLabel());
                    System.out.println();                    
                }

                private void dumpProjectPath(URLPath paths, StringBuilder buf, 
                                             Set<URL> processedJars, String title) {
                    URL[] entries = paths.getEntries();
                    // Clearing the visited set per path means a jar on both the compile and run
                    // path is expanded under each.
                    processedJars.clear();
                    System.out.println(title);
                    System.out.println();                    
                    for (URL entry: entries) {
                        System.out.println(entry.getPath());
                        // Each top-level entry starts with no indent, so nested manifest entries
                        // begin two spaces in.
                        buf.setLength(0);                        
                        expandToIncludeManifestClassPathImpl(entry, processedJars, buf);
                    }
                }

                private void expandToIncludeManifestClassPathImpl(URL curEntry, 
                                                          Set<URL> processedJars,
                                                          StringBuilder indent) {
                    // The visited check stops cycles: if a.jar lists b.jar and b.jar lists a.jar,
                    // the second visit to a.jar prints nothing more.
                    if ("".equals(JarUtil.getJarEntry(curEntry)) &&
                        !processedJars.contains(curEntry)){

                        /*
                         * Don't want to process the same Jar file more than once.
                         * We can have a circularity, so this avoids an infinite loop.
                         */
                        processedJars.add(curEntry);
                        
                        // The indent length is saved so the finally block can restore it, however
                        // the nested calls exit.
                        int len = indent.length();
                        try {
                            String manifestClassPath = JarUtil.getClassPath(curEntry);
                            if (manifestClassPath != null) {
                                indent.append("  ");
                                URL jarFileURL = JarUtil.getJarFileURL(curEntry);
                                URL dirURL = URLFileSystem.getParent(jarFileURL);
                                // Manifest Class-Path items are whitespace-separated and resolved
                                // against the directory that holds the jar.
                                StringTokenizer st = new StringTokenizer(manifestClassPath);

                                boolean printHeader = true;
                                while (st.hasMoreTokens()) {
                                    String manifestCpItem = st.nextToken();
                                    boolean isJar = false;
                                    URL newJarFileURL = null;
                                    URL manifestCpItemURL; 
                                    // Archive items become jar URLs so they can be expanded in
                                    // turn; other items are printed but not expanded.
                                    if (JarUtil.isArchive(manifestCpItem)) {
                                      isJar = true;
                                      newJarFileURL = URLFactory.newURL(dirURL, manifestCpItem);
                                      manifestCpItemURL = URLFactory.newJarURL(newJarFileURL, null);
                                    } else {
                                      manifestCpItemURL = URLFactory.newURL(dirURL, manifestCpItem);
                                    }
                                    // The header is printed once per manifest, and only if it has
                                    // at least one item.
                                    if (printHeader) {
                                        printHeader = false;
                                        System.out.print(indent.toString());
                                        System.out.println("*** Entries included from manifest: ***");
                                    }
                                    System.out.print(indent.toString());
                                    System.out.println(manifestCpItemURL.getPath());
                                    if (isJar) {
                                        expandToIncludeManifestClassPathImpl(manifestCpItemURL,
                                                                             processedJars,
                                                                             indent);
                                        
                                    }
                                }
                            }
                        } catch (FileNotFoundException ex) {
                            // A jar that does not exist ends this branch quietly; the finally
                            // block still resets the indent.
                            return;
                        } catch (IOException ex) {
                            // Other read errors are printed to standard error, and the caller goes
                            // on with the next entry.
                            ex.printStackTrace();
                        } finally {
                            indent.setLength(len);                                
                        }
                    } 
                }
            }
        );
      }
    }
}
