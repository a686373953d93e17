/*
 * Supplies the Japanese texts for the same library, classpath and Java SE definition controls. It
 * uses the same constants, 0 to 76, as indices into its contents array, and getContents returns
 * that array to the ArrayResourceBundle base class. The constant values match ControlsArb_it one
 * for one, so a constant selects corresponding messages in both languages only while both arrays
 * keep the same order and length.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class ControlsArb_ja extends ArrayResourceBundle {

  /**
   * Each value equals the position of its text, so BUTTON_MOVE_UP = 7 selects the entry ending in
   * (&P). These numbers are identical to those in ControlsArb_it and must stay so.
   */
  public final static int LIBRARY_LIST_HEADER = 0;
  public final static int BUTTON_ADD_JAR = 1;
  public final static int BUTTON_ADD_DIRECTORY = 2;
  public final static int BUTTON_ADD_LIBRARY = 3;
  public final static int BUTTON_EDIT_LIBRARY = 4;
  public final static int BUTTON_REMOVE = 5;
  public final static int BUTTON_SHARE_AS = 6;
  public final static int BUTTON_MOVE_UP = 7;
  public final static int BUTTON_MOVE_DOWN = 8;
  public final static int BUTTON_ADD = 9;
  public final static int BUTTON_CHANGE = 10;
  public final static int DESCRIPTION_HEADER = 11;
  public final static int EXPORT_HEADER = 12;
  public final static int JAR_FILTER = 13;
  public final static int ADD_LIBRARY_DIALOG_TITLE = 14;
  public final static int ADD_JAR_DIALOG_TITLE = 15;
  public final static int ADD_DIRECTORY_DIALOG_TITLE = 16;
  public final static int SHARE_LIBRARY_DIALOG_TITLE = 17;
  public final static int LIBRARY_LIST_PANEL_FROM_HEADER = 18;
  public final static int LIBRARY_LIST_PANEL_TO_HEADER = 19;
  public final static int LIBRARY_LIST_PANEL_BUTTON_NEW = 20;
  public final static int LIBRARY_LIST_PANEL_BUTTON_EDIT = 21;
  public final static int LIBRARY_LIST_PANEL_BUTTON_DELETE = 22;
  public final static int LIBRARY_LIST_PANEL_LABEL_CLSPATH = 23;
  public final static int EDIT_LIBRARY_PANEL_EDIT_DIALOG_TITLE = 24;
  public final static int EDIT_LIBRARY_PANEL_NEW_DIALOG_TITLE = 25;
  public final static int EDIT_LIBRARY_PANEL_PATH_EDIT_DIALOG_TITLE = 26;
  public final static int EDIT_LIBRARY_PANEL_LIBRARY_NAME = 27;
  public final static int EDIT_LIBRARY_PANEL_CLASSPATH = 28;
  public final static int EDIT_LIBRARY_PANEL_SOURCEPATH = 29;
  public final static int EDIT_LIBRARY_PANEL_DOCPATH = 30;
  public final static int EDIT_LIBRARY_PANEL_EDIT_BUTTON_LABEL = 31;
  public final static int EDIT_LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL = 32;
  public final static int EDIT_LIBRARY_PANEL_SRCPATH_BUTTON_LABEL = 33;
  public final static int EDIT_LIBRARY_PANEL_DOCPATH_BUTTON_LABEL = 34;
  public final static int EDIT_LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL = 35;
  public final static int EDIT_LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL = 36;
  public final static int EDIT_LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL = 37;
  public final static int EDIT_LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX = 38;
  public final static int EDIT_LIBRARY_PANEL_LOCATION = 39;
  public final static int EDIT_LIBRARY_PANEL_TOP_LABEL = 40;
  public final static int EDIT_LIBRARY_PANEL_BOTTOM_LABEL = 41;
  public final static int EDIT_CLASSPATH_TITLE = 42;
  public final static int EDIT_SOURCEPATH_TITLE = 43;
  public final static int EDIT_DOCPATH_TITLE = 44;
  public final static int EDIT_JDK_PANEL_EDIT_DIALOG_TITLE = 45;
  public final static int EDIT_JDK_PANEL_NEW_DIALOG_TITLE = 46;
  public final static int EDIT_JDK_PANEL_JDK_NAME = 47;
  public final static int EDIT_JDK_PANEL_EXEC = 48;
  public final static int EDIT_JDK_PANEL_EXEC_BROWSE = 49;
  public final static int EDIT_JDK_PANEL_LOCATION = 50;
  public final static int EDIT_JDK_PANEL_TOP_LABEL = 51;
  public final static int EDIT_JDK_PANEL_BOTTOM_LABEL = 52;
  public final static int JDK_EXE_FILTER = 53;
  public final static int TITLE_BROWSE_EXEC = 54;
  public final static int MSG_BAD_ENTRY = 55;
  /**
   * Entry 56 puts {1} before {0} in its sentence, while the Italian entry puts {0} first. The
   * placeholder numbers, not their order in the sentence, are what the two languages share.
   */
  public final static int MSG_DUPLICATE_NAME = 56;
  public final static int MSG_INVALID_NAME = 57;
  public final static int MSG_PARAM_LIBRARY = 58;
  public final static int MSG_PARAM_JDK = 59;
  public final static int MSG_BAD_EXE = 60;
  public final static int MSG_INVALID_EXE_TITLE = 61;
  public final static int MSG_INVALID_EXE = 62;
  /**
   * Entries 63 and 64 hold the same Japanese sentence for the single and plural removal prompts.
   * Both slots stay so that entries 65 onward keep their positions.
   */
  public final static int MSG_CONFIRM_LIBRARY_REMOVAL = 63;
  public final static int MSG_CONFIRM_LIBRARIES_REMOVAL = 64;
  public final static int MSG_CONFIRM_TITLE = 65;
  public final static int MSG_UNKNOWN_LOCATION = 66;
  public final static int INVALID_PACKAGE_ERROR_TITLE = 67;
  public final static int MSG_DUPLICATE_NAME_TITLE = 68;
  public final static int MSG_BAD_ENTRY_TITLE = 69;
  public final static int MSG_UNKNOWN_LOCATION_TITLE = 70;
  public final static int MSG_INVALID_NAME_TITLE = 71;
  public final static int MSG_BAD_EXE_TITLE = 72;
  public final static int BUTTON_ADD_PATH = 73;
  public final static int ADD_PATH_TITLE = 74;
  public final static int BUTTON_VIEW_LIBRARY = 75;

  /**
   * The last index, 76, is paired with the final array entry, so the array holds 77 strings in
   * all. A new text would need constant 77 and an appended string.
   */
  public final static int MODULE_HEADER = 76;

  /**
   * Returns the static array itself rather than a new one, so all instances share one 77-entry
   * table that nothing in this class modifies after initialization.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Order is the lookup key: entries must follow constants 0 to 76 exactly, and the blank line
   * before the last string adds no element. Entries 31 to 37 are several 編集 and 表示 labels that
   * differ only in the & letter, and they stay separate for the same reason.
   */
  private static final Object[] contents = {
      "クラスパス・エントリ(&L):",
      "JARの追加(&A)...",
      "ディレクトリの追加(&D)...",
      "ライブラリの追加(&B)...",
      "編集(&E)...",
      "削除(&R)",
      "共有(&S)...",
      "上へ移動(&P)",
      "下へ移動(&W)",
      "追加(&A)...",
      "変更(&N)...",
      "説明",
      "エクスポート",
      "Javaアーカイブ・ファイル(*.jar)",
      "ライブラリの追加",
      "アーカイブまたはディレクトリの追加",
      "ディレクトリの追加",
      "共有",
      "使用可能なライブラリ(&V):",
      "選択済のライブラリ(&S):",
      "新規(&W)...",
      "編集(&I)...",
      "削除(&L)",
      "クラスパス:",
      "ライブラリ定義の編集",
      "ライブラリの作成",
      "パスの編集",
      "ライブラリ名(&L):",
      "クラス・パス(&C):",
      "ソース・パス(&S):",
      "ドキュメント・パス(&D):",
      "編集...",
      "編集(&E)...",
      "編集(&I)...",
      "編集(&T)...",
      "表示(&E)...",
      "表示(&I)...",
      "表示(&V)...",
      "デフォルトでデプロイ済(&P)",
      "場所(&O):",
      "このライブラリの名前と場所の入力。",
      "このライブラリに関連付けられているパスの入力。",
      "クラス・パス",
      "ソース・パス",
      "ドキュメント・パス",
      "Java SE定義の編集",
      "Java SE定義の作成",
      "Java SE名(&N):",
      "Java SE実行可能ファイル(&J)",
      "参照(&B)...",
      "場所(&L):",
      "このJava SE定義の名前と場所の入力。",
      "このJava SE定義に関連付けられているパスの入力。",
      "Java実行可能プログラム",
      "Java実行可能プログラムの選択",
      "パス・エントリ\"{0}\"を処理できませんでした。",
      "{1}という名前の{0}はすでに存在します。別の名前を指定してください。",
      "有効な名前を指定してください。",
      "ライブラリ",
      "Java SE",
      "有効なJava実行可能ファイルを選択してください。Java実行可能ファイルは、Javaプログラム(Windowsプラットフォームのjava.exeなど)の実行に必要です。",
      "無効なJava実行可能プログラム",
      "\"{0}\"は有効なJava2実行可能プログラムではありません。",
      "ライブラリを削除してもよろしいですか。",
      "ライブラリを削除してもよろしいですか。",
      "ライブラリ削除の確認",
      "選択した場所が無効です。",
      "無効なパッケージ名",
      "重複した名前",
      "無効なパス・エントリ",
      "無効な場所",
      "無効な名前",
      "無効な実行可能プログラム",
      "JAR/ディレクトリの追加(&A)...",
      "アーカイブまたはディレクトリの追加",
      "表示(&E)",

      "モジュールとして"};
}
