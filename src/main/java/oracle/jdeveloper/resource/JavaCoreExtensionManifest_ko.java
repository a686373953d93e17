/*
 * Korean strings for eight keys, held as a ListResourceBundle that ResourceBundle.getBundle can
 * choose for a Korean locale; the public constants name the same keys.
 */
package oracle.jdeveloper.resource;

import java.util.ListResourceBundle;

public class JavaCoreExtensionManifest_ko extends ListResourceBundle
{
  /**
   * Rows are key then value, and a null in either fails the first load. Three keys share one value
   * here, and the '&' comes in parentheses as (&M) after the text.
   */
  static final Object [][] contents = {
    { "EXTENSION_NAME",
      "라이브러리" },
    { "EXTENSION_OWNER",
      "Oracle" },
    { "LIBRARIES_TAB",
      "라이브러리" },
    { "JDK_TAB",
      "Java SE 정의" },
    { "MANAGE_LIBRARIES",
      "라이브러리 관리(&M)..." },
    { "JDK_DOCUMENT_LABEL",
      "JDK" },
    { "LIBRARY_DOCUMENT_LABEL",
      "라이브러리" },
    { "LIBRARIES_AND_CLASSPATH",
      "라이브러리 및 클래스 경로" }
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
