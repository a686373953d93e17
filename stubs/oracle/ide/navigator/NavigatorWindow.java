/* Stand-in for the host platform's NavigatorWindow: a plain replacement with the members this extension calls. */
package oracle.ide.navigator;

public class NavigatorWindow
{
}
