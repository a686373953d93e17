/*
 * Supplies the Korean strings for the library, classpath and Java SE definition dialogs as one
 * positional table. Each public int constant names an index, and getContents exposes the static
 * contents array, so a lookup by one of these constants yields the entry at that position. Nothing
 * is computed at run time. The rule that holds everything together is that the array position of
 * each string equals the number of the constant naming it, so constants and entries must be added,
 * removed or reordered together, here and in the pt_BR bundle that declares the same constants.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and stateless apart from one static array, so every instance hands out the same strings.
 */
public final
class ControlsArb_ko extends ArrayResourceBundle
{

  /**
   * Indices start at 0 and rise by one, with no gaps, through MODULE_HEADER at 76. A new string
   * therefore takes 77 and goes at the end of contents, so existing indices keep pointing at the
   * same text.
   */
  public static final int LIBRARY_LIST_HEADER = 0;

  /**
   * The entries for indices 0 to 8 carry no trailing comments in contents, so position is their
   * only link to these constants; for example BUTTON_REMOVE = 5 reads the sixth string.
   */
  public static final int BUTTON_ADD_JAR = 1;

  public static final int BUTTON_ADD_DIRECTORY = 2;

  public static final int BUTTON_ADD_LIBRARY = 3;

  public static final int BUTTON_EDIT_LIBRARY = 4;

  public static final int BUTTON_REMOVE = 5;

  public static final int BUTTON_SHARE_AS = 6;

  public static final int BUTTON_MOVE_UP = 7;

  public static final int BUTTON_MOVE_DOWN = 8;

  /**
   * In this bundle the mnemonic letter sits in parentheses after the Korean text, as in "(&A)" for
   * index 9, rather than inside a word as in the pt_BR labels.
   */
  public static final int BUTTON_ADD = 9;

  public static final int BUTTON_CHANGE = 10;

  public static final int DESCRIPTION_HEADER = 11;

  public static final int EXPORT_HEADER = 12;

  /**
   * The entry keeps the literal pattern "*.jar" in parentheses inside the translated filter
   * description.
   */
  public static final int JAR_FILTER = 13;

  public static final int ADD_LIBRARY_DIALOG_TITLE = 14;

  public static final int ADD_JAR_DIALOG_TITLE = 15;

  public static final int ADD_DIRECTORY_DIALOG_TITLE = 16;

  public static final int SHARE_LIBRARY_DIALOG_TITLE = 17;

  public static final int LIBRARY_LIST_PANEL_FROM_HEADER = 18;

  public static final int LIBRARY_LIST_PANEL_TO_HEADER = 19;

  public static final int LIBRARY_LIST_PANEL_BUTTON_NEW = 20;

  public static final int LIBRARY_LIST_PANEL_BUTTON_EDIT = 21;

  public static final int LIBRARY_LIST_PANEL_BUTTON_DELETE = 22;

  public static final int LIBRARY_LIST_PANEL_LABEL_CLSPATH = 23;

  public static final int EDIT_LIBRARY_PANEL_EDIT_DIALOG_TITLE = 24;

  public static final int EDIT_LIBRARY_PANEL_NEW_DIALOG_TITLE = 25;

  public static final int EDIT_LIBRARY_PANEL_PATH_EDIT_DIALOG_TITLE = 26;

  public static final int EDIT_LIBRARY_PANEL_LIBRARY_NAME = 27;

  public static final int EDIT_LIBRARY_PANEL_CLASSPATH = 28;

  public static final int EDIT_LIBRARY_PANEL_SOURCEPATH = 29;

  public static final int EDIT_LIBRARY_PANEL_DOCPATH = 30;

  public static final int EDIT_LIBRARY_PANEL_EDIT_BUTTON_LABEL = 31;

  public static final int EDIT_LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL = 32;

  public static final int EDIT_LIBRARY_PANEL_SRCPATH_BUTTON_LABEL = 33;

  public static final int EDIT_LIBRARY_PANEL_DOCPATH_BUTTON_LABEL = 34;

  public static final int EDIT_LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL = 35;

  public static final int EDIT_LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL = 36;

  public static final int EDIT_LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL = 37;

  public static final int EDIT_LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX = 38;

  public static final int EDIT_LIBRARY_PANEL_LOCATION = 39;

  public static final int EDIT_LIBRARY_PANEL_TOP_LABEL = 40;

  public static final int EDIT_LIBRARY_PANEL_BOTTOM_LABEL = 41;

  public static final int EDIT_CLASSPATH_TITLE = 42;

  public static final int EDIT_SOURCEPATH_TITLE = 43;

  public static final int EDIT_DOCPATH_TITLE = 44;

  public static final int EDIT_JDK_PANEL_EDIT_DIALOG_TITLE = 45;

  public static final int EDIT_JDK_PANEL_NEW_DIALOG_TITLE = 46;

  public static final int EDIT_JDK_PANEL_JDK_NAME = 47;

  public static final int EDIT_JDK_PANEL_EXEC = 48;

  public static final int EDIT_JDK_PANEL_EXEC_BROWSE = 49;

  public static final int EDIT_JDK_PANEL_LOCATION = 50;

  public static final int EDIT_JDK_PANEL_TOP_LABEL = 51;

  public static final int EDIT_JDK_PANEL_BOTTOM_LABEL = 52;

  public static final int JDK_EXE_FILTER = 53;

  public static final int TITLE_BROWSE_EXEC = 54;

  /**
   * Its text holds one placeholder {0} inside escaped double quotes, so a caller supplies one
   * argument, which is shown between the quotes.
   */
  public static final int MSG_BAD_ENTRY = 55;

  /**
   * Two placeholders; in this Korean text {1} comes before {0}, so arguments are matched by number
   * and not by their order in the sentence. The pt_BR entry at the same index puts {0} first.
   */
  public static final int MSG_DUPLICATE_NAME = 56;

  public static final int MSG_INVALID_NAME = 57;

  /**
   * Indices 58 and 59 are short nouns with no placeholder of their own; 59 is the plain text "Java
   * SE", unchanged from the pt_BR bundle.
   */
  public static final int MSG_PARAM_LIBRARY = 58;

  public static final int MSG_PARAM_JDK = 59;

  /**
   * A long two-sentence text with no placeholder; it names java.exe and Windows literally, so
   * those words stay as they are in every locale shown.
   */
  public static final int MSG_BAD_EXE = 60;

  public static final int MSG_INVALID_EXE_TITLE = 61;

  /**
   * One placeholder {0}, quoted with escaped double quotes, like MSG_BAD_ENTRY.
   */
  public static final int MSG_INVALID_EXE = 62;

  public static final int MSG_CONFIRM_LIBRARY_REMOVAL = 63;

  /**
   * In this bundle indices 63 and 64 hold identical text, so the single and multiple removal
   * prompts read the same, while the pt_BR bundle words them differently.
   */
  public static final int MSG_CONFIRM_LIBRARIES_REMOVAL = 64;

  public static final int MSG_CONFIRM_TITLE = 65;

  public static final int MSG_UNKNOWN_LOCATION = 66;

  /**
   * A blank line in contents separates the messages ending at 66 from the titles 67 to 72. Blank
   * lines add no entry, so 67 still follows 66 directly.
   */
  public static final int INVALID_PACKAGE_ERROR_TITLE = 67;

  public static final int MSG_DUPLICATE_NAME_TITLE = 68;

  public static final int MSG_BAD_ENTRY_TITLE = 69;

  public static final int MSG_UNKNOWN_LOCATION_TITLE = 70;

  public static final int MSG_INVALID_NAME_TITLE = 71;

  public static final int MSG_BAD_EXE_TITLE = 72;

  /**
   * A second blank line precedes index 73 and likewise adds no entry.
   */
  public static final int BUTTON_ADD_PATH = 73;

  public static final int ADD_PATH_TITLE = 74;

  public static final int BUTTON_VIEW_LIBRARY = 75;

  /**
   * Last entry; its string has no trailing comma before its comment, so appending another string
   * means adding that comma first.
   */
  public static final int MODULE_HEADER = 76;


  /**
   * @return the contents of this bundle.
   */
  protected Object[] getContents() {
    // Returns the static array itself rather than a copy, so all instances and all lookups share
    // one set of strings.
    return contents;
  }

  /**
   * Position in this initializer is the only lookup key. The trailing comments naming constants
   * have no effect at run time, so when editing, count positions from zero instead of trusting the
   * comments alone. Some lines are indented with tabs; whitespace between literals does not affect
   * the entries.
   */
  private static final Object[] contents = 
  {
    "\uD074\uB798\uC2A4 \uACBD\uB85C \uD56D\uBAA9(&L):",
    "JAR \uCD94\uAC00(&A)...",
    "\uB514\uB809\uD1A0\uB9AC \uCD94\uAC00(&D)...",
    "\uB77C\uC774\uBE0C\uB7EC\uB9AC \uCD94\uAC00(&B)...",
    "\uD3B8\uC9D1(&E)...",
    "\uC81C\uAC70(&R)",
    "\uACF5\uC720(&S)...",
    "\uC704\uB85C \uC774\uB3D9(&P)",
    "\uC544\uB798\uB85C \uC774\uB3D9(&W)",
    "\uCD94\uAC00(&A)...",            // BUTTON_ADD
    "\uBCC0\uACBD(&N)...",            // BUTTON_CHANGE
    "\uC124\uBA85",                // DESCRIPTION_HEADER
    "\uC775\uC2A4\uD3EC\uD2B8",                  // EXPORT_HEADER
    "Java \uC544\uCE74\uC774\uBE0C \uD30C\uC77C(*.jar)", // JAR_FILTER
    "\uB77C\uC774\uBE0C\uB7EC\uB9AC \uCD94\uAC00", // ADD_LIBRARY_DIALOG_TITLE
    "\uC544\uCE74\uC774\uBE0C \uB610\uB294 \uB514\uB809\uD1A0\uB9AC \uCD94\uAC00", // ADD_JAR_DIALOG_TITLE
    "\uB514\uB809\uD1A0\uB9AC \uCD94\uAC00", // ADD_DIRECTORY_DIALOG_TITLE
    "\uACF5\uC720", // SHARE_LIBRARY_DIALOG_TITLE
    "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uB77C\uC774\uBE0C\uB7EC\uB9AC(&V):",  // LIBRARY_LIST_PANEL_FROM_HEADER
    "\uC120\uD0DD\uB41C \uB77C\uC774\uBE0C\uB7EC\uB9AC(&S):",          // LIBRARY_LIST_PANEL_TO_HEADER
    "\uC0C8\uB85C \uB9CC\uB4E4\uAE30(&W)...",          // LIBRARY_LIST_PANEL_BUTTON_NEW
    "\uD3B8\uC9D1(&I)...",            // LIBRARY_LIST_PANEL_BUTTON_EDIT
    "\uC0AD\uC81C(&L)",              // LIBRARY_LIST_PANEL_BUTTON_DELETE
    "\uD074\uB798\uC2A4 \uACBD\uB85C:",                        // LIBRARY_LIST_PANEL_LABEL_CLSPATH
		"\uB77C\uC774\uBE0C\uB7EC\uB9AC \uC815\uC758 \uD3B8\uC9D1", // EDIT_LIBRARY_PANEL_EDIT_DIALOG_TITLE
    "\uB77C\uC774\uBE0C\uB7EC\uB9AC \uC0DD\uC131", // EDIT_LIBRARY_PANEL_NEW_DIALOG_TITLE
		"\uACBD\uB85C \uD3B8\uC9D1",    // EDIT_LIBRARY_PANEL_PATH_EDIT_DIALOG_TITLE
  	"\uB77C\uC774\uBE0C\uB7EC\uB9AC \uC774\uB984(&L):",     // EDIT_LIBRARY_PANEL_LIBRARY_NAME
  	"\uD074\uB798\uC2A4 \uACBD\uB85C(&C):",       // EDIT_LIBRARY_PANEL_CLASSPATH
  	"\uC18C\uC2A4 \uACBD\uB85C(&S):",    // EDIT_LIBRARY_PANEL_SOURCEPATH
  	"\uBB38\uC11C \uACBD\uB85C(&D):",    // EDIT_LIBRARY_PANEL_DOCPATH
    "\uD3B8\uC9D1...",                // EDIT_LIBRARY_PANEL_EDIT_BUTTON_LABEL
    "\uD3B8\uC9D1(&E)...",            // EDIT_LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL
    "\uD3B8\uC9D1(&I)...",            // EDIT_LIBRARY_PANEL_SRCPATH_BUTTON_LABEL
    "\uD3B8\uC9D1(&T)...",            // EDIT_LIBRARY_PANEL_DOCPATH_BUTTON_LABEL
    "\uBCF4\uAE30(&E)...",            // EDIT_LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL
    "\uBCF4\uAE30(&I)...",            // EDIT_LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL
    "\uBCF4\uAE30(&V)...",            // EDIT_LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL
    "\uAE30\uBCF8\uC801\uC73C\uB85C \uBC30\uCE58\uB428(&P)",       // EDIT_LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX
    "\uC704\uCE58(&O):",        // EDIT_LIBRARY_PANEL_LOCATION
    "\uC774 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uBC0F \uD574\uB2F9 \uC704\uCE58\uC758 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.", // EDIT_LIBRARY_PANEL_TOP_LABEL
    "\uC774 \uB77C\uC774\uBE0C\uB7EC\uB9AC\uC640 \uC5F0\uAD00\uB41C \uACBD\uB85C\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624.",   // EDIT_LIBRARY_PANEL_BOTTOM_LABEL
    "\uD074\uB798\uC2A4 \uACBD\uB85C",  // EDIT_CLASSPATH_TITLE
    "\uC18C\uC2A4 \uACBD\uB85C",     // EDIT_SOURCEPATH_TITLE
    "\uBB38\uC11C \uACBD\uB85C",     // EDIT_DOCPATH_TITLE
		"Java SE \uC815\uC758 \uD3B8\uC9D1", // EDIT_JDK_PANEL_EDIT_DIALOG_TITLE
    "Java SE \uC815\uC758 \uC0DD\uC131", // EDIT_JDK_PANEL_NEW_DIALOG_TITLE
  	"Java SE \uC774\uB984(&N):",     // EDIT_JDK_PANEL_JDK_NAME
  	"Java SE \uC2E4\uD589 \uD30C\uC77C(&J)",       // EDIT_JDK_PANEL_EXEC
  	"\uCC3E\uC544\uBCF4\uAE30(&B)...",    // EDIT_JDK_PANEL_EXEC_BROWSE
  	"\uC704\uCE58(&L):",    // EDIT_JDK_PANEL_LOCATION
    "\uC774 Java SE \uC815\uC758 \uBC0F \uD574\uB2F9 \uC704\uCE58\uC758 \uC774\uB984\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624.", // EDIT_JDK_PANEL_TOP_LABEL
    "\uC774 Java SE \uC815\uC758\uC640 \uC5F0\uAD00\uB41C \uACBD\uB85C\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624.",   // EDIT_JDK_PANEL_BOTTOM_LABEL
    "Java \uC2E4\uD589 \uD30C\uC77C", // JDK_EXE_FILTER
    "Java \uC2E4\uD589 \uD30C\uC77C \uC120\uD0DD", // TITLE_BROWSE_EXEC
    "\uACBD\uB85C \uD56D\uBAA9 \"{0}\"\uC744(\uB97C) \uCC98\uB9AC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.",      // MSG_BAD_ENTRY
    "\uC774\uB984\uC774 {1}\uC778 {0}\uC774(\uAC00) \uC874\uC7AC\uD569\uB2C8\uB2E4. \uB2E4\uB978 \uC774\uB984\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.",  // MSG_DUPLICATE_NAME
    "\uC801\uD569\uD55C \uC774\uB984\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624.", // MSG_INVALID_NAME
    "\uB77C\uC774\uBE0C\uB7EC\uB9AC",  // MSG_PARAM_LIBRARY
    "Java SE",       // MSG_PARAM_JDK
    "\uC801\uD569\uD55C Java \uC2E4\uD589 \uD30C\uC77C\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. Windows \uD50C\uB7AB\uD3FC\uC5D0\uC11C java.exe\uC640 \uAC19\uC740 Java \uD504\uB85C\uADF8\uB7A8\uC744 \uC2E4\uD589\uD558\uB824\uBA74 Java \uC2E4\uD589 \uD30C\uC77C\uC774 \uD544\uC694\uD569\uB2C8\uB2E4.", // MSG_BAD_EXE
    "\uBD80\uC801\uD569\uD55C Java \uC2E4\uD589 \uD30C\uC77C",    // MSG_INVALID_EXE_TITLE
    "\"{0}\"\uC740(\uB294) \uC801\uD569\uD55C Java2 \uC2E4\uD589 \uD30C\uC77C\uC774 \uC544\uB2D9\uB2C8\uB2E4.", // MSG_INVALID_EXE
    "\uB77C\uC774\uBE0C\uB7EC\uB9AC\uB97C \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?",    // MSG_CONFIRM_LIBRARY_REMOVAL
    "\uB77C\uC774\uBE0C\uB7EC\uB9AC\uB97C \uC0AD\uC81C\uD558\uACA0\uC2B5\uB2C8\uAE4C?",    // MSG_CONFIRM_LIBRARIES_REMOVAL
    "\uB77C\uC774\uBE0C\uB7EC\uB9AC \uC0AD\uC81C \uD655\uC778",   // MSG_CONFIRM_TITLE
    "\uC120\uD0DD\uB41C \uC704\uCE58\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4.",    // MSG_UNKNOWN_LOCATION

    "\uBD80\uC801\uD569\uD55C \uD328\uD0A4\uC9C0 \uC774\uB984",    // INVALID_PACKAGE_ERROR_TITLE
    "\uC911\uBCF5\uB41C \uC774\uB984",      // MSG_DUPLICATE_NAME_TITLE
    "\uBD80\uC801\uD569\uD55C \uACBD\uB85C \uD56D\uBAA9",   // MSG_BAD_ENTRY_TITLE
    "\uBD80\uC801\uD569\uD55C \uC704\uCE58",     // MSG_UNKNOWN_LOCATION_TITLE
    "\uBD80\uC801\uD569\uD55C \uC774\uB984",      // MSG_INVALID_NAME_TITLE
    "\uBD80\uC801\uD569\uD55C \uC2E4\uD589 \uD30C\uC77C",     // MSG_BAD_EXE_TITLE
    
    "JAR/\uB514\uB809\uD1A0\uB9AC \uCD94\uAC00(&A)...",      // BUTTON_ADD_PATH
    "\uC544\uCE74\uC774\uBE0C \uB610\uB294 \uB514\uB809\uD1A0\uB9AC \uCD94\uAC00",         // ADD_PATH_TITLE
    "\uBCF4\uAE30(&E)",              // BUTTON_VIEW_LIBRARY
    "\uBAA8\uB4C8\uB85C"// MODULE_HEADER
  };
}
