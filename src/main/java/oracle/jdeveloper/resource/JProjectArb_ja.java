/*
 * Maps each of 198 int constants, numbered 0 to 197 without gaps, to a string literal stored at
 * the same position of one static Object array. A lookup starts from a constant such as
 * OUTPUT_PATH, whose value is 1, and reaches element 1 of that array, which getContents() hands to
 * the inherited ArrayResourceBundle code. The constants and the array stay in step only through
 * their order. The trailing comment on each array entry records its index, so a maintainer can
 * line the two lists up. Most entries are Unicode-escaped text, and the rest are ASCII literals
 * such as path segments, defaults and markers.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Translated Japanese project resource bundle.
 *
 */
 
public final class JProjectArb_ja extends ArrayResourceBundle
{


  /**
   * Each constant is a compile-time int, so the Java compiler copies its value into every class
   * that reads it. Renumbering one here leaves callers that were compiled earlier reading the old
   * slot until they are recompiled. A constant's value must equal the position of its entry in
   * contents: PROJECT_STRUCTURE is 0, so it selects the first literal. To add a string, append a
   * constant with the next free value, 198, and add its literal as the last array element so that
   * no existing index moves.
   */
  public static final int PROJECT_STRUCTURE = 0;
  /**
   * Index 1 holds exactly the same escape sequence as index 29 (JAVA_OUTPUT_PATH). They are still
   * separate slots, so editing one leaves the other unchanged.
   */
  public static final int OUTPUT_PATH = 1;
  /**
   * Index 2 repeats the escape sequence of index 30 (JAVA_SOURCE_PATH) character for character,
   * but the two are edited independently.
   */
  public static final int SOURCE_PATH = 2;
  /**
   * Indexes 3 through 9 are plain ASCII rather than escaped text. Indexes 3 and 5 contain a dot,
   * and indexes 4 and 6 to 9 are single segments with no slash. Indexes 37 to 39 are built from
   * some of these segments.
   */
  public static final int INDEX_HTML = 3;
  public static final int WEB_INF = 4;
  public static final int WEB_XML = 5;
  public static final int CLASSES = 6;
  public static final int SRC = 7;
  public static final int IMAGES = 8;
  public static final int LIB = 9;
  /**
   * Index 10 has the same text as index 64 (LABEL_FINISH_TOP), and index 11 matches index 65
   * (LABEL_FINISH_ROOT). Because the pairs are stored twice, a wording change has to be made in
   * both places to keep them alike.
   */
  public static final int COMPLETED_PROJECT = 10;
  public static final int SELECTED_OPTION = 11;
  public static final int SOURCE_ROOT = 12;
  public static final int SOURCE_DIRECTORY = 13;
  public static final int PROJECT_FILENAME_QUESTION = 14;
  public static final int PROJECT_TYPE_CREATE = 15;
  /**
   * Index 16 holds the same escape sequence as index 87 (MESSAGE_PROJECT_VALUE). Index 17 just
   * below it matches index 67 (LABEL_FINISH_TYPE).
   */
  public static final int PROJECT_FILENAME = 16;
  public static final int PROJECT_TYPE = 17;
  /**
   * Index 18 is the ASCII text Project_Count, spelled exactly like its trailing label. Like
   * indexes 20, 21 and 24, it is kept in plain ASCII rather than escaped.
   */
  public static final int PROJECT_COUNT = 18;
  /**
   * Index 19 and index 80 (MESSAGE_TYPE) hold identical escape sequences under different
   * constants.
   */
  public static final int PROJECT = 19;
  /**
   * Index 20 is the String "true", not a Boolean. Every element of contents is a string literal,
   * so reading this slot yields text that must be compared or parsed as a string.
   */
  public static final int TRUE = 20;
  public static final int ISWEBPROJECT = 21;
  public static final int TITLE = 22;
  /**
   * Index 23 is a single escaped character, the shortest non-ASCII entry in the table.
   */
  public static final int CHILDREN = 23;
  public static final int CMD = 24;
  public static final int TYPE = 25;
  /**
   * Indexes 26 and 27 are ASCII words left unescaped, so they read the same in the source as they
   * do at run time.
   */
  public static final int WEB = 26;
  public static final int JAVA = 27;
  public static final int DOCUMENT_ROOT = 28;
  /**
   * Indexes 29 and 30 duplicate indexes 1 and 2 exactly. Callers choosing between OUTPUT_PATH and
   * JAVA_OUTPUT_PATH get the same text today, but the slots can diverge if only one is edited.
   */
  public static final int JAVA_OUTPUT_PATH = 29;
  public static final int JAVA_SOURCE_PATH = 30;
  public static final int DEFAULT_PACKAGE = 31;
  /**
   * Index 32 ends with an ampersand and a letter in parentheses followed by three dots, as do
   * indexes 41 and 60. The three use the letters B, W and S, so each button label keeps its own
   * letter; edits should leave the ampersand-letter pair as written.
   */
  public static final int BROWSE = 32;
  public static final int SERVER_ROOT = 33;
  public static final int ROOT_DIRECTORY = 34;
  /**
   * Index 35 is the ASCII literal MySite, stored unescaped like the other default names at 55 and
   * 56.
   */
  public static final int MYSITE = 35;
  public static final int NEW_HTML_FILE = 36;
  /**
   * Index 37 is index 4 joined to index 6 with a forward slash: "WEB-INF" + "/" + "classes" gives
   * "WEB-INF/classes". Indexes 38 and 39 follow the same rule with indexes 7 and 9. The joined
   * forms are stored as their own literals, so changing index 4 does not change them.
   */
  public static final int WAR_OUTPUT_PATH = 37;
  public static final int WAR_SOURCE_PATH = 38;
  public static final int WAR_LIB = 39;
  /**
   * Index 40 also begins with WEB-INF/, but no standalone entry holds its final segment, unlike
   * indexes 37 to 39.
   */
  public static final int WAR_JSP = 40;
  /**
   * From index 41 on, many labels carry an ampersand-letter pair in parentheses, often before a
   * colon. Each literal keeps its pair as written when the text is changed.
   */
  public static final int BROWSE_BUTTON_LABEL = 41;
  public static final int SOURCE_ROOT_DIRECTORY_LABEL = 42;
  public static final int TITLE_SOURCE_ROOT = 43;
  /**
   * Index 44 is one of the longer single-line labels. It contains no newline escape and no
   * placeholder, so it is used as plain text.
   */
  public static final int USE_DEFAULT_PACKAGE_CHECKBOX = 44;
  public static final int DEFAULT_PACKAGE_LABEL = 45;
  public static final int PROJECT_SOURCE_PATH_LABEL = 46;
  public static final int PROJECT_SOURCE_PATH_TITLE = 47;
  public static final int EJB_MODULE_DIRECTORY_LABEL = 48;
  public static final int HTML_SOURCE_DIRECTORY_LABEL = 49;
  /**
   * Indexes 50 and 53 share a common ending sequence, and index 52 is index 51 without the
   * ampersand pair and the colon.
   */
  public static final int TITLE_HTML_SOURCE_DIR = 50;
  public static final int HTML_ROOT_DIRECTORY_LABEL = 51;
  public static final int HTML_ROOT_DIRECTORY_TITLE = 52;
  public static final int TITLE_HTML_ROOT_DIR = 53;
  /**
   * Index 54 ends with an ampersand pair but, unlike most labels from 41 on, has no trailing
   * colon.
   */
  public static final int USE_DYNAMIC_PATHS_CHECKBOX = 54;
  /**
   * Indexes 55 and 56 are the ASCII literals "package" and "MyProject", kept unescaped.
   */
  public static final int PACKAGE_DEFAULT = 55;
  public static final int PROJECT_DEFAULT = 56;
  /**
   * Index 57 opens the run of wizard texts that continues through index 79.
   */
  public static final int WIZARD_NAME = 57;
  public static final int NEW_PROJECT_MENU_NAME = 58;
  /**
   * Index 59 and index 58 begin with the same two escaped characters. Index 58 ends with three
   * dots and index 59 does not.
   */
  public static final int NEW_EMPTY_PRJ_MENU_NAME = 59;
  /**
   * Index 60 is the third browse label, alongside indexes 32 and 41. Each of the three has its own
   * letter after the ampersand.
   */
  public static final int LABEL_BROWSE_BUTTON = 60;
  public static final int WELCOME_TITLE_TEXT = 61;
  /**
   * Index 62 embeds \n\n escapes four times, splitting the text into a lead paragraph and three
   * items that each start with "- ". Removing an escape would merge neighbouring items onto one
   * line wherever newlines are honoured.
   */
  public static final int WELCOME_TEXT = 62;
  /**
   * From index 63 to 79 the trailing labels, such as Label_Top_Text or Label_Root_Finish_Text, do
   * not spell the constant names. An entry must therefore be matched to its constant by the number
   * at the end of the label, not by the words.
   */
  public static final int LABEL_OPTION_TOP = 63;
  /**
   * Index 64 duplicates index 10, and index 65 just below duplicates index 11.
   */
  public static final int LABEL_FINISH_TOP = 64;
  public static final int LABEL_FINISH_ROOT = 65;
  public static final int LABEL_FINISH_FILE = 66;
  public static final int LABEL_FINISH_TYPE = 67;
  public static final int LABEL_FINISH_OPTIONS = 68;
  public static final int LABEL_FINISH_DEFAULT_PACKAGE = 69;
  public static final int LABEL_FINISH_SOURCE_PATH = 70;
  /**
   * Index 71 holds the same escape sequence as index 138 (OUTPUT_DIRECTORY_TEXT) and index 146
   * (OUTPUT_DIRECTORY_TYPE). Index 139 adds a trailing colon to the same sequence.
   */
  public static final int LABEL_FINISH_OUTPUT_DIR = 71;
  public static final int LABEL_FINISH_INFO = 72;
  public static final int LABEL_FINISH_HEADER_STYLE = 73;
  /**
   * Index 74 is the first entry that carries a {0} placeholder, placed after a colon and a space.
   * If it is formatted with java.text.MessageFormat, one argument fills that position: with
   * "a.txt" as the argument, the text ends in ": a.txt".
   */
  public static final int LABEL_FINISH_CUSTOM_TEMPLATE = 74;
  public static final int LABEL_FINISH_DEFAULT_TEMPLATE = 75;
  public static final int LABEL_FINISH_PROJECT_HTML = 76;
  /**
   * Indexes 77 and 78 form a pair in which 78 is 77 with four more escaped characters appended.
   */
  public static final int LABEL_FINISH_GEN_HTML = 77;
  public static final int LABEL_FINISH_NOGEN_HTML = 78;
  public static final int LABEL_FINISH_BOTTOM = 79;
  /**
   * Index 80 repeats index 19. Index 81 is a separate, shorter entry.
   */
  public static final int MESSAGE_TYPE = 80;
  public static final int MESSAGE_HTML_TYPE = 81;
  /**
   * Index 82 wraps {0} in \" escapes, which put literal double-quote characters into the string.
   * java.text.MessageFormat treats double quotes as ordinary text and only single quotes as
   * special, so these quotes would survive formatting.
   */
  public static final int MESSAGE_CANT_CREATE_HTML_NODE = 82;
  public static final int CANT_CREATE_PROJECT_CONTAINER = 83;
  public static final int CANT_CREATE_DIRECTORY = 84;
  /**
   * Index 85 combines a quoted {0} with a \n that splits the message into two lines. The
   * placeholder sits on the first line.
   */
  public static final int MUST_CLOSE_OPEN_PROJECT = 85;
  /**
   * Index 86 takes two arguments: {0}, shown inside quotes, and {1}, placed without quotes later
   * in the sentence. Indexes 87, 88, 89 and 93 are plain nouns with no placeholder.
   */
  public static final int MESSAGE_INVALID_SETTING = 86;
  public static final int MESSAGE_PROJECT_VALUE = 87;
  public static final int MESSAGE_PATH_VALUE = 88;
  public static final int MESSAGE_PACKAGE_VALUE = 89;
  /**
   * Index 90 starts with "{0} {1}" separated by one space. With MessageFormat and the arguments
   * "x" and "y", the text would begin "x y".
   */
  public static final int MESSAGE_OVERWRITE = 90;
  public static final int MESSAGE_NO_HEADERFILE = 91;
  /**
   * Index 92 quotes its {0} the same way as index 84, followed by two sentences on one line with
   * no \n.
   */
  public static final int MESSAGE_NO_DIRECTORY = 92;
  public static final int DIRECTORY_TYPE = 93;
  public static final int LABEL_PROJECT = 94;
  /**
   * Index 95 and the entries that follow up to 101 carry no placeholders and no line breaks.
   */
  public static final int TEXT_HTML_HEADER = 95;
  public static final int LABEL_TODO = 96;
  public static final int HTML_COMMENT = 97;
  /**
   * Indexes 98 to 101 are four separate item strings whose trailing labels read Item1 to Item4.
   * Each has its own constant, so their order is fixed by their index values, not by any list
   * object.
   */
  public static final int LABEL_ITEM1 = 98;
  public static final int LABEL_ITEM2 = 99;
  public static final int LABEL_ITEM3 = 100;
  public static final int LABEL_ITEM4 = 101;
  /**
   * The trailing labels at indexes 102 and 103 differ from the constant names
   * TEXT_JBUILDER_PROJECT and LABEL_CREATED, so these entries too are matched by number.
   */
  public static final int TEXT_JBUILDER_PROJECT = 102;
  public static final int LABEL_CREATED = 103;
  /**
   * Index 104 is the ASCII literal ListView, stored unescaped.
   */
  public static final int LISTVIEW = 104;
  public static final int CUSTOMIZE_TOOLBOX = 105;
  /**
   * Indexes 106 and 107 end with the same second line after a \n, and only their first lines
   * differ. Index 108 carries no line break.
   */
  public static final int ADD_PROJECT_SRC_PATH_MSG = 106;
  public static final int ADD_DYNAMIC_PROJECT_SRC_PATH_MSG = 107;
  public static final int ADD_PROJECT_SRC_PATH_TITLE = 108;
  /**
   * In index 109, the {0} sits alone on its own line, preceded by "\n " with one space and
   * followed by another \n. This makes three lines, with the argument indented by one space on the
   * middle line.
   */
  public static final int ADD_PROJECT_SRC_PATH_WARNING = 109;
  public static final int ENDORSED_STANDARDS_OVERRIDE = 110;
  /**
   * Index 111 is a single long sentence with no placeholder and no \n, unlike the two-line prompts
   * just above it.
   */
  public static final int J2EE_PROMPT = 111;
  public static final int J2EE_APPLICATION_NAME_LABEL = 112;
  public static final int J2EE_WEB_APPLICATION_NAME_LABEL = 113;
  public static final int J2EE_WEB_CONTEXT_ROOT_LABEL = 114;
  /**
   * Index 115 ends with an ampersand-letter pair and a colon, matching the label pattern of
   * indexes 112 to 114. Index 116 has a pair but no colon.
   */
  public static final int J2EE_EMBEDDED_OC4J_CMD_LINE = 115;
  public static final int J2EE_WEB_ENABLE_ACCESS_LOG = 116;
  /**
   * Index 117 holds a quoted {0} inside a paragraph of several sentences with no \n. Index 118 is
   * its short companion without a placeholder.
   */
  public static final int J2EE_WEB_APP_NAME_COLLISION_TEXT = 117;
  public static final int J2EE_WEB_APP_NAME_COLLISION_TITLE = 118;
  /**
   * Index 119 is a short category word, and index 120 is a full sentence with no placeholder.
   */
  public static final int COMMON_CATEGORY = 119;
  public static final int JPROJECT_COMMON_PROMPT_TEXT = 120;
  /**
   * Index 121 holds the same escape sequence as index 88 (MESSAGE_PATH_VALUE), though the two
   * belong to different constants.
   */
  public static final int PATHS_COMPONENT_NAME = 121;
  public static final int LIBRARIES_COMPONENT_NAME = 122;
  public static final int JPROJECT_CONFIGURATION_PROMPT_TEXT = 123;
  public static final int JPROJECT_CONFIGURATION_PANEL_NAME = 124;
  /**
   * Index 125 is two sentences on one line. Indexes 126 and 127 pair a title with a message whose
   * only argument is an unquoted {0} at the start.
   */
  public static final int ERROR_MUST_SPECIFY_CONFIGURATION = 125;
  public static final int TITLE_INVALID_PACKAGE_NAME = 126;
  public static final int INVALID_PACKAGE_NAME = 127;
  public static final int TITLE_INVALID_SOURCE_PATH = 128;
  public static final int NO_SOURCE_PATH_SPECIFIED = 129;
  /**
   * Index 130 takes two arguments laid out as "{0}:" on the first line and {1} alone on the
   * second, each ended by \n. The explanation follows on a third line.
   */
  public static final int INVALID_PATH = 130;
  /**
   * Index 131 has no placeholder and splits its text with \n\n, leaving an empty line between the
   * two parts.
   */
  public static final int CANNOT_CREATE_PACKAGE = 131;
  public static final int TITLE_INVALID_HTML_ROOT_DIR = 132;
  public static final int INPUT_PATHS_COMMON_CATEGORY = 133;
  public static final int JAVA_PATHS_CATEGORY = 134;
  public static final int PROJECT_SETTINGS_J2EE = 135;
  public static final int PROJECT_SETTINGS_DATA_SOURCES = 136;
  /**
   * Index 137 takes two arguments: {0} placed directly before an escaped word, and {1} inside \"
   * quotes.
   */
  public static final int RELATIVE_FILENAME_ERROR = 137;
  /**
   * Indexes 138 and 146 repeat index 71 exactly. Index 139 is the same text plus a trailing colon,
   * and index 142 adds an ampersand pair before that colon.
   */
  public static final int OUTPUT_DIRECTORY_TEXT = 138;
  public static final int OUTPUT_DIRECTORY = 139;
  public static final int ADDITIONAL_CLASS_PATH = 140;
  public static final int ADDITIONAL_CLASS_PATH_LABEL = 141;
  public static final int OUTPUT_DIRECTORY_LABEL = 142;
  public static final int TITLE_OUTPUT_DIRECTORY = 143;
  /**
   * Index 144 has the same escape sequence as index 155 (EDIT_JDK_BUTTON_LABEL), so the two
   * buttons show the same text unless one slot is edited.
   */
  public static final int EDIT_BUTTON_LABEL = 144;
  public static final int TITLE_BAD_OUTPUT_DIR = 145;
  public static final int OUTPUT_DIRECTORY_TYPE = 146;
  /**
   * Index 147 quotes {0} with \" escapes, like index 86, and has no \n. Indexes 148 and 149 carry
   * no placeholders.
   */
  public static final int MSG_BAD_OUTPUT_DIR = 147;
  public static final int MSG_NULL_OUTPUT_DIR = 148;
  public static final int MSG_READONLY_OUTPUT_DIR = 149;
  /**
   * Index 151 is index 150 with a {0} placeholder and one more escaped character placed in front.
   * Both keep the same ampersand pair and colon at the end.
   */
  public static final int RESOURCES_CONTENT_SET_PANEL_LIST_LABEL = 150;
  public static final int GENERIC_CONTENT_SET_PANEL_LIST_LABEL = 151;
  public static final int RESOURCES_PATHS_CATEGORY = 152;
  /**
   * Index 153 begins with the ASCII text "Java SE" before its escaped part. Index 156 begins with
   * the same ASCII prefix.
   */
  public static final int JDK_VERSION_LABEL = 153;
  /**
   * Index 154 has the same escape sequence as index 160 (NEW_CONFIG_BUTTON).
   */
  public static final int DEFINE_BUTTON_LABEL = 154;
  public static final int EDIT_JDK_BUTTON_LABEL = 155;
  public static final int ERROR_NULL_JDK = 156;
  /**
   * Index 157 is one of the longest entries: several sentences on a single line with no \n and no
   * placeholder.
   */
  public static final int LABEL_TOP_LOCATION = 157;
  /**
   * Indexes 158 to 161 end with ampersand pairs. Indexes 158 and 164 also end with a colon, while
   * 160 and 161 end with three dots.
   */
  public static final int CONFIG_PANEL_ACTIVE_CONFIG = 158;
  public static final int DELETE_CONFIG_BUTTON = 159;
  public static final int NEW_CONFIG_BUTTON = 160;
  public static final int RENAME_CONFIG_BUTTON = 161;
  public static final int NEW_CONFIG_DIALOG_TITLE = 162;
  public static final int RENAME_CONFIG_DIALOG_TITLE = 163;
  public static final int CONFIG_NAME_LABEL = 164;
  public static final int CONFIG_COPY_LABEL = 165;
  /**
   * Index 166 has a question as its only sentence. Index 167 is its title, with no punctuation at
   * the end.
   */
  public static final int DELETE_CONFIG_MESSAGE = 166;
  public static final int DELETE_CONFIG_DIALOG_TITLE = 167;
  /**
   * Index 168 ends with a sentence mark, while index 169 has none. Index 170 is the title shared
   * in name by both.
   */
  public static final int CONFIG_NAME_NULL_ERROR = 168;
  public static final int CONFIG_NAME_NONUNIQUE_ERROR = 169;
  public static final int CONFIG_ERROR_TITLE = 170;
  /**
   * Index 171 ends with a colon and has no ampersand pair. Index 172, the next entry, is a single
   * ASCII character, the shortest element in contents.
   */
  public static final int PROJECT_DEPENDENCIES_PROMPT_TEXT = 171;
  public static final int PROJECT_DEPENDENCIES_PROMPT_TEXT_MNEMONIC = 172;
  /**
   * Index 173 ends with an ampersand pair and three dots, while index 174 is a title with neither.
   */
  public static final int PROJECT_DEPENDENCIES_ORDERING_BUTTON = 173;
  public static final int PROJECT_DEPENDENCIES_ORDERING_TITLE = 174;
  /**
   * Index 175 holds the same escape sequence as index 178 (DEPENDENCY_PANEL_TITLE).
   */
  public static final int PROJECT_DEPENDENCIES_SETTING = 175;
  /**
   * Indexes 176 and 177 have no placeholder, so their messages do not name the file or project
   * involved.
   */
  public static final int PROJECT_DEPENDENCIES_ERROR_FILE_NOT_FOUND = 176;
  public static final int PROJECT_DEPENDENCIES_ERROR_FILE_NOT_IN_APP = 177;
  /**
   * Indexes 178 to 186 form the dependency panel group. Only index 179 carries an ampersand pair
   * and a colon.
   */
  public static final int DEPENDENCY_PANEL_TITLE = 178;
  public static final int DEPENDENCY_PANEL_LIST_LABEL = 179;
  public static final int DEPENDENCY_PANEL_NO_DEPENDENCIES_LABEL = 180;
  /**
   * Index 181 has the same escape sequence as index 187 (SELECT_DEPENDENCIES_PANEL_TITLE).
   */
  public static final int DEPENDENCY_PANEL_SELECT_DEPENDENCY_BUTTON = 181;
  public static final int DEPENDENCY_PANEL_REMOVE_DEPENDENCY_BUTTON = 182;
  /**
   * Indexes 183 to 186 are four separate move labels whose index values run from 183 to 186 in the
   * order of their names.
   */
  public static final int DEPENDENCY_PANEL_MOVE_TO_TOP_BUTTON = 183;
  public static final int DEPENDENCY_PANEL_MOVE_UP_BUTTON = 184;
  public static final int DEPENDENCY_PANEL_MOVE_DOWN_BUTTON = 185;
  public static final int DEPENDENCY_PANEL_MOVE_TO_BOTTOM_BUTTON = 186;
  public static final int SELECT_DEPENDENCIES_PANEL_TITLE = 187;
  /**
   * Index 188 contains the ASCII digit 1 inside its escaped text. Index 193 does the same and also
   * contains the digit 2.
   */
  public static final int SELECT_DEPENDENCIES_PANEL_HEADER = 188;
  public static final int SELECT_DEPENDENCIES_PANEL_TREE_LABEL = 189;
  /**
   * Index 190 has no colon and no ampersand pair, unlike index 189 just above it.
   */
  public static final int SELECT_DEPENDENCIES_PANEL_SEARCH_PROMPT = 190;
  public static final int SELECT_DEPENDENCIES_PANEL_BUILD_OUTPUT_LABEL = 191;
  /**
   * Index 192 is a title, and index 193 is a multi-sentence message on one line with no
   * placeholder.
   */
  public static final int SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TITLE = 192;
  public static final int SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TEXT = 193;
  /**
   * Index 194 is split by a \n into two lines, like indexes 106 and 107. Index 195 is its title.
   */
  public static final int ADD_ADDITIONAL_CLS_PATH_MSG = 194;
  public static final int ADD_ADDITIONAL_CLS_PATH_TITLE = 195;
  /**
   * Index 196 has no trailing punctuation or placeholder.
   */
  public static final int AS_MODULE = 196;
  /**
   * DESCRIPTION has the highest value, 197, and contents ends with its entry, so the array holds
   * 198 elements and 197 is the last valid index. Any index of 198 or more would fall outside the
   * array.
   */
  public static final int DESCRIPTION = 197;

  /**
   * Supplies the string table to the ArrayResourceBundle superclass. The result is the single
   * static array below, whose positions are the int constants above.
   */
  protected Object[] getContents()
  {
    // Every call returns the same static array; no copy is made here. An element written through
    // the returned reference would therefore be seen by every later lookup.
    return contents;
  }


  /**
   * The reference is final, but the elements are not, so it is the array slots that carry the
   * text. Every element is a String literal, even though the declared type is Object[]. Each
   * entry's position must equal its constant's value: the sixth literal, at index 5, is what
   * WEB_XML selects. The trailing comma after the last entry is legal Java in an array initializer
   * and adds no element.
   */
  static private final Object[] contents =
  {
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u69cb\u9020", // Project_Structure - 0
    "\u51fa\u529b\u30d1\u30b9:", // Output_Path - 1
    "\u30bd\u30fc\u30b9\u30fb\u30d1\u30b9:", // Source_Path - 2
    "index.html", // index.html - 3
    "WEB-INF", // WEB-INF - 4
    "Web.xml", // Web.xml - 5
    "classes", // classes - 6
    "src", // src - 7
    "images", // images - 8
    "lib", // lib - 9
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002", // Completed_Project - 10
    "\u4f5c\u6210\u3059\u308b\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306b\u3001\u6b21\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u9078\u629e\u3055\u308c\u307e\u3057\u305f:", // Selected_Option - 11
    "\u30bd\u30fc\u30b9\u30fb\u30eb\u30fc\u30c8:", // Source_Root - 12
    "\u30bd\u30fc\u30b9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea:", // Source_Directory - 13
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u540d\u306e\u6307\u5b9a", // Project_Filename_Question - 14
    "\u4f5c\u6210\u3059\u308b\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30bf\u30a4\u30d7", // Project_Type_Create - 15
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u540d", // Project_Filename - 16
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7", // Project_Type - 17
    "Project_Count", // Project_Count - 18
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8", // Project - 19
    "true", // True - 20
    "IsWebProject", // IsWebProject - 21
    "\u30bf\u30a4\u30c8\u30eb", // Title - 22
    "\u5b50", // Children - 23
    "Cmd", // Cmd - 24
    "\u30bf\u30a4\u30d7", // Type - 25
    "Web", // WEB - 26
    "Java", // JAVA - 27
    "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u30fb\u30eb\u30fc\u30c8:", // Document_Root - 28
    "\u51fa\u529b\u30d1\u30b9:", // Java_Output_Path - 29
    "\u30bd\u30fc\u30b9\u30fb\u30d1\u30b9:", // Java_Source_Path - 30
    "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8:", // Default_Package - 31
    "\u53c2\u7167(&B)...", // Browse - 32
    "\u30b5\u30fc\u30d0\u30fc\u30fb\u30eb\u30fc\u30c8:", // Server_Root - 33
    "\u30eb\u30fc\u30c8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea", // Root_Directory - 34
    "MySite", // MySITE - 35
    "\u65b0\u898fHTML\u30d5\u30a1\u30a4\u30eb", // New_Html_File - 36
    "WEB-INF/classes", // WAR_Output_Path - 37
    "WEB-INF/src", // WAR_Source_Path - 38
    "WEB-INF/lib", // WAR_Lib - 39
    "WEB-INF/jsp", // WAR_Jsp - 40
    "\u53c2\u7167(&W)...", // Browse_Button_Label - 41
    "Java\u30bd\u30fc\u30b9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea(&J):", // Source_Root_Directory_Label - 42
    "Java\u30bd\u30fc\u30b9\u30fb\u30eb\u30fc\u30c8\u306e\u9078\u629e", // Title_Source_Root - 43
    "\u65b0\u898f\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u4f7f\u7528(&U)", // Use_Default_Package_Checkbox - 44
    "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8(&K):", // Default_Package_Label - 45
    "Java\u30bd\u30fc\u30b9\u30fb\u30d1\u30b9(&J):", // Project_Source_Path_Label - 46
    "Java\u30bd\u30fc\u30b9\u30fb\u30d1\u30b9", // Project_Source_Path_Title - 47
    "EJB\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea(&E):", // EJB_Module_Directory_Label - 48
    "HTML\u30bd\u30fc\u30b9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea(&S):", // HTML_Source_Directory_Label - 49
    "HTML\u30bd\u30fc\u30b9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u9078\u629e", // Title_HTML_Source_Dir - 50
    "HTML\u30eb\u30fc\u30c8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea(&R):", // HTML_Root_Directory_Label - 51
    "HTML\u30eb\u30fc\u30c8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea", // HTML_Root_Directory_Title - 52
    "HTML\u30eb\u30fc\u30c8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u9078\u629e", // Title_HTML_Root_Dir - 53
    "\u30bd\u30fc\u30b9\u30fb\u30d1\u30b9\u3092\u30b9\u30ad\u30e3\u30f3\u3057\u3066\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u8a2d\u5b9a(&C)", // Use_Dynamic_Paths_Checkbox - 54
    "package", // Package_Default - 55
    "MyProject", // Project_Default - 56
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9", // Wizard_Name - 57
    "\u65b0\u898f\u30d7\u30ed\u30b8\u30a7\u30af\u30c8...", // New_Project_Menu_Name - 58
    "\u65b0\u898f\u306e\u7a7a\u30d7\u30ed\u30b8\u30a7\u30af\u30c8", // New_Empty_Prj_Menu_Name - 59
    "\u53c2\u7167(&S)...", // Label_Browse_Button - 60
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u3078\u3088\u3046\u3053\u305d", // Welcome_Title_Text - 61
    "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3067\u306f\u3001\u65b0\u898f\u306e\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3067\u304d\u307e\u3059\u3002\u6b21\u306e\u60c5\u5831\u3092\u6307\u5b9a\u3059\u308b\u3088\u3046\u8981\u6c42\u3055\u308c\u307e\u3059\u3002\n\n- \u4f5c\u6210\u3059\u308b\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30bf\u30a4\u30d7\n\n- \u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u3001\u30bd\u30fc\u30b9\u30fb\u30d1\u30b9\u304a\u3088\u3073\u51fa\u529b\u30d1\u30b9\n\n- \u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u60c5\u5831\u3068\u30d7\u30ed\u30b8\u30a7\u30af\u30c8HTML\u30d5\u30a1\u30a4\u30eb(\u30aa\u30d7\u30b7\u30e7\u30f3)", // Welcome_Text - 62
    "\u65b0\u898f\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u3001\u30bd\u30fc\u30b9\u30fb\u30eb\u30fc\u30c8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304a\u3088\u3073\u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", // Label_Top_Text - 63
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002", // Label_Top_Finish_Text - 64
    "\u4f5c\u6210\u3059\u308b\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306b\u3001\u6b21\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u9078\u629e\u3055\u308c\u307e\u3057\u305f:", // Label_Root_Finish_Text - 65
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb", // Label_File_Finish_Text - 66
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7", // Label_Type_Finish_Text - 67
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3", // Label_Options_Finish_Text - 68
    "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8", // Label_Default_Package_Finish_Text - 69
    "\u30bd\u30fc\u30b9\u30fb\u30d1\u30b9", // Label_Source_Path_Finish_Text - 70
    "\u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea", // Label_Output_Dir_Finish_Text - 71
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u60c5\u5831", // Label_Info_Finish_Text - 72
    "\u30d8\u30c3\u30c0\u30fc\u30fb\u30b9\u30bf\u30a4\u30eb", // Label_Header_Style_Finish_Text - 73
    "\u30ab\u30b9\u30bf\u30e0\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u5834\u6240: {0}", // Label_Custom_Template_Finish_Text - 74
    "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8", // Label_Default_Template_Finish_Text - 75
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306eHTML\u30d5\u30a1\u30a4\u30eb", // Label_Project_Html_Finish_Text - 76
    "\u751f\u6210", // Label_Gen_Finish_Text - 77
    "\u751f\u6210\u3057\u306a\u3044", // Label_NoGen_Finish_Text - 78
    "\u300c\u7d42\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u65b0\u898f\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002", // Label_Finish_Bottom - 79
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8", // Message_Type - 80
    "\u30d5\u30a1\u30a4\u30eb", // Message_Html_Type - 81
    "HTML\u30ce\u30fc\u30c9\"{0}\"\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002", // Message_Cant_Create_Html_Node - 82
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30b3\u30f3\u30c6\u30ca\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002", // Cant_Create_Project_Container - 83
    "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\"{0}\"\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002", // Cant_Create_Directory - 84
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\"{0}\"\u306f\u3059\u3067\u306bIDE\u3067\u958b\u3044\u3066\u3044\u307e\u3059\u3002\n\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u3092\u7f6e\u304d\u63db\u3048\u308b\u524d\u306b\u9589\u3058\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", // Must_Close_Open_Project - 85
    "\"{0}\"\u306f\u6709\u52b9\u306a{1}\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002", // Message_Invalid_Setting - 86
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u540d", // Message_Project_Value - 87
    "\u30d1\u30b9", // Message_Path_Value - 88
    "\u30d1\u30c3\u30b1\u30fc\u30b8\u540d", // Message_Package_Value - 89
    "{0} {1}\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\u7f6e\u304d\u63db\u3048\u307e\u3059\u304b\u3002", // Message_Overwrite - 90
    "\u30d5\u30a1\u30a4\u30eb{0}\u306f\u5b58\u5728\u3057\u3066\u3044\u307e\u305b\u3093\u3002", // Message_No_HeaderFile - 91
    "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\"{0}\"\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002\u3053\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u4f5c\u6210\u3057\u307e\u3059\u304b\u3002", // Message_No_Directory - 92
    "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea", // Directory_Type - 93
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8:", // Label_Project - 94
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30ce\u30fc\u30c8", // Text_Html_Header - 95
    "\u5fc5\u8981\u51e6\u7406:", // Label_Todo - 96
    "\u3053\u306e\u30bb\u30af\u30b7\u30e7\u30f3\u3092\u7de8\u96c6\u3057\u3066\u4f5c\u696d\u30a2\u30a4\u30c6\u30e0\u3092\u7ba1\u7406\u3057\u307e\u3059\u3002", // HTML_Comment - 97
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u958b\u767a", // Item1 - 98
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30c7\u30d0\u30c3\u30b0", // Item2 - 99
    "CodeCoach\u306b\u3088\u308b\u5fae\u8abf\u6574", // Item3 - 100
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30c7\u30d7\u30ed\u30a4", // Item4 - 101
    "JDeveloper\u30d7\u30ed\u30b8\u30a7\u30af\u30c8", // Jbuilder_Project - 102
    "\u4f5c\u6210:", // Created_Label - 103
    "ListView", // ListView - 104
    "\u30c4\u30fc\u30eb\u30dc\u30c3\u30af\u30b9\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba", // Customize_ToolBox - 105
    "\u9078\u629e\u30d5\u30a1\u30a4\u30eb\u304c\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30bd\u30fc\u30b9\u30fb\u30d1\u30b9\u306b\u3042\u308a\u307e\u305b\u3093\u3002\n\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30bd\u30fc\u30b9\u30fb\u30d1\u30b9\u3092\u66f4\u65b0\u3057\u307e\u3059\u304b\u3002", // ADD_PROJECT_SRC_PATH_MSG - 106
    "\u9078\u629e\u3057\u305f\u30d5\u30a1\u30a4\u30eb\u3092\u8ffd\u52a0\u3059\u308b\u306b\u306f\u3001\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30bd\u30fc\u30b9\u30fb\u30d1\u30b9\u3092\u66f4\u65b0\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30bd\u30fc\u30b9\u30fb\u30d1\u30b9\u3092\u66f4\u65b0\u3057\u307e\u3059\u304b\u3002", // ADD_DYNAMIC_PROJECT_SRC_PATH_MSG - 107
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30bd\u30fc\u30b9\u30fb\u30d1\u30b9\u306e\u8ffd\u52a0", // ADD_PROJECT_SRC_PATH_TITLE - 108
    "\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u3078\u306e\u30bd\u30fc\u30b9\u30fb\u30d1\u30b9\u304c\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093:\n {0}\n\u30b3\u30f3\u30d1\u30a4\u30e9\u3068\u30c7\u30d0\u30c3\u30ac\u306f\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u898b\u3064\u3051\u3089\u308c\u307e\u305b\u3093\u3002", // ADD_PROJECT_SRC_PATH_WARNING - 109
    "\u627f\u8a8d\u3055\u308c\u305f\u6a19\u6e96\u306e\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9", // ENDORSED_STANDARDS_OVERRIDE - 110
    "\u6b21\u306b\u793a\u3059\u30d7\u30ed\u30d1\u30c6\u30a3\u306f\u3001\u3053\u306e\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u3092\u7d71\u5408WLS\u30b5\u30fc\u30d0\u30fc\u3067Java EE\u30e2\u30b8\u30e5\u30fc\u30eb\u307e\u305f\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3068\u3057\u3066\u5b9f\u884c\u3059\u308b\u969b\u306b\u4f7f\u7528\u3055\u308c\u308b\u30d7\u30ed\u30d1\u30c6\u30a3\u3067\u3059\u3002", // J2EE_PROMPT - 111
    "Java EE\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d(&J):", // J2EE_APPLICATION_NAME_LABEL - 112
    "Java EE Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d(&A):", // J2EE_WEB_APPLICATION_NAME_LABEL - 113
    "Java EE Web\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u30fb\u30eb\u30fc\u30c8(&W):", // J2EE_WEB_CONTEXT_ROOT_LABEL - 114
    "\u7d71\u5408WLS\u30b3\u30de\u30f3\u30c9\u30fb\u30e9\u30a4\u30f3(&I):", // J2EE_EMBEDDED_OC4J_CMD_LINE - 115
    "\u30a2\u30af\u30bb\u30b9\u30fb\u30ed\u30b0\u306e\u6709\u52b9\u5316(&E)", // J2EE_WEB_ENABLE_ACCESS_LOG - 116
    "\u73fe\u5728\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306b\u3042\u308b\u5225\u306e\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306bJava EE Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\"{0}\"\u304c\u4f7f\u7528\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u7d71\u5408WLS\u30b5\u30fc\u30d0\u30fc\u306f\u3053\u306e\u540d\u524d\u3092\u6301\u3064Web\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u3092\u3059\u3079\u3066\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u5185\u306e\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306b\u306f\u4e00\u610f\u306eJava EE Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\u3092\u4ed8\u3051\u308b\u3053\u3068\u3092\u5f37\u304f\u304a\u85a6\u3081\u3057\u307e\u3059\u3002\u7d9a\u884c\u3057\u307e\u3059\u304b\u3002", // J2EE_WEB_APP_NAME_COLLISION_TEXT - 117
    "Java EE Web\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\u306e\u7af6\u5408", // J2EE_WEB_APP_NAME_COLLISION_TITLE - 118
    "\u5171\u901a", // COMMON_CATEGORY - 119
    "\u5171\u901a\u30ab\u30c6\u30b4\u30ea\u3092\u7de8\u96c6\u3059\u308b\u306b\u306f\u3001\u30c4\u30ea\u30fc\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u304b\u3089\u9078\u629e\u3057\u307e\u3059\u3002", // JPROJECT_COMMON_PROMPT_TEXT - 120
    "\u30d1\u30b9", // PATHS_COMPONENT_NAME - 121
    "\u30e9\u30a4\u30d6\u30e9\u30ea\u3068\u30af\u30e9\u30b9\u30d1\u30b9", // LIBRARIES_COMPONENT_NAME - 122
    "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30ab\u30c6\u30b4\u30ea\u3092\u7de8\u96c6\u3059\u308b\u306b\u306f\u3001\u30c4\u30ea\u30fc\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u304b\u3089\u9078\u629e\u3057\u307e\u3059\u3002", // JPROJECT_CONFIGURATION_PROMPT_TEXT - 123
    "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb", // JPROJECT_CONFIGURATION_PANEL_NAME - 124
    "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u7d9a\u884c\u3059\u308b\u524d\u306b\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", // ERROR_MUST_SPECIFY_CONFIGURATION - 125
    "\u7121\u52b9\u306a\u30d1\u30c3\u30b1\u30fc\u30b8\u540d", // TITLE_INVALID_PACKAGE_NAME - 126
    "{0}\u306f\u6709\u52b9\u306a\u30d1\u30c3\u30b1\u30fc\u30b8\u540d\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002", // INVALID_PACKAGE_NAME - 127
    "\u30bd\u30fc\u30b9\u30fb\u30d1\u30b9\u304c\u3042\u308a\u307e\u305b\u3093", // TITLE_INVALID_SOURCE_PATH - 128
    "\u30bd\u30fc\u30b9\u30fb\u30d1\u30b9\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", // NO_SOURCE_PATH_SPECIFIED - 129
    "{0}:\n{1}\n\u304c\u7121\u52b9\u3067\u3059\u3002\u30d1\u30b9\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u304b\u3001\u30d1\u30b9\u304c\u9577\u3059\u304e\u308b\u304b\u3001\u30d1\u30b9\u304c\u30a2\u30af\u30bb\u30b9\u4e0d\u53ef\u306e\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002", // INVALID_PATH - 130
    "\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u69cb\u9020\u306f\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002\n\n\u30d1\u30b9\u304c\u9577\u3059\u304e\u308b\u304b\u3001\u30d1\u30b9\u304c\u30a2\u30af\u30bb\u30b9\u4e0d\u53ef\u306e\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002", // CANNOT_CREATE_PACKAGE - 131
    "\u7121\u52b9\u306aHTML\u30eb\u30fc\u30c8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea", // TITLE_INVALID_HTML_ROOT_DIR - 132
    "\u5165\u529b\u30d1\u30b9", // INPUT_PATHS_COMMON_CATEGORY - 133
    "Java\u30d1\u30b9", // JAVA_PATHS_CATEGORY - 134
    "Java EE\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3", // PROJECT_SETTINGS_J2EE - 135
    "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9", // PROJECT_SETTINGS_DATA_SOURCES - 136
    "{0}\u30d1\u30b9\"{1}\"\u306f\u7121\u52b9\u3067\u3059\u3002\u76f8\u5bfe\u30d1\u30b9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", // RELATIVE_FILENAME_ERROR - 137
    "\u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea", // OUTPUT_DIRECTORY_TEXT - 138
    "\u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea:", // OUTPUT_DIRECTORY - 139
    "\u8ffd\u52a0\u30af\u30e9\u30b9\u30d1\u30b9", // ADDITIONAL_CLASS_PATH - 140
    "\u8ffd\u52a0\u30af\u30e9\u30b9\u30d1\u30b9(&A):", // ADDITIONAL_CLASS_PATH_LABEL - 141
    "\u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea(&O):", // OUTPUT_DIRECTORY_LABEL - 142
    "\u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306e\u9078\u629e", // TITLE_OUTPUT_DIRECTORY - 143
    "\u7de8\u96c6(&E)...", // EDIT_BUTTON_LABEL - 144
    "\u7121\u52b9\u306a\u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea", // TITLE_BAD_OUTPUT_DIR - 145
    "\u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea", // OUTPUT_DIRECTORY_TYPE - 146
    "\"{0}\"\u306f\u6709\u52b9\u306a\u30d5\u30a9\u30eb\u30c0\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u30d1\u30b9\u306b\u7121\u52b9\u306a\u6587\u5b57\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u304b\u3001\u30d1\u30b9\u304c\u30a2\u30af\u30bb\u30b9\u4e0d\u53ef\u306e\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002", // MSG_BAD_OUTPUT_DIR - 147
    "\u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", // MSG_NULL_OUTPUT_DIR - 148
    "\u51fa\u529b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306f\u8aad\u53d6\u308a\u5c02\u7528\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u306b\u306f\u3067\u304d\u307e\u305b\u3093\u3002", // MSG_READONLY_OUTPUT_DIR - 149
    "\u30ea\u30bd\u30fc\u30b9(&R):", // RESOURCES_CONTENT_SET_PANEL_LIST_LABEL - 150
    "{0}\u306e\u30ea\u30bd\u30fc\u30b9(&R):", // GENERIC_CONTENT_SET_PANEL_LIST_LABEL - 151
    "\u30ea\u30bd\u30fc\u30b9", // RESOURCES_PATHS_CATEGORY - 152
    "Java SE\u30d0\u30fc\u30b8\u30e7\u30f3(&J):", // JDK_VERSION_LABEL - 153
    "\u65b0\u898f(&N)...", // DEFINE_BUTTON_LABEL - 154
    "\u7de8\u96c6(&E)...", // EDIT_JDK_BUTTON_LABEL - 155
    "Java SE\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", // ERROR_NULL_JDK - 156
    "\u65b0\u898f\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u540d\u3068\u30d5\u30a1\u30a4\u30eb\u540d\u306f\u73fe\u5728\u306e\u30ef\u30fc\u30af\u30b9\u30da\u30fc\u30b9\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u306b\u57fa\u3065\u3044\u3066\u521d\u671f\u5316\u3055\u308c\u307e\u3059\u3002\u3053\u306e\u5024\u3092\u5909\u66f4\u3057\u3066\u3001\u5225\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u540d\u307e\u305f\u306f\u30d5\u30a1\u30a4\u30eb\u540d\u306b\u3059\u308b\u5834\u5408\u306f\u4ee5\u4e0b\u306e\u5024\u3092\u5909\u66f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u540d\u306e\u5909\u66f4\u306f\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306b\u95a2\u9023\u3059\u308b\u3059\u3079\u3066\u306e\u60c5\u5831\u306b\u5bfe\u3057\u3066\u53cd\u6620\u3055\u308c\u307e\u3059\u3002", // LABEL_TOP_LOCATION - 157
    "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb(&A):", // CONFIG_PANEL_ACTIVE_CONFIG - 158
    "\u524a\u9664(&D)", // DELETE_CONFIG_BUTTON - 159
    "\u65b0\u898f(&N)...", // NEW_CONFIG_BUTTON - 160
    "\u540d\u524d\u306e\u5909\u66f4(&R)...", // RENAME_CONFIG_BUTTON - 161
    "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u4f5c\u6210", // NEW_CONFIG_DIALOG_TITLE - 162
    "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u540d\u306e\u5909\u66f4", // RENAME_CONFIG_DIALOG_TITLE - 163
    "\u540d\u524d(&N):", // CONFIG_NAME_LABEL - 164
    "\u5225\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30b3\u30d4\u30fc(&C)", // CONFIG_COPY_LABEL - 165
    "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3057\u307e\u3059\u304b\u3002", // DELETE_CONFIG_MESSAGE - 166
    "\u524a\u9664\u306e\u78ba\u8a8d", // DELETE_CONFIG_DIALOG_TITLE - 167
    "\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", // CONFIG_NAME_NULL_ERROR - 168
    "\u5225\u306e\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u540d\u524d", // CONFIG_NAME_NONUNIQUE_ERROR - 169
    "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30a8\u30e9\u30fc", // CONFIG_ERROR_TITLE - 170
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u4f9d\u5b58\u6027:", // PROJECT_DEPENDENCIES_PROMPT_TEXT - 171
    "P", // PROJECT_DEPENDENCIES_PROMPT_TEXT_MNEMONIC - 172
    "\u9806\u5e8f\u4ed8\u3051(&O)...", // PROJECT_DEPENDENCIES_ORDERING_BUTTON - 173
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u4f9d\u5b58\u6027\u306e\u9806\u5e8f\u4ed8\u3051", // PROJECT_DEPENDENCIES_ORDERING_TITLE - 174
    "\u4f9d\u5b58\u6027", // PROJECT_DEPENDENCIES_SETTING - 175
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u307e\u305b\u3093", // PROJECT_DEPENDENCIES_ERROR_FILE_NOT_FOUND - 176
    "\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f", // PROJECT_DEPENDENCIES_ERROR_FILE_NOT_IN_APP - 177
    "\u4f9d\u5b58\u6027", // DEPENDENCY_PANEL_TITLE - 178
    "\u4f9d\u5b58\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u3068\u30a2\u30fc\u30ab\u30a4\u30d6(&D):", // DEPENDENCY_PANEL_LIST_LABEL - 179
    "\u4f9d\u5b58\u6027\u306a\u3057", // DEPENDENCY_PANEL_NO_DEPENDENCIES_LABEL - 180
    "\u4f9d\u5b58\u6027\u306e\u7de8\u96c6", // DEPENDENCY_PANEL_SELECT_DEPENDENCY_BUTTON - 181
    "\u4f9d\u5b58\u6027\u306e\u524a\u9664", // DEPENDENCY_PANEL_REMOVE_DEPENDENCY_BUTTON - 182
    "\u6700\u4e0a\u4f4d\u306b\u79fb\u52d5", // DEPENDENCY_PANEL_MOVE_TO_TOP_BUTTON - 183
    "\u4e0a\u3078\u79fb\u52d5", // DEPENDENCY_PANEL_MOVE_UP_BUTTON - 184
    "\u4e0b\u3078\u79fb\u52d5", // DEPENDENCY_PANEL_MOVE_DOWN_BUTTON - 185
    "\u6700\u4e0b\u4f4d\u306b\u79fb\u52d5", // DEPENDENCY_PANEL_MOVE_TO_BOTTOM_BUTTON - 186
    "\u4f9d\u5b58\u6027\u306e\u7de8\u96c6", // SELECT_DEPENDENCIES_PANEL_TITLE - 187
    "\u3059\u3079\u3066\u306e\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306b\u3064\u3044\u3066\u3001\u30d3\u30eb\u30c9\u51fa\u529b\u30d1\u30b9\u307e\u305f\u306f1\u3064\u4ee5\u4e0a\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6\u3067\u4f9d\u5b58\u6027\u3092\u8ffd\u52a0\u3067\u304d\u307e\u3059\u3002", // SELECT_DEPENDENCIES_PANEL_HEADER - 188
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8(&P):", // SELECT_DEPENDENCIES_PANEL_TREE_LABEL - 189
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u691c\u7d22", // SELECT_DEPENDENCIES_PANEL_SEARCH_PROMPT - 190
    "\u30d3\u30eb\u30c9\u51fa\u529b", // SELECT_DEPENDENCIES_PANEL_BUILD_OUTPUT_LABEL - 191
    "\u4f9d\u5b58\u6027\u3092\u8abf\u6574\u3057\u3066\u3044\u307e\u3059", // SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TITLE - 192
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u51fa\u529b\u30d1\u30b9\u3001\u307e\u305f\u306f\u305d\u306e\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e1\u3064\u4ee5\u4e0a\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6\u306b\u4f9d\u5b58\u6027\u3092\u8a2d\u5b9a\u3067\u304d\u307e\u3059\u3002\u3053\u308c\u3089\u306e2\u3064\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u76f8\u4e92\u306b\u6392\u4ed6\u7684\u3067\u3059\u3002\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u4f9d\u5b58\u6027\u306f\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002", // SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TEXT - 193
    "\u9078\u629e\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u304c\u30af\u30e9\u30b9\u30fb\u30d1\u30b9\u306b\u3042\u308a\u307e\u305b\u3093\u3002\n\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30af\u30e9\u30b9\u30fb\u30d1\u30b9\u3092\u66f4\u65b0\u3057\u307e\u3059\u304b\u3002", // ADD_ADDITIONAL_CLS_PATH_MSG - 194
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306e\u30af\u30e9\u30b9\u30fb\u30d1\u30b9\u306e\u8ffd\u52a0", // ADD_ADDITIONAL_CLS_PATH_TITLE - 195
    "\u30e2\u30b8\u30e5\u30fc\u30eb\u3068\u3057\u3066", // AS_MODULE - 196
    "\u8aac\u660e", // DESCRIPTION - 197
  };
}
