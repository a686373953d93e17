package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Being final, no subclass can override getContents and swap the table, so the mapping below is
 * fixed for this class. Its only state is the static array, shared by every instance.
 */
public final class JProjectArb_zh_TW extends ArrayResourceBundle
{
  /**
   * The values run from 0 to 197 with no gaps or repeats, one for each array element;
   * PROJECT_STRUCTURE, 0, picks the first. A new text must go at the end of the array with the
   * next value, 198. Inserting it in the middle would shift every later element by one, and each
   * following constant would then return its neighbour's text.
   */
  public static final int PROJECT_STRUCTURE = 0;
  public static final int OUTPUT_PATH = 1;
  public static final int SOURCE_PATH = 2;
  /**
   * INDEX_HTML through LIB, indices 3 to 9, hold file and folder names such as index.html, WEB-INF
   * and lib rather than translated words. Editing one changes the exact name a caller receives,
   * not just its wording.
   */
  public static final int INDEX_HTML = 3;
  public static final int WEB_INF = 4;
  public static final int WEB_XML = 5;
  public static final int CLASSES = 6;
  public static final int SRC = 7;
  public static final int IMAGES = 8;
  public static final int LIB = 9;
  /**
   * Indices 18, 20, 21 and 24 hold plain tokens (Project_Count, true, IsWebProject, Cmd). As with
   * the folder names above, any change alters the literal string handed back, so treat them as
   * values rather than text to reword.
   */
  public static final int COMPLETED_PROJECT = 10;
  public static final int SELECTED_OPTION = 11;
  public static final int SOURCE_ROOT = 12;
  public static final int SOURCE_DIRECTORY = 13;
  public static final int PROJECT_FILENAME_QUESTION = 14;
  public static final int PROJECT_TYPE_CREATE = 15;
  public static final int PROJECT_FILENAME = 16;
  public static final int PROJECT_TYPE = 17;
  public static final int PROJECT_COUNT = 18;
  public static final int PROJECT = 19;
  public static final int TRUE = 20;
  /**
   * Several pairs hold identical text under different constants, for instance 1 and 29, 2 and 30,
   * 11 and 65, and 17 and 67. Each still needs its own slot: deleting a seeming duplicate would
   * shift every index after it.
   */
  public static final int ISWEBPROJECT = 21;
  public static final int TITLE = 22;
  public static final int CHILDREN = 23;
  /**
   * BROWSE, BROWSE_BUTTON_LABEL and LABEL_BROWSE_BUTTON (32, 41, 60) share the same wording. They
   * differ only in the letter after the ampersand, B, W and S, so they are not interchangeable
   * where that letter matters.
   */
  public static final int CMD = 24;
  public static final int TYPE = 25;
  public static final int WEB = 26;
  public static final int JAVA = 27;
  public static final int DOCUMENT_ROOT = 28;
  /**
   * Indices 37 to 40 are paths below the folder named at index 4, written with forward slashes,
   * for example WEB-INF/classes and WEB-INF/lib.
   */
  public static final int JAVA_OUTPUT_PATH = 29;
  public static final int JAVA_SOURCE_PATH = 30;
  public static final int DEFAULT_PACKAGE = 31;
  public static final int BROWSE = 32;
  public static final int SERVER_ROOT = 33;
  public static final int ROOT_DIRECTORY = 34;
  public static final int MYSITE = 35;
  /**
   * USE_DEFAULT_PACKAGE_CHECKBOX and DEFAULT_PACKAGE_LABEL, 44 and 45, mark U and K after an
   * ampersand. DEFAULT_PACKAGE at 31 names the same field with no marker.
   */
  public static final int NEW_HTML_FILE = 36;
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
  /**
   * WELCOME_TEXT, 62, splits its paragraphs with embedded \n\n sequences. The messages at 85, 106,
   * 107, 109, 130 and 131 also contain \n breaks, so they span more than one line when shown.
   */
  public static final int USE_DYNAMIC_PATHS_CHECKBOX = 54;
  public static final int PACKAGE_DEFAULT = 55;
  public static final int PROJECT_DEFAULT = 56;
  public static final int WIZARD_NAME = 57;
  public static final int NEW_PROJECT_MENU_NAME = 58;
  public static final int NEW_EMPTY_PRJ_MENU_NAME = 59;
  public static final int LABEL_BROWSE_BUTTON = 60;
  public static final int WELCOME_TITLE_TEXT = 61;
  public static final int WELCOME_TEXT = 62;
  public static final int LABEL_OPTION_TOP = 63;
  public static final int LABEL_FINISH_TOP = 64;
  public static final int LABEL_FINISH_ROOT = 65;
  /**
   * LABEL_FINISH_CUSTOM_TEMPLATE, 74, holds one placeholder, {0}. So do 82, 84, 85, 91, 92, 109,
   * 117, 127, 147 and 151. The constants do not record how many arguments each text expects, so a
   * caller must supply at least as many values as the chosen entry has placeholders.
   */
  public static final int LABEL_FINISH_FILE = 66;
  public static final int LABEL_FINISH_TYPE = 67;
  public static final int LABEL_FINISH_OPTIONS = 68;
  public static final int LABEL_FINISH_DEFAULT_PACKAGE = 69;
  public static final int LABEL_FINISH_SOURCE_PATH = 70;
  public static final int LABEL_FINISH_OUTPUT_DIR = 71;
  public static final int LABEL_FINISH_INFO = 72;
  public static final int LABEL_FINISH_HEADER_STYLE = 73;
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
  public static final int MUST_CLOSE_OPEN_PROJECT = 85;
  /**
   * MESSAGE_INVALID_SETTING, 86, and MESSAGE_OVERWRITE, 90, each take two arguments, {0} and {1},
   * as do 130 and 137. In 90 both are followed by the same question sentence, so swapping the two
   * values changes the meaning of the message.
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
  /**
   * Indices 106 and 107 are two variants of one question, each ending with the same prompt to
   * update the source path. The title at 108 goes with both.
   */
  public static final int LABEL_ITEM3 = 100;
  public static final int LABEL_ITEM4 = 101;
  public static final int TEXT_JBUILDER_PROJECT = 102;
  public static final int LABEL_CREATED = 103;
  public static final int LISTVIEW = 104;
  public static final int CUSTOMIZE_TOOLBOX = 105;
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
   * J2EE_WEB_APP_NAME_COLLISION_TEXT, 117, is the longest message, several sentences around a
   * single {0} placeholder, and is paired with the title at 118.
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
  /**
   * RELATIVE_FILENAME_ERROR, 137, places {0} before the quoted {1}. Like 130, the order in which
   * arguments are passed decides which value lands in each position.
   */
  public static final int NO_SOURCE_PATH_SPECIFIED = 129;
  public static final int INVALID_PATH = 130;
  public static final int CANNOT_CREATE_PACKAGE = 131;
  public static final int TITLE_INVALID_HTML_ROOT_DIR = 132;
  public static final int INPUT_PATHS_COMMON_CATEGORY = 133;
  public static final int JAVA_PATHS_CATEGORY = 134;
  public static final int PROJECT_SETTINGS_J2EE = 135;
  public static final int PROJECT_SETTINGS_DATA_SOURCES = 136;
  public static final int RELATIVE_FILENAME_ERROR = 137;
  public static final int OUTPUT_DIRECTORY_TEXT = 138;
  /**
   * OUTPUT_DIRECTORY_TEXT (138) and OUTPUT_DIRECTORY (139) look alike but are different strings.
   * Only 139 ends with a colon and a trailing space, so choosing the wrong one changes the layout
   * of the text around it.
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
   * MSG_BAD_OUTPUT_DIR, 147, quotes its single placeholder. MSG_NULL_OUTPUT_DIR and
   * MSG_READONLY_OUTPUT_DIR, 148 and 149, take no arguments.
   */
  public static final int MSG_BAD_OUTPUT_DIR = 147;
  public static final int MSG_NULL_OUTPUT_DIR = 148;
  public static final int MSG_READONLY_OUTPUT_DIR = 149;
  public static final int RESOURCES_CONTENT_SET_PANEL_LIST_LABEL = 150;
  public static final int GENERIC_CONTENT_SET_PANEL_LIST_LABEL = 151;
  public static final int RESOURCES_PATHS_CATEGORY = 152;
  public static final int JDK_VERSION_LABEL = 153;
  public static final int DEFINE_BUTTON_LABEL = 154;
  /**
   * EDIT_JDK_BUTTON_LABEL (155) repeats the text of EDIT_BUTTON_LABEL (144), and NEW_CONFIG_BUTTON
   * (160) repeats DEFINE_BUTTON_LABEL (154). Each keeps its own index, so the two can be changed
   * apart.
   */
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
   * PROJECT_DEPENDENCIES_PROMPT_TEXT_MNEMONIC, 172, maps to the single letter P. The prompt at 171
   * has no ampersand marker of its own.
   */
  public static final int PROJECT_DEPENDENCIES_PROMPT_TEXT_MNEMONIC = 172;
  public static final int PROJECT_DEPENDENCIES_ORDERING_BUTTON = 173;
  public static final int PROJECT_DEPENDENCIES_ORDERING_TITLE = 174;
  public static final int PROJECT_DEPENDENCIES_SETTING = 175;
  public static final int PROJECT_DEPENDENCIES_ERROR_FILE_NOT_FOUND = 176;
  public static final int PROJECT_DEPENDENCIES_ERROR_FILE_NOT_IN_APP = 177;
  public static final int DEPENDENCY_PANEL_TITLE = 178;
  /**
   * DEPENDENCY_PANEL_TITLE (178) holds the same text as PROJECT_DEPENDENCIES_SETTING (175).
   * SELECT_DEPENDENCIES_PANEL_TITLE (187) matches DEPENDENCY_PANEL_SELECT_DEPENDENCY_BUTTON (181).
   */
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
  public static final int SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TITLE = 192;
  /**
   * The alert text at 193 explains that a dependency may target either the output path or the
   * archives of a project, not both. The title at 192 goes with it.
   */
  public static final int SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TEXT = 193;
  public static final int ADD_ADDITIONAL_CLS_PATH_MSG = 194;
  public static final int ADD_ADDITIONAL_CLS_PATH_TITLE = 195;
  public static final int AS_MODULE = 196;
  /**
   * DESCRIPTION, 197, is the highest index and matches the last array element, so the array holds
   * 198 entries. Any constant at 198 or above with no element behind it would point past the end
   * of the array.
   */
  public static final int DESCRIPTION = 197;

  /**
   * Gives the base class the whole table. A lookup by constant only returns the intended text
   * because this is the same array whose order the constants mirror.
   */
  protected Object[] getContents()
  { 
    // Returns the single static array built once at class load, so every call and every instance
    // read the same elements.
    return contents; 
  }

  /**
   * Each element carries a comment with its index, which must equal the constant that names it.
   * For example, the element tagged 46 is what PROJECT_SOURCE_PATH_LABEL, 46, returns. Every
   * element here is a String literal, though the array is typed Object[].
   */
  private static final Object[] contents = 
  {
    /*   0 */ "專案結構",
    /*   1 */ "輸出路徑:",
    /*   2 */ "來源路徑:",
    /*   3 */ "index.html",
    /*   4 */ "WEB-INF",
    /*   5 */ "Web.xml",
    /*   6 */ "classes",
    /*   7 */ "src",
    /*   8 */ "images",
    /*   9 */ "lib",
    /*  10 */ "您已經完成專案精靈. ",
    /*  11 */ "您已經為專案選取下列選項:",
    /*  12 */ "來源根目錄:",
    /*  13 */ "來源目錄:",
    /*  14 */ "專案的檔案名稱為何？",
    /*  15 */ "您要建立哪一種類型的專案?",
    /*  16 */ "專案檔案名稱",
    /*  17 */ "專案類型",
    /*  18 */ "Project_Count",
    /*  19 */ "專案",
    /*  20 */ "true",
    /*  21 */ "IsWebProject",
    /*  22 */ "標題",
    /*  23 */ "子項",
    /*  24 */ "Cmd",
    /*  25 */ "類型",
    /*  26 */ "Web",
    /*  27 */ "Java",
    /*  28 */ "文件根目錄:",
    /*  29 */ "輸出路徑:",
    /*  30 */ "來源路徑:",
    /*  31 */ "預設套裝程式:",
    /*  32 */ "瀏覽(&B)...",
    /*  33 */ "伺服器根目錄:",
    /*  34 */ "根目錄",
    /*  35 */ "MySite",
    /*  36 */ "新建 HTML 檔案",
    /*  37 */ "WEB-INF/classes",
    /*  38 */ "WEB-INF/src",
    /*  39 */ "WEB-INF/lib",
    /*  40 */ "WEB-INF/jsp",
    /*  41 */ "瀏覽(&W)...",
    /*  42 */ "Java 來源目錄(&J):",
    /*  43 */ "選取 Java 來源根目錄",
    /*  44 */ "新專案使用預設套裝程式(&U)",
    /*  45 */ "預設套裝程式(&K):",
    /*  46 */ "Java 來源路徑(&J):",
    /*  47 */ "Java 來源路徑",
    /*  48 */ "EJB 模組目錄(&E):",
    /*  49 */ "HTML 原始檔目錄(&S):",
    /*  50 */ "選取 HTML 原始檔目錄",
    /*  51 */ "HTML 根目錄(&R):",
    /*  52 */ "HTML 根目錄",
    /*  53 */ "選取 HTML 根目錄",
    /*  54 */ "掃描來源路徑以判斷專案內容(&C)",
    /*  55 */ "套裝程式",
    /*  56 */ "MyProject",
    /*  57 */ "專案精靈",
    /*  58 */ "新建專案...",
    /*  59 */ "新建空白專案",
    /*  60 */ "瀏覽(&S)...",
    /*  61 */ "歡迎使用「專案精靈」",
    /*  62 */ "此精靈會協助您建立新的專案.  系統將會要求您指定下列資訊:\n\n您要建立的專案類型.\n\n預設的套裝程式, 來源路徑, 以及輸出目錄.\n\n選擇性的專案資訊及專案 HTML 檔案.",
    /*  63 */ "您的新專案一開始會包含一個預設套裝程式, 一個來源根目錄, 以及一個輸出目錄.",
    /*  64 */ "您已經完成「專案精靈」. ",
    /*  65 */ "您已經為專案選取下列選項:",
    /*  66 */ "專案檔案",
    /*  67 */ "專案類型",
    /*  68 */ "專案選項",
    /*  69 */ "預設套裝程式",
    /*  70 */ "來源路徑",
    /*  71 */ "輸出目錄",
    /*  72 */ "專案資訊",
    /*  73 */ "標頭樣式",
    /*  74 */ "自訂樣板所在位置: {0}",
    /*  75 */ "預設樣板",
    /*  76 */ "專案 HTML 檔案",
    /*  77 */ "產生",
    /*  78 */ "不產生",
    /*  79 */ "按一下「完成」來建立您的新專案.",
    /*  80 */ "專案",
    /*  81 */ "檔案",
    /*  82 */ "無法建立 HTML 節點 \"{0}\"",
    /*  83 */ "無法建立專案容器",
    /*  84 */ "無法建立目錄 \"{0}\"",
    /*  85 */ "專案 \"{0}\" 已經在 IDE 中開啟.\n必須先關閉該專案, 才能取代它.",
    /*  86 */ "\"{0}\" 不是有效的 {1}.",
    /*  87 */ "專案檔案名稱",
    /*  88 */ "路徑",
    /*  89 */ "套裝程式名稱",
    /*  90 */ "{0} {1} 已經存在. 要取代嗎?",
    /*  91 */ "檔案 {0} 不存在!",
    /*  92 */ "目錄 \"{0}\" 不存在. 要建立該目錄嗎?",
    /*  93 */ "目錄",
    /*  94 */ "專案:",
    /*  95 */ "專案附註",
    /*  96 */ "待辦事項:",
    /*  97 */ "編輯這個段落來記錄您的待辦事項",
    /*  98 */ "開發專案",
    /*  99 */ "除錯專案",
    /* 100 */ "使用 Code Coach 調整",
    /* 101 */ "部署專案",
    /* 102 */ "JDeveloper 專案",
    /* 103 */ "建立:",
    /* 104 */ "ListView",
    /* 105 */ "自訂工具箱",
    /* 106 */ "選取的檔案不在專案來源路徑中.\n要更新專案來源路徑嗎?",
    /* 107 */ "必須更新專案來源路徑, 才能新增選取的檔案.\n要更新專案來源路徑嗎?",
    /* 108 */ "新增專案來源路徑",
    /* 109 */ "無法判斷檔案的來源路徑:\n {0}\n編譯器與除錯器可能找不到這個檔案.",
    /* 110 */ "認可的標準覆寫",
    /* 111 */ "在整合的 WLS 伺服器中, 將此專案當作 Java EE 模組或應用程式來執行時, 會使用下列特性:",
    /* 112 */ "Java EE 應用程式名稱(&J):",
    /* 113 */ "Java EE Web 應用程式名稱(&A):",
    /* 114 */ "Java EE Web 相關資訊環境根目錄(&W):",
    /* 115 */ "整合的 WLS 命令行(&I):",
    /* 116 */ "啟用存取日誌記錄(&E)",
    /* 117 */ "目前工作區中的另一個專案已使用 Java EE Web 應用程式名稱 \"{0}\".  整合的 WLS 伺服器將無法執行所有擁有此名稱的 Web 專案.  強烈建議您為工作區中的每個專案賦予一個唯一的 Java EE Web 應用程式名稱.  仍然要繼續嗎?",
    /* 118 */ "Java EE Web 應用程式名稱衝突",
    /* 119 */ "一般",
    /* 120 */ "若要編輯一般分類, 請從樹狀結構控制項中選取該分類.",
    /* 121 */ "路徑",
    /* 122 */ "程式庫與類別路徑",
    /* 123 */ "若要編輯設定檔分類, 請從樹狀結構控制項中選取該分類.",
    /* 124 */ "設定檔",
    /* 125 */ "未選取設定檔.  請先選取一個設定檔再繼續.",
    /* 126 */ "無效的套裝程式名稱",
    /* 127 */ "\"{0}\" 不是有效的套裝程式名稱.",
    /* 128 */ "遺漏來源路徑",
    /* 129 */ "必須指定來源路徑.",
    /* 130 */ "{0}:\n{1}\n無效. 該路徑可能包含無效的字元, 可能太長或無法存取.",
    /* 131 */ "無法建立指定的套裝程式目錄結構.\n\n該路徑可能太長或無法存取.",
    /* 132 */ "無效的 HTML 根目錄",
    /* 133 */ "輸入路徑",
    /* 134 */ "Java 路徑",
    /* 135 */ "Java EE 應用程式",
    /* 136 */ "資料來源",
    /* 137 */ "{0} 路徑 \"{1}\" 無效. 請指定相對路徑.",
    /* 138 */ "輸出目錄",
    /* 139 */ "輸出目錄: ",
    /* 140 */ "其他類別路徑",
    /* 141 */ "其他類別路徑(&A):",
    /* 142 */ "輸出目錄(&O):",
    /* 143 */ "選取輸出目錄",
    /* 144 */ "編輯(&E)...",
    /* 145 */ "無效的輸出目錄",
    /* 146 */ "輸出目錄",
    /* 147 */ "\"{0}\" 不是有效的資料夾. 該路徑可能包含無效的字元或無法存取.",
    /* 148 */ "必須指定輸出目錄.",
    /* 149 */ "輸出目錄不能是唯讀目錄.",
    /* 150 */ "資源(&R):",
    /* 151 */ "{0} 的資源(&R):",
    /* 152 */ "資源",
    /* 153 */ "Java SE 版本(&J):",
    /* 154 */ "新建(&N)...",
    /* 155 */ "編輯(&E)...",
    /* 156 */ "必須指定 Java SE 版本.",
    /* 157 */ "新專案的位置和檔案名稱一開始會使用目前工作區的預設值. 若要在其他位置或使用其他名稱建立專案, 請變更這些值. 如果變更位置, 則該專案目錄底下的所有專案相關目錄也會一併更新.",
    /* 158 */ "作用中設定檔(&A):",
    /* 159 */ "刪除(&D)",
    /* 160 */ "新建(&N)...",
    /* 161 */ "重新命名(&R)...",
    /* 162 */ "建立設定檔",
    /* 163 */ "重新命名設定檔",
    /* 164 */ "名稱(&N):",
    /* 165 */ "從其他設定檔複製(&C)",
    /* 166 */ "確定要刪除作用中的設定檔?",
    /* 167 */ "確認刪除",
    /* 168 */ "必須輸入名稱",
    /* 169 */ "此名稱已被其他設定檔使用.",
    /* 170 */ "設定檔錯誤",
    /* 171 */ "專案相依性:",
    /* 172 */ "P",
    /* 173 */ "排序(&O)...",
    /* 174 */ "專案相依性排序",
    /* 175 */ "相依性",
    /* 176 */ "專案檔案不存在",
    /* 177 */ "在作用中應用程式找不到專案",
    /* 178 */ "相依性",
    /* 179 */ "相依的專案和存檔(&D):",
    /* 180 */ "無相依性",
    /* 181 */ "編輯相依性",
    /* 182 */ "移除相依性",
    /* 183 */ "移至最上方",
    /* 184 */ "上移",
    /* 185 */ "下移",
    /* 186 */ "移至最下方",
    /* 187 */ "編輯相依性",
    /* 188 */ "對於任何專案, 您都可以在建置輸出路徑上新增相依性, 或在一或多個部署存檔上新增相依性.",
    /* 189 */ "專案(&P):",
    /* 190 */ "搜尋專案",
    /* 191 */ "建立輸出",
    /* 192 */ "調整相依性",
    /* 193 */ "您的相依性可以是在專案輸出路徑上, 或是在該專案的一或多個部署存檔上: 不能同時選取這兩個選項. 已將不支援的相依性移除.",
    /* 194 */ "選取的檔案不在類別路徑中.要更新專案類別路徑嗎?",
    /* 195 */ "新增專案類別路徑",
    /* 196 */ "作為模組",
    /* 197 */ "描述"
  };
}
