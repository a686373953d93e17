/* Stand-in for the host platform's RuleFunction: a plain replacement with the members this extension calls. */
package oracle.ide.extension.rules;

import java.util.Map;

/**
 * A named test registered in a manifest; rules call it with their parameters.
 */
public abstract class RuleFunction
{
    public abstract boolean evaluate(RuleEvaluationContext context, Map<String, RuleFunctionParameter> parameters)
        throws RuleEvaluationException;

    /** The named parameter; throws when the rule does not give it. */
    protected RuleFunctionParameter getRequiredParameterOrThrow(Map<String, RuleFunctionParameter> parameters,
                                                                String name)
        throws RuleEvaluationException
    {
        RuleFunctionParameter parameter = parameters == null ? null : parameters.get(name);
        if (parameter == null || parameter.getValue() == null)
            throw new RuleEvaluationException("Missing required parameter '" + name + "' for rule function "
                                              + getClass().getName());
        return parameter;
    }
}
