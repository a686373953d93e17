/*
 * Holds the German texts for the fourteen keys of ApplicationPropertiesArb and has no lookup
 * methods of its own. ResourceBundle.getBundle, called from ApplicationPropertiesArb, finds it by
 * the base name plus the _de suffix when the default locale is German. After that, the base
 * class's static getters read this array. Its key constants repeat the base values, and each must
 * keep its number so that index N here translates index N there.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * A collection of localizable resource strings.
 */
public final class ApplicationPropertiesArb_de extends ArrayResourceBundle
{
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
   * The order mirrors the base contents entry for entry, 14 entries for keys 0 to 13. A missing or
   * extra line would shift every later translation onto the wrong key. The & in labels such as
   * keys 5 and 9 sits on a different letter than in the English text. The {0} placeholders at keys
   * 0, 6 and 13 are kept, so the base class's format calls still have a slot to fill.
   */
  private static final Object[] contents =
  {
    "Anwendungseigenschaften - {0}", // APPLICATION_PROPERTIES_DIALOG_TITLE
    "Anwendungseigenschaften...", // ACTION_APPLICATION_PROPERTIES
    "Bevor Sie Anwendungseigenschaften anzeigen, müssen Sie einen Anwendungs-Workspace öffnen.", // ERROR_MESSAGE_NO_ACTIVE_APP
    "Es ist kein Anwendungs-Workspace aktiv", // ERROR_TITLE_NO_ACTIVE_APP
    "Anwendungsinhalt", // NAV_LABEL_APPLICATION_CONTENT
    "Anwendungs&quellverzeichnis:", // APPLICATION_SOURCE_DIR_LABEL
    "Das Verzeichnis {0} ist kein gültiges Verzeichnis.", // APPLICATION_SOURCE_DIR_ERROR_MSG
    "Ungültiges Verzeichnis", // APPLICATION_SOURCE_DIR_ERROR_TITLE
    "Anwendungsquellverzeichnis wählen", // BROWSE_APPLICATION_SOURCE_DIR_TITLE
    "&Durchsuchen...", // BROWSE_APPLICATION_SOURCE_DIR_BUTTON
    "Das Anwendungsquellverzeichnis enthält Ressourcen auf Anwendungsebene (wie z.B. META-INF).", // APPLICATION_SOURCE_DIR_PROMPT
    "&Package-Präfix:", // APPLICATION_PACKAGE_PREFIX_LABEL
    "Ungültiger Packagename", // APPLICATION_PACKAGE_PREFIX_ERROR_TITLE
    "\"{0}\" ist kein gültiger Packagename.", // APPLICATION_PACKAGE_PREFIX_ERROR_MSG
  };

  /**
   * @private
   */
  protected Object[] getContents()
  {
    // Returns the shared static array, not a copy. This override is how the German entries become
    // reachable once getBundle has resolved an instance of this class.
    return contents;
  }
}
