/*
 * Supplies the Japanese text and image paths for the library and Java SE management screens as one
 * positional table. Each public int constant is an index into the private contents array, and
 * getContents hands that array to the ArrayResourceBundle base class. The constants run from 0 to
 * 92 and the array holds 93 entries in the same order, so a constant and its entry are linked only
 * by position.
 */
package oracle.jdevimpl.library;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and holding only static data, so the index table cannot be changed by a subclass and no
 * instance carries state of its own.
 */
public final class LibraryArb_ja extends ArrayResourceBundle
{
  /**
   * Indices start at zero and rise by one per constant. Inserting a string in the middle of
   * contents means renumbering every later constant, or each later lookup would return its
   * neighbour's text.
   */
  public final static int MANAGE_LIBRARIES_MENU=0;
  public final static int MANAGE_LIBRARIES_TITLE=1;
  public final static int J2SE_TAB=2;
  public final static int LIBRARIES_TAB=3;
  public final static int NEW_BUTTON_LABEL=4;
  public final static int NEW_DLG_BUTTON_LABEL=5;
  public final static int ADD_BUTTON_LABEL=6;
  public final static int DELETE_BUTTON_LABEL=7;
  public final static int IMPORT_BUTTON_LABEL=8;
  public final static int LIBRARY_PANEL_LIBRARY_NAME=9;
  public final static int LIBRARY_PANEL_CLASSPATH=10;
  public final static int LIBRARY_PANEL_SOURCEPATH=11;
  public final static int LIBRARY_PANEL_DOCPATH=12;
  public final static int LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL=13;
  public final static int LIBRARY_PANEL_SRCPATH_BUTTON_LABEL=14;
  public final static int LIBRARY_PANEL_DOCPATH_BUTTON_LABEL=15;
  public final static int LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL=16;
  public final static int LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL=17;
  public final static int LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL=18;
  public final static int LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX=19;
  public final static int JDK_PANEL_JDK_NAME=20;
  public final static int JDK_PANEL_EXEC=21;
  public final static int JDK_PANEL_EXEC_BROWSE=22;
  public final static int LABEL_FILE=23;
  public final static int BUTTON_BROWSE=24;
  public final static int TITLE_SELECT_LIB_FILE=25;
  public final static int FILTER_DESC=26;
  public final static int LABEL_AVAIL_LIBS=27;
  public final static int LABEL_SEL_LIBS=28;
  public final static int LABEL_AVAIL_JDKS=29;
  public final static int LABEL_SEL_JDKS=30;
  public final static int TITLE_IMPORT_LIBS=31;
  public final static int TITLE_IMPORT_JDKS=32;
  public final static int LABEL_DESTINATION=33;
  public final static int MSG_SAME_LIST=34;
  public final static int MSG_INVALID_LIST=35;
  public final static int BUTTON_YES=36;
  public final static int BUTTON_YES_ALL=37;
  public final static int BUTTON_NO=38;
  public final static int BUTTON_CANCEL=39;
  /**
   * The {0} in this message and in MSG_REPLACE_JDK is a positional placeholder for the caller to
   * fill with the library or Java SE name, which then appears inside the quotes of the prompt.
   */
  public final static int MSG_REPLACE_LIB=40;
  public final static int TITLE_REPLACE_LIB=41;
  public final static int MSG_REPLACE_JDK=42;
  public final static int TITLE_REPLACE_JDK=43;
  public final static int BUTTON_SKIP=44;
  public final static int BUTTON_SKIP_ALL=45;
  public final static int MSG_CANNOT_REPLACE_LIB=46;
  public final static int TITLE_CANNOT_REPLACE_LIB=47;
  public final static int MSG_CANNOT_REPLACE_JDK=48;
  public final static int TITLE_CANNOT_REPLACE_JDK=49;
  /**
   * Entries 50 to 52, 64 to 67 and 79 hold relative image paths rather than display text, which
   * the Object element type of contents allows in the same table.
   */
  public final static int FOLDER_IMAGE=50;
  public final static int LIBRARY_IMAGE=51;
  public final static int J2SE_IMAGE=52;
  public final static int JSP_LIBRARIES=53;
  public final static int LIBRARY_GROUP_NAME=54;
  public final static int LIBRARY_GROUP_DESCRIPTION=55;
  public final static int REMOVE_ENTRY=56;
  public final static int REMOVE_ENTRY_TIP=57;
  public final static int ADD_ENTRY=58;
  public final static int ADD_ENTRY_TIP=59;
  public final static int MOVE_DOWN_TIP=60;
  public final static int MOVE_UP_TIP=61;
  public final static int ADD_MACRO_URL=62;
  public final static int ADD_MACRO_TIP=63;
  public final static int CLASSPATH_ICON=64;
  public final static int SOURCEPATH_ICON=65;
  public final static int DOCPATH_ICON=66;
  public final static int EMPTY_LIBRARY_ICON=67;
  public final static int NEW_LIBRARY_TITLE=68;
  public final static int NEW_JDK_TITLE=69;
  public final static int LIBRARY_NAME_PROMPT=70;
  public final static int J2SE_NAME_PROMPT=71;
  public final static int LOCATION_PROMPT=72;
  /**
   * LIBRARY and LIBRARIES map to the same text, since Japanese nouns have no separate plural form.
   */
  public final static int LIBRARY=73;
  public final static int LIBRARIES=74;
  public final static int JDK=75;
  public final static int RENAME=76;
  /**
   * MSG_RENAME uses the single argument {0} three times, so one value, such as the word for
   * library, fills every slot. Its double newline separates the warning from the closing question.
   */
  public final static int MSG_RENAME=77;
  public final static int TITLE_RENAME=78;
  public final static int UNRESOLVED_LIBRARY_ICON=79;
  public final static int REMOVE_LIBRARY_TITLE=80;
  /**
   * REMOVE_LIBRARY_PROMPT takes two arguments, {0} then {1}, where the removal message takes only
   * {0}.
   */
  public final static int REMOVE_LIBRARY_PROMPT=81;
  public final static int REMOVE_LIBRARY_MSG=82;
  public final static int ADD_FOLDER_DLG_TITLE=83;
  public final static int LIBRARY_PATH_REMOVE_CONFIRMATION_TEXT=84;
  public final static int LIBRARY_PATH_REMOVE_CONFIRMATION_TITLE=85;
  public final static int INVALID_LIBRARY_DEFINITION=86;
  public final static int SEARCH_FIELD_PROMPT_CLASSNAME=87;
  public final static int SEARCH_FIELD_PROMPT_JARNAME=88;
  public final static int SEARCH_FIELD_PROMPT_LIBRARYNAME=89;
  public final static int LIBRARY_TREE_LABEL_MSG=90;
  public final static int ARCHIVE_FILTER_DESCRIPTION=91;
  /**
   * The highest index is 92, matching the 93rd and last entry of contents. A new key would take
   * 93, and its text would go at the end of the array.
   */
  public final static int LIBRARY_PANEL_MODULEPATH=92;

  /**
   * Order is the only link to the constants above. Labels end with an ampersand and a letter in
   * parentheses, which gives the mnemonic key separately from the Japanese wording.
   */
  private static final Object[] contents =
  {
    "ライブラリの管理(&M)...",
    "ライブラリの管理",
    "Java SE定義",
    "ライブラリ",
    "新規(&N)",
    "新規(&N)...",
    "ディレクトリ(&L)...",
    "削除(&R)",
    "インポート(&M)...",
    "説明(&D):",
    "クラス・パス(&C):",
    "ソース・パス(&S):",
    "ドキュメント・パス(&O):",
    "編集(&E)...",
    "編集(&I)...",
    "編集(&T)...",
    "表示(&E)...",
    "表示(&I)...",
    "表示(&V)...",
    "デフォルトでデプロイ済(&P)",
    "Java SE名(&A):",
    "Java SE実行可能ファイル(&J):",
    "参照(&B)...",
    "ソース・ライブラリ・ファイル(&L):",
    "参照(&B)...",
    "ライブラリ・ファイルの選択",
    "ライブラリ・ファイル",
    "使用可能なライブラリ(&A)",
    "選択済のライブラリ(&S)",
    "使用可能なJava SE(&A)",
    "選択済のJava SE(&S)",
    "ライブラリのインポート",
    "Java SEのインポート",
    "ファイル{0}へのインポート",
    "ソースと宛先のリストは別にする必要があります。",
    "無効なソース・リスト。",
    "はい",
    "すべてにはい",
    "いいえ",
    "取消",
    "ライブラリ\"{0}\"はすでに存在します。置き換えますか。",
    "ライブラリの置換",
    "Java SE \"{0}\"はすでに存在します。置き換えますか。",
    "Java SEの置換",
    "スキップ",
    "スキップ",
    "ライブラリ\"{0}\"はロックされており、置換できません。",
    "ライブラリを置換できません",
    "Java SE \"{0}\"はロックされており、置換できません。",
    "Java SEを置換できません",
    "images/folder.gif",
    "images/library.gif",
    "images/jdk.gif",
    "JSPタグ・ライブラリ",
    "ライブラリ管理",
    "「ライブラリの管理」ダイアログを使用して、ライブラリを定義およびインポートします。",
    "削除(&V)",
    "パス・エントリの削除",
    "エントリの追加(&E)...",
    "パス・エントリの追加",
    "下へ移動",
    "上へ移動",
    "マクロの追加(&C)...",
    "マクロベースのパス・エントリの追加",
    "images/clspath.gif",
    "images/srcpath.gif",
    "images/docpath.gif",
    "images/warning.gif",
    "ライブラリの作成",
    "Java SEの作成",
    "ライブラリ名(&M):",
    "Java SE名(&M):",
    "場所(&L):",
    "ライブラリ",
    "ライブラリ",
    "Java SE",
    "名前の変更(&R)...",
    "{0}の名前の変更は依存するプロジェクト・ファイルを自動的に更新しません。かわりに新規の{0}の名前を参照するようにプロジェクト・ファイルを手動で編集する必要があります。\n\nこの{0}の名前を変更しますか。",
    "{0}の名前変更",
    "images/error.gif",
    "{0}の削除",
    "{0}の削除は依存するプロジェクト・ファイルを自動的に更新しません。プロジェクト・ファイルを手動で編集して参照を削除する必要があります。\n\n{0}: {1}を削除しますか。",
    "選択済{0}の削除(&D):",
    "ディレクトリのロード",
    "クラス・パスを削除すると、コンパイル・エラーまたはランタイム・エラーが発生する可能性があります。\nソース・パスまたはドキュメント・パスを削除すると、ソースまたはjavadocの参照でエラーが発生する可能性があります\n\nパスを削除しますか。  ",
    "パスの削除の確認",
    "無効なライブラリ定義",
    "クラス名",
    "JAR名",
    "ライブラリ名",
    "ライブラリ(&B): ",
    "アーカイブ・ファイル",
    "モジュール・パス(&M):"
  };

  /**
   * Returns the static array itself rather than a copy, so every call sees the same 93 entries.
   */
  protected Object[] getContents()
  {
     return contents;
  }
}
