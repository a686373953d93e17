package oracle.jdevimpl.library;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * Holds the library-management UI text and image paths, looked up by int key instead of by string
 * name. The static methods always read from the bundle loaded once into resources. That bundle may
 * be a locale subclass such as LibraryArb_de rather than this class.
 */
public final class LibraryArb extends ArrayResourceBundle
{
  /**
   * ResourceBundle.getBundle picks a locale variant by appending a suffix such as "_de" to this
   * class name, with the class-format control. The result is cast, so every variant must extend
   * ArrayResourceBundle or class initialization fails. The locale is fixed at class load, so later
   * default-locale changes do not affect these lookups.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle(LibraryArb.class.getName(),
                                   TranslationControl.getClassFormatTranslationControl());


  /**
   * Each key is the index of its entry in contents, so key n must be the (n+1)th array element.
   * Inserting or removing an entry anywhere but the end shifts every later key. The same numbers
   * are repeated in LibraryArb_de and must stay equal there.
   */
  public static final int MANAGE_LIBRARIES_MENU = 0;
  public static final int MANAGE_LIBRARIES_TITLE = 1;
  public static final int J2SE_TAB = 2;
  public static final int LIBRARIES_TAB = 3;
  public static final int NEW_BUTTON_LABEL = 4;
  public static final int NEW_DLG_BUTTON_LABEL = 5;
  public static final int ADD_BUTTON_LABEL = 6;
  public static final int DELETE_BUTTON_LABEL = 7;
  public static final int IMPORT_BUTTON_LABEL = 8;
  public static final int LIBRARY_PANEL_LIBRARY_NAME = 9;
  public static final int LIBRARY_PANEL_CLASSPATH = 10;
  public static final int LIBRARY_PANEL_SOURCEPATH = 11;
  public static final int LIBRARY_PANEL_DOCPATH = 12;
  public static final int LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL = 13;
  public static final int LIBRARY_PANEL_SRCPATH_BUTTON_LABEL = 14;
  public static final int LIBRARY_PANEL_DOCPATH_BUTTON_LABEL = 15;
  public static final int LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL = 16;
  public static final int LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL = 17;
  public static final int LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL = 18;
  public static final int LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX = 19;
  public static final int JDK_PANEL_JDK_NAME = 20;
  public static final int JDK_PANEL_EXEC = 21;
  public static final int JDK_PANEL_EXEC_BROWSE = 22;
  public static final int LABEL_FILE = 23;
  public static final int BUTTON_BROWSE = 24;
  public static final int TITLE_SELECT_LIB_FILE = 25;
  public static final int FILTER_DESC = 26;
  public static final int LABEL_AVAIL_LIBS = 27;
  public static final int LABEL_SEL_LIBS = 28;
  public static final int LABEL_AVAIL_JDKS = 29;
  public static final int LABEL_SEL_JDKS = 30;
  public static final int TITLE_IMPORT_LIBS = 31;
  public static final int TITLE_IMPORT_JDKS = 32;
  public static final int LABEL_DESTINATION = 33;
  public static final int MSG_SAME_LIST = 34;
  public static final int MSG_INVALID_LIST = 35;
  public static final int BUTTON_YES = 36;
  public static final int BUTTON_YES_ALL = 37;
  public static final int BUTTON_NO = 38;
  public static final int BUTTON_CANCEL = 39;
  public static final int MSG_REPLACE_LIB = 40;
  public static final int TITLE_REPLACE_LIB = 41;
  public static final int MSG_REPLACE_JDK = 42;
  public static final int TITLE_REPLACE_JDK = 43;
  public static final int BUTTON_SKIP = 44;
  public static final int BUTTON_SKIP_ALL = 45;
  public static final int MSG_CANNOT_REPLACE_LIB = 46;
  public static final int TITLE_CANNOT_REPLACE_LIB = 47;
  public static final int MSG_CANNOT_REPLACE_JDK = 48;
  public static final int TITLE_CANNOT_REPLACE_JDK = 49;
  /**
   * Image and icon keys hold relative path strings rather than text. Only these keys, and the icon
   * keys at 64 to 67 and 79, are meant for getIcon and getImage.
   */
  public static final int FOLDER_IMAGE = 50;
  public static final int LIBRARY_IMAGE = 51;
  public static final int J2SE_IMAGE = 52;
  public static final int JSP_LIBRARIES = 53;
  public static final int LIBRARY_GROUP_NAME = 54;
  public static final int LIBRARY_GROUP_DESCRIPTION = 55;
  public static final int REMOVE_ENTRY = 56;
  public static final int REMOVE_ENTRY_TIP = 57;
  public static final int ADD_ENTRY = 58;
  public static final int ADD_ENTRY_TIP = 59;
  public static final int MOVE_DOWN_TIP = 60;
  public static final int MOVE_UP_TIP = 61;
  public static final int ADD_MACRO_URL = 62;
  public static final int ADD_MACRO_TIP = 63;
  public static final int CLASSPATH_ICON = 64;
  public static final int SOURCEPATH_ICON = 65;
  public static final int DOCPATH_ICON = 66;
  public static final int EMPTY_LIBRARY_ICON = 67;
  public static final int NEW_LIBRARY_TITLE = 68;
  public static final int NEW_JDK_TITLE = 69;
  public static final int LIBRARY_NAME_PROMPT = 70;
  public static final int J2SE_NAME_PROMPT = 71;
  public static final int LOCATION_PROMPT = 72;
  public static final int LIBRARY = 73;
  public static final int LIBRARIES = 74;
  public static final int JDK = 75;
  public static final int RENAME = 76;
  /**
   * The text for this key repeats {0} three times, so one argument fills all three places. For
   * example, format(MSG_RENAME, "Library") puts "Library" in each.
   */
  public static final int MSG_RENAME = 77;
  public static final int TITLE_RENAME = 78;
  public static final int UNRESOLVED_LIBRARY_ICON = 79;
  public static final int REMOVE_LIBRARY_TITLE = 80;
  /**
   * This prompt uses both {0} and {1}, so it needs the two-argument format. For example,
   * format(REMOVE_LIBRARY_PROMPT, "Library", "X") asks "Are you sure that you want to delete
   * Library: X?".
   */
  public static final int REMOVE_LIBRARY_PROMPT = 81;
  public static final int REMOVE_LIBRARY_MSG = 82;
  public static final int ADD_FOLDER_DLG_TITLE = 83;
  public static final int LIBRARY_PATH_REMOVE_CONFIRMATION_TEXT = 84;
  public static final int LIBRARY_PATH_REMOVE_CONFIRMATION_TITLE = 85;
  public static final int INVALID_LIBRARY_DEFINITION = 86;
  public static final int SEARCH_FIELD_PROMPT_CLASSNAME = 87;
  public static final int SEARCH_FIELD_PROMPT_JARNAME = 88;
  public static final int SEARCH_FIELD_PROMPT_LIBRARYNAME = 89;
  public static final int LIBRARY_TREE_LABEL_MSG = 90;
  public static final int ARCHIVE_FILTER_DESCRIPTION  = 91;
  public static final int LIBRARY_PANEL_MODULEPATH = 92;


  /**
   * Returns the locale-selected bundle, which may be LibraryArb_de and not this class.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }


  /**
   * Returns the shared static array itself, so a caller that writes into it changes the text for
   * every later lookup.
   */
  @Override
  @SuppressWarnings("oracle.jdeveloper.java.serialversionuid-non-static-final")
  protected Object[] getContents()
  {
    return contents;
  }


  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }


  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }


  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }


  /**
   * This finds the message with the <b>key</b>, searches for
   * substitution parameters, and replaces them with the <b>args</b>.<br>
   * Each parameter is indicated with a number inside "{}".<br>
   * Given these arguments: {"msg", 9}<br>
   * {0} = "msg"<br>
   * {1} = "9"<br>
   *
   * @param  key   the key or code for the message to retrieve
   * @param  args  the list of substitution parameters
   * @return       the message at key with all substitution parameters
   *                 replaced
   */
  public static String format(int key, Object[] args)
  {
    // Each array element fills the placeholder with the same index. For example, {"a", "b"} fills
    // {0} with "a" and {1} with "b".
    return resources.formatImpl(key, args);
  }


  /**
   * This finds the message with the <b>key</b>, searches for
   * substitution parameters, and replaces them with the <b>arg</b>.<br>
   * Each parameter is indicated with a number inside "{}".<br>
   * Given these arguments: {"msg", 9}<br>
   * {0} = "msg"<br>
   * {1} = "9"<br>
   *
   * @param  key   the key or code for the message to retrieve
   * @param  arg   the substitution parameter
   * @return       the message at key with the substitution parameter
   *                replaced
   */
  public static String format(int key, Object arg)
  {
    // For example, format(MSG_REPLACE_LIB, "jsp") gives: The library "jsp" already exists. Do you
    // wish to replace it?
    return resources.formatImpl(key, arg);
  }


  /**
   * This finds the message with the <b>key</b>, searches for
   * substitution parameters, and replaces them with the <b>arg1</b> and
   * <b>arg2</b>.<br>
   * Each parameter is indicated with a number inside "{}".<br>
   * Given these arguments: {"msg", 9}<br>
   * {0} = "msg"<br>
   * {1} = "9"<br>
   *
   * @param  key   the key or code for the message to retrieve
   * @param  arg1  the first substitution parameter
   * @param  arg2  the second substitution parameter
   * @return       the message at key with all substitution parameters
   *                replaced
   */
  public static String format(int key, Object arg1,
                              Object arg2)
  {
    return resources.formatImpl(key, arg1, arg2);
  }


  /**
   * This finds the message with the <b>key</b>, searches for
   * substitution parameters, and replaces them with the <b>arg1</b>,
   * <b>arg2</b>, and <b>arg3</b>.<br>
   * Each parameter is indicated with a number inside "{}".<br>
   * Given these arguments: {"msg", 9}<br>
   * {0} = "msg"<br>
   * {1} = "9"<br>
   *
   * @param  key   the key or code for the message to retrieve
   * @param  arg1  the first substitution parameter
   * @param  arg2  the second substitution parameter
   * @param  arg3  the third substitution parameter
   * @return       the message at key with all substitution parameters
   *                replaced
   */
  public static String format(int key, Object arg1,
                              Object arg2, Object arg3)
  {
    return resources.formatImpl(key, arg1, arg2, arg3);
  }


  /**
   * The entry at key is a path string such as "images/folder.gif", so only the image and icon keys
   * make sense here.
   */
  public static Icon getIcon(int key)
  {
    return resources.getIconImpl(key);
  }


  public static Image getImage(int key)
  {
    return resources.getImageImpl(key);
  }


  /**
   * Entries follow the key constants in order, 0 to 92, with no gaps. The three Edit and three
   * View labels put "&" before different letters so each label in a set stays distinct. The two
   * Browse entries share one string but keep separate keys.
   */
  private static final Object[] contents =
    new Object[]
      {
        "&Manage Libraries...",    // MANAGE_LIBRARIES_MENU,
        "Manage Libraries",        // MANAGE_LIBRARIES_TITLE,
        "Java SE Definitions",  // J2SE_TAB,
        "Libraries",               // LIBRARIES_TAB,
        "&New",                    // NEW_BUTTON_LABEL,
        "&New...",                 // NEW_DLG_BUTTON_LABEL,
        "&Load Dir...",            // ADD_BUTTON_LABEL,
        "&Remove",                 // DELETE_BUTTON_LABEL,
        "I&mport...",              // IMPORT_BUTTON_LABEL,
        "&Description:",              // LIBRARY_PANEL_LIBRARY_NAME,
        "&Class Path:",               // LIBRARY_PANEL_CLASSPATH,
        "&Source Path:",              // LIBRARY_PANEL_SOURCEPATH,
        "D&oc Path:",                 // LIBRARY_PANEL_DOCPATH,
        "&Edit...",                   // LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL,
        "Ed&it...",                   // LIBRARY_PANEL_SRCPATH_BUTTON_LABEL,
        "Edi&t...",                   // LIBRARY_PANEL_DOCPATH_BUTTON_LABEL,
        "Vi&ew...",                // LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL,
        "V&iew...",                // LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL,
        "&View...",                // LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL,
        "De&ployed by Default",       // LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX,
        "Java SE N&ame:",               // JDK_PANEL_JDK_NAME,
        "&Java SE Executable:",         // JDK_PANEL_EXEC,
        "&Browse...",                 // JDK_PANEL_EXEC_BROWSE,
        "Source &libraries file:",    // LABEL_FILE,
        "&Browse...",                 // BUTTON_BROWSE,
        "Select Libraries File",      // TITLE_SELECT_LIB_FILE,
        "Libraries files",     // FILTER_DESC,
        "&Available libraries",       // LABEL_AVAIL_LIBS,
        "&Selected libraries",        // LABEL_SEL_LIBS,
        "&Available Java SE",           // LABEL_AVAIL_JDKS,
        "&Selected Java SE",            // LABEL_SEL_JDKS,
        "Import Libraries",           // TITLE_IMPORT_LIBS,
        "Import Java SE",               // TITLE_IMPORT_JDKS,
        "Importing into file {0}",    // LABEL_DESTINATION,
        "The source and destination lists must be different.",    // MSG_SAME_LIST,
        "Invalid source list.",                                   // MSG_INVALID_LIST,
        "Yes",                                                    // BUTTON_YES,
        "Yes to All",                                             // BUTTON_YES_ALL,
        "No",                                                     // BUTTON_NO,
        "Cancel",                                                 // BUTTON_CANCEL,
        "The library \"{0}\" already exists. Do you wish to replace it?",        // MSG_REPLACE_LIB,
        "Replace Library",                                             // TITLE_REPLACE_LIB,
        "The Java SE \"{0}\" already exists. Do you wish to replace it?",          // MSG_REPLACE_JDK,
        "Replace Java SE",                                               // TITLE_REPLACE_JDK,
        "Skip",                                               // BUTTON_SKIP,
        "Skip",                                               // BUTTON_SKIP_ALL,
        "The library \"{0}\" is locked and cannot be replaced.",     // MSG_CANNOT_REPLACE_LIB,
        "Cannot Replace Library",                                       // TITLE_CANNOT_REPLACE_LIB,
        "The Java SE \"{0}\" is locked and cannot be replaced.",       // MSG_CANNOT_REPLACE_JDK,
        "Cannot Replace Java SE",                                         // TITLE_CANNOT_REPLACE_JDK,
        "images/folder.gif",          // FOLDER_IMAGE,
        "images/library.gif",         // LIBRARY_IMAGE
        "images/jdk.gif",             // J2SE_IMAGE
        "JSP Tag Libraries",          // JSP_LIBRARIES
        "Library Management",          // LIBRARY_GROUP_NAME
        "Define and import libraries, using the Manage Libraries dialog.",        // LIBRARY_GROUP_DESCRIPTION
        "Remo&ve",                     //REMOVE_ENTRY
        "Remove path entry",           //REMOVE_ENTRY_TIP
        "Add &Entry...",                    //ADD_ENTRY
        "Add path entry",              //ADD_ENTRY_TIP
        "Move Down",                   //MOVE_DOWN_TIP
        "Move Up",                     //MOVE_UP_TIP
        "Add Ma&cro...",                   //ADD_MACRO_URL
        "Add a macro-based path entry",//ADD_MACRO_TIP
        
        "images/clspath.gif",          //CLASSPATH_ICON
        "images/srcpath.gif",          //SOURCEPATH_ICON
        "images/docpath.gif",          //DOCPATH_ICON
        "images/warning.gif",          //EMPTY_LIBRARY_ICON

        "Create Library",  //NEW_LIBRARY_TITLE
        "Create Java SE",    //NEW_JDK_TITLE
        "Library Na&me:",     //LIBRARY_NAME_PROMPT
        "Java SE Na&me:",       //J2SE_NAME_PROMPT
        "&Location:",           //LOCATION_PROMPT
        "Library",         //Literal "Library"
        "Libraries",       //Literal "Libraries"
        "Java SE",           //Literal "Java SE"
        "&Rename...",           //RENAME
        "Renaming a {0} will not automatically update any project files that depend upon it.  You will have to manually edit any project files to refer instead to the new {0} name.\n\nAre you sure that you want to rename this {0}?",
        "Rename {0}",               //TITLE_RENAME
        "images/error.gif",          //UNRESOLVED_LIBRARY_ICON.
        "Remove {0}",               //REMOVE_LIBRARY_TITLE,
        "Deleting a {0} will not automatically update any project files that depend on it. You will have to manually edit any project files to remove the reference.\n\nAre you sure that you want to delete {0}: {1}?",     //REMOVE_LIBRARY_PROMPT,
        "&Delete Selected {0}:",               //REMOVE_LIBRARY_MSG,
        "Load Directory",                      //ADD_FOLDER_DLG_TITLE,
        "Removing class paths may cause compile or runtime errors.\nRemoving source or doc paths may cause errors browsing to source or javadoc\n\nAre you sure that you want to remove the path(s)?  ",  // LIBRARY_PATH_REMOVE_CONFIRMATION_TEXT,
        "Confirm Path Removal",                                  // LIBRARY_PATH_REMOVE_CONFIRMATION_TITLE
        "Invalid Library Definition",                            // INVALID_LIBRARY_DEFINITION
        "Class name",                                            // SEARCH_FIELD_PROMPT_CLASSNAME
        "Jar name",                                              // SEARCH_FIELD_PROMPT_JARNAME
        "Library name",                                          // SEARCH_FIELD_PROMPT_LIBRARYNAME
        "Li&braries: ",                                             // LIBRARY_TREE_LABEL_MSG

        "Archive Files",                                         // ARCHIVE_FILTER_DESCRIPTION
        "&Module Path:"
    };
}
