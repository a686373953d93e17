/*
 * Holds the Brazilian Portuguese values for a set of IDE texts and image paths, each addressed by
 * an integer key. Every public int constant is the position of its value in the private contents
 * array, and getContents hands that array to the ArrayResourceBundle superclass. Keys run without
 * gaps from 0 to 151 and the array holds 152 entries in the same order, so a key and its entry
 * have to be added, removed or moved together. The file holds data only; lookup, formatting and
 * image accessors are methods of the superclass.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, and apart from the static array its only behaviour is getContents, so changing what a key
 * shows means editing one array entry, while changing key numbers means reordering the array as
 * well.
 */
public final class ModelArb_pt_BR extends ArrayResourceBundle
{
  /**
   * Key 0 reads the first entry, "Componentes de Negócios"; constant values are positions, so
   * inserting a constant in the middle shifts every later key by one unless the array gets a
   * matching entry at the same spot.
   */
  public static final int COMPONENTS                              = 0;
  public static final int JAVA_SOURCES                            = 1;
  public static final int DEPLOYMENT                              = 2;
  public static final int UML_DIAGRAMS                            = 3;
  public static final int DB_OBJECTS                              = 4;
  public static final int DB_RESOURCES                            = 5;
  public static final int WWW_SOURCES                             = 6;
  public static final int RESOURCES                               = 7;
  public static final int EJBS                                    = 8;
  /**
   * Label and mnemonic come in adjacent pairs: SOURCES_AS is 9 and reads "Fontes Como", and
   * SOURCES_AS_MNEMONIC is 10 and reads the one-letter string "A", stored as a String like any
   * other value.
   */
  public static final int SOURCES_AS                              = 9;
  public static final int SOURCES_AS_MNEMONIC                     = 10;
  /**
   * Keys 11 and 13 hold the same wording, the first ending in "..." and the second without it, and
   * each has its own mnemonic entry (12 and 14), both "P".
   */
  public static final int EDIT_PROJECT_PROPERTIES_DLG             = 11;
  public static final int EDIT_PROJECT_PROPERTIES_DLG_MNEMONIC    = 12;
  public static final int EDIT_PROJECT_PROPERTIES                 = 13;
  public static final int EDIT_PROJECT_PROPERTIES_MNEMONIC        = 14;
  public static final int CATEGORIES                              = 15;
  public static final int CATEGORIES_MNEMONIC                     = 16;
  /**
   * Icon keys such as this one (17) map to a relative image path, "images/categoryview.gif", not
   * to an image object.
   */
  public static final int CATEGORIES_ICON                         = 17;
  /**
   * Keys 18 to 30 hold only display names of file kinds, for example GIF_IMAGE_FILTER at 19 reads
   * "Imagem GIF"; no extensions or patterns are stored here.
   */
  public static final int DEPLOYABLE_TEXT_FILTER                  = 18;
  public static final int GIF_IMAGE_FILTER                        = 19;
  public static final int JPEG_IMAGE_FILTER                       = 20;
  public static final int PNG_IMAGE_FILTER                        = 21;
  public static final int JAVA_WORKSPACE_FILTER                   = 22;
  public static final int JAVA_PROJECT_FILTER                     = 23;
  public static final int JAVA_SOURCE_FILTER                      = 24;
  public static final int HTML_SOURCE_FILTER                      = 25;
  public static final int JSP_SOURCE_FILTER                       = 26;
  public static final int SQLJ_SOURCE_FILTER                      = 27;
  public static final int IDL_SOURCE_FILTER                       = 28;
  public static final int JAVA_CLASS_FILTER                       = 29;
  public static final int DEPLOYMENT_PROFILE_FILTER               = 30;
  /**
   * Keys 31 to 41 mix category icon paths under images/categories/ with one text entry,
   * WEB_SERVICES at 38 reading "Web Services", so position in the array, not the kind of value,
   * decides what a key reads.
   */
  public static final int COMPONENTS_ICON                         = 31;
  public static final int HTML_SOURCES_ICON                       = 32;
  public static final int JAVA_SOURCES_ICON                       = 33;
  public static final int MISCELLANEOUS_FILES_ICON                = 34;
  public static final int DEPLOYMENT_ICON                         = 35;
  public static final int UML_DIAGRAMS_ICON                       = 36;
  public static final int WEB_SERVICES_ICON                       = 37;
  public static final int WEB_SERVICES                            = 38;
  public static final int DB_RESOURCES_ICON                       = 39;
  public static final int DB_OBJECTS_ICON                         = 40;
  public static final int EJBS_ICON                               = 41;
  public static final int ADD_TO_PROJECT_MENU_LABEL               = 42;
  /**
   * Entry 43, "Adicionar a {0}...", carries one argument slot, so code that formats this key has
   * to pass one argument.
   */
  public static final int ADD_TO_CONTAINER_MENU_FORMAT            = 43;
  public static final int ADD_TO_PROJECT_MENU_MNEMONIC            = 44;
  public static final int ADD_TO_PROJECT_MENU_ICON                = 45;
  public static final int ADD_TO_PROJECT_CONTEXT_LABEL            = 46;
  public static final int ADD_TO_PROJECT_CONTEXT_MNEMONIC         = 47;
  public static final int ADD_TO_PROJECT_CONTEXT_ICON             = 48;
  /**
   * EAR_FILE_ICON (49) and WAR_FILE_ICON (50) hold a path starting with a slash,
   * "/oracle/jdeveloper/resource/images/zipnode.png", while the other icon keys hold paths without
   * one, so each entry's form is part of its value and should be copied as written.
   */
  public static final int EAR_FILE_ICON                           = 49;
  public static final int WAR_FILE_ICON                           = 50;
  public static final int APPLICATION_CODE                        = 51;
  public static final int APPLICATION_CODE_ICON                   = 52;
  public static final int WEB_CONTENT                             = 53;
  public static final int WEB_CONTENT_ICON                        = 54;
  public static final int RESOURCES_ICON                          = 55;
  /**
   * Keys 56 to 69 cover the working-set texts; entries such as 60, "&Conjunto de Trabalho:", put
   * an ampersand inside the text itself, unlike the earlier keys that keep their letter in a
   * separate mnemonic entry.
   */
  public static final int WORKING_SETS_USER_LABEL                 = 56;
  public static final int WORKING_SETS_PANEL_FILES_TAB_LABEL      = 57;
  public static final int WORKING_SETS_PANEL_PATTERNS_TAB_LABEL   = 58;
  public static final int WORKING_SETS_PANEL_INTRO_TEXT           = 59;
  public static final int WORKING_SETS_PANEL_WORKING_SETS_LABEL   = 60;
  public static final int WORKING_SETS_PANEL_SAVE_AS_LABEL        = 61;
  public static final int WORKING_SETS_PANEL_DELETE_LABEL         = 62;
  public static final int WORKING_SETS_PANEL_MODIFIED_LABEL       = 63;
  public static final int NEW_WORKING_SET_DLG_TITLE               = 64;
  public static final int NEW_WORKING_SET_DLG_NEW_LABEL           = 65;
  public static final int NEW_WORKING_SET_NAME_ERROR_TITLE        = 66;
  public static final int NEW_WORKING_SET_NAME_ERROR_MSG          = 67;
  public static final int NEW_WORKING_SET_NAME_EXISTS_ERROR_TITLE = 68;
  /**
   * Entry 69 wraps its {0} slot in double quotes, so the formatted message shows the passed name
   * between quotes.
   */
  public static final int NEW_WORKING_SET_NAME_EXISTS_ERROR_MSG   = 69;
  public static final int ADD_DIR_FILTER_DLG_TITLE                = 70;
  public static final int ADD_DIR_FILTER_DLG_INTRO_LABEL          = 71;
  public static final int ADD_DIR_FILTER_DLG_DIR_LIST_LABEL       = 72;
  public static final int ADD_DIR_FILTER_DLG_SHOW_LABEL           = 73;
  public static final int ADD_DIR_FILTER_DLG_HIDE_LABEL           = 74;
  /**
   * Keys 75 and 89 hold identical text with a {0} slot, but as separate entries a change to one
   * leaves the other as it was.
   */
  public static final int ADD_DIR_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL = 75;
  public static final int WORKING_SETS_PANEL_ADD_FILE_FILTER_LABEL = 76;
  public static final int WORKING_SETS_PANEL_ADD_DIRECTORY_FILTER_LABEL = 77;
  public static final int WORKING_SETS_PANEL_PROJECT_CONTENT_NODE_LABEL = 78;
  /**
   * Keys 79 to 89 cover the file-filter dialog; 74 and 84 both read "Ocult&ar", while 73 and 83
   * differ in where the ampersand falls ("Mo&strar" and "Mostr&ar").
   */
  public static final int ADD_FILE_FILTER_DLG_TITLE               = 79;
  public static final int ADD_FILE_FILTER_DLG_HEADER_TITLE        = 80;
  public static final int ADD_FILE_FILTER_DLG_INTRO_LABEL         = 81;
  public static final int ADD_FILE_FILTER_DLG_FILE_TYPES_LABEL    = 82;
  public static final int ADD_FILE_FILTER_DLG_SHOW_LABEL          = 83;
  public static final int ADD_FILE_FILTER_DLG_HIDE_LABEL          = 84;
  public static final int ADD_FILE_FILTER_DLG_ADDITIONAL_FILTERS_LABEL = 85;
  public static final int ADD_FILE_FILTER_DLG_ADDITIONAL_FILTERS_HINT = 86;
  public static final int ADD_FILE_FILTER_DLG_SELECT_ALL_LABEL    = 87;
  public static final int ADD_FILE_FILTER_DLG_DESELECT_ALL_LABEL  = 88;
  public static final int ADD_FILE_FILTER_DLG_APPLY_TO_SUBFOLDERS_LABEL = 89;
  /**
   * Keys 90 to 109 cover the content-set panel; its buttons come in add/remove pairs for content
   * (93, 94) and for filters (98, 99), each pair with its own text entries.
   */
  public static final int CONTENT_SET_PANEL_CONTENT_LIST_LABEL    = 90;
  public static final int CONTENT_SET_PANEL_INCLUDE_SUBFOLDERS_LABEL = 91;
  public static final int CONTENT_SET_PANEL_FILTER_LIST_LABEL     = 92;
  public static final int CONTENT_SET_PANEL_ADD_CONTENT_BTN_LABEL = 93;
  public static final int CONTENT_SET_PANEL_REMOVE_CONTENT_BTN_LABEL = 94;
  public static final int CONTENT_SET_PANEL_CLEAR_CONTENT_BTN_LABEL = 95;
  public static final int CONTENT_SET_PANEL_MOVE_UP_BTN_LABEL     = 96;
  public static final int CONTENT_SET_PANEL_MOVE_DOWN_BTN_LABEL   = 97;
  public static final int CONTENT_SET_PANEL_ADD_FILTER_BTN_LABEL  = 98;
  public static final int CONTENT_SET_PANEL_REMOVE_FILTER_BTN_LABEL = 99;
  public static final int CONTENT_SET_PANEL_INCLUDE_TAB_LABEL     = 100;
  public static final int CONTENT_SET_PANEL_EXCLUDE_TAB_LABEL     = 101;
  /**
   * Keys 102 to 105 hold short parenthesised texts such as "(Nenhum)" at 102 and "(Tudo)" at 104,
   * followed by two full phrases at 106 and 107.
   */
  public static final int CONTENT_SET_PANEL_NO_EXCLUDE_FILTERS_MSG = 102;
  public static final int CONTENT_SET_PANEL_NO_COMMON_EXCLUDE_FILTERS_MSG = 103;
  public static final int CONTENT_SET_PANEL_NO_INCLUDE_FILTERS_MSG = 104;
  public static final int CONTENT_SET_PANEL_NO_COMMON_INCLUDE_FILTERS_MSG = 105;
  public static final int CONTENT_SET_PANEL_NO_FILTERS_MSG        = 106;
  public static final int CONTENT_SET_PANEL_NO_CONTENT_MSG        = 107;
  /**
   * The include and exclude icons at 108 and 109 are relative paths, "images/add_small.png" and
   * "images/remove_small.png".
   */
  public static final int CONTENT_SET_PANEL_INCLUDE_ICON          = 108;
  public static final int CONTENT_SET_PANEL_EXCLUDE_ICON          = 109;
  /**
   * Keys 110 to 117 pair titles and headers with one description per mode: include folders only
   * (114) versus folders and files (115), and the same split for exclusion (116, 117).
   */
  public static final int CONTENT_SET_FILTERS_ADD_INCLUDE_DLG_TITLE = 110;
  public static final int CONTENT_SET_FILTERS_ADD_EXCLUDE_DLG_TITLE = 111;
  public static final int CONTENT_SET_FILTERS_DLG_SELECT_FOLDERS_HEADER = 112;
  public static final int CONTENT_SET_FILTERS_DLG_SELECT_FOLDERS_AND_FILES_HEADER = 113;
  public static final int CONTENT_SET_FILTERS_DLG_INCLUDE_FOLDERS_DESC = 114;
  public static final int CONTENT_SET_FILTERS_DLG_INCLUDE_ALL_DESC = 115;
  public static final int CONTENT_SET_FILTERS_DLG_EXCLUDE_FOLDERS_DESC = 116;
  public static final int CONTENT_SET_FILTERS_DLG_EXCLUDE_ALL_DESC = 117;
  public static final int ADD_CONTENT_URL_CHOOSER_DLG_TITLE       = 118;
  public static final int ADD_CONTENT_CONFIRMATION_MSG_TITLE      = 119;
  /**
   * Entries 120 and 121 both take one argument; the multiple-folder form at 121 starts its {0} on
   * a new line after "pastas: ", so whatever is passed appears below the opening sentence.
   */
  public static final int ADD_CONTENT_CONFIRMATION_MSG_SINGLE     = 120;
  public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE   = 121;
  public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_INTRO = 122;
  public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_LIST_LABEL = 123;
  public static final int ADD_CONTENT_CONFIRMATION_MSG_MULTIPLE_CONFIRM = 124;
  public static final int ADD_CONTENT_CONFIRMATION_MSG_HELP_TEXT  = 125;
  public static final int ADD_CONTENT_CONFIRMATION_MSG_SELECT_ALL_BUTTON = 126;
  public static final int ADD_CONTENT_CONFIRMATION_MSG_DESELECT_ALL_BUTTON = 127;
  public static final int ADD_CONTENT_INFO_MSG_TITLE              = 128;
  public static final int ADD_CONTENT_INFO_MSG_TEXT               = 129;
  public static final int JAVA_CONTENT_SET_PANEL_LIST_LABEL       = 130;
  /**
   * Key 131 reads the same as 118 and 128, and 132 and 133 read the same text as each other, yet
   * each key keeps its own entry.
   */
  public static final int ADD_CONTENT_PROGRESS_DLG_TITLE          = 131;
  public static final int ADD_CONTENT_PROGRESS_DLG_PROCESS_TEXT   = 132;
  public static final int ADD_CONTENT_PROGRESS_DLG_PROCESS_STEP_TEXT = 133;
  public static final int JAVA_CONTENT_NO_CONTENT_MSG_TITLE       = 134;
  public static final int RESOURCES_CONTENT_SET_PANEL_LIST_LABEL  = 135;
  public static final int GENERIC_CONTENT_SET_PANEL_LIST_LABEL    = 136;
  /**
   * RESOURCES_PATHS_CATEGORY at 137 reads "Recursos", the same text as RESOURCES at 7, again as a
   * separate entry.
   */
  public static final int RESOURCES_PATHS_CATEGORY                = 137;
  /**
   * Keys 138 to 140 form one dialog: a title, a field label with its ampersand, and a longer
   * header description.
   */
  public static final int SELECT_LOCATION_DIALOG_TITLE            = 138;
  public static final int SELECT_LOCATION_DIALOG_HEADER_TITLE     = 139;
  public static final int SELECT_LOCATION_DIALOG_HEADER_DESCRIPTION = 140;
  /**
   * Keys 141 to 144 alternate a chooser title with the name of the file kind it lists, for
   * applications (141, 142) and for projects (143, 144).
   */
  public static final int ADD_TO_APPLICATIONS_DIALOG_TITLE        = 141;
  public static final int APPLICATIONS_FILTER                     = 142;
  public static final int ADD_TO_APPLICATION_DIALOG_TITLE         = 143;
  public static final int PROJECTS_FILTER                         = 144;
  public static final int APPLICATION_PROPERTIES_DIALOG           = 145;
  public static final int OPEN_APPLICATION_DIALOG_TITLE           = 146;
  /**
   * Keys 147 and 148 follow the separate-mnemonic pattern, "Abrir..." with "O", while 149 and 150
   * embed the ampersand in the text instead.
   */
  public static final int OPEN_APPLICATION_MENU_ITEM_BRIEF        = 147;
  public static final int OPEN_APPLICATION_MENU_MNEMONIC          = 148;
  public static final int NEW_APPLICATION_ACTION_LABEL            = 149;
  public static final int NEW_APPLICATION_ACTION_BRIEF_LABEL      = 150;
  /**
   * The last key, 151, reads the last array entry; a key appended after it needs the value 152 and
   * a new entry at the end of the array.
   */
  public static final int REOPEN_APPLICATION_NO_OP_LABEL          = 151;

  /**
   * Returns the same static array on each call, so every instance of this bundle shares one set of
   * values.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The trailing comma after the last entry is legal Java and adds no element, so the length stays
   * 152, one entry per key from 0 to 151.
   */
  static final private Object[] contents =
    {
      "Componentes de Negócios",
      "Origens",
      "Implantação",
      "Modelo UML",
      "Objetos de Banco de Dados",
      "Recursos de Banco de Dados",
      "Fontes HTML",
      "Recursos",
      "Enterprise JavaBeans",
      "Fontes Como",
      "A",
      "Editar Propriedades do Projeto...",
      "P",
      "Editar Propriedades do Projeto",
      "P",
      "Mostrar Categorias",
      "S",
      "images/categoryview.gif",
      "Documento de Texto",
      "Imagem GIF",
      "Imagem JPEG",
      "Imagem PNG",
      "Espaço de Trabalho Java",
      "Projeto Java",
      "Código-Fonte Java",
      "Fonte HTML",
      "Arquivo-Fonte JSP",
      "Fonte SQLJ",
      "Fonte IDL",
      "Classe Java",
      "Perfil de Implantação",
      "images/categories/components.gif",
      "images/categories/htmlsources.gif",
      "images/categories/javasources.gif",
      "",
      "images/categories/deployment.gif",
      "images/categories/umldiagrams.gif",
      "images/categories/webservices.gif",
      "Web Services",
      "",
      "images/categories/dbobjects.gif",
      "images/categories/ejbs.gif",
      "Editar Caminhos de Origem do Projeto...",
      "Adicionar a {0}...",
      "D",
      "images/add_file.png",
      "Adicionar ao Projeto...",
      "E",
      "",
      "/oracle/jdeveloper/resource/images/zipnode.png",
      "/oracle/jdeveloper/resource/images/zipnode.png",
      "Origens de Aplicativo",
      "",
      "",
      "",
      "",
      "Conjuntos de Trabalho",
      "Arquivos",
      "Padrões",
      "O Conjunto de Trabalho é um filtro com nome aplicado ao projeto. O filtro pode ser definido ao selecionar entre arquivos ou diretórios no caminho de origem, ou ao fornecer manualmente padrões de filtro de inclusão ou exclusão.",
      "&Conjunto de Trabalho:",
      "&Salvar como...",
      "&Excluir",
      "(Modificado)",
      "Salvar Como",
      "&Nome:",
      "Nome Inválido",
      "O nome não pode ser uma string vazia, nem pode conter barras invertidas (/).\n\n\"(Todos os Arquivos)\" é um nome reservado; esse conjunto de trabalho não pode ser substituído.",
      "Confirmar Sobregravação",
      "Já existe um conjunto de trabalho com o nome \"{0}\". Você quer substituir o conjunto de trabalho existente?",
      "Adicionar Filtro do Diretório",
      "Selecione os diretórios a exibir ou ocultar usando ponto-e-vírgula para separar os nomes.",
      "&Diretórios:",
      "Mo&strar",
      "Ocult&ar",
      "&Aplicar a Todos os Diretórios Sob \"{0}\"",
      "&Adicionar filtro de arquivo...",
      "Adicionar &Filtro do Diretório...",
      "Conteúdo do Projeto",
      "Adicionar Filtro de Arquivo",
      "Definição de Filtro",
      "Selecione os tipos de arquivo que você deseja mostrar ou ocultar.",
      "&Tipos de Arquivo:",
      "Mostr&ar",
      "Ocult&ar",
      "&Filtros Adicionais:",
      "(Digite as extensões ou os nomes de arquivos usando ponto-e-vírgula como separador.)",
      "&Selecionar Tudo",
      "&Desmarcar Tudo",
      "&Aplicar a Todos os Diretórios Sob \"{0}\"",
      "Caminho&s de Origem:",
      "&Incluir Conteúdo de Subpastas",
      "E&xcluir Subpastas:",
      "&Adicionar...",
      "Remo&ver",
      "&Limpar",
      "&Para Cima",
      "I&nativo",
      "A&dicionar...",
      "Re&mover",
      "Incluído",
      "Excluído",
      "(Nenhum)",
      "(Nenhuma Exclusão Comum)",
      "(Tudo)",
      "(Nenhuma Inclusão Comum)",
      "Excluir Todo o Conteúdo",
      "É preciso pelo menos uma pasta de conteúdo.",
      "images/add_small.png",
      "images/remove_small.png",
      "Adicionar Filtros de Inclusão",
      "Adicionar Filtros de Exclusão",
      "Selecionar Pastas",
      "Selecionar Pastas e Arquivos",
      "Selecione as pastas específicas cujo conteúdo você deseja incluir no projeto.",
      "Selecione os arquivos e pastas específicos que você deseja incluir no seu projeto.",
      "Selecione as pastas que você deseja excluir do seu projeto.",
      "Selecione um ou mais arquivos ou pastas a serem excluídos do seu projeto.",
      "Adicionar Caminho da Origem",
      "Confirmar",
      "Os códigos-fonte de Java foram encontrados na pasta: {0}\n\nVocê deseja adicionar essa pasta ao conteúdo do projeto?",
      "Os códigos-fonte de Java foram encontrados nas pastas: \n{0}\n\nVocê deseja adicionar essas pastas ao conteúdo do projeto?",
      "Uma ou mais subpastas contêm códigos-fonte Java e parecem ser uma pasta-raiz de código-fonte. Selecione as pastas cujo conteúdo você deseja adicionar ao projeto.",
      "&Pastas:",
      "Deseja adicionar essas pastas ao conteúdo do projeto?",
      "Alguma explicação para as raízes de código-fonte deve vir aqui",
      "Selecionar &Tudo",
      "&Desmarcar Tudo",
      "Adicionar Caminho da Origem",
      "Não foi encontrado nenhum conteúdo Java. Você ainda deseja adicionar a(s) pasta(s) selecionada(s)?",
      "Caminhos do Código-Fonte &Java:",
      "Adicionar Caminho da Origem",
      "Procurando Pastas para Conteúdo Java...",
      "Procurando Pastas para Conteúdo Java...",
      "Conteúdo Java Ausente",
      "&Recursos:",
      "Caminhos de O&rigem de {0}:",
      "Recursos",
      "Selecione Pasta de Origem",
      "&Selecionar Pasta:",
      "Existem várias pastas de conteúdo nas quais a nova classe pode ser criada. Selecione a pasta de destino.",
      "Selecione os aplicativos a serem adicionados",
      "Arquivos do aplicativo",
      "Selecione os projetos a serem adicionados",
      "Arquivos de Projeto",
      "Propriedades do &Aplicativo...",
      "Abrir Aplicativo(s)",
      "Abrir...",
      "O",
      "&Novo Aplicativo...",
      "&Novo...",
      "Não Há Aplicativos a Reabrir",
    };
}
