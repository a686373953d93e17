/*
 * Supplies the German text for the library-management dialogs as one fixed Object array whose
 * positions are addressed by int keys. Each public constant gives the position of its entry in
 * contents, and getContents hands that array to ArrayResourceBundle. The class has no static
 * accessors of its own, so callers go through LibraryArb. LibraryArb loads its bundle with
 * ResourceBundle.getBundle by class name, and the standard locale naming can resolve this class
 * for German, so the keys and their order must match LibraryArb's exactly. Strings keep brace
 * placeholders such as {0} for the format methods, and an ampersand before the mnemonic character.
 */
package oracle.jdevimpl.library;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and stateless apart from the shared static array, with no explicit constructor; reflective
 * bundle loading relies on the implicit public no-argument constructor.
 */
public final class LibraryArb_de extends ArrayResourceBundle
{
  /**
   * Each constant's value equals the position of its entry in contents, starting at zero and
   * rising by one with no gaps, the same as in LibraryArb. For example, MANAGE_LIBRARIES_MENU is 0
   * and pairs with "Librarys &verwalten...". Inserting or reordering a constant without moving its
   * entry shifts the text for every later key.
   */
  public static final int MANAGE_LIBRARIES_MENU = 0;
  public static final int MANAGE_LIBRARIES_TITLE = 1;
  public static final int J2SE_TAB = 2;
  public static final int LIBRARIES_TAB = 3;
  public static final int NEW_BUTTON_LABEL = 4;
  public static final int NEW_DLG_BUTTON_LABEL = 5;
  public static final int ADD_BUTTON_LABEL = 6;
  public static final int DELETE_BUTTON_LABEL = 7;
  public static final int IMPORT_BUTTON_LABEL = 8;
  public static final int LIBRARY_PANEL_LIBRARY_NAME = 9;
  public static final int LIBRARY_PANEL_CLASSPATH = 10;
  public static final int LIBRARY_PANEL_SOURCEPATH = 11;
  public static final int LIBRARY_PANEL_DOCPATH = 12;
  public static final int LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL = 13;
  public static final int LIBRARY_PANEL_SRCPATH_BUTTON_LABEL = 14;
  public static final int LIBRARY_PANEL_DOCPATH_BUTTON_LABEL = 15;
  public static final int LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL = 16;
  public static final int LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL = 17;
  public static final int LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL = 18;
  public static final int LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX = 19;
  public static final int JDK_PANEL_JDK_NAME = 20;
  public static final int JDK_PANEL_EXEC = 21;
  public static final int JDK_PANEL_EXEC_BROWSE = 22;
  public static final int LABEL_FILE = 23;
  public static final int BUTTON_BROWSE = 24;
  public static final int TITLE_SELECT_LIB_FILE = 25;
  public static final int FILTER_DESC = 26;
  public static final int LABEL_AVAIL_LIBS = 27;
  public static final int LABEL_SEL_LIBS = 28;
  public static final int LABEL_AVAIL_JDKS = 29;
  public static final int LABEL_SEL_JDKS = 30;
  public static final int TITLE_IMPORT_LIBS = 31;
  public static final int TITLE_IMPORT_JDKS = 32;
  /**
   * LABEL_DESTINATION and the replace and locked messages each carry one {0} slot, which
   * LibraryArb's format overloads fill. For example, "Importieren in Datei {0}" takes the file
   * name as its single argument. A translation may move {0} within the sentence but must keep the
   * same index.
   */
  public static final int LABEL_DESTINATION = 33;
  public static final int MSG_SAME_LIST = 34;
  public static final int MSG_INVALID_LIST = 35;
  public static final int BUTTON_YES = 36;
  public static final int BUTTON_YES_ALL = 37;
  public static final int BUTTON_NO = 38;
  public static final int BUTTON_CANCEL = 39;
  public static final int MSG_REPLACE_LIB = 40;
  public static final int TITLE_REPLACE_LIB = 41;
  public static final int MSG_REPLACE_JDK = 42;
  public static final int TITLE_REPLACE_JDK = 43;
  public static final int BUTTON_SKIP = 44;
  public static final int BUTTON_SKIP_ALL = 45;
  public static final int MSG_CANNOT_REPLACE_LIB = 46;
  public static final int TITLE_CANNOT_REPLACE_LIB = 47;
  public static final int MSG_CANNOT_REPLACE_JDK = 48;
  public static final int TITLE_CANNOT_REPLACE_JDK = 49;
  /**
   * Entries 50 to 52, 64 to 67 and 79 are image resource paths rather than display text, so they
   * match the LibraryArb entries word for word and are not translated. LibraryArb's getIcon and
   * getImage are the accessors meant for these keys.
   */
  public static final int FOLDER_IMAGE = 50;
  public static final int LIBRARY_IMAGE = 51;
  public static final int J2SE_IMAGE = 52;
  public static final int JSP_LIBRARIES = 53;
  public static final int LIBRARY_GROUP_NAME = 54;
  public static final int LIBRARY_GROUP_DESCRIPTION = 55;
  public static final int REMOVE_ENTRY = 56;
  public static final int REMOVE_ENTRY_TIP = 57;
  public static final int ADD_ENTRY = 58;
  public static final int ADD_ENTRY_TIP = 59;
  public static final int MOVE_DOWN_TIP = 60;
  public static final int MOVE_UP_TIP = 61;
  public static final int ADD_MACRO_URL = 62;
  public static final int ADD_MACRO_TIP = 63;
  public static final int CLASSPATH_ICON = 64;
  public static final int SOURCEPATH_ICON = 65;
  public static final int DOCPATH_ICON = 66;
  public static final int EMPTY_LIBRARY_ICON = 67;
  public static final int NEW_LIBRARY_TITLE = 68;
  public static final int NEW_JDK_TITLE = 69;
  public static final int LIBRARY_NAME_PROMPT = 70;
  public static final int J2SE_NAME_PROMPT = 71;
  public static final int LOCATION_PROMPT = 72;
  public static final int LIBRARY = 73;
  public static final int LIBRARIES = 74;
  public static final int JDK = 75;
  public static final int RENAME = 76;
  /**
   * MSG_RENAME repeats {0} three times. Under the brace notation described in LibraryArb, every
   * {0} stands for the same first argument, so a single value such as "Library" appears in all
   * three places.
   */
  public static final int MSG_RENAME = 77;
  public static final int TITLE_RENAME = 78;
  public static final int UNRESOLVED_LIBRARY_ICON = 79;
  public static final int REMOVE_LIBRARY_TITLE = 80;
  /**
   * REMOVE_LIBRARY_PROMPT refers to both {0} and {1}, so it needs the two-argument format overload
   * or an array of at least two elements. The title and message around it use only {0}.
   */
  public static final int REMOVE_LIBRARY_PROMPT = 81;
  public static final int REMOVE_LIBRARY_MSG = 82;
  public static final int ADD_FOLDER_DLG_TITLE = 83;
  public static final int LIBRARY_PATH_REMOVE_CONFIRMATION_TEXT = 84;
  public static final int LIBRARY_PATH_REMOVE_CONFIRMATION_TITLE = 85;
  public static final int INVALID_LIBRARY_DEFINITION = 86;
  public static final int SEARCH_FIELD_PROMPT_CLASSNAME = 87;
  public static final int SEARCH_FIELD_PROMPT_JARNAME = 88;
  public static final int SEARCH_FIELD_PROMPT_LIBRARYNAME = 89;
  public static final int LIBRARY_TREE_LABEL_MSG = 90;
  public static final int ARCHIVE_FILTER_DESCRIPTION  = 91;
  /**
   * LIBRARY_PANEL_MODULEPATH is 92, the highest key, so contents must hold 93 entries. An entry
   * appended without a matching constant has no named key, and a constant past the end has no
   * entry.
   */
  public static final int LIBRARY_PANEL_MODULEPATH = 92;
  
  /**
   * Returns the shared static array itself, not a copy, so every instance sees the same entries.
   * The elements must not be changed in place.
   */
  @Override
  @SuppressWarnings("oracle.jdeveloper.java.serialversionuid-non-static-final")
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The order of the entries is the only link between text and key. The trailing comments name
   * each key, but the compiler does not check them, and the entries for MSG_RENAME and
   * LIBRARY_PANEL_MODULEPATH carry no such comment. Several labels differ only in where the
   * ampersand sits, such as "&Bearbeiten...", "Be&arbeiten..." and "Bearbei&ten...", which gives
   * each button on one panel a distinct mnemonic.
   */
  private static final Object[] contents =
  new Object[]
    {
      "Librarys &verwalten...",// MANAGE_LIBRARIES_MENU,
      "Librarys verwalten",// MANAGE_LIBRARIES_TITLE,
      "Java SE-Definitionen",// J2SE_TAB,
      "Librarys",// LIBRARIES_TAB,
      "&Neu",// NEW_BUTTON_LABEL,
      "&Neu...",// NEW_DLG_BUTTON_LABEL,
      "Verzeichnis &laden...",// ADD_BUTTON_LABEL,
      "Ent&fernen",// DELETE_BUTTON_LABEL,
      "I&mportieren...",// IMPORT_BUTTON_LABEL,
      "&Beschreibung:",              // LIBRARY_PANEL_LIBRARY_NAME,
      "&Classpath:",               // LIBRARY_PANEL_CLASSPATH,
      "&Quellpfad:",              // LIBRARY_PANEL_SOURCEPATH,
      "D&okumentpfad:",                 // LIBRARY_PANEL_DOCPATH,
      "&Bearbeiten...",         // LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL,
      "Be&arbeiten...",         // LIBRARY_PANEL_SRCPATH_BUTTON_LABEL,
      "Bearbei&ten...",         // LIBRARY_PANEL_DOCPATH_BUTTON_LABEL,
      "Anz&eigen...",//LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL,
      "An&zeigen...",//LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL,
      "&Anzeigen...",//LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL,
      "Standardmäßig &bereitgestellt",       // LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX,
      "Java SE-&Name:",// JDK_PANEL_JDK_NAME,
      "Ausführbare &Java SE-Datei:",// JDK_PANEL_EXEC,
      "&Durchsuchen...",// JDK_PANEL_EXEC_BROWSE,
      "Quell-&Library-Datei:",// LABEL_FILE,
      "&Durchsuchen...",// BUTTON_BROWSE,
      "Library-Datei wählen",// TITLE_SELECT_LIB_FILE,
      "Library-Dateien",// FILTER_DESC,
      "&Verfügbare Librarys",// LABEL_AVAIL_LIBS,
      "&Ausgewählte Librarys",// LABEL_SEL_LIBS,
      "&Verfügbare Java SE",// LABEL_AVAIL_JDKS,
      "&Ausgewählte Java SE",// LABEL_SEL_JDKS,
      "Librarys importieren",// TITLE_IMPORT_LIBS,
      "Java SE importieren",// TITLE_IMPORT_JDKS,
      "Importieren in Datei {0}",// LABEL_DESTINATION,
      "Die Quell- und Ziellisten müssen unterschiedlich sein.",// MSG_SAME_LIST,
      "Ungültige Quellliste.",// MSG_INVALID_LIST,
      "Ja",// BUTTON_YES,
      "Ja für Alle",// BUTTON_YES_ALL,
      "Nein",// BUTTON_NO,
      "Abbrechen",// BUTTON_CANCEL,
      "Die lbrary \"{0}\" ist bereits vorhanden. Soll sie ersetzt werden?",// MSG_REPLACE_LIB,
      "Library ersetzen",// TITLE_REPLACE_LIB,
      "Die Java SE \"{0}\" ist bereits vorhanden. Soll sie ersetzt werden?",// MSG_REPLACE_JDK,
      "Java SE ersetzen",// TITLE_REPLACE_JDK,
      "Überspringen",// BUTTON_SKIP,
      "Überspringen",// BUTTON_SKIP_ALL,
      "Die Library \"{0}\" ist gesperrt und kann nicht ersetzt werden.",// MSG_CANNOT_REPLACE_LIB,
      "Library kann nicht ersetzt werden",// TITLE_CANNOT_REPLACE_LIB,
      "Die Java SE \"{0}\" ist gesperrt und kann nicht ersetzt werden.",// MSG_CANNOT_REPLACE_JDK,
      "Java SE kann nicht ersetzt werden",// TITLE_CANNOT_REPLACE_JDK,
      "images/folder.gif",// FOLDER_IMAGE,
      "images/library.gif",// LIBRARY_IMAGE
      "images/jdk.gif",// J2SE_IMAGE
      "JSP-Tag Librarys",// JSP_LIBRARIES
      "Library-Management",// LIBRARY_GROUP_NAME
      "Definieren und importieren Sie Librarys mit dem Dialogfeld \"Librarys verwalten\".",// LIBRARY_GROUP_DESCRIPTION
      "Entfer&nen",//REMOVE_ENTRY
      "Pfadeintrag entfernen",//REMOVE_ENTRY_TIP
      "&Eintrag hinzufügen...",                 //ADD_ENTRY
      "Pfadeintrag hinzufügen",                //ADD_ENTRY_TIP
      "Nach unten",//MOVE_DOWN_TIP
      "Nach oben",//MOVE_UP_TIP
      "Ma&kro hinzufügen...",                   //ADD_MACRO_URL
      "Makrobasierten Pfadeintrag hinzufügen",//ADD_MACRO_TIP
      "images/clspath.gif",          //CLASSPATH_ICON
      "images/srcpath.gif",          //SOURCEPATH_ICON
      "images/docpath.gif",          //DOCPATH_ICON
      "images/warning.gif",          //EMPTY_LIBRARY_ICON
      "Library erstellen",  //NEW_LIBRARY_TITLE
      "Java SE erstellen",    //NEW_JDK_TITLE
      "Library-Na&me:",     //LIBRARY_NAME_PROMPT
      "Java SE-Na&me:",       //J2SE_NAME_PROMPT
      "&Speicherort:",           //LOCATION_PROMPT
      "Library",         //Literal "Library"
      "Librarys",       //Literal "Libraries"
      "Java SE",           //Literal "Java SE"
      "&Umbenennen...",           //RENAME
      "Durch das Umbenennen von {0} werden abhängige Projektdateien nicht automatisch aktualisiert. Sie müssen Projektdateien manuell bearbeiten, damit der neue {0}-Name referenziert wird.\n\nMöchten Sie {0} wirklich umbenennen?",
      "{0} umbenennen",               //TITLE_RENAME
      "images/error.gif",          //UNRESOLVED_LIBRARY_ICON.
      "{0} entfernen",               //REMOVE_LIBRARY_TITLE,
      "Durch das Löschen von {0} werden abhängige Projektdateien nicht automatisch aktualisiert. Sie müssen Projektdateien manuell bearbeiten, um die Referenz zu entfernen.\n\nMöchten Sie {0}: {1} wirklich löschen?",     //REMOVE_LIBRARY_PROMPT,
      "Ausgewählte {0} &löschen:",               //REMOVE_LIBRARY_MSG,
      "Verzeichnis laden", //ADD_FOLDER_DLG_TITLE
      "Durch das Entfernen von Classpaths kann es zu Kompilierungs- oder Laufzeitfehlern kommen.\nDurch das Entfernen von Quell- oder Dokumentpfaden kann es zu Fehlern beim Durchsuchen von Quelle oder Javadoc kommen.\n\nMöchten Sie die Pfade wirklich entfernen?", // LIBRARY_PATH_REMOVE_CONFIRMATION_TEXT,
      "Entfernen des Pfads bestätigen",// LIBRARY_PATH_REMOVE_CONFIRMATION_TITLE
      "Ungültige Library-Definition", // INVALID_LIBRARY_DEFINITION
      "Klassenname", // SEARCH_FIELD_PROMPT_CLASSNAME
      "JAR-Name",// SEARCH_FIELD_PROMPT_JARNAME
      "Library-Name", // SEARCH_FIELD_PROMPT_LIBRARYNAME
      "Li&brarys: ",// LIBRARY_TREE_LABEL_MSG
      "Archivdateien", // ARCHIVE_FILTER_DESCRIPTION
      "&Modulpfad:"

    };
}
