/*
 * Supplies the English display text and image paths for library-related UI as one fixed array,
 * with an int constant naming each position. Each constant's value equals the index of its entry
 * in contents, so the constants and the array order must change together. getContents hands that
 * array to the ArrayResourceBundle base class. Entries containing {0} or {1} are templates whose
 * numbered placeholders take arguments supplied by the caller.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The other language classes shown here declare the same 27 constants with the same values, so one
 * constant picks the matching entry in any of them.
 */
public final class LibraryArb_en extends ArrayResourceBundle
{
  /**
   * Values run from 0 to 26 with no gaps, one per entry of contents; inserting an entry means
   * shifting every later constant, and every language array, the same way.
   */
  public static final int SYSTEM_LIBRARIES_NAME = 0;
  public static final int USER_LIBRARIES_NAME = 1;
  public static final int PROJECT_LIBRARIES_NAME = 2;
  public static final int APPLICATION_LIBRARIES_NAME = 3;
  public static final int ADDIN_LIBRARIES_NAME = 4;
  /**
   * The library, add-in and project icon keys all point at the same png, and the jar and directory
   * icon keys share a second one; keeping the keys separate lets one icon change by editing a
   * single entry.
   */
  public static final int LIBRARY_ICON = 5;
  public static final int ADDIN_LIBRARY_ICON = 6;
  public static final int PROJECT_LIBRARY_ICON = 7;
  public static final int JAR_LIBRARY_ICON = 8;
  public static final int DIR_LIBRARY_ICON = 9;
  /**
   * The entries for LIBRARY and JDK carry no trailing label in the array, so only their position
   * (the 11th and 12th items) ties them to these constants.
   */
  public static final int LIBRARY = 10;
  public static final int JDK = 11;
  public static final int FAILED_MIGRATION = 12;
  public static final int ADDIN_LIB_LIST_ICON = 13;
  public static final int INTERNAL_LIB_LIST_ICON = 14;
  public static final int EXTERNAL_LIB_LIST_ICON = 15;
  /**
   * {0} appears twice and {1} once; with "Library" and "MyLib" the text reads "A Library named
   * MyLib already exists.  Library definition not migrated."
   */
  public static final int LIBRARY_EXISTS = 16;
  /**
   * An argument of "MyLib" yields "MyLib (Default)".
   */
  public static final int DEFAULT_NAME = 17;
  public static final int MIGRATE_SYSTEM_LIBS = 18;
  public static final int MIGRATE_SYSTEM_J2SES = 19;
  public static final int INVALID_J2SE_TITLE = 20;
  public static final int INVALID_J2SE_MESSAGE = 21;
  /**
   * The text keeps an ampersand before the S, and each language class places its own ampersand
   * before a letter of its own wording.
   */
  public static final int SHOW_APPLICATION_LIBRARIES = 22;
  public static final int LABEL_MIGRATE_LIBS = 23;
  public static final int LABEL_MIGRATE_J2SE = 24;
  public static final int JAVA_EXE_EXCEPTION_TITLE = 25;
  public static final int JAVA_EXE_EXCEPTION_MESSAGE = 26;

  @Override
  protected Object[] getContents()
  {
    // Returns the one static array on every call rather than building a new one.
    return contents;
  }

  /**
   * Holds only string literals; the long messages are joined with + at compile time, so each still
   * counts as a single entry. Although declared after getContents, this static field is filled
   * during class initialization, before any instance method can run.
   */
  private static final Object[] contents =
  {
    "System Libraries",                                                // SYSTEM_LIBRARIES_NAME
    "User",                                                            // USER_LIBRARIES_NAME
    "Project",                                                         // PROJECT_LIBRARIES_NAME
    "Application",                                                     // APPLICATION_LIBRARIES_NAME
    "Extension",                                                       // ADDIN_LIBRARIES_NAME

    "images/library.png",                                              // LIBRARY_ICON
    "images/library.png",                                              // ADDIN_LIBRARY_ICON
    "images/library.png",                                              // PROJECT_LIBRARY_ICON
    "images/pathlib.png",                                              // JAR_LIBRARY_ICON
    "images/pathlib.png",                                              // DIR_LIBRARY_ICON
    "Library",
    "JDK",
    "Failed trying to migrate: {0}",                                   // FAILED_MIGRATION
    "images/addinliblist.gif",                                         // ADDIN_LIB_LIST_ICON
    "images/prjliblist.gif",                                           // INTERNAL_LIB_LIST_ICON
    "images/extliblist.gif",                                           // EXTERNAL_LIB_LIST_ICON

    "A {0} named {1} already exists.  {0} definition not migrated.",   // LIBRARY_EXISTS

    "{0} (Default)",                                                   // DEFAULT_NAME
    "System Defined Libraries",                                        // MIGRATE_SYSTEM_LIBS
    "System Defined SDKs and JREs",                                    // MIGRATE_SYSTEM_J2SES
    "Java SE Not Found",                                               // INVALID_J2SE_TITLE
    "The Java SE for {0} could not be found.  This will cause some features to function " +
    "incorrectly.  For example, you will not be able to compile Java source files.  " +
    "Would you like to change this setting now?",                      // INVALID_J2SE_MESSAGE
    "&Show Application Libraries",                                     // SHOW_APPLICATION_LIBRARIES
    "User Defined Libraries",                                          // LABEL_MIGRATE_LIBS
    "User Defined SDKs and JREs",                                      // LABEL_MIGRATE_J2SE
    "Exception thrown executing Java",                                 // JAVA_EXE_EXCEPTION_TITLE
    "Does the Java file have executable rights for the current user? " + 
    "The JDK library will not be properly created. The following "    +
    "exception was thrown executing the Java file: {0}."               // JAVA_EXE_EXCEPTION_MESSAGE
  };
}
