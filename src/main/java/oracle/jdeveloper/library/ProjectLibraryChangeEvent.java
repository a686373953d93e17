package oracle.jdeveloper.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.ide.model.Project;

/**
 * An event which describes what changes have been made to libraries
 */
public class ProjectLibraryChangeEvent
{
  private final Project            project;
  private final Set<URL>           modifiedJars;
  private final List<URL>          addedJars;
  private final List<URL>          removedJars;
  private final Set<URL>           jarsRemovedFromClasspath;
  private final Set<URL>           jarsAddedToClasspath;
  private final Map<String,Integer> deletedLibs;
  private final Map<String,Integer> addedLibs;

  /**
   * Creates a new library change event
   * 
   * @param project the project that has been modified
   * @param modifiedJars the modified jar files
   * @param addedToClasspath the added jar files
   * @param removedFromClasspath the removed jar files
   */
  public ProjectLibraryChangeEvent(Project project,
                                   Set<URL> modifiedJars,
                                   Set<URL> addedToClasspath,
                                   Set<URL> removedFromClasspath)
  {
    this(project, modifiedJars,
         null, null, // added and removed jars are determined from the classpath changes
         addedToClasspath,
         removedFromClasspath,
         null, null);
  }

  /**
   * Creates a new library change event
   * 
   * @param project the project that has been modified
   * @param modifiedJars the modified jar files
   * @param addedJars the added jar files
   * @param removedJars the removed jar files
   * @param addedToClasspath the added jar files
   * @param removedFromClasspath the removed jar files
   */
  public ProjectLibraryChangeEvent(Project project,
                                   Set<URL> modifiedJars,
                                   List<URL>  addedJars,
                                   List<URL>  removedJars,
                                   Set<URL> addedToClasspath,
                                   Set<URL> removedFromClasspath)
  {
    this(project, modifiedJars, addedJars, removedJars, addedToClasspath, removedFromClasspath, null, null);
  }


  /**
   * Creates a new library change event
   * 
   * @param project the project that has been modified
   * @param modifiedJars the modified jar files
   * @param addedJars the added jar files
   * @param removedJars the removed jar files
   * @param addedToClasspath the added jar files
   * @param removedFromClasspath the removed jar files
   */
  public ProjectLibraryChangeEvent(Project project,
                                   Set<URL> modifiedJars,
                                   List<URL>  addedJars,
                                   List<URL>  removedJars,
                                   Set<URL> addedToClasspath,
                                   Set<URL> removedFromClasspath,
                                   Map<String,Integer> addedLibs,
                                   Map<String,Integer> deletedLibs)
  {
    // Every collection is copied into an unmodifiable one, and null or empty input becomes an
    // empty collection. The getters therefore never return null, and later changes to the caller's
    // collections are not seen.
    this.project = project;
    this.modifiedJars = toImmutable(modifiedJars);
    // The explicit list wins when it has elements. Only when it is null or empty is the classpath
    // set used. For example, addedJars empty and addedToClasspath {a.jar} gives [a.jar].
    this.addedJars = toImmutable(addedJars, addedToClasspath);
    this.removedJars = toImmutable(removedJars, removedFromClasspath);
    jarsAddedToClasspath = toImmutable(addedToClasspath);
    jarsRemovedFromClasspath = toImmutable(removedFromClasspath);
    this.addedLibs = toImmutable(addedLibs);
    this.deletedLibs = toImmutable(deletedLibs);
  }

  /**
   * Creates a new library change event
   * 
   * @param project the project that has been modified
   * @param modifiedJars the jar files
   */
  ProjectLibraryChangeEvent(Project project, Set<URL> modifiedJars)
  {
    // Only modified jars are reported; every other collection is empty.
    this(project, modifiedJars, null, null, null, null, null, null);
  }

  /**
   * A non-empty source keeps its list order. When the fallback set is used, the order is the set's
   * iteration order.
   */
  private static List<URL> toImmutable(List<URL> source, Set<URL> alt)
  {
    if (source != null && !source.isEmpty())
    {
      ArrayList<URL> target = new ArrayList<URL>();
      target.addAll(source);
      return Collections.unmodifiableList(target);
    }
    
    if (alt != null && !alt.isEmpty())
    {
      ArrayList<URL> target = new ArrayList<URL>();
      target.addAll(alt);
      return Collections.unmodifiableList(target);
    }

    return Collections.emptyList();
  } 
  
  private static Set<URL> toImmutable(Set<URL> source)
  {
    if (source != null && !source.isEmpty())
    {
      // A HashSet does not keep the caller's iteration order.
      HashSet<URL> target = new HashSet<URL>();
      target.addAll(source);
      return Collections.unmodifiableSet(target);
    }

    return Collections.emptySet();
  } 
  
  private static Map<String,Integer> toImmutable(Map<String,Integer> source)
  {
    if (source != null && !source.isEmpty())
    {
      // LinkedHashMap keeps the source map's iteration order for library names.
      LinkedHashMap<String, Integer> target = new LinkedHashMap<>();
      target.putAll(source);
      return Collections.unmodifiableMap(target);
    }

    return Collections.emptyMap();
  } 
  
  /**
   * Gets the project that has been modified
   * 
   * @return the project that has been modified
   */
  public Project getProject()
  {
    return project;
  }

  /**
   * Gets the jar files that have been added to the project
   * 
   * @return the added jar files
   */
  public List<URL> getAddedJars()
  {
    return addedJars;
  }

  /**
   * Gets the jar files that have been removed from the project
   * 
   * @return the removed jar files
   */
  public List<URL> getRemovedJars()
  {
    return removedJars;
  }

  /**
   * Gets the jar files that have been added to the project's classpath
   * 
   * @return the added jar files
   */
  public Set<URL> getJarsAddedToClasspath()
  {
    return jarsAddedToClasspath;
  }

  /**
   * Gets the jar files that have been removed from the project's classpath
   * 
   * @return the removed jar files
   */
  public Set<URL> getJarsRemovedFromClasspath()
  {
    return jarsRemovedFromClasspath;
  }

  /**
   * Gets the jar files that have been modified for the project
   * 
   * @return the modified jar files
   */
  public Set<URL> getModifiedJars()
  {
    return modifiedJars;
  }

  /**
   * Gets the libraries names and export layer entries flags combination  that have been added to the project's classpath
   * 
   * @return the added libraries
   */
  public Map<String,Integer> getLibsAddedToClasspath()
  {
    return addedLibs;
  }

  /**
   * Gets the libraries names and export layer entries flags combination that have been removed from the project's classpath
   * 
   * @return the removed libraries
   */
  public Map<String,Integer> getLibsRemovedFromClasspath()
  {
    return deletedLibs;
  }

  @Override
  public String toString()
  {
    // Requires a non-null project. Only sizes are printed, not the URLs.
    return "Project: " + project.getLongLabel() +
                "\nSize of modified jars: " + modifiedJars.size() +
                "\nSize of added jars: " + addedJars.size() +
                "\nSize of removed jars: " + removedJars.size() +
                "\nSize of added jars (classpath): " + jarsAddedToClasspath.size() +
                "\nSize of removed jars (classpath): " + jarsRemovedFromClasspath.size() +
                "\nSize of added libs: " + addedLibs.size() +
                "\nSize of removed libs: " + deletedLibs.size();
  }
}
