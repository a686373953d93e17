/*
 * Chinese strings for eight keys, held as a ListResourceBundle that ResourceBundle.getBundle can
 * choose for the zh_TW locale; the public constants name the same keys.
 */
package oracle.jdeveloper.resource;

import java.util.ListResourceBundle;

public class JavaCoreExtensionManifest_zh_TW extends ListResourceBundle
{
  /**
   * Rows are key then value, and a null in either fails the first load. Three keys share one value
   * here, and the '&' comes in parentheses as (&M) after the text.
   */
  static final Object [][] contents = {
    { "EXTENSION_NAME",
      "程式庫" },
    { "EXTENSION_OWNER",
      "Oracle" },
    { "LIBRARIES_TAB",
      "程式庫" },
    { "JDK_TAB",
      "Java SE 定義" },
    { "MANAGE_LIBRARIES",
      "管理程式庫(&M)..." },
    { "JDK_DOCUMENT_LABEL",
      "JDK" },
    { "LIBRARY_DOCUMENT_LABEL",
      "程式庫" },
    { "LIBRARIES_AND_CLASSPATH",
      "程式庫與類別路徑" }
  };

  @Override
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Each constant's value is its own name and must match the key in contents, or lookups through
   * it miss.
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
