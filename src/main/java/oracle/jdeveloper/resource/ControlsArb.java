/*
 * Maps 77 int keys to the English texts of the classpath, library and Java SE definition panels
 * and dialogs, and serves them through static lookups. The static field resolves the bundle for
 * the default locale once, at class initialization. Every static getter and format overload then
 * reads from that one instance. Each key constant equals the index of its text in contents, so
 * adding, removing or reordering a text means renumbering the constants and keeping any locale
 * class of this bundle in the same order.
 */
package oracle.jdeveloper.resource;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * A collection of localizable resource strings.
 */
public final class ControlsArb extends ArrayResourceBundle
{
  /**
   * Resolved the same way as the bundle in ApplicationPropertiesArb: getBundle with this class's
   * name and the TranslationControl Control, cast to ArrayResourceBundle. It runs only once, when
   * ControlsArb is first initialized, so a later change of default locale is not picked up. A
   * failed cast or a MissingResourceException at this point escapes the static initializer and
   * surfaces as an ExceptionInInitializerError.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)
      ResourceBundle.getBundle(ControlsArb.class.getName(),
                TranslationControl.getClassFormatTranslationControl());

  /**
   * Gives callers the resolved bundle itself, for code that takes an ArrayResourceBundle rather
   * than calling the static getters. All callers share this one instance.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  // LIBRARY_LIST_HEADER=0
  /** {@arbTranslatable 0} */
  public static final int LIBRARY_LIST_HEADER = 0;

  // BUTTON_ADD_JAR=1
  /** {@arbTranslatable 1} */
  public static final int BUTTON_ADD_JAR = 1;

  // BUTTON_ADD_DIRECTORY=2
  /** {@arbTranslatable 2} */
  public static final int BUTTON_ADD_DIRECTORY = 2;

  // BUTTON_ADD_LIBRARY=3
  /** {@arbTranslatable 3} */
  public static final int BUTTON_ADD_LIBRARY = 3;

  // BUTTON_EDIT_LIBRARY=4
  /** {@arbTranslatable 4} */
  public static final int BUTTON_EDIT_LIBRARY = 4;

  // BUTTON_REMOVE=5
  /** {@arbTranslatable 5} */
  public static final int BUTTON_REMOVE = 5;

  // BUTTON_SHARE_AS=6
  /** {@arbTranslatable 6} */
  public static final int BUTTON_SHARE_AS = 6;

  // BUTTON_MOVE_UP=7
  /** {@arbTranslatable 7} */
  public static final int BUTTON_MOVE_UP = 7;

  // BUTTON_MOVE_DOWN=8
  /** {@arbTranslatable 8} */
  public static final int BUTTON_MOVE_DOWN = 8;

  // BUTTON_ADD=9
  /** {@arbTranslatable 9} */
  public static final int BUTTON_ADD = 9;

  // BUTTON_CHANGE=10
  /** {@arbTranslatable 10} */
  public static final int BUTTON_CHANGE = 10;

  // DESCRIPTION_HEADER=11
  /** {@arbTranslatable 11} */
  public static final int DESCRIPTION_HEADER = 11;

  // EXPORT_HEADER=12
  /** {@arbTranslatable 12} */
  public static final int EXPORT_HEADER = 12;

  // JAR_FILTER=13
  /** {@arbTranslatable 13} */
  public static final int JAR_FILTER = 13;

  // ADD_LIBRARY_DIALOG_TITLE=14
  /** {@arbTranslatable 14} */
  public static final int ADD_LIBRARY_DIALOG_TITLE = 14;

  // ADD_JAR_DIALOG_TITLE=15
  /** {@arbTranslatable 15} */
  public static final int ADD_JAR_DIALOG_TITLE = 15;

  // ADD_DIRECTORY_DIALOG_TITLE=16
  /** {@arbTranslatable 16} */
  public static final int ADD_DIRECTORY_DIALOG_TITLE = 16;

  // SHARE_LIBRARY_DIALOG_TITLE=17
  /** {@arbTranslatable 17} */
  public static final int SHARE_LIBRARY_DIALOG_TITLE = 17;

  // LIBRARY_LIST_PANEL_FROM_HEADER=18
  /** {@arbTranslatable 18} */
  public static final int LIBRARY_LIST_PANEL_FROM_HEADER = 18;

  // LIBRARY_LIST_PANEL_TO_HEADER=19
  /** {@arbTranslatable 19} */
  public static final int LIBRARY_LIST_PANEL_TO_HEADER = 19;

  // LIBRARY_LIST_PANEL_BUTTON_NEW=20
  /** {@arbTranslatable 20} */
  public static final int LIBRARY_LIST_PANEL_BUTTON_NEW = 20;

  // LIBRARY_LIST_PANEL_BUTTON_EDIT=21
  /** {@arbTranslatable 21} */
  public static final int LIBRARY_LIST_PANEL_BUTTON_EDIT = 21;

  // LIBRARY_LIST_PANEL_BUTTON_DELETE=22
  /** {@arbTranslatable 22} */
  public static final int LIBRARY_LIST_PANEL_BUTTON_DELETE = 22;

  // LIBRARY_LIST_PANEL_LABEL_CLSPATH=23
  /** {@arbTranslatable 23} */
  public static final int LIBRARY_LIST_PANEL_LABEL_CLSPATH = 23;

  // EDIT_LIBRARY_PANEL_EDIT_DIALOG_TITLE=24
  /** {@arbTranslatable 24} */
  public static final int EDIT_LIBRARY_PANEL_EDIT_DIALOG_TITLE = 24;

  // EDIT_LIBRARY_PANEL_NEW_DIALOG_TITLE=25
  /** {@arbTranslatable 25} */
  public static final int EDIT_LIBRARY_PANEL_NEW_DIALOG_TITLE = 25;

  // EDIT_LIBRARY_PANEL_PATH_EDIT_DIALOG_TITLE=26
  /** {@arbTranslatable 26} */
  public static final int EDIT_LIBRARY_PANEL_PATH_EDIT_DIALOG_TITLE = 26;

  // EDIT_LIBRARY_PANEL_LIBRARY_NAME=27
  /** {@arbTranslatable 27} */
  public static final int EDIT_LIBRARY_PANEL_LIBRARY_NAME = 27;

  // EDIT_LIBRARY_PANEL_CLASSPATH=28
  /** {@arbTranslatable 28} */
  public static final int EDIT_LIBRARY_PANEL_CLASSPATH = 28;

  // EDIT_LIBRARY_PANEL_SOURCEPATH=29
  /** {@arbTranslatable 29} */
  public static final int EDIT_LIBRARY_PANEL_SOURCEPATH = 29;

  // EDIT_LIBRARY_PANEL_DOCPATH=30
  /** {@arbTranslatable 30} */
  public static final int EDIT_LIBRARY_PANEL_DOCPATH = 30;

  // EDIT_LIBRARY_PANEL_EDIT_BUTTON_LABEL=31
  /** {@arbTranslatable 31} */
  public static final int EDIT_LIBRARY_PANEL_EDIT_BUTTON_LABEL = 31;

  // EDIT_LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL=32
  /** {@arbTranslatable 32} */
  public static final int EDIT_LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL = 32;

  // EDIT_LIBRARY_PANEL_SRCPATH_BUTTON_LABEL=33
  /** {@arbTranslatable 33} */
  public static final int EDIT_LIBRARY_PANEL_SRCPATH_BUTTON_LABEL = 33;

  // EDIT_LIBRARY_PANEL_DOCPATH_BUTTON_LABEL=34
  /** {@arbTranslatable 34} */
  public static final int EDIT_LIBRARY_PANEL_DOCPATH_BUTTON_LABEL = 34;

  // EDIT_LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL=35
  /** {@arbTranslatable 35} */
  public static final int EDIT_LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL = 35;

  // EDIT_LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL=36
  /** {@arbTranslatable 36} */
  public static final int EDIT_LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL = 36;

  // EDIT_LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL=37
  /** {@arbTranslatable 37} */
  public static final int EDIT_LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL = 37;

  // EDIT_LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX=38
  /** {@arbTranslatable 38} */
  public static final int EDIT_LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX = 38;

  // EDIT_LIBRARY_PANEL_LOCATION=39
  /** {@arbTranslatable 39} */
  public static final int EDIT_LIBRARY_PANEL_LOCATION = 39;

  // EDIT_LIBRARY_PANEL_TOP_LABEL=40
  /** {@arbTranslatable 40} */
  public static final int EDIT_LIBRARY_PANEL_TOP_LABEL = 40;

  // EDIT_LIBRARY_PANEL_BOTTOM_LABEL=41
  /** {@arbTranslatable 41} */
  public static final int EDIT_LIBRARY_PANEL_BOTTOM_LABEL = 41;

  // EDIT_CLASSPATH_TITLE=42
  /** {@arbTranslatable 42} */
  public static final int EDIT_CLASSPATH_TITLE = 42;

  // EDIT_SOURCEPATH_TITLE=43
  /** {@arbTranslatable 43} */
  public static final int EDIT_SOURCEPATH_TITLE = 43;

  // EDIT_DOCPATH_TITLE=44
  /** {@arbTranslatable 44} */
  public static final int EDIT_DOCPATH_TITLE = 44;

  // EDIT_JDK_PANEL_EDIT_DIALOG_TITLE=45
  /** {@arbTranslatable 45} */
  public static final int EDIT_JDK_PANEL_EDIT_DIALOG_TITLE = 45;

  // EDIT_JDK_PANEL_NEW_DIALOG_TITLE=46
  /** {@arbTranslatable 46} */
  public static final int EDIT_JDK_PANEL_NEW_DIALOG_TITLE = 46;

  // EDIT_JDK_PANEL_JDK_NAME=47
  /** {@arbTranslatable 47} */
  public static final int EDIT_JDK_PANEL_JDK_NAME = 47;

  // EDIT_JDK_PANEL_EXEC=48
  /** {@arbTranslatable 48} */
  public static final int EDIT_JDK_PANEL_EXEC = 48;

  // EDIT_JDK_PANEL_EXEC_BROWSE=49
  /** {@arbTranslatable 49} */
  public static final int EDIT_JDK_PANEL_EXEC_BROWSE = 49;

  // EDIT_JDK_PANEL_LOCATION=50
  /** {@arbTranslatable 50} */
  public static final int EDIT_JDK_PANEL_LOCATION = 50;

  // EDIT_JDK_PANEL_TOP_LABEL=51
  /** {@arbTranslatable 51} */
  public static final int EDIT_JDK_PANEL_TOP_LABEL = 51;

  // EDIT_JDK_PANEL_BOTTOM_LABEL=52
  /** {@arbTranslatable 52} */
  public static final int EDIT_JDK_PANEL_BOTTOM_LABEL = 52;

  // JDK_EXE_FILTER=53
  /** {@arbTranslatable 53} */
  public static final int JDK_EXE_FILTER = 53;

  // TITLE_BROWSE_EXEC=54
  /** {@arbTranslatable 54} */
  public static final int TITLE_BROWSE_EXEC = 54;

  // MSG_BAD_ENTRY=55
  /** {@arbTranslatable 55} */
  public static final int MSG_BAD_ENTRY = 55;

  // MSG_DUPLICATE_NAME=56
  /** {@arbTranslatable 56} */
  public static final int MSG_DUPLICATE_NAME = 56;

  // MSG_INVALID_NAME=57
  /** {@arbTranslatable 57} */
  public static final int MSG_INVALID_NAME = 57;

  // MSG_PARAM_LIBRARY=58
  /** {@arbTranslatable 58} */
  public static final int MSG_PARAM_LIBRARY = 58;

  // MSG_PARAM_JDK=59
  /** {@arbTranslatable 59} */
  public static final int MSG_PARAM_JDK = 59;

  // MSG_BAD_EXE=60
  /** {@arbTranslatable 60} */
  public static final int MSG_BAD_EXE = 60;

  // MSG_INVALID_EXE_TITLE=61
  /** {@arbTranslatable 61} */
  public static final int MSG_INVALID_EXE_TITLE = 61;

  // MSG_INVALID_EXE=62
  /** {@arbTranslatable 62} */
  public static final int MSG_INVALID_EXE = 62;

  // MSG_CONFIRM_LIBRARY_REMOVAL=63
  /** {@arbTranslatable 63} */
  public static final int MSG_CONFIRM_LIBRARY_REMOVAL = 63;

  // MSG_CONFIRM_LIBRARIES_REMOVAL=64
  /** {@arbTranslatable 64} */
  public static final int MSG_CONFIRM_LIBRARIES_REMOVAL = 64;

  // MSG_CONFIRM_TITLE=65
  /** {@arbTranslatable 65} */
  public static final int MSG_CONFIRM_TITLE = 65;

  // MSG_UNKNOWN_LOCATION=66
  /** {@arbTranslatable 66} */
  public static final int MSG_UNKNOWN_LOCATION = 66;

  // INVALID_PACKAGE_ERROR_TITLE=67
  /** {@arbTranslatable 67} */
  public static final int INVALID_PACKAGE_ERROR_TITLE = 67;

  // MSG_DUPLICATE_NAME_TITLE=68
  /** {@arbTranslatable 68} */
  public static final int MSG_DUPLICATE_NAME_TITLE = 68;

  // MSG_BAD_ENTRY_TITLE=69
  /** {@arbTranslatable 69} */
  public static final int MSG_BAD_ENTRY_TITLE = 69;

  // MSG_UNKNOWN_LOCATION_TITLE=70
  /** {@arbTranslatable 70} */
  public static final int MSG_UNKNOWN_LOCATION_TITLE = 70;

  // MSG_INVALID_NAME_TITLE=71
  /** {@arbTranslatable 71} */
  public static final int MSG_INVALID_NAME_TITLE = 71;

  // MSG_BAD_EXE_TITLE=72
  /** {@arbTranslatable 72} */
  public static final int MSG_BAD_EXE_TITLE = 72;

  // BUTTON_ADD_PATH=73
  /** {@arbTranslatable 73} */
  public static final int BUTTON_ADD_PATH = 73;

  // ADD_PATH_TITLE=74
  /** {@arbTranslatable 74} */
  public static final int ADD_PATH_TITLE = 74;

  // BUTTON_VIEW_LIBRARY=75
  /** {@arbTranslatable 75} */
  public static final int BUTTON_VIEW_LIBRARY = 75;

  // MODULE_HEADER=76
  /** {@arbTranslatable 76} */
  public static final int MODULE_HEADER = 76;

  /**
   * Position i holds the text for key i: LIBRARY_LIST_HEADER = 0 is "C&lasspath Entries:", and
   * MODULE_HEADER = 76 is the last of 77 entries. The trailing comma adds no element. Equal texts
   * still take separate slots: keys 15 and 74 both read "Add Archive or Directory", and keys 4 and
   * 32 both read "&Edit...". Neither may be dropped without shifting every later key. Placeholders
   * appear only at key 55 ({0}), key 56 ({0} and {1}) and key 62 ({0}). Keys 58 and 59 are plain
   * words.
   */
  private static final Object[] contents =
  {
    "C&lasspath Entries:", // LIBRARY_LIST_HEADER
    "&Add JAR...", // BUTTON_ADD_JAR
    "Add &Directory...", // BUTTON_ADD_DIRECTORY
    "Add Li&brary...", // BUTTON_ADD_LIBRARY
    "&Edit...", // BUTTON_EDIT_LIBRARY
    "&Remove", // BUTTON_REMOVE
    "&Share As...", // BUTTON_SHARE_AS
    "Move U&p", // BUTTON_MOVE_UP
    "Move Do&wn", // BUTTON_MOVE_DOWN
    "&Add...", // BUTTON_ADD
    "Cha&nge...", // BUTTON_CHANGE
    "Description", // DESCRIPTION_HEADER
    "Export", // EXPORT_HEADER
    "Java Archive Files (*.jar)", // JAR_FILTER
    "Add Library", // ADD_LIBRARY_DIALOG_TITLE
    "Add Archive or Directory", // ADD_JAR_DIALOG_TITLE
    "Add Directory", // ADD_DIRECTORY_DIALOG_TITLE
    "Share As", // SHARE_LIBRARY_DIALOG_TITLE
    "A&vailable Libraries:", // LIBRARY_LIST_PANEL_FROM_HEADER
    "&Selected Libraries:", // LIBRARY_LIST_PANEL_TO_HEADER
    "Ne&w...", // LIBRARY_LIST_PANEL_BUTTON_NEW
    "Ed&it...", // LIBRARY_LIST_PANEL_BUTTON_EDIT
    "De&lete", // LIBRARY_LIST_PANEL_BUTTON_DELETE
    "Classpath:", // LIBRARY_LIST_PANEL_LABEL_CLSPATH
    "Edit Library Definition", // EDIT_LIBRARY_PANEL_EDIT_DIALOG_TITLE
    "Create Library", // EDIT_LIBRARY_PANEL_NEW_DIALOG_TITLE
    "Edit Path", // EDIT_LIBRARY_PANEL_PATH_EDIT_DIALOG_TITLE
    "&Library Name:", // EDIT_LIBRARY_PANEL_LIBRARY_NAME
    "&Class Path:", // EDIT_LIBRARY_PANEL_CLASSPATH
    "&Source Path:", // EDIT_LIBRARY_PANEL_SOURCEPATH
    "&Doc Path:", // EDIT_LIBRARY_PANEL_DOCPATH
    "Edit...", // EDIT_LIBRARY_PANEL_EDIT_BUTTON_LABEL
    "&Edit...", // EDIT_LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL
    "Ed&it...", // EDIT_LIBRARY_PANEL_SRCPATH_BUTTON_LABEL
    "Edi&t...", // EDIT_LIBRARY_PANEL_DOCPATH_BUTTON_LABEL
    "Vi&ew...", // EDIT_LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL
    "V&iew...", // EDIT_LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL
    "&View...", // EDIT_LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL
    "De&ployed by Default", // EDIT_LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX
    "L&ocation:", // EDIT_LIBRARY_PANEL_LOCATION
    "Enter the name of this library and its location.", // EDIT_LIBRARY_PANEL_TOP_LABEL
    "Enter the paths associated with this library.", // EDIT_LIBRARY_PANEL_BOTTOM_LABEL
    "Class Path", // EDIT_CLASSPATH_TITLE
    "Source Path", // EDIT_SOURCEPATH_TITLE
    "Doc Path", // EDIT_DOCPATH_TITLE
    "Edit Java SE Definition", // EDIT_JDK_PANEL_EDIT_DIALOG_TITLE
    "Create Java SE Definition", // EDIT_JDK_PANEL_NEW_DIALOG_TITLE
    "Java SE &Name:", // EDIT_JDK_PANEL_JDK_NAME
    "&Java SE Executable", // EDIT_JDK_PANEL_EXEC
    "&Browse...", // EDIT_JDK_PANEL_EXEC_BROWSE
    "&Location:", // EDIT_JDK_PANEL_LOCATION
    "Enter the name of this Java SE definition and its location.", // EDIT_JDK_PANEL_TOP_LABEL
    "Enter the paths associated with this Java SE definition.", // EDIT_JDK_PANEL_BOTTOM_LABEL
    "Java executables", // JDK_EXE_FILTER
    "Select Java Executable", // TITLE_BROWSE_EXEC
    "The path entry \"{0}\" could not be processed.", // MSG_BAD_ENTRY
    "A {0} named {1} already exists. Specify a different name.", // MSG_DUPLICATE_NAME
    "Specify a valid name.", // MSG_INVALID_NAME
    "library", // MSG_PARAM_LIBRARY
    "Java SE", // MSG_PARAM_JDK
    "Select a valid Java executable. A Java executable is needed to run Java programs, like java.exe on Windows platforms.", // MSG_BAD_EXE
    "Invalid Java Executable", // MSG_INVALID_EXE_TITLE
    "\"{0}\" is not a valid Java2 executable.", // MSG_INVALID_EXE
    "Are you sure you want to delete the library?", // MSG_CONFIRM_LIBRARY_REMOVAL
    "Are you sure you want to delete the libraries?", // MSG_CONFIRM_LIBRARIES_REMOVAL
    "Confirm Library Deletion", // MSG_CONFIRM_TITLE
    "The location selected is invalid.", // MSG_UNKNOWN_LOCATION
    "Invalid Package Name", // INVALID_PACKAGE_ERROR_TITLE
    "Duplicate Name", // MSG_DUPLICATE_NAME_TITLE
    "Invalid Path Entry", // MSG_BAD_ENTRY_TITLE
    "Invalid Location", // MSG_UNKNOWN_LOCATION_TITLE
    "Invalid Name", // MSG_INVALID_NAME_TITLE
    "Invalid Executable", // MSG_BAD_EXE_TITLE
    "&Add JAR/Directory...", // BUTTON_ADD_PATH
    "Add Archive or Directory", // ADD_PATH_TITLE
    "Vi&ew", // BUTTON_VIEW_LIBRARY
    "As Module", // MODULE_HEADER
  };

  /**
   * Returns the contents of this ArrayResourceBundle.
   * @return contents of this ArrayResourceBundle
   * @private
   */
  protected Object[] getContents()
  {
    // Returns the static array itself, not a copy, so all instances share it. Because resources
    // may be a locale instance, the static getters below read that instance's array, which is not
    // necessarily this one.
    return contents;
  }

  /**
   * Doc-comment inherited from ArrayResourceBundle
   */
  public static String getString(int key)
  {
    // Looks the key up in resources, the instance chosen by getBundle, not in this class's own
    // array. When no locale class matched, key 0 maps to the stored base text "C&lasspath
    // Entries:". What getStringImpl does with the & in such texts is decided in
    // ArrayResourceBundle.
    return resources.getStringImpl(key);
  }

  /**
   * Doc-comment inherited from ArrayResourceBundle
   */
  public static char getChar(int key)
  {
    // Passes the key to getCharImpl on the resolved instance. Every entry in contents is a String,
    // so the char produced for a given key is decided by ArrayResourceBundle.
    return resources.getCharImpl(key);
  }

  /**
   * Doc-comment inherited from ArrayResourceBundle
   */
  public static Integer getInteger(int key)
  {
    // Passes the key to getIntegerImpl on the resolved instance. No entry in contents is an
    // Integer object, so for these keys the result depends wholly on how ArrayResourceBundle
    // treats a String entry.
    return resources.getIntegerImpl(key);
  }

  /**
   * Doc-comment inherited from ArrayResourceBundle
   */
  public static String format(int key, Object[] args)
  {
    // Forwards an argument array of any length to formatImpl on the resolved instance. Of the 77
    // texts, only keys 55, 56 and 62 contain placeholders, so only those keys have slots for these
    // overloads to fill. For key 56 the array would carry two values, the first for {0} and the
    // second for {1}.
    return resources.formatImpl(key, args);
  }

  /**
   * Doc-comment inherited from ArrayResourceBundle
   */
  public static String format(int key, Object arg1)
  {
    // The one-argument form matches keys 55 and 62, whose texts each carry only {0}. For example,
    // format(MSG_BAD_ENTRY, "lib/a.jar") supplies the value for the quoted slot in "The path entry
    // \"{0}\" could not be processed."
    return resources.formatImpl(key, arg1);
  }

  /**
   * Doc-comment inherited from ArrayResourceBundle
   */
  public static String format(int key, Object arg1, Object arg2)
  {
    // The two-argument form matches key 56, "A {0} named {1} already exists. Specify a different
    // name." Keys 58 ("library") and 59 ("Java SE") hold words that fit its {0} slot. A call such
    // as format(MSG_DUPLICATE_NAME, getString(MSG_PARAM_LIBRARY), name) therefore takes its first
    // argument from this same bundle.
    return resources.formatImpl(key, arg1, arg2);
  }

  /**
   * Doc-comment inherited from ArrayResourceBundle
   */
  public static String format(int key, Object arg1, Object arg2, Object arg3)
  {
    // Forwards three arguments to formatImpl on the resolved instance. No text in this bundle has
    // a {2} placeholder, so a third argument has no slot to fill here.
    return resources.formatImpl(key, arg1, arg2, arg3);
  }
}
