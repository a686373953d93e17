package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declares the same constants with the same values as the other language classes, so one constant
 * selects the matching Japanese entry.
 */
public final class LibraryArb_ja extends ArrayResourceBundle
{
  /**
   * Values 0 through 26 are the positions of the entries in contents, in order.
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
   * Here {1} comes before either {0}, so each placeholder takes its argument by number rather than
   * by place in the text; the same argument array that fills the English template fills this one
   * unchanged.
   */
  public static final int LIBRARY_EXISTS = 16;
  /**
   * The argument replaces {0} at the start and is followed by a bracketed suffix, so an argument
   * of "MyLib" begins the result with "MyLib (".
   */
  public static final int DEFAULT_NAME = 17;
  public static final int MIGRATE_SYSTEM_LIBS = 18;
  /**
   * The ASCII letters SDK and JRE sit between escapes as they are; only the surrounding text is
   * escaped.
   */
  public static final int MIGRATE_SYSTEM_J2SES = 19;
  public static final int INVALID_J2SE_TITLE = 20;
  /**
   * Unlike the other language classes, this message is one long literal with the {0} placeholder
   * at its very start.
   */
  public static final int INVALID_J2SE_MESSAGE = 21;
  /**
   * The ampersand appears inside a trailing "(&S)" at the end of the text rather than before a
   * letter of the wording.
   */
  public static final int SHOW_APPLICATION_LIBRARIES = 22;
  public static final int LABEL_MIGRATE_LIBS = 23;
  public static final int LABEL_MIGRATE_J2SE = 24;
  public static final int JAVA_EXE_EXCEPTION_TITLE = 25;
  public static final int JAVA_EXE_EXCEPTION_MESSAGE = 26;

  @Override
  protected Object[] getContents()
  {
    // Returns the same static array on every call.
    return contents;
  }

  /**
   * Trailing comments name each entry's constant, but only its position among the literals decides
   * which constant reaches it.
   */
  private static final Object[] contents =
  {
    "\u30b7\u30b9\u30c6\u30e0\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea",                                       // SYSTEM_LIBRARIES_NAME
    "\u30e6\u30fc\u30b6\u30fc",                                                                           // USER_LIBRARIES_NAME
    "\u30d7\u30ed\u30b8\u30a7\u30af\u30c8",                                                               // PROJECT_LIBRARIES_NAME
    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3",                                                   // APPLICATION_LIBRARIES_NAME
    "\u62e1\u5f35",                                                                                       // ADDIN_LIBRARIES_NAME
    "images/library.png",                                                                                 // LIBRARY_ICON
    "images/library.png",                                                                                 // ADDIN_LIBRARY_ICON
    "images/library.png",                                                                                 // PROJECT_LIBRARY_ICON
    "images/pathlib.png",                                                                                 // JAR_LIBRARY_ICON
    "images/pathlib.png",                                                                                 // DIR_LIBRARY_ICON
    "\u30e9\u30a4\u30d6\u30e9\u30ea",
    "JDK",
    "\u79fb\u884c\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {0}",                                       // FAILED_MIGRATION
    "images/addinliblist.gif",                                                                            // ADDIN_LIB_LIST_ICON
    "images/prjliblist.gif",                                                                              // INTERNAL_LIB_LIST_ICON
    "images/extliblist.gif",                                                                              // EXTERNAL_LIB_LIST_ICON
    "{1}\u3068\u3044\u3046\u540d\u524d\u306e{0}\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002{0}\u5b9a\u7fa9\u306f\u79fb\u884c\u3055\u308c\u307e\u305b\u3093\u3002",   // LIBRARY_EXISTS

    "{0} (\u30c7\u30d5\u30a9\u30eb\u30c8)",                                                               // DEFAULT_NAME

    "\u30b7\u30b9\u30c6\u30e0\u5b9a\u7fa9\u30e9\u30a4\u30d6\u30e9\u30ea",                                 // MIGRATE_SYSTEM_LIBS
    "\u30b7\u30b9\u30c6\u30e0\u5b9a\u7fa9\u306eSDK\u304a\u3088\u3073JRE",                                 // MIGRATE_SYSTEM_J2SES  
    "Java SE\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093",                                           // INVALID_J2SE_TITLE    
    "{0}\u306eJava SE\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u3053\u306e\u305f\u3081\u4e00\u90e8\u306e\u6a5f\u80fd\u304c\u6b63\u3057\u304f\u52d5\u4f5c\u3057\u307e\u305b\u3093\u3002\u305f\u3068\u3048\u3070\u3001Java\u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30b3\u30f3\u30d1\u30a4\u30eb\u3067\u304d\u306a\u304f\u306a\u308a\u307e\u3059\u3002\u3053\u3053\u3067\u3053\u306e\u8a2d\u5b9a\u3092\u5909\u66f4\u3057\u307e\u3059\u304b\u3002",  // INVALID_J2SE_MESSAGE

    "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u306e\u8868\u793a(&S)",               // SHOW_APPLICATION_LIBRARIES
    "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u306e\u30e9\u30a4\u30d6\u30e9\u30ea",                           // LABEL_MIGRATE_LIBS    
    "\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u306eSDK\u304a\u3088\u3073JRE",                               // LABEL_MIGRATE_J2SE  
    "Java\u306e\u5b9f\u884c\u4e2d\u306b\u4f8b\u5916\u304c\u30b9\u30ed\u30fc\u3055\u308c\u307e\u3057\u305f",// JAVA_EXE_EXCEPTION_TITLE    
    "\u3053\u306eJava\u30d5\u30a1\u30a4\u30eb\u306b\u3001\u73fe\u5728\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u5bfe\u3059\u308b\u5b9f\u884c\u53ef\u80fd\u6a29\u9650\u306f\u3042\u308a\u307e\u3059\u304b\u3002" + 
    "JDK\u30e9\u30a4\u30d6\u30e9\u30ea\u306f\u3001\u6b63\u5e38\u306b\u4f5c\u6210\u3055\u308c\u307e\u305b" +
    "\u3093\u3002Java\u30d5\u30a1\u30a4\u30eb\u306e\u5b9f\u884c\u6642\u306b\u3001\u6b21\u306e\u4f8b\u5916\u304c" + 
    "\u30b9\u30ed\u30fc\u3055\u308c\u307e\u3059: {0}\u3002"                                  // JAVA_EXE_EXCEPTION_MESSAGE  
  };
}
