/* Stand-in for the host platform's RuleEvaluationException: a plain replacement with the members this extension calls. */
package oracle.ide.extension.rules;

/**
 * A rule function could not be evaluated, e.g. a required parameter is missing.
 */
public class RuleEvaluationException extends Exception
{
    public RuleEvaluationException(String message)
    {
        super(message);
    }
}
