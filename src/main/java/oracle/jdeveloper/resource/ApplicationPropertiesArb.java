/*
 * Maps fourteen int keys to the English texts of the application properties dialog and serves them
 * through static lookups. At class initialization the static field asks ResourceBundle.getBundle
 * for the bundle matching the default locale, which may be this class or a locale class such as
 * the _de, _ko or _pt_BR one. Every static getter then reads from that one resolved instance. Each
 * key constant is the index of its text in contents, so constants and entries must keep the same
 * order here and in every locale class.
 */
package oracle.jdeveloper.resource;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * A collection of localizable resource strings.
 */
public final class ApplicationPropertiesArb extends ArrayResourceBundle
{
  /**
   * Resolved only once, when the class is first initialized, using the default locale of that
   * moment; a later change of default locale does not replace it. The class's own name is the base
   * name, so under standard bundle naming a German locale finds ApplicationPropertiesArb_de, with
   * the TranslationControl Control governing how candidates load. If the found bundle is not an
   * ArrayResourceBundle, or getBundle throws MissingResourceException, class initialization fails.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)
      ResourceBundle.getBundle(ApplicationPropertiesArb.class.getName(),
                TranslationControl.getClassFormatTranslationControl());

  /**
   * Returns the shared resolved bundle, which may be an instance of a locale class rather than of
   * this class, so its entries may be translated ones.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  // APPLICATION_PROPERTIES_DIALOG_TITLE=0
  /** {@arbTranslatable 0} */
  public static final int APPLICATION_PROPERTIES_DIALOG_TITLE = 0;

  // ACTION_APPLICATION_PROPERTIES=1
  /** {@arbTranslatable 1} */
  public static final int ACTION_APPLICATION_PROPERTIES = 1;

  // ERROR_MESSAGE_NO_ACTIVE_APP=2
  /** {@arbTranslatable 2} */
  public static final int ERROR_MESSAGE_NO_ACTIVE_APP = 2;

  // ERROR_TITLE_NO_ACTIVE_APP=3
  /** {@arbTranslatable 3} */
  public static final int ERROR_TITLE_NO_ACTIVE_APP = 3;

  // NAV_LABEL_APPLICATION_CONTENT=4
  /** {@arbTranslatable 4} */
  public static final int NAV_LABEL_APPLICATION_CONTENT = 4;

  // APPLICATION_SOURCE_DIR_LABEL=5
  /** {@arbTranslatable 5} */
  public static final int APPLICATION_SOURCE_DIR_LABEL = 5;

  // APPLICATION_SOURCE_DIR_ERROR_MSG=6
  /** {@arbTranslatable 6} */
  public static final int APPLICATION_SOURCE_DIR_ERROR_MSG = 6;

  // APPLICATION_SOURCE_DIR_ERROR_TITLE=7
  /** {@arbTranslatable 7} */
  public static final int APPLICATION_SOURCE_DIR_ERROR_TITLE = 7;

  // BROWSE_APPLICATION_SOURCE_DIR_TITLE=8
  /** {@arbTranslatable 8} */
  public static final int BROWSE_APPLICATION_SOURCE_DIR_TITLE = 8;

  // BROWSE_APPLICATION_SOURCE_DIR_BUTTON=9
  /** {@arbTranslatable 9} */
  public static final int BROWSE_APPLICATION_SOURCE_DIR_BUTTON = 9;

  // APPLICATION_SOURCE_DIR_PROMPT=10
  /** {@arbTranslatable 10} */
  public static final int APPLICATION_SOURCE_DIR_PROMPT = 10;

  // APPLICATION_PACKAGE_PREFIX_LABEL=11
  /** {@arbTranslatable 11} */
  public static final int APPLICATION_PACKAGE_PREFIX_LABEL = 11;

  // APPLICATION_PACKAGE_PREFIX_ERROR_TITLE=12
  /** {@arbTranslatable 12} */
  public static final int APPLICATION_PACKAGE_PREFIX_ERROR_TITLE = 12;

  // APPLICATION_PACKAGE_PREFIX_ERROR_MSG=13
  /** {@arbTranslatable 13} */
  public static final int APPLICATION_PACKAGE_PREFIX_ERROR_MSG = 13;

  /**
   * Entry i is the text for key i, so APPLICATION_PROPERTIES_DIALOG_TITLE = 0 selects the first
   * string. Inserting or removing an entry shifts every later key, so any edit must be matched in
   * the constants and in each locale class. The trailing comma adds no element, which leaves 14
   * entries for keys 0 through 13. Only the texts at keys 0, 6 and 13 carry a {0} placeholder.
   */
  private static final Object[] contents =
  {
    "Application Properties - {0}", // APPLICATION_PROPERTIES_DIALOG_TITLE
    "Application Properties...", // ACTION_APPLICATION_PROPERTIES
    "Before viewing application properties you must first open an application workspace.", // ERROR_MESSAGE_NO_ACTIVE_APP
    "No application workspace is active", // ERROR_TITLE_NO_ACTIVE_APP
    "Application Content", // NAV_LABEL_APPLICATION_CONTENT
    "Application &Source Directory:", // APPLICATION_SOURCE_DIR_LABEL
    "The directory \"{0}\" is not a valid directory.", // APPLICATION_SOURCE_DIR_ERROR_MSG
    "Invalid Directory", // APPLICATION_SOURCE_DIR_ERROR_TITLE
    "Choose Application Source Directory", // BROWSE_APPLICATION_SOURCE_DIR_TITLE
    "&Browse...", // BROWSE_APPLICATION_SOURCE_DIR_BUTTON
    "The Application Source Directory contains application-level resources (such as META-INF).", // APPLICATION_SOURCE_DIR_PROMPT
    "&Package Prefix:", // APPLICATION_PACKAGE_PREFIX_LABEL
    "Invalid Package Name", // APPLICATION_PACKAGE_PREFIX_ERROR_TITLE
    "\"{0}\" is not a valid package name.", // APPLICATION_PACKAGE_PREFIX_ERROR_MSG
  };

  /**
   * Returns the contents of this ArrayResourceBundle.
   * @return contents of this ArrayResourceBundle
   * @private
   */
  protected Object[] getContents()
  {
    // Returns the static array itself, not a copy, so every instance shares it and a change to an
    // element would be seen by all lookups.
    return contents;
  }

  /**
   * Doc-comment inherited from ArrayResourceBundle
   */
  public static String getString(int key)
  {
    // The key goes to the instance in resources, not to this class's own array, so the text comes
    // from whichever locale class getBundle resolved. For example, key 3 yields the German title
    // when ApplicationPropertiesArb_de was found.
    return resources.getStringImpl(key);
  }

  /**
   * Doc-comment inherited from ArrayResourceBundle
   */
  public static char getChar(int key)
  {
    // Delegates to the resolved instance like getString. Every entry here is a String, so the char
    // produced for a key is decided by ArrayResourceBundle.
    return resources.getCharImpl(key);
  }

  /**
   * Doc-comment inherited from ArrayResourceBundle
   */
  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }

  /**
   * Doc-comment inherited from ArrayResourceBundle
   */
  public static String format(int key, Object[] args)
  {
    // Takes the arguments as an array. The overloads below forward one, two or three arguments to
    // the matching formatImpl on the same instance. Every placeholder text in this bundle uses
    // only {0}, so one argument fills it, as in format(APPLICATION_SOURCE_DIR_ERROR_MSG, dir).
    return resources.formatImpl(key, args);
  }

  /**
   * Doc-comment inherited from ArrayResourceBundle
   */
  public static String format(int key, Object arg1)
  {
    return resources.formatImpl(key, arg1);
  }

  /**
   * Doc-comment inherited from ArrayResourceBundle
   */
  public static String format(int key, Object arg1, Object arg2)
  {
    return resources.formatImpl(key, arg1, arg2);
  }

  /**
   * Doc-comment inherited from ArrayResourceBundle
   */
  public static String format(int key, Object arg1, Object arg2, Object arg3)
  {
    return resources.formatImpl(key, arg1, arg2, arg3);
  }
}
