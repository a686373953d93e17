/*
 * Holds the French texts for project creation, project paths, profiles and project dependencies as
 * one array, with an integer constant naming each position in it. The ArrayResourceBundle base
 * reaches the array only through getContents. Each constant must therefore equal the array
 * position of its own text. For example, SOURCE_PATH is 2 and contents[2] is "Chemin source :".
 * There is no instance state: the constants and the array are static and final, and the array is
 * built once, when the class is initialized.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final, so no subclass can override getContents and change which array the base
 * class reads.
 */
public final class JProjectArb_fr extends ArrayResourceBundle
{
  // Each key is the index of its text in the contents array.

  public static final int PROJECT_STRUCTURE = 0;

  /**
   * OUTPUT_PATH (1) and JAVA_OUTPUT_PATH (29) both resolve to "Chemin de sortie :", and
   * SOURCE_PATH (2) and JAVA_SOURCE_PATH (30) both resolve to "Chemin source :". They are separate
   * keys, so rewording one entry leaves its twin unchanged.
   */
  public static final int OUTPUT_PATH = 1;

  public static final int SOURCE_PATH = 2;

  /**
   * Indexes 3 through 9 hold file and directory names (index.html, WEB-INF, Web.xml, classes, src,
   * images, lib) rather than French sentences, so none of them contains a space or punctuation
   * beyond a dot or hyphen.
   */
  public static final int INDEX_HTML = 3;

  public static final int WEB_INF = 4;

  public static final int WEB_XML = 5;

  public static final int CLASSES = 6;

  public static final int SRC = 7;

  public static final int IMAGES = 8;

  public static final int LIB = 9;

  /**
   * COMPLETED_PROJECT (10) and SELECTED_OPTION (11) have the same wording as LABEL_FINISH_TOP (64)
   * and LABEL_FINISH_ROOT (65). Each of the four is a separate array element.
   */
  public static final int COMPLETED_PROJECT = 10;

  public static final int SELECTED_OPTION = 11;

  public static final int SOURCE_ROOT = 12;

  public static final int SOURCE_DIRECTORY = 13;

  public static final int PROJECT_FILENAME_QUESTION = 14;

  public static final int PROJECT_TYPE_CREATE = 15;

  public static final int PROJECT_FILENAME = 16;

  public static final int PROJECT_TYPE = 17;

  /**
   * Most texts at indexes 18 through 27 are spelled like their constant names: "Project_Count",
   * "True", "IsWebProject", "Cmd", "Type", "Web" and "Java". The others at PROJECT, TITLE and
   * CHILDREN are French words: "Projet", "Titre", "Enfants".
   */
  public static final int PROJECT_COUNT = 18;

  public static final int PROJECT = 19;

  public static final int TRUE = 20;

  public static final int ISWEBPROJECT = 21;

  public static final int TITLE = 22;

  public static final int CHILDREN = 23;

  public static final int CMD = 24;

  public static final int TYPE = 25;

  public static final int WEB = 26;

  public static final int JAVA = 27;

  public static final int DOCUMENT_ROOT = 28;

  public static final int JAVA_OUTPUT_PATH = 29;

  public static final int JAVA_SOURCE_PATH = 30;

  public static final int DEFAULT_PACKAGE = 31;

  /**
   * BROWSE (32), BROWSE_BUTTON_LABEL (41) and LABEL_BROWSE_BUTTON (60) all read "Parcourir...".
   * The ampersand sits before a different letter in each: &Parcourir, Par&courir and Parc&ourir.
   * Merging them into one key would lose two of those markings.
   */
  public static final int BROWSE = 32;

  public static final int SERVER_ROOT = 33;

  public static final int ROOT_DIRECTORY = 34;

  public static final int MYSITE = 35;

  public static final int NEW_HTML_FILE = 36;

  /**
   * WAR_OUTPUT_PATH through WAR_JSP (37 to 40) hold relative paths. Each begins with the same
   * WEB-INF text as index 4, followed by a forward slash and a directory name.
   */
  public static final int WAR_OUTPUT_PATH = 37;

  public static final int WAR_SOURCE_PATH = 38;

  public static final int WAR_LIB = 39;

  public static final int WAR_JSP = 40;

  public static final int BROWSE_BUTTON_LABEL = 41;

  public static final int SOURCE_ROOT_DIRECTORY_LABEL = 42;

  public static final int TITLE_SOURCE_ROOT = 43;

  public static final int USE_DEFAULT_PACKAGE_CHECKBOX = 44;

  public static final int DEFAULT_PACKAGE_LABEL = 45;

  public static final int PROJECT_SOURCE_PATH_LABEL = 46;

  public static final int PROJECT_SOURCE_PATH_TITLE = 47;

  public static final int EJB_MODULE_DIRECTORY_LABEL = 48;

  public static final int HTML_SOURCE_DIRECTORY_LABEL = 49;

  public static final int TITLE_HTML_SOURCE_DIR = 50;

  public static final int HTML_ROOT_DIRECTORY_LABEL = 51;

  public static final int HTML_ROOT_DIRECTORY_TITLE = 52;

  public static final int TITLE_HTML_ROOT_DIR = 53;

  public static final int USE_DYNAMIC_PATHS_CHECKBOX = 54;

  public static final int PACKAGE_DEFAULT = 55;

  public static final int PROJECT_DEFAULT = 56;

  public static final int WIZARD_NAME = 57;

  public static final int NEW_PROJECT_MENU_NAME = 58;

  public static final int NEW_EMPTY_PRJ_MENU_NAME = 59;

  public static final int LABEL_BROWSE_BUTTON = 60;

  public static final int WELCOME_TITLE_TEXT = 61;

  /**
   * The welcome text is written as four string literals joined with +. Because they are constant
   * expressions, they are joined at compile time into one array element. Index 62 is therefore a
   * single entry, and LABEL_OPTION_TOP stays at 63. Separating those literals with commas would
   * add three elements and shift every later text three keys down.
   */
  public static final int WELCOME_TEXT = 62;

  public static final int LABEL_OPTION_TOP = 63;

  public static final int LABEL_FINISH_TOP = 64;

  public static final int LABEL_FINISH_ROOT = 65;

  public static final int LABEL_FINISH_FILE = 66;

  public static final int LABEL_FINISH_TYPE = 67;

  public static final int LABEL_FINISH_OPTIONS = 68;

  public static final int LABEL_FINISH_DEFAULT_PACKAGE = 69;

  public static final int LABEL_FINISH_SOURCE_PATH = 70;

  public static final int LABEL_FINISH_OUTPUT_DIR = 71;

  public static final int LABEL_FINISH_INFO = 72;

  public static final int LABEL_FINISH_HEADER_STYLE = 73;

  /**
   * Index 74 carries a {0} placeholder for a location. It contains no apostrophe, so it needs no
   * doubled quote.
   */
  public static final int LABEL_FINISH_CUSTOM_TEMPLATE = 74;

  public static final int LABEL_FINISH_DEFAULT_TEMPLATE = 75;

  public static final int LABEL_FINISH_PROJECT_HTML = 76;

  public static final int LABEL_FINISH_GEN_HTML = 77;

  public static final int LABEL_FINISH_NOGEN_HTML = 78;

  public static final int LABEL_FINISH_BOTTOM = 79;

  public static final int MESSAGE_TYPE = 80;

  public static final int MESSAGE_HTML_TYPE = 81;

  public static final int MESSAGE_CANT_CREATE_HTML_NODE = 82;

  public static final int CANT_CREATE_PROJECT_CONTAINER = 83;

  public static final int CANT_CREATE_DIRECTORY = 84;

  /**
   * From here through MESSAGE_NO_DIRECTORY (92), the texts that hold {0} or {1} write each
   * apostrophe as '' (l''environnement, n''est). Under java.text.MessageFormat rules, '' prints
   * one apostrophe, while a lone ' opens a quoted section that would print the braces literally.
   * Texts without placeholders, such as index 10, keep a single apostrophe. A text that gains a
   * placeholder needs its apostrophes doubled.
   */
  public static final int MUST_CLOSE_OPEN_PROJECT = 85;

  /**
   * Index 86 takes two arguments: a quoted value in {0} and a noun in {1}. The lowercase phrases
   * at 87 to 89 have no capital or colon, so they fit mid-sentence. For example, putting "nom de
   * package" into {1} would produce "... n'est pas un nom de package valide."
   */
  public static final int MESSAGE_INVALID_SETTING = 86;

  public static final int MESSAGE_PROJECT_VALUE = 87;

  public static final int MESSAGE_PATH_VALUE = 88;

  public static final int MESSAGE_PACKAGE_VALUE = 89;

  /**
   * Index 90 also takes two arguments, {0} then {1}, placed side by side before "existe déjà".
   * Whatever fills them is joined by a single space.
   */
  public static final int MESSAGE_OVERWRITE = 90;

  public static final int MESSAGE_NO_HEADERFILE = 91;

  public static final int MESSAGE_NO_DIRECTORY = 92;

  public static final int DIRECTORY_TYPE = 93;

  public static final int LABEL_PROJECT = 94;

  public static final int TEXT_HTML_HEADER = 95;

  public static final int LABEL_TODO = 96;

  public static final int HTML_COMMENT = 97;

  /**
   * LABEL_ITEM1 through LABEL_ITEM4 (98 to 101) are four to-do items in a fixed order: develop,
   * debug, refine, deploy. Renumbering one without the others would reorder them.
   */
  public static final int LABEL_ITEM1 = 98;

  public static final int LABEL_ITEM2 = 99;

  public static final int LABEL_ITEM3 = 100;

  public static final int LABEL_ITEM4 = 101;

  public static final int TEXT_JBUILDER_PROJECT = 102;

  public static final int LABEL_CREATED = 103;

  public static final int LISTVIEW = 104;

  public static final int CUSTOMIZE_TOOLBOX = 105;

  /**
   * Indexes 106 and 107 end with the same question about updating the project source path and
   * differ only in their first sentence. Both use \n to put that question on its own line.
   */
  public static final int ADD_PROJECT_SRC_PATH_MSG = 106;

  public static final int ADD_DYNAMIC_PROJECT_SRC_PATH_MSG = 107;

  public static final int ADD_PROJECT_SRC_PATH_TITLE = 108;

  /**
   * In index 109, {0} sits on a line of its own, between two \n breaks and after a leading space.
   * The text has no apostrophe, so nothing in it needs doubling.
   */
  public static final int ADD_PROJECT_SRC_PATH_WARNING = 109;

  public static final int ENDORSED_STANDARDS_OVERRIDE = 110;

  /**
   * Only commas separate array elements. The extra blank line between the texts for 110 and 111
   * adds no element, so J2EE_PROMPT still lines up with index 111.
   */
  public static final int J2EE_PROMPT = 111;

  public static final int J2EE_APPLICATION_NAME_LABEL = 112;

  public static final int J2EE_WEB_APPLICATION_NAME_LABEL = 113;

  public static final int J2EE_WEB_CONTEXT_ROOT_LABEL = 114;

  public static final int J2EE_EMBEDDED_OC4J_CMD_LINE = 115;

  public static final int J2EE_WEB_ENABLE_ACCESS_LOG = 116;

  /**
   * Index 117 uses {0} once, inside quotes. All eight of its apostrophes are doubled because of
   * that placeholder, while the title at 118, which has no placeholder, keeps its single
   * apostrophe.
   */
  public static final int J2EE_WEB_APP_NAME_COLLISION_TEXT = 117;

  public static final int J2EE_WEB_APP_NAME_COLLISION_TITLE = 118;

  public static final int COMMON_CATEGORY = 119;

  public static final int JPROJECT_COMMON_PROMPT_TEXT = 120;

  public static final int PATHS_COMPONENT_NAME = 121;

  public static final int LIBRARIES_COMPONENT_NAME = 122;

  public static final int JPROJECT_CONFIGURATION_PROMPT_TEXT = 123;

  public static final int JPROJECT_CONFIGURATION_PANEL_NAME = 124;

  public static final int ERROR_MUST_SPECIFY_CONFIGURATION = 125;

  public static final int TITLE_INVALID_PACKAGE_NAME = 126;

  public static final int INVALID_PACKAGE_NAME = 127;

  public static final int TITLE_INVALID_SOURCE_PATH = 128;

  public static final int NO_SOURCE_PATH_SPECIFIED = 129;

  /**
   * Index 130 has two arguments: {0} before a colon, and {1} alone on the next line between \n
   * breaks. It is followed at 131 by a text with no placeholder, which uses \n\n to leave a blank
   * line.
   */
  public static final int INVALID_PATH = 130;

  public static final int CANNOT_CREATE_PACKAGE = 131;

  public static final int TITLE_INVALID_HTML_ROOT_DIR = 132;

  public static final int INPUT_PATHS_COMMON_CATEGORY = 133;

  public static final int JAVA_PATHS_CATEGORY = 134;

  public static final int PROJECT_SETTINGS_J2EE = 135;

  public static final int PROJECT_SETTINGS_DATA_SOURCES = 136;

  /**
   * In index 137, {0} comes unquoted before {1}, which sits in double quotes. The arguments must
   * be supplied in that order for the sentence to read correctly.
   */
  public static final int RELATIVE_FILENAME_ERROR = 137;

  public static final int OUTPUT_DIRECTORY_TEXT = 138;

  public static final int OUTPUT_DIRECTORY = 139;

  public static final int ADDITIONAL_CLASS_PATH = 140;

  public static final int ADDITIONAL_CLASS_PATH_LABEL = 141;

  public static final int OUTPUT_DIRECTORY_LABEL = 142;

  public static final int TITLE_OUTPUT_DIRECTORY = 143;

  /**
   * EDIT_BUTTON_LABEL (144) and EDIT_JDK_BUTTON_LABEL (155) share the text "&Modifier...".
   * DEFINE_BUTTON_LABEL (154) and NEW_CONFIG_BUTTON (160) share "&Nouveau...".
   */
  public static final int EDIT_BUTTON_LABEL = 144;

  public static final int TITLE_BAD_OUTPUT_DIR = 145;

  public static final int OUTPUT_DIRECTORY_TYPE = 146;

  public static final int MSG_BAD_OUTPUT_DIR = 147;

  public static final int MSG_NULL_OUTPUT_DIR = 148;

  public static final int MSG_READONLY_OUTPUT_DIR = 149;

  public static final int RESOURCES_CONTENT_SET_PANEL_LIST_LABEL = 150;

  /**
   * Index 151 repeats the text of 150 with " pour {0}" inserted before the colon, so it needs one
   * argument where 150 needs none.
   */
  public static final int GENERIC_CONTENT_SET_PANEL_LIST_LABEL = 151;

  public static final int RESOURCES_PATHS_CATEGORY = 152;

  public static final int JDK_VERSION_LABEL = 153;

  public static final int DEFINE_BUTTON_LABEL = 154;

  public static final int EDIT_JDK_BUTTON_LABEL = 155;

  public static final int ERROR_NULL_JDK = 156;

  public static final int LABEL_TOP_LOCATION = 157;

  public static final int CONFIG_PANEL_ACTIVE_CONFIG = 158;

  public static final int DELETE_CONFIG_BUTTON = 159;

  public static final int NEW_CONFIG_BUTTON = 160;

  public static final int RENAME_CONFIG_BUTTON = 161;

  public static final int NEW_CONFIG_DIALOG_TITLE = 162;

  public static final int RENAME_CONFIG_DIALOG_TITLE = 163;

  public static final int CONFIG_NAME_LABEL = 164;

  public static final int CONFIG_COPY_LABEL = 165;

  public static final int DELETE_CONFIG_MESSAGE = 166;

  public static final int DELETE_CONFIG_DIALOG_TITLE = 167;

  public static final int CONFIG_NAME_NULL_ERROR = 168;

  public static final int CONFIG_NAME_NONUNIQUE_ERROR = 169;

  public static final int CONFIG_ERROR_TITLE = 170;

  public static final int PROJECT_DEPENDENCIES_PROMPT_TEXT = 171;

  /**
   * Index 172 is the only single-letter entry, "P". The prompt at 171 has no ampersand of its own.
   */
  public static final int PROJECT_DEPENDENCIES_PROMPT_TEXT_MNEMONIC = 172;

  public static final int PROJECT_DEPENDENCIES_ORDERING_BUTTON = 173;

  public static final int PROJECT_DEPENDENCIES_ORDERING_TITLE = 174;

  /**
   * PROJECT_DEPENDENCIES_SETTING (175) and DEPENDENCY_PANEL_TITLE (178) both read "Dépendances".
   * DEPENDENCY_PANEL_SELECT_DEPENDENCY_BUTTON (181) and SELECT_DEPENDENCIES_PANEL_TITLE (187) both
   * read "Modifier les dépendances".
   */
  public static final int PROJECT_DEPENDENCIES_SETTING = 175;

  public static final int PROJECT_DEPENDENCIES_ERROR_FILE_NOT_FOUND = 176;

  public static final int PROJECT_DEPENDENCIES_ERROR_FILE_NOT_IN_APP = 177;

  public static final int DEPENDENCY_PANEL_TITLE = 178;

  public static final int DEPENDENCY_PANEL_LIST_LABEL = 179;

  public static final int DEPENDENCY_PANEL_NO_DEPENDENCIES_LABEL = 180;

  public static final int DEPENDENCY_PANEL_SELECT_DEPENDENCY_BUTTON = 181;

  public static final int DEPENDENCY_PANEL_REMOVE_DEPENDENCY_BUTTON = 182;

  /**
   * Indexes 183 to 186 run first position, up, down, last position, in the same order as these
   * four constants.
   */
  public static final int DEPENDENCY_PANEL_MOVE_TO_TOP_BUTTON = 183;

  public static final int DEPENDENCY_PANEL_MOVE_UP_BUTTON = 184;

  public static final int DEPENDENCY_PANEL_MOVE_DOWN_BUTTON = 185;

  public static final int DEPENDENCY_PANEL_MOVE_TO_BOTTOM_BUTTON = 186;

  public static final int SELECT_DEPENDENCIES_PANEL_TITLE = 187;

  public static final int SELECT_DEPENDENCIES_PANEL_HEADER = 188;

  public static final int SELECT_DEPENDENCIES_PANEL_TREE_LABEL = 189;

  public static final int SELECT_DEPENDENCIES_PANEL_SEARCH_PROMPT = 190;

  public static final int SELECT_DEPENDENCIES_PANEL_BUILD_OUTPUT_LABEL = 191;

  public static final int SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TITLE = 192;

  /**
   * Index 193 has no placeholder, so its apostrophes stay single even though it is one of the
   * longest texts.
   */
  public static final int SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TEXT = 193;

  public static final int ADD_ADDITIONAL_CLS_PATH_MSG = 194;

  public static final int ADD_ADDITIONAL_CLS_PATH_TITLE = 195;

  public static final int AS_MODULE = 196;

  /**
   * DESCRIPTION is the highest key, so the array must hold 198 elements, numbered 0 to 197. A new
   * text goes at the end of the array, and its constant takes the next free number, 198.
   */
  public static final int DESCRIPTION = 197;

  /**
   * Returns the static field itself, not a copy, so every caller shares one array. A write into an
   * element would change that text for every later lookup.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The array has exactly one element per constant, in key order from 0 to 197. Line breaks and
   * indentation between entries carry no meaning. The final modifier stops the field from being
   * reassigned but not its elements from being replaced. Inserting or removing an element anywhere
   * moves every later text onto the wrong key.
   */
  private static final Object[] contents =
  {
   "Structure du projet",

   "Chemin de sortie :",

   "Chemin source :",

   "index.html",

   "WEB-INF",

   "Web.xml",

   "classes",

   "src",

   "images",

   "lib",

   "Vous avez effectu\u00e9 toutes les \u00e9tapes propos\u00e9es par l'assistant Projet.",

   "Vous avez s\u00e9lectionn\u00e9 les options suivantes pour votre projet :",

   "Racine source :",

   "R\u00e9pertoire source :",

   "Quel est le nom de fichier du projet ?",

   "Quel type de projet voulez-vous cr\u00e9er ?",

   "Nom de fichier du projet",

   "Type de projet",

   "Project_Count",

   "Projet",

   "True",

   "IsWebProject",

   "Titre",

   "Enfants",

   "Cmd",

   "Type",

   "Web",

   "Java",

   "Racine des documents :",

   "Chemin de sortie :",

   "Chemin source :",

   "Package par d\u00e9faut :",

   "&Parcourir...",

   "Racine du serveur :",

   "R\u00e9pertoire racine",

   "MySite",

   "Nouveau fichier HTML",

   "WEB-INF/classes",

   "WEB-INF/src",

   "WEB-INF/lib",

   "WEB-INF/jsp",

   "Par&courir...",

   "R\u00e9pertoire source &Java :",

   "S\u00e9lectionner la racine source Java",

   "&Utiliser le package par d\u00e9faut pour les nouveaux projets",

   "Pac&kage par d\u00e9faut :",

   "Chemin source &Java :",

   "Chemin source Java",

   "R\u00e9pertoire des modules &EJB :",

   "R\u00e9pertoire &source HTML :",

   "S\u00e9lectionner le r\u00e9pertoire source HTML",

   "R\u00e9pertoire &racine HTML :",

   "R\u00e9pertoire racine HTML",

   "S\u00e9lectionner le r\u00e9pertoire racine HTML",

   "Bala&yer les chemins racine pour d\u00e9terminer le contenu du projet",

   "package",

   "MyProject",

   "Assistant Projet",

   "Nouveau projet...",

   "Nouveau projet vide",

   "Parc&ourir...",

   "Bienvenue dans l'assistant Projet",

   "Cet assistant vous aidera \u00e0 cr\u00e9er un projet. Les informations suivantes vous seront demand\u00e9es :\n\n"
   +"Type du projet que vous voulez cr\u00e9er.\n\n"
   +"Package par d\u00e9faut, chemin source et r\u00e9pertoires de sortie.\n\n"
   +"Informations sur le projet et fichier HTML du projet (optionnel).",

   "Le nouveau projet d\u00e9marre avec un package par d\u00e9faut, un r\u00e9pertoire racine source et un r\u00e9pertoire de sortie.",

   "Vous avez effectu\u00e9 toutes les \u00e9tapes propos\u00e9es par l'assistant Projet.",

   "Vous avez s\u00e9lectionn\u00e9 les options suivantes pour votre projet :",

   "Fichier du projet",

   "Type de projet",

   "Options du projet",

   "Package par d\u00e9faut",

   "Chemin source",

   "R\u00e9pertoire de sortie",

   "Infos sur le projet",

   "Style d'en-t\u00eate",

   "Mod\u00e8le personnalis\u00e9 ; emplacement : {0}",

   "Mod\u00e8le par d\u00e9faut",

   "Fichier HTML du projet",

   "G\u00e9n\u00e9rer",

   "Ne pas g\u00e9n\u00e9rer",

   "Cliquez sur Fin pour cr\u00e9er votre projet.",

   "projet",

   "fichier",

   "Impossible de cr\u00e9er le noeud HTML \"{0}\"",

   "Impossible de cr\u00e9er le conteneur de projet",

   "Impossible de cr\u00e9er le r\u00e9pertoire \"{0}\"",

   "Le projet \"{0}\" est d\u00e9j\u00e0 ouvert dans l''environnement IDE.\nVous devez le fermer pour pouvoir le remplacer.",

   "\"{0}\" n''est pas un {1} valide.",

   "nom de fichier du projet",

   "chemin",

   "nom de package",

   "L''objet {0} {1} existe d\u00e9j\u00e0. Voulez-vous le remplacer ?",

   "Le fichier {0} n''existe pas.",

   "Le r\u00e9pertoire \"{0}\" n''existe pas. Voulez-vous le cr\u00e9er ?",

   "r\u00e9pertoire",

   "Projet :",

   "Notes du projet",

   "A faire :",

   "Modifier cette section pour effectuer le suivi des t\u00e2ches \u00e0 accomplir",

   "D\u00e9velopper le projet",

   "D\u00e9boguer le projet",

   "Affiner avec le coach de codage",

   "D\u00e9ployer le projet",

   "Projet JDeveloper",

   "Cr\u00e9ation :",

   "ListView",

   "Personnaliser la bo\u00eete \u00e0 outils",

   "Les fichiers s\u00e9lectionn\u00e9s ne figurent pas dans le chemin source du projet.\nVoulez-vous mettre \u00e0 jour le chemin source du projet ?",

   "Pour que les fichiers s\u00e9lectionn\u00e9s puissent \u00eatre ajout\u00e9s, le chemin source du projet doit \u00eatre mis \u00e0 jour.\nVoulez-vous mettre \u00e0 jour le chemin source du projet ?",

   "Ajouter un chemin source de projet",

  "Impossible de d\u00e9terminer le chemin source du fichier :\n {0}\nLe compilateur et le d\u00e9bogueur risquent de ne pas trouver ce fichier.",

  "Remplacement des normes approuv\u00e9es",


  "Les propri\u00e9t\u00e9s suivantes sont utilis\u00e9es lors de l'ex\u00e9cution du projet en tant que module ou application Java EE dans le serveur WLS int\u00e9gr\u00e9.",

  "Nom de l'application &Java EE :",

  "Nom de l'&application WEB Java EE :",

  "Racine du contexte &Web Java EE :",

  "Ligne de commande du serveur &WLS int\u00e9gr\u00e9 :",

  "&Activer la journalisation des acc\u00e8s",

  "Un autre projet de l''espace de travail en cours porte le nom d''application Web Java EE \"{0}\". Le serveur WLS int\u00e9gr\u00e9 ne pourra pas ex\u00e9cuter tous les projets Web avec ce nom. Il est fortement conseill\u00e9 de donner \u00e0 chaque projet d''un espace de travail un nom d''application Web Java EE unique. Voulez-vous tout de m\u00eame continuer ?",

  "Conflit de noms d'application Web Java EE",

  "Commune",

  "Pour modifier une cat\u00e9gorie commune, s\u00e9lectionnez-la dans l'arborescence.",

  "Chemins",

  "Biblioth\u00e8ques et classpath",

  "Pour modifier une cat\u00e9gorie de profils, s\u00e9lectionnez-la dans l'arborescence.",

  "Profils",

  "Aucun profil n'est s\u00e9lectionn\u00e9. Pour pouvoir poursuivre, s\u00e9lectionnez un profil.",

  "Nom de package non valide",

  "\"{0}\" n''est pas un nom de package valide.",

  "Chemin source manquant",

  "Vous devez indiquer un chemin source.",

  "L''objet {0} :\n{1}\nn''est pas valide. Le chemin contient peut-\u00eatre des caract\u00e8res interdits, est peut-\u00eatre trop long ou n''est peut-\u00eatre pas accessible.",

  "Impossible de cr\u00e9er la structure de r\u00e9pertoires de package indiqu\u00e9e.\n\nLe chemin est peut-\u00eatre trop long ou inaccessible.",

  "R\u00e9pertoire racine HTML non valide",

  "Chemins d'entr\u00e9e",

  "Chemins Java",

  "Application Java EE",

  "Sources de donn\u00e9es",

  "Le chemin {0} \"{1}\" n''est pas valide. Indiquez un chemin relatif.",

  "R\u00e9pertoire de sortie",

  "R\u00e9pertoire de sortie :",

  "Classpath suppl\u00e9mentaire",

  "&Classpath suppl\u00e9mentaire :",

  "&R\u00e9pertoire de sortie :",

  "S\u00e9lectionner un r\u00e9pertoire de sortie",

  "&Modifier...",

  "R\u00e9pertoire de sortie non valide",

  "r\u00e9pertoire de sortie",

  "\"{0}\" n''est pas un dossier valide. Le chemin contient peut-\u00eatre des caract\u00e8res interdits ou n''est peut-\u00eatre pas accessible.",

  "Vous devez indiquer un r\u00e9pertoire de sortie.",

  "Le r\u00e9pertoire de sortie ne peut pas \u00eatre un r\u00e9pertoire en lecture seule.",

  "&Ressources :",

    "&Ressources pour {0} :",

  "Ressources",

  "Version &Java SE :",

  "&Nouveau...",

  "&Modifier...",

  "Vous devez indiquer la version Java SE.",

  "L'emplacement et le nom de fichier du nouveau projet sont initialis\u00e9s d'apr\u00e8s les valeurs par d\u00e9faut pour l'espace de travail en cours. Modifiez ces valeurs pour cr\u00e9er le projet ailleurs ou avec un autre nom. Si vous modifiez l'emplacement, l'emplacement de tous les r\u00e9pertoires li\u00e9s au projet qui sont subordonn\u00e9s au r\u00e9pertoire du projet sera mis \u00e0 jour en cons\u00e9quence.",

  "&Profil actif :",

  "&Supprimer",

  "&Nouveau...",

  "&Renommer...",

  "Cr\u00e9er un profil",

  "Renommer un profil",

  "&Nom :",

  "&Copier \u00e0 partir d'un autre profil",

  "Voulez-vous supprimer le profil actif ?",

  "Confirmer la suppression",

  "Vous devez indiquer un nom",

  "Nom d\u00e9j\u00e0 utilis\u00e9 par un autre profil",

  "Erreur de profil",

  "D\u00e9pendances du projet :",

  "P",

  "&Tri...",

    "Tri des d\u00e9pendances du projet",

  "D\u00e9pendances",

  "Le fichier de projet n'existe pas",

   "Projet introuvable dans l'application active",

  "D\u00e9pendances",

  "Projets et archives &d\u00e9pendants :",

  "Aucune d\u00e9pendance",

  "Modifier les d\u00e9pendances",

  "Enlever la d\u00e9pendance",

  "Placer en premi\u00e8re position",

  "D\u00e9placer vers le haut",

  "D\u00e9placer vers le bas",

  "Placer en derni\u00e8re position",

  "Modifier les d\u00e9pendances",

  "Pour tout projet, vous pouvez ajouter une d\u00e9pendance dans le chemin de sortie de construction ou dans des archives de d\u00e9ploiement.",

    "&Projets :",

    "Rechercher des projets",

  "Sortie de construction",

  "Ajustement des d\u00e9pendances",

  "Il peut y avoir d\u00e9pendance sur le chemin de sortie d'un projet ou sur des archives de d\u00e9ploiement de ce projet : ces deux options s'excluent mutuellement. Les d\u00e9pendances non admises ont \u00e9t\u00e9 enlev\u00e9es.",

    "Les fichiers s\u00e9lectionn\u00e9s ne se trouvent pas dans le chemin de classe. Voulez-vous mettre \u00e0 jour le chemin de classe du projet ?",

  "Ajouter un chemin de classe pour le projet",

    "En tant que module",

    "Description"

  };

}
