/*
 * Holds Simplified Chinese strings for a project wizard, project settings pages, Java EE run
 * options, output directory checks, profile management and project dependency panels, stored as
 * one fixed array of 198 entries. A public int constant names each entry and gives its position in
 * that array. getContents returns the array as this bundle's contents. The constants and the array
 * are one table, so a constant's value must always equal the position of the entry it names.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can change getContents or the index layout that the public constants
 * promise.
 */
public final class JProjectArb_zh_CN extends ArrayResourceBundle {
    public static final int PROJECT_STRUCTURE = 0;
    /**
     * Entries 1 and 29 (JAVA_OUTPUT_PATH) hold the same text. Likewise, 2 and 30
     * (JAVA_SOURCE_PATH) hold the same text. Each constant still has its own slot, so one can be
     * changed without touching the other.
     */
    public static final int OUTPUT_PATH = 1;
    public static final int SOURCE_PATH = 2;
    /**
     * Positions 3 through 9 hold literal file and directory names such as "index.html", "WEB-INF"
     * and "lib" rather than translated words, so they are left in Latin script. Entry 5 is written
     * "Web.xml", with a capital W.
     */
    public static final int INDEX_HTML = 3;
    public static final int WEB_INF = 4;
    public static final int WEB_XML = 5;
    public static final int CLASSES = 6;
    public static final int SRC = 7;
    public static final int IMAGES = 8;
    public static final int LIB = 9;
    public static final int COMPLETED_PROJECT = 10;
    public static final int SELECTED_OPTION = 11;
    public static final int SOURCE_ROOT = 12;
    public static final int SOURCE_DIRECTORY = 13;
    public static final int PROJECT_FILENAME_QUESTION = 14;
    public static final int PROJECT_TYPE_CREATE = 15;
    public static final int PROJECT_FILENAME = 16;
    public static final int PROJECT_TYPE = 17;
    /**
     * Entry 18 holds "Project_Count" untranslated, the same spelling as the constant name. Entry
     * 21, on ISWEBPROJECT, does the same with "IsWebProject".
     */
    public static final int PROJECT_COUNT = 18;
    public static final int PROJECT = 19;
    /**
     * Entry 20 is the Chinese word "真" rather than the literal true. Code that compares this text
     * against a boolean string would see a different value in this locale than in an English one.
     */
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
     * BROWSE, BROWSE_BUTTON_LABEL and LABEL_BROWSE_BUTTON (32, 41 and 60) share the word "浏览" and
     * the trailing "...". They differ only in the letter after the ampersand: B, W and S. Keep
     * each letter as it stands when editing one of them.
     */
    public static final int BROWSE = 32;
    public static final int SERVER_ROOT = 33;
    public static final int ROOT_DIRECTORY = 34;
    public static final int MYSITE = 35;
    public static final int NEW_HTML_FILE = 36;
    /**
     * Entries 37 through 40 spell out full "WEB-INF/..." paths as literal text. They do not
     * reference entries 4, 6, 7 or 9, so editing one of those names leaves these paths unchanged.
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
     * Entry 62 is a multi-paragraph text that uses "\n\n" between its parts. The line breaks are
     * part of the string and move with any retranslation.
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
     * Entry 74 carries one placeholder, {0}, after the colon. A retranslation must keep the brace
     * token intact for the argument to appear.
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
     * Entry 85 embeds a quoted {0} and a "\n" that splits the message into two lines. Entry 84
     * above it also quotes its {0} using escaped double quotes inside the Java literal.
     */
    public static final int MUST_CLOSE_OPEN_PROJECT = 85;
    /**
     * Entry 86 has two placeholders, {0} and {1}. Entries 87 to 89 that follow are short nouns
     * with no placeholders of their own.
     */
    public static final int MESSAGE_INVALID_SETTING = 86;
    public static final int MESSAGE_PROJECT_VALUE = 87;
    public static final int MESSAGE_PATH_VALUE = 88;
    public static final int MESSAGE_PACKAGE_VALUE = 89;
    /**
     * Entry 90 places {0} and {1} side by side with a space between them. Entry 91 ends with a
     * full-width exclamation mark followed by a trailing space, which is part of the stored text.
     */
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
     * Entry 117 is one long message with a single quoted {0} placeholder. Entry 118 is its
     * matching short title.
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
     * Entry 130 starts with {0}, then a colon and newline, then {1} on its own line, then the
     * explanation. The newlines and both placeholders must stay for the layout to hold.
     */
    public static final int INVALID_PATH = 130;
    public static final int CANNOT_CREATE_PACKAGE = 131;
    public static final int TITLE_INVALID_HTML_ROOT_DIR = 132;
    public static final int INPUT_PATHS_COMMON_CATEGORY = 133;
    public static final int JAVA_PATHS_CATEGORY = 134;
    public static final int PROJECT_SETTINGS_J2EE = 135;
    public static final int PROJECT_SETTINGS_DATA_SOURCES = 136;
    /**
     * Entry 137 uses {0} before the word for path and a quoted {1} after it, in that order.
     */
    public static final int RELATIVE_FILENAME_ERROR = 137;
    public static final int OUTPUT_DIRECTORY_TEXT = 138;
    public static final int OUTPUT_DIRECTORY = 139;
    public static final int ADDITIONAL_CLASS_PATH = 140;
    public static final int ADDITIONAL_CLASS_PATH_LABEL = 141;
    public static final int OUTPUT_DIRECTORY_LABEL = 142;
    public static final int TITLE_OUTPUT_DIRECTORY = 143;
    public static final int EDIT_BUTTON_LABEL = 144;
    public static final int TITLE_BAD_OUTPUT_DIR = 145;
    public static final int OUTPUT_DIRECTORY_TYPE = 146;
    public static final int MSG_BAD_OUTPUT_DIR = 147;
    public static final int MSG_NULL_OUTPUT_DIR = 148;
    public static final int MSG_READONLY_OUTPUT_DIR = 149;
    public static final int RESOURCES_CONTENT_SET_PANEL_LIST_LABEL = 150;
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
     * Unlike the other labels, entry 172 holds only the single letter "P" rather than a full label
     * with an embedded ampersand marker.
     */
    public static final int PROJECT_DEPENDENCIES_PROMPT_TEXT_MNEMONIC = 172;
    public static final int PROJECT_DEPENDENCIES_ORDERING_BUTTON = 173;
    public static final int PROJECT_DEPENDENCIES_ORDERING_TITLE = 174;
    public static final int PROJECT_DEPENDENCIES_SETTING = 175;
    public static final int PROJECT_DEPENDENCIES_ERROR_FILE_NOT_FOUND = 176;
    public static final int PROJECT_DEPENDENCIES_ERROR_FILE_NOT_IN_APP = 177;
    /**
     * DEPENDENCY_PANEL_TITLE (178) holds the same text as PROJECT_DEPENDENCIES_SETTING (175).
     * SELECT_DEPENDENCIES_PANEL_TITLE (187) repeats DEPENDENCY_PANEL_SELECT_DEPENDENCY_BUTTON
     * (181). Each remains a separate slot.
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
    public static final int SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TITLE = 192;
    public static final int SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TEXT = 193;
    public static final int ADD_ADDITIONAL_CLS_PATH_MSG = 194;
    public static final int ADD_ADDITIONAL_CLS_PATH_TITLE = 195;
    public static final int AS_MODULE = 196;
    /**
     * DESCRIPTION is the highest index, 197, which makes contents 198 entries long. A new string
     * must be appended after entry 197 and given the constant 198. Inserting it earlier would
     * shift every later entry off the constant that names it.
     */
    public static final int DESCRIPTION = 197;


    /**
     * Returns the single static contents array itself rather than a copy. Every call therefore
     * yields the same array object, and any lookup through a constant reads contents at that
     * position.
     */
    protected Object[] getContents() {
        return contents;
    }

    private static final Object[] contents = {
        /* 0 */ "项目结构",
        /* 1 */ "输出路径:",
        /* 2 */ "源路径:",
        /* 3 */ "index.html",
        /* 4 */ "WEB-INF",
        /* 5 */ "Web.xml",
        /* 6 */ "classes",
        /* 7 */ "src",
        /* 8 */ "images",
        /* 9 */ "lib",
        /* 10 */ "您已完成项目向导",
        /* 11 */ "您已为项目选择以下选项:",
        /* 12 */ "源根:",
        /* 13 */ "源目录:",
        /* 14 */ "项目的文件名是什么?",
        /* 15 */ "要创建什么类型的项目?",
        /* 16 */ "项目文件名",
        /* 17 */ "项目类型",
        /* 18 */ "Project_Count",
        /* 19 */ "项目",
        /* 20 */ "真",
        /* 21 */ "IsWebProject",
        /* 22 */ "标题",
        /* 23 */ "子级",
        /* 24 */ "命令",
        /* 25 */ "类型",
        /* 26 */ "Web",
        /* 27 */ "Java",
        /* 28 */ "文档根:",
        /* 29 */ "输出路径:",
        /* 30 */ "源路径:",
        /* 31 */ "默认程序包:",
        /* 32 */ "浏览(&B)...",
        /* 33 */ "服务器根:",
        /* 34 */ "根目录",
        /* 35 */ "MySite",
        /* 36 */ "新建 HTML 文件",
        /* 37 */ "WEB-INF/classes",
        /* 38 */ "WEB-INF/src",
        /* 39 */ "WEB-INF/lib",
        /* 40 */ "WEB-INF/jsp",
        /* 41 */ "浏览(&W)...",
        /* 42 */ "Java 源目录(&J):",
        /* 43 */ "选择 Java 源根",
        /* 44 */ "将默认程序包用于新项目(&U)",
        /* 45 */ "默认程序包(&K):",
        /* 46 */ "Java 源路径(&J):",
        /* 47 */ "Java 源路径",
        /* 48 */ "EJB 模块目录(&E):",
        /* 49 */ "HTML 源目录(&S):",
        /* 50 */ "选择 HTML 源目录",
        /* 51 */ "HTML 根目录(&R):",
        /* 52 */ "HTML 根目录",
        /* 53 */ "选择 HTML 根目录",
        /* 54 */ "扫描源路径以确定项目内容(&C)",
        /* 55 */ "程序包",
        /* 56 */ "MyProject",
        /* 57 */ "项目向导",
        /* 58 */ "新建项目...",
        /* 59 */ "新建空项目",
        /* 60 */ "浏览(&S)...",
        /* 61 */ "欢迎使用项目向导",
        /* 62 */ "此向导将帮助您创建新项目。您需要指定以下信息:\n\n要创建的项目的类型。\n\n默认的程序包, 源路径和输出目录。\n\n(可选) 项目信息和项目 HTML 文件。",
        /* 63 */ "新项目将从默认的程序包, 源根目录和输出目录开始。",
        /* 64 */ "您已完成项目向导。",
        /* 65 */ "您已为项目选择以下选项:",
        /* 66 */ "项目文件",
        /* 67 */ "项目类型",
        /* 68 */ "项目选项",
        /* 69 */ "默认程序包",
        /* 70 */ "源路径",
        /* 71 */ "输出目录",
        /* 72 */ "项目信息",
        /* 73 */ "标题样式",
        /* 74 */ "定制模板位于: {0}",
        /* 75 */ "默认模板",
        /* 76 */ "项目 HTML 文件",
        /* 77 */ "生成",
        /* 78 */ "不生成",
        /* 79 */ "单击“完成”以创建新项目。",
        /* 80 */ "项目",
        /* 81 */ "文件",
        /* 82 */ "无法创建 HTML 节点 \"{0}\"",
        /* 83 */ "无法创建项目容器",
        /* 84 */ "无法创建目录 \"{0}\"",
        /* 85 */ "项目 \"{0}\" 已在 IDE 中打开。\n必须关闭该项目才能对其进行替换。",
        /* 86 */ "\"{0}\" 不是有效的 {1}。",
        /* 87 */ "项目文件名",
        /* 88 */ "路径",
        /* 89 */ "程序包名称",
        /* 90 */ "文件 {0} {1} 已存在。是否替换?",
        /* 91 */ "文件 {0} 不存在! ",
        /* 92 */ "目录 \"{0}\" 不存在。是否要创建该目录?",
        /* 93 */ "目录",
        /* 94 */ "项目:",
        /* 95 */ "项目注释",
        /* 96 */ "要完成的任务:",
        /* 97 */ "编辑此部分以跟踪任务项",
        /* 98 */ "开发项目",
        /* 99 */ "调试项目",
        /* 100 */ "利用 Code Coach 进行优化",
        /* 101 */ "部署项目",
        /* 102 */ "JDeveloper 项目",
        /* 103 */ "创建:",
        /* 104 */ "ListView",
        /* 105 */ "定制工具箱",
        /* 106 */ "所选文件不在项目源路径中。\n是否要更新项目源路径?",
        /* 107 */ "必须更新项目源路径才能添加所选文件。\n是否要更新项目源路径?",
        /* 108 */ "添加项目源路径",
        /* 109 */ "无法确定以下文件的源路径:\n {0}\n编译器和调试器可能无法找到此文件。",
        /* 110 */ "支持的标准覆盖",
        /* 111 */ "在集成 WLS 服务器中将此项目作为 Java EE 模块或应用程序运行时, 将使用以下属性。",
        /* 112 */ "Java EE 应用程序名(&J):",
        /* 113 */ "Java EE Web 应用程序名(&A):",
        /* 114 */ "Java EE Web 上下文根(&W):",
        /* 115 */ "集成的 WLS 命令行(&I):",
        /* 116 */ "启用访问日志(&E)",
        /* 117 */ "当前工作区中的其他项目已使用 Java EE Web 应用程序名 \"{0}\"。集成的 WLS 服务器将无法使用此名称运行所有 Web 项目。强烈推荐为工作区中的每个项目都指定一个唯一的 Java EE Web 应用程序名。是否仍要继续?",
        /* 118 */ "Java EE Web 应用程序名冲突",
        /* 119 */ "公用",
        /* 120 */ "要编辑公用类别, 请从树控件中选择该类别。",
        /* 121 */ "路径",
        /* 122 */ "库和类路径",
        /* 123 */ "要编辑概要文件类别, 请从树控件中选择该类别。",
        /* 124 */ "概要文件",
        /* 125 */ "未选择任何概要文件。请选择概要文件, 然后继续。",
        /* 126 */ "程序包名称无效",
        /* 127 */ "\"{0}\" 不是有效的程序包名。",
        /* 128 */ "缺少源路径",
        /* 129 */ "必须指定源路径。",
        /* 130 */ "{0}:\n{1}\n无效。该路径可能包含非法字符, 也可能太长或不可访问。",
        /* 131 */ "无法创建指定的程序包目录结构。\n\n路径可能太长或不可访问。",
        /* 132 */ "HTML 根目录无效",
        /* 133 */ "输入路径",
        /* 134 */ "Java 路径",
        /* 135 */ "Java EE 应用程序",
        /* 136 */ "数据源",
        /* 137 */ "{0} 路径 \"{1}\" 无效。请指定相对路径。",
        /* 138 */ "输出目录",
        /* 139 */ "输出目录:",
        /* 140 */ "附加的类路径",
        /* 141 */ "附加的类路径(&A):",
        /* 142 */ "输出目录(&O):",
        /* 143 */ "选择输出目录",
        /* 144 */ "编辑(&E)...",
        /* 145 */ "输出目录无效",
        /* 146 */ "输出目录",
        /* 147 */ "\"{0}\" 不是有效的文件夹。路径可能包含非法字符或不可访问。",
        /* 148 */ "必须指定输出目录。",
        /* 149 */ "输出目录不能为只读目录。",
        /* 150 */ "资源(&R):",
        /* 151 */ "{0} 的资源(&R):",
        /* 152 */ "资源",
        /* 153 */ "Java SE 版本(&J):",
        /* 154 */ "新建(&N)...",
        /* 155 */ "编辑(&E)...",
        /* 156 */ "必须指定 Java SE 版本。",
        /* 157 */ "已根据当前工作区的默认值初始化新项目的位置和文件名。更改这些值可以在其他位置或使用其他名称创建项目。更改位置还将更新项目目录下任何与项目相关的目录的位置。",
        /* 158 */ "活动概要文件(&A):",
        /* 159 */ "删除(&D)",
        /* 160 */ "新建(&N)...",
        /* 161 */ "重命名(&R)...",
        /* 162 */ "创建概要文件",
        /* 163 */ "重命名概要文件",
        /* 164 */ "名称(&N):",
        /* 165 */ "从其他概要文件复制(&C)",
        /* 166 */ "是否确实要删除活动概要文件?",
        /* 167 */ "确认删除",
        /* 168 */ "必须输入名称",
        /* 169 */ "名称已被其他概要文件使用",
        /* 170 */ "概要文件错误",
        /* 171 */ "项目相关性:",
        /* 172 */ "P",
        /* 173 */ "正在排序(&O)...",
        /* 174 */ "项目相关性排序",
        /* 175 */ "相关性",
        /* 176 */ "项目文件不存在",
        /* 177 */ "在活动应用程序中找不到项目",
        /* 178 */ "相关性",
        /* 179 */ "从属项目和档案(&D):",
        /* 180 */ "无相关性",
        /* 181 */ "编辑相关性",
        /* 182 */ "删除相关性",
        /* 183 */ "移至顶部",
        /* 184 */ "上移",
        /* 185 */ "下移",
        /* 186 */ "移至底部",
        /* 187 */ "编辑相关性",
        /* 188 */ "对于任何项目, 您都可以在构建输出路径或者一个或多个部署档案上添加相关性。",
        /* 189 */ "项目(&P):",
        /* 190 */ "搜索项目",
        /* 191 */ "构建输出",
        /* 192 */ "调整相关性",
        /* 193 */ "您可以在该项目中的项目输出路径或者一个或多个部署档案上建立相关性: 这两个选项是互斥的。已删除不支持的相关性。",
        /* 194 */ "所选文件不在类路径中。是否要更新项目类路径?",
        /* 195 */ "添加项目类路径",
        /* 196 */ "作为 Module",
        /* 197 */ "说明"
    };
}
