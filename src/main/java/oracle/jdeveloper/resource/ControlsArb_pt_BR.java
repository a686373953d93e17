/*
 * Supplies the Brazilian Portuguese strings for the same library, classpath and Java SE dialogs,
 * using the same index scheme as the Korean bundle. The public int constants 0 to 76 are positions
 * into the static contents array that getContents exposes, so a string must sit at the index its
 * constant names. Entries and constants therefore change only together, and both locale bundles
 * must keep the same numbering for a lookup by one constant to mean the same thing in either.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final; apart from the constants, its only state is the static array, which is shared by every
 * instance.
 */
public final
class ControlsArb_pt_BR extends ArrayResourceBundle
{

  /**
   * The numbering is dense from 0 to MODULE_HEADER at 76, so a new entry takes 77 and goes at the
   * end, leaving all earlier indices unchanged.
   */
  public static final int LIBRARY_LIST_HEADER = 0;

  /**
   * Indices 0 to 8 have no trailing comments in contents; BUTTON_MOVE_DOWN = 8, for example, reads
   * "Mover para Bai&xo", the ninth string.
   */
  public static final int BUTTON_ADD_JAR = 1;

  public static final int BUTTON_ADD_DIRECTORY = 2;

  public static final int BUTTON_ADD_LIBRARY = 3;

  public static final int BUTTON_EDIT_LIBRARY = 4;

  public static final int BUTTON_REMOVE = 5;

  public static final int BUTTON_SHARE_AS = 6;

  public static final int BUTTON_MOVE_UP = 7;

  public static final int BUTTON_MOVE_DOWN = 8;

  /**
   * Here the '&' sits inside the word before its mnemonic letter, as in "&Adicionar..." for index
   * 9, instead of in parentheses after the text.
   */
  public static final int BUTTON_ADD = 9;

  public static final int BUTTON_CHANGE = 10;

  public static final int DESCRIPTION_HEADER = 11;

  public static final int EXPORT_HEADER = 12;

  /**
   * The filter text keeps the literal "*.jar" pattern in parentheses.
   */
  public static final int JAR_FILTER = 13;

  public static final int ADD_LIBRARY_DIALOG_TITLE = 14;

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
   * Index 31, "Editar...", has no '&', while 32 to 34 mark a different letter of the same word: E,
   * i and t.
   */
  public static final int EDIT_LIBRARY_PANEL_EDIT_BUTTON_LABEL = 31;

  public static final int EDIT_LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL = 32;

  public static final int EDIT_LIBRARY_PANEL_SRCPATH_BUTTON_LABEL = 33;

  public static final int EDIT_LIBRARY_PANEL_DOCPATH_BUTTON_LABEL = 34;

  /**
   * The view labels 35 to 37 use two different verbs, "Visualizar" and "Exibir", and each marks
   * its own mnemonic letter.
   */
  public static final int EDIT_LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL = 35;

  public static final int EDIT_LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL = 36;

  public static final int EDIT_LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL = 37;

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
   * The text puts placeholder {0} inside escaped double quotes, so one argument is expected.
   */
  public static final int MSG_BAD_ENTRY = 55;

  /**
   * Placeholders {0} and {1} appear in numeric order here, the reverse of the Korean entry at the
   * same index; arguments bind by number, so both texts take the same argument order.
   */
  public static final int MSG_DUPLICATE_NAME = 56;

  public static final int MSG_INVALID_NAME = 57;

  /**
   * Indices 58 and 59 are bare nouns, "biblioteca" in lower case and "Java SE", with no
   * placeholders.
   */
  public static final int MSG_PARAM_LIBRARY = 58;

  public static final int MSG_PARAM_JDK = 59;

  /**
   * No placeholder; "java.exe" and "Windows" appear literally in the sentence.
   */
  public static final int MSG_BAD_EXE = 60;

  public static final int MSG_INVALID_EXE_TITLE = 61;

  /**
   * One quoted {0} placeholder, as in MSG_BAD_ENTRY.
   */
  public static final int MSG_INVALID_EXE = 62;

  /**
   * Indices 63 and 64 differ only in number, singular "a biblioteca" against plural "as
   * bibliotecas".
   */
  public static final int MSG_CONFIRM_LIBRARY_REMOVAL = 63;

  public static final int MSG_CONFIRM_LIBRARIES_REMOVAL = 64;

  public static final int MSG_CONFIRM_TITLE = 65;

  public static final int MSG_UNKNOWN_LOCATION = 66;

  /**
   * Unlike the Korean bundle, contents has no blank line before this entry; layout whitespace does
   * not change positions in either bundle.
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
   * Final entry, "Como Módulo", written without a trailing comma, so a comma must be added before
   * appending any string after it.
   */
  public static final int MODULE_HEADER = 76;


  /**
   * @return the contents of this bundle.
   */
  protected Object[] getContents() {
    // Returns the static array directly, not a copy, so every caller sees the same shared strings.
    return contents;
  }

  /**
   * Each string's place in this initializer is its key. The trailing comments only label the
   * entries, so positions must be counted from zero when inserting or checking text.
   */
  private static final Object[] contents = 
  {
    "Entradas de C&lasspath:",
    "&Adicionar JAR...",
    "Adicionar &Diret\u00F3rio...",
    "Adicionar &Biblioteca...",
    "&Editar...",
    "&Remover",
    "&Compartilhar Como...",
    "Mover &para Cima",
    "Mover para Bai&xo",
    "&Adicionar...",                // BUTTON_ADD
    "&Alterar...",                // BUTTON_CHANGE
    "Descri\u00E7\u00E3o",                // DESCRIPTION_HEADER
    "Exportar",                   // EXPORT_HEADER
    "Arquivos de Armazenamento Java (*.jar)",   // JAR_FILTER
    "Adicionar \u00E0 Biblioteca",                // ADD_LIBRARY_DIALOG_TITLE
    "Adicionar Arquivamento ou Diret\u00F3rio",          // ADD_JAR_DIALOG_TITLE
    "Adicionar diret\u00F3rio",         // ADD_DIRECTORY_DIALOG_TITLE
    "Compartilhar Como",                // SHARE_LIBRARY_DIALOG_TITLE
    "Bibliotecas Dispon\u00ED&veis:",       // LIBRARY_LIST_PANEL_FROM_HEADER
    "Bib&liotecas Selecionadas:",           // LIBRARY_LIST_PANEL_TO_HEADER
    "No&vo...",                // LIBRARY_LIST_PANEL_BUTTON_NEW
    "Ed&itar...",               // LIBRARY_LIST_PANEL_BUTTON_EDIT
    "De&letar",               // LIBRARY_LIST_PANEL_BUTTON_DELETE
    "Classpath:",         // LIBRARY_LIST_PANEL_LABEL_CLSPATH
    "Editar Defini\u00E7\u00E3o da Biblioteca",     // EDIT_LIBRARY_PANEL_EDIT_DIALOG_TITLE
    "Criar Biblioteca",      // EDIT_LIBRARY_PANEL_NEW_DIALOG_TITLE
    "Editar Caminho",      // EDIT_LIBRARY_PANEL_PATH_EDIT_DIALOG_TITLE
    "&Nome da Biblioteca:",          // EDIT_LIBRARY_PANEL_LIBRARY_NAME
    "&Caminho de Classe:",            // EDIT_LIBRARY_PANEL_CLASSPATH
    "&Caminho de Origem:",            // EDIT_LIBRARY_PANEL_SOURCEPATH
    "Caminho do &Documento:",            // EDIT_LIBRARY_PANEL_DOCPATH
    "Editar...",                      // EDIT_LIBRARY_PANEL_EDIT_BUTTON_LABEL
    "&Editar...",                      // EDIT_LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL
    "Ed&itar...",                      // EDIT_LIBRARY_PANEL_SRCPATH_BUTTON_LABEL
    "Edi&tar...",                      // EDIT_LIBRARY_PANEL_DOCPATH_BUTTON_LABEL
    "Vi&sualizar...",                         // EDIT_LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL
    "E&xibir...",                         // EDIT_LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL
    "&Exibir...",                         // EDIT_LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL
    "Implantado &por Padr\u00E3o",             // EDIT_LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX
    "L&ocaliza\u00E7\u00E3o:",                   // EDIT_LIBRARY_PANEL_LOCATION
    "Digite o nome desta biblioteca e sua localiza\u00E7\u00E3o.", // EDIT_LIBRARY_PANEL_TOP_LABEL
    "Digite os caminhos associados a essa biblioteca.",         // EDIT_LIBRARY_PANEL_BOTTOM_LABEL
    "Caminho de Classe",            // EDIT_CLASSPATH_TITLE
    "Caminho de Origem",               // EDIT_SOURCEPATH_TITLE
    "Caminho do Documento",               // EDIT_DOCPATH_TITLE
    "Editar Defini\u00E7\u00E3o de Java SE",  // EDIT_JDK_PANEL_EDIT_DIALOG_TITLE
    "Criar Defini\u00E7\u00E3o de Java SE",  // EDIT_JDK_PANEL_NEW_DIALOG_TITLE
    "&Nome de Java SE:",           // EDIT_JDK_PANEL_JDK_NAME
    "Execut\u00E1vel &Java SE",            // EDIT_JDK_PANEL_EXEC
    "&Procurar...",              // EDIT_JDK_PANEL_EXEC_BROWSE
    "&Localiza\u00E7\u00E3o:",                   // EDIT_JDK_PANEL_LOCATION
    "Digite o nome desta defini\u00E7\u00E3o de Java SE e sua localiza\u00E7\u00E3o.", // EDIT_JDK_PANEL_TOP_LABEL
    "Digite os caminhos associados a esta defini\u00E7\u00E3o de Java SE.", // EDIT_JDK_PANEL_BOTTOM_LABEL
    "Execut\u00E1veis Java",                           // JDK_EXE_FILTER
    "Selecione Execut\u00E1vel Java",         // TITLE_BROWSE_EXEC
    "A entrada do caminho \"{0}\" n\u00E3o p\u00F4de ser processada.",                             // MSG_BAD_ENTRY
    "J\u00E1 existe um {0} com o nome {1}. Especifique um nome diferente.",   // MSG_DUPLICATE_NAME
    "Especifique um nome v\u00E1lido.",                                            // MSG_INVALID_NAME
    "biblioteca",                                        // MSG_PARAM_LIBRARY
    "Java SE",                                        // MSG_PARAM_JDK
    "Selecione um execut\u00E1vel Java v\u00E1lido. Ele precisa executar programas em Java, como java.exe em plataformas Windows.", // MSG_BAD_EXE
    "Execut\u00E1vel Java Inv\u00E1lido",     // MSG_INVALID_EXE_TITLE
    "\"{0}\" n\u00E3o \u00E9 um execut\u00E1vel Java2 v\u00E1lido.",                       // MSG_INVALID_EXE
    "Tem certeza de que deseja excluir a biblioteca?",    // MSG_CONFIRM_LIBRARY_REMOVAL
    "Tem certeza de que deseja excluir as bibliotecas?",  // MSG_CONFIRM_LIBRARIES_REMOVAL
    "Confirmar Exclus\u00E3o da Biblioteca",                      // MSG_CONFIRM_TITLE
    "O local selecionado \u00E9 inv\u00E1lido.",         // MSG_UNKNOWN_LOCATION
    "Nome do Pacote Inv\u00E1lido",            // INVALID_PACKAGE_ERROR_TITLE
    "Nome Duplicado",                    // MSG_DUPLICATE_NAME_TITLE
    "Entrada de Caminho Inv\u00E1lida",        // MSG_BAD_ENTRY_TITLE
    "Localiza\u00E7\u00E3o Inv\u00E1lida",               // MSG_UNKNOWN_LOCATION_TITLE
    "Nome Inv\u00E1lido",                    // MSG_INVALID_NAME_TITLE
    "Execut\u00E1vel Inv\u00E1lido",                    // MSG_BAD_EXE_TITLE
    "&Adicionar JAR/Diret\u00F3rio...",             // BUTTON_ADD_PATH
    "Adicionar Arquivamento ou Diret\u00F3rio",    // ADD_PATH_TITLE
    "&Exibir",                   // BUTTON_VIEW_LIBRARY
    "Como M\u00F3dulo" // MODULE_HEADER
  };
}
