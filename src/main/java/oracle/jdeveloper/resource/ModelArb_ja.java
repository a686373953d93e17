/*
 * Holds a fixed table of localized display text, one-letter mnemonics and image paths, and hands
 * it to the ArrayResourceBundle base class through getContents. Each public int constant is the
 * index of one entry in the private contents array, so a caller reads entry N by passing the
 * constant whose value is N rather than a string key. The constants run without gaps from 0 to
 * 151, and the array holds exactly 152 entries, one per constant, in the same order. Nothing here
 * changes after class initialization: the array is built once and shared by every instance.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents to supply a different table or append
 * entries to this one.
 */
public final class ModelArb_ja extends ArrayResourceBundle
{

    /**
     * The body is empty because all data lives in the static contents array, which is filled once
     * when the class loads. The public no-argument form keeps the class instantiable by reflection
     * from its name alone.
     */
    public ModelArb_ja()
    {
    }

    /**
     * Returns the shared static array itself, not a copy, so every instance hands back the same
     * object, and a write through the returned reference would be seen by all of them.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Indexes 0 through 9 are category captions, and each value is the position of its entry in
     * contents; for example, COMPONENTS = 0 selects the first string and RESOURCES = 7 the eighth.
     * These are compile-time constants, so Java inlines their values into calling classes, and
     * renumbering any of them means recompiling every class that reads them.
     */
    public static final int COMPONENTS = 0;
    public static final int JAVA_SOURCES = 1;
    public static final int DEPLOYMENT = 2;
    public static final int UML_DIAGRAMS = 3;
    public static final int DB_OBJECTS = 4;
    public static final int DB_RESOURCES = 5;
    public static final int WWW_SOURCES = 6;
    /**
     * RESOURCES at 7 and RESOURCES_ICON at 55 are far apart, so a caption and its icon need not be
     * adjacent; look each one up by its own constant rather than by an offset from the other.
     */
    public static final int RESOURCES = 7;
    public static final int EJBS = 8;
    /**
     * SOURCES_AS at 9 is paired with SOURCES_AS_MNEMONIC at 10, whose entry is the one-letter
     * string "A". A *_MNEMONIC constant sits right after its label, and its entry is a single
     * character rather than a full caption.
     */
    public static final int SOURCES_AS = 9;
    public static final int SOURCES_AS_MNEMONIC = 10;
    /**
     * Entries 11 and 13 are two forms of one caption, the first ending in "..." and the second
     * without it. Each has its own mnemonic slot, and both mnemonic entries, 12 and 14, hold "P".
     */
    public static final int EDIT_PROJECT_PROPERTIES_DLG = 11;
    public static final int EDIT_PROJECT_PROPERTIES_DLG_MNEMONIC = 12;
    public static final int EDIT_PROJECT_PROPERTIES = 13;
    public static final int EDIT_PROJECT_PROPERTIES_MNEMONIC = 14;
    public static final int CATEGORIES = 15;
    public static final int CATEGORIES_MNEMONIC = 16;
    /**
     * CATEGORIES_ICON at 17 holds the relative path "images/categoryview.gif" rather than text.
     * The array is typed Object, so display text and image paths share one sequence, and only the
     * constant used tells them apart.
     */
    public static final int CATEGORIES_ICON = 17;
    /**
     * Entries 18 through 30 hold only descriptive names. No extension patterns appear in them, so
     * the file patterns each name describes are not part of this table.
     */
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
    /**
     * Indexes 31 through 41 are mostly paths under "images/categories/", but the run is not purely
     * icons. WEB_SERVICES at 38 is a caption placed between WEB_SERVICES_ICON at 37 and
     * DB_RESOURCES_ICON at 39, so the order follows the numbering, not the kind of value.
     */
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
     * Indexes 42 to 48 form two label, mnemonic and icon groups, with ADD_TO_CONTAINER_MENU_FORMAT
     * at 43 placed between the first label and its mnemonic. Entry 43 contains a {0} placeholder,
     * so it must be formatted with one argument before use, while the neighbouring labels have
     * none.
     */
    public static final int ADD_TO_PROJECT_MENU_LABEL = 42;
    public static final int ADD_TO_CONTAINER_MENU_FORMAT = 43;
    public static final int ADD_TO_PROJECT_MENU_MNEMONIC = 44;
    public static final int ADD_TO_PROJECT_MENU_ICON = 45;
    public static final int ADD_TO_PROJECT_CONTEXT_LABEL = 46;
    public static final int ADD_TO_PROJECT_CONTEXT_MNEMONIC = 47;
    public static final int ADD_TO_PROJECT_CONTEXT_ICON = 48;
    /**
     * EAR_FILE_ICON and WAR_FILE_ICON, at 49 and 50, hold the same path. Unlike the relative
     * "images/..." entries, it begins with "/oracle/jdeveloper/resource/images/" and so names a
     * location from the root rather than from some base. When editing a path, keep the
     * leading-slash or relative form it already uses.
     */
    public static final int EAR_FILE_ICON = 49;
    public static final int WAR_FILE_ICON = 50;
    public static final int APPLICATION_CODE = 51;
    public static final int APPLICATION_CODE_ICON = 52;
    public static final int WEB_CONTENT = 53;
    public static final int WEB_CONTENT_ICON = 54;
    public static final int RESOURCES_ICON = 55;
    /**
     * Indexes 56 through 69 serve the working-set panel and its dialogs. Several entries carry an
     * ampersand and a letter in parentheses inside the text itself instead of using a separate
     * mnemonic slot; for example, entry 60 ends with "(&W):". Entry 67 contains "\n\n", which
     * splits it into two paragraphs, and entry 69 takes a {0} argument.
     */
    public static final int WORKING_SETS_USER_LABEL = 56;
    public static final int WORKING_SETS_PANEL_FILES_TAB_LABEL = 57;
    public static final int WORKING_SETS_PANEL_PATTERNS_TAB_LABEL = 58;
    public static final int WORKING_SETS_PANEL_INTRO_TEXT = 59;
    public static final int WORKING_SETS_PANEL_WORKING_SETS_LABEL = 60;
    public static final int WORKING_SETS_PANEL_SAVE_AS_LABEL = 61;
    public static final int WORKING_SETS_PANEL_DELETE_LABEL = 62;
    public static final int WORKING_SETS_PANEL_MODIFIED_LABEL = 63;
    public static final int NEW_WORKING_SET_DLG_TITLE = 64;
    public static final int NEW_WORKING_SET_DLG_NEW_LABEL = 65;
    public static final int NEW_WORKING_SET_NAME_ERROR_TITLE = 66;
    public static final int NEW_WORKING_SET_NAME_ERROR_MSG = 67;
    public static final int NEW_WORKING_SET_NAME_EXISTS_ERROR_TITLE = 68;
    public static final int NEW_WORKING_SET_NAME_EXISTS_ERROR_MSG = 69;
    /**
     * Indexes 70 through 75 belong to the directory-filter dialog. Entry 75 embeds {0} inside
     * escaped double quotes, so the substituted value appears between quote marks in the formatted
     * text.
     */
    public static final int ADD_DIR_FILTER_DLG_TITLE = 70;
    public static final int ADD_DIR_FILTER_DLG_INTRO_LABEL = 71;
    public static final int ADD_DIR_FILTER_DLG_DIR_LIST_LABEL = 72;
    public static final int ADD_DIR_FILTER_DLG_SHOW_LABEL = 73;
    public static final int ADD_DIR_FILTER_DLG_HIDE_LABEL = 74;
    public static final int ADD_DIR_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL = 75;
    /**
     * Entries 76 through 78 sit between the two filter-dialog blocks yet are named for the
     * working-sets panel. Their position is fixed by the numbering, not by which screen uses them.
     */
    public static final int WORKING_SETS_PANEL_ADD_FILE_FILTER_LABEL = 76;
    public static final int WORKING_SETS_PANEL_ADD_DIRECTORY_FILTER_LABEL = 77;
    public static final int WORKING_SETS_PANEL_PROJECT_CONTENT_NODE_LABEL = 78;
    /**
     * Indexes 79 through 89 cover the file-filter dialog. Entry 89 has the same "\"{0}\"" shape as
     * entry 75, and entries 87 and 88 carry inline "(&S)" and "(&D)" markers rather than separate
     * mnemonic slots.
     */
    public static final int ADD_FILE_FILTER_DLG_TITLE = 79;
    public static final int ADD_FILE_FILTER_DLG_HEADER_TITLE = 80;
    public static final int ADD_FILE_FILTER_DLG_INTRO_LABEL = 81;
    public static final int ADD_FILE_FILTER_DLG_FILE_TYPES_LABEL = 82;
    public static final int ADD_FILE_FILTER_DLG_SHOW_LABEL = 83;
    public static final int ADD_FILE_FILTER_DLG_HIDE_LABEL = 84;
    public static final int ADD_FILE_FILTER_DLG_ADDITIONAL_FILTERS_LABEL = 85;
    public static final int ADD_FILE_FILTER_DLG_ADDITIONAL_FILTERS_HINT = 86;
    public static final int ADD_FILE_FILTER_DLG_SELECT_ALL_LABEL = 87;
    public static final int ADD_FILE_FILTER_DLG_DESELECT_ALL_LABEL = 88;
    public static final int ADD_FILE_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL = 89;
    /**
     * Indexes 90 through 109 serve the content-set panel. Entries 102 through 105 are short
     * parenthesized texts, and the last two slots, 108 and 109, switch back to image paths
     * ("images/add_small.png" and "images/remove_small.png") instead of captions.
     */
    public static final int CONTENT_SET_PANEL_CONTENT_LIST_LABEL = 90;
    public static final int CONTENT_SET_PANEL_INCLUDE_SUBFOLDERS_LABEL = 91;
    public static final int CONTENT_SET_PANEL_FILTER_LIST_LABEL = 92;
    public static final int CONTENT_SET_PANEL_ADD_CONTENT_BTN_LABEL = 93;
    public static final int CONTENT_SET_PANEL_REMOVE_CONTENT_BTN_LABEL = 94;
    public static final int CONTENT_SET_PANEL_CLEAR_CONTENT_BTN_LABEL = 95;
    public static final int CONTENT_SET_PANEL_MOVE_UP_BTN_LABEL = 96;
    public static final int CONTENT_SET_PANEL_MOVE_DOWN_BTN_LABEL = 97;
    public static final int CONTENT_SET_PANEL_ADD_FILTER_BTN_LABEL = 98;
    public static final int CONTENT_SET_PANEL_REMOVE_FILTER_BTN_LABEL = 99;
    public static final int CONTENT_SET_PANEL_INCLUDE_TAB_LABEL = 100;
    public static final int CONTENT_SET_PANEL_EXCLUDE_TAB_LABEL = 101;
    public static final int CONTENT_SET_PANEL_NO_EXCLUDE_FILTERS_MSG = 102;
    public static final int CONTENT_SET_PANEL_NO_COMMON_EXCLUDE_FILTERS_MSG = 103;
    public static final int CONTENT_SET_PANEL_NO_INCLUDE_FILTERS_MSG = 104;
    public static final int CONTENT_SET_PANEL_NO_COMMON_INCLUDE_FILTERS_MSG = 105;
    public static final int CONTENT_SET_PANEL_NO_FILTERS_MSG = 106;
    public static final int CONTENT_SET_PANEL_NO_CONTENT_MSG = 107;
    public static final int CONTENT_SET_PANEL_INCLUDE_ICON = 108;
    public static final int CONTENT_SET_PANEL_EXCLUDE_ICON = 109;
    /**
     * Indexes 110 through 117 give titles, headers and descriptions as fixed texts. None of them
     * contains a {0} placeholder, so they can be shown without formatting.
     */
    public static final int CONTENT_SET_FILTERS_ADD_INCLUDE_DLG_TITLE = 110;
    public static final int CONTENT_SET_FILTERS_ADD_EXCLUDE_DLG_TITLE = 111;
    public static final int CONTENT_SET_FILTERS_DLG_SELECT_FOLDERS_HEADER = 112;
    public static final int CONTENT_SET_FILTERS_DLG_SELECT_FOLDERS_AND_FILES_HEADER = 113;
    public static final int CONTENT_SET_FILTERS_DLG_INCLUDE_FOLDERS_DESC = 114;
    public static final int CONTENT_SET_FILTERS_DLG_INCLUDE_ALL_DESC = 115;
    public static final int CONTENT_SET_FILTERS_DLG_EXCLUDE_FOLDERS_DESC = 116;
    public static final int CONTENT_SET_FILTERS_DLG_EXCLUDE_ALL_DESC = 117;
    /**
     * Indexes 118 through 133 belong to the add-content flow. Entry 120 has {0} after a colon on
     * the same line. Entry 121 puts {0} on a line of its own between "\n" breaks, so the argument
     * there stands alone on its line.
     */
    public static final int ADD_CONTENT_URL_CHOOSER_DLG_TITLE = 118;
    public static final int ADD_CONTENT_CONFIRMATION_MSG_TITLE = 119;
    public static final int ADD_CONTENT_CONFIRMATION_MSG_SINGLE = 120;
    public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE = 121;
    public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_INTRO = 122;
    public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_LIST_LABEL = 123;
    public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_CONFIRM = 124;
    public static final int ADD_CONTENT_CONFIRMATION_MSG_HELP_TEXT = 125;
    public static final int ADD_CONTENT_CONFIRMATION_MSG_SELECT_ALL_BUTTON = 126;
    public static final int ADD_CONTENT_CONFIRMATION_MSG_DESELECT_ALL_BUTTON = 127;
    public static final int ADD_CONTENT_INFO_MSG_TITLE = 128;
    public static final int ADD_CONTENT_INFO_MSG_TEXT = 129;
    public static final int JAVA_CONTENT_SET_PANEL_LIST_LABEL = 130;
    public static final int ADD_CONTENT_PROGRESS_DLG_TITLE = 131;
    public static final int ADD_CONTENT_PROGRESS_DLG_PROCESS_TEXT = 132;
    public static final int ADD_CONTENT_PROGRESS_DLG_PROCESS_STEP_TEXT = 133;
    /**
     * JAVA_CONTENT_NO_CONTENT_MSG_TITLE at 134 closes the block that began at 118. The following
     * list labels differ in shape: entry 136 is a format taking {0}, while entries 130 and 135
     * have no placeholder and can be used as they are.
     */
    public static final int JAVA_CONTENT_NO_CONTENT_MSG_TITLE = 134;
    public static final int RESOURCES_CONTENT_SET_PANEL_LIST_LABEL = 135;
    public static final int GENERIC_CONTENT_SET_PANEL_LIST_LABEL = 136;
    /**
     * RESOURCES_PATHS_CATEGORY at 137 is a plain entry with no placeholder and no inline marker.
     * It sits apart from the category captions at 0 through 9 because new constants were numbered
     * after all existing ones.
     */
    public static final int RESOURCES_PATHS_CATEGORY = 137;
    public static final int SELECT_LOCATION_DIALOG_TITLE = 138;
    public static final int SELECT_LOCATION_DIALOG_HEADER_TITLE = 139;
    public static final int SELECT_LOCATION_DIALOG_HEADER_DESCRIPTION = 140;
    /**
     * Indexes 141 through 151 cover application and project dialogs and menu items.
     * APPLICATIONS_FILTER and PROJECTS_FILTER, at 142 and 144, alternate with the dialog titles at
     * 141 and 143 rather than sitting with the other chooser names at 18 through 30.
     */
    public static final int ADD_TO_APPLICATIONS_DIALOG_TITLE = 141;
    public static final int APPLICATIONS_FILTER = 142;
    public static final int ADD_TO_APPLICATION_DIALOG_TITLE = 143;
    public static final int PROJECTS_FILTER = 144;
    public static final int APPLICATION_PROPERTIES_DIALOG = 145;
    public static final int OPEN_APPLICATION_DIALOG_TITLE = 146;
    public static final int OPEN_APPLICATION_MENU_ITEM_BRIEF = 147;
    /**
     * OPEN_APPLICATION_MENU_MNEMONIC at 148 holds the single letter "O" as its own entry. The
     * neighbouring entries at 149 and 150 instead embed "(&N)" in their text.
     */
    public static final int OPEN_APPLICATION_MENU_MNEMONIC = 148;
    public static final int NEW_APPLICATION_ACTION_LABEL = 149;
    public static final int NEW_APPLICATION_ACTION_BRIEF_LABEL = 150;
    /**
     * REOPEN_APPLICATION_NO_OP_LABEL at 151 is the highest index, so contents must hold at least
     * 152 entries. A new constant needs an entry appended at the same position, because inserting
     * one in the middle would shift every later entry out of line with its constant.
     */
    public static final int REOPEN_APPLICATION_NO_OP_LABEL = 151;
    private static final Object contents[] = {
        "\u30D3\u30B8\u30CD\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8", "\u30BD\u30FC\u30B9", "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8", "UML\u30E2\u30C7\u30EB", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30EA\u30BD\u30FC\u30B9", 
        "HTML\u30BD\u30FC\u30B9 ", "\u30EA\u30BD\u30FC\u30B9", "Enterprise JavaBeans", "\u30BD\u30FC\u30B9", "A", "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u7DE8\u96C6...", "P", "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u7DE8\u96C6", 
        "P", "\u30AB\u30C6\u30B4\u30EA\u306E\u8868\u793A", "S", "images/categoryview.gif", "\u30C6\u30AD\u30B9\u30C8\u30FB\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8", "GIF\u30A4\u30E1\u30FC\u30B8", "JPEG\u30A4\u30E1\u30FC\u30B8", "PNG\u30A4\u30E1\u30FC\u30B8", 
        "Java\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9", "Java\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8", "Java\u30BD\u30FC\u30B9", "HTML\u30BD\u30FC\u30B9", "JSP\u30BD\u30FC\u30B9", "SQLJ\u30BD\u30FC\u30B9", "IDL\u30BD\u30FC\u30B9", "Java\u30AF\u30E9\u30B9", 
        "\u30C7\u30D7\u30ED\u30A4\u30E1\u30F3\u30C8\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB", "images/categories/components.gif", "images/categories/htmlsources.gif", "images/categories/javasources.gif", "", "images/categories/deployment.gif", 
        "images/categories/umldiagrams.gif", "images/categories/webservices.gif", "Web\u30B5\u30FC\u30D3\u30B9", "", "images/categories/dbobjects.gif", "images/categories/ejbs.gif", "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u30FB\u30BD\u30FC\u30B9\u30FB\u30D1\u30B9\u306E\u7DE8\u96C6...", 
        "{0}\u306B\u8FFD\u52A0...", "D", "images/add_file.png", "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306B\u8FFD\u52A0...", "E", "", "/oracle/jdeveloper/resource/images/zipnode.png", "/oracle/jdeveloper/resource/images/zipnode.png", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BD\u30FC\u30B9", 
        "", "", "", "", "\u30EF\u30FC\u30AD\u30F3\u30B0\u30FB\u30BB\u30C3\u30C8", "\u30D5\u30A1\u30A4\u30EB", "\u30D1\u30BF\u30FC\u30F3", "\u30EF\u30FC\u30AD\u30F3\u30B0\u30FB\u30BB\u30C3\u30C8\u306F\u3001\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306B\u9069\u7528\u3055\u308C\u305F\u540D\u524D\u4ED8\u304D\u30D5\u30A3\u30EB\u30BF\u3067\u3059\u3002\u30D5\u30A3\u30EB\u30BF\u306F\u3001\u30BD\u30FC\u30B9\u30FB\u30D1\u30B9\u306E\u30D5\u30A1\u30A4\u30EB\u304B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u304B\u3089\u9078\u629E\u3001\u307E\u305F\u306F\u624B\u52D5\u3067\u5BFE\u8C61\u3068\u9664\u5916\u30D5\u30A3\u30EB\u30BF\u30FB\u30D1\u30BF\u30FC\u30F3\u3092\u6307\u5B9A\u3059\u308B\u3053\u3068\u306B\u3088\u308A\u5B9A\u7FA9\u3067\u304D\u307E\u3059\u3002", 
        "\u30EF\u30FC\u30AD\u30F3\u30B0\u30FB\u30BB\u30C3\u30C8(&W):", "\u5225\u540D\u4FDD\u5B58(&S)...", "\u524A\u9664(&D)", "(\u5909\u66F4\u6E08)", "\u5225\u540D\u4FDD\u5B58", "\u540D\u524D(&N):", "\u7121\u52B9\u306A\u540D\u524D", "\u540D\u524D\u3092\u7A7A\u306E\u6587\u5B57\u5217\u306B\u3057\u305F\u308A\u3001\u30B9\u30E9\u30C3\u30B7\u30E5(/)\u6587\u5B57\u3092\u542B\u3081\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002\n\n\"(\u3059\u3079\u3066\u306E\u30D5\u30A1\u30A4\u30EB)\"\u306F\u4E88\u7D04\u540D\u3067\u3059\u3002\u305D\u306E\u30EF\u30FC\u30AD\u30F3\u30B0\u30FB\u30BB\u30C3\u30C8\u306F\u4E0A\u66F8\u304D\u3067\u304D\u307E\u305B\u3093\u3002", 
        "\u4E0A\u66F8\u304D\u306E\u78BA\u8A8D", "\"{0}\"\u3068\u3044\u3046\u30EF\u30FC\u30AD\u30F3\u30B0\u30FB\u30BB\u30C3\u30C8\u306F\u3059\u3067\u306B\u5B58\u5728\u3057\u307E\u3059\u3002\u65E2\u5B58\u306E\u30EF\u30FC\u30AD\u30F3\u30B0\u30FB\u30BB\u30C3\u30C8\u3068\u7F6E\u304D\u63DB\u3048\u307E\u3059\u304B\u3002", 
        "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30D5\u30A3\u30EB\u30BF\u306E\u8FFD\u52A0", "\u8868\u793A\u307E\u305F\u306F\u975E\u8868\u793A\u306B\u3059\u308B\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u9078\u629E\u3057\u3001\u30BB\u30DF\u30B3\u30ED\u30F3\u3092\u4F7F\u7528\u3057\u3066\u540D\u524D\u3092\u533A\u5207\u308A\u307E\u3059\u3002", "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA(&D):", 
        "\u8868\u793A(&S)", "\u975E\u8868\u793A(&E)", "\"{0}\"\u306E\u4E0B\u306E\u3059\u3079\u3066\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u9069\u7528(&A)", "\u30D5\u30A1\u30A4\u30EB\u30FB\u30D5\u30A3\u30EB\u30BF\u306E\u8FFD\u52A0(&A)...", "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FB\u30D5\u30A3\u30EB\u30BF\u306E\u8FFD\u52A0(&F)...", 
        "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4", "\u30D5\u30A1\u30A4\u30EB\u30FB\u30D5\u30A3\u30EB\u30BF\u306E\u8FFD\u52A0", "\u30D5\u30A3\u30EB\u30BF\u5B9A\u7FA9", "\u8868\u793A\u307E\u305F\u306F\u975E\u8868\u793A\u306B\u3059\u308B\u30D5\u30A1\u30A4\u30EB\u30FB\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u307E\u3059\u3002", 
        "\u30D5\u30A1\u30A4\u30EB\u30FB\u30BF\u30A4\u30D7(&T):", "\u8868\u793A(&W)", "\u975E\u8868\u793A(&E)", "\u305D\u306E\u4ED6\u306E\u30D5\u30A3\u30EB\u30BF(&F):", "(\u30BB\u30DF\u30B3\u30ED\u30F3\u30FB\u30BB\u30D1\u30EC\u30FC\u30BF\u3092\u4F7F\u7528\u3057\u3066\u3001\u62E1\u5F35\u5B50\u307E\u305F\u306F\u30D5\u30A1\u30A4\u30EB\u540D\u3092\u5165\u529B\u3057\u307E\u3059\u3002)", 
        "\u3059\u3079\u3066\u9078\u629E(&S)", "\u3059\u3079\u3066\u9078\u629E\u89E3\u9664(&D)", "\"{0}\"\u306E\u4E0B\u306E\u3059\u3079\u3066\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306B\u9069\u7528(&A)", "\u30BD\u30FC\u30B9\u30FB\u30D1\u30B9(&S):", "\u30B5\u30D6\u30D5\u30A9\u30EB\u30C0\u304B\u3089\u306E\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u542B\u3081\u308B(&I)", 
        "\u30B5\u30D6\u30D5\u30A9\u30EB\u30C0\u306E\u9664\u5916(&X):", "\u8FFD\u52A0(&A)...", "\u524A\u9664(&V)", "\u30AF\u30EA\u30A2(&C)", "\u4E0A\u3078(&P)", "\u4E0B\u3078(&N)", "\u8FFD\u52A0(&D)...", "\u524A\u9664(&M)", "\u5BFE\u8C61", "\u9664\u5916", 
        "(\u306A\u3057)", "(\u5171\u901A\u9664\u5916\u306A\u3057)", "(\u3059\u3079\u3066)", "(\u5171\u901A\u5BFE\u8C61\u306A\u3057)", "\u3059\u3079\u3066\u306E\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u9664\u5916", "\u5C11\u306A\u304F\u3068\u3082\u30B3\u30F3\u30C6\u30F3\u30C4\u30FB\u30D5\u30A9\u30EB\u30C0\u304C1\u3064\u5FC5\u8981\u3067\u3059\u3002", "images/add_small.png", 
        "images/remove_small.png", "\u5BFE\u8C61\u30D5\u30A3\u30EB\u30BF\u306E\u8FFD\u52A0", "\u9664\u5916\u30D5\u30A3\u30EB\u30BF\u306E\u8FFD\u52A0", "\u30D5\u30A9\u30EB\u30C0\u306E\u9078\u629E", "\u30D5\u30A9\u30EB\u30C0\u3068\u30D5\u30A1\u30A4\u30EB\u306E\u9078\u629E", "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306B\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u542B\u3081\u308B\u7279\u5B9A\u306E\u30D5\u30A9\u30EB\u30C0\u3092\u9078\u629E\u3057\u307E\u3059\u3002", 
        "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306B\u542B\u3081\u308B\u7279\u5B9A\u306E\u30D5\u30A1\u30A4\u30EB\u307E\u305F\u306F\u30D5\u30A9\u30EB\u30C0\u3092\u9078\u629E\u3057\u307E\u3059\u3002", "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u304B\u3089\u9664\u5916\u3059\u308B\u30D5\u30A9\u30EB\u30C0\u3092\u9078\u629E\u3057\u307E\u3059\u3002", 
        "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u304B\u3089\u9664\u5916\u3059\u308B1\u3064\u4EE5\u4E0A\u306E\u30D5\u30A1\u30A4\u30EB\u307E\u305F\u306F\u30D5\u30A9\u30EB\u30C0\u3092\u9078\u629E\u3057\u307E\u3059\u3002", "\u30BD\u30FC\u30B9\u30FB\u30D1\u30B9\u306E\u8FFD\u52A0", 
        "\u78BA\u8A8D", "Java\u30BD\u30FC\u30B9\u304C\u30D5\u30A9\u30EB\u30C0\u306B\u898B\u3064\u304B\u308A\u307E\u3057\u305F: {0}\n\n\u3053\u306E\u30D5\u30A9\u30EB\u30C0\u3092\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u306B\u8FFD\u52A0\u3057\u307E\u3059\u304B\u3002", 
        "Java\u30BD\u30FC\u30B9\u304C\u3053\u308C\u3089\u306E\u30D5\u30A9\u30EB\u30C0\u306B\u898B\u3064\u304B\u308A\u307E\u3057\u305F:\n{0}\n\n\u3053\u308C\u3089\u306E\u30D5\u30A9\u30EB\u30C0\u3092\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u306B\u8FFD\u52A0\u3057\u307E\u3059\u304B\u3002", 
        "1\u3064\u4EE5\u4E0A\u306E\u30B5\u30D6\u30D5\u30A9\u30EB\u30C0\u306BJava\u30BD\u30FC\u30B9\u304C\u542B\u307E\u308C\u3066\u304A\u308A\u3001\u30BD\u30FC\u30B9\u30FB\u30EB\u30FC\u30C8\u30FB\u30D5\u30A9\u30EB\u30C0\u306E\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306B\u8FFD\u52A0\u3059\u308B\u30B3\u30F3\u30C6\u30F3\u30C4\u304C\u542B\u307E\u308C\u3066\u3044\u308B\u30D5\u30A9\u30EB\u30C0\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002", 
        "\u30D5\u30A9\u30EB\u30C0(&F):", "\u3053\u308C\u3089\u306E\u30D5\u30A9\u30EB\u30C0\u3092\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u30FB\u30B3\u30F3\u30C6\u30F3\u30C4\u306B\u8FFD\u52A0\u3057\u307E\u3059\u304B\u3002", "\u30BD\u30FC\u30B9\u30FB\u30EB\u30FC\u30C8\u306E\u4E00\u90E8\u306E\u8AAC\u660E\u3092\u3053\u3053\u306B\u5165\u529B\u3057\u307E\u3059", 
        "\u3059\u3079\u3066\u9078\u629E(&A)", "\u3059\u3079\u3066\u9078\u629E\u89E3\u9664(&D)", "\u30BD\u30FC\u30B9\u30FB\u30D1\u30B9\u306E\u8FFD\u52A0", "Java\u30B3\u30F3\u30C6\u30F3\u30C4\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u9078\u629E\u3057\u305F\u30D5\u30A9\u30EB\u30C0\u3092\u8FFD\u52A0\u3057\u307E\u3059\u304B\u3002", 
        "Java\u30BD\u30FC\u30B9\u30FB\u30D1\u30B9(&J):", "\u30BD\u30FC\u30B9\u30FB\u30D1\u30B9\u306E\u8FFD\u52A0", "Java\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u30D5\u30A9\u30EB\u30C0\u3092\u691C\u7D22\u4E2D...", "Java\u30B3\u30F3\u30C6\u30F3\u30C4\u306E\u30D5\u30A9\u30EB\u30C0\u3092\u691C\u7D22\u4E2D...", "Java\u30B3\u30F3\u30C6\u30F3\u30C4\u304C\u3042\u308A\u307E\u305B\u3093", 
        "\u30EA\u30BD\u30FC\u30B9(&R):", "{0}\u30BD\u30FC\u30B9\u30FB\u30D1\u30B9(&R):", "\u30EA\u30BD\u30FC\u30B9", "\u30BD\u30FC\u30B9\u30FB\u30D5\u30A9\u30EB\u30C0\u306E\u9078\u629E", "\u30D5\u30A9\u30EB\u30C0\u306E\u9078\u629E(&S):", "\u65B0\u898F\u30AF\u30E9\u30B9\u3092\u4F5C\u6210\u3067\u304D\u308B\u30B3\u30F3\u30C6\u30F3\u30C4\u30FB\u30D5\u30A9\u30EB\u30C0\u304C\u8907\u6570\u3042\u308A\u307E\u3059\u3002\u5B9B\u5148\u30D5\u30A9\u30EB\u30C0\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002", 
        "\u8FFD\u52A0\u3059\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u9078\u629E", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30D5\u30A1\u30A4\u30EB", "\u8FFD\u52A0\u3059\u308B\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u9078\u629E", "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB", 
        "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30D7\u30ED\u30D1\u30C6\u30A3(&A)...", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092\u958B\u304F", "\u958B\u304F...", "O", "\u65B0\u898F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3(&N)...", "\u65B0\u898F\u4F5C\u6210(&N)...", 
        "\u518D\u5EA6\u958B\u304F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306F\u3042\u308A\u307E\u305B\u3093"
    };

}
