/*
 * Supplies the Italian text for the project wizard, the project settings panels, the path and
 * output directory dialogs, profile management and the dependency editors. All of this text sits
 * in one static Object array. The int constants name positions in that array, and getContents
 * returns the array. The constants run from 0 to 197 without gaps, in the same order as the array
 * entries. Each constant's value must therefore equal the position of its text.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can extend or reorder the table. The class's only data is the
 * static contents array, which every instance shares.
 */
public final class JProjectArb_it extends ArrayResourceBundle
{
    /**
     * Each index is a compile-time constant, so Java copies its value into any class that reads
     * it. After a renumbering, classes compiled against the old numbers keep using those numbers
     * until they are recompiled. Example: PROJECT_STRUCTURE = 0 selects "Struttura progetto", the
     * first array entry.
     */
    public static final int PROJECT_STRUCTURE = 0;
    /**
     * OUTPUT_PATH and JAVA_OUTPUT_PATH (29) carry identical text, as do SOURCE_PATH and
     * JAVA_SOURCE_PATH (30). They are still separate slots, so editing one leaves the other
     * unchanged.
     */
    public static final int OUTPUT_PATH = 1;
    public static final int SOURCE_PATH = 2;
    /**
     * INDEX_HTML, WEB_INF and WEB_XML hold file and folder names left untranslated here. The
     * CLASSES, SRC, IMAGES and LIB entries that follow are Italian words.
     */
    public static final int INDEX_HTML = 3;
    public static final int WEB_INF = 4;
    public static final int WEB_XML = 5;
    public static final int CLASSES = 6;
    public static final int SRC = 7;
    public static final int IMAGES = 8;
    public static final int LIB = 9;
    /**
     * PROJECT_COUNT, TRUE, ISWEBPROJECT and CMD keep the literal values "Project_Count", "true",
     * "IsWebProject" and "Cmd" rather than Italian words. Whatever reads these slots receives
     * exactly those strings, so translating them here would change the value delivered.
     */
    public static final int COMPLETED_PROJECT = 10;
    public static final int SELECTED_OPTION = 11;
    public static final int SOURCE_ROOT = 12;
    public static final int SOURCE_DIRECTORY = 13;
    public static final int PROJECT_FILENAME_QUESTION = 14;
    public static final int PROJECT_TYPE_CREATE = 15;
    public static final int PROJECT_FILENAME = 16;
    public static final int PROJECT_TYPE = 17;
    public static final int PROJECT_COUNT = 18;
    public static final int PROJECT = 19;
    public static final int TRUE = 20;
    public static final int ISWEBPROJECT = 21;
    public static final int TITLE = 22;
    public static final int CHILDREN = 23;
    /**
     * BROWSE, BROWSE_BUTTON_LABEL (41) and LABEL_BROWSE_BUTTON (60) hold the same word. The &
     * marker sits before a different letter in each: S, g and l respectively. The marker is part
     * of the stored string.
     */
    public static final int CMD = 24;
    public static final int TYPE = 25;
    public static final int WEB = 26;
    public static final int JAVA = 27;
    public static final int DOCUMENT_ROOT = 28;
    /**
     * WAR_OUTPUT_PATH through WAR_JSP hold slash-separated paths under WEB-INF, also left
     * untranslated.
     */
    public static final int JAVA_OUTPUT_PATH = 29;
    public static final int JAVA_SOURCE_PATH = 30;
    public static final int DEFAULT_PACKAGE = 31;
    public static final int BROWSE = 32;
    public static final int SERVER_ROOT = 33;
    public static final int ROOT_DIRECTORY = 34;
    public static final int MYSITE = 35;
    public static final int NEW_HTML_FILE = 36;
    public static final int WAR_OUTPUT_PATH = 37;
    public static final int WAR_SOURCE_PATH = 38;
    public static final int WAR_LIB = 39;
    public static final int WAR_JSP = 40;
    public static final int BROWSE_BUTTON_LABEL = 41;
    public static final int SOURCE_ROOT_DIRECTORY_LABEL = 42;
    public static final int TITLE_SOURCE_ROOT = 43;
    public static final int USE_DEFAULT_PACKAGE_CHECKBOX = 44;
    public static final int DEFAULT_PACKAGE_LABEL = 45;
    public static final int PROJECT_SOURCE_PATH_LABEL = 46;
    /**
     * PACKAGE_DEFAULT and PROJECT_DEFAULT hold "package" and "ProgettoPersonale". Each is a single
     * token with no spaces, unlike the label text around them.
     */
    public static final int PROJECT_SOURCE_PATH_TITLE = 47;
    public static final int EJB_MODULE_DIRECTORY_LABEL = 48;
    public static final int HTML_SOURCE_DIRECTORY_LABEL = 49;
    public static final int TITLE_HTML_SOURCE_DIR = 50;
    public static final int HTML_ROOT_DIRECTORY_LABEL = 51;
    public static final int HTML_ROOT_DIRECTORY_TITLE = 52;
    public static final int TITLE_HTML_ROOT_DIR = 53;
    public static final int USE_DYNAMIC_PATHS_CHECKBOX = 54;
    public static final int PACKAGE_DEFAULT = 55;
    /**
     * LABEL_FINISH_TOP and LABEL_FINISH_ROOT repeat the texts of COMPLETED_PROJECT (10) and
     * SELECTED_OPTION (11), but in their own slots.
     */
    public static final int PROJECT_DEFAULT = 56;
    public static final int WIZARD_NAME = 57;
    public static final int NEW_PROJECT_MENU_NAME = 58;
    public static final int NEW_EMPTY_PRJ_MENU_NAME = 59;
    public static final int LABEL_BROWSE_BUTTON = 60;
    public static final int WELCOME_TITLE_TEXT = 61;
    public static final int WELCOME_TEXT = 62;
    public static final int LABEL_OPTION_TOP = 63;
    public static final int LABEL_FINISH_TOP = 64;
    public static final int LABEL_FINISH_ROOT = 65;
    /**
     * LABEL_FINISH_CUSTOM_TEMPLATE ends with the placeholder {0} after the colon, so the first
     * argument supplied closes the sentence.
     */
    public static final int LABEL_FINISH_FILE = 66;
    public static final int LABEL_FINISH_TYPE = 67;
    public static final int LABEL_FINISH_OPTIONS = 68;
    public static final int LABEL_FINISH_DEFAULT_PACKAGE = 69;
    public static final int LABEL_FINISH_SOURCE_PATH = 70;
    public static final int LABEL_FINISH_OUTPUT_DIR = 71;
    public static final int LABEL_FINISH_INFO = 72;
    public static final int LABEL_FINISH_HEADER_STYLE = 73;
    public static final int LABEL_FINISH_CUSTOM_TEMPLATE = 74;
    public static final int LABEL_FINISH_DEFAULT_TEMPLATE = 75;
    public static final int LABEL_FINISH_PROJECT_HTML = 76;
    /**
     * MUST_CLOSE_OPEN_PROJECT has a {0} placeholder and writes the apostrophe of nell'IDE doubled.
     * Under MessageFormat rules '' prints one apostrophe, while a single one opens quoted text
     * that would also swallow the placeholders after it. J2EE_PROMPT (111) has no placeholder and
     * keeps a single escaped apostrophe.
     */
    public static final int LABEL_FINISH_GEN_HTML = 77;
    /**
     * MESSAGE_INVALID_SETTING and MESSAGE_OVERWRITE (90) each take two arguments, {0} and {1}. The
     * argument positions, not the Italian word order, decide where each value lands. The lowercase
     * nouns at 80, 81, 87 to 89 and 93 are bare words with no placeholders.
     */
    public static final int LABEL_FINISH_NOGEN_HTML = 78;
    public static final int LABEL_FINISH_BOTTOM = 79;
    public static final int MESSAGE_TYPE = 80;
    public static final int MESSAGE_HTML_TYPE = 81;
    public static final int MESSAGE_CANT_CREATE_HTML_NODE = 82;
    public static final int CANT_CREATE_PROJECT_CONTAINER = 83;
    public static final int CANT_CREATE_DIRECTORY = 84;
    public static final int MUST_CLOSE_OPEN_PROJECT = 85;
    public static final int MESSAGE_INVALID_SETTING = 86;
    public static final int MESSAGE_PROJECT_VALUE = 87;
    public static final int MESSAGE_PATH_VALUE = 88;
    public static final int MESSAGE_PACKAGE_VALUE = 89;
    /**
     * LABEL_ITEM1 to LABEL_ITEM4 are numbered 98 to 101 in a row, so their texts must stay
     * adjacent in the array and in this order.
     */
    public static final int MESSAGE_OVERWRITE = 90;
    public static final int MESSAGE_NO_HEADERFILE = 91;
    public static final int MESSAGE_NO_DIRECTORY = 92;
    public static final int DIRECTORY_TYPE = 93;
    /**
     * TEXT_JBUILDER_PROJECT holds "Progetto JDeveloper". The stored text, not the constant's name,
     * is what indexing returns.
     */
    public static final int LABEL_PROJECT = 94;
    public static final int TEXT_HTML_HEADER = 95;
    public static final int LABEL_TODO = 96;
    public static final int HTML_COMMENT = 97;
    public static final int LABEL_ITEM1 = 98;
    public static final int LABEL_ITEM2 = 99;
    public static final int LABEL_ITEM3 = 100;
    public static final int LABEL_ITEM4 = 101;
    public static final int TEXT_JBUILDER_PROJECT = 102;
    public static final int LABEL_CREATED = 103;
    public static final int LISTVIEW = 104;
    public static final int CUSTOMIZE_TOOLBOX = 105;
    public static final int ADD_PROJECT_SRC_PATH_MSG = 106;
    public static final int ADD_DYNAMIC_PROJECT_SRC_PATH_MSG = 107;
    public static final int ADD_PROJECT_SRC_PATH_TITLE = 108;
    /**
     * Both apostrophes here are doubled, one before and one after the quoted {0}. Under the same
     * quoting rule, neither of them hides the placeholder.
     */
    public static final int ADD_PROJECT_SRC_PATH_WARNING = 109;
    public static final int ENDORSED_STANDARDS_OVERRIDE = 110;
    public static final int J2EE_PROMPT = 111;
    public static final int J2EE_APPLICATION_NAME_LABEL = 112;
    public static final int J2EE_WEB_APPLICATION_NAME_LABEL = 113;
    public static final int J2EE_WEB_CONTEXT_ROOT_LABEL = 114;
    public static final int J2EE_EMBEDDED_OC4J_CMD_LINE = 115;
    public static final int J2EE_WEB_ENABLE_ACCESS_LOG = 116;
    public static final int J2EE_WEB_APP_NAME_COLLISION_TEXT = 117;
    public static final int J2EE_WEB_APP_NAME_COLLISION_TITLE = 118;
    public static final int COMMON_CATEGORY = 119;
    public static final int JPROJECT_COMMON_PROMPT_TEXT = 120;
    public static final int PATHS_COMPONENT_NAME = 121;
    public static final int LIBRARIES_COMPONENT_NAME = 122;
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
    /**
     * EDIT_BUTTON_LABEL and EDIT_JDK_BUTTON_LABEL (155) share "&Modifica...". NEW_CONFIG_BUTTON
     * (160) likewise repeats DEFINE_BUTTON_LABEL (154). Each pair keeps two slots, so either
     * member can change alone.
     */
    public static final int PROJECT_SETTINGS_DATA_SOURCES = 136;
    public static final int RELATIVE_FILENAME_ERROR = 137;
    public static final int OUTPUT_DIRECTORY_TEXT = 138;
    public static final int OUTPUT_DIRECTORY = 139;
    public static final int ADDITIONAL_CLASS_PATH = 140;
    public static final int ADDITIONAL_CLASS_PATH_LABEL = 141;
    public static final int OUTPUT_DIRECTORY_LABEL = 142;
    /**
     * GENERIC_CONTENT_SET_PANEL_LIST_LABEL is the {0}-taking variant of
     * RESOURCES_CONTENT_SET_PANEL_LIST_LABEL. Both place the marker before R.
     */
    public static final int TITLE_OUTPUT_DIRECTORY = 143;
    public static final int EDIT_BUTTON_LABEL = 144;
    public static final int TITLE_BAD_OUTPUT_DIR = 145;
    public static final int OUTPUT_DIRECTORY_TYPE = 146;
    public static final int MSG_BAD_OUTPUT_DIR = 147;
    public static final int MSG_NULL_OUTPUT_DIR = 148;
    public static final int MSG_READONLY_OUTPUT_DIR = 149;
    public static final int RESOURCES_CONTENT_SET_PANEL_LIST_LABEL = 150;
    public static final int GENERIC_CONTENT_SET_PANEL_LIST_LABEL = 151;
    public static final int RESOURCES_PATHS_CATEGORY = 152;
    public static final int JDK_VERSION_LABEL = 153;
    public static final int DEFINE_BUTTON_LABEL = 154;
    public static final int EDIT_JDK_BUTTON_LABEL = 155;
    public static final int ERROR_NULL_JDK = 156;
    public static final int LABEL_TOP_LOCATION = 157;
    public static final int CONFIG_PANEL_ACTIVE_CONFIG = 158;
    public static final int DELETE_CONFIG_BUTTON = 159;
    public static final int NEW_CONFIG_BUTTON = 160;
    public static final int RENAME_CONFIG_BUTTON = 161;
    public static final int NEW_CONFIG_DIALOG_TITLE = 162;
    public static final int RENAME_CONFIG_DIALOG_TITLE = 163;
    /**
     * Holds just "P", a separate one-letter entry, because PROJECT_DEPENDENCIES_PROMPT_TEXT
     * contains no & marker. The letter occurs in the word "progetto" of that prompt.
     */
    public static final int CONFIG_NAME_LABEL = 164;
    public static final int CONFIG_COPY_LABEL = 165;
    public static final int DELETE_CONFIG_MESSAGE = 166;
    public static final int DELETE_CONFIG_DIALOG_TITLE = 167;
    public static final int CONFIG_NAME_NULL_ERROR = 168;
    public static final int CONFIG_NAME_NONUNIQUE_ERROR = 169;
    /**
     * DEPENDENCY_PANEL_TITLE and PROJECT_DEPENDENCIES_SETTING (175) both read "Dipendenze".
     * DEPENDENCY_PANEL_SELECT_DEPENDENCY_BUTTON (181) likewise matches
     * SELECT_DEPENDENCIES_PANEL_TITLE (187).
     */
    public static final int CONFIG_ERROR_TITLE = 170;
    public static final int PROJECT_DEPENDENCIES_PROMPT_TEXT = 171;
    public static final int PROJECT_DEPENDENCIES_PROMPT_TEXT_MNEMONIC = 172;
    public static final int PROJECT_DEPENDENCIES_ORDERING_BUTTON = 173;
    public static final int PROJECT_DEPENDENCIES_ORDERING_TITLE = 174;
    public static final int PROJECT_DEPENDENCIES_SETTING = 175;
    public static final int PROJECT_DEPENDENCIES_ERROR_FILE_NOT_FOUND = 176;
    public static final int PROJECT_DEPENDENCIES_ERROR_FILE_NOT_IN_APP = 177;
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
    /**
     * DESCRIPTION is the highest index, and its text is the last array entry. A new string added
     * at the end with the next number, 198, leaves every earlier index valid.
     */
    public static final int SELECT_DEPENDENCIES_PANEL_TREE_LABEL = 189;
    public static final int SELECT_DEPENDENCIES_PANEL_SEARCH_PROMPT = 190;
    public static final int SELECT_DEPENDENCIES_PANEL_BUILD_OUTPUT_LABEL = 191;
    public static final int SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TITLE = 192;
    public static final int SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TEXT = 193;
    public static final int ADD_ADDITIONAL_CLS_PATH_MSG = 194;
    public static final int ADD_ADDITIONAL_CLS_PATH_TITLE = 195;
    public static final int AS_MODULE = 196;
    public static final int DESCRIPTION = 197;

    /**
     * Returns the shared static array itself rather than a copy, so writing into the result
     * changes the text every later reader sees. Indexing it with a constant yields that constant's
     * text: contents[22] is "Titolo" for TITLE. Any value outside 0 to 197 falls outside the
     * array.
     */
    protected Object[] getContents()
    {
        return contents;
    }
    /**
     * Entries are listed in index order and are split over several source lines only for length.
     * Inserting or removing a string anywhere shifts every later entry by one, so each following
     * constant would then name its neighbour's text. The escaped \" sequences produce plain double
     * quotes around the placeholders.
     */
    private static final Object[] contents = {"Struttura progetto", "Percorso di output:", "Percorso di origine:", "index.html", "WEB-INF", "Web.xml", "classi", "origine", "immagini", "libreria", "La Creazione guidata progetto è stata completata.", "Sono state selezionate le seguenti opzioni per il progetto:", "Radice di origine:", "Directory di origine:", "Specificare il nome di file del progetto.", "Specificare il tipo di progetto da creare.", "Nome file di progetto", "Tipo di progetto", "Project_Count", "Progetto", "true", "IsWebProject", "Titolo", "Figli", "Cmd", "Tipo", "Web", "Java", "Radice del documento:", "Percorso di output:", "Percorso di origine:", "Package predefinito:", "&Sfoglia...", "Radice del server:", "Directory radice", "MySite", "Nuovo file HTML", "WEB-INF/classes", "WEB-INF/src", "WEB-INF/lib", "WEB-INF/jsp", "Sfo&glia...", "Directory di origine &Java:", "Seleziona radice di origine Java", "&Utilizza package predefinito per nuovi progetti", "Pac&kage predefinito:", "Percorso di origine &Java:", "Percorso di origine Java", "Directory modulo &EJB:", "Directory di origine &HTML:", "Seleziona directory di origine HTML", "Directory &radice HTML:", "Directory radice HTML", "Seleziona directory radice HTML", "Esegui la s&cansione dei percorsi di origine per determinare i contenuti del progetto", "package",
                                              "ProgettoPersonale", "Creazione guidata progetto", "Nuovo progetto...", "Nuovo progetto vuoto", "Sfog&lia...", "Benvenuti nella Creazione guidata progetto", "Questa procedura guidata consente di creare un nuovo progetto. Verrà richiesto di specificare le seguenti informazioni:\n\nTipo di progetto che si desidera creare.\n\nPackage predefinito, percorso di origine e directory di output.\n\nInformazioni facoltative sul progetto e file HTML del progetto.", "Il nuovo progetto include un package predefinito, una directory radice di origine e una directory di output.", "La Creazione guidata progetto è stata completata.", "Sono state selezionate le seguenti opzioni per il progetto:", "File di progetto", "Tipo di progetto", "Opzioni progetto", "Package predefinito", "Percorso di origine", "Directory di output", "Informazioni progetto", "Stile intestazione", "Modello personalizzato disponibile in: {0}", "Modello predefinito", "File HTML del progetto", "Genera", "Non generare", "Fare clic su Fine per creare un nuovo progetto.", "progetto", "file", "Impossibile creare il nodo HTML \"{0}\".",
                                              "Impossibile creare il contenitore del progetto.", "Impossibile creare la directory \"{0}\".", "Il progetto \"{0}\" è già aperto nell''IDE.\nPrima di sostituirlo, è necessario chiuderlo.", "\"{0}\" non è un {1} valido.", "nome file di progetto", "percorso", "nome package", "Il {0} {1} esiste già. Sostituirlo?", "Il file {0} non esiste.", "La directory \"{0}\" non esiste. Crearla?", "directory", "Progetto:", "Note progetto", "Elenco attività:", "Modificare questa sezione per tenere traccia delle attività da eseguire.", "Sviluppa progetto", "Esegui debug del progetto", "Rifinisci con CodeCoach", "Distribuisci progetto", "Progetto JDeveloper", "Creazione:", "Vista lista", "Personalizza casella degli strumenti", "Il file o i file selezionati non sono inclusi nel percorso di origine del progetto.\nSi desidera aggiornare il percorso di origine del progetto?", "Per aggiungere il file o i file selezionati, è necessario aggiornare il percorso di origine del progetto.\nSi desidera aggiornare il percorso di origine del progetto?",
                                              "Aggiungi percorso di origine progetto", "Impossibile determinare il percorso di origine del file:\n {0}\nÈ possibile che il compilatore e il programma di debug non siano in grado di trovare questo file.", "Sostituzione Endorsed Standards", "Vengono utilizzate le seguenti proprietà durante l\'esecuzione di questo progetto come modulo o applicazione Java EE nel server WLS integrato.", "Nome applicazione &Java EE:", "Nome &applicazione Web Java EE:", "Radice contesto &Web Java EE:", "Riga di comando WLS &integrato:", "&Abilita log degli accessi", "Un altro progetto nell\'\'area di lavoro corrente è associato al nome applicazione Web Java EE \"{0}\". Il server WLS integrato non sarà in grado di eseguire tutti i progetti Web con questo nome. È consigliabile assegnare un nome applicazione Web Java EE univoco a ogni progetto disponibile nell\'\'area di lavoro. Continuare comunque?", "Conflitto nome applicazione Web Java EE", "Comune", "Per modificare una categoria comune, selezionarla nella struttura ad albero.", "Percorsi", "Librerie e classpath", "Per modificare una categoria di profili, selezionarla nella struttura ad albero.",
                                              "Profili", "Nessun profilo selezionato. Selezionare un profilo prima di continuare.", "Nome package non valido.", "\"{0}\" non è un nome package valido.", "Percorso di origine mancante.", "Specificare un percorso di origine.", "{0}:\n{1}\nnon valido. È possibile che il percorso contenga caratteri non validi, sia troppo lungo o non sia accessibile.", "Impossibile creare la struttura di directory del package specificata.\n\nÈ possibile che il percorso sia troppo lungo o non sia accessibile.", "Directory radice HTML non valida.", "Percorsi di input", "Percorsi Java", "Applicazione Java EE", "Origini dati", "Il percorso {0} \"{1}\" non è valido. Specificare un percorso relativo.", "Directory di output", "Directory di output:", "Classpath aggiuntivo", "Classpath &aggiuntivo:", "Directory di &output:", "Seleziona directory di output", "&Modifica...", "Directory di output non valida.",
                                              "directory di output", "\"{0}\" non è una cartella valida. È possibile che il percorso contenga caratteri non validi o non sia accessibile.", "È necessario specificare la directory di output.", "La directory di output non può essere una directory di sola lettura.", "&Risorse:", "&Risorse per {0}:", "Risorse", "Versione &Java SE:", "&Nuovo...", "&Modifica...", "Specificare la versione Java SE.", "La posizione e il nome di file del nuovo progetto vengono inizializzati in base ai valori predefiniti dell\'area di lavoro corrente. Modificare questi valori per creare il progetto in una posizione o con un nome diversi. Se si modifica la posizione, verranno aggiornate anche le posizioni di qualsiasi directory associata al progetto inclusa nella directory del progetto.", "Profilo &attivo:", "&Elimina", "&Nuovo...", "&Rinomina...", "Crea profilo", "Rinomina profilo", "&Nome:", "&Copia da un altro profilo", "Si è certi di voler eliminare il profilo attivo?", "Conferma eliminazione",
                                              "È necessario immettere il nome.", "Nome già utilizzato da un altro profilo.", "Errore profilo", "Dipendenze progetto:", "P", "&Ordinamento...", "Ordinamento dipendenze progetto", "Dipendenze", "Il file di progetto non esiste.", "Progetto non trovato nell\'applicazione attiva.", "Dipendenze", "Progetti e archivi &dipendenti:", "Nessuna dipendenza", "Modifica dipendenze", "Rimuovi dipendenza", "Sposta all\'inizio", "Sposta in alto", "Sposta in basso", "Sposta alla fine", "Modifica dipendenze", "Per qualsiasi progetto è possibile aggiungere una dipendenza nel percorso di output di creazione oppure in uno o più archivi di distribuzione.", "&Progetti:", "Cerca progetti", "Output di creazione", "Adeguamento delle dipendenze", "Una dipendenza può essere inclusa nel percorso di output di un progetto oppure in uno o più archivi di distribuzione di tale progetto. Queste due opzioni si escludono a vicenda. Le dipendenze non supportate sono state rimosse.", "Il file o i file selezionati non sono inclusi nel classpath. Si desidera aggiornare il classpath del progetto?", "Aggiungi classpath progetto", "Come modulo", "Descrizione"};
}
