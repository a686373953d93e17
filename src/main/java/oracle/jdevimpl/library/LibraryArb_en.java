/*
 * Holds the English text and image paths for the library and Java SE management dialogs as a table
 * that is looked up by position. Each int constant is the index of one entry in contents, and
 * getContents returns that array. Entries are matched to constants only by order, so the two must
 * change together: a new message needs a constant with the next number, 93, and a string appended
 * at the end of the array. Some entries are templates whose {0} and {1} are filled in when used,
 * and several are image paths rather than words.
 */
package oracle.jdevimpl.library;

import oracle.ide.util.ArrayResourceBundle;

public final class LibraryArb_en extends ArrayResourceBundle
{
  /**
   * Index 0 resolves to "&Manage Libraries...", and the title at 1 is the same words without the &
   * and the ellipsis.
   */
  public static final int MANAGE_LIBRARIES_MENU                     = 0;
  public static final int MANAGE_LIBRARIES_TITLE                    = 1;
  public static final int J2SE_TAB                                  = 2;
  public static final int LIBRARIES_TAB                             = 3;
  public static final int NEW_BUTTON_LABEL                          = 4;
  /**
   * Entries 13 to 15 all read Edit... and 16 to 18 all read View..., with the & before a different
   * letter in each, so the three buttons of a group never share a marked letter.
   */
  public static final int NEW_DLG_BUTTON_LABEL                      = 5;
  public static final int ADD_BUTTON_LABEL                          = 6;
  public static final int DELETE_BUTTON_LABEL                       = 7;
  public static final int IMPORT_BUTTON_LABEL                       = 8;
  /**
   * Despite the key's wording, index 9 resolves to "&Description:".
   */
  public static final int LIBRARY_PANEL_LIBRARY_NAME                = 9;
  public static final int LIBRARY_PANEL_CLASSPATH                   = 10;
  public static final int LIBRARY_PANEL_SOURCEPATH                  = 11;
  public static final int LIBRARY_PANEL_DOCPATH                     = 12;
  public static final int LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL      = 13;
  public static final int LIBRARY_PANEL_SRCPATH_BUTTON_LABEL        = 14;
  public static final int LIBRARY_PANEL_DOCPATH_BUTTON_LABEL        = 15;
  public static final int LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL = 16;
  public static final int LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL   = 17;
  public static final int LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL   = 18;
  public static final int LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX= 19;
  public static final int JDK_PANEL_JDK_NAME                        = 20;
  public static final int JDK_PANEL_EXEC                            = 21;
  /**
   * JDK_PANEL_EXEC_BROWSE and BUTTON_BROWSE at 24 resolve to the same "&Browse..." text from two
   * separate slots, so either can be reworded without touching the other.
   */
  public static final int JDK_PANEL_EXEC_BROWSE                     = 22;
  public static final int LABEL_FILE                                = 23;
  public static final int BUTTON_BROWSE                             = 24;
  public static final int TITLE_SELECT_LIB_FILE                     = 25;
  public static final int FILTER_DESC                               = 26;
  public static final int LABEL_AVAIL_LIBS                          = 27;
  public static final int LABEL_SEL_LIBS                            = 28;
  public static final int LABEL_AVAIL_JDKS                          = 29;
  public static final int LABEL_SEL_JDKS                            = 30;
  public static final int TITLE_IMPORT_LIBS                         = 31;
  public static final int TITLE_IMPORT_JDKS                         = 32;
  public static final int LABEL_DESTINATION                         = 33;
  public static final int MSG_SAME_LIST                             = 34;
  public static final int MSG_INVALID_LIST                          = 35;
  public static final int BUTTON_YES                                = 36;
  public static final int BUTTON_YES_ALL                            = 37;
  public static final int BUTTON_NO                                 = 38;
  public static final int BUTTON_CANCEL                             = 39;
  /**
   * Entries 40, 42, 46 and 48 wrap {0} in escaped double quotes, so a name such as mylib shows as
   * "mylib" inside the sentence; the matching titles at 41, 43, 47 and 49 take no argument.
   */
  public static final int MSG_REPLACE_LIB                           = 40;
  public static final int TITLE_REPLACE_LIB                         = 41;
  public static final int MSG_REPLACE_JDK                           = 42;
  public static final int TITLE_REPLACE_JDK                         = 43;
  /**
   * BUTTON_SKIP and BUTTON_SKIP_ALL at 45 both resolve to "Skip", unlike the yes pair at 36 and
   * 37, which reads "Yes" and "Yes to All".
   */
  public static final int BUTTON_SKIP                               = 44;
  public static final int BUTTON_SKIP_ALL                           = 45;
  public static final int MSG_CANNOT_REPLACE_LIB                    = 46;
  public static final int TITLE_CANNOT_REPLACE_LIB                  = 47;
  public static final int MSG_CANNOT_REPLACE_JDK                    = 48;
  public static final int TITLE_CANNOT_REPLACE_JDK                  = 49;
  /**
   * Entries 50 to 52, 64 to 67 and 79 are relative paths to .gif files under images/, not display
   * text, and the Spanish table holds the same paths at the same indexes.
   */
  public static final int FOLDER_IMAGE                              = 50;
  public static final int LIBRARY_IMAGE                             = 51;
  public static final int J2SE_IMAGE                                = 52;
  public static final int JSP_LIBRARIES                             = 53;
  public static final int LIBRARY_GROUP_NAME                        = 54;
  public static final int LIBRARY_GROUP_DESCRIPTION                 = 55;
  public static final int REMOVE_ENTRY                              = 56;
  public static final int REMOVE_ENTRY_TIP                          = 57;
  public static final int ADD_ENTRY                                 = 58;
  public static final int ADD_ENTRY_TIP                             = 59;
  public static final int MOVE_DOWN_TIP                             = 60;
  public static final int MOVE_UP_TIP                               = 61;
  public static final int ADD_MACRO_URL                             = 62;
  public static final int ADD_MACRO_TIP                             = 63;

  public static final int CLASSPATH_ICON                            = 64;
  public static final int SOURCEPATH_ICON                           = 65;
  public static final int DOCPATH_ICON                              = 66;
  /**
   * EMPTY_LIBRARY_ICON resolves to images/warning.gif, while UNRESOLVED_LIBRARY_ICON at 79
   * resolves to images/error.gif.
   */
  public static final int EMPTY_LIBRARY_ICON                        = 67;

  public static final int NEW_LIBRARY_TITLE                         = 68;
  public static final int NEW_JDK_TITLE                             = 69;
  public static final int LIBRARY_NAME_PROMPT                       = 70;
  public static final int J2SE_NAME_PROMPT                          = 71;
  public static final int LOCATION_PROMPT                           = 72;
  /**
   * Indexes 73 to 75 hold the bare nouns Library, Libraries and Java SE; index 3 also reads
   * Libraries, from a separate slot.
   */
  public static final int LIBRARY                                   = 73;
  public static final int LIBRARIES                                 = 74;
  public static final int JDK                                       = 75;
  public static final int RENAME                                    = 76;
  /**
   * This message uses {0} three times. Whatever value fills it appears in all three places.
   * REMOVE_LIBRARY_PROMPT at 81 also takes {1} after {0}.
   */
  public static final int MSG_RENAME                                = 77;
  public static final int TITLE_RENAME                              = 78;
  public static final int UNRESOLVED_LIBRARY_ICON                   = 79;
  public static final int REMOVE_LIBRARY_TITLE                      = 80;
  public static final int REMOVE_LIBRARY_PROMPT                     = 81;
  public static final int REMOVE_LIBRARY_MSG                        = 82;
  public static final int ADD_FOLDER_DLG_TITLE                      = 83;
  /**
   * The text at 84 contains \n breaks, a blank line before the question, and ends in two spaces;
   * the title at 85 is a plain phrase.
   */
  public static final int LIBRARY_PATH_REMOVE_CONFIRMATION_TEXT     = 84;
  public static final int LIBRARY_PATH_REMOVE_CONFIRMATION_TITLE    = 85;
  public static final int INVALID_LIBRARY_DEFINITION                = 86;
  
  public static final int SEARCH_FIELD_PROMPT_CLASSNAME             = 87;
  public static final int SEARCH_FIELD_PROMPT_JARNAME               = 88;
  public static final int SEARCH_FIELD_PROMPT_LIBRARYNAME           = 89;
  /**
   * Index 90 is "Li&braries: ", with a trailing space kept after the colon.
   */
  public static final int LIBRARY_TREE_LABEL_MSG					= 90;
  public static final int ARCHIVE_FILTER_DESCRIPTION                     = 91;
  /**
   * Highest index and last array entry: contents has 93 entries, 0 through 92, so the next key
   * takes 93.
   */
  public static final int LIBRARY_PANEL_MODULEPATH                  = 92;
  
  /**
   * Returns the static array itself, not a copy, so every caller and instance gets the same
   * object, and a write into it would change the text for all of them.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The entry at position n answers constant n, so inserting or removing one line in the middle
   * shifts every later message onto the wrong key.
   */
  private static final Object[] contents =
  {
    "&Manage Libraries...",
    "Manage Libraries",
    "Java SE Definitions",
    "Libraries",
    "&New",
    "&New...",
    "&Load Dir...",
    "&Remove",
    "I&mport...",
    "&Description:",
    "&Class Path:",
    "&Source Path:",
    "D&oc Path:",
    "&Edit...",
    "Ed&it...",
    "Edi&t...",
    "Vi&ew...",
    "V&iew...",
    "&View...",
    "De&ployed by Default",
    "Java SE N&ame:",
    "&Java SE Executable:",
    "&Browse...",
    "Source &libraries file:",
    "&Browse...",
    "Select Libraries File",
    "Libraries files",
    "&Available libraries",
    "&Selected libraries",
    "&Available Java SE",
    "&Selected Java SE",
    "Import Libraries",
    "Import Java SE",
    "Importing into file {0}",
    "The source and destination lists must be different.",
    "Invalid source list.",
    "Yes",
    "Yes to All",
    "No",
    "Cancel",
    "The library \"{0}\" already exists. Do you wish to replace it?",
    "Replace Library",
    "The Java SE \"{0}\" already exists. Do you wish to replace it?",
    "Replace Java SE",
    "Skip",
    "Skip",
    "The library \"{0}\" is locked and cannot be replaced.",
    "Cannot Replace Library",
    "The Java SE \"{0}\" is locked and cannot be replaced.",
    "Cannot Replace Java SE",
    "images/folder.gif",
    "images/library.gif",
    "images/jdk.gif",
    "JSP Tag Libraries",
    "Library Management",
    "Define and import libraries, using the Manage Libraries dialog.",
    "Remo&ve",
    "Remove path entry",
    "Add &Entry...",
    "Add path entry",
    "Move Down",
    "Move Up",
    "Add Ma&cro...",
    "Add a macro-based path entry",
    "images/clspath.gif",
    "images/srcpath.gif",
    "images/docpath.gif",
    "images/warning.gif",
    "Create Library",
    "Create Java SE",
    "Library Na&me:",
    "Java SE Na&me:",
    "&Location:",
    "Library",
    "Libraries",
    "Java SE",
    "&Rename...",
    "Renaming a {0} will not automatically update any project files that depend upon it.  You will have to manually edit any project files to refer instead to the new {0} name.\n\nAre you sure that you want to rename this {0}?",
    "Rename {0}",
    "images/error.gif",
    "Remove {0}",
    "Deleting a {0} will not automatically update any project files that depend on it. You will have to manually edit any project files to remove the reference.\n\nAre you sure that you want to delete {0}: {1}?",
    "&Delete Selected {0}:",
    "Load Directory",
    "Removing class paths may cause compile or runtime errors.\nRemoving source or doc paths may cause errors browsing to source or javadoc\n\nAre you sure that you want to remove the path(s)?  ",
    "Confirm Path Removal",
    "Invalid Library Definition",
    "Class name",
    "Jar name",
    "Library name",
    "Li&braries: ",
    "Archive Files",
    "&Module Path:"
    
  };
}
