package oracle.jdevimpl.library;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Korean entries for the library-management UI, looked up by the int constants below. Each
 * constant's value is the position of its text in the contents array, so a constant and its array
 * slot must always change together. To add a key, append a new constant numbered one past the last
 * (93 here) and append its string as the last array element. Renumbering or inserting in the
 * middle shifts every later lookup to the wrong text. The doc comment on each constant gives the
 * English meaning and shows which {0} or {1} arguments that entry takes.
 */
public final class LibraryArb_ko extends ArrayResourceBundle {

  /** Manage Libraries... */
  public static final int MANAGE_LIBRARIES_MENU = 0;
  /** Manage Libraries */
  public static final int MANAGE_LIBRARIES_TITLE = 1;
  /** Java SE Definitions */
  public static final int J2SE_TAB = 2;
  /** Libraries */
  public static final int LIBRARIES_TAB = 3;
  /** New */
  public static final int NEW_BUTTON_LABEL = 4;
  /** New... */
  public static final int NEW_DLG_BUTTON_LABEL = 5;
  /** Load Directory... */
  public static final int ADD_BUTTON_LABEL = 6;
  /** Remove */
  public static final int DELETE_BUTTON_LABEL = 7;
  /** Import... */
  public static final int IMPORT_BUTTON_LABEL = 8;
  /** Description */
  public static final int LIBRARY_PANEL_LIBRARY_NAME = 9;
  /** Class Path */
  public static final int LIBRARY_PANEL_CLASSPATH = 10;
  /** Source Path */
  public static final int LIBRARY_PANEL_SOURCEPATH = 11;
  /** Javadoc Path */
  public static final int LIBRARY_PANEL_DOCPATH = 12;
  /** Edit... */
  public static final int LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL = 13;
  /** Edit */
  public static final int LIBRARY_PANEL_SRCPATH_BUTTON_LABEL = 14;
  /** Edit... */
  public static final int LIBRARY_PANEL_DOCPATH_BUTTON_LABEL = 15;
  /** View... */
  public static final int LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL = 16;
  /** View */
  public static final int LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL = 17;
  /** View... */
  public static final int LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL = 18;
  /** Deployed By Default */
  public static final int LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX = 19;
  /** Java SE Name: */
  public static final int JDK_PANEL_JDK_NAME = 20;
  /** Java SE Executable: */
  public static final int JDK_PANEL_EXEC = 21;
  /** Browse */
  public static final int JDK_PANEL_EXEC_BROWSE = 22;
  /** Source Library File: */
  public static final int LABEL_FILE = 23;
  /** Browse... */
  public static final int BUTTON_BROWSE = 24;
  /** Select Library File */
  public static final int TITLE_SELECT_LIB_FILE = 25;
  /** The file is a library file. */
  public static final int FILTER_DESC = 26;
  /** Available Libraries: */
  public static final int LABEL_AVAIL_LIBS = 27;
  /** Selected Libraries: */
  public static final int LABEL_SEL_LIBS = 28;
  /** Available Java SEs: */
  public static final int LABEL_AVAIL_JDKS = 29;
  /** Selected Java SEs: */
  public static final int LABEL_SEL_JDKS = 30;
  /** Import Libraries */
  public static final int TITLE_IMPORT_LIBS = 31;
  /** Import Java SEs */
  public static final int TITLE_IMPORT_JDKS = 32;
  /** Importing to ''{0}'' file */
  public static final int LABEL_DESTINATION = 33;
  /** Source and destination list must be different. */
  public static final int MSG_SAME_LIST = 34;
  /** Invalid source list. */
  public static final int MSG_INVALID_LIST = 35;
  /** Yes */
  public static final int BUTTON_YES = 36;
  /** Yes to All */
  public static final int BUTTON_YES_ALL = 37;
  /** No */
  public static final int BUTTON_NO = 38;
  /** Cancel */
  public static final int BUTTON_CANCEL = 39;
  /** "{0}" library exists. Do you want to overwrite it? */
  public static final int MSG_REPLACE_LIB = 40;
  /** Replace Library */
  public static final int TITLE_REPLACE_LIB = 41;
  /** Java SE "{0}" exists.  Do you want to overwrite it? */
  public static final int MSG_REPLACE_JDK = 42;
  /** Replace Java SE */
  public static final int TITLE_REPLACE_JDK = 43;
  /** Skip */
  public static final int BUTTON_SKIP = 44;
  /** Skip All */
  public static final int BUTTON_SKIP_ALL = 45;
  /** The "{0}" library is locked and cannot be replaced. */
  public static final int MSG_CANNOT_REPLACE_LIB = 46;
  /** Cannot Replace Library */
  public static final int TITLE_CANNOT_REPLACE_LIB = 47;
  /** Java SE "{0}" is locked and cannot be replaced. */
  public static final int MSG_CANNOT_REPLACE_JDK = 48;
  /** Cannot Replace Java SE */
  public static final int TITLE_CANNOT_REPLACE_JDK = 49;
  /** images/folder.gif */
  public static final int FOLDER_IMAGE = 50;
  /** images/library.gif */
  public static final int LIBRARY_IMAGE = 51;
  /** images/jdk.gif */
  public static final int J2SE_IMAGE = 52;
  /** JSP Tag Libraries */
  public static final int JSP_LIBRARIES = 53;
  /** Manage Libraries */
  public static final int LIBRARY_GROUP_NAME = 54;
  /** Define and import libraries in the Manage Libraries dialog. */
  public static final int LIBRARY_GROUP_DESCRIPTION = 55;
  /** Remove */
  public static final int REMOVE_ENTRY = 56;
  /** Remove the path entries */
  public static final int REMOVE_ENTRY_TIP = 57;
  /** Add Entry... */
  public static final int ADD_ENTRY = 58;
  /** Add a path entry */
  public static final int ADD_ENTRY_TIP = 59;
  /** Move Down */
  public static final int MOVE_DOWN_TIP = 60;
  /** Move Up */
  public static final int MOVE_UP_TIP = 61;
  /** Add Macro... */
  public static final int ADD_MACRO_URL = 62;
  /** Add a macro based path entry */
  public static final int ADD_MACRO_TIP = 63;
  /** images/clspath.gif */
  public static final int CLASSPATH_ICON = 64;
  /** images/srcpath.gif */
  public static final int SOURCEPATH_ICON = 65;
  /** images/docpath.gif */
  public static final int DOCPATH_ICON = 66;
  /** images/warning.gif */
  public static final int EMPTY_LIBRARY_ICON = 67;
  /** Create Library */
  public static final int NEW_LIBRARY_TITLE = 68;
  /** Create Java SE */
  public static final int NEW_JDK_TITLE = 69;
  /** Library Name: */
  public static final int LIBRARY_NAME_PROMPT = 70;
  /** Java SE Name: */
  public static final int J2SE_NAME_PROMPT = 71;
  /** Location: */
  public static final int LOCATION_PROMPT = 72;
  /** Library */
  public static final int LIBRARY = 73;
  /** Libraries */
  public static final int LIBRARIES = 74;
  /** Java SE */
  public static final int JDK = 75;
  /**
   * Rename
   */
  public static final int RENAME = 76;
  /**
   * Renaming {0} will cause dependent projects not to be updated automatically.\nSo you will need to edit the project files manually to reference the new {0} name.\n\nDo you wish to rename this {0}?
   */
  public static final int MSG_RENAME = 77;
  /**
   * Rename {0}
   */
  public static final int TITLE_RENAME = 78;
  
  /**
   * images/error.gif
   */
  public static final int UNRESOLVED_LIBRARY_ICON = 79;

  /**
   * Remove {0}
   */
  public static final int REMOVE_LIBRARY_TITLE = 80;

  /**
   * Deleting {0} will not update dependent project files automatically, so the
   * project files must be edited manually to remove the references.\n\n{0}: Delete {1}?
   */
  public static final int REMOVE_LIBRARY_PROMPT = 81;

  /**
   * Delete Selected {0}:
   */
  public static final int REMOVE_LIBRARY_MSG = 82;

  /**
   * Load Directory
   */
  public static final int ADD_FOLDER_DLG_TITLE = 83;
  
  /**
   * Removing the class path may cause compile or runtime errors. Removing the source or
   * doc path may cause errors when looking up source or javadoc. Remove the path?
   */
  public static final int LIBRARY_PATH_REMOVE_CONFIRMATION_TEXT = 84;
  
  /**
   * Confirm Path Removal
   */
  public static final int LIBRARY_PATH_REMOVE_CONFIRMATION_TITLE = 85;
  
  /**
   * Invalid Library Definition
   */
  public static final int INVALID_LIBRARY_DEFINITION = 86;
  
  /**
   * Class Name
   */
  public static final int SEARCH_FIELD_PROMPT_CLASSNAME = 87;

  /**
   * Jar Name
   */
  public static final int SEARCH_FIELD_PROMPT_JARNAME = 88;

  /**
   * Library Name
   */
  public static final int SEARCH_FIELD_PROMPT_LIBRARYNAME = 89;

  /**
   * Libraries:
   */
  public static final int LIBRARY_TREE_LABEL_MSG = 90;

  /**
   * Archive Files
   */
  public static final int ARCHIVE_FILTER_DESCRIPTION = 91;

  /**
   * Modulepath
   */
  public static final int LIBRARY_PANEL_MODULEPATH = 92;
  
    /**
     * Returns the static contents array itself, the same instance on every call, so anything that
     * writes into the returned array changes the text for every later lookup.
     */
    protected Object[] getContents() {return contents;}
    private static final Object[] contents =
    {
      /**
      * Manage Libraries...
      */
        /* 0, 1, 2 */ "라이브러리 관리(&M)...", "라이브러리 관리", "Java SE 정의",
      /**
      * Libraries
      */
        /* 3, 4 */     "라이브러리", "새로 만들기(&N)",
        /* 5, 6 */     "새로 만들기(&N)...", "디렉토리 로드(&L)...",
        /* 7, 8 */     "제거(&R)", "임포트(&M)...",
      /**
      * Description
      */
        /* 9 */        "설명(&D):",
      /**
      * Class Path
      */
        /* 10 */       "클래스 경로(&C):",
      /**
      * Source Path
      */
        /* 11 */       "소스 경로(&S):",
      /**
      * Javadoc Path
      */
        /* 12 */       "문서 경로(&O):",
      /**
      * Edit...
      */
       /* 13 */       "편집(&E)...",
      /**
      * Edit
      */
       /* 14 */       "편집(&I)...",
      /**
      * Edit...
      */
       /* 15 */       "편집(&T)...",
      /**
      * View
      */
       /* 16 */       "보기(&E)...",
      /**
      * View
      */
       /* 17 */       "보기(&I)...",
      /**
      * View
      */
       /* 18 */       "보기(&V)...",
      /**
      * Deployed By default
      */
       /* 19 */       "기본적으로 배치됨(&P)",
      /**
      * Java SE Name:
      */
      /* 20 */        "Java SE 이름(&A):",
      /**
      * Java SE Executable:
      */
       /* 21 */       "Java SE 실행 파일(&J):",
       /* 22 */       "찾아보기(&B)...",
       /* 23 */       "소스 라이브러리 파일(&L):",
       /* 24 */       "찾아보기(&B)...",
       /* 25 */       "라이브러리 파일 선택",
       /* 26 */       "라이브러리 파일입니다.",
       /* 27 */	    "사용 가능한 라이브러리(&A)",
       /* 28 */	    "선택된 라이브러리(&S)",
       /* 29 */	    "사용 가능한 Java SE(&A)",
       /* 30 */       "선택된 Java SE(&S)",
       /* 31 */       "라이브러리 임포트",
       /* 32 */       "Java SE 임포트",
       /* 33 */       "{0} 파일로 임포트하는 중",
       /* 34 */       "소스 목록과 대상 목록은 달라야 합니다.",
       /* 35 */       "소스 목록이 부적합합니다.",
       /* 36 */	    "예",
       /* 37 */	    "모두 예",
       /* 38 */	    "아니오",
       /* 39 */	    "취소",
       /* 40 */       "\"{0}\" 라이브러리가 존재합니다. 바꾸겠습니까?",
       /* 41 */       "라이브러리 바꾸기",
       /* 42 */       "Java SE \"{0}\"이(가) 존재합니다. 바꾸겠습니까?",
       /* 43 */       "Java SE 바꾸기",
       /* 44 */       "건너뛰기",
       /* 45 */	    "건너뛰기",
       /* 46 */	    "\"{0}\" 라이브러리가 잠겨 있어 바꿀 수 없습니다.",
       /* 47 */	    "라이브러리를 바꿀 수 없음",
       /* 48 */	    "Java SE \"{0}\"이(가) 잠겨 있어 바꿀 수 없습니다.",
       /* 49 */	    "Java SE를 바꿀 수 없음",
       /* 50 */        "images/folder.gif",
       /* 51 */        "images/library.gif",
       /* 52 */        "images/jdk.gif",
       /* 53 */        "JSP 태그 라이브러리",
       /* 54 */        "라이브러리 관리",
       /* 55 */        "[라이브러리 관리] 대화상자에서 라이브러리를 정의하고 임포트합니다.",
       /* 56 */         "제거(&V)",
       /* 57 */         "경로 항목을 제거합니다.",
       /* 58 */         "항목 추가(&E)...",
       /* 59 */         "경로 항목을 추가합니다.",
       /* 60 */         "아래로 이동",
       /* 61 */         "위로 이동",
       /* 62 */         "매크로 추가(&C)...",
       /* 63 */         "매크로 기반 경로 항목을 추가합니다.",
       /* 64 */         "images/clspath.gif",
       /* 65 */         "images/srcpath.gif",
       /* 66 */         "images/docpath.gif",
       /* 67 */         "images/warning.gif",
       /* 68 */          "라이브러리 생성",
       /* 69 */          "Java SE 생성",
       /* 70 */           "라이브러리 이름(&M):",
       /* 71 */           "Java SE 이름(&M):",
       /* 72 */           "위치(&L):",
       /* 73 */           "라이브러리",
       /* 74 */           "라이브러리",
       /* 75 */           "Java SE",
       /* 76 */           "이름 바꾸기(&R)...",
       /* 77 */           "{0} 이름을 바꾸면 종속된 프로젝트 파일이 자동으로 업데이트되지 않습니다. 따라서 새 {0} 이름을 참조하도록 프로젝트 파일을 수동으로 편집해야 합니다.\n\n이 {0}의 이름을 바꾸겠습니까?",
       /* 78 */           "{0} 이름 바꾸기",
       /* 79 */           "images/error.gif",

       /* 80 */		"{0} 제거",
    /* multi-line string #1 */    "{0}을(를) 삭제하면 종속된 프로젝트 파일이 자동으로 업데이트되지 않습니다. 따라서 "
       + "참조를 제거하려면 프로젝트 파일을 수동으로 편집해야 합니다.\n\n{0}: {1}을(를) "
       + "삭제하겠습니까?",

       /* 82 */		"선택된 {0} 삭제(&D):",
       /* 83 */		"디렉토리 로드",
    /* multi-line string #2 */    "클래스 경로를 제거하면 컴파일 또는 런타임 오류가 발생할 수 "
       + "있습니다.\n"
       + "소스 또는 문서 경로를 제거하면 소스 또는 javadoc를 검색하는 중 "
       + "오류가 발생할 수 있습니다.\n\n"
       + "경로를 제거하겠습니까?  ",
       /* 85 */		"경로 제거 확인",
       /* 86 */		"부적합한 라이브러리 정의",

       /* 87 */		"클래스 이름",
       /* 88 */		"Jar 이름",
       /* 89 */		"라이브러리 이름",
       /* 90 */     "라이브러리(&B): ",
       /* 91 */	    "아카이브 파일",

       /* 92 */     "모듈 경로(&M):"

    };
}
