/*
 * Rule function that checks whether files named in a comma-separated 'file-names' parameter exist
 * in the workspace's ADF META-INF directory, with 'match' choosing whether any or all of them must
 * exist. Both parameters are validated before the IDE context is read, so a bad 'match' value
 * throws even when there is no context. A null context, workspace or META-INF URL yields false.
 */
package oracle.jdevimpl.extension.rules;

import java.net.URL;
import java.util.Map;

import oracle.ide.Context;
import oracle.ide.extension.rules.RuleEvaluationContext;
import oracle.ide.extension.rules.RuleEvaluationException;
import oracle.ide.extension.rules.RuleFunction;
import oracle.ide.extension.rules.RuleFunctionParameter;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.model.ApplicationContent;

public class AdfMetaInfAppContentContains extends RuleFunction {
    public AdfMetaInfAppContentContains() {
        super();
    }

    @Override
    public boolean evaluate(RuleEvaluationContext ruleContext,
                            Map<String, RuleFunctionParameter> parameters) throws RuleEvaluationException {
        // Defaults to 'any'; 'all' in any letter case switches to all-match, and every other value
        // throws.
        boolean anyMatch = true;
        final RuleFunctionParameter match = getRequiredParameterOrThrow(parameters, "match");
        final String val = match.getValue();
        
        if ("all".equalsIgnoreCase(val)) {
            anyMatch = false;
            }
        else if (!"any".equalsIgnoreCase(val)) {
            throw new RuleEvaluationException("Invalid 'match' parameter=" + val + " in rule " + getClass().getName());
        }

        final RuleFunctionParameter fileNamesParam = getRequiredParameterOrThrow(parameters, "file-names");

        Context ideContext = ruleContext.getIdeContext();
        if (ideContext == null) {
            return false;
            }
        
        Workspace wksp = ideContext.getWorkspace();
        if (wksp != null) {
            // the file names are resolved against the application's ADF META-INF directory
            ApplicationContent appContent = ApplicationContent.getInstance(wksp);
            URL parentURL = appContent.getADFMetaInfURL();
            if (parentURL != null) {
                // Names are trimmed, so 'a.xml, b.xml' checks a.xml and b.xml; a value made only
                // of commas splits to an empty array and returns false, while an empty string
                // yields one empty name.
                final String[] fileNames = fileNamesParam.getValue().split(",");
                if (fileNames.length == 0) {
                    return false;
                }
                for (String fileName : fileNames) {
                    boolean exists = URLFileSystem.exists(URLFactory.newURL(parentURL, fileName.trim()));
                    // 'any' returns at the first existing file and 'all' at the first missing one;
                    // with a.xml present and b.xml absent, 'any' gives true after one check and
                    // 'all' gives false after two.
                    if (anyMatch) {
                        if (exists) {
                            return true; // 'any' match
                }
                    } else {// all match
                        if (!exists) {
                            return false; // not every file exists, return false
                        }
                    }
                }
                // if we get here then all parameters were checked
                if (anyMatch) {
                    // no 'any' match, return false
            return false;
        }
                else { // true only if all parameters match
                return true;
                }
            }
        }
        // Reached when the context has no workspace or the application content reports no META-INF
        // URL.
        return false;
    }
}
