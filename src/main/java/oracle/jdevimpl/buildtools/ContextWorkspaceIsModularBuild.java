/*
 * Rule function that is true when the workspace of the rule's IDE context is set up for a modular
 * build, as decided by WorkspaceConfiguration.
 */
package oracle.jdevimpl.buildtools;

import java.util.Map;

import oracle.ide.extension.rules.RuleEvaluationContext;
import oracle.ide.extension.rules.RuleFunction;
import oracle.ide.extension.rules.RuleFunctionParameter;

public class ContextWorkspaceIsModularBuild extends RuleFunction {
    @Override
    public boolean evaluate(RuleEvaluationContext ruleContext,
                            Map<String, RuleFunctionParameter> parameters) {
        // The parameters map is not read; only the IDE context decides the result.
        return WorkspaceConfiguration.isModularBuildWorkspace(ruleContext.getIdeContext());
    }
}
