/*
 * Defines another LibraryArb bundle: a final ArrayResourceBundle whose constants 0 through 26
 * index a static table of labels, message patterns and image paths, with getContents returning
 * that table. Lookups depend only on position. Inserting or removing an array element without
 * renumbering the constants misaligns every entry after it.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * There is no instance state: every instance shares the static contents array.
 */
public final class LibraryArb_zh_TW extends ArrayResourceBundle
{
  /* identifier constants */
  public static final int SYSTEM_LIBRARIES_NAME = 0;
  public static final int USER_LIBRARIES_NAME = 1;
  public static final int PROJECT_LIBRARIES_NAME = 2;
  public static final int APPLICATION_LIBRARIES_NAME = 3;
  public static final int ADDIN_LIBRARIES_NAME = 4;
  /**
   * Image entries are stored as relative path strings. Indices 5 to 7 share images/library.png,
   * and 8 to 9 share images/pathlib.png.
   */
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
   * The pattern here repeats {0} and places {1} first. It takes the same two arguments as the same
   * slot in the other bundles.
   */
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
   * Only delegates to the base constructor. The table needs no per-instance setup because it is
   * filled during static initialisation.
   */
  public LibraryArb_zh_TW()
  {
    super();
  }

  /**
   * Overrides the base-class accessor and returns the shared array itself, not a copy.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The array must keep at least 27 slots to cover JAVA_EXE_EXCEPTION_MESSAGE, the highest
   * constant. The trailing index comments restate each slot's position.
   */
  private static final Object[] contents =
  {
    "\u7CFB\u7D71\u7A0B\u5F0F\u5EAB",   /* 0 */
      "\u4F7F\u7528\u8005",   /* 1 */
      "\u5C08\u6848",   /* 2 */
      "\u61C9\u7528\u7A0B\u5F0F",   /* 3 */
      "\u64F4\u5145\u5957\u4EF6",   /* 4 */
      "images/library.png",   /* 5 */
      "images/library.png",   /* 6 */
      "images/library.png",   /* 7 */
      "images/pathlib.png",   /* 8 */
      "images/pathlib.png",   /* 9 */
      "\u7A0B\u5F0F\u5EAB",   /* 10 */
      "JDK",   /* 11 */
      "\u7121\u6CD5\u79FB\u8F49: {0}",   /* 12 */
      "images/addinliblist.gif",   /* 13 */
      "images/prjliblist.gif",   /* 14 */
      "images/extliblist.gif",   /* 15 */
      "\u540D\u7A31\u70BA {1} \u7684 {0} \u5DF2\u7D93\u5B58\u5728.  \u672A\u79FB\u8F49 {0} \u5B9A\u7FA9.",   /* 16 */
      "{0} (\u9810\u8A2D)",   /* 17 */
      "\u7CFB\u7D71\u5B9A\u7FA9\u7684\u7A0B\u5F0F\u5EAB",   /* 18 */
      "\u7CFB\u7D71\u5B9A\u7FA9\u7684 SDK \u548C JRE",   /* 19 */
      "\u627E\u4E0D\u5230 Java SE",   /* 20 */
      "\u627E\u4E0D\u5230 {0} \u7684 Java SE.  \u9019\u6703\u5C0E\u81F4\u90E8\u5206\u529F\u80FD\u7121\u6CD5\u6B63\u78BA\u904B\u4F5C.  \u4F8B\u5982, \u60A8\u5C07\u7121\u6CD5\u7DE8\u8B6F Java \u4F86\u6E90\u6A94\u6848.  \u8981\u7ACB\u5373\u8B8A\u66F4\u6B64\u8A2D\u5B9A\u55CE?",   /* 21 */
      "\u986F\u793A\u61C9\u7528\u7A0B\u5F0F\u7A0B\u5F0F\u5EAB(&S)",   /* 22 */
      "\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u7A0B\u5F0F\u5EAB",   /* 23 */
      "\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684 SDK \u548C JRE",   /* 24 */
      "\u57F7\u884C Java \u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1",   /* 25 */
      "\u6B64 Java \u6A94\u6848\u662F\u5426\u6709\u76EE\u524D\u4F7F\u7528\u8005\u7684\u57F7\u884C\u6B0A\u9650? \u7121\u6CD5\u6B63\u78BA\u5EFA\u7ACB JDK \u7A0B\u5F0F\u5EAB. \u57F7\u884C Java \u6A94\u6848\u6642\u767C\u751F\u4EE5\u4E0B\u7570\u5E38\u72C0\u6CC1: {0}."   /* 26 */
  };
}
