/* Stand-in for the host platform's TranslationControl: a plain replacement with the members this extension calls. */
package oracle.javatools.util;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Bundle lookup control that loads class bundles only: the variant for the asked locale (such as
 * _de), else the base bundle, never the variant of the default locale.
 */
public final class TranslationControl
{
    private static final ResourceBundle.Control CLASS_FORMAT = new ResourceBundle.Control()
    {
        @Override
        public java.util.List<String> getFormats(String baseName)
        {
            return FORMAT_CLASS;
        }

        @Override
        public Locale getFallbackLocale(String baseName, Locale locale)
        {
            return null;
        }
    };

    public static ResourceBundle.Control getClassFormatTranslationControl()
    {
        return CLASS_FORMAT;
    }
}
