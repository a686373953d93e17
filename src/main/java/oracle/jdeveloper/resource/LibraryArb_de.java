/*
 * German values for the library and Java SE messages that are looked up by integer index, as the
 * locale variant of LibraryArb's table. Its array follows the same order as LibraryArb's, and its
 * constants repeat LibraryArb's indexes. The class has no static accessors of its own;
 * LibraryArb's static methods read it when getBundle resolves this class for a German default
 * locale.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class LibraryArb_de extends ArrayResourceBundle
{
  /**
   * Each must equal the LibraryArb constant of the same name, since both index the same position
   * in their arrays.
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
  public static final int LIBRARY_EXISTS = 16;
  public static final int DEFAULT_NAME = 17;
  public static final int MIGRATE_SYSTEM_LIBS = 18;
  public static final int MIGRATE_SYSTEM_J2SES = 19;
  public static final int INVALID_J2SE_TITLE = 20;
  public static final int INVALID_J2SE_MESSAGE = 21;
  public static final int SHOW_APPLICATION_LIBRARIES = 22;
  public static final int LABEL_MIGRATE_LIBS = 23;
  public static final int LABEL_MIGRATE_J2SE = 24;
  public static final int JAVA_EXE_EXCEPTION_TITLE = 25;
  public static final int JAVA_EXE_EXCEPTION_MESSAGE = 26;

  /**
   * Returns the shared static array itself, not a copy.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Count and order must stay aligned with LibraryArb, at 27 entries. Image paths at 5 to 9 and 13
   * to 15 keep the same text as there. Index 17, '{0} (Standard)', keeps the same {0} placeholder
   * as '{0} (Default)'.
   */
  private static final Object[] contents = {
    "System-Librarys",
    "Benutzer",
    "Projekt",
    "Anwendung",
    "Erweiterung",
    "images/library.png",
    "images/library.png",
    "images/library.png",
    "images/pathlib.png",
    "images/pathlib.png",
    "Library",
    "JDK",
    "Migrationsversuch nicht erfolgreich: {0}",
    "images/addinliblist.gif",
    "images/prjliblist.gif",
    "images/extliblist.gif",
    "Eine {0} namens {1} ist bereits vorhanden. {0}-Definition nicht migriert.",
    "{0} (Standard)",
    "Systemdefinierte Librarys",
    "Systemdefinierte SDKs und JREs",
    "Java SE nicht gefunden",
    "Die Java SE für {0} konnte nicht gefunden werden. Dies führt zu einer nicht korrekten Funktion von einigen Features. Sie können die Java-Quelldateien zum Beispiel nicht kompilieren. Möchten Sie diese Einstellung jetzt ändern?",
    "&Anwendungs-Librarys anzeigen",
    "Benutzerdefinierte Librarys",
    "Benutzerdefinierte SDKs und JREs",
    "Ausnahme bei der Ausführung von Java",
    "Verfügt die Java-Datei über ausführbare Rechte für den aktuellen Benutzer? Die JDK-Bibliothek wird nicht korrekt erstellt. Die folgende Ausnahme wurde bei der Ausführung der Java-Datei ausgelöst: {0}."
  };
}
