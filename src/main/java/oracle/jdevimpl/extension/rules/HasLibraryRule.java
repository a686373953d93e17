/*
 * Shared base for rule functions that test for libraries named in the 'library-name' parameter.
 * Names are parsed into a trimmed set, then looked up among the workspace's application libraries,
 * the project's own libraries, and libraries exported by projects the project depends on. A single
 * hit anywhere returns true, and the lookups stop there.
 */
package oracle.jdevimpl.extension.rules;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import oracle.ide.extension.rules.RuleEvaluationException;
import oracle.ide.extension.rules.RuleFunction;
import oracle.ide.extension.rules.RuleFunctionParameter;
import oracle.ide.model.Dependable;
import oracle.ide.model.DependencyConfiguration;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.model.ApplicationLibraries;
import oracle.jdeveloper.model.JProjectLibraries;

abstract class HasLibraryRule extends RuleFunction {
    private static final String PARAMETER_NAME = "library-name";

    protected boolean hasApplicationLibrary(Workspace workspace, Collection<String> names) {
      if (workspace != null) {
            final ApplicationLibraries appLibraries = ApplicationLibraries.getInstance(workspace);
            for (String name : names) {
                if (appLibraries.hasLibrary(name)) {
                    return true;
                }
            }
        }
        return false;
    }

    protected boolean hasProjectLibrary(Project project, Collection<String> names) {
      if (project != null) {    
          final JProjectLibraries libraries = JProjectLibraries.getInstance(project);
          for (String name : names) {
              if (libraries.hasLibrary(name)) {
                  return true;
              }
          }
           
          // Reached only when none of the names is a library of the project itself.
          final DependencyConfiguration config = DependencyConfiguration.getInstance(project);
          final List dependables = config.getDependencyList();
          if (dependables != null) {
              for (Object dependency : dependables) {
                  // Each entry is cast to Dependable; only sources that are projects are examined,
                  // and other kinds of dependency are skipped.
                  Object source = ((Dependable)dependency).getSource();
                  if (source instanceof Project) {
                      final JProjectLibraries depLibraries =
                          JProjectLibraries.getInstance((Project)source);
                      for (String name : names) {
                          // For a dependency project only its exported libraries count, not every
                          // library it uses.
                          if (depLibraries.hasExport(name)) {
                              return true;
                          }
                      }
                  }
              }
          }
        }
        return false;
    }

    protected final Collection<String> getLibraryNames(Map<String, RuleFunctionParameter> parameters)
      throws RuleEvaluationException
    {
      final RuleFunctionParameter param = getRequiredParameterOrThrow(parameters, PARAMETER_NAME);
        // A set drops duplicates after trimming, so 'a, a,b' yields {a, b}; an empty value yields
        // a set holding one empty name.
        final Collection<String> names = new HashSet<String>();
        for (String name : param.getValue().split(",")) {
            names.add(name.trim());
        }
        return names;
    }

}
