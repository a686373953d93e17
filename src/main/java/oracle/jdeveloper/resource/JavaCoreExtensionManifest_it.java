/*
 * Italian strings for eight keys, held as a ListResourceBundle that ResourceBundle.getBundle can
 * choose for an Italian locale; the public constants name the same keys.
 */
package oracle.jdeveloper.resource;

import java.util.ListResourceBundle;

public class JavaCoreExtensionManifest_it extends ListResourceBundle
{
  /**
   * Rows are key then value; a null in either makes ListResourceBundle throw NullPointerException
   * when it first loads this table. The '&' here comes first, before the G of Gestisci.
   */
  static final Object [][] contents = {
    { "EXTENSION_NAME",
      "Librerie" },
    { "EXTENSION_OWNER",
      "Oracle" },
    { "LIBRARIES_TAB",
      "Librerie" },
    { "JDK_TAB",
      "Definizioni Java SE" },
    { "MANAGE_LIBRARIES",
      "&Gestisci librerie..." },
    { "JDK_DOCUMENT_LABEL",
      "JDK" },
    { "LIBRARY_DOCUMENT_LABEL",
      "Libreria" },
    { "LIBRARIES_AND_CLASSPATH",
      "Librerie e classpath" }
  };

  @Override
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Each constant's value is its own name and must stay equal to the matching key in contents, or
   * lookups made through the constant miss.
   */
  public static final String EXTENSION_NAME = "EXTENSION_NAME";
  public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
  public static final String LIBRARIES_TAB = "LIBRARIES_TAB";
  public static final String JDK_TAB = "JDK_TAB";
  public static final String MANAGE_LIBRARIES = "MANAGE_LIBRARIES";
  public static final String JDK_DOCUMENT_LABEL = "JDK_DOCUMENT_LABEL";
  public static final String LIBRARY_DOCUMENT_LABEL = "LIBRARY_DOCUMENT_LABEL";
  public static final String LIBRARIES_AND_CLASSPATH =
    "LIBRARIES_AND_CLASSPATH";
}
