/*
 * Supplies the Spanish wording for the same 27 library-related entries, again as one array whose
 * indexes are named by int constants. getContents returns that array to the ArrayResourceBundle
 * base class. Image paths are left exactly as in the English class; only the display text is
 * translated.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Keeps the same constant names and values as the English class, so code can use either class's
 * constants interchangeably.
 */
public final class LibraryArb_es extends ArrayResourceBundle
{
  /**
   * Each value is the position of its entry in contents, from 0 through 26.
   */
  public static final int SYSTEM_LIBRARIES_NAME = 0;
  public static final int USER_LIBRARIES_NAME = 1;
  public static final int PROJECT_LIBRARIES_NAME = 2;
  public static final int APPLICATION_LIBRARIES_NAME = 3;
  public static final int ADDIN_LIBRARIES_NAME = 4;
  public static final int LIBRARY_ICON = 5;
  public static final int ADDIN_LIBRARY_ICON = 6;
  public static final int PROJECT_LIBRARY_ICON = 7;
  public static final int JAR_LIBRARY_ICON = 8;
  /**
   * Icon paths are not translated and match the English class character for character, so the same
   * images are used whatever the language.
   */
  public static final int DIR_LIBRARY_ICON = 9;
  public static final int LIBRARY = 10;
  public static final int JDK = 11;
  public static final int FAILED_MIGRATION = 12;
  public static final int ADDIN_LIB_LIST_ICON = 13;
  public static final int INTERNAL_LIB_LIST_ICON = 14;
  public static final int EXTERNAL_LIB_LIST_ICON = 15;
  /**
   * With {0} = "Biblioteca" and {1} = "MiLib" the text becomes "Ya existe un Biblioteca de nombre
   * MiLib. No se ha migrado la definición de Biblioteca."
   */
  public static final int LIBRARY_EXISTS = 16;
  public static final int DEFAULT_NAME = 17;
  public static final int MIGRATE_SYSTEM_LIBS = 18;
  public static final int MIGRATE_SYSTEM_J2SES = 19;
  public static final int INVALID_J2SE_TITLE = 20;
  /**
   * The message is three literals joined by +; each of the first two ends in a space, and without
   * it the last word of one piece would run into the first word of the next.
   */
  public static final int INVALID_J2SE_MESSAGE = 21;
  /**
   * Here the ampersand sits before the M of the first word.
   */
  public static final int SHOW_APPLICATION_LIBRARIES = 22;
  public static final int LABEL_MIGRATE_LIBS = 23;
  public static final int LABEL_MIGRATE_J2SE = 24;
  public static final int JAVA_EXE_EXCEPTION_TITLE = 25;
  /**
   * Built from three literals that also rely on trailing spaces at the joins; the argument {0} is
   * followed by a period.
   */
  public static final int JAVA_EXE_EXCEPTION_MESSAGE = 26;

  @Override
  protected Object[] getContents()
  {
    // Gives back the same static array on each call.
    return contents;
  }

  /**
   * Blank lines between groups of entries do not affect the indexes; only the count of literals
   * before an entry decides its position.
   */
  private static final Object[] contents =
  {
    "Bibliotecas del Sistema",                                    // SYSTEM_LIBRARIES_NAME
    "Usuario",                                                    // USER_LIBRARIES_NAME
    "Proyecto",                                                   // PROJECT_LIBRARIES_NAME
    "Aplicación",                                                 // APPLICATION_LIBRARIES_NAME
    "Extensión",                                                  // ADDIN_LIBRARIES_NAME
    "images/library.png",                                         // LIBRARY_ICON
    "images/library.png",                                         // ADDIN_LIBRARY_ICON
    "images/library.png",                                         // PROJECT_LIBRARY_ICON
    "images/pathlib.png",                                         // JAR_LIBRARY_ICON
    "images/pathlib.png",                                         // DIR_LIBRARY_ICON
    "Biblioteca",
    "JDK",
    "Fallo al intentar migrar: {0}",                              // FAILED_MIGRATION
    "images/addinliblist.gif",                                    // ADDIN_LIB_LIST_ICON
    "images/prjliblist.gif",                                      // INTERNAL_LIB_LIST_ICON
    "images/extliblist.gif",                                      // EXTERNAL_LIB_LIST_ICON
    "Ya existe un {0} de nombre {1}. No se ha migrado la definición de {0}.",                                   // LIBRARY_EXISTS
    "{0} (Por Defecto)",                                          // DEFAULT_NAME

    "Bibliotecas Definidas por el Sistema",                       // MIGRATE_SYSTEM_LIBS
    "SDK y JRE Definidos por el Sistema",                         // MIGRATE_SYSTEM_J2SES

    "No Se Ha Encontrado Java SE",                                // INVALID_J2SE_TITLE
    "No se ha encontrado Java SE para {0}. Esto hará que algunas " + 
    "funciones no funcionen correctamente. Por ejemplo, no podrá " +
    "compilar archivos de origen Java. ¿Desea cambiar ahora este valor?", // INVALID_J2SE_MESSAGE    
    
    "&Mostrar Bibliotecas de la Aplicación",                      // SHOW_APPLICATION_LIBRARIES
    "Bibliotecas Definidas de Usuario",                       // LABEL_MIGRATE_LIBS
    "SDK y JRE Definidos por el Usuario",                     // LABEL_MIGRATE_J2SE

    "Se ha devuelto una excepción al ejecutar Java.",         // JAVA_EXE_EXCEPTION_TITLE
    "¿Tiene el usuario actual derechos para ejecutar Java? " + 
    "La biblioteca JDK no se creará correctamente. Se ha devuelto " +
    "la siguiente excepción al ejecutar el archivo de Java: {0}." // JAVA_EXE_EXCEPTION_MESSAGE
  };
}
