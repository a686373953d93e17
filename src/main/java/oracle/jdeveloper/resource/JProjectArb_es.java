/*
 * Supplies the Spanish text for the project wizard and the project settings screens as one
 * ArrayResourceBundle, with no string keys. Each public int constant names a slot, and its value
 * is the position of the matching string in the private contents array, which getContents returns.
 * The constants run from 0 to 197 in declaration order, and contents holds 198 entries in the same
 * order. The two lists must therefore be edited together: inserting, removing or reordering an
 * entry in one list without the other shifts every later constant onto the wrong text.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Because the class is final, no subclass can override getContents to supply a different table,
 * and the class keeps no instance state beyond the static constants and array.
 */
public final class JProjectArb_es extends ArrayResourceBundle
{
  /**
   * These are compile-time constants, so Java inlines their numbers into any class that references
   * them; changing a value here without recompiling those classes leaves them reading the old
   * position.
   */
  public static final int PROJECT_STRUCTURE = 0;
  public static final int OUTPUT_PATH = 1;
  public static final int SOURCE_PATH = 2;
  /**
   * Slots 3 through 9 hold file and directory names rather than sentences. For example, 3 is
   * index.html, 4 is WEB-INF and 9 is lib, while 6 holds the Spanish word clases and 7 keeps src
   * unchanged.
   */
  public static final int INDEX_HTML = 3;
  public static final int WEB_INF = 4;
  public static final int WEB_XML = 5;
  public static final int CLASSES = 6;
  public static final int SRC = 7;
  public static final int IMAGES = 8;
  public static final int LIB = 9;
  /**
   * PROJECT_COUNT (18) maps to the text Project_Count, TRUE (20) to the string true and
   * ISWEBPROJECT (21) to IsWebProject. Like every other entry these are stored as Strings, so TRUE
   * yields the text true and not a boolean.
   */
  public static final int COMPLETED_PROJECT = 10;
  public static final int SELECTED_OPTION = 11;
  public static final int SOURCE_ROOT = 12;
  public static final int SOURCE_DIRECTORY = 13;
  /**
   * TITLE (22), CHILDREN (23), CMD (24) and TYPE (25) map to Título, Secundarios, Cmd and Tipo;
   * only CMD keeps the same spelling as its constant name.
   */
  public static final int PROJECT_FILENAME_QUESTION = 14;
  public static final int PROJECT_TYPE_CREATE = 15;
  public static final int PROJECT_FILENAME = 16;
  public static final int PROJECT_TYPE = 17;
  public static final int PROJECT_COUNT = 18;
  public static final int PROJECT = 19;
  public static final int TRUE = 20;
  /**
   * JAVA_OUTPUT_PATH (29) and JAVA_SOURCE_PATH (30) hold exactly the same text as OUTPUT_PATH (1)
   * and SOURCE_PATH (2). Identical strings still occupy separate slots, so each constant keeps its
   * own index even when the text repeats.
   */
  public static final int ISWEBPROJECT = 21;
  public static final int TITLE = 22;
  public static final int CHILDREN = 23;
  /**
   * BROWSE (32), BROWSE_BUTTON_LABEL (41) and LABEL_BROWSE_BUTTON (60) are three distinct slots.
   * Slots 32 and 41 both read E&xaminar..., while 60 reads Exa&minar..., and the & is stored as
   * part of each string.
   */
  public static final int CMD = 24;
  public static final int TYPE = 25;
  public static final int WEB = 26;
  public static final int JAVA = 27;
  public static final int DOCUMENT_ROOT = 28;
  /**
   * Slots 37 to 40 hold relative paths under WEB-INF written with forward slashes, running from
   * WEB-INF/classes at 37 to WEB-INF/jsp at 40.
   */
  public static final int JAVA_OUTPUT_PATH = 29;
  public static final int JAVA_SOURCE_PATH = 30;
  public static final int DEFAULT_PACKAGE = 31;
  public static final int BROWSE = 32;
  public static final int SERVER_ROOT = 33;
  /**
   * Slots 42 to 54 alternate between field labels and dialog titles for the same setting. For
   * example, 42 is Directorio de Origen &Java: and 43 is Seleccionar Raíz de Origen Java.
   */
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
   * PACKAGE_DEFAULT (55) holds the lower-case word paquete, and PROJECT_DEFAULT (56) holds
   * MyProject unchanged, matching the untranslated MySite at 35.
   */
  public static final int PROJECT_SOURCE_PATH_TITLE = 47;
  public static final int EJB_MODULE_DIRECTORY_LABEL = 48;
  public static final int HTML_SOURCE_DIRECTORY_LABEL = 49;
  public static final int TITLE_HTML_SOURCE_DIR = 50;
  public static final int HTML_ROOT_DIRECTORY_LABEL = 51;
  public static final int HTML_ROOT_DIRECTORY_TITLE = 52;
  public static final int TITLE_HTML_ROOT_DIR = 53;
  /**
   * WELCOME_TEXT (62) is a single string with embedded \n\n pairs, so its paragraphs are separated
   * by blank lines inside one entry rather than spread over several slots.
   */
  public static final int USE_DYNAMIC_PATHS_CHECKBOX = 54;
  public static final int PACKAGE_DEFAULT = 55;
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
   * LABEL_FINISH_CUSTOM_TEMPLATE (74) is the first slot in the finish-page run whose text ends in
   * the argument slot {0}. Any entry that carries {0} or {1} is a pattern, so the braces and their
   * numbers must survive any change to the wording.
   */
  public static final int LABEL_FINISH_FILE = 66;
  public static final int LABEL_FINISH_TYPE = 67;
  public static final int LABEL_FINISH_OPTIONS = 68;
  public static final int LABEL_FINISH_DEFAULT_PACKAGE = 69;
  public static final int LABEL_FINISH_SOURCE_PATH = 70;
  public static final int LABEL_FINISH_OUTPUT_DIR = 71;
  /**
   * MESSAGE_TYPE (80) and MESSAGE_HTML_TYPE (81) hold only the lower-case nouns proyecto and
   * archivo, not full sentences.
   */
  public static final int LABEL_FINISH_INFO = 72;
  public static final int LABEL_FINISH_HEADER_STYLE = 73;
  public static final int LABEL_FINISH_CUSTOM_TEMPLATE = 74;
  public static final int LABEL_FINISH_DEFAULT_TEMPLATE = 75;
  public static final int LABEL_FINISH_PROJECT_HTML = 76;
  public static final int LABEL_FINISH_GEN_HTML = 77;
  /**
   * MESSAGE_INVALID_SETTING (86) has two argument slots and reads "{0}" no es {1} válido., with
   * quotes around {0} only. The next three slots, 87 to 89, are short lower-case noun phrases.
   */
  public static final int LABEL_FINISH_NOGEN_HTML = 78;
  public static final int LABEL_FINISH_BOTTOM = 79;
  public static final int MESSAGE_TYPE = 80;
  public static final int MESSAGE_HTML_TYPE = 81;
  /**
   * MESSAGE_OVERWRITE (90) places {0} and {1} next to each other, separated by a single space, so
   * both values appear together on the same line of the question.
   */
  public static final int MESSAGE_CANT_CREATE_HTML_NODE = 82;
  public static final int CANT_CREATE_PROJECT_CONTAINER = 83;
  public static final int CANT_CREATE_DIRECTORY = 84;
  public static final int MUST_CLOSE_OPEN_PROJECT = 85;
  public static final int MESSAGE_INVALID_SETTING = 86;
  public static final int MESSAGE_PROJECT_VALUE = 87;
  public static final int MESSAGE_PATH_VALUE = 88;
  public static final int MESSAGE_PACKAGE_VALUE = 89;
  /**
   * LABEL_ITEM1 to LABEL_ITEM4 occupy the consecutive slots 98 to 101, and their strings appear in
   * contents in that same order.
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
   * Slots 106 and 107 each embed one \n between a statement and a question. Slot 109 embeds \n
   * both before and after its {0}, so the argument appears on a line of its own.
   */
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
   * J2EE_WEB_APP_NAME_COLLISION_TEXT (117) carries one {0} inside quotes, and the title at 118 is
   * stored directly after it as a separate entry.
   */
  public static final int ADD_PROJECT_SRC_PATH_WARNING = 109;
  public static final int ENDORSED_STANDARDS_OVERRIDE = 110;
  public static final int J2EE_PROMPT = 111;
  public static final int J2EE_APPLICATION_NAME_LABEL = 112;
  public static final int J2EE_WEB_APPLICATION_NAME_LABEL = 113;
  public static final int J2EE_WEB_CONTEXT_ROOT_LABEL = 114;
  /**
   * J2EE_EMBEDDED_OC4J_CMD_LINE (115) and its neighbours 112 to 116 are field labels that each end
   * in a colon, except ENABLE_ACCESS_LOG at 116, which is a plain phrase.
   */
  public static final int J2EE_EMBEDDED_OC4J_CMD_LINE = 115;
  public static final int J2EE_WEB_ENABLE_ACCESS_LOG = 116;
  public static final int J2EE_WEB_APP_NAME_COLLISION_TEXT = 117;
  public static final int J2EE_WEB_APP_NAME_COLLISION_TITLE = 118;
  public static final int COMMON_CATEGORY = 119;
  public static final int JPROJECT_COMMON_PROMPT_TEXT = 120;
  public static final int PATHS_COMPONENT_NAME = 121;
  /**
   * INVALID_PATH (130) splits its pattern over lines, with {0}: on the first line and {1} on the
   * next, followed by the sentence on a third line.
   */
  public static final int LIBRARIES_COMPONENT_NAME = 122;
  public static final int JPROJECT_CONFIGURATION_PROMPT_TEXT = 123;
  public static final int JPROJECT_CONFIGURATION_PANEL_NAME = 124;
  public static final int ERROR_MUST_SPECIFY_CONFIGURATION = 125;
  public static final int TITLE_INVALID_PACKAGE_NAME = 126;
  public static final int INVALID_PACKAGE_NAME = 127;
  public static final int TITLE_INVALID_SOURCE_PATH = 128;
  /**
   * RELATIVE_FILENAME_ERROR (137) takes two arguments, with {0} inside the sentence and {1} inside
   * quotes.
   */
  public static final int NO_SOURCE_PATH_SPECIFIED = 129;
  public static final int INVALID_PATH = 130;
  public static final int CANNOT_CREATE_PACKAGE = 131;
  public static final int TITLE_INVALID_HTML_ROOT_DIR = 132;
  public static final int INPUT_PATHS_COMMON_CATEGORY = 133;
  public static final int JAVA_PATHS_CATEGORY = 134;
  public static final int PROJECT_SETTINGS_J2EE = 135;
  /**
   * EDIT_BUTTON_LABEL (144) and EDIT_JDK_BUTTON_LABEL (155) share the text &Editar..., and
   * DEFINE_BUTTON_LABEL (154) and NEW_CONFIG_BUTTON (160) share &Nuevo...; each constant still has
   * its own slot.
   */
  public static final int PROJECT_SETTINGS_DATA_SOURCES = 136;
  public static final int RELATIVE_FILENAME_ERROR = 137;
  public static final int OUTPUT_DIRECTORY_TEXT = 138;
  public static final int OUTPUT_DIRECTORY = 139;
  public static final int ADDITIONAL_CLASS_PATH = 140;
  public static final int ADDITIONAL_CLASS_PATH_LABEL = 141;
  /**
   * RESOURCES_CONTENT_SET_PANEL_LIST_LABEL (150) is fixed text, while
   * GENERIC_CONTENT_SET_PANEL_LIST_LABEL (151) inserts {0} into the same wording, giving &Recursos
   * para {0}:.
   */
  public static final int OUTPUT_DIRECTORY_LABEL = 142;
  public static final int TITLE_OUTPUT_DIRECTORY = 143;
  public static final int EDIT_BUTTON_LABEL = 144;
  public static final int TITLE_BAD_OUTPUT_DIR = 145;
  public static final int OUTPUT_DIRECTORY_TYPE = 146;
  public static final int MSG_BAD_OUTPUT_DIR = 147;
  public static final int MSG_NULL_OUTPUT_DIR = 148;
  public static final int MSG_READONLY_OUTPUT_DIR = 149;
  /**
   * Slots 158 to 170 belong to the configuration constants, yet their Spanish text uses the word
   * Perfil throughout, as in Perfil &Activo: at 158 and Crear Perfil at 162.
   */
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
   * PROJECT_DEPENDENCIES_PROMPT_TEXT_MNEMONIC (172) holds the single letter P, unlike the
   * neighbouring slots, which hold full labels.
   */
  public static final int CONFIG_NAME_LABEL = 164;
  public static final int CONFIG_COPY_LABEL = 165;
  public static final int DELETE_CONFIG_MESSAGE = 166;
  /**
   * Slots 175 and 178 both hold Dependencias, and slots 181 and 187 both hold Editar Dependencias;
   * the repeated text still occupies separate positions.
   */
  public static final int DELETE_CONFIG_DIALOG_TITLE = 167;
  public static final int CONFIG_NAME_NULL_ERROR = 168;
  public static final int CONFIG_NAME_NONUNIQUE_ERROR = 169;
  public static final int CONFIG_ERROR_TITLE = 170;
  public static final int PROJECT_DEPENDENCIES_PROMPT_TEXT = 171;
  public static final int PROJECT_DEPENDENCIES_PROMPT_TEXT_MNEMONIC = 172;
  public static final int PROJECT_DEPENDENCIES_ORDERING_BUTTON = 173;
  public static final int PROJECT_DEPENDENCIES_ORDERING_TITLE = 174;
  /**
   * Slots 183 to 186 are the four move-button labels, in the order top, up, down and bottom,
   * matching their constant order.
   */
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
  /**
   * ADD_ADDITIONAL_CLS_PATH_MSG (194) and ADD_ADDITIONAL_CLS_PATH_TITLE (195) pair a question with
   * a dialog title, in the same way as the source-path pair at 106 and 108, but for the class
   * path.
   */
  public static final int DEPENDENCY_PANEL_MOVE_TO_BOTTOM_BUTTON = 186;
  public static final int SELECT_DEPENDENCIES_PANEL_TITLE = 187;
  public static final int SELECT_DEPENDENCIES_PANEL_HEADER = 188;
  public static final int SELECT_DEPENDENCIES_PANEL_TREE_LABEL = 189;
  public static final int SELECT_DEPENDENCIES_PANEL_SEARCH_PROMPT = 190;
  public static final int SELECT_DEPENDENCIES_PANEL_BUILD_OUTPUT_LABEL = 191;
  public static final int SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TITLE = 192;
  public static final int SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TEXT = 193;
  public static final int ADD_ADDITIONAL_CLS_PATH_MSG = 194;
  public static final int ADD_ADDITIONAL_CLS_PATH_TITLE = 195;
  public static final int AS_MODULE = 196;
  /**
   * DESCRIPTION (205) is the last constant, at 197. A new slot would take 198, and its string
   * would have to be appended after Descripción at the end of contents.
   */
  public static final int DESCRIPTION = 197;

  /**
   * Returns the static array itself rather than a copy, so every instance of this bundle shares
   * the single table built when the class loads.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The array holds no keys, so only position ties each string to its constant, from Estructura de
   * Proyecto at 0 to Descripción at 197. The static initializer builds it once, when the class is
   * initialized.
   */
  private static final Object[] contents = { 

"Estructura de Proyecto",
"Ruta de Acceso de Salida:",
"Ruta de Acceso de Origen:",
"index.html",
"WEB-INF",
"Web.xml",
"clases",
"src",
"imágenes",
"lib",
"Ha terminado el asistente de proyectos",
"Ha seleccionado las siguientes opciones para el proyecto:",
"Raíz de Origen:",
"Directorio de Origen:",
"¿Cuál es el nombre del archivo de proyecto?",
"¿Qué tipo de proyecto desea crear?",
"Nombre de Archivo de Proyecto",
"Tipo de Proyecto",
"Project_Count",
"Proyecto",
"true",
"IsWebProject",
"Título",
"Secundarios",
"Cmd",
"Tipo",
"Web",
"Java",
"Raíz del Documento:",
"Ruta de Acceso de Salida:",
"Ruta de Acceso de Origen:",
"Paquete por Defecto:",
"E&xaminar...",
"Directorio Raíz del Servidor:",
"Directorio Raíz",
"MySite",
"Nuevo Archivo HTML",
"WEB-INF/classes",
"WEB-INF/src",
"WEB-INF/lib",
"WEB-INF/jsp",
"E&xaminar...",
"Directorio de Origen &Java:",
"Seleccionar Raíz de Origen Java",
"&Usar Paquete por Defecto para Nuevos Proyectos",
"Pa&quete por Defecto:",
"Ruta de Acceso de Origen &Java:",
"Ruta de Acceso de Origen Java",
"Directorio de Módulo &EJB:",
"&Directorio de Origen HTML:",
"Seleccionar Directorio de Origen HTML",
"Directorio &Raíz HTML:",
"Directorio Raíz HTML",
"Seleccionar Directorio Raíz HTML",
"Examinar Rutas de A&cceso de Origen para Determinar Contenido de Proyecto",
"paquete",
"MyProject",
"Asistente de Proyectos",
"Nuevo Proyecto...",
"Proyecto Vacío Nuevo",
"Exa&minar...",
"Bienvenido al Asistente de Proyectos",
"Este asistente le ayudará a crear un nuevo proyecto. Se le pedirá que especifique la siguiente información:\n\nEl tipo de proyecto que desea crear.\n\nEl paquete por defecto, la ruta de acceso de origen y los directorios de salida.\n\nInformación de proyecto opcional y archivo HTML de proyecto.",
"El nuevo proyecto comienza con un paquete por defecto, un directorio raíz de origen y un directorio de salida.",
"Ha terminado el asistente de proyectos.",
"Ha seleccionado las siguientes opciones para el proyecto:",
"Archivo de Proyecto",
"Tipo de Proyecto",
"Opciones del Proyecto",
"Paquete por Defecto",
"Ruta de Acceso de Origen",
"Directorio de Salida",
"Información de Proyecto",
"Estilo de la Cabecera",
"Plantilla personalizada ubicada en: {0}",
"Plantilla por Defecto",
"Archivo HTML de Proyecto",
"Generar",
"No Generar",
"Haga clic en Terminar para crear el nuevo proyecto.",
"proyecto",
"archivo",
"No se puede crear el nodo HTML \"{0}\"",
"No se puede crear ningún contenedor de proyecto",
"No se puede crear el directorio \"{0}\"",
"El proyecto \"{0}\" ya está abierto en IDE.\nDebe cerrar el proyecto antes de poder sustituirlo.",
"\"{0}\" no es {1} válido.",
"nombre de archivo de proyecto",
"ruta de acceso",
"nombre del paquete",
"El archivo {0} {1} ya existe. ¿Desea sustituirlo?",
"El archivo {0} no existe.",
"El directorio \"{0}\" no existe. ¿Desea crearlo?",
"directorio",
"Proyecto:",
"Notas de Proyecto",
"Tareas Pendientes:",
"Edite esta sección para realizar un seguimiento de las tareas pendientes.",
"Desarrollar Proyecto",
"Depurar Proyecto",
"Acotar con Code Coach",
"Desplegar Proyecto",
"Proyecto de JDeveloper",
"Creación:",
"VistaLista",
"Personalizar Caja de Herramientas",
"El archivo o archivos seleccionados no están en la ruta de acceso de origen del proyecto.\n¿Desea actualizar la ruta de acceso de origen del proyecto?",
"La ruta de acceso de origen del proyecto se debe actualizar para agregar el archivo o archivos seleccionados.\n¿Desea actualizar la ruta de acceso de origen del proyecto?",
"Agregar Ruta de Acceso de Origen del Proyecto",
"No se ha podido determinar la ruta de acceso de origen al archivo:\n {0}\nPuede que el compilador y el depurador no puedan encontrar este archivo.",
"Sustitución de Estándares Aprobados",
"Las siguientes propiedades se utilizan al ejecutar este proyecto como módulo o aplicación Java EE en el servidor WLS integrado.",
"Nombre de Aplicación &Java EE:",
"Nombre de &Aplicación Web Java EE:",
"Raíz de Contexto &Web de Java EE:",
"Línea de Comandos WLS &Integrados:",
"Activar Log de Acc&eso",
"Otro proyecto del espacio de trabajo actual tiene el nombre de aplicación web Java EE \"{0}\". El servidor WLS integrado no podrá ejecutar todos los proyectos web con este nombre. Se recomienda que cada proyecto del espacio de trabajo tenga un nombre de aplicación web Java EE único. ¿Desea continuar de todas formas?",
"Colisión de Nombres de Aplicación Web Java EE",
"Común",
"Para editar una categoría común, selecciónela en el control de árbol.",
"Rutas de Acceso",
"Bibliotecas y Classpath",
"Para editar una categoría de perfil, selecciónela en el control de árbol.",
"Perfiles",
"No hay ningún perfil seleccionado. Seleccione un perfil antes de continuar.",
"Nombre de Paquete No Válido",
"\"{0}\" no es un nombre de paquete válido.",
"Falta Ruta de Acceso de Origen",
"Se debe especificar una ruta de acceso de origen.",
"{0}:\n{1}\n no es válido. Puede que la ruta de acceso contenga caracteres no válidos, que sea demasiado larga o que no se pueda acceder a ella.",
"No se puede crear la estructura de directorio de paquetes especificada.\n\nPuede que la ruta de acceso sea demasiado larga o que no se pueda acceder a ella.",
"Directorio Raíz HTML No Válido",
"Rutas de Acceso de Entrada",
"Rutas de Acceso de Java",
"Aplicación Java EE",
"Orígenes de Datos",
"La ruta de acceso de {0} \"{1}\" no es válida. Especifique una ruta de acceso relativa.",
"Directorio de Salida",
"Directorio de Salida:",
"Classpath Adicional",
"Classpath &Adicional",
"D&irectorio de Salida:",
"Seleccionar Directorio de Salida",
"&Editar...",
"Directorio de Salida No Válido",
"directorio de salida",
"\"{0}\" no es una carpeta válida. Puede que la ruta de acceso contenga caracteres no válidos o que no se pueda acceder a ella.",
"Se debe especificar un directorio de salida.",
"El directorio de salida no puede ser un directorio de sólo lectura.",
"&Recursos:",
"&Recursos para {0}:",
"Recursos",
"Versión de &Java SE:",
"&Nuevo...",
"&Editar...",
"Se debe especificar la versión de Java SE.",
"La ubicación y el nombre de archivo del nuevo proyecto se inicializan en función de los valores por defecto del espacio de trabajo actual. Cambie estos valores para crear el proyecto en otra ubicación o con otro nombre. Si cambia la ubicación, también se actualizarán las ubicaciones de cualquier directorio relacionado con el proyecto en el directorio del proyecto.",
"Perfil &Activo:",
"&Suprimir",
"&Nuevo...",
"Cambia&r Nombre...",
"Crear Perfil",
"Cambiar Nombre de Perfil",
"&Nombre:",
"&Copiar de Otro Perfil",
"¿Seguro que desea suprimir el perfil activo?",
"Confirmar Supresión",
"Se debe introducir un nombre",
"Nombre en uso por otro perfil",
"Error de Perfil",
"Dependencias de Proyecto:",
"P",
"&Orden...",
"Orden de Dependencias de Proyecto",
"Dependencias",
"El archivo de proyecto no existe",
"No se ha encontrado el proyecto en la aplicación activa",
"Dependencias",
"Proyectos y Archivos &Dependientes:",
"Sin Dependencias",
"Editar Dependencias",
"Eliminar Dependencia",
"Mover al Principio",
"Mover Arriba",
"Mover Abajo",
"Mover al Final",
"Editar Dependencias",
"Para cualquier proyecto, puede agregar una dependencia en la ruta de acceso de salida de creación o en uno o más archivos de despliegue.",
"&Proyectos:",
"Buscar Proyectos",
"Crear Salida",
"Ajuste de Dependencias",
"Puede tener una dependencia en una ruta de acceso de salida de proyecto o en uno o más archivos de despliegue del proyecto: estas dos opciones se excluyen mutuamente. Se han eliminado las dependencias no soportadas.",
"El archivo o archivos seleccionados no están en la ruta de acceso de clase.¿Desea actualizar la ruta de acceso de clase del proyecto?",
"Agregar Ruta de Acceso de Clase de Proyecto",
"Como Módulo",
"Descripción",


};
}
