/*
 * Supplies the French display texts and image paths used by the library and Java SE management
 * screens, through the ArrayResourceBundle base class. Each int constant is the position of its
 * entry in the contents array, and getContents hands that array to the base class. Because every
 * value is found only by its position, constants and literals must stay in the same order.
 * Inserting or removing one literal in the middle shifts every later index onto the wrong text.
 */
package oracle.jdevimpl.library;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Resources for UI strings.
 */
public final class LibraryArb_fr extends ArrayResourceBundle
{
  /**
   * Indexes are zero-based and run from 0 to 92 with no gaps. MANAGE_LIBRARIES_MENU = 0 reads the
   * first literal and LIBRARY_PANEL_MODULEPATH = 92 reads the ninety-third. LibraryArb_it declares
   * the same names with the same numbers.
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
  /**
   * JDK_PANEL_EXEC_BROWSE and BUTTON_BROWSE at 24 hold the same text, "&Parcourir...". They are
   * still separate indexes, so changing one entry leaves the other as it is.
   */
  public static final int LIBRARY_PANEL_SOURCEPATH = 11;
  public static final int LIBRARY_PANEL_DOCPATH = 12;
  /**
   * Labels carry an & before one letter, and the & is stored as part of the value. Entries 13 to
   * 15 read "&Modifier...", "Mod&ifier..." and "Modifie&r", so each places it on a different
   * letter.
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
   * MSG_REPLACE_LIB and the messages at 42, 46 and 48 each take one argument, {0}, and wrap it in
   * escaped double quotes. A library named X therefore appears as "X" in the French sentence.
   */
  public static final int MSG_REPLACE_LIB = 40;
  public static final int TITLE_REPLACE_LIB = 41;
  public static final int MSG_REPLACE_JDK = 42;
  public static final int TITLE_REPLACE_JDK = 43;
  /**
   * BUTTON_SKIP and BUTTON_SKIP_ALL at 45 both hold "Ignorer", so the two buttons show identical
   * French text.
   */
  public static final int BUTTON_SKIP = 44;
  public static final int BUTTON_SKIP_ALL = 45;
  public static final int MSG_CANNOT_REPLACE_LIB = 46;
  public static final int TITLE_CANNOT_REPLACE_LIB = 47;
  public static final int MSG_CANNOT_REPLACE_JDK = 48;
  public static final int TITLE_CANNOT_REPLACE_JDK = 49;
  /**
   * Indexes 50 to 52 hold relative image paths such as "images/folder.gif", not display text. The
   * Italian bundle keeps the same paths at the same indexes.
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
  /**
   * Indexes 64 to 67 and UNRESOLVED_LIBRARY_ICON at 79 are image paths as well. Index 67 names
   * images/warning.gif and index 79 names images/error.gif.
   */
  public static final int CLASSPATH_ICON = 64;
  public static final int SOURCEPATH_ICON =65;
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
   * MSG_RENAME uses {0} three times, so one argument fills all three places. Because it is a pattern with
   * placeholders, its apostrophes are written doubled, as in "n''entraîne". In MessageFormat
   * syntax a single apostrophe starts quoted text and would keep the placeholders after it from
   * being filled.
   */
  public static final int MSG_RENAME = 77;
  /**
   * TITLE_RENAME and REMOVE_LIBRARY_TITLE at 80 also take {0}, as in "Renommer {0}", but they
   * contain no apostrophe to double.
   */
  public static final int TITLE_RENAME = 78;
  public static final int UNRESOLVED_LIBRARY_ICON = 79;
  public static final int REMOVE_LIBRARY_TITLE = 80;
  /**
   * REMOVE_LIBRARY_PROMPT takes two arguments, {0} and {1}, and also writes its apostrophes doubled.
   * REMOVE_LIBRARY_MSG at 82 takes only {0}.
   */
  public static final int REMOVE_LIBRARY_PROMPT = 81;
  public static final int REMOVE_LIBRARY_MSG = 82;
  public static final int ADD_FOLDER_DLG_TITLE = 83;
  public static final int LIBRARY_PATH_REMOVE_CONFIRMATION_TEXT = 84;
  public static final int LIBRARY_PATH_REMOVE_CONFIRMATION_TITLE=85;
  public static final int INVALID_LIBRARY_DEFINITION = 86;

  public static final int SEARCH_FIELD_PROMPT_CLASSNAME = 87;
  public static final int SEARCH_FIELD_PROMPT_JARNAME = 88;
  public static final int SEARCH_FIELD_PROMPT_LIBRARYNAME = 89;

  public static final int LIBRARY_TREE_LABEL_MSG = 90;
  
  /**
   * The text at this index, "Fichiers d\'archive", uses the escape \', which in a Java string
   * literal is the same character as a plain apostrophe.
   */
  public static final int ARCHIVE_FILTER_DESCRIPTION = 91;   // File chooser file name filter description
  /**
   * This is the highest index and matches the last literal in contents. A new entry needs the next
   * number, 93, with its text appended after the current last literal.
   */
  public static final int LIBRARY_PANEL_MODULEPATH = 92;

  /**
   * Returns the static contents array itself, not a copy. Every lookup through this bundle
   * therefore reads the same array object.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  static private final Object[] contents =
  {
    "&G\u00e9rer les biblioth\u00e8ques...",
    "G\u00e9rer les biblioth\u00e8ques",
    "D\u00e9finitions Java SE",
    "Biblioth\u00e8ques",
    "&Nouveau",
    "&Nouveau...",
    "&R\u00e9pertoire de chargement...",
    "&Enlever",
    "I&mporter...",
    "&Description :",
    "&Chemin de classe :",
    "Chemin &source :",
    "Chemin de la &doc :",
    "&Modifier...",
    "Mod&ifier...",
    "Modifie&r",
    "Visualis&er...",
    "V&isualiser...",
    "&Visualiser...",
    "D\u00e9&ploy\u00e9 par d\u00e9faut",
    "&Nom Java SE :",
    "Ex\u00e9cutable &Java SE :",
    "&Parcourir...",
    "Fichier de &biblioth\u00e8ques source :",
    "&Parcourir...",
    "S\u00e9lectionner un fichier de biblioth\u00e8ques",
    "Fichiers de biblioth\u00e8ques",
    "Biblioth\u00e8ques &disponibles",
    "Biblioth\u00e8ques &s\u00e9lectionn\u00e9es",
    "Java SE &disponible",
    "Java SE &s\u00e9lectionn\u00e9",
    "Importer des biblioth\u00e8ques",
    "Importer Java SE",
    "Import dans le fichier {0}",
    "Les listes source et de destination doivent \u00eatre diff\u00e9rentes.",
    "Liste source non valide.",
    "Oui",
    "Oui pour tout",
    "Non",
    "Annuler",
    "La biblioth\u00e8que \"{0}\" existe d\u00e9j\u00e0. Voulez-vous la remplacer ?",
    "Remplacer la biblioth\u00e8que",
    "Java SE \"{0}\" existe d\u00e9j\u00e0. Voulez-vous le remplacer ?",
    "Remplacer Java SE",
    "Ignorer",
    "Ignorer",
    "La biblioth\u00e8que \"{0}\" est verrouill\u00e9e et ne peut pas \u00eatre remplac\u00e9e.",
    "Impossible de remplacer la biblioth\u00e8que",
    "Java SE \"{0}\" est verrouill\u00e9 et ne peut pas \u00eatre remplac\u00e9.",
    "Impossible de remplacer Java SE",
    "images/folder.gif",
    "images/library.gif",
    "images/jdk.gif",
    "Biblioth\u00e8ques de balises JSP",
    "Gestion des biblioth\u00e8ques",
    "D\u00e9finissez et importez des biblioth\u00e8ques, \u00e0 l'aide de la bo\u00eete de dialogue G\u00e9rer les biblioth\u00e8ques.",
    "Enle&ver",
    "Enlever une entr\u00e9e de chemin",
    "Ajouter une &entr\u00e9e...",
    "Ajouter une entr\u00e9e de chemin",
    "D\u00e9placer vers le bas",
    "D\u00e9placer vers le haut",
    "Ajouter une ma&cro...",
    "Ajouter une entr\u00e9e de chemin bas\u00e9e sur une macro",
    "images/clspath.gif",
    "images/srcpath.gif",
    "images/docpath.gif",
    "images/warning.gif",
    "Cr\u00e9er une biblioth\u00e8que",
    "Cr\u00e9er Java SE",
    "No&m de biblioth\u00e8que :",
    "No&m Java SE :",
    "Emp&lacement :",
    "Biblioth\u00e8que",
    "Biblioth\u00e8ques",
    "Java SE",
    "&Renommer...",
    "Le fait de renommer un objet {0} n''entra\u00eene pas automatiquement la mise \u00e0 jour des fichiers de projet qui en d\u00e9pendent. Vous devrez modifier manuellement les fichiers du projet pour qu''ils fassent r\u00e9f\u00e9rence au nouveau nom de {0}.\n\nVoulez-vous renommer cet objet {0} ?",
    "Renommer {0}",
    "images/error.gif",
    "Supprimer {0}",
    "Le fait de supprimer un objet {0} n''entra\u00eene pas automatiquement la mise \u00e0 jour des fichiers de projet qui en d\u00e9pendent. Vous devrez modifier manuellement les fichiers du projet pour y enlever les r\u00e9f\u00e9rences \u00e0 cet objet.\n\nVoulez-vous supprimer cet objet {0} : {1} ?",
    "&Supprimer l''objet {0} s\u00e9lectionn\u00e9 :",
    "R\u00e9pertoire de chargement",
    "La suppression de chemins de classe risque d'entra\u00eener des erreurs \u00e0 la compilation ou \u00e0 l'ex\u00e9cution.\nLa suppression de chemins source ou de chemins de documentation risque d'entra\u00eener des erreurs lors de la consultation des sources ou de javadoc\n\nVoulez-vous supprimer les chemins ?  ",
    "Confirmer la suppression de chemin",
    "D\u00e9finition de biblioth\u00e8que non valide",
    "Nom de classe",
    "Nom de fichier JAR",
    "Nom de biblioth\u00e8que",
    "&Biblioth\u00e8ques : ",
    "Fichiers d\'archive",
    "Chemin du &module :",

  };
}
