/* Stand-in for the host platform's RuleFunctionParameter: a plain replacement with the members this extension calls. */
package oracle.ide.extension.rules;

/**
 * One parameter value given to a rule function by a rule in a manifest.
 */
public final class RuleFunctionParameter
{
    private final String value;

    public RuleFunctionParameter(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }
}
