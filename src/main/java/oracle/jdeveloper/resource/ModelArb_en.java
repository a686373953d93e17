/*
 * Supplies the English text, mnemonic letters and icon paths for project content categories, file
 * filters, working sets, content sets and application dialogs, as one ordered table. Each public
 * int constant is the position of its entry in the private contents array, and getContents hands
 * that array to the ArrayResourceBundle base class, so a constant selects an entry by position.
 * The constants and the array must stay in step: each constant equals the index number written
 * beside its entry, running from 0 to 151 for 152 entries.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, and beyond its constants it defines only getContents and the static contents
 * table, so the class holds no per-instance state.
 */
public final class ModelArb_en extends ArrayResourceBundle
{
  // Project Content Categories
  public static final int COMPONENTS                  =   0;
  /**
   * The display text comes from the array, not from the constant name: index 1 reads just
   * "Sources", with no mention of Java.
   */
  public static final int JAVA_SOURCES                =   1;
  public static final int DEPLOYMENT                  =   2;
  /**
   * Index 3 reads "UML Model", not "UML Diagrams", so a change of wording belongs in the array
   * entry while the constant name stays as it is.
   */
  public static final int UML_DIAGRAMS                =   3;
  public static final int DB_OBJECTS                  =   4;
  public static final int DB_RESOURCES                =   5;
  /**
   * Index 6 holds "HTML Sources", although the constant is named for WWW sources.
   */
  public static final int WWW_SOURCES                 =   6;
  /**
   * Index 7 holds the same text, "Resources", as RESOURCES_PATHS_CATEGORY at 137; they are two
   * separate slots, so either can be reworded without touching the other.
   */
  public static final int RESOURCES                   =   7;
  public static final int EJBS                        =   8;

  // Context Menu Arbitration
  public static final int SOURCES_AS                  =   9;
  /**
   * Mnemonics in this block sit in their own slot right after the label they serve: index 9
   * "Sources As" pairs with index 10 "A", a letter that occurs in that label.
   */
  public static final int SOURCES_AS_MNEMONIC         =  10;
  public static final int EDIT_PROJECT_PROPERTIES_DLG =  11;
  /**
   * Index 12 and index 14 both hold "P", serving labels 11 and 13, which differ only by the
   * trailing ellipsis on 11.
   */
  public static final int EDIT_PROJECT_PROPERTIES_DLG_MNEMONIC =  12;
  public static final int EDIT_PROJECT_PROPERTIES     =  13;
  public static final int EDIT_PROJECT_PROPERTIES_MNEMONIC =  14;
  public static final int CATEGORIES                  =  15;
  public static final int CATEGORIES_MNEMONIC         =  16;
  /**
   * Index 17 is a relative path, "images/categoryview.gif", with no leading slash, unlike the
   * zipnode paths at 49 and 50.
   */
  public static final int CATEGORIES_ICON             =  17;

  // File Filters
  public static final int DEPLOYABLE_TEXT_FILTER      =  18;
  /**
   * Filter entries 19 to 21 hold only the human-readable type names; no file extensions are stored
   * in this table.
   */
  public static final int GIF_IMAGE_FILTER            =  19;
  public static final int JPEG_IMAGE_FILTER           =  20;
  public static final int PNG_IMAGE_FILTER            =  21;
  
  public static final int JAVA_WORKSPACE_FILTER       =  22;
  public static final int JAVA_PROJECT_FILTER         =  23;
  public static final int JAVA_SOURCE_FILTER          =  24;

  public static final int HTML_SOURCE_FILTER          =  25;
  
  public static final int JSP_SOURCE_FILTER           =  26;
  public static final int SQLJ_SOURCE_FILTER          =  27;
  public static final int IDL_SOURCE_FILTER           =  28;
  public static final int JAVA_CLASS_FILTER           =  29;
  /**
   * Index 30 closes the file filter block; index 31 starts the icon paths under images/categories.
   */
  public static final int DEPLOYMENT_PROFILE_FILTER   =  30;

  // Miscellaneous
  public static final int COMPONENTS_ICON             =  31;
  /**
   * Indexes 31 to 37 are icon paths under images/categories; the next slot, 38, is a text label,
   * so icon and label slots are interleaved rather than grouped.
   */
  public static final int HTML_SOURCES_ICON           =  32;
  public static final int JAVA_SOURCES_ICON           =  33;
  public static final int MISCELLANEOUS_FILES_ICON    =  34;
  public static final int DEPLOYMENT_ICON             =  35;
  public static final int UML_DIAGRAMS_ICON           =  36;
  public static final int WEB_SERVICES_ICON           =  37;
  /**
   * WEB_SERVICES at 38 is plain text, "Web Services", placed among icon slots, with its icon at 37
   * just before it.
   */
  public static final int WEB_SERVICES                =  38;

  public static final int DB_RESOURCES_ICON           =  39;
  public static final int DB_OBJECTS_ICON             =  40;
  public static final int EJBS_ICON                   =  41;

  /**
   * Index 42 reads "Edit Project Source Paths...", not an "Add to Project" wording; that wording
   * is held at index 46 for the context label.
   */
  public static final int ADD_TO_PROJECT_MENU_LABEL   =  42;
  // The {0} is a container type callout, e.g., "Java Workspace"
  public static final int ADD_TO_CONTAINER_MENU_FORMAT =  43;
  public static final int ADD_TO_PROJECT_MENU_MNEMONIC  =  44;
  public static final int ADD_TO_PROJECT_MENU_ICON      =  45;
  public static final int ADD_TO_PROJECT_CONTEXT_LABEL  =  46;
  public static final int ADD_TO_PROJECT_CONTEXT_MNEMONIC  =  47;
  public static final int ADD_TO_PROJECT_CONTEXT_ICON      =  48;
  /**
   * Indexes 49 and 50 hold the same absolute path ending in zipnode.png; if resolved with
   * Class.getResource, the leading slash makes it start at the classpath root rather than at this
   * class's package.
   */
  public static final int EAR_FILE_ICON                    =  49;
  public static final int WAR_FILE_ICON                    =  50;
  /**
   * Java source files in a project
   */
  public static final int APPLICATION_CODE                 =  51;
  public static final int APPLICATION_CODE_ICON            =  52;
  /**
   * web content (e.g, html, jsp) in a project
   */
  public static final int WEB_CONTENT                      =  53;
  public static final int WEB_CONTENT_ICON                 =  54;
  /**
   * Index 55 is the last slot before the working sets block, which begins at 56.
   */
  public static final int RESOURCES_ICON                   =  55;
  
  // Working Sets User Interface
  public static final int WORKING_SETS_USER_LABEL            =  56;
  public static final int WORKING_SETS_PANEL_FILES_TAB_LABEL =  57;
  public static final int WORKING_SETS_PANEL_PATTERNS_TAB_LABEL  =  58;
  /**
   * Index 59 is a single long sentence kept as one literal; any wrapping for display is left to
   * whatever shows it.
   */
  public static final int WORKING_SETS_PANEL_INTRO_TEXT      =  59;
  /**
   * From index 60 onward, mnemonics are written inline with an ampersand before the chosen letter,
   * as in "&Working Set:", instead of in a separate one-letter slot such as index 10.
   */
  public static final int WORKING_SETS_PANEL_WORKING_SETS_LABEL  =  60;
  public static final int WORKING_SETS_PANEL_SAVE_AS_LABEL   =  61;
  public static final int WORKING_SETS_PANEL_DELETE_LABEL    =  62;
  /**
   * Index 63 holds "(Modified)" in parentheses, as a short marker rather than a sentence.
   */
  public static final int WORKING_SETS_PANEL_MODIFIED_LABEL  =  63;
  
  public static final int NEW_WORKING_SET_DLG_TITLE          =  64;
  /**
   * Index 65 is "&Name:", which puts the mnemonic on N, the first letter.
   */
  public static final int NEW_WORKING_SET_DLG_NEW_LABEL      =  65;
  
  public static final int NEW_WORKING_SET_NAME_ERROR_TITLE   =  66;
  /**
   * Index 67 states three naming rules in one literal: not empty, no forward slash, and the
   * reserved name "(All Files)". The rules are separated by a blank line, written as two \n
   * escapes, and the quotes are escaped as \".
   */
  public static final int NEW_WORKING_SET_NAME_ERROR_MSG     =  67;
  public static final int NEW_WORKING_SET_NAME_EXISTS_ERROR_TITLE  =  68;
  /**
   * Index 69 carries a {0} slot for the name. With java.text.MessageFormat, the argument "Debug"
   * yields: A working set named "Debug" already exists. Do you want to replace the existing
   * working set? Any apostrophe added to text like this would have to be doubled under
   * MessageFormat.
   */
  public static final int NEW_WORKING_SET_NAME_EXISTS_ERROR_MSG  =  69;

  public static final int ADD_DIR_FILTER_DLG_TITLE           =  70;
  /**
   * Index 71 tells the user to separate directory names with semicolons; the same convention
   * appears for file filters at 86.
   */
  public static final int ADD_DIR_FILTER_DLG_INTRO_LABEL     =  71;
  public static final int ADD_DIR_FILTER_DLG_DIR_LIST_LABEL  =  72;
        
  /**
   * Index 73 is "&Show" with mnemonic S, while the file filter dialog's index 83 is "Sho&w" with
   * mnemonic w, so the two look alike but are not interchangeable.
   */
  public static final int ADD_DIR_FILTER_DLG_SHOW_LABEL      =  73;
  /**
   * Index 74 and index 84 both read "Hid&e", with the same mnemonic e in both dialogs.
   */
  public static final int ADD_DIR_FILTER_DLG_HIDE_LABEL      =  74;
  /**
   * Index 75 is identical to index 89, "&Apply to All Directories Under \"{0}\"". With
   * MessageFormat, a {0} of src renders as &Apply to All Directories Under "src", still carrying
   * the ampersand marker.
   */
  public static final int ADD_DIR_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL =  75;
  public static final int WORKING_SETS_PANEL_ADD_FILE_FILTER_LABEL   =  76;
  public static final int WORKING_SETS_PANEL_ADD_DIRECTORY_FILTER_LABEL =  77;

  /**
   * Index 78 reads "Project Content"; the constant name ties it to the working sets panel.
   */
  public static final int WORKING_SETS_PANEL_PROJECT_CONTENT_NODE_LABEL =  78;

  // add file filter dialog
  public static final int ADD_FILE_FILTER_DLG_TITLE          =  79;
  /**
   * Index 80 is "Filter Definition", a header distinct from the dialog title "Add File Filter" at
   * 79.
   */
  public static final int ADD_FILE_FILTER_DLG_HEADER_TITLE   =  80;
  public static final int ADD_FILE_FILTER_DLG_INTRO_LABEL    =  81;
  public static final int ADD_FILE_FILTER_DLG_FILE_TYPES_LABEL  =  82;
  public static final int ADD_FILE_FILTER_DLG_SHOW_LABEL     =  83;
  public static final int ADD_FILE_FILTER_DLG_HIDE_LABEL     =  84;
  public static final int ADD_FILE_FILTER_DLG_ADDITIONAL_FILTERS_LABEL  =  85;
  /**
   * Index 86 is wrapped in parentheses and ends with a period inside them, to be shown as a hint
   * line.
   */
  public static final int ADD_FILE_FILTER_DLG_ADDITIONAL_FILTERS_HINT   =  86;
  public static final int ADD_FILE_FILTER_DLG_SELECT_ALL_LABEL   =  87;
  public static final int ADD_FILE_FILTER_DLG_DESELECT_ALL_LABEL  =  88;
  public static final int ADD_FILE_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL  =  89;

  // Content Sets
  public static final int CONTENT_SET_PANEL_CONTENT_LIST_LABEL =  90;
  public static final int CONTENT_SET_PANEL_INCLUDE_SUBFOLDERS_LABEL  =  91;
  public static final int CONTENT_SET_PANEL_FILTER_LIST_LABEL =  92;
  /**
   * Index 93 "&Add..." uses mnemonic A, while the filter button at 98, "A&dd...", uses d.
   */
  public static final int CONTENT_SET_PANEL_ADD_CONTENT_BTN_LABEL =  93;
  /**
   * Index 94 "Remo&ve" puts its mnemonic on v, while the filter button at 99, "Re&move", puts it
   * on m.
   */
  public static final int CONTENT_SET_PANEL_REMOVE_CONTENT_BTN_LABEL =  94;
  public static final int CONTENT_SET_PANEL_CLEAR_CONTENT_BTN_LABEL =  95;
  public static final int CONTENT_SET_PANEL_MOVE_UP_BTN_LABEL =  96;
  public static final int CONTENT_SET_PANEL_MOVE_DOWN_BTN_LABEL =  97;
  public static final int CONTENT_SET_PANEL_ADD_FILTER_BTN_LABEL =  98;
  public static final int CONTENT_SET_PANEL_REMOVE_FILTER_BTN_LABEL =  99;
  public static final int CONTENT_SET_PANEL_INCLUDE_TAB_LABEL = 100;
  public static final int CONTENT_SET_PANEL_EXCLUDE_TAB_LABEL = 101;
  /**
   * Indexes 102 to 105 are short parenthesized markers: "(None)" and "(All)" for the exclude and
   * include lists, and "(No Common ...)" for the variants whose constants contain COMMON.
   */
  public static final int CONTENT_SET_PANEL_NO_EXCLUDE_FILTERS_MSG = 102;
  public static final int CONTENT_SET_PANEL_NO_COMMON_EXCLUDE_FILTERS_MSG = 103;
  public static final int CONTENT_SET_PANEL_NO_INCLUDE_FILTERS_MSG = 104;
  public static final int CONTENT_SET_PANEL_NO_COMMON_INCLUDE_FILTERS_MSG = 105;
  /**
   * Index 106 reads "Exclude All Content", and its constant is named for the case with no filters.
   */
  public static final int CONTENT_SET_PANEL_NO_FILTERS_MSG = 106;
  /**
   * Index 107 is the message that at least one content folder is required.
   */
  public static final int CONTENT_SET_PANEL_NO_CONTENT_MSG = 107;
  /**
   * Indexes 108 and 109 are relative PNG paths, images/add_small.png and images/remove_small.png.
   */
  public static final int CONTENT_SET_PANEL_INCLUDE_ICON = 108;
  public static final int CONTENT_SET_PANEL_EXCLUDE_ICON = 109;

  public static final int CONTENT_SET_FILTERS_ADD_INCLUDE_DLG_TITLE = 110;
  public static final int CONTENT_SET_FILTERS_ADD_EXCLUDE_DLG_TITLE = 111;
  public static final int CONTENT_SET_FILTERS_DLG_SELECT_FOLDERS_HEADER = 112;
  public static final int CONTENT_SET_FILTERS_DLG_SELECT_FOLDERS_AND_FILES_HEADER = 113;
  /**
   * Index 114 speaks of folders and index 115 of files or folders, matching the folder-only header
   * at 112 and the folders-and-files header at 113.
   */
  public static final int CONTENT_SET_FILTERS_DLG_INCLUDE_FOLDERS_DESC = 114;
  public static final int CONTENT_SET_FILTERS_DLG_INCLUDE_ALL_DESC = 115;
  /**
   * Index 116 covers folders only, while index 117 covers files or folders.
   */
  public static final int CONTENT_SET_FILTERS_DLG_EXCLUDE_FOLDERS_DESC = 116;
  public static final int CONTENT_SET_FILTERS_DLG_EXCLUDE_ALL_DESC = 117;
  
  /**
   * Index 118 has the same text, "Add Source Path", as indexes 128 and 131, yet each is its own
   * slot.
   */
  public static final int ADD_CONTENT_URL_CHOOSER_DLG_TITLE = 118;
  public static final int ADD_CONTENT_CONFIRMATION_MSG_TITLE = 119;
  /**
   * Index 120 puts {0} after a colon on the first line. With MessageFormat and src/main/java as
   * the argument, it reads "Java sources were found in folder: src/main/java", then a blank line,
   * then the question.
   */
  public static final int ADD_CONTENT_CONFIRMATION_MSG_SINGLE = 120;
  /**
   * Index 121 puts {0} alone on its own line, so a caller passing several folders as one string
   * controls their layout through that single argument.
   */
  public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE = 121;
  public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_INTRO = 122;
  public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_LIST_LABEL = 123;
  public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_CONFIRM = 124;
  public static final int ADD_CONTENT_CONFIRMATION_MSG_HELP_TEXT = 125;
  public static final int ADD_CONTENT_CONFIRMATION_MSG_SELECT_ALL_BUTTON = 126;
  public static final int ADD_CONTENT_CONFIRMATION_MSG_DESELECT_ALL_BUTTON = 127;
  public static final int ADD_CONTENT_INFO_MSG_TITLE = 128;
  /**
   * Index 129 ends with "folder(s)", so one message covers both a single selection and a multiple
   * one.
   */
  public static final int ADD_CONTENT_INFO_MSG_TEXT = 129;

  public static final int JAVA_CONTENT_SET_PANEL_LIST_LABEL = 130;
  /**
   * Index 131 repeats "Add Source Path" here as a progress dialog title.
   */
  public static final int ADD_CONTENT_PROGRESS_DLG_TITLE = 131;
  public static final int ADD_CONTENT_PROGRESS_DLG_PROCESS_TEXT = 132;
  /**
   * Index 133 holds the same text as index 132, "Searching Folders for Java Content...".
   */
  public static final int ADD_CONTENT_PROGRESS_DLG_PROCESS_STEP_TEXT = 133;
  public static final int JAVA_CONTENT_NO_CONTENT_MSG_TITLE = 134;

  public static final int RESOURCES_CONTENT_SET_PANEL_LIST_LABEL = 135;
  /**
   * Index 136 begins with {0}. With MessageFormat and the argument Java, it gives "Java Sou&rce
   * Paths:", with its mnemonic on r.
   */
  public static final int GENERIC_CONTENT_SET_PANEL_LIST_LABEL = 136;
  /**
   * Index 137 reads "Resources", the same text as index 7.
   */
  public static final int RESOURCES_PATHS_CATEGORY = 137;
  
  public static final int SELECT_LOCATION_DIALOG_TITLE = 138;
  public static final int SELECT_LOCATION_DIALOG_HEADER_TITLE = 139;
  /**
   * Index 140 is a full sentence asking the user to pick among several content folders for a new
   * class.
   */
  public static final int SELECT_LOCATION_DIALOG_HEADER_DESCRIPTION = 140;

  // Application-centric actions/dialogs
  public static final int ADD_TO_APPLICATIONS_DIALOG_TITLE = 141;
  /**
   * Index 142 reads "Application files", the filter label for the dialog titled at 141.
   */
  public static final int APPLICATIONS_FILTER = 142;

  public static final int ADD_TO_APPLICATION_DIALOG_TITLE = 143;
  /**
   * Index 144 reads "Project files", the filter label for the dialog titled at 143.
   */
  public static final int PROJECTS_FILTER = 144;
  public static final int APPLICATION_PROPERTIES_DIALOG = 145;
  public static final int OPEN_APPLICATION_DIALOG_TITLE = 146;
  /**
   * Index 147 "Open..." returns to the older pairing style, with its mnemonic "O" in a separate
   * slot at 148 instead of an inline ampersand.
   */
  public static final int OPEN_APPLICATION_MENU_ITEM_BRIEF = 147;
  public static final int OPEN_APPLICATION_MENU_MNEMONIC = 148;
  /**
   * Indexes 149 and 150 both put an inline mnemonic on N: one is the full label and the other is a
   * brief label.
   */
  public static final int NEW_APPLICATION_ACTION_LABEL = 149;
  public static final int NEW_APPLICATION_ACTION_BRIEF_LABEL = 150;
  /**
   * Index 151 is the final slot, so the array has 152 entries. A new entry would be appended with
   * value 152 both here and beside its array element, since inserting one earlier shifts every
   * later index.
   */
  public static final int REOPEN_APPLICATION_NO_OP_LABEL = 151;

  /**
   * Returns an array of objects, intended to be deployed as strings
   */
  protected Object[] getContents()
  {
    // Returns the single static table, so each call yields the same array object and no list is
    // built per call.
    return contents;
  }
  
  /**
   * Position alone ties an entry to its constant. The blank lines and group comments inside the
   * initializer do not count as elements, and the trailing number on each line must match the
   * constant of that index. Every element shown is a string literal, though the array is typed
   * Object[].
   */
  private final static Object[] contents =
  {
    // Project Content Categories
    "Business Components",                                          // 0
    "Sources",                                                      // 1
    "Deployment",                                                   // 2
    "UML Model",                                                    // 3
    "Database Objects",                                             // 4
    "Database Resources",                                           // 5
    "HTML Sources",                                                 // 6
    "Resources",                                                    // 7
    "Enterprise JavaBeans",                                         // 8

    // Context Menu Arbitration
    "Sources As",                                                   // 9
    "A",                                                            // 10
    "Edit Project Properties...",                                   // 11
    "P",                                                            // 12
    "Edit Project Properties",                                      // 13
    "P",                                                            // 14
    "Show Categories",                                              // 15
    "S",                                                            // 16
    "images/categoryview.gif",                                      // 17

    // File Filters
    "Text Document",                                                // 18
    "GIF Image",                                                    // 19
    "JPEG Image",                                                   // 20
    "PNG Image",                                                    // 21
    
    "Java Workspace",                                               // 22
    "Java Project",                                                 // 23
    "Java Source",                                                  // 24
    
    "HTML Source",                                                  // 25
    
    "JSP Source",                                                   // 26
    "SQLJ Source",                                                  // 27
    "IDL Source",                                                   // 28
    "Java Class",                                                   // 29
    "Deployment Profile",                                           // 30

    // Miscellaneous
    "images/categories/components.gif",                             // 31
    "images/categories/htmlsources.gif",                            // 32
    "images/categories/javasources.gif",                            // 33
    "",                                                             // 34
    "images/categories/deployment.gif",                             // 35
    "images/categories/umldiagrams.gif",                            // 36
    "images/categories/webservices.gif",                            // 37
    "Web Services",                                                 // 38

    "",                                                             // 39
    "images/categories/dbobjects.gif",                              // 40
    "images/categories/ejbs.gif",                                   // 41

    "Edit Project Source Paths...",                                 // 42
    "Add to {0}...",                                                // 43
    "D",                                                            // 44 
    "images/add_file.png",                                          // 45 
    "Add to Project...",                                            // 46 
    "E",                                                            // 47 
    "",                                                             // 48 
    "/oracle/jdeveloper/resource/images/zipnode.png",               // 49 
    "/oracle/jdeveloper/resource/images/zipnode.png",               // 50 
    "Application Sources",                                          // 51 
    "",                                                             // 52
    "",                                                             // 53
    "",                                                             // 54
    "",                                                             // 55

    // Working Sets User Interface
    "Working Sets",                                                // 56
    "Files",                                                       // 57
    "Patterns",                                                    // 58
    "A Working Set is a named filter applied to the project. The filter can be defined by selecting from files or directories in the source path, or by manually providing include and exclude filter patterns.",     // 59
    "&Working Set:",                                               // 60
    "&Save As...",                                                 // 61
    "&Delete",                                                     // 62
    "(Modified)",                                                  // 63
    
    "Save As",                                                     // 64
    "&Name:",                                                      // 65
    
    "Invalid Name",                                                // 66
    "The name cannot be an empty string, nor can it contain a forward slash (/) character.\n\n\"(All Files)\" is a reserved name; that working set cannot be overwritten.",  // 67
    "Confirm Overwrite",                                           // 68
    "A working set named \"{0}\" already exists. Do you want to replace the existing working set?", // 69

    "Add Directory Filter",                                        // 70
    "Choose directories to show or hide, using a semicolon to separate names.", // 71
    "&Directories:",                                               // 72
    
    "&Show",                                                       // 73
    "Hid&e",                                                       // 74
    "&Apply to All Directories Under \"{0}\"",                     // 75
    
    "&Add File Filter...",                                         // 76
    "Add Directory &Filter...",                                    // 77
    "Project Content",                                             // 78
    
    "Add File Filter",                                             // 79
    "Filter Definition",                                           // 80
    "Choose the file types you want to show or hide.",             // 81
    "File &Types:",                                                // 82
    "Sho&w",                                                       // 83
    "Hid&e",                                                       // 84
    "Additional &Filters:",                                        // 85
    "(Enter extensions or file names using a semicolon separator.)", // 86
    "&Select All",                                                 // 87
    "&Deselect All",                                               // 88
    "&Apply to All Directories Under \"{0}\"",                     // 89

    "&Source Paths:",                                              // 90
    "&Include Content from Subfolders",                            // 91
    "E&xclude Subfolders:",                                        // 92
    "&Add...",                                                     // 93
    "Remo&ve",                                                     // 94
    "&Clear",                                                      // 95
    "U&p",                                                         // 96
    "Dow&n",                                                       // 97
    
    "A&dd...",                                                     // 98
    "Re&move",                                                     // 99

    "Included",                                                    // 100
    "Excluded",                                                    // 101
    "(None)",                                                      // 102
    "(No Common Exclusions)",                                      // 103
    "(All)",                                                       // 104
    "(No Common Inclusions)",                                      // 105
    "Exclude All Content",                                         // 106
    "At least one content folder is required.",                    // 107
    "images/add_small.png",                                        // 108
    "images/remove_small.png",                                     // 109

    "Add Include Filters",                                         // 110
    "Add Exclude Filters",                                         // 111
    "Select Folders",                                              // 112
    "Select Folders and Files",                                    // 113
    "Choose the specific folders whose content you want to include in your project.",            // 114
    "Choose the specific files or folders that you want to include in your project.",            // 115
    "Choose the folders you want to exclude from your project.",   // 116
    "Choose one or more files or folders to exclude it from your project.", // 117

    "Add Source Path",                                             // 118
    "Confirm",                                                     // 119
    "Java sources were found in folder: {0}\n\nDo you want to add this folder to your project content?", // 120
    "Java sources were found in these folders:\n{0}\n\nDo you want to add these folders to your project content?", // 121
    "One or more subfolders contains Java sources and appears to be a source root folder. Select the folders whose content you want to add to the project.", // 122
    "&Folders:",                                                   // 123
    "Do you want to add these folders to your project content?",   // 124
    "Some explanation for source roots should go here",            // 125
    "Select &All",                                                 // 126
    "&Deselect All",                                               // 127      
    "Add Source Path",                                             // 128
    "No Java content was found. Do you still want to add the selected folder(s)?", // 129
    "&Java Source Paths:",                                         // 130

    "Add Source Path",                                             // 131
    "Searching Folders for Java Content...",                       // 132

    "Searching Folders for Java Content...",                       // 133
    "Missing Java Content",                                        // 134
    "&Resources:",                                                 // 135
    "{0} Sou&rce Paths:",                                          // 136

    "Resources",                                                   // 137
    "Choose Source Folder",                                        // 138
    "&Select Folder:",                                             // 139
    "There are multiple content folders where the new class can be created. Select the destination folder.",   // 140

    "Select application(s) to add",                                // 141
    "Application files",                                           // 142
    "Select project(s) to add",                                    // 143
    "Project files",                                               // 144
    "&Application Properties...",                                  // 145
    "Open Application(s)",                                         // 146
    "Open...",                                                     // 147
    "O",                                                           // 148
    "&New Application...",                                         // 149
    "&New...",                                                     // 150
    "No Applications to Reopen",                                   // 151
  };
}
