/*
 * Spanish counterpart of the library and Java SE dialog table. Constants 0 through 92 carry the
 * same values as in LibraryArb_en, so one index fetches the matching message in either language,
 * and getContents returns the array in which position n holds the text for constant n. The
 * translations keep every {0} and {1} placeholder from the English strings, and the .gif paths are
 * unchanged. The & in a translated label sits on a letter of the Spanish word, so the marked
 * letters differ from the English ones, for example "E&xaminar..." against "&Browse...".
 */
package oracle.jdevimpl.library;

import oracle.ide.util.ArrayResourceBundle;

public final class LibraryArb_es extends ArrayResourceBundle
{
  /**
   * Index 0 resolves to "Gestio&nar Bibliotecas..." with the & on the n, while the title at 1
   * drops both the & and the ellipsis.
   */
  public static final int MANAGE_LIBRARIES_MENU                     = 0;
  public static final int MANAGE_LIBRARIES_TITLE                    = 1;
  public static final int J2SE_TAB                                  = 2;
  public static final int LIBRARIES_TAB                             = 3;
  public static final int NEW_BUTTON_LABEL                          = 4;
  public static final int NEW_DLG_BUTTON_LABEL                      = 5;
  public static final int ADD_BUTTON_LABEL                          = 6;
  /**
   * ADD_BUTTON_LABEL resolves to "Directorio de &Carga...", and the dialog title at 83 reads
   * "Directorio de Carga" without the & and the ellipsis.
   */
  public static final int DELETE_BUTTON_LABEL                       = 7;
  public static final int IMPORT_BUTTON_LABEL                       = 8;
  public static final int LIBRARY_PANEL_LIBRARY_NAME                = 9;
  public static final int LIBRARY_PANEL_CLASSPATH                   = 10;
  public static final int LIBRARY_PANEL_SOURCEPATH                  = 11;
  public static final int LIBRARY_PANEL_DOCPATH                     = 12;
  /**
   * Edit labels 13 to 15 place the & on E, i and t, and the View labels 16 to 18 on e, r and V, so
   * each group of three keeps distinct marked letters.
   */
  public static final int LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL      = 13;
  public static final int LIBRARY_PANEL_SRCPATH_BUTTON_LABEL        = 14;
  public static final int LIBRARY_PANEL_DOCPATH_BUTTON_LABEL        = 15;
  public static final int LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL = 16;
  public static final int LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL   = 17;
  public static final int LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL   = 18;
  public static final int LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX= 19;
  public static final int JDK_PANEL_JDK_NAME                        = 20;
  public static final int JDK_PANEL_EXEC                            = 21;
  public static final int JDK_PANEL_EXEC_BROWSE                     = 22;
  public static final int LABEL_FILE                                = 23;
  /**
   * BUTTON_BROWSE and JDK_PANEL_EXEC_BROWSE at 22 both resolve to "E&xaminar...", the same text
   * kept in two slots.
   */
  public static final int BUTTON_BROWSE                             = 24;
  public static final int TITLE_SELECT_LIB_FILE                     = 25;
  public static final int FILTER_DESC                               = 26;
  public static final int LABEL_AVAIL_LIBS                          = 27;
  public static final int LABEL_SEL_LIBS                            = 28;
  public static final int LABEL_AVAIL_JDKS                          = 29;
  public static final int LABEL_SEL_JDKS                            = 30;
  public static final int TITLE_IMPORT_LIBS                         = 31;
  public static final int TITLE_IMPORT_JDKS                         = 32;
  public static final int LABEL_DESTINATION                         = 33;
  public static final int MSG_SAME_LIST                             = 34;
  public static final int MSG_INVALID_LIST                          = 35;
  public static final int BUTTON_YES                                = 36;
  public static final int BUTTON_YES_ALL                            = 37;
  public static final int BUTTON_NO                                 = 38;
  public static final int BUTTON_CANCEL                             = 39;
  /**
   * Entries 40 and 46 put {0} in escaped double quotes after "La biblioteca", so a library named
   * mylib reads as "mylib" in the sentence; 42 and 48 start with "El elemento Java SE" and use the
   * masculine forms sustituirlo and bloqueado.
   */
  public static final int MSG_REPLACE_LIB                           = 40;
  public static final int TITLE_REPLACE_LIB                         = 41;
  public static final int MSG_REPLACE_JDK                           = 42;
  public static final int TITLE_REPLACE_JDK                         = 43;
  /**
   * BUTTON_SKIP and BUTTON_SKIP_ALL at 45 both resolve to "Omitir".
   */
  public static final int BUTTON_SKIP                               = 44;
  public static final int BUTTON_SKIP_ALL                           = 45;
  public static final int MSG_CANNOT_REPLACE_LIB                    = 46;
  public static final int TITLE_CANNOT_REPLACE_LIB                  = 47;
  public static final int MSG_CANNOT_REPLACE_JDK                    = 48;
  public static final int TITLE_CANNOT_REPLACE_JDK                  = 49;
  /**
   * The image entries at 50 to 52, 64 to 67 and 79 stay identical to the English table because
   * they are file paths, not words shown as text.
   */
  public static final int FOLDER_IMAGE                              = 50;
  public static final int LIBRARY_IMAGE                             = 51;
  public static final int J2SE_IMAGE                                = 52;
  public static final int JSP_LIBRARIES                             = 53;
  public static final int LIBRARY_GROUP_NAME                        = 54;
  public static final int LIBRARY_GROUP_DESCRIPTION                 = 55;
  /**
   * REMOVE_ENTRY and DELETE_BUTTON_LABEL at 7 both resolve to "&Eliminar", with the & on the same
   * E.
   */
  public static final int REMOVE_ENTRY                              = 56;
  public static final int REMOVE_ENTRY_TIP                          = 57;
  public static final int ADD_ENTRY                                 = 58;
  public static final int ADD_ENTRY_TIP                             = 59;
  public static final int MOVE_DOWN_TIP                             = 60;
  public static final int MOVE_UP_TIP                               = 61;
  public static final int ADD_MACRO_URL                             = 62;
  public static final int ADD_MACRO_TIP                             = 63;

  public static final int CLASSPATH_ICON                            = 64;
  public static final int SOURCEPATH_ICON                           = 65;
  public static final int DOCPATH_ICON                              = 66;
  public static final int EMPTY_LIBRARY_ICON                        = 67;

  public static final int NEW_LIBRARY_TITLE                         = 68;
  public static final int NEW_JDK_TITLE                             = 69;
  public static final int LIBRARY_NAME_PROMPT                       = 70;
  public static final int J2SE_NAME_PROMPT                          = 71;
  public static final int LOCATION_PROMPT                           = 72;
  /**
   * Indexes 73 to 75 hold the nouns Biblioteca, Bibliotecas and Java SE.
   */
  public static final int LIBRARY                                   = 73;
  public static final int LIBRARIES                                 = 74;
  public static final int JDK                                       = 75;
  public static final int RENAME                                    = 76;
  /**
   * {0} occurs three times in this message, and one value fills all of them. REMOVE_LIBRARY_PROMPT at
   * 81 also uses {1}, so both placeholders must survive translation.
   */
  public static final int MSG_RENAME                                = 77;
  public static final int TITLE_RENAME                              = 78;
  public static final int UNRESOLVED_LIBRARY_ICON                   = 79;
  public static final int REMOVE_LIBRARY_TITLE                      = 80;
  /**
   * The question ends in "{0}: {1}", so formatting it with Biblioteca and mylib ends the prompt
   * with "¿Seguro que desea suprimir Biblioteca: mylib?".
   */
  public static final int REMOVE_LIBRARY_PROMPT                     = 81;
  /**
   * Resolves to "Suprimir {0} Seleccionadas:", a feminine plural, so with {0} set to Bibliotecas
   * it reads "Suprimir Bibliotecas Seleccionadas:".
   */
  public static final int REMOVE_LIBRARY_MSG                        = 82;
  public static final int ADD_FOLDER_DLG_TITLE                      = 83;
  /**
   * The text at 84 keeps the \n breaks and the blank line of the English one, and also ends with
   * two spaces after the question mark.
   */
  public static final int LIBRARY_PATH_REMOVE_CONFIRMATION_TEXT     = 84;
  public static final int LIBRARY_PATH_REMOVE_CONFIRMATION_TITLE    = 85;
  public static final int INVALID_LIBRARY_DEFINITION                = 86;
  
  public static final int SEARCH_FIELD_PROMPT_CLASSNAME             = 87;
  public static final int SEARCH_FIELD_PROMPT_JARNAME               = 88;
  public static final int SEARCH_FIELD_PROMPT_LIBRARYNAME           = 89;
  /**
   * Index 90 is "&Bibliotecas: " with its trailing space; here the & is on the B, where the
   * English has Li&braries.
   */
  public static final int LIBRARY_TREE_LABEL_MSG            		= 90;
  public static final int ARCHIVE_FILTER_DESCRIPTION                     = 91;
  /**
   * Last constant and last array entry, so contents has 93 entries, as in English.
   */
  public static final int LIBRARY_PANEL_MODULEPATH                  = 92;
  
  /**
   * Returns the shared static array, not a copy, so a write into it would change the Spanish text
   * for every caller.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Entry n answers constant n; a line added, dropped or moved here shifts the later Spanish text
   * onto the wrong key, and nothing in this class checks the order.
   */
  private static final Object[] contents =
  {
    "Gestio&nar Bibliotecas...",
    "Gestionar Bibliotecas",
    "Definiciones de Java SE",
    "Bibliotecas",
    "&Nuevo",
    "&Nuevo...",
    "Directorio de &Carga...",
    "&Eliminar",
    "I&mportar...",
    "&Descripción:",
    "Ruta de Acceso de &Clase:",
    "R&uta de Acceso de Origen:",
    "Ruta de Acceso de &Documento:",
    "&Editar...",
    "Ed&itar...",
    "Edi&tar",
    "V&er...",
    "Ve&r...",
    "&Ver...",
    "Des&plegado por Defecto",
    "&Nombre de Java SE:",
    "Ejecutable de &Java SE:",
    "E&xaminar...",
    "Archivo de Bib&liotecas de Origen:",
    "E&xaminar...",
    "Seleccionar Archivo de Bibliotecas",
    "Archivos de Bibliotecas",
    "Bibliotec&as Disponibles",
    "Bibliotecas &Seleccionadas",
    "Java SE &Disponible",
    "Java SE &Seleccionado",
    "Importar Bibliotecas",
    "Importar Java SE",
    "Importando al archivo {0}",
    "Las listas de orígenes y destinos deben ser diferentes.",
    "Lista de orígenes no válida.",
    "Sí",
    "Sí a Todo",
    "No",
    "Cancelar",
    "La biblioteca \"{0}\" ya existe. ¿Desea sustituirla?",
    "Sustituir Biblioteca",
    "El elemento Java SE \"{0}\" ya existe. ¿Desea sustituirlo?",
    "Sustituir Java SE",
    "Omitir",
    "Omitir",
    "La biblioteca \"{0}\" está bloqueada y no se puede sustituir.",
    "No Se Puede Sustituir la Biblioteca",
    "El elemento Java SE \"{0}\" está bloqueado y no se puede sustituir.",
    "No Se Puede Sustituir Java SE",
    "images/folder.gif",
    "images/library.gif",
    "images/jdk.gif",
    "Bibliotecas de Etiquetas JSP",
    "Gestión de Biblioteca",
    "Definir e importar bibliotecas con el recuadro de diálogo Gestionar Bibliotecas.",
    "&Eliminar",
    "Eliminar Entrada de Ruta de Acceso",
    "Agregar &Entrada...",
    "Agregar Entrada de Ruta de Acceso",
    "Mover Abajo",
    "Mover Arriba",
    "Agregar Ma&cro...",
    "Agregar una entrada de ruta de acceso basada en macro",
    "images/clspath.gif",
    "images/srcpath.gif",
    "images/docpath.gif",
    "images/warning.gif",
    "Crear Biblioteca",
    "Crear Java SE",
    "No&mbre de Biblioteca:",
    "&Nombre de Java SE:",
    "&Ubicación:",
    "Biblioteca",
    "Bibliotecas",
    "Java SE",
    "Cambia&r Nombre...",
    "Al cambiar el nombre de {0}, no se actualizará automáticamente ningún archivo de proyecto que dependa de él. Tendrá que editar manualmente cualquier archivo de proyecto de referencia en lugar del nuevo nombre {0}.\n\n¿Seguro que desea cambiar el nombre de {0}?",
    "Cambiar Nombre de {0}",
    "images/error.gif",
    "Eliminar {0}",
    "Al suprimir {0}, no se actualizará automáticamente ningún archivo de proyecto que dependa de él. Tendrá que editar manualmente cualquier archivo de proyecto para eliminar la referencia.\n\n¿Seguro que desea suprimir {0}: {1}?",
    "Suprimir {0} Seleccionadas:",
    "Directorio de Carga",
    "Al eliminar rutas de acceso de clase, se pueden producir errores de compilación o tiempo de ejecución.\nLa eliminación de rutas de acceso de origen o documentos puede producir errores al examinar el origen o documentación Java.\n\n¿Seguro que desea eliminar las rutas de acceso?  ",
    "Confirmar Eliminación de Ruta de Acceso",
    "Definición de Biblioteca No Válida",
    "Nombre de Clase",
    "Nombre de Jar",
    "Nombre de Biblioteca",
    "&Bibliotecas: ",
    "Guardar Archivos",
    "Ruta del &módulo:"

  };
}
