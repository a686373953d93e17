/* Stand-in for the host platform's MacroUtils: a plain replacement with the members this extension calls. */
/* Macros are written ${name} and take their values from the system properties. */
package oracle.ideimpl.macros;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ide.Context;
import oracle.ide.model.Element;

/**
 * Expands macro expressions such as ${user.home}/lib in paths and URLs. A macro's value is the
 * system property of the same name; an undefined macro is left as written. The context is not
 * used: no macro depends on it. In a URL a macro stands for the path of its value, so
 * file:${user.home}/lib/ expands to file:/home/me/lib/.
 */
public final class MacroUtils
{
    /** ${name}, also with its braces URL-encoded. */
    private static final Pattern MACRO = Pattern.compile("\\$(?:\\{|%7[Bb])([^{}%]+)(?:\\}|%7[Dd])");

    /** The macros that are defined, by name, with their values. */
    public static Map<String, String> getDefinedMacros()
    {
        Map<String, String> macros = new TreeMap<String, String>();
        for (String name : System.getProperties().stringPropertyNames())
            macros.put(name, System.getProperty(name));
        return macros;
    }

    /** True when the text holds at least one macro. */
    public static boolean isMacroExpression(String text)
    {
        return text != null && MACRO.matcher(text).find();
    }

    /** The value of the macro, given as ${name} or as name; null when it is not defined. */
    public static String getValue(Context context, String macro)
    {
        String name = nameOf(macro);
        return name != null ? System.getProperty(name) : null;
    }

    /** The macro's value as a file URL, ending in "/" when mustBeDirectory is set; null when undefined. */
    public static URL getValueAsURL(Context context, String macro, boolean mustBeDirectory)
    {
        String value = getValue(context, macro);
        if (value == null)
            return null;
        try
        {
            String url = new File(value).getAbsoluteFile().toURI().toURL().toExternalForm();
            if (mustBeDirectory && !url.endsWith("/"))
                url += "/";
            return new URL(url);
        }
        catch (MalformedURLException e)
        {
            return null;
        }
    }

    /** Replaces every defined macro in the text by its value. */
    public static String expand(Context context, String text)
    {
        if (text == null)
            return null;
        Matcher m = MACRO.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find())
        {
            String value = System.getProperty(m.group(1));
            m.appendReplacement(sb, Matcher.quoteReplacement(value != null ? value : m.group()));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /** Replaces every defined macro in the URL by the URL path of its value. */
    public static URL expand(Context context, URL url)
    {
        if (url == null)
            return null;
        String ext = url.toExternalForm();
        Matcher m = MACRO.matcher(ext);
        StringBuilder sb = new StringBuilder();
        boolean changed = false;
        while (m.find())
        {
            String value = System.getProperty(m.group(1));
            String replacement = m.group();
            if (value != null)
            {
                replacement = pathOf(value);
                // "file:/${x}" with an absolute value must not become "file://..."
                if (replacement.startsWith("/") && m.start() > 0 && ext.charAt(m.start() - 1) == '/')
                    replacement = replacement.substring(1);
                changed = true;
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(replacement));
        }
        if (!changed)
            return url;
        m.appendTail(sb);
        try
        {
            return new URL(sb.toString());
        }
        catch (MalformedURLException e)
        {
            return url;
        }
    }

    /**
     * Turns a URL under the macro's value back into macro form: with value /home/me,
     * file:/home/me/lib/a.jar becomes file:${user.home}/lib/a.jar. Other URLs are returned as is.
     */
    public static URL getMacroExpressionFormOfExpandedURL(URL url, String macro, String value)
    {
        String name = nameOf(macro);
        if (url == null || name == null || value == null)
            return url;
        String ext = url.toExternalForm();
        int scheme = ext.indexOf("file:");
        if (scheme < 0)
            return url;
        int pathStart = scheme + "file:".length();
        if (ext.startsWith("//", pathStart))
            pathStart += 2;
        String raw = pathOf(value);
        String[] candidates = { raw, URLDecoder.decode(raw, StandardCharsets.UTF_8) };
        for (String p : candidates)
        {
            int end = pathStart + p.length();
            if (!ext.startsWith(p, pathStart))
                continue;
            if (end < ext.length() && ext.charAt(end) != '/' && ext.charAt(end) != '!' && !p.endsWith("/"))
                continue;
            String form = ext.substring(0, scheme + "file:".length()) + "${" + name + "}" + ext.substring(end);
            try
            {
                return new URL(form);
            }
            catch (MalformedURLException e)
            {
                return url;
            }
        }
        return url;
    }

    /** The URL path of a file path, without a trailing "/" unless it is the root. */
    private static String pathOf(String value)
    {
        String path = new File(value).getAbsoluteFile().toURI().getRawPath();
        if (path.length() > 1 && path.endsWith("/"))
            path = path.substring(0, path.length() - 1);
        return path;
    }

    private static String nameOf(String macro)
    {
        if (macro == null)
            return null;
        Matcher m = MACRO.matcher(macro.trim());
        if (m.matches())
            return m.group(1);
        String name = macro.trim();
        return name.isEmpty() ? null : name;
    }

    /** An element that stands for a URL, such as the expansion of a path macro. */
    public static class URLWrapper implements Element
    {
        private final URL _url;

        public URLWrapper(URL url)
        {
            _url = url;
        }

        /** The wrapped URL. */
        @Override
        public Object getData()
        {
            return _url;
        }
    }
}
