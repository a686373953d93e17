/*
 * Supplies the French wording for the 27 library-related entries, held in one array indexed by the
 * int constants declared first. getContents returns that array to the ArrayResourceBundle base
 * class, and the icon paths stay identical to the other language classes. Two entries use doubled
 * apostrophes where the text also carries a {0} placeholder, unlike the single apostrophes in
 * entries that have none.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declares constants with the same names and values as the other language classes, so a single
 * constant finds the matching French entry.
 */
public final class LibraryArb_fr extends ArrayResourceBundle
{
  /**
   * Indexes 0 through 26 map one to one onto the entries of contents.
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
   * With {0} = "Bibliothèque" and {1} = "MaLib" the text reads "Un objet Bibliothèque nommé MaLib
   * existe déjà. Migration de la définition de Bibliothèque non effectuée."
   */
  public static final int LIBRARY_EXISTS = 16;
  /**
   * An argument of "MaLib" gives "MaLib (valeur par défaut)".
   */
  public static final int DEFAULT_NAME = 17;
  public static final int MIGRATE_SYSTEM_LIBS = 18;
  public static final int MIGRATE_SYSTEM_J2SES = 19;
  public static final int INVALID_J2SE_TITLE = 20;
  public static final int INVALID_J2SE_MESSAGE = 21;
  /**
   * The ampersand here falls inside a word, before its final s, rather than at the start of the
   * text.
   */
  public static final int SHOW_APPLICATION_LIBRARIES = 22;
  /**
   * This entry and the two that follow it use single apostrophes and contain no placeholder.
   */
  public static final int LABEL_MIGRATE_LIBS = 23;
  public static final int LABEL_MIGRATE_J2SE = 24;
  public static final int JAVA_EXE_EXCEPTION_TITLE = 25;
  /**
   * The apostrophes in this message are doubled; under java.text.MessageFormat rules a doubled
   * apostrophe prints as one, while a lone one would open a quoted run that could keep {0} from
   * being replaced.
   */
  public static final int JAVA_EXE_EXCEPTION_MESSAGE = 26;

  @Override
  protected Object[] getContents()
  {
    // Returns the shared static array each time it is called.
    return contents;
  }

  /**
   * The blank lines inside the initializer, including the one after the last literal, add no
   * entries; only the literals count toward an entry's index.
   */
  private static final Object[] contents =
  {
    "Bibliothèques système",                                             // SYSTEM_LIBRARIES_NAME
    "Utilisateur",                                                       // USER_LIBRARIES_NAME
    "Projet",                                                            // PROJECT_LIBRARIES_NAME
    "Application",                                                       // APPLICATION_LIBRARIES_NAME
    "Extension",                                                         // ADDIN_LIBRARIES_NAME
    "images/library.png",                                                // LIBRARY_ICON
    "images/library.png",                                                // ADDIN_LIBRARY_ICON
    "images/library.png",                                                // PROJECT_LIBRARY_ICON

    "images/pathlib.png",                                                // JAR_LIBRARY_ICON
    "images/pathlib.png",                                                // DIR_LIBRARY_ICON
    "Bibliothèque",
    "JDK",
    "Echec lors de la tentative de migration : {0}",                     // FAILED_MIGRATION
    "images/addinliblist.gif",                                           // ADDIN_LIB_LIST_ICON
    "images/prjliblist.gif",                                             // INTERNAL_LIB_LIST_ICON
    "images/extliblist.gif",                                             // EXTERNAL_LIB_LIST_ICON
    "Un objet {0} nommé {1} existe déjà. Migration de la définition de {0} non effectuée.", // LIBRARY_EXISTS
    "{0} (valeur par défaut)",                                           // DEFAULT_NAME

    "Bibliothèques définies par le système",                             // MIGRATE_SYSTEM_LIBS
    "Kits SDK et environnements JRE définis par le système",             // MIGRATE_SYSTEM_J2SES    
    "Java SE introuvable",                                               // INVALID_J2SE_TITLE
    "Java SE pour {0} introuvable. Certaines fonctionnalités ne fonctionneront donc pas " +
    "correctement. Par exemple, vous ne pourrez pas compiler de fichiers source Java. Voulez-vous modifier ce paramètre maintenant ?",  // INVALID_J2SE_MESSAGE

    "Afficher les bibliothèque&s d'applications",                        // SHOW_APPLICATION_LIBRARIES
    "Bibliothèques définies par l'utilisateur",                          // LABEL_MIGRATE_LIBS
    "Kits SDK et environnements JRE définis par l'utilisateur",          // LABEL_MIGRATE_J2SE
    "Exception générée lors de l'exécution de Java",                     // JAVA_EXE_EXCEPTION_TITLE
    "Le fichier Java dispose-t-il de droits exécutables pour l''utilisateur en cours ? La bilbiothèque " +
    "JDK ne sera pas créée correctement. L''exception suivante a été générée lors de l''exécution du fichier Java : {0}." // JAVA_EXE_EXCEPTION_MESSAGE

  };
}
