/*
 * Serves library and Java SE text and image paths by integer index rather than by string key. At
 * class initialization it resolves, through ResourceBundle.getBundle with the TranslationControl
 * class-format control, the bundle for its own name. Every static accessor forwards to that
 * resolved bundle, not to the table in this class. The int constants are positions in contents,
 * repeated by each locale variant against an array of the same order.
 */
package oracle.jdeveloper.resource;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

public final class LibraryArb extends ArrayResourceBundle
{
  /**
   * Resolved once for the default locale; the cast needs the chosen bundle to be an
   * ArrayResourceBundle, otherwise initializing this class fails.
   */
  private static final ArrayResourceBundle resources  =
    (ArrayResourceBundle)ResourceBundle.getBundle(
      LibraryArb.class.getName(),
      TranslationControl.getClassFormatTranslationControl());

  /**
   * Positions 0 to 26 in the 27-entry contents; a new key must be appended at the end, here and in
   * every locale variant, so existing indexes keep pointing at the same text.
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
   * Returns the single bundle resolved at class initialization, which can be a locale variant
   * rather than an instance of this class.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }


  protected Object[] getContents()
  {
    return contents;
  }

  public static String getString( int key )
  {
    return resources.getStringImpl( key );
  }

  public static char getChar( int key )
  {
    return resources.getCharImpl( key );
  }

  public static Integer getInteger( int key )
  {
    return resources.getIntegerImpl( key );
  }

  /**
   * Indexes 5 to 9 and 13 to 15 hold image paths, not display text, and 5, 6 and 7 share
   * images/library.png. For example, when this table is the one resolved,
   * getString(FAILED_MIGRATION) reads index 12, 'Failed trying to migrate: {0}'.
   */
  private static final Object[] contents = {
    "System Libraries",
    "User",
    "Project",
    "Application",
    "Extension",
    "images/library.png",
    "images/library.png",
    "images/library.png",
    "images/pathlib.png",
    "images/pathlib.png",
    "Library",
    "JDK",
    "Failed trying to migrate: {0}",
    "images/addinliblist.gif",
    "images/prjliblist.gif",
    "images/extliblist.gif",
    "A {0} named {1} already exists.  {0} definition not migrated.",
    "{0} (Default)",
    "System Defined Libraries",
    "System Defined SDKs and JREs",
    "Java SE Not Found",
    "The Java SE for {0} could not be found.  This will cause some features to function incorrectly.  For example, you will not be able to compile Java source files.  Would you like to change this setting now?",
    "&Show Application Libraries",
    "User Defined Libraries",
    "User Defined SDKs and JREs",
    "Exception thrown executing Java",
    "Does the Java file have executable rights for the current user? The JDK library will not be properly created. The following exception was thrown executing the Java file: {0}."
  };

  /**
   * Placeholders are numbered per entry: LIBRARY_EXISTS uses {0} twice and {1} once, so it takes
   * the two-argument overload.
   */
  public static String format (int key, Object[] args)
  {
    return resources.formatImpl(key, args);
  }

  public static String format (int key, Object arg1)
  {
    return resources.formatImpl(key, arg1);
  }

  public static String format (int key, Object arg1, Object arg2)
  {
    return resources.formatImpl(key, arg1, arg2);
  }

  public static String format (int key, Object arg1, Object arg2,
                               Object arg3)
  {
    return resources.formatImpl(key, arg1, arg2, arg3);
  }

  public static Icon getIcon( int key )
  {
    return resources.getIconImpl( key );
  }

  public static Image getImage( int key )
  {
    return resources.getImageImpl( key );
  }
}
