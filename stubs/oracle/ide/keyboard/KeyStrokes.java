/* Stand-in for the host platform's KeyStrokes: a plain replacement with the members this extension calls. */
package oracle.ide.keyboard;

/** A key binding of one or more keystrokes; the stand-in defines none. */
public class KeyStrokes
{
}
