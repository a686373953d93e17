/*
 * Supplies the Italian texts for the library, classpath and Java SE definition controls as a
 * positional table. Each public int constant is the index of its string in the contents array, and
 * getContents returns that array, which is all this subclass gives to ArrayResourceBundle. A
 * constant finds the right text only while the array order matches the constant values exactly,
 * from 0 to 76. Nothing changes after class initialization, and the array is one static final
 * field shared by every instance.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class ControlsArb_it extends ArrayResourceBundle {

  /**
   * Indices 0 through 76 run without gaps, one for each contents entry, and a constant's value is
   * its string's position: LIBRARY_LIST_HEADER = 0 selects "Voci c&lasspath:" and BUTTON_REMOVE =
   * 5 selects "&Rimuovi". Renumbering a constant without moving its string makes it return a
   * neighbouring text.
   */
  public final static int LIBRARY_LIST_HEADER = 0;
  public final static int BUTTON_ADD_JAR = 1;
  public final static int BUTTON_ADD_DIRECTORY = 2;
  public final static int BUTTON_ADD_LIBRARY = 3;
  public final static int BUTTON_EDIT_LIBRARY = 4;
  public final static int BUTTON_REMOVE = 5;
  public final static int BUTTON_SHARE_AS = 6;
  public final static int BUTTON_MOVE_UP = 7;
  public final static int BUTTON_MOVE_DOWN = 8;
  public final static int BUTTON_ADD = 9;
  public final static int BUTTON_CHANGE = 10;
  public final static int DESCRIPTION_HEADER = 11;
  public final static int EXPORT_HEADER = 12;
  public final static int JAR_FILTER = 13;
  public final static int ADD_LIBRARY_DIALOG_TITLE = 14;
  public final static int ADD_JAR_DIALOG_TITLE = 15;
  public final static int ADD_DIRECTORY_DIALOG_TITLE = 16;
  public final static int SHARE_LIBRARY_DIALOG_TITLE = 17;
  public final static int LIBRARY_LIST_PANEL_FROM_HEADER = 18;
  public final static int LIBRARY_LIST_PANEL_TO_HEADER = 19;
  public final static int LIBRARY_LIST_PANEL_BUTTON_NEW = 20;
  public final static int LIBRARY_LIST_PANEL_BUTTON_EDIT = 21;
  public final static int LIBRARY_LIST_PANEL_BUTTON_DELETE = 22;
  public final static int LIBRARY_LIST_PANEL_LABEL_CLSPATH = 23;
  public final static int EDIT_LIBRARY_PANEL_EDIT_DIALOG_TITLE = 24;
  public final static int EDIT_LIBRARY_PANEL_NEW_DIALOG_TITLE = 25;
  public final static int EDIT_LIBRARY_PANEL_PATH_EDIT_DIALOG_TITLE = 26;
  public final static int EDIT_LIBRARY_PANEL_LIBRARY_NAME = 27;
  public final static int EDIT_LIBRARY_PANEL_CLASSPATH = 28;
  public final static int EDIT_LIBRARY_PANEL_SOURCEPATH = 29;
  public final static int EDIT_LIBRARY_PANEL_DOCPATH = 30;
  /**
   * Constants 31 to 37 name seven button labels whose Italian texts are all Modifica or Visualizza
   * and differ only in where the & sits, as in 33 "Mo&difica..." and 34 "Modif&ica...". Each keeps
   * its own slot so that the indices after it stay aligned.
   */
  public final static int EDIT_LIBRARY_PANEL_EDIT_BUTTON_LABEL = 31;
  public final static int EDIT_LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL = 32;
  public final static int EDIT_LIBRARY_PANEL_SRCPATH_BUTTON_LABEL = 33;
  public final static int EDIT_LIBRARY_PANEL_DOCPATH_BUTTON_LABEL = 34;
  public final static int EDIT_LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL = 35;
  public final static int EDIT_LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL = 36;
  public final static int EDIT_LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL = 37;
  public final static int EDIT_LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX = 38;
  public final static int EDIT_LIBRARY_PANEL_LOCATION = 39;
  public final static int EDIT_LIBRARY_PANEL_TOP_LABEL = 40;
  public final static int EDIT_LIBRARY_PANEL_BOTTOM_LABEL = 41;
  public final static int EDIT_CLASSPATH_TITLE = 42;
  public final static int EDIT_SOURCEPATH_TITLE = 43;
  public final static int EDIT_DOCPATH_TITLE = 44;
  public final static int EDIT_JDK_PANEL_EDIT_DIALOG_TITLE = 45;
  public final static int EDIT_JDK_PANEL_NEW_DIALOG_TITLE = 46;
  public final static int EDIT_JDK_PANEL_JDK_NAME = 47;
  public final static int EDIT_JDK_PANEL_EXEC = 48;
  public final static int EDIT_JDK_PANEL_EXEC_BROWSE = 49;
  public final static int EDIT_JDK_PANEL_LOCATION = 50;
  public final static int EDIT_JDK_PANEL_TOP_LABEL = 51;
  public final static int EDIT_JDK_PANEL_BOTTOM_LABEL = 52;
  public final static int JDK_EXE_FILTER = 53;
  public final static int TITLE_BROWSE_EXEC = 54;
  public final static int MSG_BAD_ENTRY = 55;
  public final static int MSG_DUPLICATE_NAME = 56;
  public final static int MSG_INVALID_NAME = 57;
  /**
   * Entries 58 and 59 hold bare nouns ("libreria", "Java SE") rather than sentences. Entry 56 is a
   * sentence with {0} and {1} placeholders, where {0} stands before "con nome" and {1} after it.
   */
  public final static int MSG_PARAM_LIBRARY = 58;
  public final static int MSG_PARAM_JDK = 59;
  public final static int MSG_BAD_EXE = 60;
  public final static int MSG_INVALID_EXE_TITLE = 61;
  public final static int MSG_INVALID_EXE = 62;
  public final static int MSG_CONFIRM_LIBRARY_REMOVAL = 63;
  public final static int MSG_CONFIRM_LIBRARIES_REMOVAL = 64;
  public final static int MSG_CONFIRM_TITLE = 65;
  public final static int MSG_UNKNOWN_LOCATION = 66;
  public final static int INVALID_PACKAGE_ERROR_TITLE = 67;
  public final static int MSG_DUPLICATE_NAME_TITLE = 68;
  public final static int MSG_BAD_ENTRY_TITLE = 69;
  public final static int MSG_UNKNOWN_LOCATION_TITLE = 70;
  public final static int MSG_INVALID_NAME_TITLE = 71;
  public final static int MSG_BAD_EXE_TITLE = 72;
  public final static int BUTTON_ADD_PATH = 73;
  public final static int ADD_PATH_TITLE = 74;
  public final static int BUTTON_VIEW_LIBRARY = 75;

  /**
   * Although a blank line sets it apart, this index continues the same sequence: 76 is the last
   * index and matches "Come modulo", the final array entry. A new text needs constant 77 and a
   * string appended after that entry.
   */
  public final static int MODULE_HEADER = 76;

  /**
   * Returns the shared static array itself rather than a new one, so every instance of this bundle
   * reads the same 77 strings; the method does no lookup of its own.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Holds exactly 77 strings in index order, and the blank line before the last one does not
   * change any position. Inserting or deleting an element anywhere moves every later constant onto
   * the wrong text.
   */
  private static final Object[] contents = {
      "Voci c&lasspath:",
      "&Aggiungi JAR...",
      "Aggiungi &directory...",
      "Aggiungi li&breria...",
      "&Modifica...",
      "&Rimuovi",
      "&Condividi come...",
      "Sposta in &alto",
      "Sposta in ba&sso",
      "&Aggiungi...",
      "&Modifica...",
      "Descrizione",
      "Esporta",
      "File Java Archive (*.jar)",
      "Aggiungi libreria",
      "Aggiungi archivio o directory",
      "Aggiungi directory",
      "Condividi come",
      "Li&brerie disponibili:",
      "Librerie &selezionate:",
      "&Nuovo...",
      "Mo&difica...",
      "Eli&mina",
      "Classpath:",
      "Modifica definizione libreria",
      "Crea libreria",
      "Modifica percorso",
      "Nome &libreria:",
      "&Classpath:",
      "Percor&so origine:",
      "Percorso &documenti:",
      "Modifica...",
      "&Modifica...",
      "Mo&difica...",
      "Modif&ica...",
      "Visuali&zza...",
      "V&isualizza...",
      "&Visualizza...",
      "Distri&buita per impostazione predefinita",
      "P&osizione:",
      "Immettere il nome della libreria corrente e la relativa posizione.",
      "Immettere i percorsi associati alla libreria corrente.",
      "Classpath",
      "Percorso origine",
      "Percorso documenti",
      "Modifica definizione Java SE",
      "Crea definizione Java SE",
      "&Nome Java SE:",
      "Eseguibile &Java SE",
      "&Sfoglia...",
      "&Posizione:",
      "Immettere il nome della definizione Java SE corrente e la relativa posizione.",
      "Immettere i percorsi associati alla definizione Java SE corrente.",
      "Eseguibili Java",
      "Seleziona eseguibile Java",
      "Impossibile elaborare la voce percorso \"{0}\".",
      "{0} con nome {1} esiste già. Specificare un nome diverso.",
      "Specificare un nome valido.",
      "libreria",
      "Java SE",
      "Selezionare un eseguibile Java valido. Un eseguibile Java consente di eseguire i programmi Java, ad esempio java.exe nelle piattaforme Windows.",
      "Eseguibile Java non valido",
      "\"{0}\" non è un eseguibile Java2 valido.",
      "Si è certi di voler eliminare la libreria?",
      "Si è certi di voler eliminare le librerie?",
      "Conferma eliminazione libreria",
      "La posizione selezionata non è valida.",
      "Nome package non valido",
      "Nome duplicato",
      "Voce percorso non valida",
      "Posizione non valida",
      "Nome non valido",
      "Eseguibile non valido",
      "&Aggiungi JAR/directory...",
      "Aggiungi archivio o directory",
      "Visuali&zza",

      "Come modulo"};
}
