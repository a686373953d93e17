/*
 * Supplies the German text for the class path, library and Java SE definition controls as one
 * array of strings, looked up by position. Each public int constant is an index into the array
 * that getContents returns, so a constant's value and its string's position must stay equal. The
 * constants have the same names and values as in ControlsArb_en, so one index reads the matching
 * entry in either locale.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  Localized strings for a panel that configures Java class path entries
 *  and libraries. Control-specific strings for this object may be added
 *  here.
 */
public final class ControlsArb_de extends ArrayResourceBundle
{
    /**
     * Indices run from 0 to 76 with no gaps, one for each element of contents. A string inserted
     * in the middle without renumbering would shift every later lookup onto the wrong text, in
     * this array and in the English one.
     */
    public static final int LIBRARY_LIST_HEADER = 0;
    public static final int BUTTON_ADD_JAR = 1;
    public static final int BUTTON_ADD_DIRECTORY = 2;
    public static final int BUTTON_ADD_LIBRARY = 3;
    public static final int BUTTON_EDIT_LIBRARY = 4;
    /**
     * Button and label strings keep an '&' before one letter, and each locale places it on its own
     * letter: "Ent&fernen" here against "&Remove" in English. A changed translation needs its
     * marker checked against its own text.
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
     * Index 15 and ADD_PATH_TITLE at 74 hold identical text in both locales, but they are separate
     * elements. Editing one does not change the other.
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
    public static final int EDIT_LIBRARY_PANEL_EDIT_BUTTON_LABEL = 31;
    public static final int EDIT_LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL = 32;
    public static final int EDIT_LIBRARY_PANEL_SRCPATH_BUTTON_LABEL = 33;
    public static final int EDIT_LIBRARY_PANEL_DOCPATH_BUTTON_LABEL = 34;
    public static final int EDIT_LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL = 35;
    public static final int EDIT_LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL = 36;
    public static final int EDIT_LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL = 37;
    /**
     * The German string at index 38 is built from three pieces joined with +, with its trailing
     * label comment sitting between them. No comma comes until after the last piece, so it is
     * still a single element at 38.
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
    /**
     * Several German entries from here on have no trailing comment naming their constant, so only
     * their position ties them to an index. Counting from 0, the Java SE executable label lands at
     * 48 and the executables filter text at 53.
     */
    public static final int EDIT_JDK_PANEL_EXEC = 48;
    public static final int EDIT_JDK_PANEL_EXEC_BROWSE = 49;
    public static final int EDIT_JDK_PANEL_LOCATION = 50;
    public static final int EDIT_JDK_PANEL_TOP_LABEL = 51;
    public static final int EDIT_JDK_PANEL_BOTTOM_LABEL = 52;
    public static final int JDK_EXE_FILTER = 53;
    public static final int TITLE_BROWSE_EXEC = 54;
    /**
     * The messages at 55, 56 and 62 carry {0} or {1} placeholders in their text, and the escaped
     * quotes around {0} are part of the message. Both locales keep the same placeholders, so the
     * same arguments fit either translation.
     */
    public static final int MSG_BAD_ENTRY = 55;
    public static final int MSG_DUPLICATE_NAME = 56;
    public static final int MSG_INVALID_NAME = 57;
    /**
     * Indices 58 and 59 are single words rather than sentences. German capitalizes "Library",
     * while English writes "library" in lower case.
     */
    public static final int MSG_PARAM_LIBRARY = 58;
    public static final int MSG_PARAM_JDK = 59;
    public static final int MSG_BAD_EXE = 60;
    public static final int MSG_INVALID_EXE_TITLE = 61;
    public static final int MSG_INVALID_EXE = 62;
    /**
     * Indices 63 and 64 hold separate singular and plural wordings rather than one message with a
     * count.
     */
    public static final int MSG_CONFIRM_LIBRARY_REMOVAL = 63;
    public static final int MSG_CONFIRM_LIBRARIES_REMOVAL = 64;
    public static final int MSG_CONFIRM_TITLE = 65;
    public static final int MSG_UNKNOWN_LOCATION = 66;
    /**
     * Indices 67 to 72 are short title strings, shorter than the messages at 55 to 66.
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
     * The string for 76 is the last element and sits after the END_DESCRIPTIONS marker comment,
     * yet it is still in the array at index 76. A new constant would take 77, with its string
     * appended after it.
     */
    public static final int MODULE_HEADER = 76;

    /**
     * Returns the static contents array itself, not a copy, so every caller and every instance of
     * this bundle share the same array object.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    private static final Object[] contents = {
        // BEGIN_DESCRIPTIONS

        "C&lasspath-Eintr"
        + "\u00e4ge:", // LIBRARY_LIST_HEADER
        "JAR &hinzuf"
        + "\u00fcgen...", // BUTTON_ADD_JAR
        "&Verzeichnis hinzuf"
        + "\u00fcgen...", // BUTTON_ADD_DIRECTORY
        "Li&brary hinzuf"
        + "\u00fcgen...", // BUTTON_ADD_LIBRARY
        "&Bearbeiten...", // BUTTON_EDIT_LIBRARY
        "Ent&fernen", // BUTTON_REMOVE
        "&Gemeinsam verwenden als...", // BUTTON_SHARE_AS
        "Nach &oben verschieben", // BUTTON_MOVE_UP
        "Nach &unten verschieben", // BUTTON_MOVE_DOWN
        "&Hinzuf"
        + "\u00fcgen...", // BUTTON_ADD
        "\u00c4n&dern...", // BUTTON_CHANGE
        "Beschreibung", // DESCRIPTION_HEADER
        "Exportieren", // EXPORT_HEADER
        "Java Archive-Dateien (*.jar)", // JAR_FILTER
        "Library hinzuf"
        + "\u00fcgen", // ADD_LIBRARY_DIALOG_TITLE
        "Archiv oder Verzeichnis hinzuf"             
        + "\u00fcgen", // ADD_JAR_DIALOG_TITLE
        "Verzeichnis hinzuf"
        + "\u00fcgen", // ADD_DIRECTORY_DIALOG_TITLE
        "Gemeinsam verwenden als", // SHARE_LIBRARY_DIALOG_TITLE
        "&Verf"
        + "\u00fcgbare Librarys:", // LIBRARY_LIST_PANEL_FROM_HEADER
        "&Ausgew"
        + "\u00e4hlte Librarys:", // LIBRARY_LIST_PANEL_TO_HEADER
        "Ne&u...", // LIBRARY_LIST_PANEL_BUTTON_NEW
        "Be&arbeiten...", // LIBRARY_LIST_PANEL_BUTTON_EDIT
        "&L"
        + "\u00f6schen", // LIBRARY_LIST_PANEL_BUTTON_DELETE
        "Classpath:", // LIBRARY_LIST_PANEL_LABEL_CLSPATH
        "Library-Definition bearbeiten", // EDIT_LIBRARY_PANEL_EDIT_DIALOG_TITLE
        "Library erstellen", // EDIT_LIBRARY_PANEL_NEW_DIALOG_TITLE
        "Pfad bearbeiten", // EDIT_LIBRARY_PANEL_PATH_EDIT_DIALOG_TITLE
        "&Library-Name:", // EDIT_LIBRARY_PANEL_LIBRARY_NAME
        "&Classpath:", // EDIT_LIBRARY_PANEL_CLASSPATH
        "&Quellpfad:", // EDIT_LIBRARY_PANEL_SOURCEPATH
        "&Dokumentpfad:", // EDIT_LIBRARY_PANEL_DOCPATH
        "Bearbeiten...", // EDIT_LIBRARY_PANEL_EDIT_BUTTON_LABEL
        "&Bearbeiten...", // EDIT_LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL
        "Be&arbeiten...", // EDIT_LIBRARY_PANEL_SRCPATH_BUTTON_LABEL
        "Bearbei&ten...", // EDIT_LIBRARY_PANEL_DOCPATH_BUTTON_LABEL
        "Anz&eigen...", // EDIT_LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL
        "An&zeigen...", // EDIT_LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL
        "&Anzeigen...", // EDIT_LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL
        "Standardm"
        + "\u00e4\u00dfig" // EDIT_LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX
        + " &bereitgestellt",
        "S&peicherort:", // EDIT_LIBRARY_PANEL_LOCATION
        "Geben Sie den Pfad dieser Library und deren Speicherort an.", // EDIT_LIBRARY_PANEL_TOP_LABEL
        "Geben Sie die Pfade an, die mit dieser Library verkn"
        + "\u00fcpft sind.", // EDIT_LIBRARY_PANEL_BOTTOM_LABEL
        "Classpath", // EDIT_CLASSPATH_TITLE
        "Quellpfad", // EDIT_SOURCEPATH_TITLE
        "Dokumentpfad", // EDIT_DOCPATH_TITLE
        "Java SE-Definition bearbeiten", // EDIT_JDK_PANEL_EDIT_DIALOG_TITLE
        "Java SE-Definition erstellen", // EDIT_JDK_PANEL_NEW_DIALOG_TITLE
        "Java SE-&Name:", // EDIT_JDK_PANEL_JDK_NAME
        "Ausf"
        + "\u00fchrbare &Java SE-Datei",
        "&Durchsuchen...", // EDIT_JDK_PANEL_EXEC_BROWSE
        "&Speicherort:", // EDIT_JDK_PANEL_LOCATION
        "Geben Sie den Namen dieser Java SE-Definition und ihren " +
          "Speicherort an.", // EDIT_JDK_PANEL_TOP_LABEL
        "Geben Sie die Pfade an, die mit dieser Java SE-Definition verkn"
        + "\u00fcpft sind.", // EDIT_JDK_PANEL_BOTTOM_LABEL
        "Ausf"
        + "\u00fchrbare Java-Dateien",
        "Ausf"
        + "\u00fchrbare Java-Datei w"
        + "\u00e4hlen",
        "Der Pfadeintrag \"{0}\" konnte nicht verarbeitet werden.", // MSG_BAD_ENTRY
        "Ein {0} mit diesem Namen {1} ist bereits vorhanden. Geben Sie einen anderen Namen an.",
        "Geben Sie einen g"
        + "\u00fcltigen Namen an.", // MSG_INVALID_NAME
        "Library", // MSG_PARAM_LIBRARY
        "Java SE", // MSG_PARAM_JDK
        "W"
        + "\u00e4hlen Sie eine g\u00fcltige ausf\u00fchrbare Java-Datei. Eine ausf\u00fchrbare " +
          "Java-Datei ist zur Ausf"
        + "\u00fchrung von Java-Programmen, wie java.exe auf Windows-Plattformen erforderlich.",
        "Ung"
        + "\u00fcltige ausf\u00fchrbare Java-Datei",
        "\"{0}\" ist keine g"
        + "\u00fcltige ausf\u00fchrbare Java2-Datei.",
        "M"
        + "\u00f6chten Sie die Library wirklich l"
        + "\u00f6schen?",
        "M"
        + "\u00f6chten Sie die Librarys wirklich l"
        + "\u00f6schen?",
        "L"
        + "\u00f6schen der Library best"
        + "\u00e4tigen",
        "Der ausgew"
        + "\u00e4hlte Speicherort ist ung\u00fcltig.",
        "Ung"
        + "\u00fcltiger Packagename",
        "Doppelter Name",
        "Ung"
        + "\u00fcltiger Pfadeintrag",
        "Ung"
        + "\u00fcltiger Speicherort",
        "Ung"
        + "\u00fcltiger Name",
        "Ung"
        + "\u00fcltige ausf\u00fchrbare Datei",
        "JAR/Verzeichnis hinzuf"
        + "\u00fcgen...",  // BUTTON_ADD_PATH
        "Archiv oder Verzeichnis hinzuf"
        + "\u00fcgen", // ADD_PATH_TITLE
        "Anz&eigen", // BUTTON_VIEW_LIBRARY
        // END_DESCRIPTIONS
        "Als Modul"
    };
}
