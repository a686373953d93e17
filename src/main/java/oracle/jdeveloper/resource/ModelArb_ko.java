/*
 * Supplies the Korean text, single-letter mnemonics and image paths for project, working-set,
 * source-path and application screens through a resource bundle whose entries are addressed by
 * integer position rather than by string key. Each public int constant is the index of one element
 * in the private contents array, and getContents hands that array to the ArrayResourceBundle base
 * class. Constants and array must stay in step: element n of contents belongs to the constant
 * whose value is n, which the trailing comment on each element records.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can supply a different table; the class holds no state beyond the
 * static contents array.
 */
public final class ModelArb_ko
  extends ArrayResourceBundle 
{

  /**
   * Values run from 0 up to 151 with no gaps or repeats, so contents must hold exactly 152
   * elements in the same order as these constants. A new entry goes at the end, with constant 152
   * and a matching last element; inserting one in the middle shifts every later index.
   */
  public static final int COMPONENTS = 0;

  public static final int JAVA_SOURCES = 1;

  public static final int DEPLOYMENT = 2;

  public static final int UML_DIAGRAMS = 3;

  public static final int DB_OBJECTS = 4;

  public static final int DB_RESOURCES = 5;

  public static final int WWW_SOURCES = 6;

  public static final int RESOURCES = 7;

  public static final int EJBS = 8;

  /**
   * SOURCES_AS at 9 is a label whose mnemonic sits in the very next slot, 10. Each *_MNEMONIC
   * constant below follows the same pairing, holding one Latin letter for the label just before
   * it.
   */
  public static final int SOURCES_AS = 9;

  public static final int SOURCES_AS_MNEMONIC = 10;

  public static final int EDIT_PROJECT_PROPERTIES_DLG = 11;

  public static final int EDIT_PROJECT_PROPERTIES_DLG_MNEMONIC = 12;

  public static final int EDIT_PROJECT_PROPERTIES = 13;

  public static final int EDIT_PROJECT_PROPERTIES_MNEMONIC = 14;

  public static final int CATEGORIES = 15;

  public static final int CATEGORIES_MNEMONIC = 16;

  /**
   * Icon entries hold image paths rather than display text. This one is a relative path, while
   * EAR_FILE_ICON and WAR_FILE_ICON at 49 and 50 begin with a slash and point at the same image.
   */
  public static final int CATEGORIES_ICON = 17;

  /**
   * Indexes 18 through 30 hold display names for file-type filters. Each entry is only a name such
   * as "GIF 이미지", with no extension pattern attached.
   */
  public static final int DEPLOYABLE_TEXT_FILTER = 18;

  public static final int GIF_IMAGE_FILTER = 19;

  public static final int JPEG_IMAGE_FILTER = 20;

  public static final int PNG_IMAGE_FILTER = 21;

  public static final int JAVA_WORKSPACE_FILTER = 22;

  public static final int JAVA_PROJECT_FILTER = 23;

  public static final int JAVA_SOURCE_FILTER = 24;

  public static final int HTML_SOURCE_FILTER = 25;

  public static final int JSP_SOURCE_FILTER = 26;

  public static final int SQLJ_SOURCE_FILTER = 27;

  public static final int IDL_SOURCE_FILTER = 28;

  public static final int JAVA_CLASS_FILTER = 29;

  public static final int DEPLOYMENT_PROFILE_FILTER = 30;

  public static final int COMPONENTS_ICON = 31;

  public static final int HTML_SOURCES_ICON = 32;

  public static final int JAVA_SOURCES_ICON = 33;

  /**
   * The element for this index is an empty string. So are those for DB_RESOURCES_ICON,
   * ADD_TO_PROJECT_CONTEXT_ICON and indexes 52 through 55. Each slot must still be present so that
   * every later index keeps its position.
   */
  public static final int MISCELLANEOUS_FILES_ICON = 34;

  public static final int DEPLOYMENT_ICON = 35;

  public static final int UML_DIAGRAMS_ICON = 36;

  public static final int WEB_SERVICES_ICON = 37;

  /**
   * Here the order is reversed from the usual pairing: the icon at 37 comes before its text at 38.
   * Any pairing must be read from the values, not from neighbouring positions.
   */
  public static final int WEB_SERVICES = 38;

  public static final int DB_RESOURCES_ICON = 39;

  public static final int DB_OBJECTS_ICON = 40;

  public static final int EJBS_ICON = 41;

  public static final int ADD_TO_PROJECT_MENU_LABEL = 42;

  /**
   * The text at 43 has one {0} slot placed in front of the Korean particle, so a container name X
   * substituted there gives "X에 추가...". It sits between the menu label at 42 and that label's
   * mnemonic at 44, two slots after the label instead of one.
   */
  public static final int ADD_TO_CONTAINER_MENU_FORMAT = 43;

  public static final int ADD_TO_PROJECT_MENU_MNEMONIC = 44;

  public static final int ADD_TO_PROJECT_MENU_ICON = 45;

  public static final int ADD_TO_PROJECT_CONTEXT_LABEL = 46;

  public static final int ADD_TO_PROJECT_CONTEXT_MNEMONIC = 47;

  public static final int ADD_TO_PROJECT_CONTEXT_ICON = 48;

  public static final int EAR_FILE_ICON = 49;

  public static final int WAR_FILE_ICON = 50;

  public static final int APPLICATION_CODE = 51;

  public static final int APPLICATION_CODE_ICON = 52;

  public static final int WEB_CONTENT = 53;

  public static final int WEB_CONTENT_ICON = 54;

  public static final int RESOURCES_ICON = 55;

  /**
   * Indexes 56 through 69 serve the working-set panel and its save-as dialog. Labels from here on
   * carry their mnemonic inside the text as an &-marked letter in parentheses, for example "(&W)",
   * rather than in a separate *_MNEMONIC slot.
   */
  public static final int WORKING_SETS_USER_LABEL = 56;

  public static final int WORKING_SETS_PANEL_FILES_TAB_LABEL = 57;

  public static final int WORKING_SETS_PANEL_PATTERNS_TAB_LABEL = 58;

  public static final int WORKING_SETS_PANEL_INTRO_TEXT = 59;

  public static final int WORKING_SETS_PANEL_WORKING_SETS_LABEL = 60;

  public static final int WORKING_SETS_PANEL_SAVE_AS_LABEL = 61;

  public static final int WORKING_SETS_PANEL_DELETE_LABEL = 62;

  public static final int WORKING_SETS_PANEL_MODIFIED_LABEL = 63;

  public static final int NEW_WORKING_SET_DLG_TITLE = 64;

  public static final int NEW_WORKING_SET_DLG_NEW_LABEL = 65;

  public static final int NEW_WORKING_SET_NAME_ERROR_TITLE = 66;

  /**
   * The error text at 67 holds two "\n" pairs, so it splits into two paragraphs. Its second
   * paragraph quotes a name with escaped double quotes.
   */
  public static final int NEW_WORKING_SET_NAME_ERROR_MSG = 67;

  public static final int NEW_WORKING_SET_NAME_EXISTS_ERROR_TITLE = 
    68;

  /**
   * The message at 69 has a {0} slot wrapped in escaped double quotes, so whatever name a caller
   * substitutes appears quoted in the confirmation.
   */
  public static final int NEW_WORKING_SET_NAME_EXISTS_ERROR_MSG = 
    69;

  /**
   * Indexes 70 through 78 cover the directory-filter dialog and the two add-filter buttons on the
   * working-set panel.
   */
  public static final int ADD_DIR_FILTER_DLG_TITLE = 70;

  public static final int ADD_DIR_FILTER_DLG_INTRO_LABEL = 71;

  public static final int ADD_DIR_FILTER_DLG_DIR_LIST_LABEL = 72;

  public static final int ADD_DIR_FILTER_DLG_SHOW_LABEL = 73;

  public static final int ADD_DIR_FILTER_DLG_HIDE_LABEL = 74;

  /**
   * The text at 75 is identical to ADD_FILE_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL at 89. Both
   * contain a quoted {0} slot. They are separate slots, so editing one string leaves the other
   * unchanged.
   */
  public static final int ADD_DIR_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL = 
    75;

  public static final int WORKING_SETS_PANEL_ADD_FILE_FILTER_LABEL = 
    76;

  public static final int WORKING_SETS_PANEL_ADD_DIRECTORY_FILTER_LABEL = 
    77;

  public static final int WORKING_SETS_PANEL_PROJECT_CONTENT_NODE_LABEL = 
    78;

  /**
   * Indexes 79 through 89 cover the file-filter dialog. Its show label uses &W where the directory
   * dialog's show label at 73 uses &S, while both hide labels use &E.
   */
  public static final int ADD_FILE_FILTER_DLG_TITLE = 79;

  public static final int ADD_FILE_FILTER_DLG_HEADER_TITLE = 80;

  public static final int ADD_FILE_FILTER_DLG_INTRO_LABEL = 81;

  public static final int ADD_FILE_FILTER_DLG_FILE_TYPES_LABEL = 82;

  public static final int ADD_FILE_FILTER_DLG_SHOW_LABEL = 83;

  public static final int ADD_FILE_FILTER_DLG_HIDE_LABEL = 84;

  public static final int ADD_FILE_FILTER_DLG_ADDITIONAL_FILTERS_LABEL = 
    85;

  public static final int ADD_FILE_FILTER_DLG_ADDITIONAL_FILTERS_HINT = 
    86;

  public static final int ADD_FILE_FILTER_DLG_SELECT_ALL_LABEL = 87;

  public static final int ADD_FILE_FILTER_DLG_DESELECT_ALL_LABEL = 88;

  public static final int ADD_FILE_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL = 
    89;

  /**
   * Indexes 90 through 109 feed the content-set panel. The button labels at 93 through 99 use
   * distinct inline letters, except for the two "추가" buttons: content uses &A and filter uses &D.
   */
  public static final int CONTENT_SET_PANEL_CONTENT_LIST_LABEL = 90;

  public static final int CONTENT_SET_PANEL_INCLUDE_SUBFOLDERS_LABEL = 
    91;

  public static final int CONTENT_SET_PANEL_FILTER_LIST_LABEL = 92;

  public static final int CONTENT_SET_PANEL_ADD_CONTENT_BTN_LABEL = 93;

  public static final int CONTENT_SET_PANEL_REMOVE_CONTENT_BTN_LABEL = 
    94;

  public static final int CONTENT_SET_PANEL_CLEAR_CONTENT_BTN_LABEL = 
    95;

  public static final int CONTENT_SET_PANEL_MOVE_UP_BTN_LABEL = 96;

  public static final int CONTENT_SET_PANEL_MOVE_DOWN_BTN_LABEL = 97;

  public static final int CONTENT_SET_PANEL_ADD_FILTER_BTN_LABEL = 
    98;

  public static final int CONTENT_SET_PANEL_REMOVE_FILTER_BTN_LABEL = 
    99;

  public static final int CONTENT_SET_PANEL_INCLUDE_TAB_LABEL = 100;

  public static final int CONTENT_SET_PANEL_EXCLUDE_TAB_LABEL = 101;

  /**
   * The placeholders at 102 through 105 are short parenthesised texts. The exclude case with no
   * filters reads "(없음)", while the matching include case at 104 reads "(모두)".
   */
  public static final int CONTENT_SET_PANEL_NO_EXCLUDE_FILTERS_MSG = 
    102;

  public static final int CONTENT_SET_PANEL_NO_COMMON_EXCLUDE_FILTERS_MSG = 
    103;

  public static final int CONTENT_SET_PANEL_NO_INCLUDE_FILTERS_MSG = 
    104;

  public static final int CONTENT_SET_PANEL_NO_COMMON_INCLUDE_FILTERS_MSG = 
    105;

  public static final int CONTENT_SET_PANEL_NO_FILTERS_MSG = 106;

  public static final int CONTENT_SET_PANEL_NO_CONTENT_MSG = 107;

  /**
   * The include and exclude icons at 108 and 109 are relative PNG paths, like the image at 45 and
   * unlike the slash-prefixed paths at 49 and 50.
   */
  public static final int CONTENT_SET_PANEL_INCLUDE_ICON = 108;

  public static final int CONTENT_SET_PANEL_EXCLUDE_ICON = 109;

  /**
   * Indexes 110 through 117 are titles, headers and descriptions for the include and exclude
   * filter dialogs. Each include text has an exclude counterpart in the same order.
   */
  public static final int CONTENT_SET_FILTERS_ADD_INCLUDE_DLG_TITLE = 
    110;

  public static final int CONTENT_SET_FILTERS_ADD_EXCLUDE_DLG_TITLE = 
    111;

  public static final int CONTENT_SET_FILTERS_DLG_SELECT_FOLDERS_HEADER = 
    112;

  public static final int CONTENT_SET_FILTERS_DLG_SELECT_FOLDERS_AND_FILES_HEADER = 
    113;

  public static final int CONTENT_SET_FILTERS_DLG_INCLUDE_FOLDERS_DESC = 
    114;

  public static final int CONTENT_SET_FILTERS_DLG_INCLUDE_ALL_DESC = 
    115;

  public static final int CONTENT_SET_FILTERS_DLG_EXCLUDE_FOLDERS_DESC = 
    116;

  public static final int CONTENT_SET_FILTERS_DLG_EXCLUDE_ALL_DESC = 
    117;

  public static final int ADD_CONTENT_URL_CHOOSER_DLG_TITLE = 118;

  public static final int ADD_CONTENT_CONFIRMATION_MSG_TITLE = 119;

  /**
   * The single-folder message at 120 puts {0} right after the colon on the same line. The
   * multiple-folder message at 121 puts it after "\n", so a substituted folder list starts on its
   * own line.
   */
  public static final int ADD_CONTENT_CONFIRMATION_MSG_SINGLE = 120;

  public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE = 121;

  public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_INTRO = 
    122;

  public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_LIST_LABEL = 
    123;

  public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_CONFIRM = 
    124;

  /**
   * The element at 125 is a text in its own right, stored and returned like any other entry.
   */
  public static final int ADD_CONTENT_CONFIRMATION_MSG_HELP_TEXT = 
    125;

  public static final int ADD_CONTENT_CONFIRMATION_MSG_SELECT_ALL_BUTTON = 
    126;

  public static final int ADD_CONTENT_CONFIRMATION_MSG_DESELECT_ALL_BUTTON = 
    127;

  public static final int ADD_CONTENT_INFO_MSG_TITLE = 128;

  public static final int ADD_CONTENT_INFO_MSG_TEXT = 129;

  public static final int JAVA_CONTENT_SET_PANEL_LIST_LABEL = 130;

  public static final int ADD_CONTENT_PROGRESS_DLG_TITLE = 131;

  /**
   * Indexes 132 and 133 hold the same text. The progress dialog therefore shows identical wording
   * for its process line and its step line until one of them is changed.
   */
  public static final int ADD_CONTENT_PROGRESS_DLG_PROCESS_TEXT = 
    132;

  public static final int ADD_CONTENT_PROGRESS_DLG_PROCESS_STEP_TEXT = 
    133;

  public static final int JAVA_CONTENT_NO_CONTENT_MSG_TITLE = 134;

  public static final int RESOURCES_CONTENT_SET_PANEL_LIST_LABEL = 
    135;

  /**
   * The element at 136 starts with {0}, so a substituted category name comes first. A name X gives
   * "X 소스 경로(&R):", which keeps the &R letter also used by the resources label at 135.
   */
  public static final int GENERIC_CONTENT_SET_PANEL_LIST_LABEL = 136;

  /**
   * The text at 137 is the same "리소스" stored at index 7, in a separate slot.
   */
  public static final int RESOURCES_PATHS_CATEGORY = 137;

  public static final int SELECT_LOCATION_DIALOG_TITLE = 138;

  public static final int SELECT_LOCATION_DIALOG_HEADER_TITLE = 139;

  public static final int SELECT_LOCATION_DIALOG_HEADER_DESCRIPTION = 
    140;

  public static final int ADD_TO_APPLICATIONS_DIALOG_TITLE = 141;

  public static final int APPLICATIONS_FILTER = 142;

  public static final int ADD_TO_APPLICATION_DIALOG_TITLE = 143;

  public static final int PROJECTS_FILTER = 144;

  public static final int APPLICATION_PROPERTIES_DIALOG = 145;

  public static final int OPEN_APPLICATION_DIALOG_TITLE = 146;

  /**
   * The brief open label at 147 carries no inline letter; its mnemonic "O" sits in the separate
   * slot at 148.
   */
  public static final int OPEN_APPLICATION_MENU_ITEM_BRIEF = 147;

  public static final int OPEN_APPLICATION_MENU_MNEMONIC = 148;

  public static final int NEW_APPLICATION_ACTION_LABEL = 149;

  public static final int NEW_APPLICATION_ACTION_BRIEF_LABEL = 150;

  /**
   * Highest index. contents must contain at least 152 elements for this constant to resolve.
   */
  public static final int REOPEN_APPLICATION_NO_OP_LABEL = 151;


  /**
   * Returns the shared static array itself on every call, not a new array per call. The base class
   * resolves an index such as EJBS = 8 to the ninth element, "Enterprise JavaBeans".
   */
  protected Object[] getContents() {
    // No lookup or conversion happens here. Positions, and the text and paths inside them, are
    // fixed by the array initializer below.
    return contents;
  }

  /**
   * Position in this initializer is the only link between an element and its constant; the
   * trailing name comments are not checked. The intro text at slot 59 is two literals joined with
   * +, so it forms one element and occupies a single slot.
   */
  static final private Object[] contents = 
  { // LOCALIZE THIS
    "업무 구성요소", // COMPONENTS
    "소스", // JAVA_SOURCES
    "배치", // DEPLOYMENT
    "UML 모델", // UML_DIAGRAMS
    "데이터베이스 객체", // DB_OBJECTS
    "데이터베이스 리소스", // DB_RESOURCES
    "HTML 소스", // WWW_SOURCES
    "리소스", // RESOURCES
    "Enterprise JavaBeans", // EJBS
    "소스 형식", // SOURCES_AS
    "A", // SOURCES_AS (MNEMONIC)
    "프로젝트 속성 편집...", // EDIT_PROJECT_PROPERTIES_DLG
    "P", // EDIT_PROJECT_PROPERTIES_DLG (MNEMONIC)
    "프로젝트 속성 편집", // EDIT_PROJECT_PROPERTIES
    "P", // EDIT_PROJECT_PROPERTIES (MNEMONIC)
    "범주 표시", // CATEGORIES
    "S", // CATEGORIES (MNEMONIC)
    "images/categoryview.gif", // CATEGORIES (ICON)
    "텍스트 문서", // DEPLOYABLE_TEXT_FILTER
    "GIF 이미지", // GIF_IMAGE_FILTER
    "JPEG 이미지", // JPEG_IMAGE_FILTER
    "PNG 이미지", // PNG_IMAGE_FILTER
    "Java 작업 영역", // JAVA_WORKSPACE_FILTER
    "Java 프로젝트", // JAVA_PROJECT_FILTER
    "Java 소스", // JAVA_SOURCE_FILTER
    "HTML 소스", // HTML_SOURCE_FILTER
    "JSP 소스", // JSP_SOURCE_FILTER
    "SQLJ 소스", // SQLJ_SOURCE_FILTER
    "IDL 소스", // IDL_SOURCE_FILTER
    "Java 클래스", // JAVA_CLASS_FILTER
    "배치 프로파일", // DEPLOYMENT_PROFILE_FILTER
    "images/categories/components.gif", // COMPONENTS_ICON
    "images/categories/htmlsources.gif", // HTML_SOURCES_ICON
    "images/categories/javasources.gif", // JAVA_SOURCES_ICON
    "", // MISCELLANEOUS_FILES_ICON
    "images/categories/deployment.gif", // DEPLOYMENT_ICON
    "images/categories/umldiagrams.gif", // UML_DIAGRAMS_ICON
    "images/categories/webservices.gif", // WEB_SERVICES_ICON
    "웹 서비스", // WEB_SERVICES
    "", // DB_RESOURCES_ICON
    "images/categories/dbobjects.gif", // DB_OBJECTS_ICON
    "images/categories/ejbs.gif", // EJBS_ICON
    "프로젝트 소스 경로 편집...", // ADD_TO_PROJECT_MENU_LABEL
    "{0}에 추가...", // ADD_TO_CONTAINER_MENU_FORMAT
    "D", // ADD_TO_PROJECT_MENU_MNEMONIC
    "images/add_file.png", // ADD_TO_PROJECT_MENU_ICON
    "프로젝트에 추가...", // ADD_TO_PROJECT_CONTEXT_LABEL
    "E", // ADD_TO_PROJECT_CONTEXT_MNEMONIC
    "", // ADD_TO_PROJECT_CONTEXT_ICON
    "/oracle/jdeveloper/resource/images/zipnode.png", // EAR_FILE_ICON
    "/oracle/jdeveloper/resource/images/zipnode.png", // WAR_FILE_ICON
    "애플리케이션 소스", // APPLICATION_CODE
    "", // APPLICATION_CODE_ICON
    "", // WEB_CONTENT
    "", // WEB_CONTENT_ICON
    "", // RESOURCES_ICON
    // Various resources used in working sets dialogs.
    "작업 집합", // WORKING_SETS_USER_LABEL
    "파일", // WORKING_SETS_PANEL_FILES_TAB_LABEL
    "패턴", // WORKING_SETS_PANEL_PATTERNS_TAB_LABEL
    "작업 집합은 프로젝트에 적용되어 있는 명명된 필터입니다. " +
    "소스 경로의 파일 또는 디렉토리에서 선택하거나 포함 및 제외 필터 패턴을 수동으로 제공하여 필터를 정의할 수 있습니다.", // WORKING_SETS_PANEL_INTRO_TEXT
    "작업 집합(&W):", // WORKING_SETS_PANEL_WORKING_SETS_LABEL
    "다른 이름으로 저장(&S)...", // WORKING_SETS_PANEL_SAVE_AS_LABEL
    "삭제(&D)", // WORKING_SETS_PANEL_DELETE_LABEL
    "(수정됨)", // WORKING_SETS_PANEL_MODIFIED_LABEL
    "다른 이름으로 저장", // NEW_WORKING_SET_DLG_TITLE
    "이름(&N):", // NEW_WORKING_SET_DLG_NEW_LABEL
    "부적합한 이름", // NEW_WORKING_SET_NAME_ERROR_TITLE
    "이름은 빈 문자열일 수 없으며 슬래시(/) 문자를 포함할 수 없습니다.\n\n\"(모든 파일)\"은 예약어입니다. 따라서 작업 집합을 겹쳐쓸 수 없습니다.", // NEW_WORKING_SET_NAME_ERROR_MSG
    "겹쳐쓰기 확인", // NEW_WORKING_SET_NAME_EXISTS_ERROR_TITLE
    "이름이 \"{0}\"인 작업 집합이 존재합니다. 기존 작업 집합을 바꾸겠습니까?", // NEW_WORKING_SET_NAME_EXISTS_ERROR_MSG
    "디렉토리 필터 추가", // ADD_DIR_FILTER_DLG_TITLE
    "세미콜론으로 이름을 구분하여 표시하거나 숨길 디렉토리를 선택하십시오.", // ADD_DIR_FILTER_DLG_INTRO_LABEL
    "디렉토리(&D):", // ADD_DIR_FILTER_DLG_DIR_LIST_LABEL
    "표시(&S)", // ADD_DIR_FILTER_DLG_SHOW_LABEL
    "숨기기(&E)", // ADD_DIR_FILTER_DLG_HIDE_LABEL
    "\"{0}\"에 속한 모든 디렉토리에 적용(&A)", // ADD_DIR_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL
    "파일 필터 추가(&A)...", // WORKING_SETS_PANEL_ADD_FILE_FILTER_LABEL
    "디렉토리 필터 추가(&F)...", // WORKING_SETS_PANEL_ADD_DIRECTORY_FILTER_LABEL
    "프로젝트 콘텐츠", // WORKING_SETS_PANEL_PROJECT_CONTENT_NODE_LABEL
    "파일 필터 추가", // ADD_FILE_FILTER_DLG_TITLE
    "필터 정의", // ADD_FILE_FILTER_DLG_HEADER_TITLE
    "표시하거나 숨길 파일 유형을 선택하십시오.", // ADD_FILE_FILTER_DLG_INTRO_LABEL
    "파일 유형(&T):", // ADD_FILE_FILTER_DLG_FILE_TYPES_LABEL
    "표시(&W)", // ADD_FILE_FILTER_DLG_SHOW_LABEL
    "숨기기(&E)", // ADD_FILE_FILTER_DLG_HIDE_LABEL
    "추가 필터(&F):", // ADD_FILE_FILTER_DLG_ADDITIONAL_FILTERS_LABEL
    "(세미콜론 구분 기호를 사용하여 확장자 또는 파일 이름을 입력하십시오.)", // ADD_FILE_FILTER_DLG_ADDITIONAL_FILTERS_HINT
    "모두 선택(&S)", // ADD_FILE_FILTER_DLG_SELECT_ALL_LABEL
    "모두 선택 해제(&D)", // ADD_FILE_FILTER_DLG_DESELECT_ALL_LABEL
    "\"{0}\"에 속한 모든 디렉토리에 적용(&A)", // ADD_FILE_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL
    "소스 경로(&S):", // CONTENT_SET_PANEL_CONTENT_LIST_LABEL
    "하위 폴더의 콘텐츠 포함(&I)", // CONTENT_SET_PANEL_INCLUDE_SUBFOLDERS_LABEL
    "하위 폴더 제외(&X):", // CONTENT_SET_PANEL_FILTER_LIST_LABEL
    "추가(&A)...", // CONTENT_SET_PANEL_ADD_CONTENT_BTN_LABEL
    "제거(&V)", // CONTENT_SET_PANEL_REMOVE_CONTENT_BTN_LABEL
    "지우기(&C)", // CONTENT_SET_PANEL_CLEAR_CONTENT_BTN_LABEL
    "위로(&P)", // CONTENT_SET_PANEL_MOVE_UP_BTN_LABEL
    "아래로(&N)", // CONTENT_SET_PANEL_MOVE_DOWN_BTN_LABEL
    "추가(&D)...", // CONTENT_SET_PANEL_ADD_FILTER_BTN_LABEL
    "제거(&M)", // CONTENT_SET_PANEL_REMOVE_FILTER_BTN_LABEL
    "포함됨", // CONTENT_SET_PANEL_INCLUDE_TAB_LABEL
    "제외됨", // CONTENT_SET_PANEL_EXCLUDE_TAB_LABEL
    "(없음)", // CONTENT_SET_PANEL_NO_EXCLUDE_FILTERS_MSG
    "(공통 제외 없음)", // CONTENT_SET_PANEL_NO_COMMON_EXCLUDE_FILTERS_MSG
    "(모두)", // CONTENT_SET_PANEL_NO_INCLUDE_FILTERS_MSG
    "(공통 포함 없음)", // CONTENT_SET_PANEL_NO_COMMON_INCLUDE_FILTERS_MSG
    "모든 콘텐츠 제외", // CONTENT_SET_PANEL_NO_FILTERS_MSG
    "콘텐츠 폴더가 하나 이상 필요합니다.", // CONTENT_SET_PANEL_NO_CONTENT_MSG
    "images/add_small.png", // CONTENT_SET_PANEL_INCLUDE_ICON
    "images/remove_small.png", // CONTENT_SET_PANEL_EXCLUDE_ICON
    "포함 필터 추가", // CONTENT_SET_FILTERS_ADD_INCLUDE_DLG_TITLE
    "제외 필터 추가", // CONTENT_SET_FILTERS_ADD_EXCLUDE_DLG_TITLE
    "폴더 선택", // CONTENT_SET_FILTERS_DLG_SELECT_FOLDERS_HEADER
    "폴더 및 파일 선택", // CONTENT_SET_FILTERS_DLG_SELECT_FOLDERS_AND_FILES_HEADER
    "프로젝트에 포함시킬 콘텐츠가 있는 특정 폴더를 선택하십시오.", // CONTENT_SET_FILTERS_DLG_INCLUDE_FOLDERS_DESC
    "프로젝트에 포함시킬 특정 파일 또는 폴더를 선택하십시오.", // CONTENT_SET_FILTERS_DLG_INCLUDE_ALL_DESC
    "프로젝트에서 제외시킬 폴더를 선택하십시오.", // CONTENT_SET_FILTERS_DLG_EXCLUDE_FOLDERS_DESC
    "프로젝트에서 제외시킬 파일 또는 폴더를 하나 이상 선택하십시오.", // CONTENT_SET_FILTERS_DLG_EXCLUDE_ALL_DESC
    "소스 경로 추가", // ADD_CONTENT_URL_CHOOSER_DLG_TITLE
    "확인", // ADD_CONTENT_CONFIRMATION_MSG_TITLE
    "Java 소스가 발견된 폴더: {0}\n\n프로젝트 콘텐츠에 이 폴더를 추가하겠습니까?", // ADD_CONTENT_CONFIRMATION_MSG_SINGLE
    "Java 소스가 발견된 폴더:\n{0}\n\n프로젝트 콘텐츠에 이러한 폴더를 추가하겠습니까?", // ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE
    "하나 이상의 하위 폴더가 Java 소스를 포함하며 소스 루트 폴더가 됩니다. 프로젝트에 추가할 콘텐츠가 있는 폴더를 선택하십시오.", // ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_INTRO
    "폴더(&F):", // ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_LIST_LABEL
    "프로젝트 콘텐츠에 이러한 폴더를 추가하겠습니까?", // ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_CONFIRM
    "소스 루트에 대한 설명을 여기에 입력해야 합니다.", // ADD_CONTENT_CONFIRMATION_MSG_HELP_TEXT
    "모두 선택(&A)", // ADD_CONTENT_CONFIRMATION_MSG_SELECT_ALL_BUTTON
    "모두 선택 해제(&D)", // ADD_CONTENT_CONFIRMATION_MSG_DESELECT_ALL_BUTTON
    "소스 경로 추가", // ADD_CONTENT_INFO_MSG_TITLE
    "Java 콘텐츠를 찾을 수 없습니다. 선택된 폴더를 추가하겠습니까?", // ADD_CONTENT_INFO_MSG_TEXT
    "Java 소스 경로(&J):", // JAVA_CONTENT_SET_PANEL_LIST_LABEL
    "소스 경로 추가", // ADD_CONTENT_PROGRESS_DLG_TITLE
    "폴더에서 Java 콘텐츠를 검색하는 중...", // ADD_CONTENT_PROGRESS_DLG_PROCESS_TEXT
    "폴더에서 Java 콘텐츠를 검색하는 중...", // ADD_CONTENT_PROGRESS_DLG_PROCESS_STEP_TEXT
    "Java 콘텐츠 누락", // JAVA_CONTENT_NO_CONTENT_MSG_TITLE
    "리소스(&R):", // RESOURCES_CONTENT_SET_PANEL_LIST_LABEL
    "{0} 소스 경로(&R):", // GENERIC_CONTENT_SET_PANEL_LIST_LABEL
    "리소스", // RESOURCES_PATHS_CATEGORY
    "소스 폴더 선택", // SELECT_LOCATION_DIALOG_TITLE
    "폴더 선택(&S):", // SELECT_LOCATION_DIALOG_HEADER_TITLE
    "새 클래스를 생성할 수 있는 콘텐츠 폴더가 여러 개 있습니다. 대상 폴더를 선택하십시오.", // SELECT_LOCATION_DIALOG_HEADER_DESCRIPTION
    "추가할 애플리케이션 선택", // ADD_TO_APPLICATIONS_DIALOG_TITLE
    "애플리케이션 파일", // APPLICATIONS_FILTER
    "추가할 프로젝트 선택", // ADD_TO_APPLICATION_DIALOG_TITLE
    "프로젝트 파일", // PROJECTS_FILTER
    "애플리케이션 속성(&A)...", // APPLICATION_PROPERTIES_DIALOG
    "애플리케이션 열기", // OPEN_APPLICATION_DIALOG_TITLE
    "열기...", // OPEN_APPLICATION_MENU_ITEM_BRIEF
    "O", // OPEN_APPLICATION_MENU_MNEMONIC
    "새 애플리케이션(&N)...", // NEW_APPLICATION_ACTION_LABEL
    "새로 만들기(&N)...", // NEW_APPLICATION_ACTION_BRIEF_LABEL
    "다시 열 애플리케이션 없음", // REOPEN_APPLICATION_NO_OP_LABEL
  };
}
