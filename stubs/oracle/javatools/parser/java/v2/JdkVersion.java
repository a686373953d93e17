/* Stand-in for the host platform's JdkVersion: a plain replacement with the members this extension calls. */
package oracle.javatools.parser.java.v2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A Java platform release by its feature number: "1.8.0_292" is release 8 (version string "1.8"),
 * "17.0.2" is release 17 (version string "17"). One instance per release, so instances compare
 * with ==.
 */
public final class JdkVersion
{
    public static final JdkVersion JDK_UNKNOWN = new JdkVersion(0);

    private static final Map<Integer, JdkVersion> VERSIONS = new ConcurrentHashMap<>();

    private final int _feature;

    private JdkVersion(int feature)
    {
        _feature = feature;
    }

    /** The release of a java.version string; JDK_UNKNOWN when it cannot be read. */
    public static JdkVersion getJdkVersion(String version)
    {
        if (version == null)
        {
            return JDK_UNKNOWN;
        }
        String v = version.trim();
        if (v.startsWith("1."))
        {
            v = v.substring(2);
        }
        int end = 0;
        while (end < v.length() && Character.isDigit(v.charAt(end)))
        {
            end++;
        }
        if (end == 0)
        {
            return JDK_UNKNOWN;
        }
        int feature;
        try
        {
            feature = Integer.parseInt(v.substring(0, end));
        }
        catch (NumberFormatException e)
        {
            return JDK_UNKNOWN;
        }
        if (feature <= 0)
        {
            return JDK_UNKNOWN;
        }
        return VERSIONS.computeIfAbsent(feature, JdkVersion::new);
    }

    /** "1.N" up to release 8, "N" from release 9 on. */
    public String getVersionString()
    {
        if (this == JDK_UNKNOWN)
        {
            return "unknown";
        }
        return _feature <= 8 ? "1." + _feature : String.valueOf(_feature);
    }

    public boolean isGreaterThanOrEqualTo3()
    {
        return _feature >= 3;
    }

    @Override
    public String toString()
    {
        return getVersionString();
    }
}
