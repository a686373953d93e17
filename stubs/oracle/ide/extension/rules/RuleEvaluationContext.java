/* Stand-in for the host platform's RuleEvaluationContext: a plain replacement with the members this extension calls. */
package oracle.ide.extension.rules;

import oracle.ide.Context;

/**
 * What a rule is evaluated against: the IDE context (workspace, project, ...), possibly null.
 */
public final class RuleEvaluationContext
{
    private final Context ideContext;

    public RuleEvaluationContext(Context ideContext)
    {
        this.ideContext = ideContext;
    }

    public Context getIdeContext()
    {
        return ideContext;
    }
}
