/*
 * Provides English labels for a libraries extension as a ListResourceBundle of key/value pairs.
 * Static helpers load the bundle by its class name and cache it. They then return a value by key,
 * or with MessageFormat arguments filled in.
 */
package oracle.jdeveloper.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JavaCoreExtensionManifest extends ListResourceBundle
{
    /**
     * Set on the first getBundle call and reused afterwards.
     */
    private static ResourceBundle instance;

    /**
     * ResourceBundle.getBundle resolves the base name against the default locale, so a
     * locale-specific bundle with this base name is preferred when one exists.
     */
    public static final ResourceBundle getBundle() {
        if(instance == null) {
            instance = ResourceBundle.getBundle("oracle.jdeveloper.resource.JavaCoreExtensionManifest");
        }
        return instance;
    }

    public static String get(String key) {
        return getBundle().getString(key);
    }

    public static String res(String key) {
        return get(key);
    }

    /**
     * An unknown key makes getString throw MissingResourceException before any formatting happens.
     */
    public static String format(String key, Object... arguments) {
        return MessageFormat.format(get(key), arguments);
    }

    @Override
    public Object[][] getContents() { return contents; }

    final static Object[][] contents = {
        { "EXTENSION_NAME", "Libraries" },
        { "EXTENSION_OWNER", "Example Vendor" },
        { "LIBRARIES_TAB", "Libraries" },
        { "JDK_TAB", "Java SE Definitions" },
        { "MANAGE_LIBRARIES", "&Manage Libraries..." },
        { "JDK_DOCUMENT_LABEL", "JDK" },
        { "LIBRARY_DOCUMENT_LABEL", "Library" },
        { "LIBRARIES_AND_CLASSPATH", "Libraries and Classpath" },
    };
    /**
     * Each key name equals its constant's name, so any constant can be passed to get, res or
     * format.
     */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    public static final String LIBRARIES_TAB = "LIBRARIES_TAB";
    public static final String JDK_TAB = "JDK_TAB";
    public static final String MANAGE_LIBRARIES = "MANAGE_LIBRARIES";
    public static final String JDK_DOCUMENT_LABEL = "JDK_DOCUMENT_LABEL";
    public static final String LIBRARY_DOCUMENT_LABEL = "LIBRARY_DOCUMENT_LABEL";
    public static final String LIBRARIES_AND_CLASSPATH = "LIBRARIES_AND_CLASSPATH";
}
