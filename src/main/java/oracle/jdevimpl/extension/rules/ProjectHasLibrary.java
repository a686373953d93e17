/*
 * Rule function like the context variant, but driven only by the context's project: the workspace
 * checked is the project's own, and a missing project gives false before the parameter is read.
 */
package oracle.jdevimpl.extension.rules;

import java.util.Collection;
import java.util.Map;

import oracle.ide.Context;
import oracle.ide.extension.rules.RuleEvaluationContext;
import oracle.ide.extension.rules.RuleEvaluationException;
import oracle.ide.extension.rules.RuleFunctionParameter;
import oracle.ide.model.Project;

public final class ProjectHasLibrary
  extends HasLibraryRule
{
  public ProjectHasLibrary()
  {
    super();
  }

    public boolean evaluate(RuleEvaluationContext ruleContext,
                            Map<String, RuleFunctionParameter> parameters)
      throws RuleEvaluationException
    {
      Context context = ruleContext.getIdeContext();
      if (context != null) {
          final Project project = context.getProject();
          if (project != null) {
              // A missing 'library-name' parameter throws only here, after a project is found;
              // without a context or project, evaluation returns false without checking it.
              final Collection<String> names = getLibraryNames(parameters);
              return hasApplicationLibrary(project.getWorkspace(), names) ||
                     hasProjectLibrary(project, names);
          }
      }
      return false;
    }
}
