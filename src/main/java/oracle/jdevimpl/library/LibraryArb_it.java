/*
 * Supplies the Italian counterparts of the library and Java SE management texts, plus the same
 * image paths, as an ArrayResourceBundle. Each int constant is an index into the contents array,
 * which getContents returns to the base class. Lookups depend only on position, so the constants
 * and the literal list must stay aligned one for one.
 */
package oracle.jdevimpl.library;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Resources for UI strings.
 */
public final class LibraryArb_it extends ArrayResourceBundle
{
  /**
   * Numbers run from 0 to 92 without gaps and match those in LibraryArb_fr. A given constant
   * therefore selects the same kind of entry in either language.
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
  /**
   * Entries 13 to 18 are labels that differ only in where the & sits: "&Modifica...",
   * "Mo&difica...", "Modif&ica..." and so on. The & is kept inside the stored string.
   */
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
  public static final int LABEL_DESTINATION = 33;
  public static final int MSG_SAME_LIST = 34;
  public static final int MSG_INVALID_LIST = 35;
  public static final int BUTTON_YES = 36;
  public static final int BUTTON_YES_ALL = 37;
  public static final int BUTTON_NO = 38;
  public static final int BUTTON_CANCEL = 39;
  /**
   * MSG_REPLACE_LIB and the messages at 42, 46 and 48 take one argument, {0}, inside escaped
   * double quotes. Index 33, LABEL_DESTINATION, also takes {0}, as in "Importazione nel file {0}".
   */
  public static final int MSG_REPLACE_LIB = 40;
  public static final int TITLE_REPLACE_LIB = 41;
  public static final int MSG_REPLACE_JDK = 42;
  public static final int TITLE_REPLACE_JDK = 43;
  public static final int BUTTON_SKIP = 44;
  /**
   * BUTTON_SKIP and BUTTON_SKIP_ALL at 45 both hold "Salta", so they show the same Italian text.
   */
  public static final int BUTTON_SKIP_ALL = 45;
  public static final int MSG_CANNOT_REPLACE_LIB = 46;
  public static final int TITLE_CANNOT_REPLACE_LIB = 47;
  public static final int MSG_CANNOT_REPLACE_JDK = 48;
  public static final int TITLE_CANNOT_REPLACE_JDK = 49;
  /**
   * Indexes 50 to 52, 64 to 67 and 79 hold relative image paths, such as "images/jdk.gif" at 52,
   * rather than translated text.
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
   * MSG_RENAME places {0} three times in its text, so a single argument fills all three. The
   * Italian text contains no apostrophe, so there is no quoting to double.
   */
  public static final int MSG_RENAME = 77;
  public static final int TITLE_RENAME = 78;
  public static final int UNRESOLVED_LIBRARY_ICON = 79;
  public static final int REMOVE_LIBRARY_TITLE = 80;
  /**
   * REMOVE_LIBRARY_PROMPT takes two arguments, {0} and {1}. REMOVE_LIBRARY_MSG at 82 takes only
   * {0}.
   */
  public static final int REMOVE_LIBRARY_PROMPT = 81;
  public static final int REMOVE_LIBRARY_MSG = 82;
  public static final int ADD_FOLDER_DLG_TITLE = 83;
  /**
   * LIBRARY_PATH_REMOVE_CONFIRMATION_TEXT has no placeholder and keeps a single apostrophe in
   * "dell'origine". It holds line breaks as \n and ends with two spaces.
   */
  public static final int LIBRARY_PATH_REMOVE_CONFIRMATION_TEXT = 84;
  public static final int LIBRARY_PATH_REMOVE_CONFIRMATION_TITLE=85;
  public static final int INVALID_LIBRARY_DEFINITION = 86;

  public static final int SEARCH_FIELD_PROMPT_CLASSNAME = 87;
  public static final int SEARCH_FIELD_PROMPT_JARNAME = 88;
  public static final int SEARCH_FIELD_PROMPT_LIBRARYNAME = 89;


  /**
   * LIBRARY_TREE_LABEL_MSG is the label "Li&brerie: ", which ends in a space that is part of the
   * stored value.
   */
  public static final int LIBRARY_TREE_LABEL_MSG = 90;
  
  public static final int ARCHIVE_FILTER_DESCRIPTION = 91;   // File chooser file name filter description
  /**
   * LIBRARY_PANEL_MODULEPATH = 92 is the last index and pairs with the final literal, "&Percorso
   * modulo:". Any new entry takes 93 and goes after it.
   */
  public static final int LIBRARY_PANEL_MODULEPATH = 92;

  /**
   * Returns the static contents array itself rather than a copy, so every lookup through this
   * bundle shares one array object.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  static private final Object[] contents =
  {
    "&Gestisci librerie...",
    "Gestisci librerie",
    "Definizioni Java SE",
    "Librerie",
    "&Nuovo",
    "&Nuovo...",
    "&Carica directory...",
    "&Rimuovi",
    "I&mporta...",
    "&Descrizione:",
    "&Classpath:",
    "&Percorso di origine:",
    "Percorso d&ocumenti:",
    "&Modifica...",
    "Mo&difica...",
    "Modif&ica...",
    "Visuali&zza...",
    "V&isualizza...",
    "&Visualizza...",
    "Distri&buita per impostazione predefinita",
    "&Nome Java SE:",
    "Eseguibile &Java SE:",
    "&Sfoglia...",
    "File &librerie di origine:",
    "&Sfoglia...",
    "Seleziona file librerie",
    "File librerie",
    "Li&brerie disponibili",
    "Librerie &selezionate",
    "Java SE &disponibile",
    "Java SE &selezionato",
    "Importa librerie",
    "Importa Java SE",
    "Importazione nel file {0}",
    "Le liste delle origini e delle destinazioni devono essere diverse.",
    "Lista di origini non valida.",
    "S\u00ec",
    "S\u00ec a tutto",
    "No",
    "Annulla",
    "La libreria \"{0}\" esiste gi\u00e0. Sostituirla?",
    "Sostituisci libreria",
    "Java SE \"{0}\" esiste gi\u00e0. Sostituirlo?",
    "Sostituisci Java SE",
    "Salta",
    "Salta",
    "Libreria \"{0}\" bloccata. Impossibile sostituirla.",
    "Impossibile sostituire la libreria.",
    "Java SE \"{0}\" bloccato. Impossibile sostituirlo.",
    "Impossibile sostituire Java SE.",
    "images/folder.gif",
    "images/library.gif",
    "images/jdk.gif",
    "Librerie di tag JSP",
    "Gestione librerie",
    "Consente di definire e importare le librerie utilizzando la finestra di dialogo Gestisci librerie.",
    "Rimuo&vi",
    "Rimuove la voce del percorso.",
    "Aggiungi &voce...",
    "Aggiunge la voce del percorso.",
    "Sposta in basso",
    "Sposta in alto",
    "Aggiungi ma&cro...",
    "Aggiunge una voce del percorso basata su macro",
    "images/clspath.gif",
    "images/srcpath.gif",
    "images/docpath.gif",
    "images/warning.gif",
    "Crea libreria",
    "Crea Java SE",
    "No&me libreria:",
    "No&me Java SE:",
    "&Posizione:",
    "Libreria",
    "Librerie",
    "Java SE",
    "&Rinomina...",
    "Se si rinomina {0}, verranno automaticamente aggiornati i relativi file di progetto associati. Sar\u00e0 necessario modificare manualmente i file di progetto in modo che facciano riferimento al nuovo nome {0}.\n\nSi \u00e8 certi di voler rinominare {0}?",
    "Rinomina {0}",
    "images/error.gif",
    "Rimuovi {0}",
    "Se si elimina {0}, verranno automaticamente aggiornati i relativi file di progetto associati. Sar\u00e0 necessario modificare manualmente i file di progetto in modo da rimuovere il riferimento.\n\nSi \u00e8 certi di voler eliminare {0}: {1}?",
    "&Elimina {0} selezionato:",
    "Directory di caricamento",
    "La rimozione dei classpath potrebbe generare errori di compilazione o runtime.\nLa rimozione dei percorsi di origine o dei documenti potrebbe generare errori durante la visualizzazione dell'origine o Javadoc.\n\nSi \u00e8 certi di voler rimuovere il percorso o i percorsi?  ",
    "Conferma rimozione percorso",
    "Definizione di libreria non valida",
    "Nome classe",
    "Nome Jar",
    "Nome libreria",
    "Li&brerie: ",
    "File di archivio",
    "&Percorso modulo:",
  };
}
