/*
 * Supplies the Simplified Chinese text and the image paths for the library and Java SE management
 * screens, as one array indexed by the public int constants. getContents hands that array to the
 * ArrayResourceBundle base class. The constants run from 0 to 92 with no gaps and carry the same
 * names and numbers as in LibraryArb_pt_BR, so both bundles must list their entries in the same
 * order. Most labels keep the ampersand inside parentheses after the Chinese text, for example
 * (&N), rather than inside a word.
 */
package oracle.jdevimpl.library;

import oracle.ide.util.ArrayResourceBundle;

/**
 * A final class whose one method returns the array declared at the end. Every other member is an
 * index constant, so this class holds no per-instance state.
 */
public final class LibraryArb_zh_CN extends ArrayResourceBundle {

  /**
   * Compile-time int constants are copied into the classes that use them. After any value changes,
   * callers must be recompiled for their lookups to match this array. Index 0 selects the first
   * entry.
   */
  public static final int MANAGE_LIBRARIES_MENU                      =   0;
  public static final int MANAGE_LIBRARIES_TITLE                     =   1;  
  public static final int J2SE_TAB                                   =   2;
  public static final int LIBRARIES_TAB                              =   3;
  /**
   * Entries 4 and 5 share the ampersand marker (&N) and differ only in the trailing ellipsis of
   * entry 5.
   */
  public static final int NEW_BUTTON_LABEL                           =   4;
  public static final int NEW_DLG_BUTTON_LABEL                       =   5;
  public static final int ADD_BUTTON_LABEL                           =   6;
  public static final int DELETE_BUTTON_LABEL                        =   7;
  public static final int IMPORT_BUTTON_LABEL                        =   8;
  /**
   * The entry at position 9 is a description label despite the constant's name. The text returned
   * is whatever sits at that position.
   */
  public static final int LIBRARY_PANEL_LIBRARY_NAME                 =   9;
  public static final int LIBRARY_PANEL_CLASSPATH                    =   10;
  public static final int LIBRARY_PANEL_SOURCEPATH                   =   11;
  public static final int LIBRARY_PANEL_DOCPATH                      =   12;
  public static final int LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL       =   13;
  public static final int LIBRARY_PANEL_SRCPATH_BUTTON_LABEL         =   14;
  public static final int LIBRARY_PANEL_DOCPATH_BUTTON_LABEL         =   15;
  public static final int LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL  =   16;
  public static final int LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL    =   17;
  public static final int LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL    =   18;
  public static final int LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX =   19;
  public static final int JDK_PANEL_JDK_NAME                         =   20;
  public static final int JDK_PANEL_EXEC                             =   21;
  /**
   * Entries 22 and 24 are identical strings held at separate indices, so an edit to one does not
   * reach the other.
   */
  public static final int JDK_PANEL_EXEC_BROWSE                      =   22;
  public static final int LABEL_FILE                                 =   23;
  public static final int BUTTON_BROWSE                              =   24;
  public static final int TITLE_SELECT_LIB_FILE                      =   25;
  /**
   * Entry 26 is the description for library files. Entry 91 near the end is a separate description
   * for archive files.
   */
  public static final int FILTER_DESC                                =   26;
  public static final int LABEL_AVAIL_LIBS                           =   27;
  public static final int LABEL_SEL_LIBS                             =   28;
  public static final int LABEL_AVAIL_JDKS                           =   29;
  public static final int LABEL_SEL_JDKS                             =   30;
  public static final int TITLE_IMPORT_LIBS                          =   31;
  public static final int TITLE_IMPORT_JDKS                          =   32;
  /**
   * Entry 33 has one {0} placeholder inside the sentence, before the closing word. With
   * MessageFormat and the argument libs.xml, the file name lands in the middle of the Chinese text
   * rather than at its end.
   */
  public static final int LABEL_DESTINATION                          =   33;
  public static final int MSG_SAME_LIST                              =   34;
  public static final int MSG_INVALID_LIST                           =   35;
  /**
   * Entries 36 to 39 are button texts with no ampersand.
   */
  public static final int BUTTON_YES                                 =   36;
  public static final int BUTTON_YES_ALL                             =   37;
  public static final int BUTTON_NO                                  =   38;
  public static final int BUTTON_CANCEL                              =   39;
  /**
   * Entry 40 puts {0} inside escaped double quotes. Each of the messages at 40, 42, 46 and 48 is
   * followed by its dialog title at the next index.
   */
  public static final int MSG_REPLACE_LIB                            =   40;
  public static final int TITLE_REPLACE_LIB                          =   41;
  public static final int MSG_REPLACE_JDK                            =   42;
  public static final int TITLE_REPLACE_JDK                          =   43;
  public static final int BUTTON_SKIP                                =   44;
  public static final int BUTTON_SKIP_ALL                            =   45;
  public static final int MSG_CANNOT_REPLACE_LIB                     =   46;
  public static final int TITLE_CANNOT_REPLACE_LIB                   =   47;
  public static final int MSG_CANNOT_REPLACE_JDK                     =   48;
  public static final int TITLE_CANNOT_REPLACE_JDK                   =   49;
  /**
   * Indices 50 to 52 are image paths, identical to those in LibraryArb_pt_BR and left
   * untranslated.
   */
  public static final int FOLDER_IMAGE                               =   50;
  public static final int LIBRARY_IMAGE                              =   51;
  public static final int J2SE_IMAGE                                 =   52;
  /**
   * Entry 55 uses typographic quotation marks around the dialog name, unlike the escaped ASCII
   * quotes in entries 40 to 48.
   */
  public static final int JSP_LIBRARIES                              =   53;
  public static final int LIBRARY_GROUP_NAME                         =   54;
  public static final int LIBRARY_GROUP_DESCRIPTION                  =   55;
  /**
   * Entries 56 and 58 carry ampersand markers for V and E. Their tooltip partners at 57 and 59,
   * and the move tips at 60 and 61, have none.
   */
  public static final int REMOVE_ENTRY                               =   56;
  public static final int REMOVE_ENTRY_TIP                           =   57;
  public static final int ADD_ENTRY                                  =   58;
  public static final int ADD_ENTRY_TIP                              =   59;
  public static final int MOVE_DOWN_TIP                              =   60;
  public static final int MOVE_UP_TIP                                =   61;
  public static final int ADD_MACRO_URL                              =   62;
  public static final int ADD_MACRO_TIP                              =   63;
  /**
   * Indices 64 to 67 are image paths placed among the display texts, as is index 79.
   */
  public static final int CLASSPATH_ICON                             =   64;
  public static final int SOURCEPATH_ICON                            =   65;
  public static final int DOCPATH_ICON                               =   66;
  public static final int EMPTY_LIBRARY_ICON                         =   67;
  public static final int NEW_LIBRARY_TITLE                          =   68;
  public static final int NEW_JDK_TITLE                              =   69;
  /**
   * Entries 70 and 71 both carry the (&M) marker. Entry 72 uses (&L), the same letter as entry 6.
   */
  public static final int LIBRARY_NAME_PROMPT                        =   70;
  public static final int J2SE_NAME_PROMPT                           =   71;
  public static final int LOCATION_PROMPT                            =   72;
  /**
   * Indices 73 and 74 hold the same one-character text as index 3. Only the index distinguishes
   * these entries.
   */
  public static final int LIBRARY                                    =   73;
  public static final int LIBRARIES                                  =   74;
  public static final int JDK                                        =   75;
  public static final int RENAME                                     =   76;
  /**
   * Entry 77 repeats {0} three times and separates the question with a blank line. One argument
   * fills all three places.
   */
  public static final int MSG_RENAME                                 =   77;
  /**
   * Entry 78 takes one argument. With the argument 库 it becomes 重命名 库, the space coming from the
   * pattern itself.
   */
  public static final int TITLE_RENAME                               =   78;
  public static final int UNRESOLVED_LIBRARY_ICON                    =   79;
  public static final int REMOVE_LIBRARY_TITLE                       =   80;
  /**
   * Entry 81 needs two arguments, the kind in {0} and the name in {1}, which appear after the
   * colon near the end of the question.
   */
  public static final int REMOVE_LIBRARY_PROMPT                      =   81;
  /**
   * Entry 82 mixes a {0} placeholder with a (&D) marker, so the same string serves as a formatted
   * message and a control label.
   */
  public static final int REMOVE_LIBRARY_MSG                         =   82;
  public static final int ADD_FOLDER_DLG_TITLE                       =   83;
  /**
   * Entry 84 uses two newlines to build three lines of text, with a blank line before the
   * question. Entry 85 is its title.
   */
  public static final int LIBRARY_PATH_REMOVE_CONFIRMATION_TEXT      =   84;
  public static final int LIBRARY_PATH_REMOVE_CONFIRMATION_TITLE     =   85;
  public static final int INVALID_LIBRARY_DEFINITION                 =   86;
  public static final int SEARCH_FIELD_PROMPT_CLASSNAME              =   87;
  public static final int SEARCH_FIELD_PROMPT_JARNAME                =   88;
  public static final int SEARCH_FIELD_PROMPT_LIBRARYNAME            =   89;
  public static final int LIBRARY_TREE_LABEL_MSG                     =   90;
  /**
   * Entries 87 to 89 are short search prompts with no marker. Entry 90 ends with an ASCII colon.
   */
  public static final int ARCHIVE_FILTER_DESCRIPTION                 =   91;
  /**
   * The final and highest index, 92. Its array element closes the list without a trailing comma,
   * and its label ends with a full-width colon, unlike the ASCII colons used in the other labels.
   */
  public static final int LIBRARY_PANEL_MODULEPATH                   =   92;
     
  /**
   * Hands out the single static array itself, so every caller shares one instance. An element
   * overwritten through it would change the text for all later lookups.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * The final modifier freezes the reference, not the elements. All entries are Strings stored as
   * Objects, and each row's label comment is informal: only the row's position ties it to a
   * constant.
   */
  private final static Object[] contents = {
    /*             MANAGE_LIBRARIES_MENU                        */     "管理库(&M)..."                                          ,
    /*             MANAGE_LIBRARIES_TITLE                       */     "管理库"                                              ,         
    /*             J2SE_TAB                                     */     "Java SE 定义"                                               ,
    /*             LIBRARIES_TAB                                */     "库"                                                        ,
    /*             NEW_BUTTON_LABEL                             */     "新建(&N)"                                                          ,
    /*             NEW_DLG_BUTTON_LABEL                         */     "新建(&N)..."                                                       ,
    /*             ADD_BUTTON_LABEL                             */     "加载目录(&L)..."                                                          ,
    /*             DELETE_BUTTON_LABEL                          */     "删除(&R)"                                                          ,
    /*             IMPORT_BUTTON_LABEL                          */     "导入(&M)..."                                                          ,
    /*             LIBRARY_PANEL_LIBRARY_NAME                   */     "说明(&D):"                                                    ,
    /*             LIBRARY_PANEL_CLASSPATH                      */     "类路径(&C):"                                             ,
    /*             LIBRARY_PANEL_SOURCEPATH                     */     "源路径(&S):"                                            ,
    /*             LIBRARY_PANEL_DOCPATH                        */     "文档路径(&O):"                                         ,
    /*             LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL         */     "编辑(&E)..."                                                        ,
    /*             LIBRARY_PANEL_SRCPATH_BUTTON_LABEL           */     "编辑(&I)..."                                                        ,
    /*             LIBRARY_PANEL_DOCPATH_BUTTON_LABEL           */     "编辑(&T)..."                                                        ,
    /*             LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL    */     "查看(&E)..."                                                 , 
    /*             LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL      */     "查看(&I)..."                                                   , 
    /*             LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL      */     "查看(&V)..."                                                  ,
    /*             LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX   */     "默认情况下部署(&P)"                                             ,
    /*             JDK_PANEL_JDK_NAME                           */     "Java SE 名称(&A):"                                               ,
    /*             JDK_PANEL_EXEC                               */     "Java SE 可执行文件(&J):"                                       ,
    /*             JDK_PANEL_EXEC_BROWSE                        */     "浏览(&B)..."                                                         ,
    /*             LABEL_FILE                                   */     "源库文件(&L):"                                     ,
    /*             BUTTON_BROWSE                                */     "浏览(&B)..."                                                         ,
    /*             TITLE_SELECT_LIB_FILE                        */     "选择库文件"                                           ,
    /*             FILTER_DESC                                  */     "库文件"                                                          ,
    /*             LABEL_AVAIL_LIBS                             */     "可用库(&A)"                                      ,
    /*             LABEL_SEL_LIBS                               */     "所选库(&S)"                                          ,
    /*             LABEL_AVAIL_JDKS                             */     "可用 Java SE(&A)"                                       ,
    /*             LABEL_SEL_JDKS                               */     "所选 Java SE(&S)"                                             ,
    /*             TITLE_IMPORT_LIBS                            */     "导入库"                                              ,
    /*             TITLE_IMPORT_JDKS                            */     "导入 Java SE"                                                      ,
    /*             LABEL_DESTINATION                            */     "导入到文件 {0} 中"              ,
    /*             MSG_SAME_LIST                                */     "源列表和目标列表不能相同。"                 ,
    /*             MSG_INVALID_LIST                             */     "源列表无效。"                                          ,
    /*             BUTTON_YES                                   */     "是"                                                                  ,
    /*             BUTTON_YES_ALL                               */     "全是"                                                             ,
    /*             BUTTON_NO                                    */     "否"                                                                   ,
    /*             BUTTON_CANCEL                                */     "取消"                                                               ,
    /*             MSG_REPLACE_LIB                              */     "库 \"{0}\" 已存在。是否替换?"           ,
    /*             TITLE_REPLACE_LIB                            */     "替换库"                                         ,
    /*             MSG_REPLACE_JDK                              */     "Java SE \"{0}\" 已存在。是否替换?"             ,
    /*             TITLE_REPLACE_JDK                            */     "替换 Java SE"                                           ,
    /*             BUTTON_SKIP                                  */     "跳过"                                                                   ,
    /*             BUTTON_SKIP_ALL                              */     "跳过"                                                              ,
    /*             MSG_CANNOT_REPLACE_LIB                       */     "库 \"{0}\" 已锁定, 因而无法替换。"       ,
    /*             TITLE_CANNOT_REPLACE_LIB                     */     "无法替换库"                                    ,
    /*             MSG_CANNOT_REPLACE_JDK                       */     "Java SE \"{0}\" 已锁定, 因而无法替换。"        ,
    /*             TITLE_CANNOT_REPLACE_JDK                     */     "无法替换 Java SE"                                        ,
    /*             FOLDER_IMAGE                                 */     "images/folder.gif"                                                  ,
    /*             LIBRARY_IMAGE                                */     "images/library.gif"                                                 ,
    /*             J2SE_IMAGE                                   */     "images/jdk.gif"                                                    ,
    /*             JSP_LIBRARIES                                */     "JSP 标记库"                                            ,
    /*             LIBRARY_GROUP_NAME                           */     "库管理"                                         ,
    /*             LIBRARY_GROUP_DESCRIPTION                    */     "使用“管理库”对话框定义和导入库。",
    /*             REMOVE_ENTRY                                 */     "删除(&V)"                                           ,
    /*             REMOVE_ENTRY_TIP                             */     "删除路径条目"                                            ,
    /*             ADD_ENTRY                                    */     "添加条目(&E)..."                                               ,          
    /*             ADD_ENTRY_TIP                                */     "添加路径条目"                                          ,
    /*             MOVE_DOWN_TIP                                */     "下移"                                                  ,
    /*             MOVE_UP_TIP                                  */     "上移"                                                    ,
    /*             ADD_MACRO_URL                                */     "添加宏(&C)..."                                                     ,
    /*             ADD_MACRO_TIP                                */     "添加基于宏的路径条目"                 ,
    /*             CLASSPATH_ICON                               */     "images/clspath.gif"                                                 ,       
    /*             SOURCEPATH_ICON                              */     "images/srcpath.gif"                                                 ,       
    /*             DOCPATH_ICON                                 */     "images/docpath.gif"                                                 ,       
    /*             EMPTY_LIBRARY_ICON                           */     "images/warning.gif"                                                 ,     
    /*             NEW_LIBRARY_TITLE                            */     "创建库"                                             ,     
    /*             NEW_JDK_TITLE                                */     "创建 Java SE"                                               ,          
    /*             LIBRARY_NAME_PROMPT                          */     "库名(&M):"                                           ,      
    /*             J2SE_NAME_PROMPT                             */     "Java SE 名称(&M):"                                             ,      
    /*             LOCATION_PROMPT                              */     "位置(&L):"                                                       ,      
    /*             LIBRARY                                      */     "库"                                                 ,
    /*             LIBRARIES                                    */     "库"                                                ,
    /*             JDK                                          */     "Java SE"                                                          ,
    /*             RENAME                                       */     "重命名(&R)..."                                                       ,
    /*             MSG_RENAME                                   */     "重命名 {0} 并不会自动更新与之相关的任何项目文件。您必须手动编辑任何要引用新 {0} 名称的项目文件。\n\n是否确实要重命名此 {0}?",
    /*             TITLE_RENAME                                 */     "重命名 {0}",
    /*             UNRESOLVED_LIBRARY_ICON                          */     "images/error.gif",
    /*             REMOVE_LIBRARY_TITLE                             */     "删除 {0}",
    /*             REMOVE_LIBRARY_PROMPT                            */     "删除 {0} 并不会自动更新与之相关的任何项目文件。您必须手动编辑任何要删除引用的项目文件。\n\n是否确实要删除 {0}: {1}?",
    /*             REMOVE_LIBRARY_MSG                               */     "删除所选 {0}(&D):",
    /*             ADD_FOLDER_DLG_TITLE                             */     "加载目录",
    /*             LIBRARY_PATH_REMOVE_CONFIRMATION_TEXT            */     "删除类路径可能会引起编译或运行时错误。\n删除源或文档路径可能会导致浏览源或 Javadoc 时出错\n\n是否确实要删除路径?",
    /*             LIBRARY_PATH_REMOVE_CONFIRMATION_TITLE           */      "确认删除路径",
    /*             INVALID_LIBRARY_DEFINITION                       */     "库定义无效",
    /*             SEARCH_FIELD_PROMPT_CLASSNAME                    */     "类名",
    /*             SEARCH_FIELD_PROMPT_JARNAME                      */     "Jar 名称",
    /*             SEARCH_FIELD_PROMPT_LIBRARYNAME                  */     "库名",
    /*             LIBRARY_TREE_LABEL_MSG                           */     "库(&B):",
    /*             ARCHIVE_FILTER_DESCRIPTION                       */     "归档文件",
    /*             LIBRARY_PANEL_MODULEPATH                         */     "模块路径(&M)："
  };
}
