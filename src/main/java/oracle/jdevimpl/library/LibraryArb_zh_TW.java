/*
 * Supplies the Traditional Chinese text for the library-management screens as one ordered array
 * that is looked up by integer index rather than by string key. Each public constant is its
 * predecessor plus one, starting from zero, so the constants form the unbroken run 0 to 92.
 * getContents hands back the private array whose element at each position is the text or image
 * path for the constant of that value. Constant order and array order are the only link between a
 * key and its entry, so the two must always be changed together.
 */
package oracle.jdevimpl.library;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Subclasses the IDE's ArrayResourceBundle and provides its data only through getContents;
 * declared final, so no subclass can add keys after index 92 or override the array.
 */
public final class LibraryArb_zh_TW extends ArrayResourceBundle
{
  /**
   * Anchors the whole chain at 0: every later constant is derived from this one, so changing its
   * value shifts every index in the class by the same amount while the array positions stay fixed.
   */
  public static final int  MANAGE_LIBRARIES_MENU                    = 0;

  /**
   * Resolves to 1, the second array slot, which holds the dialog title that pairs with the menu
   * text at slot 0.
   */
  public static final int MANAGE_LIBRARIES_TITLE = MANAGE_LIBRARIES_MENU  + 1;

  /**
   * J2SE_TAB resolves to 2 and LIBRARIES_TAB to 3; the button labels that follow take 4 through 8,
   * in exactly the order their strings appear in the array.
   */
  public static final int       J2SE_TAB                            = MANAGE_LIBRARIES_TITLE + 1;
  public static final int       LIBRARIES_TAB                       = J2SE_TAB + 1;
  public static final int       NEW_BUTTON_LABEL                    = LIBRARIES_TAB + 1;
  public static final int       NEW_DLG_BUTTON_LABEL                = NEW_BUTTON_LABEL+1;
  public static final int       ADD_BUTTON_LABEL                    = NEW_DLG_BUTTON_LABEL + 1;
  public static final int       DELETE_BUTTON_LABEL                 = ADD_BUTTON_LABEL + 1;
  public static final int       IMPORT_BUTTON_LABEL                 = DELETE_BUTTON_LABEL + 1;
  /**
   * Starts the library panel group at 9; the path labels take 10 to 12, the three edit buttons 13
   * to 15, the three view buttons 16 to 18 and the deploy checkbox 19.
   */
  public static final int       LIBRARY_PANEL_LIBRARY_NAME          = IMPORT_BUTTON_LABEL + 1;
  public static final int       LIBRARY_PANEL_CLASSPATH             = LIBRARY_PANEL_LIBRARY_NAME + 1;
  public static final int       LIBRARY_PANEL_SOURCEPATH            = LIBRARY_PANEL_CLASSPATH + 1;
  public static final int       LIBRARY_PANEL_DOCPATH               = LIBRARY_PANEL_SOURCEPATH + 1;
  /**
   * Splitting the initializer over two lines changes nothing: the value is still
   * LIBRARY_PANEL_DOCPATH plus one, that is 12 + 1 = 13.
   */
  public static final int       LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL =
    LIBRARY_PANEL_DOCPATH + 1;
  public static final int       LIBRARY_PANEL_SRCPATH_BUTTON_LABEL =
    LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL + 1;
  public static final int       LIBRARY_PANEL_DOCPATH_BUTTON_LABEL =
    LIBRARY_PANEL_SRCPATH_BUTTON_LABEL + 1;
  public static final int       LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL =
    LIBRARY_PANEL_DOCPATH_BUTTON_LABEL + 1;
  public static final int       LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL =
    LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL + 1;
  public static final int       LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL =
    LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL + 1;
  /**
   * Resolves to 19, the last library panel key; JDK_PANEL_JDK_NAME continues the chain at 20.
   */
  public static final int       LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX = 
    LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL+1;
  public static final int       JDK_PANEL_JDK_NAME                  = 
    LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX + 1;
  /**
   * JDK_PANEL_EXEC is 21 and JDK_PANEL_EXEC_BROWSE is 22; the browse label at 22 has the same text
   * as the BUTTON_BROWSE entry at 24, yet the two remain separate slots.
   */
  public static final int       JDK_PANEL_EXEC                      = JDK_PANEL_JDK_NAME + 1;
  public static final int       JDK_PANEL_EXEC_BROWSE               = JDK_PANEL_EXEC + 1;
  /**
   * Begins the import group at 23, covering the source-file label, browse button, chooser title
   * and filter description (23 to 26), followed by the available and selected list labels (27 to
   * 30).
   */
  public static final int       LABEL_FILE                          = JDK_PANEL_EXEC_BROWSE + 1;
  public static final int       BUTTON_BROWSE                       = LABEL_FILE + 1;
  public static final int       TITLE_SELECT_LIB_FILE               = BUTTON_BROWSE + 1;
  public static final int       FILTER_DESC                         = TITLE_SELECT_LIB_FILE +
                                                                      1;
  public static final int       LABEL_AVAIL_LIBS                    = FILTER_DESC + 1;
  public static final int       LABEL_SEL_LIBS                      = LABEL_AVAIL_LIBS + 1;
  public static final int       LABEL_AVAIL_JDKS                    = LABEL_SEL_LIBS + 1;
  public static final int       LABEL_SEL_JDKS                      = LABEL_AVAIL_JDKS + 1;
  /**
   * TITLE_IMPORT_LIBS is 31 and TITLE_IMPORT_JDKS 32; LABEL_DESTINATION at 33 has a {0}
   * placeholder, so its text is incomplete until the caller supplies one argument.
   */
  public static final int       TITLE_IMPORT_LIBS                   = LABEL_SEL_JDKS + 1;
  public static final int       TITLE_IMPORT_JDKS                   = TITLE_IMPORT_LIBS + 1;
  public static final int       LABEL_DESTINATION                   = TITLE_IMPORT_JDKS + 1;
  /**
   * MSG_SAME_LIST is 34 and MSG_INVALID_LIST 35, both complete sentences that take no arguments.
   */
  public static final int       MSG_SAME_LIST                       = LABEL_DESTINATION + 1;
  public static final int       MSG_INVALID_LIST                    = MSG_SAME_LIST + 1;
  /**
   * The answer buttons occupy 36 to 39 in the order yes, yes to all, no, cancel; BUTTON_SKIP and
   * BUTTON_SKIP_ALL continue later at 44 and 45.
   */
  public static final int       BUTTON_YES                          = MSG_INVALID_LIST + 1;
  public static final int       BUTTON_YES_ALL                      = BUTTON_YES + 1;
  public static final int       BUTTON_NO                           = BUTTON_YES_ALL + 1;
  public static final int       BUTTON_CANCEL                       = BUTTON_NO + 1;
  /**
   * MSG_REPLACE_LIB is 40; its entry wraps the {0} argument in escaped double quotes, so the name
   * appears quoted in the resulting text.
   */
  public static final int       MSG_REPLACE_LIB                     = BUTTON_CANCEL + 1;
  public static final int       TITLE_REPLACE_LIB                   = MSG_REPLACE_LIB + 1;
  public static final int       MSG_REPLACE_JDK                     = TITLE_REPLACE_LIB + 1;
  public static final int       TITLE_REPLACE_JDK                   = MSG_REPLACE_JDK + 1;
  public static final int       BUTTON_SKIP                         = TITLE_REPLACE_JDK + 1;
  public static final int       BUTTON_SKIP_ALL                     = BUTTON_SKIP + 1;
  /**
   * The cannot-replace message and title pairs occupy 46 to 49; each message takes one {0}
   * argument, while the titles take none.
   */
  public static final int       MSG_CANNOT_REPLACE_LIB              = BUTTON_SKIP_ALL + 1;
  public static final int       TITLE_CANNOT_REPLACE_LIB            = MSG_CANNOT_REPLACE_LIB +
                                                                      1;
  public static final int       MSG_CANNOT_REPLACE_JDK              = TITLE_CANNOT_REPLACE_LIB +
                                                                      1;
  public static final int       TITLE_CANNOT_REPLACE_JDK            = MSG_CANNOT_REPLACE_JDK +
                                                                      1;
  /**
   * FOLDER_IMAGE resolves to 50; it and the next two slots (51, 52) hold relative image paths
   * rather than display text, which is why the array is typed Object[] instead of String[].
   */
  public static final int       FOLDER_IMAGE                        = 
    TITLE_CANNOT_REPLACE_JDK + 1;
  public static final int       LIBRARY_IMAGE                       = FOLDER_IMAGE + 1;
  public static final int       J2SE_IMAGE                          = LIBRARY_IMAGE + 1;
  /**
   * JSP_LIBRARIES is 53; the group name at 54 and group description at 55 follow directly after
   * it.
   */
  public static final int       JSP_LIBRARIES                       = J2SE_IMAGE + 1;
  public static final int       LIBRARY_GROUP_NAME                  = JSP_LIBRARIES + 1;
  public static final int       LIBRARY_GROUP_DESCRIPTION           =
    LIBRARY_GROUP_NAME + 1;
  /**
   * REMOVE_ENTRY resolves to 56; the path-entry actions and tooltips run from 56 to 63, with each
   * action label placed just before its tooltip.
   */
  public static final int       REMOVE_ENTRY                        =
    LIBRARY_GROUP_DESCRIPTION + 1;
  public static final int       REMOVE_ENTRY_TIP                    = REMOVE_ENTRY + 1;
  public static final int       ADD_ENTRY                           = REMOVE_ENTRY_TIP + 1;
  public static final int       ADD_ENTRY_TIP                       = ADD_ENTRY + 1;
  public static final int       MOVE_DOWN_TIP                       = ADD_ENTRY_TIP + 1;
  public static final int       MOVE_UP_TIP                         = MOVE_DOWN_TIP + 1;
  public static final int       ADD_MACRO_URL                       = MOVE_UP_TIP + 1;
  public static final int       ADD_MACRO_TIP                       = ADD_MACRO_URL + 1;
  /**
   * Slots 64 to 67 hold four more relative image paths; callers must treat these indices as paths,
   * not as text to display.
   */
  public static final int       CLASSPATH_ICON                      = ADD_MACRO_TIP + 1;
  public static final int       SOURCEPATH_ICON                     = CLASSPATH_ICON + 1;
  public static final int       DOCPATH_ICON                        = SOURCEPATH_ICON + 1;
  public static final int       EMPTY_LIBRARY_ICON                  = DOCPATH_ICON + 1;
  /**
   * NEW_LIBRARY_TITLE is 68 and NEW_JDK_TITLE 69; the two name prompts take 70 and 71 and
   * LOCATION_PROMPT takes 72.
   */
  public static final int       NEW_LIBRARY_TITLE                   = 
    EMPTY_LIBRARY_ICON + 1;
  public static final int       NEW_JDK_TITLE                       = NEW_LIBRARY_TITLE + 1;

  public static final int       LIBRARY_NAME_PROMPT                 = NEW_JDK_TITLE+1;
  public static final int       J2SE_NAME_PROMPT                    = LIBRARY_NAME_PROMPT+1;

  public static final int       LOCATION_PROMPT                     =  J2SE_NAME_PROMPT + 1;

  /**
   * LIBRARY is 73, LIBRARIES 74 and JDK 75; the first two hold identical text in this array, yet
   * they keep distinct indices.
   */
  public static final int       LIBRARY                             = LOCATION_PROMPT + 1;

  public static final int  LIBRARIES      = LIBRARY+1;

  public static final int  JDK            = LIBRARIES+1;

  public static final int  RENAME          = JDK+1;

  /**
   * MSG_RENAME is 77; its entry repeats the {0} placeholder three times and contains a blank line
   * made of two \n characters, so a single argument fills every occurrence.
   */
  public static final int  MSG_RENAME     = RENAME+1;

  public static final int  TITLE_RENAME   = MSG_RENAME+1;

  /**
   * UNRESOLVED_LIBRARY_ICON is 79, an image path placed between text entries, so path slots are
   * not grouped together and each must be checked individually.
   */
  public static final int UNRESOLVED_LIBRARY_ICON = TITLE_RENAME+1;

  public static final int REMOVE_LIBRARY_TITLE = UNRESOLVED_LIBRARY_ICON +1;

  /**
   * REMOVE_LIBRARY_PROMPT is 81 and is the only entry that takes two arguments, {0} and {1};
   * REMOVE_LIBRARY_MSG at 82 takes one.
   */
  public static final int REMOVE_LIBRARY_PROMPT = REMOVE_LIBRARY_TITLE +1;

  public static final int REMOVE_LIBRARY_MSG = REMOVE_LIBRARY_PROMPT +1;

  public static final int ADD_FOLDER_DLG_TITLE = REMOVE_LIBRARY_MSG+1;

  /**
   * Resolves to 84; in the array its key comment sits on the line after the string, but it is
   * still a single element at position 84.
   */
  public static final int LIBRARY_PATH_REMOVE_CONFIRMATION_TEXT =
      ADD_FOLDER_DLG_TITLE+1;

  public static final int LIBRARY_PATH_REMOVE_CONFIRMATION_TITLE =
      LIBRARY_PATH_REMOVE_CONFIRMATION_TEXT+1;

  /**
   * INVALID_LIBRARY_DEFINITION is 86, and the three search prompts that follow take 87 to 89.
   */
  public static final int INVALID_LIBRARY_DEFINITION = LIBRARY_PATH_REMOVE_CONFIRMATION_TITLE+1;

  public static final int SEARCH_FIELD_PROMPT_CLASSNAME = INVALID_LIBRARY_DEFINITION+1;

  public static final int SEARCH_FIELD_PROMPT_JARNAME = SEARCH_FIELD_PROMPT_CLASSNAME + 1;

  public static final int SEARCH_FIELD_PROMPT_LIBRARYNAME = SEARCH_FIELD_PROMPT_JARNAME + 1;

  public static final int LIBRARY_TREE_LABEL_MSG = SEARCH_FIELD_PROMPT_LIBRARYNAME + 1;

  public static final int ARCHIVE_FILTER_DESCRIPTION = LIBRARY_TREE_LABEL_MSG + 1;

  /**
   * Resolves to 92, the highest index; a new key must continue the chain from here and its text
   * must be appended as the final array element, or every lookup after the insertion point returns
   * the wrong string.
   */
  public static final int LIBRARY_PANEL_MODULEPATH = ARCHIVE_FILTER_DESCRIPTION + 1;

  /**
   * Returns the single static array itself, so every lookup through this bundle reads the same 93
   * elements by position.
   */
  @Override
  protected Object [] getContents()
  {
    return _contents;
  }

  //  ===== Fields =====
  private static final Object[] _contents =  {
                                    "管理程式庫(&M)...", //MANAGE_LIBRARIES_MENU
                                    "管理程式庫", //MANAGE_LIBRARIES_TITLE
                                    "Java SE 定義", // J2SE_TAB
                                    "程式庫", //LIBRARIES_TAB      
                                    "新建(&N)", //NEW_BUTTON_LABEL
                                    "新建(&N)...", //NEW_DLG_BUTTON_LABEL
                                    "載入目錄(&L)...", //ADD_BUTTON_LABEL
                                    "移除(&R)", //DELETE_BUTTON_LABEL
                                    "匯入(&M)...", //IMPORT_BUTTON_LABEL
                                    "描述(&D):", // LIBRARY_PANEL_LIBRARY_NAME
                                    "類別路徑(&C):", // LIBRARY_PANEL_CLASSPATH
                                    "來源路徑(&S):", // LIBRARY_PANEL_SOURCEPATH
                                    "文件路徑(&O):", // LIBRARY_PANEL_DOCPATH
                                    "編輯(&E)...", // LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL
                                    "編輯(&I)...", // LIBRARY_PANEL_SRCPATH_BUTTON_LABEL
                                    "編輯(&T)...", // LIBRARY_PANEL_DOCPATH_BUTTON_LABEL
                                    "檢視(&E)...", // LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL
                                    "檢視(&I)...", // LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL
                                    "檢視(&V)...", // LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL
                                    "預設為建置(&P)", //LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX
                                    "Java SE 名稱(&A):", //JDK_PANEL_JDK_NAME
                                    "Java SE 執行檔(&J):", //JDK_PANEL_EXEC
                                    "瀏覽(&B)...", //JDK_PANEL_EXEC_BROWSE
                                    "來源程式庫檔案(&L):", //LABEL_FILE
                                    "瀏覽(&B)...",  //BUTTON_BROWSE
                                    "選取程式庫檔案", //TITLE_SELECT_LIB_FILE
                                    "程式庫檔案",     //FILTER_DESC
                                    "可用的程式庫(&A)", //LABEL_AVAIL_LIBS
                                    "選取的程式庫(&S)", //LABEL_SEL_LIBS
                                    "可用的 Java SE(&A)", //LABEL_AVAIL_JDKS
                                    "選取的 Java SE (&S)", //LABEL_SEL_JDKS
                                    "匯入程式庫", //TITLE_IMPORT_LIBS  
                                    "匯入 Java SE", //TITLE_IMPORT_JDKS
                                    "正在匯入到檔案 {0}.", //LABEL_DESTINATION
                                    "來源清單必須和目的地清單不同.", // MSG_SAME_LIST
                                    "無效的來源清單.", // MSG_INVALID_LIST
                                    "是", //BUTTON_YES
                                    "全部皆是", //BUTTON_YES_ALL
                                    "否", //BUTTON_NO
                                    "取消", //BUTTON_CANCEL
                                    "程式庫 \"{0}\" 已經存在. 要取代嗎?", //MSG_REPLACE_LIB 
                                    "取代程式庫", //TITLE_REPLACE_LIB  
                                    "Java SE \"{0}\" 已經存在. 要取代嗎?", //MSG_REPLACE_JDK
                                    "取代 Java SE", //TITLE_REPLACE_JDK
                                    "略過", //BUTTON_SKIP
                                    "略過", //BUTTON_SKIP_ALL
                                    "程式庫 \"{0}\" 已被鎖定, 無法取代.", //MSG_CANNOT_REPLACE_LIB
                                    "無法取代程式庫", //TITLE_CANNOT_REPLACE_LIB
                                    "Java SE \"{0}\" 已被鎖定, 無法取代.", //MSG_CANNOT_REPLACE_JDK
                                    "無法取代 Java SE", //TITLE_CANNOT_REPLACE_JDK
                                    "images/folder.gif", //FOLDER_IMAGE
                                    "images/library.gif", //LIBRARY_IMAGE
                                    "images/jdk.gif",     //J2SE_IMAGE
                                    "JSP 標記程式庫", //JSP_LIBRARIES
                                    "程式庫管理", //LIBRARY_GROUP_NAME
                                    "使用「管理程式庫」對話方塊定義和匯入程式庫.", //LIBRARY_GROUP_DESCRIPTION
                                    "移除(&V)", //REMOVE_ENTRY
                                    "移除路徑項目", //REMOVE_ENTRY_TIP
                                    "新增項目(&E)...", //ADD_ENTRY
                                    "新增路徑項目",  //ADD_ENTRY_TIP   
                                    "下移", //MOVE_DOWN_TIP
                                    "上移", //MOVE_UP_TIP
                                    "新增巨集(&C)...", //ADD_MACRO_URL
                                    "新增以巨集為基礎的路徑項目", //ADD_MACRO_TIP
                                    "images/clspath.gif", //CLASSPATH_ICON 
                                    "images/srcpath.gif",  //SOURCEPATH_ICON
                                    "images/docpath.gif",  //DOCPATH_ICON
                                    "images/warning.gif",  //EMPTY_LIBRARY_ICON
                                    "建立程式庫", //NEW_LIBRARY_TITLE
                                    "建立 Java SE", //NEW_JDK_TITLE
                                    "程式庫名稱(&M):", //LIBRARY_NAME_PROMPT
                                    "Java SE 名稱(&M):", //J2SE_NAME_PROMPT
                                    "位置(&L):", //LOCATION_PROMPT
                                    "程式庫", //LIBRARY                            
                                    "程式庫", //LIBRARIES                              
                                    "Java SE", //JDK
                                    "重新命名(&R)...", //RENAME
                                      "重新命名 {0}時, 系統並不會自動更新與其相依的專案檔案.  您必須手動編輯這些專案檔案來參照新的 {0} 名稱.\n\n確定要重新命名這個 {0}?", //MSG_RENAME
                                      "重新命名 {0}", //TITLE_RENAME
                                    "images/error.gif", //UNRESOLVED_LIBRARY_ICON            
                                    "移除 {0}", //REMOVE_LIBRARY_TITLE
                                    "刪除 {0} 時, 系統並不會自動更新與其相依的專案檔案.  您必須手動編輯這些專案檔案來移除參照.\n\n確定要刪除 {0}: {1}?", //REMOVE_LIBRARY_PROMPT
                                      "刪除選取的 {0}(&D):", //REMOVE_LIBRARY_MSG
                                    "載入目錄", //ADD_FOLDER_DLG_TITLE
                                     "移除類別路徑可能會造成編譯錯誤或程式實際執行錯誤.\n移除來源或文件路徑可能會造成瀏覽來源或 javadoc 時發生錯誤.\n\n確定要移除路徑?  ",
                                     //LIBRARY_PATH_REMOVE_CONFIRMATION_TEXT
                                     "確認移除路徑", //LIBRARY_PATH_REMOVE_CONFIRMATION_TITLE
                                     "無效的程式庫定義", // INVALID_LIBRARY_DEFINITION
                                     "類別名稱", //SEARCH_FIELD_PROMPT_CLASSNAME
                                     "Jar 名稱", // SEARCH_FIELD_PROMPT_JARNAME
                                     "程式庫名稱", // SEARCH_FIELD_PROMPT_LIBRARYNAME
                                     "程式庫(&B): ", // LIBRARY_TREE_LABEL_MSG
                                     "存檔檔案", // ARCHIVE_FILTER_DESCRIPTION
                                     "模組路徑(&M):", // LIBRARY_PANEL_MODULEPATH
                                  };
}
