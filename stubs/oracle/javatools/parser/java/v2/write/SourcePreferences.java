/* Stand-in for the host platform's SourcePreferences: a plain replacement with the members this extension calls. */
package oracle.javatools.parser.java.v2.write;

/** Preferences for writing Java source; this extension only passes them on. */
public interface SourcePreferences
{
}
