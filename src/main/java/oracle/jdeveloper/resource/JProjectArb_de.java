/*
 * Supplies the German display text for project paths, the new-project wizard, Java EE run
 * settings, profiles and project dependencies as a bundle looked up by integer position. Each
 * public constant is an index into the private contents array, and getContents returns that array,
 * so the constant with value n names the string at position n. For example, PROJECT_STRUCTURE is 0
 * and reads "Projektstruktur", and DESCRIPTION is 197 and reads "Beschreibung". The class keeps no
 * state besides these constants and the one array. Constants and array entries must stay in the
 * same order and the same count: 198 of each, numbered 0 to 197.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace getContents or reorder the table. The class is read
 * only through the integer keys below and the array getContents returns.
 */
public final class JProjectArb_de extends ArrayResourceBundle {
    /**
     * Keys start at 0 and rise by exactly one per line, because each value is used directly as an
     * array position. A gap or a repeated value would make the key read a neighbour's text or fall
     * past the end of the array.
     */
    public static final int PROJECT_STRUCTURE = 0;
    public static final int OUTPUT_PATH = 1;
    public static final int SOURCE_PATH = 2;
    /**
     * Entries 3 to 9 are file and folder names, and most keep the literal text ("index.html",
     * "WEB-INF", "src", "lib"). CLASSES is the exception and reads "Klassen".
     */
    public static final int INDEX_HTML = 3;
    public static final int WEB_INF = 4;
    public static final int WEB_XML = 5;
    public static final int CLASSES = 6;
    public static final int SRC = 7;
    public static final int IMAGES = 8;
    public static final int LIB = 9;
    /**
     * COMPLETED_PROJECT (10) reads "Sie haben diesen Projektassistenten abgeschlossen" without a
     * full stop. LABEL_FINISH_TOP (64) uses a similar but separate sentence ending in one, so the
     * two can be worded independently.
     */
    public static final int COMPLETED_PROJECT = 10;
    /**
     * SELECTED_OPTION (11) and LABEL_FINISH_ROOT (65) carry the identical sentence. Each still
     * owns its slot, so editing one leaves the other unchanged.
     */
    public static final int SELECTED_OPTION = 11;
    public static final int SOURCE_ROOT = 12;
    public static final int SOURCE_DIRECTORY = 13;
    public static final int PROJECT_FILENAME_QUESTION = 14;
    public static final int PROJECT_TYPE_CREATE = 15;
    public static final int PROJECT_FILENAME = 16;
    public static final int PROJECT_TYPE = 17;
    /**
     * PROJECT_COUNT, TRUE, ISWEBPROJECT and CMD map to the English tokens "Project_Count", "True",
     * "IsWebProject" and "Cmd", not German words. That text is kept exactly as written.
     */
    public static final int PROJECT_COUNT = 18;
    public static final int PROJECT = 19;
    public static final int TRUE = 20;
    public static final int ISWEBPROJECT = 21;
    public static final int TITLE = 22;
    public static final int CHILDREN = 23;
    public static final int CMD = 24;
    public static final int TYPE = 25;
    public static final int WEB = 26;
    public static final int JAVA = 27;
    public static final int DOCUMENT_ROOT = 28;
    /**
     * JAVA_OUTPUT_PATH (29) and JAVA_SOURCE_PATH (30) repeat the texts of OUTPUT_PATH (1) and
     * SOURCE_PATH (2), "Ausgabepfad:" and "Quellpfad:", as separate copies.
     */
    public static final int JAVA_OUTPUT_PATH = 29;
    public static final int JAVA_SOURCE_PATH = 30;
    public static final int DEFAULT_PACKAGE = 31;
    /**
     * BROWSE (32), BROWSE_BUTTON_LABEL (41) and LABEL_BROWSE_BUTTON (60) spell the same word with
     * the ampersand before a different letter: "&Durchsuchen...", "D&urchsuchen..." and
     * "Durch&suchen...". Merging them into one key would lose those distinct positions.
     */
    public static final int BROWSE = 32;
    public static final int SERVER_ROOT = 33;
    public static final int ROOT_DIRECTORY = 34;
    public static final int MYSITE = 35;
    public static final int NEW_HTML_FILE = 36;
    /**
     * WAR_OUTPUT_PATH through WAR_JSP (37 to 40) prefix "WEB-INF/" to a folder name. Entry 37 uses
     * the translated "Klassen", which matches CLASSES, while 38 to 40 keep "src", "lib" and "jsp".
     */
    public static final int WAR_OUTPUT_PATH = 37;
    public static final int WAR_SOURCE_PATH = 38;
    public static final int WAR_LIB = 39;
    public static final int WAR_JSP = 40;
    public static final int BROWSE_BUTTON_LABEL = 41;
    /**
     * Labels with an ampersand, such as "&Java-Quellverzeichnis:", sit next to title entries
     * without one, such as TITLE_SOURCE_ROOT "Java-Quell-Root wählen". So a label and its title
     * need separate keys.
     */
    public static final int SOURCE_ROOT_DIRECTORY_LABEL = 42;
    public static final int TITLE_SOURCE_ROOT = 43;
    public static final int USE_DEFAULT_PACKAGE_CHECKBOX = 44;
    public static final int DEFAULT_PACKAGE_LABEL = 45;
    public static final int PROJECT_SOURCE_PATH_LABEL = 46;
    public static final int PROJECT_SOURCE_PATH_TITLE = 47;
    public static final int EJB_MODULE_DIRECTORY_LABEL = 48;
    public static final int HTML_SOURCE_DIRECTORY_LABEL = 49;
    public static final int TITLE_HTML_SOURCE_DIR = 50;
    public static final int HTML_ROOT_DIRECTORY_LABEL = 51;
    public static final int HTML_ROOT_DIRECTORY_TITLE = 52;
    public static final int TITLE_HTML_ROOT_DIR = 53;
    /**
     * USE_DYNAMIC_PATHS_CHECKBOX (54) is the only entry in 42 to 54 whose text describes scanning
     * the source paths for content, not naming a directory.
     */
    public static final int USE_DYNAMIC_PATHS_CHECKBOX = 54;
    public static final int PACKAGE_DEFAULT = 55;
    public static final int PROJECT_DEFAULT = 56;
    /**
     * Entries 57 to 79 hold the wizard's name, welcome page, option page and summary page, in that
     * order within the array.
     */
    public static final int WIZARD_NAME = 57;
    public static final int NEW_PROJECT_MENU_NAME = 58;
    public static final int NEW_EMPTY_PRJ_MENU_NAME = 59;
    public static final int LABEL_BROWSE_BUTTON = 60;
    public static final int WELCOME_TITLE_TEXT = 61;
    /**
     * WELCOME_TEXT (62) is one string that uses \n\n to split a lead sentence from three item
     * lines. The escapes belong to the value, and the translated text needs the same breaks for
     * the same layout.
     */
    public static final int WELCOME_TEXT = 62;
    public static final int LABEL_OPTION_TOP = 63;
    public static final int LABEL_FINISH_TOP = 64;
    public static final int LABEL_FINISH_ROOT = 65;
    public static final int LABEL_FINISH_FILE = 66;
    public static final int LABEL_FINISH_TYPE = 67;
    public static final int LABEL_FINISH_OPTIONS = 68;
    public static final int LABEL_FINISH_DEFAULT_PACKAGE = 69;
    public static final int LABEL_FINISH_SOURCE_PATH = 70;
    public static final int LABEL_FINISH_OUTPUT_DIR = 71;
    public static final int LABEL_FINISH_INFO = 72;
    public static final int LABEL_FINISH_HEADER_STYLE = 73;
    /**
     * LABEL_FINISH_CUSTOM_TEMPLATE (74) ends with the slot {0} after "gespeichert in:". The slot
     * must stay numbered 0 so the value given first still lands there.
     */
    public static final int LABEL_FINISH_CUSTOM_TEMPLATE = 74;
    public static final int LABEL_FINISH_DEFAULT_TEMPLATE = 75;
    public static final int LABEL_FINISH_PROJECT_HTML = 76;
    public static final int LABEL_FINISH_GEN_HTML = 77;
    public static final int LABEL_FINISH_NOGEN_HTML = 78;
    public static final int LABEL_FINISH_BOTTOM = 79;
    /**
     * MESSAGE_TYPE (80) and MESSAGE_HTML_TYPE (81) are single nouns, "Projekt" and "Datei".
     * MESSAGE_CANT_CREATE_HTML_NODE (82) and CANT_CREATE_DIRECTORY (84) quote their {0} inside
     * escaped double quotes.
     */
    public static final int MESSAGE_TYPE = 80;
    public static final int MESSAGE_HTML_TYPE = 81;
    public static final int MESSAGE_CANT_CREATE_HTML_NODE = 82;
    public static final int CANT_CREATE_PROJECT_CONTAINER = 83;
    public static final int CANT_CREATE_DIRECTORY = 84;
    public static final int MUST_CLOSE_OPEN_PROJECT = 85;
    /**
     * MESSAGE_INVALID_SETTING (86) reads "\"{0}\" ist keine gültige {1}." and takes two slots. The
     * next three entries (87 to 89) are the nouns "Projektdateiname", "Pfad" and "Packagename".
     */
    public static final int MESSAGE_INVALID_SETTING = 86;
    public static final int MESSAGE_PROJECT_VALUE = 87;
    public static final int MESSAGE_PATH_VALUE = 88;
    public static final int MESSAGE_PACKAGE_VALUE = 89;
    /**
     * MESSAGE_OVERWRITE (90) puts the slots side by side as "{0} {1}". Whatever fills slot 0 comes
     * before slot 1, followed by the question "Ersetzen?".
     */
    public static final int MESSAGE_OVERWRITE = 90;
    public static final int MESSAGE_NO_HEADERFILE = 91;
    public static final int MESSAGE_NO_DIRECTORY = 92;
    public static final int DIRECTORY_TYPE = 93;
    public static final int LABEL_PROJECT = 94;
    public static final int TEXT_HTML_HEADER = 95;
    public static final int LABEL_TODO = 96;
    public static final int HTML_COMMENT = 97;
    /**
     * LABEL_ITEM1 to LABEL_ITEM4 (98 to 101) are four separate short phrases, from "Projekt
     * entwickeln" to "Projekt bereitstellen", each with its own key instead of one joined string.
     */
    public static final int LABEL_ITEM1 = 98;
    public static final int LABEL_ITEM2 = 99;
    public static final int LABEL_ITEM3 = 100;
    public static final int LABEL_ITEM4 = 101;
    public static final int TEXT_JBUILDER_PROJECT = 102;
    public static final int LABEL_CREATED = 103;
    public static final int LISTVIEW = 104;
    public static final int CUSTOMIZE_TOOLBOX = 105;
    /**
     * ADD_PROJECT_SRC_PATH_MSG (106) and ADD_DYNAMIC_PROJECT_SRC_PATH_MSG (107) both end with the
     * same question after a \n. They differ only in the first sentence, and
     * ADD_PROJECT_SRC_PATH_TITLE (108) is a shared-sounding heading kept separately.
     */
    public static final int ADD_PROJECT_SRC_PATH_MSG = 106;
    public static final int ADD_DYNAMIC_PROJECT_SRC_PATH_MSG = 107;
    public static final int ADD_PROJECT_SRC_PATH_TITLE = 108;
    /**
     * ADD_PROJECT_SRC_PATH_WARNING (109) places {0} on its own line between "\n " and "\n", so the
     * file name stands apart from the surrounding sentences.
     */
    public static final int ADD_PROJECT_SRC_PATH_WARNING = 109;
    public static final int ENDORSED_STANDARDS_OVERRIDE = 110;
    public static final int J2EE_PROMPT = 111;
    public static final int J2EE_APPLICATION_NAME_LABEL = 112;
    public static final int J2EE_WEB_APPLICATION_NAME_LABEL = 113;
    public static final int J2EE_WEB_CONTEXT_ROOT_LABEL = 114;
    public static final int J2EE_EMBEDDED_OC4J_CMD_LINE = 115;
    public static final int J2EE_WEB_ENABLE_ACCESS_LOG = 116;
    /**
     * J2EE_WEB_APP_NAME_COLLISION_TEXT (117) quotes {0} and ends with a yes-or-no question. Its
     * heading is J2EE_WEB_APP_NAME_COLLISION_TITLE (118).
     */
    public static final int J2EE_WEB_APP_NAME_COLLISION_TEXT = 117;
    public static final int J2EE_WEB_APP_NAME_COLLISION_TITLE = 118;
    public static final int COMMON_CATEGORY = 119;
    public static final int JPROJECT_COMMON_PROMPT_TEXT = 120;
    public static final int PATHS_COMPONENT_NAME = 121;
    public static final int LIBRARIES_COMPONENT_NAME = 122;
    /**
     * INVALID_PATH (130) opens with "{0}:\n {1}\n", so slot 0 heads the message and slot 1 sits
     * indented on the next line.
     */
    public static final int JPROJECT_CONFIGURATION_PROMPT_TEXT = 123;
    public static final int JPROJECT_CONFIGURATION_PANEL_NAME = 124;
    public static final int ERROR_MUST_SPECIFY_CONFIGURATION = 125;
    public static final int TITLE_INVALID_PACKAGE_NAME = 126;
    public static final int INVALID_PACKAGE_NAME = 127;
    public static final int TITLE_INVALID_SOURCE_PATH = 128;
    public static final int NO_SOURCE_PATH_SPECIFIED = 129;
    public static final int INVALID_PATH = 130;
    public static final int CANNOT_CREATE_PACKAGE = 131;
    public static final int TITLE_INVALID_HTML_ROOT_DIR = 132;
    public static final int INPUT_PATHS_COMMON_CATEGORY = 133;
    public static final int JAVA_PATHS_CATEGORY = 134;
    public static final int PROJECT_SETTINGS_J2EE = 135;
    public static final int PROJECT_SETTINGS_DATA_SOURCES = 136;
    /**
     * RELATIVE_FILENAME_ERROR (137) joins slot 0 to "-Pfad" with no space and quotes slot 1. For
     * example, 0 = "Quell" and 1 = "x" give "Der Quell-Pfad \"x\" ist ungültig."
     */
    public static final int RELATIVE_FILENAME_ERROR = 137;
    public static final int OUTPUT_DIRECTORY_TEXT = 138;
    public static final int OUTPUT_DIRECTORY = 139;
    public static final int ADDITIONAL_CLASS_PATH = 140;
    public static final int ADDITIONAL_CLASS_PATH_LABEL = 141;
    public static final int OUTPUT_DIRECTORY_LABEL = 142;
    public static final int TITLE_OUTPUT_DIRECTORY = 143;
    /**
     * EDIT_BUTTON_LABEL (144) and EDIT_JDK_BUTTON_LABEL (155) are both "&Bearbeiten...".
     * DEFINE_BUTTON_LABEL (154) and NEW_CONFIG_BUTTON (160) are both "&Neu...". Each pair stays as
     * two slots.
     */
    public static final int EDIT_BUTTON_LABEL = 144;
    public static final int TITLE_BAD_OUTPUT_DIR = 145;
    public static final int OUTPUT_DIRECTORY_TYPE = 146;
    public static final int MSG_BAD_OUTPUT_DIR = 147;
    public static final int MSG_NULL_OUTPUT_DIR = 148;
    public static final int MSG_READONLY_OUTPUT_DIR = 149;
    public static final int RESOURCES_CONTENT_SET_PANEL_LIST_LABEL = 150;
    /**
     * GENERIC_CONTENT_SET_PANEL_LIST_LABEL (151) is the same label as entry 150 plus the slot {0}:
     * "&Ressourcen für {0}:".
     */
    public static final int GENERIC_CONTENT_SET_PANEL_LIST_LABEL = 151;
    public static final int RESOURCES_PATHS_CATEGORY = 152;
    public static final int JDK_VERSION_LABEL = 153;
    public static final int DEFINE_BUTTON_LABEL = 154;
    public static final int EDIT_JDK_BUTTON_LABEL = 155;
    public static final int ERROR_NULL_JDK = 156;
    public static final int LABEL_TOP_LOCATION = 157;
    /**
     * Keys named CONFIG (158 to 170) read in German as "Profil" or "Profile", and
     * JPROJECT_CONFIGURATION_PANEL_NAME (124) reads "Profile" as well.
     */
    public static final int CONFIG_PANEL_ACTIVE_CONFIG = 158;
    public static final int DELETE_CONFIG_BUTTON = 159;
    public static final int NEW_CONFIG_BUTTON = 160;
    public static final int RENAME_CONFIG_BUTTON = 161;
    public static final int NEW_CONFIG_DIALOG_TITLE = 162;
    public static final int RENAME_CONFIG_DIALOG_TITLE = 163;
    public static final int CONFIG_NAME_LABEL = 164;
    public static final int CONFIG_COPY_LABEL = 165;
    public static final int DELETE_CONFIG_MESSAGE = 166;
    public static final int DELETE_CONFIG_DIALOG_TITLE = 167;
    public static final int CONFIG_NAME_NULL_ERROR = 168;
    public static final int CONFIG_NAME_NONUNIQUE_ERROR = 169;
    public static final int CONFIG_ERROR_TITLE = 170;
    public static final int PROJECT_DEPENDENCIES_PROMPT_TEXT = 171;
    /**
     * PROJECT_DEPENDENCIES_PROMPT_TEXT_MNEMONIC (172) holds the single letter "P". That is the
     * first letter of entry 171, "Projektabhängigkeiten:", which itself contains no ampersand.
     */
    public static final int PROJECT_DEPENDENCIES_PROMPT_TEXT_MNEMONIC = 172;
    public static final int PROJECT_DEPENDENCIES_ORDERING_BUTTON = 173;
    public static final int PROJECT_DEPENDENCIES_ORDERING_TITLE = 174;
    public static final int PROJECT_DEPENDENCIES_SETTING = 175;
    public static final int PROJECT_DEPENDENCIES_ERROR_FILE_NOT_FOUND = 176;
    public static final int PROJECT_DEPENDENCIES_ERROR_FILE_NOT_IN_APP = 177;
    /**
     * DEPENDENCY_PANEL_TITLE (178) repeats the text of PROJECT_DEPENDENCIES_SETTING (175),
     * "Abhängigkeiten". SELECT_DEPENDENCIES_PANEL_TITLE (187) repeats
     * DEPENDENCY_PANEL_SELECT_DEPENDENCY_BUTTON (181), "Abhängigkeiten bearbeiten".
     */
    public static final int DEPENDENCY_PANEL_TITLE = 178;
    public static final int DEPENDENCY_PANEL_LIST_LABEL = 179;
    public static final int DEPENDENCY_PANEL_NO_DEPENDENCIES_LABEL = 180;
    public static final int DEPENDENCY_PANEL_SELECT_DEPENDENCY_BUTTON = 181;
    public static final int DEPENDENCY_PANEL_REMOVE_DEPENDENCY_BUTTON = 182;
    public static final int DEPENDENCY_PANEL_MOVE_TO_TOP_BUTTON = 183;
    public static final int DEPENDENCY_PANEL_MOVE_UP_BUTTON = 184;
    public static final int DEPENDENCY_PANEL_MOVE_DOWN_BUTTON = 185;
    public static final int DEPENDENCY_PANEL_MOVE_TO_BOTTOM_BUTTON = 186;
    public static final int SELECT_DEPENDENCIES_PANEL_TITLE = 187;
    public static final int SELECT_DEPENDENCIES_PANEL_HEADER = 188;
    public static final int SELECT_DEPENDENCIES_PANEL_TREE_LABEL = 189;
    public static final int SELECT_DEPENDENCIES_PANEL_SEARCH_PROMPT = 190;
    public static final int SELECT_DEPENDENCIES_PANEL_BUILD_OUTPUT_LABEL = 191;
    public static final int SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TITLE = 192;
    /**
     * SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TEXT (193) is a plain sentence with no slots,
     * shown under the heading at 192.
     */
    public static final int SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TEXT = 193;
    public static final int ADD_ADDITIONAL_CLS_PATH_MSG = 194;
    public static final int ADD_ADDITIONAL_CLS_PATH_TITLE = 195;
    public static final int AS_MODULE = 196;
    /**
     * DESCRIPTION is the last key, matching the final array entry "Beschreibung". A new key must
     * take 198 and its string must be appended at the end, since inserting in the middle shifts
     * every later position.
     */
    public static final int DESCRIPTION = 197;

    /**
     * Overrides the base class hook. It is the only way the private array leaves this class, so
     * lookups by key all go through the value returned here.
     */
    protected Object[] getContents() {
        // Returns the static array itself, not a copy. Any write into the returned array would
        // change the text every reader of this bundle sees.
        return contents;
    }
    
    /**
     * Order is the contract: the string at index n belongs to the constant whose value is n. The
     * array holds 198 strings, which pairs 197 with "Beschreibung". Escaped quotes and \n
     * sequences are part of the stored text.
     */
    private static final Object[] contents = {
        "Projektstruktur",
        "Ausgabepfad:",
        "Quellpfad:",
        "index.html",
        "WEB-INF",
        "Web.xml",
        "Klassen",
        "src",
        "Images",
        "lib",
    "Sie haben diesen Projektassistenten abgeschlossen",
    "Sie haben die folgenden Option für Ihr Projekt ausgewählt:",
    "Quell-Root:",
    "Quellverzeichnis:",
    "Wie lautet der Dateiname des Projekts?",
    "Welchen Projektyp möchten Sie erstellen?",
    "Projektdateiname",
    "Projekttyp",
    "Project_Count",
    "Projekt",
    "True",
    "IsWebProject",
    "Titel",
    "Untergeordnete Objekte",
    "Cmd",
    "Typ",
    "Web",
    "Java",
    "Document Root:",
    "Ausgabepfad:",
    "Quellpfad:",
    "Standardpackage:",
    "&Durchsuchen...",
    "Server-Root:",
    "Root-Verzeichnis",
    "MySite",
    "Neue HTML-Datei",
    "WEB-INF/Klassen",
    "WEB-INF/src",
    "WEB-INF/lib",
    "WEB-INF/jsp",
    "D&urchsuchen...",
    "&Java-Quellverzeichnis:",
    "Java-Quell-Root wählen",
    "Standardpackage für neue Projekte &verwenden",
    "Standard-Pac&kage:",
    "&Java-Quellpfad:",
    "Java-Quellpfad",
    "&EJB-Modulverzeichnis:",
    "HTML-&Quellverzeichnis:",
    "HTML-Quellverzeichnis wählen",
    "HTML-&Root-Verzeichnis:",
    "HTML-Root-Verzeichnis",
    "HTML-Root-Verzeichnis wählen",
    "Quellpfade &durchsuchen, um Projektinhalt zu ermitteln",
    "Package",
    "MyProject",
    "Projektassistent",
    "Neues Projekt...",
    "Neues leeres Projekt",
    "Durch&suchen...",
    "Willkommen bei dem Projektassistenten",
    "Dieser Assistent unterstützt Sie beim Erstellen eines neuen Projekts. Sie müssen die folgenden Informationen angeben:\n\nZu erstellender Projekttyp\n\nStandardpackage, Quellpfad und Ausgabeverzeichnisse\n\nOptionale Projektinformationen und Projekt-HTML-Datei.",
    "Das neue Projekt beginnt mit einem Standardpackage, einem Quell-Root-Verzeichnis und einem Ausgabeverzeichnis.",
    "Sie haben den Projektassistenten abgeschlossen.",
    "Sie haben die folgenden Option für Ihr Projekt ausgewählt:",
    "Projektdatei",
    "Projekttyp",
    "Projektoptionen",
    "Standardpackage",
    "Quellpfad",
    "Ausgabeverzeichnis",
    "Projektinformation",
    "Headerstil",
    "Benutzerdefinierte Vorlage gespeichert in: {0}",
    "Standardvorlage",
    "Projekt-HTML-Datei",
    "Generieren",
    "Nicht generieren",
    "Klicken Sie auf \"Fertigstellen\", um das neue Projekt zu erstellen.",
    "Projekt",
    "Datei",
    "HTML-Knoten \"{0}\" kann nicht erstellt werden",
    "Projekt-Container lann nicht erstellt werden",
    "Verzeichnis \"{0}\" kann nicht erstellt werden",
    "Das Projekt \"{0}\" ist bereits in IDE geöffnet.\nSie müssen das Projekt schließen, bevor Sie es ersetzen können.",
    "\"{0}\" ist keine gültige {1}.",
    "Projektdateiname",
    "Pfad",
    "Packagename",
    "{0} {1} ist bereits vorhanden. Ersetzen?",
    "Die Datei {0} ist nicht vorhanden.",
    "Das Verzeichnis \"{0}² ist nicht vorhanden. Möchten Sie das Verzeichnis erstellen?",
    "Verzeichnis",
    "Projekt:",
    "Projekthinweise",
    "Zu erledigen:",
    "Bearbeiten Sie diesen Abschnitt, um die zu erledigenden Aufgaben zu überwachen",
    "Projekt entwickeln",
    "Projekt debuggen",
    "Mit Code Coach verfeinern",
    "Projekt bereitstellen",
    "JDeveloper-Projekt",
    "Erstellen:",
    "ListView",
    "Toolbox anpassen",
    "Die ausgewählten Dateien sind nicht im Projektquellpfad enthalten.\nMöchten Sie den Projektquellpfad aktualisieren?",
    "Der Projektquellpfad muss aktualisiert werden, um die ausgewählten Dateien hinzuzufügen.\nMöchten Sie den Projektquellpfad aktualisieren?",
    "Projektquellpfad hinzufügen",
    "Der Quellpfad zu folgender Datei kann nicht ermittelt werden:\n {0}\nCompiler und Debugger können diese Datei möglicherweise nicht finden.",
    "Unterstützte Standards außer Kraft setzen",
    "Die folgenden Eigenschaften werden verwendet, wenn dieses Projekt als Java EE-Modul oder -Anwendung im integrierten WLS-Server ausgeführt wird.",
    "&Java EE-Anwendungsname:",
    "Java EE-Web&anwendungsname:",
    "Java EE-&Webkontext-Root:",
    "&Integrierte WLS-Befehlszeile:",
    "Zugriffslog &aktivieren",
    "Ein anderes Projekt im aktuellen Workspace hat den Java EE-Webanwendungsnamen \"{0}\". Der integrierte WLS-Server kann nicht alle Webprojekte mit diesem Namen ausführen. Es wird unbedingt empfohlen, dass jedes Projekt in einem Workspace einen eindeutigen Java EE-Webanwendungsnamen erhält. Möchten Sie dennoch fortfahren?",
    "Konflikt bei Java EE-Webanwendungsname",
    "Allgemein",
    "Um eine allgemeine Kategorie zu bearbeiten, wählen Sie sie aus der Baumstruktur.",
    "Pfade",
    "Librarys und Classpath",
    "Um eine Profilkategorie zu bearbeiten, wählen Sie sie aus der Baumstruktur.",
    "Profile",
    "Es ist kein Profil ausgewählt. Wählen Sie ein Profil, bevor Sie fortfahren.",
    "Ungültiger Packagename",
    "\"{0}\" ist kein gültiger Packagename.",
    "Quellpfad fehlt",
    "Ein Quellpfad muss angegeben werden.",
    "{0}:\n {1}\nist ungültig. Pfad enthält unzulässige Zeichen, ist zu lang oder es ist zur Zeit kein Zugriff möglich.",
    "Die angegebene Packageverzeichnisstruktur kann nicht erstellt werden.\n\nDer Pfad ist möglicherweise zu lang oder nicht zugänglich.",
    "Ungültiges HTML-Root-Verzeichnis",
    "Eingabepfade",
    "Java-Pfade",
    "Java EE-Anwendung",
    "Datenquellen",
    "Der {0}-Pfad \"{1}\" ist ungültig. Geben Sie einen relativen Pfad an.",
    "Ausgabeverzeichnis",
    "Ausgabeverzeichnis:",
    "Zusätzlicher Classpath",
    "&Zusätzlicher Classpath:",
    "&Ausgabeverzeichnis:",
    "Ausgabeverzeichnis wählen",
    "&Bearbeiten...",
    "Ungültiges Ausgabeverzeichnis",
    "Ausgabeverzeichnis",
    "\"{0}\" ist kein gültiger Ordner. Der Pfad enthält möglicherweise unzulässige Zeichen oder ist nicht zugänglich.",
    "Ein Ausgabeverzeichnis muss angegeben werden.",
    "Das Ausgabeverzeichnis darf nicht schreibgeschützt sein.",
    "&Ressourcen:",
    "&Ressourcen für {0}:",
    "Ressourcen",
    "&Java SE-Version:",
    "&Neu...",
    "&Bearbeiten...",
    "Die Java SE-Version muss angegeben werden.",
    "Speicherort und Dateiname des neuen Projekts werden basierend auf den Standardwerten für den aktuellen Workspace initialisiert. Ändern Sie diese Werte, um das Projekt in einem anderen Speicherort oder mit einem anderen Namen zu erstellen. Wenn Sie den Speicherort ändern, werden auch die Speicherorte von projektbezogenen Verzeichnissen unter dem Verzeichnis des Projekts aktualisiert. ",
    "&Aktives Profil:",
    "&Löschen",
    "&Neu...",
    "&Umbenennen...",
    "Profil erstellen",
    "Profil umbenennen",
    "&Name:",
    "Aus einem anderen Profil &kopieren",
    "Möchten Sie das aktive Profil wirklich löschen?",
    "Löschen bestätigen",
    "Name muss eingegeben werden",
    "Name wird bereits von einem anderen Profil verwendet",
    "Profilfehler",
    "Projektabhängigkeiten:",
    "P",
    "&Reihenfolge...",
    "Reihenfolge der Projektabhängigkeiten",
    "Abhängigkeiten",
    "Projektdatei ist nicht vorhanden",
    "Projekt wurde in aktiver Anwendung nicht gefunden",
    "Abhängigkeiten",
    "&Abhängige Projekte und Archive:",
    "Keine Abhängigkeiten",
    "Abhängigkeiten bearbeiten",
    "Abhängigkeit entfernen",
    "Ganz nach oben",
    "Nach oben",
    "Nach unten",
    "Ganz nach unten",
    "Abhängigkeiten bearbeiten",
    "Für jedes Projekt können Sie eine Abhängigkeit von dem Build-Ausgabepfad oder von einem oder mehreren Deployment-Archiven hinzufügen.",
    "&Projekte:",
    "Projekte suchen",
    "Ausgabe generieren",
    "Abhängigkeiten werden angepasst",
    "Sie können eine Abhängigkeit von einem Projektausgabepfad oder einem oder mehreren Deployment-Archiven in einem Projekt angeben: Diese beiden Optionen schließen sich gegenseitig aus. Die nicht unterstützten Abhängigkeiten wurden entfernt.",
    "Die ausgewählten Dateien sind nicht im Classpath enthalten.\nSoll der Projekt-Classpath aktualisiert werden?",
    "Projekt-Classpath hinzufügen",
    "Als Modul",
    "Beschreibung"
    };
}
