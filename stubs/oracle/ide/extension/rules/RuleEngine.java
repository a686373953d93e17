/* Stand-in for the host platform's RuleEngine: a plain replacement with the members this extension calls. */
package oracle.ide.extension.rules;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ide.extension.ElementContext;
import javax.ide.util.MetaClass;

import oracle.ide.Context;

/**
 * Evaluates the rules declared in manifests. A rule names a rule function (registered by id) and
 * gives it parameters; "always-enabled" is built in.
 */
public final class RuleEngine
{
    private static final RuleEngine INSTANCE = new RuleEngine();
    private static final Logger LOG = Logger.getLogger(RuleEngine.class.getName());

    private final Map<String, MetaClass<RuleFunction>> functionClasses = new HashMap<>();
    private final Map<String, RuleFunction> functions = new HashMap<>();
    private final Map<String, Rule> rules = new HashMap<>();

    private static final class Rule
    {
        final String function;
        final Map<String, RuleFunctionParameter> parameters;

        Rule(String function, Map<String, RuleFunctionParameter> parameters)
        {
            this.function = function;
            this.parameters = parameters;
        }
    }

    private RuleEngine()
    {
    }

    public static RuleEngine getInstance()
    {
        return INSTANCE;
    }

    /** Registers a rule function class under an id (manifest: rules/function). */
    public synchronized void registerFunction(String id, MetaClass<RuleFunction> functionClass)
    {
        functionClasses.put(id, functionClass);
        functions.remove(id);
    }

    /** Registers a rule calling a function with parameter values by name (manifest: rules/rule). */
    public synchronized void registerRule(String id, String function, Map<String, String> parameters)
    {
        Map<String, RuleFunctionParameter> values = new LinkedHashMap<>();
        parameters.forEach((name, value) -> values.put(name, new RuleFunctionParameter(value)));
        rules.put(id, new Rule(function, values));
    }

    /** True when the rule is known; otherwise logs the reference as an error. */
    public synchronized boolean validateRuleReference(String ruleId, ElementContext context)
    {
        if (isBuiltIn(ruleId) || rules.containsKey(ruleId))
            return true;
        context.getLogger().severe("Unknown rule \"" + ruleId + "\"");
        return false;
    }

    /** Evaluates the rule; unknown rules, missing functions and evaluation errors give false. */
    public boolean evaluateRule(String ruleId, Context context)
    {
        if (isBuiltIn(ruleId))
            return true;
        Rule rule;
        RuleFunction function;
        synchronized (this)
        {
            rule = rules.get(ruleId);
            if (rule == null)
            {
                LOG.warning("Unknown rule \"" + ruleId + "\"");
                return false;
            }
            function = getFunction(rule.function);
        }
        if (function == null)
            return false;
        try
        {
            return function.evaluate(new RuleEvaluationContext(context), rule.parameters);
        }
        catch (RuleEvaluationException e)
        {
            LOG.log(Level.SEVERE, "Rule \"" + ruleId + "\" failed: " + e.getMessage());
            return false;
        }
    }

    private RuleFunction getFunction(String id)
    {
        RuleFunction function = functions.get(id);
        if (function == null)
        {
            MetaClass<RuleFunction> functionClass = functionClasses.get(id);
            if (functionClass == null)
            {
                LOG.warning("Unknown rule function \"" + id + "\"");
                return null;
            }
            try
            {
                function = functionClass.newInstance();
                functions.put(id, function);
            }
            catch (Exception e)
            {
                LOG.log(Level.SEVERE, "Cannot create rule function " + functionClass.getClassName(), e);
            }
        }
        return function;
    }

    private static boolean isBuiltIn(String ruleId)
    {
        return "always-enabled".equals(ruleId);
    }
}
