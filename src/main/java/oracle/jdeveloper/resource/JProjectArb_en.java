/*
 * Supplies English user-interface text for creating projects and editing their settings: wizard
 * pages, path and output-directory panels, Java EE run settings, profiles and dependency panels.
 * Each public int constant is a position in one private string array, and getContents hands that
 * array to the ArrayResourceBundle base class. The constants are built as a chain, each one more
 * than the one before it, starting at 0. So the order of the constants and the order of the array
 * entries must always agree: entry N of the array is the text for the constant whose value is N.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can replace the array or add constants that would shift the numbering. The
 * 198 constants run from 0 to 197, one for each of the 198 entries in contents.
 */
public final class JProjectArb_en extends ArrayResourceBundle
{  
  /**
   * Starts the chain at 0, which is why the first string, "Project Structure", is array entry 0.
   * Every later value depends on its predecessor, so inserting or removing a constant anywhere
   * moves every constant below it by one. The matching string has to be added or removed at the
   * same position, or each later constant returns its neighbour's text.
   */
  public static final int PROJECT_STRUCTURE = 0; 
  public static final int OUTPUT_PATH = PROJECT_STRUCTURE + 1;
  public static final int SOURCE_PATH = OUTPUT_PATH + 1;
  public static final int INDEX_HTML = SOURCE_PATH + 1;
  public static final int WEB_INF = INDEX_HTML + 1;
  public static final int WEB_XML = WEB_INF + 1;
  public static final int CLASSES = WEB_XML + 1;
  public static final int SRC = CLASSES + 1;
  public static final int IMAGES = SRC + 1;
  public static final int LIB = IMAGES + 1;
  public static final int COMPLETED_PROJECT = LIB + 1;
  public static final int SELECTED_OPTION = COMPLETED_PROJECT + 1;
  /**
   * Worked through the chain, SOURCE_ROOT is 12 and its entry is "Source root:".
   * PROJECT_FILENAME_QUESTION is 14 and its entry is the file-name question.
   */
  public static final int SOURCE_ROOT = SELECTED_OPTION + 1;
  public static final int SOURCE_DIRECTORY = SOURCE_ROOT + 1;
  public static final int PROJECT_FILENAME_QUESTION = SOURCE_DIRECTORY + 1;
  public static final int PROJECT_TYPE_CREATE = PROJECT_FILENAME_QUESTION + 1;
  public static final int PROJECT_FILENAME = PROJECT_TYPE_CREATE + 1;
  public static final int PROJECT_TYPE = PROJECT_FILENAME + 1;
  /**
   * PROJECT_COUNT is 18, and entry 18 holds "Project_Count" with an underscore. The array stores
   * this text exactly as written.
   */
  public static final int PROJECT_COUNT = PROJECT_TYPE + 1;
  public static final int PROJECT = PROJECT_COUNT + 1;

  /**
   * TRUE is 20, the value right after PROJECT (19). Entries 20 to 27 are single words such as
   * "true", "IsWebProject" and "Cmd" rather than sentences. Their spelling is part of the stored
   * text, so any code that compares against them sees changes to them.
   */
  public static final int TRUE = PROJECT + 1;
  public static final int ISWEBPROJECT = TRUE + 1;
  public static final int TITLE = ISWEBPROJECT + 1;
  public static final int CHILDREN = TITLE + 1;
  public static final int CMD = CHILDREN + 1;
  public static final int TYPE = CMD + 1;
  public static final int WEB = TYPE + 1;
  public static final int JAVA = WEB + 1;

  /**
   * DOCUMENT_ROOT is 28. JAVA_OUTPUT_PATH (29) and JAVA_SOURCE_PATH (30) hold the same text as
   * OUTPUT_PATH (1) and SOURCE_PATH (2), but they are separate entries. Editing one pair leaves
   * the other unchanged.
   */
  public static final int DOCUMENT_ROOT = JAVA + 1;
  public static final int JAVA_OUTPUT_PATH = DOCUMENT_ROOT + 1;
  public static final int JAVA_SOURCE_PATH = JAVA_OUTPUT_PATH + 1;
  public static final int DEFAULT_PACKAGE = JAVA_SOURCE_PATH + 1;
  /**
   * BROWSE is 32 and holds "&Browse...". BROWSE_BUTTON_LABEL (41) and LABEL_BROWSE_BUTTON (60)
   * hold the same word with the '&' before a different letter. The '&' is stored literally in each
   * entry, so each one has to be edited on its own.
   */
  public static final int BROWSE = DEFAULT_PACKAGE + 1;
  public static final int SERVER_ROOT = BROWSE + 1;
  public static final int ROOT_DIRECTORY = SERVER_ROOT + 1;
  public static final int MYSITE = ROOT_DIRECTORY + 1;

  /**
   * NEW_HTML_FILE is 36. The four WAR_ constants, 37 to 40, hold relative paths under "WEB-INF"
   * joined with forward slashes.
   */
  public static final int NEW_HTML_FILE = MYSITE + 1;
  public static final int WAR_OUTPUT_PATH = NEW_HTML_FILE + 1;
  public static final int WAR_SOURCE_PATH = WAR_OUTPUT_PATH + 1;
  public static final int WAR_LIB = WAR_SOURCE_PATH + 1;
  public static final int WAR_JSP = WAR_LIB + 1;

  /**
   * BROWSE_BUTTON_LABEL is 41, the first of sixteen constants (41 to 56). Their entries are the
   * fourteen source-panel labels and titles, then "package" and "MyProject".
   */
  public static final int BROWSE_BUTTON_LABEL = WAR_JSP + 1;
  public static final int SOURCE_ROOT_DIRECTORY_LABEL = BROWSE_BUTTON_LABEL + 1;
  public static final int TITLE_SOURCE_ROOT = SOURCE_ROOT_DIRECTORY_LABEL + 1;
  public static final int USE_DEFAULT_PACKAGE_CHECKBOX = TITLE_SOURCE_ROOT + 1;
  public static final int DEFAULT_PACKAGE_LABEL = USE_DEFAULT_PACKAGE_CHECKBOX + 1;
  public static final int PROJECT_SOURCE_PATH_LABEL = DEFAULT_PACKAGE_LABEL + 1;
  public static final int PROJECT_SOURCE_PATH_TITLE = PROJECT_SOURCE_PATH_LABEL + 1;
  public static final int EJB_MODULE_DIRECTORY_LABEL = PROJECT_SOURCE_PATH_TITLE + 1;
  public static final int HTML_SOURCE_DIRECTORY_LABEL = EJB_MODULE_DIRECTORY_LABEL + 1;
  public static final int TITLE_HTML_SOURCE_DIR = HTML_SOURCE_DIRECTORY_LABEL + 1;
  public static final int HTML_ROOT_DIRECTORY_LABEL = TITLE_HTML_SOURCE_DIR + 1;
  public static final int HTML_ROOT_DIRECTORY_TITLE = HTML_ROOT_DIRECTORY_LABEL + 1;
  public static final int TITLE_HTML_ROOT_DIR = HTML_ROOT_DIRECTORY_TITLE + 1;
  public static final int USE_DYNAMIC_PATHS_CHECKBOX = TITLE_HTML_ROOT_DIR + 1;
  /**
   * PACKAGE_DEFAULT is 55 and holds "package"; PROJECT_DEFAULT is 56 and holds "MyProject". Both
   * are plain words with no '&' or placeholder.
   */
  public static final int PACKAGE_DEFAULT = USE_DYNAMIC_PATHS_CHECKBOX + 1;
  public static final int PROJECT_DEFAULT = PACKAGE_DEFAULT + 1;

  /**
   * WIZARD_NAME is 57, and this block runs to DIRECTORY_TYPE at 93, thirty-seven entries in all.
   */
  public static final int WIZARD_NAME = PROJECT_DEFAULT + 1;
  public static final int NEW_PROJECT_MENU_NAME = WIZARD_NAME + 1;
  public static final int NEW_EMPTY_PRJ_MENU_NAME = NEW_PROJECT_MENU_NAME + 1;
  public static final int LABEL_BROWSE_BUTTON = NEW_EMPTY_PRJ_MENU_NAME + 1;
  public static final int WELCOME_TITLE_TEXT = LABEL_BROWSE_BUTTON + 1;
  /**
   * WELCOME_TEXT is 62. Its entry is a single string that uses "\n\n" to break into paragraphs, so
   * the layout lives inside the text and not in separate entries.
   */
  public static final int WELCOME_TEXT = WELCOME_TITLE_TEXT + 1;
  public static final int LABEL_OPTION_TOP = WELCOME_TEXT + 1;
  public static final int LABEL_FINISH_TOP = LABEL_OPTION_TOP + 1;
  public static final int LABEL_FINISH_ROOT = LABEL_FINISH_TOP + 1;
  public static final int LABEL_FINISH_FILE = LABEL_FINISH_ROOT + 1;
  public static final int LABEL_FINISH_TYPE = LABEL_FINISH_FILE + 1;
  public static final int LABEL_FINISH_OPTIONS = LABEL_FINISH_TYPE + 1;
  public static final int LABEL_FINISH_DEFAULT_PACKAGE = LABEL_FINISH_OPTIONS + 1;
  public static final int LABEL_FINISH_SOURCE_PATH = LABEL_FINISH_DEFAULT_PACKAGE + 1;
  public static final int LABEL_FINISH_OUTPUT_DIR = LABEL_FINISH_SOURCE_PATH + 1;
  public static final int LABEL_FINISH_INFO = LABEL_FINISH_OUTPUT_DIR + 1;
  public static final int LABEL_FINISH_HEADER_STYLE = LABEL_FINISH_INFO + 1;
  /**
   * LABEL_FINISH_CUSTOM_TEMPLATE is 74 and contains "{0}". This is a java.text.MessageFormat-style
   * placeholder, and whoever formats the text must supply a value for it. The template location
   * appears only where that value is inserted.
   */
  public static final int LABEL_FINISH_CUSTOM_TEMPLATE = LABEL_FINISH_HEADER_STYLE + 1;
  public static final int LABEL_FINISH_DEFAULT_TEMPLATE = LABEL_FINISH_CUSTOM_TEMPLATE + 1;
  public static final int LABEL_FINISH_PROJECT_HTML = LABEL_FINISH_DEFAULT_TEMPLATE + 1;
  public static final int LABEL_FINISH_GEN_HTML = LABEL_FINISH_PROJECT_HTML + 1;
  public static final int LABEL_FINISH_NOGEN_HTML = LABEL_FINISH_GEN_HTML + 1;
  public static final int LABEL_FINISH_BOTTOM = LABEL_FINISH_NOGEN_HTML + 1;
  /**
   * MESSAGE_TYPE (80), MESSAGE_HTML_TYPE (81) and DIRECTORY_TYPE (93) hold the single lower-case
   * nouns "project", "file" and "directory".
   */
  public static final int MESSAGE_TYPE = LABEL_FINISH_BOTTOM + 1;
  public static final int MESSAGE_HTML_TYPE = MESSAGE_TYPE + 1;
  public static final int MESSAGE_CANT_CREATE_HTML_NODE = MESSAGE_HTML_TYPE + 1;
  public static final int CANT_CREATE_PROJECT_CONTAINER = MESSAGE_CANT_CREATE_HTML_NODE + 1;
  public static final int CANT_CREATE_DIRECTORY = CANT_CREATE_PROJECT_CONTAINER + 1;
  public static final int MUST_CLOSE_OPEN_PROJECT = CANT_CREATE_DIRECTORY + 1;
  /**
   * MESSAGE_INVALID_SETTING is 86 and has two placeholders. Entries 87 to 89 hold short lower-case
   * phrases. For example, formatting entry 86 with {0} = "a b" and {1} = the entry-88 text "path"
   * gives "\"a b\" is not a valid path."
   */
  public static final int MESSAGE_INVALID_SETTING = MUST_CLOSE_OPEN_PROJECT + 1;
  public static final int MESSAGE_PROJECT_VALUE = MESSAGE_INVALID_SETTING + 1;
  public static final int MESSAGE_PATH_VALUE = MESSAGE_PROJECT_VALUE + 1;
  public static final int MESSAGE_PACKAGE_VALUE = MESSAGE_PATH_VALUE + 1;
  /**
   * MESSAGE_OVERWRITE is 90 and puts {0} and {1} next to each other. Formatting it with {0} =
   * "project" and {1} = "App1" gives "The project App1 already exists. Do you want to replace it?"
   */
  public static final int MESSAGE_OVERWRITE = MESSAGE_PACKAGE_VALUE + 1;
  public static final int MESSAGE_NO_HEADERFILE = MESSAGE_OVERWRITE + 1;
  public static final int MESSAGE_NO_DIRECTORY = MESSAGE_NO_HEADERFILE + 1;
  public static final int DIRECTORY_TYPE = MESSAGE_NO_DIRECTORY + 1;

  /**
   * LABEL_PROJECT is 94, and this block runs to CUSTOMIZE_TOOLBOX at 105. The four LABEL_ITEM
   * constants are 98 to 101 and are listed in the same order as their entries.
   */
  public static final int LABEL_PROJECT = DIRECTORY_TYPE + 1;
  public static final int TEXT_HTML_HEADER = LABEL_PROJECT + 1;
  public static final int LABEL_TODO = TEXT_HTML_HEADER + 1;
  public static final int HTML_COMMENT = LABEL_TODO + 1;
  public static final int LABEL_ITEM1 = HTML_COMMENT + 1;
  public static final int LABEL_ITEM2 = LABEL_ITEM1 + 1;
  public static final int LABEL_ITEM3 = LABEL_ITEM2 + 1;
  public static final int LABEL_ITEM4 = LABEL_ITEM3 + 1;
  public static final int TEXT_JBUILDER_PROJECT = LABEL_ITEM4 + 1;
  public static final int LABEL_CREATED = TEXT_JBUILDER_PROJECT + 1;
  public static final int LISTVIEW = LABEL_CREATED + 1;
  public static final int CUSTOMIZE_TOOLBOX = LISTVIEW + 1;

  /**
   * ADD_PROJECT_SRC_PATH_MSG is 106. The two message entries, 106 and 107, each ask a question
   * after a "\n". ADD_PROJECT_SRC_PATH_WARNING, at 109, puts its {0} on its own line between two
   * line breaks.
   */
  public static final int ADD_PROJECT_SRC_PATH_MSG = CUSTOMIZE_TOOLBOX + 1;
  public static final int ADD_DYNAMIC_PROJECT_SRC_PATH_MSG = ADD_PROJECT_SRC_PATH_MSG + 1;
  public static final int ADD_PROJECT_SRC_PATH_TITLE = ADD_DYNAMIC_PROJECT_SRC_PATH_MSG + 1;
  public static final int ADD_PROJECT_SRC_PATH_WARNING =
    ADD_PROJECT_SRC_PATH_TITLE + 1;
  public static final int ENDORSED_STANDARDS_OVERRIDE =
    ADD_PROJECT_SRC_PATH_WARNING + 1;

  /**
   * J2EE_PROMPT is 111, and the eight Java EE constants run from 111 to 118.
   * J2EE_WEB_APP_NAME_COLLISION_TEXT (117) has one placeholder, and its title is the next entry,
   * 118.
   */
  public static final int J2EE_PROMPT = ENDORSED_STANDARDS_OVERRIDE + 1;
  public static final int J2EE_APPLICATION_NAME_LABEL = J2EE_PROMPT + 1;
  public static final int J2EE_WEB_APPLICATION_NAME_LABEL =
    J2EE_APPLICATION_NAME_LABEL + 1;
  public static final int J2EE_WEB_CONTEXT_ROOT_LABEL =
    J2EE_WEB_APPLICATION_NAME_LABEL + 1;
  public static final int J2EE_EMBEDDED_OC4J_CMD_LINE =
    J2EE_WEB_CONTEXT_ROOT_LABEL + 1;
  public static final int J2EE_WEB_ENABLE_ACCESS_LOG =
    J2EE_EMBEDDED_OC4J_CMD_LINE + 1;
  public static final int J2EE_WEB_APP_NAME_COLLISION_TEXT =
    J2EE_WEB_ENABLE_ACCESS_LOG + 1;
  public static final int J2EE_WEB_APP_NAME_COLLISION_TITLE =
    J2EE_WEB_APP_NAME_COLLISION_TEXT + 1;

  /**
   * COMMON_CATEGORY is 119 and JPROJECT_COMMON_PROMPT_TEXT is 120. Both sit right after the Java
   * EE block.
   */
  public static final int COMMON_CATEGORY = J2EE_WEB_APP_NAME_COLLISION_TITLE + 1;
  public static final int JPROJECT_COMMON_PROMPT_TEXT = COMMON_CATEGORY + 1;

  /**
   * PATHS_COMPONENT_NAME is 121 and LIBRARIES_COMPONENT_NAME is 122.
   * JPROJECT_CONFIGURATION_PROMPT_TEXT (123) holds text about a profile category.
   */
  public static final int PATHS_COMPONENT_NAME = JPROJECT_COMMON_PROMPT_TEXT + 1;
  public static final int LIBRARIES_COMPONENT_NAME = PATHS_COMPONENT_NAME + 1;
  public static final int JPROJECT_CONFIGURATION_PROMPT_TEXT =
    LIBRARIES_COMPONENT_NAME + 1;

  /**
   * JPROJECT_CONFIGURATION_PANEL_NAME (124) holds "Profiles", and ERROR_MUST_SPECIFY_CONFIGURATION
   * (125) holds the no-profile-selected message. The stored text uses the word "profile".
   */
  public static final int JPROJECT_CONFIGURATION_PANEL_NAME =
    JPROJECT_CONFIGURATION_PROMPT_TEXT + 1;
  public static final int ERROR_MUST_SPECIFY_CONFIGURATION =
    JPROJECT_CONFIGURATION_PANEL_NAME + 1;

  /**
   * TITLE_INVALID_PACKAGE_NAME is 126, and its message, with one {0}, is 127.
   */
  public static final int TITLE_INVALID_PACKAGE_NAME = ERROR_MUST_SPECIFY_CONFIGURATION + 1;
  public static final int INVALID_PACKAGE_NAME = TITLE_INVALID_PACKAGE_NAME + 1;

  /**
   * TITLE_INVALID_SOURCE_PATH is 128, and this block runs to PROJECT_SETTINGS_DATA_SOURCES at 136.
   * INVALID_PATH, at 130, puts {0} and {1} on separate lines with "\n". Formatting it with {0} =
   * "path" and {1} = "C:\x" gives the word "path" on the first line and the location on the
   * second.
   */
  public static final int TITLE_INVALID_SOURCE_PATH = INVALID_PACKAGE_NAME + 1;
  public static final int NO_SOURCE_PATH_SPECIFIED = TITLE_INVALID_SOURCE_PATH + 1;
  public static final int INVALID_PATH = NO_SOURCE_PATH_SPECIFIED + 1;
  public static final int CANNOT_CREATE_PACKAGE = INVALID_PATH + 1;
  public static final int TITLE_INVALID_HTML_ROOT_DIR = CANNOT_CREATE_PACKAGE + 1;
  public static final int INPUT_PATHS_COMMON_CATEGORY =
    TITLE_INVALID_HTML_ROOT_DIR + 1;
  public static final int JAVA_PATHS_CATEGORY = INPUT_PATHS_COMMON_CATEGORY + 1;
  public static final int PROJECT_SETTINGS_J2EE = JAVA_PATHS_CATEGORY + 1;
  public static final int PROJECT_SETTINGS_DATA_SOURCES = PROJECT_SETTINGS_J2EE + 1;

  /**
   * RELATIVE_FILENAME_ERROR is 137 and has two placeholders, {0} before "path" and {1} in quotes.
   * OUTPUT_DIRECTORY_TEXT (138) holds "Output Directory".
   */
  public static final int RELATIVE_FILENAME_ERROR = PROJECT_SETTINGS_DATA_SOURCES + 1;
  public static final int OUTPUT_DIRECTORY_TEXT = RELATIVE_FILENAME_ERROR + 1;

  /**
   * OUTPUT_DIRECTORY is 139, and the next three constants run to 142. Entries 141 and 142 carry an
   * '&', while 139 and 140 do not.
   */
  public static final int OUTPUT_DIRECTORY = OUTPUT_DIRECTORY_TEXT + 1;
  public static final int ADDITIONAL_CLASS_PATH = OUTPUT_DIRECTORY + 1;
  public static final int ADDITIONAL_CLASS_PATH_LABEL = ADDITIONAL_CLASS_PATH + 1;
  public static final int OUTPUT_DIRECTORY_LABEL = ADDITIONAL_CLASS_PATH_LABEL + 1;

  /**
   * TITLE_OUTPUT_DIRECTORY is 143 and EDIT_BUTTON_LABEL is 144. EDIT_JDK_BUTTON_LABEL, at 155,
   * holds the same "&Edit..." text as a separate entry.
   */
  public static final int TITLE_OUTPUT_DIRECTORY = OUTPUT_DIRECTORY_LABEL + 1;
  public static final int EDIT_BUTTON_LABEL = TITLE_OUTPUT_DIRECTORY + 1;

  /**
   * TITLE_BAD_OUTPUT_DIR is 145, and this block runs to MSG_READONLY_OUTPUT_DIR at 149.
   * OUTPUT_DIRECTORY_TYPE (146) holds the lower-case "output directory". MSG_BAD_OUTPUT_DIR (147)
   * has one {0}; the null and read-only messages (148 and 149) have none.
   */
  public static final int TITLE_BAD_OUTPUT_DIR = EDIT_BUTTON_LABEL + 1;
  public static final int OUTPUT_DIRECTORY_TYPE = TITLE_BAD_OUTPUT_DIR + 1;
  public static final int MSG_BAD_OUTPUT_DIR = OUTPUT_DIRECTORY_TYPE + 1;
  public static final int MSG_NULL_OUTPUT_DIR = MSG_BAD_OUTPUT_DIR + 1;
  public static final int MSG_READONLY_OUTPUT_DIR = MSG_NULL_OUTPUT_DIR + 1;

  /**
   * RESOURCES_CONTENT_SET_PANEL_LIST_LABEL is 150. GENERIC_CONTENT_SET_PANEL_LIST_LABEL (151) is
   * the same label with a {0} inserted before the colon. This block continues to ERROR_NULL_JDK at
   * 156.
   */
  public static final int RESOURCES_CONTENT_SET_PANEL_LIST_LABEL =
    MSG_READONLY_OUTPUT_DIR + 1;
  public static final int GENERIC_CONTENT_SET_PANEL_LIST_LABEL =
    RESOURCES_CONTENT_SET_PANEL_LIST_LABEL + 1;
  public static final int RESOURCES_PATHS_CATEGORY =
    GENERIC_CONTENT_SET_PANEL_LIST_LABEL + 1;
  public static final int JDK_VERSION_LABEL = RESOURCES_PATHS_CATEGORY + 1;
  public static final int DEFINE_BUTTON_LABEL = JDK_VERSION_LABEL + 1;
  public static final int EDIT_JDK_BUTTON_LABEL = DEFINE_BUTTON_LABEL + 1;
  public static final int ERROR_NULL_JDK = EDIT_JDK_BUTTON_LABEL + 1;

  /**
   * LABEL_TOP_LOCATION is 157, and this block of fourteen constants runs to CONFIG_ERROR_TITLE at
   * 170. DELETE_CONFIG_MESSAGE (165) and DELETE_CONFIG_DIALOG_TITLE (166) are next to each other,
   * as are the two name errors at 167 and 168.
   */
  public static final int LABEL_TOP_LOCATION = ERROR_NULL_JDK + 1;
  public static final int CONFIG_PANEL_ACTIVE_CONFIG = LABEL_TOP_LOCATION + 1;
  public static final int DELETE_CONFIG_BUTTON = CONFIG_PANEL_ACTIVE_CONFIG + 1;
  public static final int NEW_CONFIG_BUTTON = DELETE_CONFIG_BUTTON + 1;
  public static final int RENAME_CONFIG_BUTTON = NEW_CONFIG_BUTTON + 1;
  public static final int NEW_CONFIG_DIALOG_TITLE = RENAME_CONFIG_BUTTON + 1;
  public static final int RENAME_CONFIG_DIALOG_TITLE = NEW_CONFIG_DIALOG_TITLE + 1;
  public static final int CONFIG_NAME_LABEL = RENAME_CONFIG_DIALOG_TITLE + 1;
  public static final int CONFIG_COPY_LABEL = CONFIG_NAME_LABEL + 1;
  public static final int DELETE_CONFIG_MESSAGE = CONFIG_COPY_LABEL + 1;
  public static final int DELETE_CONFIG_DIALOG_TITLE = DELETE_CONFIG_MESSAGE + 1;
  public static final int CONFIG_NAME_NULL_ERROR = DELETE_CONFIG_DIALOG_TITLE + 1;
  public static final int CONFIG_NAME_NONUNIQUE_ERROR =
    CONFIG_NAME_NULL_ERROR + 1;
  public static final int CONFIG_ERROR_TITLE = CONFIG_NAME_NONUNIQUE_ERROR + 1;

  /**
   * PROJECT_DEPENDENCIES_PROMPT_TEXT is 171. PROJECT_DEPENDENCIES_PROMPT_TEXT_MNEMONIC, at 172,
   * holds just the single letter "P", stored separately from the prompt text at 171.
   */
  public static final int PROJECT_DEPENDENCIES_PROMPT_TEXT =
    CONFIG_ERROR_TITLE + 1;
  public static final int PROJECT_DEPENDENCIES_PROMPT_TEXT_MNEMONIC =
    PROJECT_DEPENDENCIES_PROMPT_TEXT + 1;
  public static final int PROJECT_DEPENDENCIES_ORDERING_BUTTON =
    PROJECT_DEPENDENCIES_PROMPT_TEXT_MNEMONIC + 1;
  public static final int PROJECT_DEPENDENCIES_ORDERING_TITLE =
    PROJECT_DEPENDENCIES_ORDERING_BUTTON + 1;
  public static final int PROJECT_DEPENDENCIES_SETTING =
    PROJECT_DEPENDENCIES_ORDERING_TITLE + 1;

  /**
   * PROJECT_DEPENDENCIES_ERROR_FILE_NOT_FOUND is 176 and FILE_NOT_IN_APP is 177. Neither message
   * has a placeholder.
   */
  public static final int PROJECT_DEPENDENCIES_ERROR_FILE_NOT_FOUND =
    PROJECT_DEPENDENCIES_SETTING + 1;
  public static final int PROJECT_DEPENDENCIES_ERROR_FILE_NOT_IN_APP =
    PROJECT_DEPENDENCIES_ERROR_FILE_NOT_FOUND +
    1;

  /**
   * DEPENDENCY_PANEL_TITLE is 178, and this block runs through the four move-button labels to 186.
   * The move buttons are listed top, up, down, bottom, and their entries follow the same order.
   */
  public static final int DEPENDENCY_PANEL_TITLE =
    PROJECT_DEPENDENCIES_ERROR_FILE_NOT_IN_APP + 1;
  public static final int DEPENDENCY_PANEL_LIST_LABEL =
    DEPENDENCY_PANEL_TITLE + 1;
  public static final int DEPENDENCY_PANEL_NO_DEPENDENCIES_LABEL =
    DEPENDENCY_PANEL_LIST_LABEL + 1;
  public static final int DEPENDENCY_PANEL_SELECT_DEPENDENCY_BUTTON =
    DEPENDENCY_PANEL_NO_DEPENDENCIES_LABEL + 1;
  public static final int DEPENDENCY_PANEL_REMOVE_DEPENDENCY_BUTTON =
    DEPENDENCY_PANEL_SELECT_DEPENDENCY_BUTTON + 1;
  public static final int DEPENDENCY_PANEL_MOVE_TO_TOP_BUTTON =
    DEPENDENCY_PANEL_REMOVE_DEPENDENCY_BUTTON + 1;
  public static final int DEPENDENCY_PANEL_MOVE_UP_BUTTON =
    DEPENDENCY_PANEL_MOVE_TO_TOP_BUTTON + 1;
  public static final int DEPENDENCY_PANEL_MOVE_DOWN_BUTTON =
    DEPENDENCY_PANEL_MOVE_UP_BUTTON + 1;
  public static final int DEPENDENCY_PANEL_MOVE_TO_BOTTOM_BUTTON =
    DEPENDENCY_PANEL_MOVE_DOWN_BUTTON + 1;

  /**
   * SELECT_DEPENDENCIES_PANEL_TITLE is 187 and holds "Edit Dependencies". The same text is also
   * stored at DEPENDENCY_PANEL_SELECT_DEPENDENCY_BUTTON (181). The two selection-alert constants,
   * 192 and 193, close this block.
   */
  public static final int SELECT_DEPENDENCIES_PANEL_TITLE =
    DEPENDENCY_PANEL_MOVE_TO_BOTTOM_BUTTON + 1;
  public static final int SELECT_DEPENDENCIES_PANEL_HEADER =
    SELECT_DEPENDENCIES_PANEL_TITLE + 1;
  public static final int SELECT_DEPENDENCIES_PANEL_TREE_LABEL =
    SELECT_DEPENDENCIES_PANEL_HEADER + 1;
  public static final int SELECT_DEPENDENCIES_PANEL_SEARCH_PROMPT =
    SELECT_DEPENDENCIES_PANEL_TREE_LABEL + 1;
  public static final int SELECT_DEPENDENCIES_PANEL_BUILD_OUTPUT_LABEL =
    SELECT_DEPENDENCIES_PANEL_SEARCH_PROMPT + 1;
  public static final int SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TITLE =
    SELECT_DEPENDENCIES_PANEL_BUILD_OUTPUT_LABEL +
    1;
  public static final int SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TEXT =
    SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TITLE +
    1;

  /**
   * ADD_ADDITIONAL_CLS_PATH_MSG is 194. From here the chain ends at DESCRIPTION, 197, which must
   * stay the last array index.
   */
  public static final int ADD_ADDITIONAL_CLS_PATH_MSG =
    SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TEXT + 1;
  public static final int ADD_ADDITIONAL_CLS_PATH_TITLE = ADD_ADDITIONAL_CLS_PATH_MSG + 1;
  public static final int AS_MODULE = ADD_ADDITIONAL_CLS_PATH_TITLE + 1;
  /**
   * DESCRIPTION is 197, so contents must hold 198 entries. A new constant goes after it as
   * DESCRIPTION + 1, with its string appended at the end of the array.
   */
  public static final int DESCRIPTION = AS_MODULE + 1;

  /**
   * Returns the one static array itself rather than a copy. Every instance of this bundle
   * therefore works from the same 198 entries, and a constant's value is the position of its text
   * in them.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The entries are ordered to match the constant chain above, starting at index 0. The comments
   * inside group the entries by panel and add no entries, so they do not affect the indexes.
   * Duplicate texts, such as "Output path:" at 1 and 29, are deliberately separate entries.
   */
  private static final Object[] contents =
  {
      "Project Structure",
      "Output path:",
      "Source path:",
      "index.html",
      "WEB-INF",
      "Web.xml",
      "classes",
      "src",
      "images",
      "lib",
      "You have completed the project wizard",
      "You have selected the following options for your Project:",
      "Source root:",
      "Source directory:",
      "What is the project's file name?",
      "What type of project do you want to create?",
      "Project File Name",
      "Project Type",
      "Project_Count",
      "Project",
      "true",
      "IsWebProject",
      "Title",
      "Children",
      "Cmd",
      "Type",
      "Web",
      "Java",
      // JWebSourcePanel Resources
      "Document root:",
      "Output path:",
      "Source path:",
      "Default package:",
      "&Browse...",
      "Server root:",
      "Root Directory",
      "MySite",
      "New HTML File",
      "WEB-INF/classes",
      "WEB-INF/src",
      "WEB-INF/lib",
      "WEB-INF/jsp",
      // End JWebSourcePanel Resources
      // JSourcePanel Resources
      "Bro&wse...",
      "&Java Source Directory:",
      "Select Java Source Root",
      "&Use Default Package for New Projects",
      "Default Pac&kage:",
      "&Java Source Path:",
      "Java Source Path",
      "&EJB Module Directory:",
      "HTML &Source Directory:",
      "Select HTML Source Directory",
      "HTML &Root Directory:",
      "HTML Root Directory",
      "Select HTML Root Directory",
      "S&can Source Paths to Determine Project Contents",
      // End JSourcePanel Resources

      "package", // /JPackagePanel Resources
      "MyProject",
      // JProperties Resources
      "Project Wizard",
      "New Project...",
      "New Empty Project",
      "Brow&se...",
      "Welcome to the Project Wizard",
      "This wizard will help you to create a new Project.  You will be asked to specify the following information:\n\nThe type of project you want to create.\n\nThe default package, source path, and output directories.\n\nOptional project information and project HTML file.",
      "Your new project starts with a default package, a source root directory, and an output directory.",
      "You have completed the Project Wizard.",
      "You have selected the following options for your Project:",
      "Project File",
      "Project Type",
      "Project Options",
      "Default Package",
      "Source Path",
      "Output Directory",
      "Project Info",
      "Header Style",
      "Custom template located at: {0}",
      "Default template",
      "Project HTML file",
      "Generate",
      "Do not generate",
      "Click Finish to create your new Project.",
      "project",
      "file",
      "Cannot create the HTML node \"{0}\"",
      "Cannot create project container",
      "Cannot create the directory \"{0}\"",
      "The project \"{0}\" is already open in the IDE.\nYou must close the project before you can replace it.",
      "\"{0}\" is not a valid {1}.",
      "project file name",
      "path",
      "package name",
      "The {0} {1} already exists. Do you want to replace it?",
      "The file {0} does not exist!",
      "The directory \"{0}\" does not exist. Do you want to create it?",
      "directory",
      "Project:",
      "Project Notes",
      "Things to do:",
      "Edit this section to keep track of your to do items",
      "Develop project",
      "Debug project",
      "Refine with Code Coach",
      "Deploy project",
      "JDeveloper Project",
      "Creation:",
      "ListView",
      "Customize Toolbox",
      "The file or files selected are not in the project source path.\nDo you want to update the project source path?",
      "The project source path must be updated in order to add the selected file or files.\nDo you want to update the project source path?",
      "Add Project Source Path",
      "Unable to determine the source path to file:\n {0}\nThe compiler and debugger may not be able to find this file.",
      "Endorsed Standards Override",
      // End JProperties Resources

      //JProjectJ2EEPanel Resources
      "The following properties are used when running this project as a Java EE module or application in the integrated WLS server.",
      "&Java EE Application Name:",
      "Java EE Web &Application Name:",
      "Java EE &Web Context Root:",
      "&Integrated WLS Command Line:",
      "&Enable Access Log",
      "Another project in the current workspace has the Java EE Web Application Name \"{0}\".  The Integrated WLS server will not be able to run all web projects with this name.  It is highly recommended that each project in a workspace be given a unique Java EE Web Application Name.  Do you want to continue anyway?",
      "Java EE Web Application Name Collision",
      // End JProjectJ2EEPanel Resources
      // oracle.ide.addin.preference.PreferenceCategory group strings
      "Common",
      "To edit a common category, select it from the tree control.",
      // For Project Source Paths
      "Paths",
      "Libraries and Classpath",
      "To edit a profile category, select it from the tree control.",
      "Profiles",
      "No profile is selected.  Please select a profile before continuing.",
      "Invalid Package Name",
      "\"{0}\" is not a valid package name.",
      "Missing Source Path",
      "A source path must be specified.",
      "The {0}:\n{1}\nis invalid. The path may contain illegal characters, may be too long, or may not be accessible.",
      "The specified package directory structure cannot be created.\n\nThe path may be too long or may not be accessible.",
      "Invalid HTML Root Directory",
 
      // For JProjectGroup (common)
      "Input Paths",
      "Java Paths",
      "Java EE Application",
      "Data Sources",
      "The {0} path \"{1}\" is invalid. Please specify a relative path.",
      "Output Directory",
      "Output directory:",
      "Additional Classpath",
      "&Additional Classpath:",
      "&Output Directory:",
      "Select Output Directory",
      "&Edit...",
      "Invalid Output Directory",
      "output directory",
      "\"{0}\" is not a valid folder. The path may contain illegal characters or it may not be accessible.",
      "An output directory must be specified.",
      "The output directory cannot be a read-only directory.",
      "&Resources:",
      "&Resources for {0}:",
      "Resources",
      "&Java SE Version:",
      "&New...",
      "&Edit...",
      "The Java SE version must be specified.",
      "The location and the file name of the new project are initialized based on defaults for the current workspace. Change these values to create the project in another location or with another name. Changing the location will also update the locations of any project-related directories under the project's directory.",
      "&Active Profile:",
      "&Delete",
      "&New...",
      "&Rename...",
      "Create Profile",
      "Rename Profile",
      "&Name:",
      "&Copy from another profile",
      "Are you sure you want to delete the active profile?",
      "Confirm Delete",
      "Name must be entered",
      "Name already used by another profile",
      "Profile Error",
      //JProjectDependenciesPanel
      "Project Dependencies:",
      "P",
      "&Ordering...",
      "Project Dependencies Ordering",
      "Dependencies",
      "Project file does not exist",
      "Project was not found in active application",
      //JDependenciesPanel
      "Dependencies",
      "&Dependent Projects and Archives:",
      "No Dependencies",
      "Edit Dependencies",
      "Remove Dependency",
      "Move to Top",
      "Move Up",
      "Move Down",
      "Move to Bottom",
      //SelectDependenciesPanel
      "Edit Dependencies",
      "For any project, you can add a dependency on the build output path or on one or more deployment archives.",
      "&Projects:",
      "Search Projects",
      "Build Output",
      //Auto-adjust dependencies panel
      "Adjusting Dependencies",
      "You can have a dependency on a project output path or on one or more deployment archives in that project: these two options are mutually exclusive. The unsupported dependencies have been removed.",
      "The file or files selected are not in the class path.Do you want to update the project class path?",
      "Add Project Class Path",
      "As Module",
      "Description",
  };
}
