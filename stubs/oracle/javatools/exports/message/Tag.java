/* Stand-in for the host platform's Tag: a plain replacement with the members this extension calls. */
package oracle.javatools.exports.message;

/** A label attached to a log; only referred to as a type here. */
public final class Tag
{
}
