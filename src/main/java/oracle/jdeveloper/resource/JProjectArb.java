/*
 * Supplies the English text for project wizards, project property panels, path checks and
 * dependency editors, looked up by integer key instead of by string name. Each public int constant
 * is a position in the private contents array, which getContents hands to the ArrayResourceBundle
 * base class. The static helpers never read contents directly: they go through the one bundle that
 * ResourceBundle.getBundle loads when the class initializes. When a locale-specific variant is
 * found, its table answers instead of this one. Keys, array order and the placeholder numbers
 * inside the messages must therefore stay in step.
 */
package oracle.jdeveloper.resource;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * Keys are contiguous from 0 (PROJECT_STRUCTURE) to 197 (DESCRIPTION), and the value of each
 * constant is the index of its text in contents. getString(SRC) passes 7 and reads the eighth
 * element, "src". Because getBundle builds the shared instance while this class initializes, a
 * failure there surfaces as an ExceptionInInitializerError on first use of any static member. A
 * bundle that is not an ArrayResourceBundle fails the cast in the same way.
 */
public final class JProjectArb
extends ArrayResourceBundle
{
  // Accessor for the implementation bundle.
  private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle
    .getBundle(
      JProjectArb.class.getName(),
      TranslationControl.getClassFormatTranslationControl());

  /**
   * Hands back the instance built once by getBundle, so every call returns the same object. That
   * object may be a locale-specific bundle rather than this exact class, so callers should treat
   * it only as an ArrayResourceBundle.
   */
  public final static ArrayResourceBundle getInstance()
  {
    return resources;
  }
  
  /**
   * The base class finds every value by indexing into the array returned here. If this returned
   * null or a shorter array, every key at or past the missing positions would lose its text,
   * whichever helper asked for it.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Goes through the shared loaded bundle, not straight to contents, so a localized table takes
   * over whenever getBundle picked one. For example, getString(WAR_LIB), key 39, gives
   * "WEB-INF/lib" with the English table.
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  /**
   * Among the English entries, only PROJECT_DEPENDENCIES_PROMPT_TEXT_MNEMONIC holds a
   * single-character string, "P". A key with longer text is left to getCharImpl to handle.
   */
  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }

  /**
   * Every entry in the English table is a String literal, so any Integer returned for these keys
   * comes from how getIntegerImpl treats a String entry.
   */
  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }

  /**
   * Adding a key in the middle means renumbering every later constant and inserting the text at
   * the same spot in contents. Skipping either step quietly shifts each later key onto its
   * neighbour's text, and the last key falls past the end of the array.
   */
  public static final int PROJECT_STRUCTURE = 0;
  /**
   * OUTPUT_PATH and JAVA_OUTPUT_PATH, like SOURCE_PATH and JAVA_SOURCE_PATH, carry identical
   * English text. They are still separate slots, so a translated table may give them different
   * wording without affecting each other.
   */
  public static final int OUTPUT_PATH = 1;
  public static final int SOURCE_PATH = 2;
  /**
   * INDEX_HTML through LIB hold bare file and directory names such as "index.html", "WEB-INF" and
   * "lib", with no colon or ampersand. They differ from the label entries around them in this.
   */
  public static final int INDEX_HTML = 3;
  public static final int WEB_INF = 4;
  public static final int WEB_XML = 5;
  public static final int CLASSES = 6;
  public static final int SRC = 7;
  public static final int IMAGES = 8;
  public static final int LIB = 9;
  /**
   * COMPLETED_PROJECT and LABEL_FINISH_TOP nearly match, and SELECTED_OPTION and LABEL_FINISH_ROOT
   * are identical in English. Editing one of a pair leaves the other as it was.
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
   * PROJECT_COUNT through TYPE hold single words or joined identifiers such as "Project_Count",
   * "IsWebProject" and "true", rather than sentences or labelled prompts.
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
   * BROWSE, BROWSE_BUTTON_LABEL and LABEL_BROWSE_BUTTON hold the same word with the ampersand in
   * different places: "&Browse...", "Bro&wse..." and "Brow&se...". Choosing the key therefore
   * chooses which letter is marked.
   */
  public static final int BROWSE = 32;
  public static final int SERVER_ROOT = 33;
  public static final int ROOT_DIRECTORY = 34;
  public static final int MYSITE = 35;
  public static final int NEW_HTML_FILE = 36;
  /**
   * The WAR_ entries are literals of their own, such as "WEB-INF/classes" for WAR_OUTPUT_PATH, not
   * built from the names above. Changing WEB_INF, SRC or LIB alone leaves these four entries
   * unchanged.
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
  /**
   * PACKAGE_DEFAULT and PROJECT_DEFAULT hold the starting values "package" and "MyProject", not
   * labels.
   */
  public static final int PACKAGE_DEFAULT = 55;
  public static final int PROJECT_DEFAULT = 56;
  public static final int WIZARD_NAME = 57;
  public static final int NEW_PROJECT_MENU_NAME = 58;
  public static final int NEW_EMPTY_PRJ_MENU_NAME = 59;
  public static final int LABEL_BROWSE_BUTTON = 60;
  public static final int WELCOME_TITLE_TEXT = 61;
  /**
   * WELCOME_TEXT breaks its paragraphs with embedded "\n\n" sequences, so whatever shows it has to
   * honour newline characters to keep the layout.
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
   * LABEL_FINISH_CUSTOM_TEMPLATE is the only finish-page entry with a placeholder. It is meant for
   * format(key, arg), with {0} taking the template location.
   */
  public static final int LABEL_FINISH_CUSTOM_TEMPLATE = 74;
  public static final int LABEL_FINISH_DEFAULT_TEMPLATE = 75;
  public static final int LABEL_FINISH_PROJECT_HTML = 76;
  public static final int LABEL_FINISH_GEN_HTML = 77;
  public static final int LABEL_FINISH_NOGEN_HTML = 78;
  public static final int LABEL_FINISH_BOTTOM = 79;
  /**
   * MESSAGE_TYPE ("project"), MESSAGE_HTML_TYPE ("file") and DIRECTORY_TYPE ("directory") are
   * nouns that fit the {0} slot of MESSAGE_OVERWRITE. Passing "file" and "index.html" to the
   * two-argument format lines up as "The file index.html already exists. Do you want to replace
   * it?"
   */
  public static final int MESSAGE_TYPE = 80;
  public static final int MESSAGE_HTML_TYPE = 81;
  public static final int MESSAGE_CANT_CREATE_HTML_NODE = 82;
  public static final int CANT_CREATE_PROJECT_CONTAINER = 83;
  public static final int CANT_CREATE_DIRECTORY = 84;
  public static final int MUST_CLOSE_OPEN_PROJECT = 85;
  /**
   * MESSAGE_INVALID_SETTING takes the value as {0} and a kind word as {1}; the three keys after it
   * supply kind words. An entry "a.b-c" with MESSAGE_PACKAGE_VALUE lines up as "\"a.b-c\" is not a
   * valid package name."
   */
  public static final int MESSAGE_INVALID_SETTING = 86;
  public static final int MESSAGE_PROJECT_VALUE = 87;
  public static final int MESSAGE_PATH_VALUE = 88;
  public static final int MESSAGE_PACKAGE_VALUE = 89;
  public static final int MESSAGE_OVERWRITE = 90;
  public static final int MESSAGE_NO_HEADERFILE = 91;
  public static final int MESSAGE_NO_DIRECTORY = 92;
  public static final int DIRECTORY_TYPE = 93;
  public static final int LABEL_PROJECT = 94;
  public static final int TEXT_HTML_HEADER = 95;
  public static final int LABEL_TODO = 96;
  public static final int HTML_COMMENT = 97;
  public static final int LABEL_ITEM1 = 98;
  public static final int LABEL_ITEM2 = 99;
  public static final int LABEL_ITEM3 = 100;
  public static final int LABEL_ITEM4 = 101;
  public static final int TEXT_JBUILDER_PROJECT = 102;
  public static final int LABEL_CREATED = 103;
  public static final int LISTVIEW = 104;
  public static final int CUSTOMIZE_TOOLBOX = 105;
  /**
   * These messages are built by concatenating literals, with a char '\n' between the two
   * sentences. String plus char produces a newline in the text, so each message still occupies one
   * array slot.
   */
  public static final int ADD_PROJECT_SRC_PATH_MSG = 106;
  public static final int ADD_DYNAMIC_PROJECT_SRC_PATH_MSG = 107;
  public static final int ADD_PROJECT_SRC_PATH_TITLE = 108;
  public static final int ADD_PROJECT_SRC_PATH_WARNING = 109;
  public static final int ENDORSED_STANDARDS_OVERRIDE = 110;
  public static final int J2EE_PROMPT = 111;
  public static final int J2EE_APPLICATION_NAME_LABEL = 112;
  public static final int J2EE_WEB_APPLICATION_NAME_LABEL = 113;
  public static final int J2EE_WEB_CONTEXT_ROOT_LABEL = 114;
  public static final int J2EE_EMBEDDED_OC4J_CMD_LINE = 115;
  public static final int J2EE_WEB_ENABLE_ACCESS_LOG = 116;
  /**
   * The collision text spans four concatenated literals but is a single entry with one
   * placeholder, so it needs the one-argument format. Splitting it with commas would add three
   * extra elements and shift every later key.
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
   * INVALID_PATH takes a kind as {0} and the path as {1}, and newlines put the path on its own
   * line. OUTPUT_DIRECTORY_TYPE ("output directory") is one entry that fits {0}.
   */
  public static final int INVALID_PATH = 130;
  public static final int CANNOT_CREATE_PACKAGE = 131;
  public static final int TITLE_INVALID_HTML_ROOT_DIR = 132;
  public static final int INPUT_PATHS_COMMON_CATEGORY = 133;
  public static final int JAVA_PATHS_CATEGORY = 134;
  public static final int PROJECT_SETTINGS_J2EE = 135;
  public static final int PROJECT_SETTINGS_DATA_SOURCES = 136;
  /**
   * RELATIVE_FILENAME_ERROR also takes two arguments: {0} names the kind of path and {1} is the
   * path shown inside quotes.
   */
  public static final int RELATIVE_FILENAME_ERROR = 137;
  public static final int OUTPUT_DIRECTORY_TEXT = 138;

  /**
   * OUTPUT_DIRECTORY ("Output directory:") is the colon-ended label; OUTPUT_DIRECTORY_TEXT
   * ("Output Directory") is the title-case heading.
   */
  public static final int OUTPUT_DIRECTORY = 139;
  public static final int ADDITIONAL_CLASS_PATH = 140;
  public static final int ADDITIONAL_CLASS_PATH_LABEL = 141;
  public static final int OUTPUT_DIRECTORY_LABEL = 142;
  public static final int TITLE_OUTPUT_DIRECTORY = 143;
  public static final int EDIT_BUTTON_LABEL = 144;
  public static final int TITLE_BAD_OUTPUT_DIR = 145;
  public static final int OUTPUT_DIRECTORY_TYPE = 146;
  /**
   * MSG_BAD_OUTPUT_DIR needs one argument, the folder path. MSG_NULL_OUTPUT_DIR and
   * MSG_READONLY_OUTPUT_DIR have no placeholders and are read with getString.
   */
  public static final int MSG_BAD_OUTPUT_DIR = 147;
  public static final int MSG_NULL_OUTPUT_DIR = 148;
  public static final int MSG_READONLY_OUTPUT_DIR = 149;
  
  public static final int RESOURCES_CONTENT_SET_PANEL_LIST_LABEL = 150;
  /**
   * GENERIC_CONTENT_SET_PANEL_LIST_LABEL takes one argument in {0};
   * RESOURCES_CONTENT_SET_PANEL_LIST_LABEL is the fixed form without one.
   */
  public static final int GENERIC_CONTENT_SET_PANEL_LIST_LABEL = 151;
  public static final int RESOURCES_PATHS_CATEGORY = 152;
   
  public static final int JDK_VERSION_LABEL = 153;
  public static final int DEFINE_BUTTON_LABEL = 154;
  /**
   * EDIT_JDK_BUTTON_LABEL and EDIT_BUTTON_LABEL both read "&Edit...", and DEFINE_BUTTON_LABEL and
   * NEW_CONFIG_BUTTON both read "&New...". Each pair is still two independent slots.
   */
  public static final int EDIT_JDK_BUTTON_LABEL = 155;
  public static final int ERROR_NULL_JDK = 156;
  public static final int LABEL_TOP_LOCATION = 157;
  
  // IncrConfiguration Propertes
  public static final int CONFIG_PANEL_ACTIVE_CONFIG = 158;
  /**
   * Keys 158 to 170 must stay in the same order as the entries that follow the IncrConfiguration
   * marker in contents.
   */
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
   * The prompt "Project Dependencies:" has no ampersand. Its letter is kept in a separate
   * one-character entry, "P", so a translation must change both slots together.
   */
  public static final int PROJECT_DEPENDENCIES_PROMPT_TEXT_MNEMONIC = 172;
  public static final int PROJECT_DEPENDENCIES_ORDERING_BUTTON = 173;
  public static final int PROJECT_DEPENDENCIES_ORDERING_TITLE = 174;
  public static final int PROJECT_DEPENDENCIES_SETTING = 175;
  
  public static final int PROJECT_DEPENDENCIES_ERROR_FILE_NOT_FOUND = 176;
  public static final int PROJECT_DEPENDENCIES_ERROR_FILE_NOT_IN_APP = 177;
  
  /**
   * DEPENDENCY_PANEL_TITLE and PROJECT_DEPENDENCIES_SETTING both read "Dependencies".
   * DEPENDENCY_PANEL_SELECT_DEPENDENCY_BUTTON and SELECT_DEPENDENCIES_PANEL_TITLE both read "Edit
   * Dependencies".
   */
  public static final int DEPENDENCY_PANEL_TITLE = 178;
  public static final int DEPENDENCY_PANEL_LIST_LABEL = 179;
  public static final int DEPENDENCY_PANEL_NO_DEPENDENCIES_LABEL = 180;
  public static final int DEPENDENCY_PANEL_SELECT_DEPENDENCY_BUTTON = 181;
  public static final int DEPENDENCY_PANEL_REMOVE_DEPENDENCY_BUTTON = 182;
  public static final int DEPENDENCY_PANEL_MOVE_TO_TOP_BUTTON = 183;
  public static final int DEPENDENCY_PANEL_MOVE_UP_BUTTON = 184;
  public static final int DEPENDENCY_PANEL_MOVE_DOWN_BUTTON = 185;
  public static final int DEPENDENCY_PANEL_MOVE_TO_BOTTOM_BUTTON = 186;
  
  public static final int SELECT_DEPENDENCIES_PANEL_TITLE = 187;
  public static final int SELECT_DEPENDENCIES_PANEL_HEADER = 188;
  public static final int SELECT_DEPENDENCIES_PANEL_TREE_LABEL = 189;
  public static final int SELECT_DEPENDENCIES_PANEL_SEARCH_PROMPT = 190;
  public static final int SELECT_DEPENDENCIES_PANEL_BUILD_OUTPUT_LABEL = 191;
  /**
   * The alert title and text are two slots, used together when a selection mixes an output-path
   * dependency with archive dependencies.
   */
  public static final int SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TITLE = 192;
  public static final int SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TEXT = 193;


  public static final int ADD_ADDITIONAL_CLS_PATH_MSG = 194;
  public static final int ADD_ADDITIONAL_CLS_PATH_TITLE = 195;


  /**
   * AS_MODULE and DESCRIPTION are the last keys. A new key goes after them as 198, with its text
   * appended as the final element of contents.
   */
  public static final int AS_MODULE = 196;
  public static final int DESCRIPTION = 197;

  private static final Object[] contents =
    {
      /* PROJECT_STRUCTURE */ "Project Structure",
      /* OUTPUT_PATH */ "Output path:",
      /* SOURCE_PATH */ "Source path:",
      /* INDEX_HTML */ "index.html",
      /* WEB_INF */ "WEB-INF",
      /* WEB_XML */ "Web.xml",
      /* CLASSES */ "classes",
      /* SRC */ "src",
      /* IMAGES */ "images",
      /* LIB */ "lib",
      /* COMPLETED_PROJECT */ "You have completed the project wizard",
      /* SELECTED_OPTION */ "You have selected the following options for your Project:",
      /* SOURCE_ROOT */ "Source root:",
      /* SOURCE_DIRECTORY */ "Source directory:",
      /* PROJECT_FILENAME_QUESTION */ "What is the project's file name?",
      /* PROJECT_TYPE_CREATE */ "What type of project do you want to create?",
      /* PROJECT_FILENAME */ "Project File Name",
      /* PROJECT_TYPE */ "Project Type",
      /* PROJECT_COUNT */ "Project_Count",
      /* PROJECT */ "Project",
      /* TRUE */ "true",
      /* ISWEBPROJECT */ "IsWebProject",
      /* TITLE */ "Title",
      /* CHILDREN */ "Children",
      /* CMD */ "Cmd",
      /* TYPE */ "Type",
      /* WEB */ "Web",
      /* JAVA */ "Java",
      /* DOCUMENT_ROOT */ "Document root:",
      /* JAVA_OUTPUT_PATH */ "Output path:",
      /* JAVA_SOURCE_PATH */ "Source path:",
      /* DEFAULT_PACKAGE */ "Default package:",
      /* BROWSE */ "&Browse...",
      /* SERVER_ROOT */ "Server root:",
      /* ROOT_DIRECTORY */ "Root Directory",
      /* MYSITE */ "MySite",
      /* NEW_HTML_FILE */ "New HTML File",
      /* WAR_OUTPUT_PATH */ "WEB-INF/classes",
      /* WAR_SOURCE_PATH */ "WEB-INF/src",
      /* WAR_LIB */ "WEB-INF/lib",
      /* WAR_JSP */ "WEB-INF/jsp",
      /* BROWSE_BUTTON_LABEL */ "Bro&wse...",
      /* SOURCE_ROOT_DIRECTORY_LABEL */ "&Java Source Directory:",
      /* TITLE_SOURCE_ROOT */ "Select Java Source Root",
      /* USE_DEFAULT_PACKAGE_CHECKBOX */ "&Use Default Package for New Projects",
      /* DEFAULT_PACKAGE_LABEL */ "Default Pac&kage:",
      /* PROJECT_SOURCE_PATH_LABEL */ "&Java Source Path:",
      /* PROJECT_SOURCE_PATH_TITLE */ "Java Source Path",
      /* EJB_MODULE_DIRECTORY_LABEL */ "&EJB Module Directory:",
      /* HTML_SOURCE_DIRECTORY_LABEL */ "HTML &Source Directory:",
      /* TITLE_HTML_SOURCE_DIR */ "Select HTML Source Directory",
      /* HTML_ROOT_DIRECTORY_LABEL */ "HTML &Root Directory:",
      /* HTML_ROOT_DIRECTORY_TITLE */ "HTML Root Directory",
      /* TITLE_HTML_ROOT_DIR */ "Select HTML Root Directory",
      /* USE_DYNAMIC_PATHS_CHECKBOX */ "S&can Source Paths to Determine Project Contents",
      /* PACKAGE_DEFAULT */ "package",
      /* PROJECT_DEFAULT */ "MyProject",
      /* WIZARD_NAME */ "Project Wizard",
      /* NEW_PROJECT_MENU_NAME */ "New Project...",
      /* NEW_EMPTY_PRJ_MENU_NAME */ "New Empty Project",
      /* LABEL_BROWSE_BUTTON */ "Brow&se...",
      /* WELCOME_TITLE_TEXT */ "Welcome to the Project Wizard", 
      /* WELCOME_TEXT */ "This wizard will help you to create a new Project.  You will be asked to specify the following information:\n\nThe type of project you want to create.\n\nThe default package, source path, and output directories.\n\nOptional project information and project HTML file.",
      /* LABEL_OPTION_TOP */ "Your new project starts with a default package, a source root directory, and an output directory.",
      /* LABEL_FINISH_TOP */ "You have completed the Project Wizard.", 
      /* LABEL_FINISH_ROOT */ "You have selected the following options for your Project:",
      /* LABEL_FINISH_FILE */ "Project File",
      /* LABEL_FINISH_TYPE */ "Project Type",
      /* LABEL_FINISH_OPTIONS */ "Project Options",
      /* LABEL_FINISH_DEFAULT_PACKAGE */ "Default Package",
      /* LABEL_FINISH_SOURCE_PATH */ "Source Path",
      /* LABEL_FINISH_OUTPUT_DIR */ "Output Directory",
      /* LABEL_FINISH_INFO */ "Project Info",
      /* LABEL_FINISH_HEADER_STYLE */ "Header Style", 
      /* LABEL_FINISH_CUSTOM_TEMPLATE */ "Custom template located at: {0}",
      /* LABEL_FINISH_DEFAULT_TEMPLATE */ "Default template", 
      /* LABEL_FINISH_PROJECT_HTML */ "Project HTML file",
      /* LABEL_FINISH_GEN_HTML */ "Generate",
      /* LABEL_FINISH_NOGEN_HTML */ "Do not generate",
      /* LABEL_FINISH_BOTTOM */ "Click Finish to create your new Project.",
      /* MESSAGE_TYPE */ "project",
      /* MESSAGE_HTML_TYPE */ "file",
      /* MESSAGE_CANT_CREATE_HTML_NODE */ "Cannot create the HTML node \"{0}\"",
      /* CANT_CREATE_PROJECT_CONTAINER */ "Cannot create project container",
      /* CANT_CREATE_DIRECTORY */ "Cannot create the directory \"{0}\"",
      /* MUST_CLOSE_OPEN_PROJECT */ "The project \"{0}\" is already open in the IDE.\nYou must close the project before you can replace it.",
      /* MESSAGE_INVALID_SETTING */ "\"{0}\" is not a valid {1}.",
      /* MESSAGE_PROJECT_VALUE */ "project file name",
      /* MESSAGE_PATH_VALUE */ "path",
      /* MESSAGE_PACKAGE_VALUE */ "package name",
      /* MESSAGE_OVERWRITE */ "The {0} {1} already exists. Do you want to replace it?",
      /* MESSAGE_NO_HEADERFILE */ "The file {0} does not exist!",
      /* MESSAGE_NO_DIRECTORY */ "The directory \"{0}\" does not exist. Do you want to create it?",
      /* DIRECTORY_TYPE */ "directory",
      /* LABEL_PROJECT */ "Project:",
      /* TEXT_HTML_HEADER */ "Project Notes",
      /* LABEL_TODO */ "Things to do:",
      /* HTML_COMMENT */ "Edit this section to keep track of your to do items",
      /* LABEL_ITEM1 */ "Develop project",
      /* LABEL_ITEM2 */ "Debug project",
      /* LABEL_ITEM3 */ "Refine with Code Coach",
      /* LABEL_ITEM4 */ "Deploy project",
      /* TEXT_JBUILDER_PROJECT */ "JDeveloper Project",
      /* LABEL_CREATED */ "Creation:",
      /* LISTVIEW */ "ListView",
      /* CUSTOMIZE_TOOLBOX */ "Customize Toolbox",
      /* ADD_PROJECT_SRC_PATH_MSG */ "The file or files selected are not in the project source path." + '\n' + "Do you want to update the project source path?",
      /* ADD_DYNAMIC_PROJECT_SRC_PATH_MSG */ "The project source path must be updated in order to add the selected file or files." + '\n' + "Do you want to update the project source path?",
      /* ADD_PROJECT_SRC_PATH_TITLE */ "Add Project Source Path",
      /* ADD_PROJECT_SRC_PATH_WARNING */ "Unable to determine the source path to file:\n {0}\n" + "The compiler and debugger may not be able to find this file.",
      /* ENDORSED_STANDARDS_OVERRIDE */ "Endorsed Standards Override",
      /* J2EE_PROMPT */ "The following properties are used when running this project as a Java EE module or application in the integrated WLS server.",
      /* J2EE_APPLICATION_NAME_LABEL */ "&Java EE Application Name:",
      /* J2EE_WEB_APPLICATION_NAME_LABEL */ "Java EE Web &Application Name:",
      /* J2EE_WEB_CONTEXT_ROOT_LABEL */ "Java EE &Web Context Root:",
      /* J2EE_EMBEDDED_OC4J_CMD_LINE */ "&Integrated WLS Command Line:",
      /* J2EE_WEB_ENABLE_ACCESS_LOG */ "&Enable Access Log",
      /* J2EE_WEB_APP_NAME_COLLISION_TEXT */ "Another project in the current workspace has the Java EE Web Application Name \""
        + "{0}\".  The Integrated WLS server will not be able to run all web projects with this name.  It "
        + "is highly recommended that each project in a workspace be given a unique Java EE Web Application Name."
        + "  Do you want to continue anyway?",
      /* J2EE_WEB_APP_NAME_COLLISION_TITLE */ "Java EE Web Application Name Collision",
      /* COMMON_CATEGORY */ "Common",
      /* JPROJECT_COMMON_PROMPT_TEXT */ "To edit a common category, select it from the tree control.",
      /* PATHS_COMPONENT_NAME */ "Paths",
      /* LIBRARIES_COMPONENT_NAME */ "Libraries and Classpath",
      /* JPROJECT_CONFIGURATION_PROMPT_TEXT */ "To edit a profile category, select it from the tree control.",
      /* JPROJECT_CONFIGURATION_PANEL_NAME */ "Profiles",
      /* ERROR_MUST_SPECIFY_CONFIGURATION */ "No profile is selected.  Please select a profile before continuing.",
      /* TITLE_INVALID_PACKAGE_NAME */ "Invalid Package Name",
      /* INVALID_PACKAGE_NAME */ "\"{0}\" is not a valid package name.",
      /* TITLE_INVALID_SOURCE_PATH */ "Missing Source Path",
      /* NO_SOURCE_PATH_SPECIFIED */ "A source path must be specified.",
      /* INVALID_PATH */ "The {0}:\n{1}\nis invalid. The path may contain illegal characters, may be too long, or may not be accessible.",
      /* CANNOT_CREATE_PACKAGE */ "The specified package directory structure cannot be created.\n\nThe path may be too long or may not be accessible.",
      /* TITLE_INVALID_HTML_ROOT_DIR */ "Invalid HTML Root Directory",
      /* INPUT_PATHS_COMMON_CATEGORY */ "Input Paths",
      /* JAVA_PATHS_CATEGORY */ "Java Paths",
      /* PROJECT_SETTINGS_J2EE */ "Java EE Application",
      /* PROJECT_SETTINGS_DATA_SOURCES */ "Data Sources",
      /* RELATIVE_FILENAME_ERROR */ "The {0} path \"{1}\" is invalid. Please specify a relative path.",
      /* OUTPUT_DIRECTORY_TEXT */ "Output Directory",
      /* OUTPUT_DIRECTORY */ "Output directory:",
      /* ADDITIONAL_CLASS_PATH */ "Additional Classpath",
      /* ADDITIONAL_CLASS_PATH_LABEL */ "&Additional Classpath:",
      /* OUTPUT_DIRECTORY_LABEL */ "&Output Directory:",
      /* TITLE_OUTPUT_DIRECTORY */ "Select Output Directory",
      /* EDIT_BUTTON_LABEL */ "&Edit...",
      /* TITLE_BAD_OUTPUT_DIR */ "Invalid Output Directory",
      /* OUTPUT_DIRECTORY_TYPE */ "output directory",
      /* MSG_BAD_OUTPUT_DIR */ "\"{0}\" is not a valid folder. The path may contain illegal characters or it may not be accessible.",
      /* MSG_NULL_OUTPUT_DIR */ "An output directory must be specified.",
      /* MSG_READONLY_OUTPUT_DIR */ "The output directory cannot be a read-only directory.",
      /* RESOURCES_CONTENT_SET_PANEL_LIST_LABEL */ "&Resources:",
      /* GENERIC_CONTENT_SET_PANEL_LIST_LABEL */ "&Resources for {0}:",
      /* RESOURCES_PATHS_CATEGORY */ "Resources",
      /* JDK_VERSION_LABEL */ "&Java SE Version:",
      /* DEFINE_BUTTON_LABEL */ "&New...",
      /* EDIT_JDK_BUTTON_LABEL */ "&Edit...",
      /* ERROR_NULL_JDK */ "The Java SE version must be specified.",
      /* LABEL_TOP_LOCATION */ "The location and the file name of the new project are initialized based on defaults for the current workspace. Change these values to create the project in another location or with another name. Changing the location will also update the locations of any project-related directories under the project's directory.", 
      
      // IncrConfiguration Properties
      /* CONFIG_PANEL_ACTIVE_CONFIG */ "&Active Profile:",
      /* DELETE_CONFIG_BUTTON */ "&Delete",
      /* NEW_CONFIG_BUTTON */ "&New...",
      /* RENAME_CONFIG_BUTTON */ "&Rename...",
      /* NEW_CONFIG_DIALOG_TITLE */ "Create Profile",
      /* RENAME_CONFIG_DIALOG_TITLE */ "Rename Profile",
      /* CONFIG_NAME_LABEL */ "&Name:",
      /* CONFIG_COPY_LABEL */ "&Copy from another profile",
      /* DELETE_CONFIG_MESSAGE */ "Are you sure you want to delete the active profile?",
      /* DELETE_CONFIG_DIALOG_TITLE */ "Confirm Delete",
      /* CONFIG_NAME_NULL_ERROR */ "Name must be entered",
      /* CONFIG_NAME_NONUNIQUE_ERROR */ "Name already used by another profile",
      /* CONFIG_ERROR_TITLE */ "Profile Error",
      
      /* PROJECT_DEPENDENCIES_PROMPT_TEXT */ "Project Dependencies:",
      /* PROJECT_DEPENDENCIES_PROMPT_TEXT_MNEMONIC */ "P", 
      /* PROJECT_DEPENDENCIES_ORDERING_BUTTON */ "&Ordering...",
      /* PROJECT_DEPENDENCIES_ORDERING_TITLE */ "Project Dependencies Ordering",
      /* PROJECT_DEPENDENCIES_SETTING */ "Dependencies",
      /* PROJECT_DEPENDENCIES_ERROR_FILE_NOT_FOUND */ "Project file does not exist",
      /* PROJECT_DEPENDENCIES_ERROR_FILE_NOT_IN_APP */ "Project was not found in active application",
      /* DEPENDENCY_PANEL_TITLE */ "Dependencies",
      /* DEPENDENCY_PANEL_LIST_LABEL */ "&Dependent Projects and Archives:",
      /* DEPENDENCY_PANEL_NO_DEPENDENCIES_LABEL */ "No Dependencies",
      /* DEPENDENCY_PANEL_SELECT_DEPENDENCY_BUTTON */ "Edit Dependencies",
      /* DEPENDENCY_PANEL_REMOVE_DEPENDENCY_BUTTON */ "Remove Dependency",
      /* DEPENDENCY_PANEL_MOVE_TO_TOP_BUTTON */ "Move to Top",
      /* DEPENDENCY_PANEL_MOVE_UP_BUTTON */ "Move Up",
      /* DEPENDENCY_PANEL_MOVE_DOWN_BUTTON */ "Move Down",
      /* DEPENDENCY_PANEL_MOVE_TO_BOTTOM_BUTTON */ "Move to Bottom",
      /* SELECT_DEPENDENCIES_PANEL_TITLE */ "Edit Dependencies",
      /* SELECT_DEPENDENCIES_PANEL_HEADER */ "For any project, you can add a dependency on the build output path or on one or more deployment archives.",
      /* SELECT_DEPENDENCIES_PANEL_TREE_LABEL */ "&Projects:",
      /* SELECT_DEPENDENCIES_PANEL_SEARCH_PROMPT */ "Search Projects",
      /* SELECT_DEPENDENCIES_PANEL_BUILD_OUTPUT_LABEL */ "Build Output",
      /* SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TITLE */ "Adjusting Dependencies",
      /* SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TEXT */ "You can have a dependency on a project output path or on one or more deployment archives in that project: these two options are mutually exclusive. The unsupported dependencies have been removed.",
      
      /* ADD_ADDITIONAL_CLS_PATH_MSG */ "The file or files selected are not in the class path."
                                        + "Do you want to update the project class path?",
      /* ADD_ADDITIONAL_CLS_PATH_TITLE */ "Add Project Class Path",
      /* AS_MODULE */ "As Module",
      /* DESCRIPTION */ "Description"
      
      
    };
    

  /**
   * Handles any number of arguments through an array, for messages such as INVALID_PATH or
   * RELATIVE_FILENAME_ERROR. The fixed-count overloads below serve the common short cases without
   * building an array.
   */
  public static String format(int key, Object[] args)
  {
    return resources.formatImpl(key, args);
  }
  
  /**
   * Fits one-placeholder entries such as CANT_CREATE_DIRECTORY or INVALID_PACKAGE_NAME, where arg
   * fills {0}.
   */
  public static String format(int key, Object arg)
  {
    return resources.formatImpl(key, arg);
  }
  
  /**
   * Passes arg0 then arg1 in that order, matching {0} and {1} in entries such as MESSAGE_OVERWRITE
   * and MESSAGE_INVALID_SETTING. Swapping them swaps the words in the message.
   */
  public static String format(
    int key, Object arg0, Object arg1)
  {
    return resources.formatImpl(key, arg0, arg1);
  }
  
  /**
   * Three-argument form. No English entry here uses {2}, so a third argument has no slot in this
   * table.
   */
  public static String format(
    int key, Object arg0, Object arg1, Object arg2)
  {
    return resources.formatImpl(key, arg0, arg1, arg2);
  }
  
  /**
   * All English entries are strings, so any icon has to come from how getIconImpl interprets the
   * string at that position.
   */
  public static Icon getIcon(int key)
  {
    return resources.getIconImpl(key);
  }

  /**
   * As with getIcon, the table holds only strings, so the result depends on how getImageImpl reads
   * the entry.
   */
  public static Image getImage(int key)
  {
    return resources.getImageImpl(key);
  }

  /**
   * Sits beside getChar. For the dependency prompt, the letter lives in its own entry,
   * PROJECT_DEPENDENCIES_PROMPT_TEXT_MNEMONIC, rather than as an ampersand in the label.
   */
  public static char getMnemonic(int key)
  {
    return resources.getMnemonicImpl(key);
  }
}
