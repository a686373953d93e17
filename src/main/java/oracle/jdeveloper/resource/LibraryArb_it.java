/*
 * Supplies the Italian wording for the same 27 library-related entries as the other language
 * classes, as one array whose indexes are named by the int constants. getContents returns that
 * array to the ArrayResourceBundle base class. Image paths match the other classes exactly.
 * Apostrophes appear single in plain labels and doubled in the message that also holds a {0}
 * placeholder.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declares the same constant names and values as the other language classes, so one constant
 * selects the Italian entry at the same position.
 */
public final class LibraryArb_it extends ArrayResourceBundle
{
  /**
   * Each value is the position of its entry in contents, counting from 0 up to 26.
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
  public static final int DIR_LIBRARY_ICON = 9;
  public static final int LIBRARY = 10;
  public static final int JDK = 11;
  public static final int FAILED_MIGRATION = 12;
  public static final int ADDIN_LIB_LIST_ICON = 13;
  public static final int INTERNAL_LIB_LIST_ICON = 14;
  public static final int EXTERNAL_LIB_LIST_ICON = 15;
  /**
   * The template begins with its first argument; with {0} = "Libreria" and {1} = "MiaLib" it gives
   * "Libreria con nome MiaLib esiste già. Esecuzione della migrazione della definizione Libreria
   * non riuscita."
   */
  public static final int LIBRARY_EXISTS = 16;
  /**
   * An argument of "MiaLib" gives "MiaLib (valore predefinito)".
   */
  public static final int DEFAULT_NAME = 17;
  public static final int MIGRATE_SYSTEM_LIBS = 18;
  public static final int MIGRATE_SYSTEM_J2SES = 19;
  public static final int INVALID_J2SE_TITLE = 20;
  /**
   * Three literals are joined by +, and the trailing space on each of the first two keeps the
   * words at the joins apart.
   */
  public static final int INVALID_J2SE_MESSAGE = 21;
  /**
   * The ampersand falls inside the first word, before its s.
   */
  public static final int SHOW_APPLICATION_LIBRARIES = 22;
  /**
   * Contains an apostrophe but no placeholder, and it is written single here, as it also is in the
   * exception title below.
   */
  public static final int LABEL_MIGRATE_LIBS = 23;
  public static final int LABEL_MIGRATE_J2SE = 24;
  public static final int JAVA_EXE_EXCEPTION_TITLE = 25;
  /**
   * The apostrophes are doubled because this text also carries {0}; under java.text.MessageFormat
   * rules a doubled apostrophe prints as one, while a lone one would open a quoted run that could
   * keep {0} from being replaced.
   */
  public static final int JAVA_EXE_EXCEPTION_MESSAGE = 26;

  @Override
  protected Object[] getContents()
  {
    // Returns the one static array on every call.
    return contents;
  }

  /**
   * Literals are counted in order to find each entry's index, so adding or removing one here
   * shifts every entry after it relative to its constant.
   */
  private static final Object[] contents =
  {
    "Librerie di sistema",                                                          // SYSTEM_LIBRARIES_NAME
    "Utente",                                                                       // USER_LIBRARIES_NAME
    "Progetto",                                                                     // PROJECT_LIBRARIES_NAME
    "Applicazione",                                                                 // APPLICATION_LIBRARIES_NAME
    "Estensione",                                                                   // ADDIN_LIBRARIES_NAME
    "images/library.png",                                                           // LIBRARY_ICON
    "images/library.png",                                                           // ADDIN_LIBRARY_ICON
    "images/library.png",                                                           // PROJECT_LIBRARY_ICON
    "images/pathlib.png",                                                           // JAR_LIBRARY_ICON
    "images/pathlib.png",                                                           // DIR_LIBRARY_ICON
    "Libreria",
    "JDK",
    "Tentativo di migrazione non riuscito: {0}",                                    // FAILED_MIGRATION
    "images/addinliblist.gif",                                                      // ADDIN_LIB_LIST_ICON
    "images/prjliblist.gif",                                                        // INTERNAL_LIB_LIST_ICON
    "images/extliblist.gif",                                                        // EXTERNAL_LIB_LIST_ICON
    "{0} con nome {1} esiste già. Esecuzione della migrazione della definizione {0} non riuscita.",           // LIBRARY_EXISTS    
    "{0} (valore predefinito)",                                                     // DEFAULT_NAME

    "Librerie definite dal sistema",                                                // MIGRATE_SYSTEM_LIBS
    "SDK e JRE definiti dal sistema",                                               // MIGRATE_SYSTEM_J2SES    
    "Java SE non trovato",                                                          // INVALID_J2SE_TITLE 
    "Impossibile trovare Java SE per {0}. Alcune caratteristiche non funzioneranno " +
    "correttamente. Ad esempio, non sarà possibile compilare file di origine Java. Si " +
    "desidera modificare questa impostazione?",                                     // INVALID_J2SE_MESSAGE
 
    "Mo&stra librerie applicazione",                                                // SHOW_APPLICATION_LIBRARIES
    "Librerie definite dall'utente",                                                // LABEL_MIGRATE_LIBS
    "SDK e JRE definiti da utente",                                                 // LABEL_MIGRATE_J2SE
    "Eccezione restituita durante l'esecuzione di Java",                            // JAVA_EXE_EXCEPTION_TITLE
    "Il file Java dispone dei diritti di esecuzione per l''utente corrente? La " +
    "libreria JDK non verrà creata in modo corretto. La seguente eccezione è stata " +
    "restituita durante l''esecuzione del file Java: {0}."                            // JAVA_EXE_EXCEPTION_MESSAGE
  };
}
