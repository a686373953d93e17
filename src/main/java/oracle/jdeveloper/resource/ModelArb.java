/*
 * Supplies the display strings, single-letter mnemonics, icon paths and message patterns for the
 * project and application model UI, each addressed by an int constant rather than a string key.
 * The contents array holds the default values in order, and each constant's value is the position
 * of its entry in that array. Every static accessor delegates to one shared bundle, loaded at
 * class initialization through ResourceBundle.getBundle with a translation control, so the lookup
 * can pick a locale-specific bundle when one exists. A caller passes one of the constants to the
 * accessor that suits the entry's kind (text, mnemonic, icon path or pattern).
 */
package oracle.jdeveloper.resource;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * Final bundle whose entries are looked up by array position; the static accessors below are the
 * usual entry point, so callers rarely hold an instance.
 */
public final class ModelArb extends ArrayResourceBundle {
    /**
     * Returns the bundle created once when the class was initialized, for callers that need the
     * ArrayResourceBundle instance rather than the static shortcuts.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    /**
     * Hands the base class the shared contents array itself, so the order of that array is the
     * index space every constant below relies on.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * The key must be one of the constants below; for example, getString(RESOURCES) reads position
     * 7, which is "Resources" in the default contents.
     */
    public static String getString(int key) {
        return resources.getStringImpl(key);
    }

    /**
     * Converts the entry at the given position to a char inside the base class; the one-letter
     * entries such as position 16 ("S") are the natural targets.
     */
    public static char getChar(int key) {
        return resources.getCharImpl(key);
    }

    /**
     * Delegates to the shared bundle's integer lookup; no entry in the default contents is a
     * number, so the conversion rules live in the base class.
     */
    public static Integer getInteger(int key) {
        return resources.getIntegerImpl(key);
    }

    /**
     * Loaded under this class's fully qualified name, and cast to ArrayResourceBundle, so a bundle
     * found under that name that is not an ArrayResourceBundle would fail class initialization
     * with a ClassCastException.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)ResourceBundle.getBundle(ModelArb.class.getName(),
                                            TranslationControl.getClassFormatTranslationControl());

    /**
     * Position i holds the value for the constant equal to i, 152 entries in all (0 to 151).
     * Entries without a trailing name comment are still addressed: position 16 "S" is
     * CATEGORIES_MNEMONIC, 17 is CATEGORIES_ICON, and 56 to 89 are the working-set labels. Several
     * slots hold "" (34, 39, 48, 52 to 55) only to keep later positions aligned. Inserting or
     * removing one element shifts every later entry, so each constant after it would then return
     * its neighbour's text.
     */
    private static final Object[] contents = 
    {
        "Business Components", // COMPONENTS
        "Sources", // JAVA_SOURCES
        "Deployment", // DEPLOYMENT
        "UML Model", // UML_DIAGRAMS
        "Database Objects", // DB_OBJECTS
        "Database Resources", // DB_RESOURCES
        "HTML Sources", // WWW_SOURCES
        "Resources", // RESOURCES
        "Enterprise JavaBeans", // EJBS
        "Sources As", // SOURCES_AS
        "A", // SOURCES_AS_MNEMONIC
        "Edit Project Properties...", // EDIT_PROJECT_PROPERTIES_DLG
        "P", // EDIT_PROJECT_PROPERTIES_DLG_MNEMONIC
        "Edit Project Properties", // EDIT_PROJECT_PROPERTIES
        "P", // EDIT_PROJECT_PROPERTIES_MNEMONIC
        "Show Categories", // CATEGORIES
        "S",
        "images/categoryview.gif",
        "Text Document", // DEPLOYABLE_TEXT_FILTER
        "GIF Image", // GIF_IMAGE_FILTER
        "JPEG Image", // JPEG_IMAGE_FILTER
        "PNG Image", // PNG_IMAGE_FILTER
        "Java Workspace", // JAVA_WORKSPACE_FILTER
        "Java Project", // JAVA_PROJECT_FILTER
        "Java Source", // JAVA_SOURCE_FILTER
        "HTML Source", // HTML_SOURCE_FILTER
        "JSP Source", // JSP_SOURCE_FILTER
        "SQLJ Source", // SQLJ_SOURCE_FILTER
        "IDL Source", // IDL_SOURCE_FILTER
        "Java Class", // JAVA_CLASS_FILTER
        "Deployment Profile", // DEPLOYMENT_PROFILE_FILTER
        "images/categories/components.gif", // COMPONENTS_ICON
        "images/categories/htmlsources.gif", // HTML_SOURCES_ICON
        "images/categories/javasources.gif", // JAVA_SOURCES_ICON
        "", // MISCELLANEOUS_FILES_ICON
        "images/categories/deployment.gif", // DEPLOYMENT_ICON
        "images/categories/umldiagrams.gif", // UML_DIAGRAMS_ICON
        "images/categories/webservices.gif", // WEB_SERVICES_ICON
        "Web Services", // WEB_SERVICES
        "", // DB_RESOURCES_ICON
        "images/categories/dbobjects.gif", // DB_OBJECTS_ICON
        "images/categories/ejbs.gif", // EJBS_ICON
        "Edit Project Source Paths...", // ADD_TO_PROJECT_MENU_LABEL
        "Add to {0}...", // ADD_TO_CONTAINER_MENU_FORMAT
        "D",
        "images/add_file.png",
        "Add to Project...", // ADD_TO_PROJECT_CONTEXT_LABEL
        "E",
        "",
        "/oracle/jdeveloper/resource/images/zipnode.png", //EAR_FILE_ICON
        "/oracle/jdeveloper/resource/images/zipnode.png", //WAR_FILE_ICON
        "Application Sources",
        "",
        "", "", "",
        "Working Sets",
        "Files",
        "Patterns",
        "A Working Set is a named filter applied to the project. The filter can be defined by selecting from files or directories in the source path, or by manually providing include and exclude filter patterns.",
        "&Working Set:",
        "&Save As...",
        "&Delete",
        "(Modified)",
        "Save As",
        "&Name:",
        "Invalid Name",
        "The name cannot be an empty string, nor can it contain a forward slash (/) character.\n\n\"(All Files)\" is a reserved name; that working set cannot be overwritten.",
        "Confirm Overwrite",
        "A working set named \"{0}\" already exists. Do you want to replace the existing working set?",
        "Add Directory Filter",
        "Choose directories to show or hide, using a semicolon to separate names.",
        "&Directories:",
        "&Show",
        "Hid&e",
        "&Apply to All Directories Under \"{0}\"",
        "&Add File Filter...",
        "Add Directory &Filter...",
        "Project Content", // WORKING_SETS_PANEL_PROJECT_CONTENT_NODE_LABEL
        "Add File Filter",
        "Filter Definition",
        "Choose the file types you want to show or hide.",
        "File &Types:",
        "Sho&w",
        "Hid&e",
        "Additional &Filters:",
        "(Enter extensions or file names using a semicolon separator.)",
        "&Select All",
        "&Deselect All",
        "&Apply to All Directories Under \"{0}\"",
        "&Source Paths:", // CONTENT_SET_PANEL_CONTENT_LIST_LABEL
        "&Include Content from Subfolders", // CONTENT_SET_PANEL_INCLUDE_SUBFOLDERS_LABEL
        "E&xclude Subfolders:", // CONTENT_SET_PANEL_FILTER_LIST_LABEL
        "&Add...", // CONTENT_SET_PANEL_ADD_CONTENT_BTN_LABEL
        "Remo&ve", // CONTENT_SET_PANEL_REMOVE_CONTENT_BTN_LABEL
        "&Clear", // CONTENT_SET_PANEL_CLEAR_CONTENT_BTN_LABEL
        "U&p", // CONTENT_SET_PANEL_MOVE_UP_BTN_LABEL
        "Dow&n", // CONTENT_SET_PANEL_MOVE_DOWN_BTN_LABEL
        "A&dd...", // CONTENT_SET_PANEL_ADD_FILTER_BTN_LABEL
        "Re&move", // CONTENT_SET_PANEL_REMOVE_FILTER_BTN_LABEL
        "Included", // CONTENT_SET_PANEL_INCLUDE_TAB_LABEL
        "Excluded", // CONTENT_SET_PANEL_EXCLUDE_TAB_LABEL
        "(None)", // CONTENT_SET_PANEL_NO_EXCLUDE_FILTERS_MSG
        "(No Common Exclusions)", // CONTENT_SET_PANEL_NO_COMMON_EXCLUDE_FILTERS_MSG
        "(All)", // CONTENT_SET_PANEL_NO_INCLUDE_FILTERS_MSG
        "(No Common Inclusions)", // CONTENT_SET_PANEL_NO_COMMON_INCLUDE_FILTERS_MSG
        "Exclude All Content", // CONTENT_SET_PANEL_NO_FILTERS_MSG
        "At least one content folder is required.", // CONTENT_SET_PANEL_NO_CONTENT_MSG
        "images/add_small.png", // CONTENT_SET_PANEL_INCLUDE_ICON
        "images/remove_small.png", // CONTENT_SET_PANEL_EXCLUDE_ICON
        "Add Include Filters", // CONTENT_SET_FILTERS_ADD_INCLUDE_DLG_TITLE
        "Add Exclude Filters", // CONTENT_SET_FILTERS_ADD_EXCLUDE_DLG_TITLE
        "Select Folders", // CONTENT_SET_FILTERS_DLG_SELECT_FOLDERS_HEADER
        "Select Folders and Files", // CONTENT_SET_FILTERS_DLG_SELECT_FOLDERS_AND_FILES_HEADER
        "Choose the specific folders whose content you want to include in your project.", // CONTENT_SET_FILTERS_DLG_INCLUDE_FOLDERS_DESC
        "Choose the specific files or folders that you want to include in your project.", // CONTENT_SET_FILTERS_DLG_INCLUDE_ALL_DESC
        "Choose the folders you want to exclude from your project.", // CONTENT_SET_FILTERS_DLG_EXCLUDE_FOLDERS_DESC
        "Choose one or more files or folders to exclude it from your project.", // CONTENT_SET_FILTERS_DLG_EXCLUDE_ALL_DESC
        "Add Source Path", // ADD_CONTENT_URL_CHOOSER_DLG_TITLE
        "Confirm", // ADD_CONTENT_CONFIRMATION_MSG_TITLE
        "Java sources were found in folder: {0}\n\nDo you want to add this folder to your project content?", // ADD_CONTENT_CONFIRMATION_MSG_SINGLE
        "Java sources were found in these folders:\n{0}\n\nDo you want to add these folders to your project content?", // ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE
        "One or more subfolders contains Java sources and appears to be a source root folder. Select the folders whose content you want to add to the project.", // ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_INTRO
        "&Folders:", // ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_LIST_LABEL
        "Do you want to add these folders to your project content?", // ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_CONFIRM
        "Some explanation for source roots should go here", // ADD_CONTENT_CONFIRMATION_MSG_HELP_TEXT
        "Select &All", // ADD_CONTENT_CONFIRMATION_MSG_SELECT_ALL_BUTTON
        "&Deselect All", // ADD_CONTENT_CONFIRMATION_MSG_DESELECT_ALL_BUTTON
        "Add Source Path", // ADD_CONTENT_INFO_MSG_TITLE
        "No Java content was found. Do you still want to add the selected folder(s)?", // ADD_CONTENT_INFO_MSG_TEXT
        "&Java Source Paths:", // JAVA_CONTENT_SET_PANEL_LIST_LABEL
        "Add Source Path", // ADD_CONTENT_PROGRESS_DLG_TITLE
        "Searching Folders for Java Content...", // ADD_CONTENT_PROGRESS_DLG_PROCESS_TEXT
        "Searching Folders for Java Content...", // ADD_CONTENT_PROGRESS_DLG_PROCESS_STEP_TEXT
        "Missing Java Content", // JAVA_CONTENT_NO_CONTENT_MSG_TITLE
        "&Resources:", // RESOURCES_CONTENT_SET_PANEL_LIST_LABEL
        "{0} Sou&rce Paths:",
        "Resources",
        "Choose Source Folder",
        "&Select Folder:",
        "There are multiple content folders where the new class can be created. Select the destination folder.",
        "Select application(s) to add", // ADD_TO_APPLICATIONS_DIALOG_TITLE
        "Application files", // APPLICATIONS_FILTER
        "Select project(s) to add", // ADD_TO_APPLICATION_DIALOG_TITLE
        "Project files", // PROJECTS_FILTER
        "&Application Properties...", // APPLICATION_PROPERTIES_DIALOG
        "Open Application(s)", // OPEN_APPLICATION_DIALOG_TITLE
        "Open...", // OPEN_APPLICATION_MENU_ITEM_BRIEF
        "O",
        "&New Application...", // NEW_APPLICATION_ACTION_LABEL
        "&New...", // NEW_APPLICATION_ACTION_BRIEF_LABEL
        "No Applications to Reopen" // REOPEN_APPLICATION_NO_OP_LABEL
    };


    /**
     * Passes the pattern index and the argument array to the shared bundle's formatter; the index
     * should point at an entry with placeholders, such as ADD_TO_CONTAINER_MENU_FORMAT (43, "Add
     * to {0}...").
     */
    public static String format(int index, Object[] params) {
        return resources.formatImpl(index, params);
    }

    /**
     * Single-argument form for patterns with one placeholder, such as
     * GENERIC_CONTENT_SET_PANEL_LIST_LABEL (136, "{0} Sou&rce Paths:").
     */
    public static String format(int index, Object param1) {
        return resources.formatImpl(index, param1);
    }

    /**
     * Two-argument form; it reaches the same shared bundle as the other overloads, differing only
     * in how the parameters are passed.
     */
    public static String format(int index, Object param1, Object param2) {
        return resources.formatImpl(index, param1, param2);
    }

    /**
     * Three-argument form; none of the default patterns uses more than {0}, so extra arguments are
     * simply supplied to the base formatter.
     */
    public static String format(int index, Object param1, Object param2, Object param3) {
        return resources.formatImpl(index, param1, param2, param3);
    }

    /**
     * The key should index a path entry, either relative like JAVA_SOURCES_ICON (33,
     * "images/categories/javasources.gif") or rooted like EAR_FILE_ICON (49,
     * "/oracle/jdeveloper/resource/images/zipnode.png"); how the path is resolved into an Icon is
     * decided by the base class.
     */
    public static Icon getIcon(int key) {
        return resources.getIconImpl(key);
    }

    /**
     * Same path entries as getIcon, returned as an AWT Image instead of a Swing Icon;
     * EAR_FILE_ICON and WAR_FILE_ICON (49 and 50) name the same file.
     */
    public static Image getImage(int key) {
        return resources.getImageImpl(key);
    }

    /**
     * Get the mnemonic for a given key.
     *
     * @param key  the mnemonic's key in the resource bundle
     * @return  the mnemonic for the key
     */
    public static char getMnemonic(int key) 
    { 
        // The key should index a one-letter entry, for example SOURCES_AS_MNEMONIC (10, "A") or
        // OPEN_APPLICATION_MENU_MNEMONIC (148, "O").
        return resources.getMnemonicImpl(key);
    }

    //<STANDARD_PROPERTIES>
    public static final int COMPONENTS = 0;
    /**
     * Values run consecutively from COMPONENTS at 0 with no gaps; JAVA_SOURCES is 1 because
     * "Sources" is the second element of contents.
     */
    public static final int JAVA_SOURCES = 1;
    public static final int DEPLOYMENT = 2;
    public static final int UML_DIAGRAMS = 3;
    public static final int DB_OBJECTS = 4;
    public static final int DB_RESOURCES = 5;
    public static final int WWW_SOURCES = 6;
    public static final int RESOURCES = 7;
    public static final int EJBS = 8;
    public static final int SOURCES_AS = 9;
    public static final int SOURCES_AS_MNEMONIC = 10;
    public static final int EDIT_PROJECT_PROPERTIES_DLG = 11;
    public static final int EDIT_PROJECT_PROPERTIES_DLG_MNEMONIC = 12;
    public static final int EDIT_PROJECT_PROPERTIES = 13;
    public static final int EDIT_PROJECT_PROPERTIES_MNEMONIC = 14;
    public static final int CATEGORIES = 15;
    /**
     * Positions 16 and 17 carry no name comment in contents; they hold "S" and
     * "images/categoryview.gif", tying this mnemonic and the next icon to the CATEGORIES label at
     * 15.
     */
    public static final int CATEGORIES_MNEMONIC = 16;
    public static final int CATEGORIES_ICON = 17;
    public static final int DEPLOYABLE_TEXT_FILTER = 18;
    public static final int GIF_IMAGE_FILTER = 19;
    public static final int JPEG_IMAGE_FILTER = 20;
    public static final int PNG_IMAGE_FILTER = 21;
    public static final int JAVA_WORKSPACE_FILTER = 22;
    public static final int JAVA_PROJECT_FILTER = 23;
    public static final int JAVA_SOURCE_FILTER = 24;
    public static final int HTML_SOURCE_FILTER = 25;
    public static final int JSP_SOURCE_FILTER = 26;
    public static final int SQLJ_SOURCE_FILTER = 27;
    public static final int IDL_SOURCE_FILTER = 28;
    public static final int JAVA_CLASS_FILTER = 29;
    public static final int DEPLOYMENT_PROFILE_FILTER = 30;
    public static final int COMPONENTS_ICON = 31;
    public static final int HTML_SOURCES_ICON = 32;
    public static final int JAVA_SOURCES_ICON = 33;
    public static final int MISCELLANEOUS_FILES_ICON = 34;
    public static final int DEPLOYMENT_ICON = 35;
    public static final int UML_DIAGRAMS_ICON = 36;
    public static final int WEB_SERVICES_ICON = 37;
    public static final int WEB_SERVICES = 38;
    public static final int DB_RESOURCES_ICON = 39;
    public static final int DB_OBJECTS_ICON = 40;
    public static final int EJBS_ICON = 41;
    /**
     * Position 42 reads "Edit Project Source Paths...", while 43 is a one-placeholder pattern
     * meant for format.
     */
    public static final int ADD_TO_PROJECT_MENU_LABEL = 42;
    public static final int ADD_TO_CONTAINER_MENU_FORMAT = 43;
    /**
     * Positions 44 to 48 are "D", "images/add_file.png", "Add to Project...", "E" and "", so the
     * context icon at 48 is one of the empty slots.
     */
    public static final int ADD_TO_PROJECT_MENU_MNEMONIC = 44;
    public static final int ADD_TO_PROJECT_MENU_ICON = 45;
    public static final int ADD_TO_PROJECT_CONTEXT_LABEL = 46;
    public static final int ADD_TO_PROJECT_CONTEXT_MNEMONIC = 47;
    public static final int ADD_TO_PROJECT_CONTEXT_ICON = 48;
    public static final int EAR_FILE_ICON = 49;
    public static final int WAR_FILE_ICON = 50;
    /**
     * Positions 51 to 55 are "Application Sources" followed by four empty strings, so WEB_CONTENT,
     * both icons here and RESOURCES_ICON all read "".
     */
    public static final int APPLICATION_CODE= 51;
    public static final int APPLICATION_CODE_ICON= 52;
    public static final int WEB_CONTENT= 53;
    public static final int WEB_CONTENT_ICON= 54;
    public static final int RESOURCES_ICON= 55;
    
    /**
     * The working-set group spans 56 to 89 and none of its entries in contents carries a name
     * comment, so counting positions is the only way to match a constant to its text; for example,
     * 64 is "Save As" and 65 is "&Name:".
     */
    public static final int WORKING_SETS_USER_LABEL= 56;
    public static final int WORKING_SETS_PANEL_FILES_TAB_LABEL= 57;
    public static final int WORKING_SETS_PANEL_PATTERNS_TAB_LABEL= 58;
    public static final int WORKING_SETS_PANEL_INTRO_TEXT= 59;
    public static final int WORKING_SETS_PANEL_WORKING_SETS_LABEL= 60;
    public static final int WORKING_SETS_PANEL_SAVE_AS_LABEL= 61;
    public static final int WORKING_SETS_PANEL_DELETE_LABEL= 62;
    public static final int WORKING_SETS_PANEL_MODIFIED_LABEL= 63;
    public static final int NEW_WORKING_SET_DLG_TITLE= 64;
    public static final int NEW_WORKING_SET_DLG_NEW_LABEL= 65;
    public static final int NEW_WORKING_SET_NAME_ERROR_TITLE= 66;
    /**
     * Entry 67 embeds "\n\n" to split the message into two paragraphs, and entry 69 contains "{0}"
     * for the working-set name, so it should go through format.
     */
    public static final int NEW_WORKING_SET_NAME_ERROR_MSG= 67;
    public static final int NEW_WORKING_SET_NAME_EXISTS_ERROR_TITLE= 68;
    public static final int NEW_WORKING_SET_NAME_EXISTS_ERROR_MSG= 69;
    public static final int ADD_DIR_FILTER_DLG_TITLE= 70;
    public static final int ADD_DIR_FILTER_DLG_INTRO_LABEL= 71;
    public static final int ADD_DIR_FILTER_DLG_DIR_LIST_LABEL= 72;
    public static final int ADD_DIR_FILTER_DLG_SHOW_LABEL= 73;
    public static final int ADD_DIR_FILTER_DLG_HIDE_LABEL= 74;
    public static final int ADD_DIR_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL= 75;
    public static final int WORKING_SETS_PANEL_ADD_FILE_FILTER_LABEL= 76;
    public static final int WORKING_SETS_PANEL_ADD_DIRECTORY_FILTER_LABEL= 77;
    /**
     * This is the only constant in the working-set group whose entry in contents has a matching
     * name comment ("Project Content"), which gives a fixed point for checking the count.
     */
    public static final int WORKING_SETS_PANEL_PROJECT_CONTENT_NODE_LABEL = 78;
    public static final int ADD_FILE_FILTER_DLG_TITLE= 79;
    public static final int ADD_FILE_FILTER_DLG_HEADER_TITLE= 80;
    public static final int ADD_FILE_FILTER_DLG_INTRO_LABEL= 81;
    public static final int ADD_FILE_FILTER_DLG_FILE_TYPES_LABEL= 82;
    public static final int ADD_FILE_FILTER_DLG_SHOW_LABEL= 83;
    public static final int ADD_FILE_FILTER_DLG_HIDE_LABEL= 84;
    public static final int ADD_FILE_FILTER_DLG_ADDITIONAL_FILTERS_LABEL= 85;
    public static final int ADD_FILE_FILTER_DLG_ADDITIONAL_FILTERS_HINT= 86;
    public static final int ADD_FILE_FILTER_DLG_SELECT_ALL_LABEL= 87;
    public static final int ADD_FILE_FILTER_DLG_DESELECT_ALL_LABEL= 88;
    public static final int ADD_FILE_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL= 89;

    /**
     * From 90 through 135 each entry in contents carries the name of its constant, so these
     * positions can be checked against the array by eye.
     */
    public static final int CONTENT_SET_PANEL_CONTENT_LIST_LABEL= 90;
    public static final int CONTENT_SET_PANEL_INCLUDE_SUBFOLDERS_LABEL= 91;
    public static final int CONTENT_SET_PANEL_FILTER_LIST_LABEL= 92;
    public static final int CONTENT_SET_PANEL_ADD_CONTENT_BTN_LABEL= 93;
    public static final int CONTENT_SET_PANEL_REMOVE_CONTENT_BTN_LABEL= 94;
    public static final int CONTENT_SET_PANEL_CLEAR_CONTENT_BTN_LABEL= 95;
    public static final int CONTENT_SET_PANEL_MOVE_UP_BTN_LABEL= 96;
    public static final int CONTENT_SET_PANEL_MOVE_DOWN_BTN_LABEL= 97;
    public static final int CONTENT_SET_PANEL_ADD_FILTER_BTN_LABEL= 98;
    public static final int CONTENT_SET_PANEL_REMOVE_FILTER_BTN_LABEL= 99;
    public static final int CONTENT_SET_PANEL_INCLUDE_TAB_LABEL= 100;
    public static final int CONTENT_SET_PANEL_EXCLUDE_TAB_LABEL= 101;
    public static final int CONTENT_SET_PANEL_NO_EXCLUDE_FILTERS_MSG= 102;
    public static final int CONTENT_SET_PANEL_NO_COMMON_EXCLUDE_FILTERS_MSG= 103;
    public static final int CONTENT_SET_PANEL_NO_INCLUDE_FILTERS_MSG= 104;
    public static final int CONTENT_SET_PANEL_NO_COMMON_INCLUDE_FILTERS_MSG= 105;
    public static final int CONTENT_SET_PANEL_NO_FILTERS_MSG= 106;
    public static final int CONTENT_SET_PANEL_NO_CONTENT_MSG= 107;
    /**
     * Positions 108 and 109 hold icon paths ("images/add_small.png" and "images/remove_small.png")
     * inside an otherwise textual group, so they belong with getIcon or getImage.
     */
    public static final int CONTENT_SET_PANEL_INCLUDE_ICON= 108;
    public static final int CONTENT_SET_PANEL_EXCLUDE_ICON= 109;

    public static final int CONTENT_SET_FILTERS_ADD_INCLUDE_DLG_TITLE= 110;
    public static final int CONTENT_SET_FILTERS_ADD_EXCLUDE_DLG_TITLE= 111;
    public static final int CONTENT_SET_FILTERS_DLG_SELECT_FOLDERS_HEADER= 112;
    public static final int CONTENT_SET_FILTERS_DLG_SELECT_FOLDERS_AND_FILES_HEADER= 113;
    public static final int CONTENT_SET_FILTERS_DLG_INCLUDE_FOLDERS_DESC= 114;
    public static final int CONTENT_SET_FILTERS_DLG_INCLUDE_ALL_DESC= 115;
    public static final int CONTENT_SET_FILTERS_DLG_EXCLUDE_FOLDERS_DESC= 116;
    public static final int CONTENT_SET_FILTERS_DLG_EXCLUDE_ALL_DESC= 117;

    public static final int ADD_CONTENT_URL_CHOOSER_DLG_TITLE= 118;
    public static final int ADD_CONTENT_CONFIRMATION_MSG_TITLE= 119;
    /**
     * Entry 120 takes one argument (the folder) and 121 takes one argument holding the whole
     * folder list, both via format.
     */
    public static final int ADD_CONTENT_CONFIRMATION_MSG_SINGLE= 120;
    public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE= 121;
    public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_INTRO= 122;
    public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_LIST_LABEL= 123;
    public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_CONFIRM= 124;
    public static final int ADD_CONTENT_CONFIRMATION_MSG_HELP_TEXT= 125;
    public static final int ADD_CONTENT_CONFIRMATION_MSG_SELECT_ALL_BUTTON= 126;
    public static final int ADD_CONTENT_CONFIRMATION_MSG_DESELECT_ALL_BUTTON= 127;

    public static final int ADD_CONTENT_INFO_MSG_TITLE= 128;
    public static final int ADD_CONTENT_INFO_MSG_TEXT= 129;

    public static final int JAVA_CONTENT_SET_PANEL_LIST_LABEL= 130;
    public static final int ADD_CONTENT_PROGRESS_DLG_TITLE= 131;
    public static final int ADD_CONTENT_PROGRESS_DLG_PROCESS_TEXT= 132;
    public static final int ADD_CONTENT_PROGRESS_DLG_PROCESS_STEP_TEXT= 133;
    public static final int JAVA_CONTENT_NO_CONTENT_MSG_TITLE= 134;
    public static final int RESOURCES_CONTENT_SET_PANEL_LIST_LABEL= 135;
    /**
     * Positions 136 and 137 have no name comment; 136 is the pattern "{0} Sou&rce Paths:" and 137
     * is "Resources", the second entry with that text after position 7.
     */
    public static final int GENERIC_CONTENT_SET_PANEL_LIST_LABEL= 136;
    public static final int RESOURCES_PATHS_CATEGORY= 137;

    /**
     * Positions 138 to 140 also lack name comments and hold "Choose Source Folder", "&Select
     * Folder:" and the destination-folder prompt.
     */
    public static final int SELECT_LOCATION_DIALOG_TITLE = 138;
    public static final int SELECT_LOCATION_DIALOG_HEADER_TITLE = 139;
    public static final int SELECT_LOCATION_DIALOG_HEADER_DESCRIPTION = 140;
    
    public static final int ADD_TO_APPLICATIONS_DIALOG_TITLE = 141;
    public static final int APPLICATIONS_FILTER = 142;
    public static final int ADD_TO_APPLICATION_DIALOG_TITLE = 143;
    public static final int PROJECTS_FILTER = 144;
    public static final int APPLICATION_PROPERTIES_DIALOG = 145;
    public static final int OPEN_APPLICATION_DIALOG_TITLE = 146;
    public static final int OPEN_APPLICATION_MENU_ITEM_BRIEF = 147;
    /**
     * Position 148 is the only uncommented entry in this last group and holds "O".
     */
    public static final int OPEN_APPLICATION_MENU_MNEMONIC = 148;
    public static final int NEW_APPLICATION_ACTION_LABEL = 149;
    public static final int NEW_APPLICATION_ACTION_BRIEF_LABEL = 150;
    /**
     * The highest index, matching the final element of contents; a new key has to be appended both
     * as the array's last element and as a constant with the next value, 152.
     */
    public static final int REOPEN_APPLICATION_NO_OP_LABEL = 151;

    
    //</STANDARD_PROPERTIES>
}
