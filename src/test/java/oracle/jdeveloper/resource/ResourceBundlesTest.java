/*
 * Checks that the library resource bundles return base-locale text through their static accessors,
 * including a message formatted with two arguments. It also checks that a German lookup gives its
 * own text, once for the array bundle loaded with the class-format translation control and once
 * for the manifest bundle loaded with the default control.
 */
package oracle.jdeveloper.resource;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ResourceBundlesTest
{
    @Test
    public void staticAccessorGivesBaseTextAndGermanVariantItsOwn()
    {
        assertEquals("User", LibraryArb.getString(LibraryArb.USER_LIBRARIES_NAME));
        assertEquals("A Library named x already exists.  Library definition not migrated.",
                     LibraryArb.format(LibraryArb.LIBRARY_EXISTS, "Library", "x"));

        // getStringImpl reads this German bundle directly, while the static accessor above
        // returned the base text.
        ArrayResourceBundle german = (ArrayResourceBundle) ResourceBundle.getBundle(
            LibraryArb.class.getName(), Locale.GERMAN, TranslationControl.getClassFormatTranslationControl());
        assertEquals("Benutzer", german.getStringImpl(LibraryArb.USER_LIBRARIES_NAME));

        assertEquals("Libraries", JavaCoreExtensionManifest.get(JavaCoreExtensionManifest.EXTENSION_NAME));
        assertEquals("Librarys", ResourceBundle.getBundle(JavaCoreExtensionManifest.class.getName(), Locale.GERMAN)
                                               .getString(JavaCoreExtensionManifest.EXTENSION_NAME));
    }
}
