/*
 * Japanese strings for eight keys, held as a ListResourceBundle that ResourceBundle.getBundle can
 * choose for a Japanese locale; the public constants name the same keys.
 */
package oracle.jdeveloper.resource;

import java.util.ListResourceBundle;

public class JavaCoreExtensionManifest_ja extends ListResourceBundle
{
  /**
   * Rows are key then value, and a null in either fails the first load. Three keys share one value
   * here, and the '&' comes in parentheses as (&M) after the text.
   */
  static final Object [][] contents = {
    { "EXTENSION_NAME",
      "ライブラリ" },
    { "EXTENSION_OWNER",
      "Oracle" },
    { "LIBRARIES_TAB",
      "ライブラリ" },
    { "JDK_TAB",
      "Java SE定義" },
    { "MANAGE_LIBRARIES",
      "ライブラリの管理(&M)..." },
    { "JDK_DOCUMENT_LABEL",
      "JDK" },
    { "LIBRARY_DOCUMENT_LABEL",
      "ライブラリ" },
    { "LIBRARIES_AND_CLASSPATH",
      "ライブラリとクラスパス" }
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
