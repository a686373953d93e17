/*
 * Holds a fixed table of 27 display strings and image paths behind an ArrayResourceBundle
 * subclass. The public int constants name positions in that table, and getContents returns the
 * table whenever it is asked for. Callers reach entries only through those constants, so the
 * constant values and the array order must stay in step. Nothing in the class changes after class
 * initialisation.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so no subclass can swap in another table. The other LibraryArb bundles in this package
 * declare the same constant names with the same values.
 */
public final class LibraryArb_ko extends ArrayResourceBundle
{
  /* identifier constants */
  public static final int SYSTEM_LIBRARIES_NAME = 0;
  public static final int USER_LIBRARIES_NAME = 1;
  public static final int PROJECT_LIBRARIES_NAME = 2;
  public static final int APPLICATION_LIBRARIES_NAME = 3;
  public static final int ADDIN_LIBRARIES_NAME = 4;
  /**
   * LIBRARY_ICON, ADDIN_LIBRARY_ICON and PROJECT_LIBRARY_ICON point to three slots that all hold
   * images/library.png, and the two indices after them both hold images/pathlib.png. Because the
   * indices are separate, one kind can get its own image by editing only its slot.
   */
  public static final int LIBRARY_ICON = 5;
  public static final int ADDIN_LIBRARY_ICON = 6;
  public static final int PROJECT_LIBRARY_ICON = 7;
  public static final int JAR_LIBRARY_ICON = 8;
  public static final int DIR_LIBRARY_ICON = 9;
  public static final int LIBRARY = 10;
  public static final int JDK = 11;
  /**
   * The pattern in this slot carries a single {0} placeholder, in java.text.MessageFormat brace
   * syntax, so formatting it needs one argument.
   */
  public static final int FAILED_MIGRATION = 12;
  public static final int ADDIN_LIB_LIST_ICON = 13;
  public static final int INTERNAL_LIB_LIST_ICON = 14;
  public static final int EXTERNAL_LIB_LIST_ICON = 15;
  /**
   * This pattern uses {1} once and {0} twice, so it needs two arguments, and the first argument
   * appears in both places.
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
  
  public LibraryArb_ko()
  {
    super();
  }

  /**
   * Returns the same static array on every call rather than building a new one. Entry n is
   * whatever sits at position n, so the constant whose value is n selects it.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Entries follow constant order from 0 to 26. Non-ASCII text is kept as Unicode escapes, so the
   * file is plain ASCII, while JDK and the image paths are written literally.
   */
  private static final Object[] contents =
  {
    "\uC2DC\uC2A4\uD15C \uB77C\uC774\uBE0C\uB7EC\uB9AC",   /* 0 */
      "\uC0AC\uC6A9\uC790",   /* 1 */
      "\uD504\uB85C\uC81D\uD2B8",   /* 2 */
      "\uC560\uD50C\uB9AC\uCF00\uC774\uC158",   /* 3 */
      "\uD655\uC7A5",   /* 4 */
      "images/library.png",   /* 5 */
      "images/library.png",   /* 6 */
      "images/library.png",   /* 7 */
      "images/pathlib.png",   /* 8 */
      "images/pathlib.png",   /* 9 */
      "\uB77C\uC774\uBE0C\uB7EC\uB9AC",   /* 10 */
      "JDK",   /* 11 */
      "\uC774\uC804\uD558\uB824\uACE0 \uC2DC\uB3C4\uD558\uB294 \uC911 \uC2E4\uD328: {0}",   /* 12 */
      "images/addinliblist.gif",   /* 13 */
      "images/prjliblist.gif",   /* 14 */
      "images/extliblist.gif",   /* 15 */
      "\uC774\uB984\uC774 {1}\uC778 {0}\uC774(\uAC00) \uC874\uC7AC\uD569\uB2C8\uB2E4. {0} \uC815\uC758\uAC00 \uC774\uC804\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.",  /* 16 */
      "{0}(\uAE30\uBCF8\uAC12)",   /* 17 */
      "\uC2DC\uC2A4\uD15C \uC815\uC758 \uB77C\uC774\uBE0C\uB7EC\uB9AC",   /* 18 */
      "\uC2DC\uC2A4\uD15C \uC815\uC758 SDK \uBC0F JRE",   /* 19 */
      "Java SE\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC74C",   /* 20 */
      "{0}\uC5D0 \uB300\uD55C Java SE\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774\uB85C \uC778\uD574 \uC77C\uBD80 \uAE30\uB2A5\uC774 \uC81C\uB300\uB85C \uC791\uB3D9\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC608\uB97C \uB4E4\uC5B4, Java \uC18C\uC2A4 \uD30C\uC77C\uC744 \uCEF4\uD30C\uC77C\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC9C0\uAE08 \uC774 \uC124\uC815\uC744 \uBCC0\uACBD\uD558\uACA0\uC2B5\uB2C8\uAE4C?",   /* 21 */
      "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uD45C\uC2DC(&S)",   /* 22 */
      "\uC0AC\uC6A9\uC790\uC815\uC758 \uB77C\uC774\uBE0C\uB7EC\uB9AC",   /* 23 */
      "\uC0AC\uC6A9\uC790\uC815\uC758 SDK \uBC0F JRE",   /* 24 */
      "Java\uB97C \uC2E4\uD589\uD558\uB294 \uC911 \uC608\uC678\uC0AC\uD56D\uC774 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4.",   /* 25 */
      "Java \uD30C\uC77C\uC5D0 \uD604\uC7AC \uC0AC\uC6A9\uC790\uC5D0 \uB300\uD55C \uC2E4\uD589 \uAD8C\uD55C\uC774 \uC788\uC2B5\uB2C8\uAE4C? JDK \uB77C\uC774\uBE0C\uB7EC\uB9AC\uAC00 \uC801\uC808\uD558\uAC8C \uC0DD\uC131\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. Java \uD30C\uC77C\uC744 \uC2E4\uD589\uD558\uB294 \uC911 \uB2E4\uC74C \uC608\uC678\uC0AC\uD56D\uC774 \uBC1C\uC0DD\uD568: {0}."   /* 26 */
  };
}
