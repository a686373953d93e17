/*
 * Supplies German display strings and image paths by pairing a chain of int constants with one
 * positional array of entries. COMPONENTS starts at zero and every later constant is the previous
 * one plus one, so each constant's value is the position of its text in contents. getContents
 * returns that array to the ArrayResourceBundle superclass. There are 152 constants and 152 array
 * entries, and they must stay in the same order and count, because position is the only link
 * between a name and its text. Entries are plain labels, one-letter mnemonics, messages with {0}
 * placeholders, and relative or absolute icon paths.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * This class provides German translations and localizations
 * for IDE's Model package.
 */
public final class ModelArb_de extends ArrayResourceBundle
{

  /**
   * COMPONENTS anchors the chain at 0, and each later constant is defined from the one above it.
   * Inserting or removing a constant therefore shifts the value of every constant below it, and
   * the matching entry in contents must be inserted or removed at the same position. These are
   * compile-time constants, so Java copies their values into the classes that use them, and those
   * callers must be recompiled after any renumbering.
   */
  public final static int COMPONENTS                                       = 0;
  public final static int JAVA_SOURCES                                     = COMPONENTS + 1;
  public final static int DEPLOYMENT                                       = JAVA_SOURCES + 1;
  /**
   * Worked trace: JAVA_SOURCES is 1 and DEPLOYMENT is 2, so UML_DIAGRAMS is 3 and selects
   * "UML-Modell", the fourth entry of contents. The German text at an index need not echo the
   * constant name; JAVA_SOURCES, for example, selects "Quellen".
   */
  public final static int UML_DIAGRAMS                                     = DEPLOYMENT + 1;

  /**
   * DB_OBJECTS and DB_RESOURCES take 4 and 5. The blank-line groups among the constants correspond
   * to the blank-line groups in contents, which gives a quick check when lining the two lists up.
   */
  public final static int DB_OBJECTS                                       = UML_DIAGRAMS + 1;
  public final static int DB_RESOURCES                                     = DB_OBJECTS + 1;

  /**
   * WWW_SOURCES is 6 and selects "HTML-Quellen", and EJBS ends this group at 8 with "Enterprise
   * JavaBeans".
   */
  public final static int WWW_SOURCES                                      = DB_RESOURCES + 1;
  public final static int RESOURCES                                        = WWW_SOURCES + 1;
  public final static int EJBS                                             = RESOURCES + 1;

  /**
   * SOURCES_AS is 9 and its mnemonic at 10 is the single character "a". In this group each of the
   * four visible labels is followed directly by its one-letter entry, so a label and its mnemonic
   * sit at adjacent indexes n and n+1.
   */
  public final static int SOURCES_AS                                       = EJBS + 1;
  public final static int SOURCES_AS_MNEMONIC                              = SOURCES_AS + 1;
  /**
   * EDIT_PROJECT_PROPERTIES_DLG (11) and EDIT_PROJECT_PROPERTIES (13) differ only by the trailing
   * ellipsis in their German text. Both use "P" as their mnemonic, at 12 and 14.
   */
  public final static int EDIT_PROJECT_PROPERTIES_DLG                      = SOURCES_AS_MNEMONIC + 1;
  public final static int EDIT_PROJECT_PROPERTIES_DLG_MNEMONIC             = EDIT_PROJECT_PROPERTIES_DLG + 1;
  public final static int EDIT_PROJECT_PROPERTIES                          = EDIT_PROJECT_PROPERTIES_DLG_MNEMONIC + 1;
  public final static int EDIT_PROJECT_PROPERTIES_MNEMONIC                 = EDIT_PROJECT_PROPERTIES + 1;
  public final static int CATEGORIES                                       = EDIT_PROJECT_PROPERTIES_MNEMONIC + 1;
  public final static int CATEGORIES_MNEMONIC                              = CATEGORIES + 1;
  /**
   * CATEGORIES_ICON is 17 and holds the relative path "images/categoryview.gif" rather than
   * display text. The array is typed Object, but every entry in it is a String literal, whether
   * label or path.
   */
  public final static int CATEGORIES_ICON                                  = CATEGORIES_MNEMONIC + 1;

  /**
   * The file-type filter descriptions run from 18 ("Textdokument") to 30 ("Deployment-Profil"),
   * thirteen entries in the same order as these constants. A few keep English wording, such as
   * "Java Workspace" and "Java Source".
   */
  public final static int DEPLOYABLE_TEXT_FILTER                           = CATEGORIES_ICON + 1;
  public final static int GIF_IMAGE_FILTER                                 = DEPLOYABLE_TEXT_FILTER + 1;
  public final static int JPEG_IMAGE_FILTER                                = GIF_IMAGE_FILTER + 1;
  public final static int PNG_IMAGE_FILTER                                 = JPEG_IMAGE_FILTER + 1;
  public final static int JAVA_WORKSPACE_FILTER                            = PNG_IMAGE_FILTER + 1;
  public final static int JAVA_PROJECT_FILTER                              = JAVA_WORKSPACE_FILTER + 1;
  public final static int JAVA_SOURCE_FILTER                               = JAVA_PROJECT_FILTER + 1;
  public final static int HTML_SOURCE_FILTER                               = JAVA_SOURCE_FILTER + 1;
  public final static int JSP_SOURCE_FILTER                                = HTML_SOURCE_FILTER + 1;
  public final static int SQLJ_SOURCE_FILTER                               = JSP_SOURCE_FILTER + 1;
  public final static int IDL_SOURCE_FILTER                                = SQLJ_SOURCE_FILTER + 1;
  public final static int JAVA_CLASS_FILTER                                = IDL_SOURCE_FILTER + 1;
  public final static int DEPLOYMENT_PROFILE_FILTER                        = JAVA_CLASS_FILTER + 1;

  /**
   * Category icons start at 31 with "images/categories/components.gif". MISCELLANEOUS_FILES_ICON
   * at 34 holds an empty string, and nothing in this class supplies a path in its place.
   */
  public final static int COMPONENTS_ICON                                  = DEPLOYMENT_PROFILE_FILTER + 1;
  public final static int HTML_SOURCES_ICON                                = COMPONENTS_ICON + 1;
  public final static int JAVA_SOURCES_ICON                                = HTML_SOURCES_ICON + 1;
  public final static int MISCELLANEOUS_FILES_ICON                         = JAVA_SOURCES_ICON + 1;
  public final static int DEPLOYMENT_ICON                                  = MISCELLANEOUS_FILES_ICON + 1;
  public final static int UML_DIAGRAMS_ICON                                = DEPLOYMENT_ICON + 1;

  /**
   * Unlike the other label-and-icon pairs, WEB_SERVICES_ICON (37) comes before its label
   * WEB_SERVICES (38). The icon path therefore precedes "Webservices" in contents as well.
   */
  public final static int WEB_SERVICES_ICON                                = UML_DIAGRAMS_ICON + 1;
  public final static int WEB_SERVICES                                     = WEB_SERVICES_ICON + 1;

  /**
   * DB_RESOURCES_ICON is 39 and, like MISCELLANEOUS_FILES_ICON, holds an empty string, while
   * DB_OBJECTS_ICON at 40 has a real path.
   */
  public final static int DB_RESOURCES_ICON                                = WEB_SERVICES + 1;
  public final static int DB_OBJECTS_ICON                                  = DB_RESOURCES_ICON + 1;

  public final static int EJBS_ICON                                        = DB_OBJECTS_ICON + 1;

  /**
   * ADD_TO_PROJECT_MENU_LABEL is 42 and selects "Projektquellpfade bearbeiten...". Its mnemonic
   * "H" follows at 44 and the icon path "images/add_file.png" at 45, after the format entry at 43.
   */
  public final static int ADD_TO_PROJECT_MENU_LABEL                        = EJBS_ICON + 1;
  public final static int ADD_TO_CONTAINER_MENU_FORMAT                     = ADD_TO_PROJECT_MENU_LABEL + 1;
  public final static int ADD_TO_PROJECT_MENU_MNEMONIC                     = ADD_TO_CONTAINER_MENU_FORMAT + 1;
  public final static int ADD_TO_PROJECT_MENU_ICON                         = ADD_TO_PROJECT_MENU_MNEMONIC + 1;
  public final static int ADD_TO_PROJECT_CONTEXT_LABEL                     = ADD_TO_PROJECT_MENU_ICON + 1;
  public final static int ADD_TO_PROJECT_CONTEXT_MNEMONIC                  = ADD_TO_PROJECT_CONTEXT_LABEL + 1;
  public final static int ADD_TO_PROJECT_CONTEXT_ICON                      = ADD_TO_PROJECT_CONTEXT_MNEMONIC + 1;
  /**
   * EAR_FILE_ICON (49) and WAR_FILE_ICON (50) hold the same absolute path beginning with
   * /oracle/jdeveloper/resource, not the relative images/ form used above. Because the two indexes
   * are distinct, either path can be changed without affecting the other.
   */
  public final static int EAR_FILE_ICON                                    = ADD_TO_PROJECT_CONTEXT_ICON + 1;
  public final static int WAR_FILE_ICON                                    = EAR_FILE_ICON + 1;
  /**
   * APPLICATION_CODE (51) selects "Anwendungsquellen". APPLICATION_CODE_ICON, WEB_CONTENT,
   * WEB_CONTENT_ICON and RESOURCES_ICON (52 to 55) all hold empty strings. Those four consecutive
   * blank entries in contents each belong to one constant, so removing any of them would shift
   * every later index.
   */
  public final static int APPLICATION_CODE                                 = WAR_FILE_ICON + 1;
  public final static int APPLICATION_CODE_ICON                            = APPLICATION_CODE + 1;
  public final static int WEB_CONTENT                                      = APPLICATION_CODE_ICON + 1;
  public final static int WEB_CONTENT_ICON                                 = WEB_CONTENT + 1;
  public final static int RESOURCES_ICON                                   = WEB_CONTENT_ICON + 1;

  /**
   * The working-set strings span 56 to 89, thirty-four entries. From here on, labels embed an &
   * before one letter instead of having a separate one-letter mnemonic entry, as in "Speichern
   * &unter..." at 61.
   */
  public final static int WORKING_SETS_USER_LABEL                          = RESOURCES_ICON + 1;
  public final static int WORKING_SETS_PANEL_FILES_TAB_LABEL               = WORKING_SETS_USER_LABEL + 1;
  public final static int WORKING_SETS_PANEL_PATTERNS_TAB_LABEL            = WORKING_SETS_PANEL_FILES_TAB_LABEL + 1;
  /**
   * WORKING_SETS_PANEL_INTRO_TEXT (59) is a full explanatory paragraph with no placeholder, so it
   * can be shown without formatting.
   */
  public final static int WORKING_SETS_PANEL_INTRO_TEXT                    = WORKING_SETS_PANEL_PATTERNS_TAB_LABEL + 1;
  public final static int WORKING_SETS_PANEL_WORKING_SETS_LABEL            = WORKING_SETS_PANEL_INTRO_TEXT + 1;
  public final static int WORKING_SETS_PANEL_SAVE_AS_LABEL                 = WORKING_SETS_PANEL_WORKING_SETS_LABEL + 1;
  public final static int WORKING_SETS_PANEL_DELETE_LABEL                  = WORKING_SETS_PANEL_SAVE_AS_LABEL + 1;
  public final static int WORKING_SETS_PANEL_MODIFIED_LABEL                = WORKING_SETS_PANEL_DELETE_LABEL + 1;
  /**
   * NEW_WORKING_SET_DLG_TITLE (64) repeats the words of the save-as button at 61 without the & and
   * the ellipsis. The two are separate entries and must be edited separately.
   */
  public final static int NEW_WORKING_SET_DLG_TITLE                        = WORKING_SETS_PANEL_MODIFIED_LABEL + 1;
  public final static int NEW_WORKING_SET_DLG_NEW_LABEL                    = NEW_WORKING_SET_DLG_TITLE + 1;
  public final static int NEW_WORKING_SET_NAME_ERROR_TITLE                 = NEW_WORKING_SET_DLG_NEW_LABEL + 1;
  /**
   * NEW_WORKING_SET_NAME_ERROR_MSG (67) uses \n\n as a paragraph break and escaped double quotes
   * around a reserved name. Its German text refuses an empty name or one containing a slash.
   */
  public final static int NEW_WORKING_SET_NAME_ERROR_MSG                   = NEW_WORKING_SET_NAME_ERROR_TITLE + 1;
  public final static int NEW_WORKING_SET_NAME_EXISTS_ERROR_TITLE          = NEW_WORKING_SET_NAME_ERROR_MSG + 1;
  /**
   * NEW_WORKING_SET_NAME_EXISTS_ERROR_MSG (69) places {0} inside escaped double quotes, so the
   * single argument appears in quotation marks in the message.
   */
  public final static int NEW_WORKING_SET_NAME_EXISTS_ERROR_MSG            = NEW_WORKING_SET_NAME_EXISTS_ERROR_TITLE + 1;
  public final static int ADD_DIR_FILTER_DLG_TITLE                         = NEW_WORKING_SET_NAME_EXISTS_ERROR_MSG + 1;
  public final static int ADD_DIR_FILTER_DLG_INTRO_LABEL                   = ADD_DIR_FILTER_DLG_TITLE + 1;
  public final static int ADD_DIR_FILTER_DLG_DIR_LIST_LABEL                = ADD_DIR_FILTER_DLG_INTRO_LABEL + 1;
  public final static int ADD_DIR_FILTER_DLG_SHOW_LABEL                    = ADD_DIR_FILTER_DLG_DIR_LIST_LABEL + 1;
  public final static int ADD_DIR_FILTER_DLG_HIDE_LABEL                    = ADD_DIR_FILTER_DLG_SHOW_LABEL + 1;
  /**
   * ADD_DIR_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL (75) and
   * ADD_FILE_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL (89) carry identical text with one {0}
   * placeholder, but they are kept at separate indexes.
   */
  public final static int ADD_DIR_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL     = ADD_DIR_FILTER_DLG_HIDE_LABEL + 1;
  public final static int WORKING_SETS_PANEL_ADD_FILE_FILTER_LABEL         = ADD_DIR_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL + 1;
  public final static int WORKING_SETS_PANEL_ADD_DIRECTORY_FILTER_LABEL    = WORKING_SETS_PANEL_ADD_FILE_FILTER_LABEL + 1;
  public final static int WORKING_SETS_PANEL_PROJECT_CONTENT_NODE_LABEL    = WORKING_SETS_PANEL_ADD_DIRECTORY_FILTER_LABEL + 1;
  public final static int ADD_FILE_FILTER_DLG_TITLE                        = WORKING_SETS_PANEL_PROJECT_CONTENT_NODE_LABEL + 1;
  public final static int ADD_FILE_FILTER_DLG_HEADER_TITLE                 = ADD_FILE_FILTER_DLG_TITLE + 1;
  public final static int ADD_FILE_FILTER_DLG_INTRO_LABEL                  = ADD_FILE_FILTER_DLG_HEADER_TITLE + 1;
  public final static int ADD_FILE_FILTER_DLG_FILE_TYPES_LABEL             = ADD_FILE_FILTER_DLG_INTRO_LABEL + 1;
  /**
   * ADD_FILE_FILTER_DLG_SHOW_LABEL (83) reads "Anzei&gen", while the directory dialog's show label
   * at 73 reads "An&zeigen". The hide labels at 74 and 84 both read "Aus&blenden".
   */
  public final static int ADD_FILE_FILTER_DLG_SHOW_LABEL                   = ADD_FILE_FILTER_DLG_FILE_TYPES_LABEL + 1;
  public final static int ADD_FILE_FILTER_DLG_HIDE_LABEL                   = ADD_FILE_FILTER_DLG_SHOW_LABEL + 1;
  public final static int ADD_FILE_FILTER_DLG_ADDITIONAL_FILTERS_LABEL     = ADD_FILE_FILTER_DLG_HIDE_LABEL + 1;
  /**
   * ADD_FILE_FILTER_DLG_ADDITIONAL_FILTERS_HINT (86) is a parenthesised instruction to separate
   * extensions or file names with semicolons. The directory dialog's intro at 71 asks for the same
   * separator.
   */
  public final static int ADD_FILE_FILTER_DLG_ADDITIONAL_FILTERS_HINT      = ADD_FILE_FILTER_DLG_ADDITIONAL_FILTERS_LABEL + 1;
  public final static int ADD_FILE_FILTER_DLG_SELECT_ALL_LABEL             = ADD_FILE_FILTER_DLG_ADDITIONAL_FILTERS_HINT + 1;
  public final static int ADD_FILE_FILTER_DLG_DESELECT_ALL_LABEL           = ADD_FILE_FILTER_DLG_SELECT_ALL_LABEL + 1;
  public final static int ADD_FILE_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL    = ADD_FILE_FILTER_DLG_DESELECT_ALL_LABEL + 1;

  public final static int CONTENT_SET_PANEL_CONTENT_LIST_LABEL             = ADD_FILE_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL + 1;
  public final static int CONTENT_SET_PANEL_INCLUDE_SUBFOLDERS_LABEL       = CONTENT_SET_PANEL_CONTENT_LIST_LABEL + 1;
  public final static int CONTENT_SET_PANEL_FILTER_LIST_LABEL              = CONTENT_SET_PANEL_INCLUDE_SUBFOLDERS_LABEL + 1;
  public final static int CONTENT_SET_PANEL_ADD_CONTENT_BTN_LABEL          = CONTENT_SET_PANEL_FILTER_LIST_LABEL + 1;
  public final static int CONTENT_SET_PANEL_REMOVE_CONTENT_BTN_LABEL       = CONTENT_SET_PANEL_ADD_CONTENT_BTN_LABEL + 1;
  public final static int CONTENT_SET_PANEL_CLEAR_CONTENT_BTN_LABEL        = CONTENT_SET_PANEL_REMOVE_CONTENT_BTN_LABEL + 1;
  public final static int CONTENT_SET_PANEL_MOVE_UP_BTN_LABEL              = CONTENT_SET_PANEL_CLEAR_CONTENT_BTN_LABEL + 1;
  public final static int CONTENT_SET_PANEL_MOVE_DOWN_BTN_LABEL            = CONTENT_SET_PANEL_MOVE_UP_BTN_LABEL + 1;
  public final static int CONTENT_SET_PANEL_ADD_FILTER_BTN_LABEL           = CONTENT_SET_PANEL_MOVE_DOWN_BTN_LABEL + 1;
  public final static int CONTENT_SET_PANEL_REMOVE_FILTER_BTN_LABEL        = CONTENT_SET_PANEL_ADD_FILTER_BTN_LABEL + 1;
  public final static int CONTENT_SET_PANEL_INCLUDE_TAB_LABEL              = CONTENT_SET_PANEL_REMOVE_FILTER_BTN_LABEL + 1;
  public final static int CONTENT_SET_PANEL_EXCLUDE_TAB_LABEL              = CONTENT_SET_PANEL_INCLUDE_TAB_LABEL + 1;
  /**
   * The empty-list placeholders at 102 to 105 come in the order "(Keine)" for exclude, a
   * common-exclude variant, "(Alle)" for include, and a common-include variant. NO_FILTERS_MSG at
   * 106 and NO_CONTENT_MSG at 107 follow them.
   */
  public final static int CONTENT_SET_PANEL_NO_EXCLUDE_FILTERS_MSG         = CONTENT_SET_PANEL_EXCLUDE_TAB_LABEL + 1;
  public final static int CONTENT_SET_PANEL_NO_COMMON_EXCLUDE_FILTERS_MSG  = CONTENT_SET_PANEL_NO_EXCLUDE_FILTERS_MSG + 1;
  public final static int CONTENT_SET_PANEL_NO_INCLUDE_FILTERS_MSG         = CONTENT_SET_PANEL_NO_COMMON_EXCLUDE_FILTERS_MSG + 1;
  public final static int CONTENT_SET_PANEL_NO_COMMON_INCLUDE_FILTERS_MSG  = CONTENT_SET_PANEL_NO_INCLUDE_FILTERS_MSG + 1;
  public final static int CONTENT_SET_PANEL_NO_FILTERS_MSG                 = CONTENT_SET_PANEL_NO_COMMON_INCLUDE_FILTERS_MSG + 1;
  public final static int CONTENT_SET_PANEL_NO_CONTENT_MSG                 = CONTENT_SET_PANEL_NO_FILTERS_MSG + 1;
  /**
   * CONTENT_SET_PANEL_INCLUDE_ICON (108) and EXCLUDE_ICON (109) are relative paths to
   * add_small.png and remove_small.png. They close the panel block just before the filter dialog
   * titles begin at 110.
   */
  public final static int CONTENT_SET_PANEL_INCLUDE_ICON                   = CONTENT_SET_PANEL_NO_CONTENT_MSG + 1;
  public final static int CONTENT_SET_PANEL_EXCLUDE_ICON                   = CONTENT_SET_PANEL_INCLUDE_ICON + 1;

  /**
   * The filter-dialog texts occupy 110 to 117: two titles, then two headers (folders only, and
   * folders and files), then four descriptions in the order include-folders, include-all,
   * exclude-folders, exclude-all.
   */
  public final static int CONTENT_SET_FILTERS_ADD_INCLUDE_DLG_TITLE        = CONTENT_SET_PANEL_EXCLUDE_ICON + 1;
  public final static int CONTENT_SET_FILTERS_ADD_EXCLUDE_DLG_TITLE        = CONTENT_SET_FILTERS_ADD_INCLUDE_DLG_TITLE + 1;
  public final static int CONTENT_SET_FILTERS_DLG_SELECT_FOLDERS_HEADER    = CONTENT_SET_FILTERS_ADD_EXCLUDE_DLG_TITLE + 1;
  public final static int CONTENT_SET_FILTERS_DLG_SELECT_FOLDERS_AND_FILES_HEADER = CONTENT_SET_FILTERS_DLG_SELECT_FOLDERS_HEADER + 1;
  public final static int CONTENT_SET_FILTERS_DLG_INCLUDE_FOLDERS_DESC     = CONTENT_SET_FILTERS_DLG_SELECT_FOLDERS_AND_FILES_HEADER + 1;
  public final static int CONTENT_SET_FILTERS_DLG_INCLUDE_ALL_DESC         = CONTENT_SET_FILTERS_DLG_INCLUDE_FOLDERS_DESC + 1;
  public final static int CONTENT_SET_FILTERS_DLG_EXCLUDE_FOLDERS_DESC     = CONTENT_SET_FILTERS_DLG_INCLUDE_ALL_DESC + 1;
  public final static int CONTENT_SET_FILTERS_DLG_EXCLUDE_ALL_DESC         = CONTENT_SET_FILTERS_DLG_EXCLUDE_FOLDERS_DESC + 1;

  public final static int ADD_CONTENT_URL_CHOOSER_DLG_TITLE                = CONTENT_SET_FILTERS_DLG_EXCLUDE_ALL_DESC + 1;
  public final static int ADD_CONTENT_CONFIRMATION_MSG_TITLE               = ADD_CONTENT_URL_CHOOSER_DLG_TITLE + 1;
  /**
   * ADD_CONTENT_CONFIRMATION_MSG_SINGLE (120) and MULTIPLE (121) each take one {0} argument. In
   * the single form it follows a colon on the first line; in the multiple form it stands on its
   * own line between \n breaks.
   */
  public final static int ADD_CONTENT_CONFIRMATION_MSG_SINGLE              = ADD_CONTENT_CONFIRMATION_MSG_TITLE + 1;
  public final static int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE            = ADD_CONTENT_CONFIRMATION_MSG_SINGLE + 1;
  public final static int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_INTRO      = ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE + 1;
  public final static int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_LIST_LABEL = ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_INTRO + 1;
  public final static int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_CONFIRM    = ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_LIST_LABEL + 1;
  public final static int ADD_CONTENT_CONFIRMATION_MSG_HELP_TEXT           = ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_CONFIRM + 1;
  public final static int ADD_CONTENT_CONFIRMATION_MSG_SELECT_ALL_BUTTON   = ADD_CONTENT_CONFIRMATION_MSG_HELP_TEXT + 1;
  public final static int ADD_CONTENT_CONFIRMATION_MSG_DESELECT_ALL_BUTTON = ADD_CONTENT_CONFIRMATION_MSG_SELECT_ALL_BUTTON + 1;
  public final static int ADD_CONTENT_INFO_MSG_TITLE                       = ADD_CONTENT_CONFIRMATION_MSG_DESELECT_ALL_BUTTON + 1;
  public final static int ADD_CONTENT_INFO_MSG_TEXT                        = ADD_CONTENT_INFO_MSG_TITLE + 1;
  public final static int JAVA_CONTENT_SET_PANEL_LIST_LABEL                = ADD_CONTENT_INFO_MSG_TEXT + 1;
  public final static int ADD_CONTENT_PROGRESS_DLG_TITLE                   = JAVA_CONTENT_SET_PANEL_LIST_LABEL + 1;
  /**
   * ADD_CONTENT_PROGRESS_DLG_PROCESS_TEXT (132) and PROCESS_STEP_TEXT (133) hold identical text
   * without placeholders.
   */
  public final static int ADD_CONTENT_PROGRESS_DLG_PROCESS_TEXT            = ADD_CONTENT_PROGRESS_DLG_TITLE + 1;
  public final static int ADD_CONTENT_PROGRESS_DLG_PROCESS_STEP_TEXT       = ADD_CONTENT_PROGRESS_DLG_PROCESS_TEXT + 1;
  /**
   * JAVA_CONTENT_NO_CONTENT_MSG_TITLE (134) closes the add-content block.
   * RESOURCES_CONTENT_SET_PANEL_LIST_LABEL continues the chain at 135 with "&Ressourcen:".
   */
  public final static int JAVA_CONTENT_NO_CONTENT_MSG_TITLE                = ADD_CONTENT_PROGRESS_DLG_PROCESS_STEP_TEXT + 1;

  public final static int RESOURCES_CONTENT_SET_PANEL_LIST_LABEL           = JAVA_CONTENT_NO_CONTENT_MSG_TITLE + 1;
  /**
   * GENERIC_CONTENT_SET_PANEL_LIST_LABEL (136) puts {0} before the word that carries the &. With
   * the argument X, the formatted result is "X &Quellpfade:", and the & stays attached to the word
   * from the pattern.
   */
  public final static int GENERIC_CONTENT_SET_PANEL_LIST_LABEL             = RESOURCES_CONTENT_SET_PANEL_LIST_LABEL + 1;

  /**
   * RESOURCES_PATHS_CATEGORY (137) holds "Ressourcen", the same word stored at RESOURCES (7), as a
   * separate entry.
   */
  public final static int RESOURCES_PATHS_CATEGORY                         = GENERIC_CONTENT_SET_PANEL_LIST_LABEL + 1;

  /**
   * The select-location dialog uses 138 to 140: a title, a header title with an embedded &
   * mnemonic, and a one-sentence description.
   */
  public final static int SELECT_LOCATION_DIALOG_TITLE                     = RESOURCES_PATHS_CATEGORY + 1;
  public final static int SELECT_LOCATION_DIALOG_HEADER_TITLE              = SELECT_LOCATION_DIALOG_TITLE + 1;
  public final static int SELECT_LOCATION_DIALOG_HEADER_DESCRIPTION        = SELECT_LOCATION_DIALOG_HEADER_TITLE + 1;

  /**
   * Two chooser pairs follow, each a dialog title plus a file-filter description: 141 and 142 for
   * applications, 143 and 144 for projects.
   */
  public final static int ADD_TO_APPLICATIONS_DIALOG_TITLE                 = SELECT_LOCATION_DIALOG_HEADER_DESCRIPTION + 1;
  public final static int APPLICATIONS_FILTER                              = ADD_TO_APPLICATIONS_DIALOG_TITLE + 1;

  public final static int ADD_TO_APPLICATION_DIALOG_TITLE                  = APPLICATIONS_FILTER + 1;
  public final static int PROJECTS_FILTER                                  = ADD_TO_APPLICATION_DIALOG_TITLE + 1;

  /**
   * APPLICATION_PROPERTIES_DIALOG (145) holds a menu-style label with an & and an ellipsis,
   * "&Anwendungseigenschaften...".
   */
  public final static int APPLICATION_PROPERTIES_DIALOG                    = PROJECTS_FILTER + 1;

  public final static int OPEN_APPLICATION_DIALOG_TITLE                    = APPLICATION_PROPERTIES_DIALOG + 1;

  public final static int OPEN_APPLICATION_MENU_ITEM_BRIEF                 = OPEN_APPLICATION_DIALOG_TITLE + 1;
  public final static int OPEN_APPLICATION_MENU_MNEMONIC                   = OPEN_APPLICATION_MENU_ITEM_BRIEF + 1;

  /**
   * NEW_APPLICATION_ACTION_LABEL (149) and its brief form at 150 both place the & before the N of
   * their first word.
   */
  public final static int NEW_APPLICATION_ACTION_LABEL                     = OPEN_APPLICATION_MENU_MNEMONIC + 1;
  public final static int NEW_APPLICATION_ACTION_BRIEF_LABEL               = NEW_APPLICATION_ACTION_LABEL + 1;
  /**
   * REOPEN_APPLICATION_NO_OP_LABEL is 151, the last index, so contents must hold 152 entries. A
   * constant added after it needs exactly one entry appended at the end of the array.
   */
  public final static int REOPEN_APPLICATION_NO_OP_LABEL                   = NEW_APPLICATION_ACTION_BRIEF_LABEL + 1;

  /**
   * getContents returns the static array itself rather than a copy. Anything that writes into the
   * returned array therefore changes what every later getContents call returns.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
      "Business Components",
      "Quellen",
      "Deployment",
      "UML-Modell",

      "Datenbankobjekte",
      "Datenbankressourcen",

      "HTML-Quellen",
      "Ressourcen",
      "Enterprise JavaBeans",

      "Quellen als",
      "a",
      "Projekteigenschaften bearbeiten...",
      "P",
      "Projekteigenschaften bearbeiten",
      "P",
      "Kategorien anzeigen",
      "K",
      "images/categoryview.gif",

      "Textdokument",
      "GIF-Bild",
      "JPEG-Bild",
      "PNG-Bild",
      "Java Workspace",
      "Java-Projekt",
      "Java Source",
      "HTML-Quelle",
      "JSP-Quelle",
      "SQLJ-Quelle",
      "IDL-Quelle",
      "Java-Klasse",
      "Deployment-Profil",

      "images/categories/components.gif",
      "images/categories/htmlsources.gif",
      "images/categories/javasources.gif",
      "",                        // Miscellaneous Files
      "images/categories/deployment.gif",
      "images/categories/umldiagrams.gif",

      "images/categories/webservices.gif",
      "Webservices",

      "",                        // DB Resources Icon
      "images/categories/dbobjects.gif",

      "images/categories/ejbs.gif",

      "Projektquellpfade bearbeiten...",
      "Zu {0} hinzuf\u00fcgen",
      "H",
      "images/add_file.png",

      "Zu Projekt hinzuf\u00fcgen",
      "Z",
      "",
      "/oracle/jdeveloper/resource/images/zipnode.png",
      "/oracle/jdeveloper/resource/images/zipnode.png",
      "Anwendungsquellen",
      "",
      "",
      "",
      "",

      "Arbeitsbereiche",
      "Dateien",
      "Muster",
      "Ein Arbeitsbereich ist ein benannter Filter, der f\u00fcr ein Projekt angewendet wird. Der Filter kann durch Auswahl unter Dateien oder Verzeichnissen im Quellpfad definiert werden, oder indem manuell Einf\u00fcgen- und Ausschlie\u00dfen-Filtermuster angegeben werden.",
      "&Arbeitsbereich:",
      "Speichern &unter...",
      "&L\u00f6schen",
      "(Ge\u00e4ndert)",
      "Speichern unter",
      "&Name:",
      "Ung\u00fcltiger Name",
      "Der Name darf keine leere Zeichenfolge sein und keinen Schr\u00e4gstrich (/) enthalten.\n\n\"(Alle Dateien)\" ist ein reservierter Name. Dieser Arbeitsbereich kann nicht \u00fcberschrieben werden.",
      "\u00dcberschreiben best\u00e4tigen",
      "Ein Arbeitsbereich namens \"{0}\" ist bereits vorhanden. Soll der vorhandene Arbeitsbereich ersetzt werden?",
      "Verzeichnisfilter hinzuf\u00fcgen",
      "W\u00e4hlen Sie Verzeichnisse, die angezeigt oder ausgeblendet werden sollen. Trennen Sie die Namen durch Semikolon.",
      "&Verzeichnisse:",
      "An&zeigen",
      "Aus&blenden",
      "F\u00fcr alle Verzeichnisse unter \"{0}\" anwenden",
      "Dateifilter &hinzuf\u00fcgen...",
      "Verzeichnis&filter hinzuf\u00fcgen...",
      "Projektinhalt",
      "Dateifilter hinzuf\u00fcgen",
      "Filterdefinition",
      "W\u00e4hlen Sie die Dateitypen, die angezeigt oder ausgeblendet werden sollen.",
      "Datei&typen:",
      "Anzei&gen",
      "Aus&blenden",
      "Zus\u00e4tzliche &Filter:",
      "(Geben Sie Erweiterungen oder Dateinamen mit einem Semikolon als Trennzeichen ein.)",
      "&Alle w\u00e4hlen",
      "&Gesamte Auswahl aufheben",
      "F\u00fcr alle Verzeichnisse unter \"{0}\" anwenden",
      "&Quellpfade:",
      "Inhalt aus Unterordnern ein&beziehen",
      "Unterordner aus&schlie\u00dfen:",
      "&Hinzuf\u00fcgen...",
      "Entfer&nen",
      "&L\u00f6schen",
      "Nach o&ben",
      "Nach &unten",
      "&Hinzuf\u00fcgen...",
      "Ent&fernen",
      "Einbezogen",
      "Ausgeschlossen",
      "(Keine)",
      "(Keine allgemeinen Ausschl\u00fcsse)",
      "(Alle)",
      "(Keine allgemeinen Aufnahmen)",
      "Gesamten Inhalt ausschlie\u00dfen",
      "Mindestens ein Inhaltsordner ist erforderlich.",
      "images/add_small.png",
      "images/remove_small.png",
      "Einbeziehen-Filter hinzuf\u00fcgen",
      "Ausschlie\u00dfen-Filter hinzuf\u00fcgen",
      "Ordner ausw\u00e4hlen",
      "Ordner und Dateien w\u00e4hlen",
      "W\u00e4hlen Sie die spezifischen Ordner, deren Inhalt im Projekt aufgenommen werden soll.",
      "W\u00e4hlen Sie die spezifischen Dateien oder Ordner, die im Projekt aufgenommen werden sollen.",
      "W\u00e4hlen Sie die Ordner, die aus dem Projekt ausgeschlossen werden sollen.",
      "W\u00e4hlen Sie eine oder mehrere Dateien oder Ordner, die aus dem Projekt ausgeschlossen werden sollen.",
      "Quellpfad hinzuf\u00fcgen",
      "Best\u00e4tigen",
      "Java-Quellen wurden im Ordner gefunden: {0}\n\nM\u00f6chten Sie diesen Ordner zum Projektinhalt hinzuf\u00fcgen?",
      "Java Sources wurden in diesen Ordnern gefunden:\n{0}\n\nM\u00f6chten Sie diese Ordner dem Projektinhalt hinzuf\u00fcgen?",
      "Ein oder mehrere Unterordner enthalten Java Sources und scheinen Quell-Root-Ordner zu sein. W\u00e4hlen Sie die Ordner, deren Inhalt dem Projekt hinzugef\u00fcgt werden sollen.",
      "&Ordner:",
      "Sollen diese Ordner dem Projektinhalt hinzugef\u00fcgt werden?",
      "An dieser Stelle muss eine Erl\u00e4uterung von Quell-Roots stehen",
      "&Alle ausw\u00e4hlen",
      "&Gesamte Auswahl aufheben",

      "Quellpfad hinzuf\u00fcgen",
      "Es wurden keine Java-Inhalte gefunden. Sollen die ausgew\u00e4hlten Ordner dennoch hinzugef\u00fcgt werden? ",
      "&Java Source-Pfade:",
      "Quellpfad hinzuf\u00fcgen",
      "Ordner werden auf Java-Inhalt durchsucht...",
      "Ordner werden auf Java-Inhalt durchsucht...",
      "Java-Inhalt fehlt",

      "&Ressourcen:",
      "{0} &Quellpfade:",
      "Ressourcen",

      "Quellordner w\u00e4hlen",
      "Ordner &w\u00e4hlen",

      "Es sind mehrere Inhaltordner vorhanden, in denen die neue Klasse erstellt werden kann. W\u00e4hlen Sie den Zielordner.",

      "Hinzuzuf\u00fcgende Anwendungen w\u00e4hlen",
      "Anwendungsdateien",
      "Hinzuzuf\u00fcgende Projekte w\u00e4hlen",
      "Projektdateien",

      "&Anwendungseigenschaften...",

      "Anwendungen \u00f6ffnen",
      "\u00d6ffnen...",
      "f",
      "&Neue Anwendung...",
      "&Neu...",
      "Keine erneut zu \u00f6ffnenden Anwendungen",
  };
}
