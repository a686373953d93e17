package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Italian text for the model and project UI, looked up by position rather than by key. Each int
 * constant below is an index into the contents array, so constant n must always name the entry at
 * position n. The constants run without gaps from 0 to 151, so the array needs at least 152
 * entries, and the entry for REOPEN_APPLICATION_NO_OP_LABEL is the one at position 151. Adding a
 * new string is lowest risk when it is appended at the end with the next free number, 152. If an
 * entry is inserted in the middle, every later constant must be renumbered and the array entry
 * placed at the same position. Otherwise every label after that point shifts by one, and icon
 * lookups can receive translated text or the reverse. The constants are compile-time constants, so
 * Java copies their values into the classes that use them. Classes compiled against old numbers
 * keep those numbers until they are recompiled. Renumbering is therefore not a local change.
 */
public final class ModelArb_it extends ArrayResourceBundle {
   /**
    * Component Types Category
    */
   public static final int COMPONENTS = 0;
   /**
    * Sources Category
    */
   public static final int JAVA_SOURCES = 1;
   /**
    * Deployment Category
    */
   public static final int DEPLOYMENT = 2;
   /**
    * UML Diagrams Category
    */
   public static final int UML_DIAGRAMS = 3;
   /**
    * Database Objects Category
    */
   public static final int DB_OBJECTS = 4;
   /**
    * Database Resources Category
    */
   public static final int DB_RESOURCES = 5;
   /**
    * HTML Sources Category
    */
   public static final int WWW_SOURCES = 6;
   /**
    * Resources Category
    */
   public static final int RESOURCES = 7;
   /**
    * Enterprise JavaBeans Category
    */
   public static final int EJBS = 8;
   /**
    * "Sources As:" text.
    */
   public static final int SOURCES_AS = 9;
   /**
    * 'A' - Mnemonic for 'SOURCES_AS'.
    */
   public static final int SOURCES_AS_MNEMONIC = 10;
   /**
    * "Edit Project Properties..." action label.
    */
   public static final int EDIT_PROJECT_PROPERTIES_DLG = 11;
   /**
    * 'P' - Mnemonic for 'EDIT_PROJECT_PROPERTIES_DLG'.
    */
   public static final int EDIT_PROJECT_PROPERTIES_DLG_MNEMONIC = 12;
   /**
    * "Edit Project Properties" action label.
    */
   public static final int EDIT_PROJECT_PROPERTIES = 13;
   /**
    * 'P' - Mnemonic for 'EDIT_PROJECT_PROPERTIES'
    */
   public static final int EDIT_PROJECT_PROPERTIES_MNEMONIC = 14;
   /**
    * Category view toggle.
    */
   public static final int CATEGORIES = 15;
   /**
    * 'S' - Mnemonic for 'CATEGORIES'.
    */
   public static final int CATEGORIES_MNEMONIC = 16;
   /**
    * 'DISPLAY CATEGORIES' view toggle icon.
    */
   public static final int CATEGORIES_ICON = 17;
   /**
    * Document Filter.
    */
   public static final int DEPLOYABLE_TEXT_FILTER = 18;
   /**
    * Gif Image Files filter.
    */
   public static final int GIF_IMAGE_FILTER = 19;
   /**
    * Jpeg Image Files Filter
    */
   public static final int JPEG_IMAGE_FILTER = 20;
   /**
    * Png Image files filter.
    */
   public static final int PNG_IMAGE_FILTER = 21;
   /**
    * Java FM Workspace Filter.
    */
   public static final int JAVA_WORKSPACE_FILTER = 22;
   /**
    * Java FM Project Filter.
    */
   public static final int JAVA_PROJECT_FILTER = 23;
   /**
    * Java FM Java Sources filter.
    */
   public static final int JAVA_SOURCE_FILTER = 24;
   /**
    * Java FM HTML Sources Filter.
    */
   public static final int HTML_SOURCE_FILTER = 25;
   /**
    * Java FM JSP Sources Filter.
    */
   public static final int JSP_SOURCE_FILTER = 26;
   /**
    * Java FM SQLJ Sources Filter.
    */
   public static final int SQLJ_SOURCE_FILTER = 27;
   /**
    * Java FM IDL Sources Filter.
    */
   public static final int IDL_SOURCE_FILTER = 28;
   /**
    * Java FM Java Classes files Filter.
    */
   public static final int JAVA_CLASS_FILTER = 29;
   /**
    * Deployment Profile Files Filter.
    */
   public static final int DEPLOYMENT_PROFILE_FILTER = 30;
   /**
    * "Business Components" icon.
    */
   public static final int COMPONENTS_ICON = 31;
   /**
    * "HTML Content" icon.
    */
   public static final int HTML_SOURCES_ICON = 32;
   /**
    * "Java Content" icon.
    */
   public static final int JAVA_SOURCES_ICON = 33;
   /**
    * "Miscellaneous Files" icon.
    */
   public static final int MISCELLANEOUS_FILES_ICON = 34;
   /**
    * "Deployment Profile" icon.
    */
   public static final int DEPLOYMENT_ICON = 35;
   /**
    * "UML Models" icon.
    */
   public static final int UML_DIAGRAMS_ICON = 36;
   /**
    * "Web Services" icon.
    */
   public static final int WEB_SERVICES_ICON = 37;
   /**
    * "Web Services" label.
    */
   public static final int WEB_SERVICES = 38;
   /**
    * "Database Resources" icon.
    */
   public static final int DB_RESOURCES_ICON = 39;
   /**
    * "Database Objects" icon.
    */
   public static final int DB_OBJECTS_ICON = 40;
   /**
    * "EJBs" icon.
    */
   public static final int EJBS_ICON = 41;
   /**
    * "Edit Project Source Paths..." menu item label.
    */
   public static final int ADD_TO_PROJECT_MENU_LABEL = 42;
   /**
    * "Add To {0}" menu item label.
    */
   public static final int ADD_TO_CONTAINER_MENU_FORMAT = 43;
   /**
    * 'D' - Mnemonic for 'ADD_TO_PROJECT_MENU_LABEL'.
    */
   public static final int ADD_TO_PROJECT_MENU_MNEMONIC = 44;
   /**
    * Menu item icon.
    */
   public static final int ADD_TO_PROJECT_MENU_ICON = 45;
   /**
    * "Add to Project..." context menu item label.
    */
   public static final int ADD_TO_PROJECT_CONTEXT_LABEL = 46;
   /**
    * 'E' - Mnemonic for 'ADD_TO_PROJECT_CONTEXT_LABEL'.
    */
   public static final int ADD_TO_PROJECT_CONTEXT_MNEMONIC = 47;
   /**
    * "Add to Project" context menu item icon.
    */
   public static final int ADD_TO_PROJECT_CONTEXT_ICON = 48;
   /**
    * EAR File icon
    */
   public static final int EAR_FILE_ICON = 49;
   /**
    * WAR File icon
    */
   public static final int WAR_FILE_ICON = 50;
   /**
    * Application Code label
    */
   public static final int APPLICATION_CODE = 51;
   /**
    * "Application code" icon.
    */
   public static final int APPLICATION_CODE_ICON = 52;
   /**
    * Web Contents
    */
   public static final int WEB_CONTENT = 53;
   /**
    * "Web Contents" icon
    */
   public static final int WEB_CONTENT_ICON = 54;
   /**
    * "Other Sources" icon.
    */
   public static final int RESOURCES_ICON = 55;
   /**
    * Label added after name of a User working set.
    */
   public static final int WORKING_SETS_USER_LABEL = 56;
   /**
    * "Files" for Working Sets Panel
    */
   public static final int WORKING_SETS_PANEL_FILES_TAB_LABEL = 57;
   /**
    * "Patterns" for Working Sets Panel
    */
   public static final int WORKING_SETS_PANEL_PATTERNS_TAB_LABEL = 58;
   /**
    * Working Sets Panel intro text.
    */
   public static final int WORKING_SETS_PANEL_INTRO_TEXT = 59;
   /**
    * "&Working Set:"
    */
   public static final int WORKING_SETS_PANEL_WORKING_SETS_LABEL = 60;
   /**
    * Save AS Button Label on Working Sets panel
    */
   public static final int WORKING_SETS_PANEL_SAVE_AS_LABEL = 61;
   /**
    * Delete Button Label on Working Sets panel
    */
   public static final int WORKING_SETS_PANEL_DELETE_LABEL = 62;
   /**
    * "(Modified)"
    */
   public static final int WORKING_SETS_PANEL_MODIFIED_LABEL = 63;
   /**
    * New Working Set Dialog Title
    */
   public static final int NEW_WORKING_SET_DLG_TITLE = 64;
   /**
    * "Name:" label on "New Working set dialog".
    */
   public static final int NEW_WORKING_SET_DLG_NEW_LABEL = 65;
   /**
    * **Invalid Working Set Name** Error dialog title.
    */
   public static final int NEW_WORKING_SET_NAME_ERROR_TITLE = 66;
   /**
    * "Invalid Working Set Name" error message.
    */
   public static final int NEW_WORKING_SET_NAME_ERROR_MSG = 67;
   /**
    * **Working Set already exists** Error dialog title.
    */
   public static final int NEW_WORKING_SET_NAME_EXISTS_ERROR_TITLE = 68;
   /**
    * "Working Set already exists" overwrite confirmation message.
    */
   public static final int NEW_WORKING_SET_NAME_EXISTS_ERROR_MSG = 69;
   /**
    * Add Directory Filter Dialog Title.
    */
   public static final int ADD_DIR_FILTER_DLG_TITLE = 70;
   /**
    * Explanation of 'Add Directory Filter' dialog.
    */
   public static final int ADD_DIR_FILTER_DLG_INTRO_LABEL = 71;
   /**
    * Label for the directory field.
    */
   public static final int ADD_DIR_FILTER_DLG_DIR_LIST_LABEL = 72;
   /**
    * Show radio button for "Add Filter" dialogs.
    */
   public static final int ADD_DIR_FILTER_DLG_SHOW_LABEL = 73;
   /**
    * Hide radio button for "Add Filter" dialogs.
    */
   public static final int ADD_DIR_FILTER_DLG_HIDE_LABEL = 74;
   /**
    * "Apply to all directories" radio button.
    */
   public static final int ADD_DIR_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL = 75;
   /**
    * "Add file filter..." button.
    */
   public static final int WORKING_SETS_PANEL_ADD_FILE_FILTER_LABEL = 76;
   /**
    * "Add directory filter..." button.
    */
   public static final int WORKING_SETS_PANEL_ADD_DIRECTORY_FILTER_LABEL = 77;
   /**
    * The label for the root project content node in the tree.
    */
   public static final int WORKING_SETS_PANEL_PROJECT_CONTENT_NODE_LABEL = 78;
   /**
    * "Add File Filter" dialog title.
    */
   public static final int ADD_FILE_FILTER_DLG_TITLE = 79;
   /**
    * "Add File Filter" header dialog title
    */
   public static final int ADD_FILE_FILTER_DLG_HEADER_TITLE = 80;
   /**
    * "Add File Filter" intro label
    */
   public static final int ADD_FILE_FILTER_DLG_INTRO_LABEL = 81;
   /**
    * "File types:" label
    */
   public static final int ADD_FILE_FILTER_DLG_FILE_TYPES_LABEL = 82;
   /**
    * "Show" radio button.
    */
   public static final int ADD_FILE_FILTER_DLG_SHOW_LABEL = 83;
   /**
    * "Hide" radio button.
    */
   public static final int ADD_FILE_FILTER_DLG_HIDE_LABEL = 84;
   /**
    * "Additional filters:" label.
    */
   public static final int ADD_FILE_FILTER_DLG_ADDITIONAL_FILTERS_LABEL = 85;
   /**
    * Additional Filter hint.
    */
   public static final int ADD_FILE_FILTER_DLG_ADDITIONAL_FILTERS_HINT = 86;
   /**
    * "Select All" button.
    */
   public static final int ADD_FILE_FILTER_DLG_SELECT_ALL_LABEL = 87;
   /**
    * "Deselect All" button.
    */
   public static final int ADD_FILE_FILTER_DLG_DESELECT_ALL_LABEL = 88;
   /**
    * "Apply to all directories" radio button.
    */
   public static final int ADD_FILE_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL = 89;
   /**
    * "&Source Paths:" label for content pane.
    */
   public static final int CONTENT_SET_PANEL_CONTENT_LIST_LABEL = 90;
   /**
    * "Include content from sub-folders" check label.
    */
   public static final int CONTENT_SET_PANEL_INCLUDE_SUBFOLDERS_LABEL = 91;
   /**
    * "E&xclude:" label for filter pane.
    */
   public static final int CONTENT_SET_PANEL_FILTER_LIST_LABEL = 92;
   /**
    * Label for "Add Content" buttons on the content panel
    */
   public static final int CONTENT_SET_PANEL_ADD_CONTENT_BTN_LABEL = 93;
   /**
    * Label for "Remove Content" buttons on the Content panel
    */
   public static final int CONTENT_SET_PANEL_REMOVE_CONTENT_BTN_LABEL = 94;
   /**
    * Label for "Clear Content" buttons on the Content panel
    */
   public static final int CONTENT_SET_PANEL_CLEAR_CONTENT_BTN_LABEL = 95;
   /**
    * Label for "Move Up" buttons on the Content panel
    */
   public static final int CONTENT_SET_PANEL_MOVE_UP_BTN_LABEL = 96;
   /**
    * label for "Move Down" buttons on the Content panel
    */
   public static final int CONTENT_SET_PANEL_MOVE_DOWN_BTN_LABEL = 97;
   /**
    * Label for "Add Filter" buttons on the filter panel
    */
   public static final int CONTENT_SET_PANEL_ADD_FILTER_BTN_LABEL = 98;
   /**
    * Label for "Remove Filter" buttons on the filter panel
    */
   public static final int CONTENT_SET_PANEL_REMOVE_FILTER_BTN_LABEL = 99;
   /**
    * Tab label for Include tab.
    */
   public static final int CONTENT_SET_PANEL_INCLUDE_TAB_LABEL = 100;
   /**
    * Tab label for Exclude tab.
    */
   public static final int CONTENT_SET_PANEL_EXCLUDE_TAB_LABEL = 101;
   /**
    * "(None)" label for Filter list.
    */
   public static final int CONTENT_SET_PANEL_NO_EXCLUDE_FILTERS_MSG = 102;
   /**
    * "(None in Common)" label for Filter list.[Common set]
    */
   public static final int CONTENT_SET_PANEL_NO_COMMON_EXCLUDE_FILTERS_MSG = 103;
   /**
    * "(All)" label for content table.
    */
   public static final int CONTENT_SET_PANEL_NO_INCLUDE_FILTERS_MSG = 104;
   /**
    * "(None in Common)" label for content table.[Common set]
    */
   public static final int CONTENT_SET_PANEL_NO_COMMON_INCLUDE_FILTERS_MSG = 105;
   /**
    * "Exclude All Contents" message.
    */
   public static final int CONTENT_SET_PANEL_NO_FILTERS_MSG = 106;
   /**
    * "One content folder must exist" message.
    */
   public static final int CONTENT_SET_PANEL_NO_CONTENT_MSG = 107;
   /**
    * "Include" small icon.
    */
   public static final int CONTENT_SET_PANEL_INCLUDE_ICON = 108;
   /**
    * "Exclude" small icon.
    */
   public static final int CONTENT_SET_PANEL_EXCLUDE_ICON = 109;
   /**
    * "Add Include Filters" dialog title.
    */
   public static final int CONTENT_SET_FILTERS_ADD_INCLUDE_DLG_TITLE = 110;
   /**
    * "Add Exclude Filters" dialog title.
    */
   public static final int CONTENT_SET_FILTERS_ADD_EXCLUDE_DLG_TITLE = 111;
   /**
    * "Select Folders" header text.
    */
   public static final int CONTENT_SET_FILTERS_DLG_SELECT_FOLDERS_HEADER = 112;
   /**
    * "Select Files and Folders" header text.
    */
   public static final int CONTENT_SET_FILTERS_DLG_SELECT_FOLDERS_AND_FILES_HEADER = 113;
   /**
    * "Include Folders" desc text
    */
   public static final int CONTENT_SET_FILTERS_DLG_INCLUDE_FOLDERS_DESC = 114;
   /**
    * "Include Everything in Folder" desc text
    */
   public static final int CONTENT_SET_FILTERS_DLG_INCLUDE_ALL_DESC = 115;
   /**
    * "Exclude Folders" desc text
    */
   public static final int CONTENT_SET_FILTERS_DLG_EXCLUDE_FOLDERS_DESC = 116;
   /**
    * "Exclude Everything in Folders" desc text
    */
   public static final int CONTENT_SET_FILTERS_DLG_EXCLUDE_ALL_DESC = 117;
   /**
    * Add content url chooser title.
    */
   public static final int ADD_CONTENT_URL_CHOOSER_DLG_TITLE = 118;
   /**
    * "Java Content found" confirmation title.
    */
   public static final int ADD_CONTENT_CONFIRMATION_MSG_TITLE = 119;
   /**
    * "Java Content found" confirmation text for single folder.
    */
   public static final int ADD_CONTENT_CONFIRMATION_MSG_SINGLE = 120;
   /**
    * "Java Content found" confirmation text for multiple folders.
    */
   public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE = 121;
   /**
    * "Java Content found" intro text for multiple folders.
    */
   public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_INTRO = 122;
   /**
    * "&Folders" label for multiple content selection.
    */
   public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_LIST_LABEL = 123;
   /**
    * "Java Content found" confirmation question for multiple folders.
    */
   public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_CONFIRM = 124;
   /**
    * "Java Content found" help text
    */
   public static final int ADD_CONTENT_CONFIRMATION_MSG_HELP_TEXT = 125;
   /**
    * "Select All" button for confirmation dialog.
    */
   public static final int ADD_CONTENT_CONFIRMATION_MSG_SELECT_ALL_BUTTON = 126;
   /**
    * "Select None" button for confirmation dialog.
    */
   public static final int ADD_CONTENT_CONFIRMATION_MSG_DESELECT_ALL_BUTTON = 127;
   /**
    * "No Java Content Found" message title.
    */
   public static final int ADD_CONTENT_INFO_MSG_TITLE = 128;
   /**
    * "No Java Content Found" error message.
    */
   public static final int ADD_CONTENT_INFO_MSG_TEXT = 129;
   /**
    * "Java &Sources:" label.
    */
   public static final int JAVA_CONTENT_SET_PANEL_LIST_LABEL = 130;
   /**
    * "Adding Content" progress dialog title.
    */
   public static final int ADD_CONTENT_PROGRESS_DLG_TITLE = 131;
   /**
    *  "Searching for Java sources..." text
    */
   public static final int ADD_CONTENT_PROGRESS_DLG_PROCESS_TEXT = 132;
   /**
    *  "Searching for Java sources..." text
    */
   public static final int ADD_CONTENT_PROGRESS_DLG_PROCESS_STEP_TEXT = 133;
   /**
    *  "Missing Java Content" error title
    */
   public static final int JAVA_CONTENT_NO_CONTENT_MSG_TITLE = 134;
   /**
    *  "&Resources:" label.
    */
   public static final int RESOURCES_CONTENT_SET_PANEL_LIST_LABEL = 135;
   /**
    *  "&{0} Source Paths:" label.
    */
   public static final int GENERIC_CONTENT_SET_PANEL_LIST_LABEL = 136;
   /**
    *  "Resources" used as project category for generic projects.
    */
   public static final int RESOURCES_PATHS_CATEGORY = 137;
   /**
    *  "Choose Source Folder" title.
    */
   public static final int SELECT_LOCATION_DIALOG_TITLE = 138;
   /**
    *  "Select Folder" label.
    */
   public static final int SELECT_LOCATION_DIALOG_HEADER_TITLE = 139;
   /**
    *  Select folder header description.
    */
   public static final int SELECT_LOCATION_DIALOG_HEADER_DESCRIPTION = 140;
   /**
    *  Add To Applications Dialog Title.
    */
   public static final int ADD_TO_APPLICATIONS_DIALOG_TITLE = 141;
   /**
    *  File chooser filter name for application files.
    */
   public static final int APPLICATIONS_FILTER = 142;
   /**
    *  Add To Application Files Dialog Title.
    */
   public static final int ADD_TO_APPLICATION_DIALOG_TITLE = 143;
   /**
    *  File chooser filter name for project files.
    */
   public static final int PROJECTS_FILTER = 144;
   /**
    *  Application Property Dialog Title.
    */
   public static final int APPLICATION_PROPERTIES_DIALOG = 145;
   /**
    *  Open Application Dialog Title.
    */
   public static final int OPEN_APPLICATION_DIALOG_TITLE = 146;
   /**
    * "Open..." menu item, brief label
    */
   public static final int OPEN_APPLICATION_MENU_ITEM_BRIEF = 147;
   /**
    *  'O' mnemonic for 'OPEN_APPLICATION_MENU_ITEM_BRIEF'.
    */
   public static final int OPEN_APPLICATION_MENU_MNEMONIC = 148;
   /**
    *  "New Application..." menu item label
    */
   public static final int NEW_APPLICATION_ACTION_LABEL = 149;
   /**
    *  "New..." menu item label
    */
   public static final int NEW_APPLICATION_ACTION_BRIEF_LABEL = 150;
   /**
    *  No operation short name for 'Recent Files' application menu.
    */
   public static final int REOPEN_APPLICATION_NO_OP_LABEL = 151;

   /**
    * Supplies the positional table that the inherited lookup indexes into. This class only returns
    * the table; all lookup behaviour comes from ArrayResourceBundle.
    */
   protected Object[] getContents() {
      // The same static array instance is returned on every call, so every caller sees one shared
      // table.
      return contents;
   }

   private static final Object[] contents = new Object[]{"Business Components", "Origini", "Distribuzione", "Modello UML", "Oggetti di database", "Risorse di database", "Origini HTML ", "Risorse", "Enterprise JavaBeans", "Origini come", "A", "Modifica propriet\u00e0 progetto...", "P", "Modifica propriet\u00e0 progetto", "P", "Mostra categorie", "S", "images/categoryview.gif", "Documento di testo", "Immagine GIF", "Immagine JPEG", "Immagine PNG", "Area di lavoro Java", "Progetto Java", "Origine Java", "Origine HTML", "Origine JSP", "Origine SQLJ", "Origine IDL", "Classe Java", "Profilo di distribuzione", "images/categories/components.gif", "images/categories/htmlsources.gif", "images/categories/javasources.gif", "", "images/categories/deployment.gif", "images/categories/umldiagrams.gif", "images/categories/webservices.gif", "Web Service", "", "images/categories/dbobjects.gif", "images/categories/ejbs.gif", "Modifica percorsi origine progetto...", "Aggiungi a {0}...", "D", "images/add_file.png", "Aggiungi al progetto...", "E", "", "/oracle/jdeveloper/resource/images/zipnode.png", "/oracle/jdeveloper/resource/images/zipnode.png", "Origini applicazione", "", "", "", "", "Set di lavoro", "File", "Pattern", "Un set di lavoro \u00e8 un filtro denominato applicato al progetto. Per definire il filtro, selezionare i file o le directory desiderati nel percorso di origine oppure immettere manualmente i pattern del filtro di inclusione ed esclusione.", "&Set di lavoro:", "&Salva con nome...", "&Elimina", "(Modificato)", "Salva con nome", "&Nome:", "Nome non valido", "Il nome non pu\u00f2 essere una stringa vuota o contenere barre (/).\n\n\"(Tutti i file)\" \u00e8 un nome riservato. Impossibile sovrascrivere tale set di lavoro.", "Conferma sovrascrittura", "Un set di lavoro denominato \"{0}\" esiste gi\u00e0. Si desidera sostituire il set di lavoro esistente?", "Aggiungi filtro directory", "Scegliere le directory da visualizzare o nascondere, separandone i nomi con un punto e virgola.", "&Directory:", "&Mostra", "&Nascondi", "&Applica a tutte le directory in \"{0}\"", "&Aggiungi filtro file...", "Aggiungi filtro &directory...", "Contenuto del progetto", "Aggiungi filtro file", "Definizione del filtro", "Scegliere i tipi di file che si desidera visualizzare o nascondere.", "Tipi &file:", "&Mostra", "&Nascondi", "&Filtri aggiuntivi:", "Immettere le estensioni o i nomi di file separandoli con un punto e virgola.", "&Seleziona tutto", "&Deseleziona tutto", "&Applica a tutte le directory in \"{0}\"", "&Percorsi di origine:", "&Includi contenuto da sottocartelle", "E&scludi sottocartelle:", "&Aggiungi...", "Rimuo&vi", "&Cancella", "S&u", "&Gi\u00f9", "Aggi&ungi...", "Ri&muovi", "Incluso", "Escluso", "(Nessuno)", "(Nessuna esclusione comune)", "(Tutti)", "(Nessuna inclusione comune)", "Escludi tutti i contenuti", "\u00c8 necessario che sia disponibile almeno una cartella contenuti.", "images/add_small.png", "images/remove_small.png", "Aggiungi filtri inclusione", "Aggiungi filtri esclusione", "Seleziona cartelle", "Seleziona cartelle e file", "Scegliere le cartelle specifiche i cui contenuti si desidera includere nel progetto corrente.", "Scegliere i file o le cartelle specifici che si desidera includere nel progetto corrente.", "Scegliere le cartelle che si desidera escludere dal progetto corrente.", "Scegliere uno o pi\u00f9 file o cartelle da escludere dal progetto corrente.", "Aggiungi percorso di origine", "Conferma", "Sono state trovate origini Java nella cartella: {0}\n\nSi desidera aggiungere questa cartella al contenuto del progetto corrente?", "Sono state trovate origini Java nelle seguenti cartelle: {0}\n\nSi desidera aggiungere queste cartelle al contenuto del progetto corrente?", "Una o pi\u00f9 sottocartelle includono origini Java e potrebbero essere una cartella radice di origine. Selezionare le cartelle i cui contenuti si desidera aggiungere al progetto.", "C&artelle:", "Si desidera aggiungere queste cartelle al contenuto del progetto corrente?", "Inserire qui una spiegazione relativa alle radici di origine.", "Selezionare &tutto", "&Deseleziona tutto", "Aggiungi percorso di origine", "Nessun contenuto Java trovato. Si desidera aggiungere la cartella o le cartelle selezionate?", "Percorsi di origine &Java:", "Aggiungi percorso di origine", "Ricerca del contenuto Java nelle cartelle in corso...", "Ricerca del contenuto Java nelle cartelle in corso...", "Contenuto Java mancante", "&Risorse:", "{0} percorsi di o&rigine:", "Risorse", "Scegli cartella di origine", "&Seleziona cartella:", "Sono disponibili pi\u00f9 cartelle contenuti dove \u00e8 possibile creare la nuova classe. Selezionare la cartella di destinazione.", "Seleziona applicazione o applicazioni da aggiungere", "File delle applicazioni", "Seleziona progetto o progetti da aggiungere", "File di progetto", "Propriet\u00e0 &applicazione...", "Apri applicazione/i", "Apri...", "O", "&Nuova applicazione...", "&Nuova...", "Nessuna applicazione da riaprire"};
}
