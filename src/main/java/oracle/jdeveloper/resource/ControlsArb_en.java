/*
 * Supplies the English text for the class path, library and Java SE definition controls as a
 * positional array of strings. Each public int constant is the index of its string in the array
 * returned by getContents, so the two must be kept in step. ControlsArb_de declares identical
 * names and values over an array of the same length, 77 elements, so any index is valid in both
 * locales.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  Localized strings for a panel that configures Java class path entries
 *  and libraries. Control-specific strings for this object may be added
 *  here.
 */
public final class ControlsArb_en extends ArrayResourceBundle
{
    /**
     * Indices 0 to 76 are contiguous and follow the order of the array literal below. Reordering
     * either the constants or the strings alone breaks every lookup past the change.
     */
    public static final int LIBRARY_LIST_HEADER = 0;
    public static final int BUTTON_ADD_JAR = 1;
    public static final int BUTTON_ADD_DIRECTORY = 2;
    public static final int BUTTON_ADD_LIBRARY = 3;
    public static final int BUTTON_EDIT_LIBRARY = 4;
    /**
     * The '&' in these labels sits on a letter chosen per locale, "&Remove" here against
     * "Ent&fernen" in German. An edited string needs its marker rechecked.
     */
    public static final int BUTTON_REMOVE = 5;
    public static final int BUTTON_SHARE_AS = 6;
    public static final int BUTTON_MOVE_UP = 7;
    public static final int BUTTON_MOVE_DOWN = 8;
    public static final int BUTTON_ADD = 9;
    public static final int BUTTON_CHANGE = 10;
    public static final int DESCRIPTION_HEADER = 11;
    public static final int EXPORT_HEADER = 12;
    public static final int JAR_FILTER = 13;
    public static final int ADD_LIBRARY_DIALOG_TITLE = 14;
    /**
     * Index 15 and ADD_PATH_TITLE at 74 both hold "Add Archive or Directory" but are independent
     * elements, so changing one leaves the other as it was.
     */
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
    /**
     * Indices 31 to 37 repeat the words Edit or View, each with the '&' on a different letter.
     */
    public static final int EDIT_LIBRARY_PANEL_EDIT_BUTTON_LABEL = 31;
    public static final int EDIT_LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL = 32;
    public static final int EDIT_LIBRARY_PANEL_SRCPATH_BUTTON_LABEL = 33;
    public static final int EDIT_LIBRARY_PANEL_DOCPATH_BUTTON_LABEL = 34;
    public static final int EDIT_LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL = 35;
    public static final int EDIT_LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL = 36;
    public static final int EDIT_LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL = 37;
    /**
     * "De&ployed by Default" is the string at index 38, which the German array builds from three
     * concatenated pieces.
     */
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
     * MSG_BAD_ENTRY and MSG_INVALID_EXE take one argument in {0}, and MSG_DUPLICATE_NAME takes
     * two, {0} and {1}. The German strings keep the same placeholders, so one set of arguments
     * suits both.
     */
    public static final int MSG_BAD_ENTRY = 55;
    public static final int MSG_DUPLICATE_NAME = 56;
    public static final int MSG_INVALID_NAME = 57;
    /**
     * Indices 58 and 59 are bare words, "library" in lower case here and "Library" in the German
     * array.
     */
    public static final int MSG_PARAM_LIBRARY = 58;
    public static final int MSG_PARAM_JDK = 59;
    /**
     * The MSG_BAD_EXE string is two literals joined with + on extra-indented lines. The join makes
     * it one element, so it still occupies only index 60.
     */
    public static final int MSG_BAD_EXE = 60;
    public static final int MSG_INVALID_EXE_TITLE = 61;
    public static final int MSG_INVALID_EXE = 62;
    /**
     * Indices 63 and 64 carry separate singular and plural sentences instead of one message with a
     * count.
     */
    public static final int MSG_CONFIRM_LIBRARY_REMOVAL = 63;
    public static final int MSG_CONFIRM_LIBRARIES_REMOVAL = 64;
    public static final int MSG_CONFIRM_TITLE = 65;
    public static final int MSG_UNKNOWN_LOCATION = 66;
    /**
     * Indices 67 to 72 are short titles, each one an element of its own after the longer messages.
     */
    public static final int INVALID_PACKAGE_ERROR_TITLE = 67;
    public static final int MSG_DUPLICATE_NAME_TITLE = 68;
    public static final int MSG_BAD_ENTRY_TITLE = 69;
    public static final int MSG_UNKNOWN_LOCATION_TITLE = 70;
    public static final int MSG_INVALID_NAME_TITLE = 71;
    public static final int MSG_BAD_EXE_TITLE = 72;
    public static final int BUTTON_ADD_PATH = 73;
    public static final int ADD_PATH_TITLE = 74;
    public static final int BUTTON_VIEW_LIBRARY = 75;
    /**
     * The string for 76 is the final element and comes after the END_DESCRIPTIONS marker comment,
     * with no label comment of its own. It still sits at index 76, and a new entry would follow it
     * at 77.
     */
    public static final int MODULE_HEADER = 76;

    /**
     * Hands back the shared static array directly, so all callers see one array object.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Only commas separate elements. The trailing // comments are just labels and never change
     * which index a string gets.
     */
    private static final Object[] contents = {
        // BEGIN_DESCRIPTIONS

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
            "Select a valid Java executable. A Java executable is needed to run Java " +
            "programs, like java.exe on Windows platforms.", // MSG_BAD_EXE
        "Invalid Java Executable", // MSG_INVALID_EXE_TITLE
        "\"{0}\" is not a valid Java2 executable.", // MSG_INVALID_EXE
        "Are you sure you want to delete the library?", // MSG_CONFIRM_LIBRARY_REMOVAL
        "Are you sure you want to delete the libraries?", // MSG_CONFIRM_LIBRARIES_REMOVAL
        "Confirm Library Deletion", // MSG_CONFIRM_TITLE
        "The location selected is invalid.", // MSG_UNKNOWN_LOCATION
        "Invalid Package Name", // INVALID_PACKAGE_ERROR_TITLE
        "Duplicate Name", // MSG_DUPLICATE_NAME_TITLE
        "Invalid Path Entry",  //MSG_BAD_ENTRY_TITLE
        "Invalid Location",   //MSG_UNKNOWN_LOCATION_TITLE
        "Invalid Name",  //MSG_INVALID_NAME_TITLE
        "Invalid Executable",  //MSG_BAD_EXE_TITLE
        "&Add JAR/Directory...",  // BUTTON_ADD_PATH
        "Add Archive or Directory",  // ADD_PATH_TITLE
        "Vi&ew",   // BUTTON_VIEW_LIBRARY
        //END_DESCRIPTIONS
        "As Module"
    };
}
