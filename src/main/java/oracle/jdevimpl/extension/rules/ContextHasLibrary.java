/*
 * Rule function that is true when any name in 'library-name' is an application library of the
 * context's workspace or is visible to the context's project, including libraries exported by
 * projects it depends on.
 */
package oracle.jdevimpl.extension.rules;

import java.util.Collection;
import java.util.Map;

import oracle.ide.Context;
import oracle.ide.extension.rules.RuleEvaluationContext;
import oracle.ide.extension.rules.RuleEvaluationException;
import oracle.ide.extension.rules.RuleFunctionParameter;

public final class ContextHasLibrary
  extends HasLibraryRule
{
  public ContextHasLibrary()
  {
    super();
  }

  public boolean evaluate(RuleEvaluationContext ruleContext,
                          Map<String, RuleFunctionParameter> parameters)
    throws RuleEvaluationException
  {
      Context context = ruleContext.getIdeContext();
      if (context != null) {
          final Collection<String> names = getLibraryNames(parameters);
          // Application libraries are checked first and the project check runs only if none
          // matched; each helper treats a null workspace or project as no match.
          return hasApplicationLibrary(context.getWorkspace(), names) ||
                 hasProjectLibrary(context.getProject(), names);
      }
      return false;
  }
}
