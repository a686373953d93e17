/*
 * Provides an ArrayResourceBundle subclass whose data is a single static Object array of 27
 * strings: names, message patterns with brace placeholders, and relative image paths. Each public
 * int constant equals the array position of its entry, and getContents returns that array whenever
 * it is requested. Nothing is computed or mutated at run time.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class body and constant set have the same shape as the sibling LibraryArb bundles. Only the
 * display strings in the table differ.
 */
public final class LibraryArb_zh_CN extends ArrayResourceBundle
{
  /* identifier constants */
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
   * Slot 16 holds a pattern in which {1} appears before {0}. The brace numbers, not their place in
   * the text, fix which argument goes where.
   */
  public static final int LIBRARY_EXISTS = 16;
  public static final int DEFAULT_NAME = 17;
  public static final int MIGRATE_SYSTEM_LIBS = 18;
  public static final int MIGRATE_SYSTEM_J2SES = 19;
  public static final int INVALID_J2SE_TITLE = 20;
  /**
   * The title at the previous index has no placeholder, while this message takes one {0} argument.
   */
  public static final int INVALID_J2SE_MESSAGE = 21;
  public static final int SHOW_APPLICATION_LIBRARIES = 22;
  public static final int LABEL_MIGRATE_LIBS = 23;
  public static final int LABEL_MIGRATE_J2SE = 24;
  public static final int JAVA_EXE_EXCEPTION_TITLE = 25;
  public static final int JAVA_EXE_EXCEPTION_MESSAGE = 26;
  
  public LibraryArb_zh_CN()
  {
    super();
  }

  /**
   * Returns the static table directly, so each call yields the same instance and nothing is
   * allocated per call.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Non-ASCII text is written entirely as Unicode escapes. Placeholders such as {0}, and ASCII
   * words such as Java SE and JDK, stay literal inside the escaped strings.
   */
  private static final Object[] contents =
  {
    "\u7CFB\u7EDF\u5E93",   /* 0 */
      "\u7528\u6237",   /* 1 */
      "\u9879\u76EE",   /* 2 */
      "\u5E94\u7528\u7A0B\u5E8F",   /* 3 */
      "\u6269\u5C55",   /* 4 */
      "images/library.png",   /* 5 */
      "images/library.png",   /* 6 */
      "images/library.png",   /* 7 */
      "images/pathlib.png",   /* 8 */
      "images/pathlib.png",   /* 9 */
      "\u5E93",   /* 10 */
      "JDK",   /* 11 */
      "\u672A\u80FD\u5C1D\u8BD5\u8FC1\u79FB: {0}",   /* 12 */
      "images/addinliblist.gif",   /* 13 */
      "images/prjliblist.gif",   /* 14 */
      "images/extliblist.gif",   /* 15 */
      "\u540D\u4E3A {1} \u7684 {0} \u5DF2\u5B58\u5728\u3002\u672A\u8FC1\u79FB {0} \u5B9A\u4E49\u3002",   /* 16 */
      "{0} (\u9ED8\u8BA4)",   /* 17 */
      "\u7CFB\u7EDF\u5B9A\u4E49\u7684\u5E93",   /* 18 */
      "\u7CFB\u7EDF\u5B9A\u4E49\u7684 SDK \u548C JRE",   /* 19 */
      "\u627E\u4E0D\u5230 Java SE",   /* 20 */
      "\u627E\u4E0D\u5230 {0} \u7684 Java SE\u3002\u8FD9\u5C06\u5BFC\u81F4\u67D0\u4E9B\u529F\u80FD\u65E0\u6CD5\u6B63\u5E38\u8FD0\u884C\u3002\u4F8B\u5982, \u60A8\u5C06\u65E0\u6CD5\u7F16\u8BD1 Java \u6E90\u6587\u4EF6\u3002\u662F\u5426\u8981\u7ACB\u5373\u66F4\u6539\u6B64\u8BBE\u7F6E?",   /* 21 */
      "\u663E\u793A\u5E94\u7528\u7A0B\u5E8F\u5E93(&S)",   /* 22 */
      "\u7528\u6237\u5B9A\u4E49\u7684\u5E93",   /* 23 */
      "\u7528\u6237\u5B9A\u4E49\u7684 SDK \u548C JRE",   /* 24 */
      "\u6267\u884C Java \u65F6\u5F15\u53D1\u4E86\u5F02\u5E38\u9519\u8BEF",   /* 25 */
      "Java \u6587\u4EF6\u662F\u5426\u5177\u6709\u5F53\u524D\u7528\u6237\u7684\u53EF\u6267\u884C\u6743\u9650? JDK \u5E93\u5C06\u65E0\u6CD5\u6B63\u786E\u521B\u5EFA\u3002\u6267\u884C Java \u6587\u4EF6\u65F6\u5F15\u53D1\u4E86\u4EE5\u4E0B\u5F02\u5E38\u9519\u8BEF: {0}\u3002"   /* 26 */
  };
}
