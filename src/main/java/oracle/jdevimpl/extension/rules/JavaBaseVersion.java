package oracle.jdevimpl.extension.rules;

import java.util.Map;

import oracle.ide.Context;
import oracle.ide.extension.rules.RuleEvaluationContext;
import oracle.ide.extension.rules.RuleEvaluationException;
import oracle.ide.extension.rules.RuleFunction;
import oracle.ide.extension.rules.RuleFunctionParameter;
import oracle.ide.model.Project;
import oracle.ide.util.VersionNumber;
import oracle.jdeveloper.model.JProjectLibraries;

/**
 * A rule evaluator that takes a project is a rule context parameter
 * and tells if a project has a base JDK version of at least a minimum.
 */
public final class JavaBaseVersion extends RuleFunction {
    public JavaBaseVersion() {
        super();
    }

    /** The "version number" rule parameter key */
    private static final String _VERSION_NUMBER_KEY = "version-number";

    /**
     * Evaluate whether the project property's selected JDK's
     * base version number is greater than or equal to the required version
     * from the rule.
     */
    @Override
    public boolean evaluate(RuleEvaluationContext ruleContext,
                 Map<String, RuleFunctionParameter> parameters) throws RuleEvaluationException {
        // Fetch the required rule parameter.
        final RuleFunctionParameter param = getRequiredParameterOrThrow(parameters, _VERSION_NUMBER_KEY);
        // Fetch the project.
        final Context ideContext = ruleContext.getIdeContext();
        if (ideContext == null) {
            return false;
        }
        final Project project = ideContext.getProject();

       if (project == null) {
           return false;
       }

       final String version = param.getValue();
       // Parsed only once a project exists. Example parameter value: "1.8".
       final VersionNumber minNumber = new VersionNumber(version);

       boolean ret = false;
       JProjectLibraries jpl = JProjectLibraries.getInstance(project); 
       if (jpl != null) {
         VersionNumber jdkVersionNumber = jpl.getJdkVersionNumber();
           // The comparison relies on VersionNumber.isAfter with its second argument set to true,
           // and its result is returned unchanged. A JDK of unknown version answers false.
           ret = jdkVersionNumber != null && jdkVersionNumber.isAfter(minNumber, true);
       } 
       return ret;
    }
}
