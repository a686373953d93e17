/* Stand-in for the host platform's QueryCriteria: a plain replacement with the members this extension calls. */
package oracle.ide.index;

import java.util.HashMap;

/**
 * What an index query asks for, by key: "file.extension" (e.g. ".class"), "file.name" (file name
 * without extension), "file.name.starts.with" and "file.name.ends.with".
 */
public class QueryCriteria extends HashMap<String, String>
{
}
