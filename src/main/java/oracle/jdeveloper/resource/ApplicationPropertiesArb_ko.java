/*
 * Supplies the Korean texts for the fourteen keys of ApplicationPropertiesArb and has no static
 * lookup methods. getBundle in ApplicationPropertiesArb reaches it by the base name plus _ko when
 * the default locale's language is Korean, and the base class's static getters then read its
 * array. The repeated key constants must keep the base values, since index N here stands for the
 * same message as index N in the base contents.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * A collection of localizable resource strings.
 */
public final class ApplicationPropertiesArb_ko extends ArrayResourceBundle
{
  // APPLICATION_PROPERTIES_DIALOG_TITLE=0
  /** {@arbTranslatable 0} */
  public static final int APPLICATION_PROPERTIES_DIALOG_TITLE = 0;

  // ACTION_APPLICATION_PROPERTIES=1
  /** {@arbTranslatable 1} */
  public static final int ACTION_APPLICATION_PROPERTIES = 1;

  // ERROR_MESSAGE_NO_ACTIVE_APP=2
  /** {@arbTranslatable 2} */
  public static final int ERROR_MESSAGE_NO_ACTIVE_APP = 2;

  // ERROR_TITLE_NO_ACTIVE_APP=3
  /** {@arbTranslatable 3} */
  public static final int ERROR_TITLE_NO_ACTIVE_APP = 3;

  // NAV_LABEL_APPLICATION_CONTENT=4
  /** {@arbTranslatable 4} */
  public static final int NAV_LABEL_APPLICATION_CONTENT = 4;

  // APPLICATION_SOURCE_DIR_LABEL=5
  /** {@arbTranslatable 5} */
  public static final int APPLICATION_SOURCE_DIR_LABEL = 5;

  // APPLICATION_SOURCE_DIR_ERROR_MSG=6
  /** {@arbTranslatable 6} */
  public static final int APPLICATION_SOURCE_DIR_ERROR_MSG = 6;

  // APPLICATION_SOURCE_DIR_ERROR_TITLE=7
  /** {@arbTranslatable 7} */
  public static final int APPLICATION_SOURCE_DIR_ERROR_TITLE = 7;

  // BROWSE_APPLICATION_SOURCE_DIR_TITLE=8
  /** {@arbTranslatable 8} */
  public static final int BROWSE_APPLICATION_SOURCE_DIR_TITLE = 8;

  // BROWSE_APPLICATION_SOURCE_DIR_BUTTON=9
  /** {@arbTranslatable 9} */
  public static final int BROWSE_APPLICATION_SOURCE_DIR_BUTTON = 9;

  // APPLICATION_SOURCE_DIR_PROMPT=10
  /** {@arbTranslatable 10} */
  public static final int APPLICATION_SOURCE_DIR_PROMPT = 10;

  // APPLICATION_PACKAGE_PREFIX_LABEL=11
  /** {@arbTranslatable 11} */
  public static final int APPLICATION_PACKAGE_PREFIX_LABEL = 11;

  // APPLICATION_PACKAGE_PREFIX_ERROR_TITLE=12
  /** {@arbTranslatable 12} */
  public static final int APPLICATION_PACKAGE_PREFIX_ERROR_TITLE = 12;

  // APPLICATION_PACKAGE_PREFIX_ERROR_MSG=13
  /** {@arbTranslatable 13} */
  public static final int APPLICATION_PACKAGE_PREFIX_ERROR_MSG = 13;

  /**
   * Entries follow the base order exactly, 14 entries for keys 0 to 13, because a translation in
   * the wrong slot would appear under the wrong key. The labels at keys 5, 9 and 11 keep the
   * English letter in parentheses after the Korean text, as in "(&S)". The {0} placeholders at
   * keys 0, 6 and 13 are kept for the base class's format calls.
   */
  private static final Object[] contents =
  {
    "애플리케이션 속성 - {0}", // APPLICATION_PROPERTIES_DIALOG_TITLE
    "애플리케이션 속성...", // ACTION_APPLICATION_PROPERTIES
    "애플리케이션 속성을 확인하기 전에 먼저 애플리케이션 작업 영역을 열어야 합니다.", // ERROR_MESSAGE_NO_ACTIVE_APP
    "활성 애플리케이션 작업 영역 없음", // ERROR_TITLE_NO_ACTIVE_APP
    "애플리케이션 콘텐츠", // NAV_LABEL_APPLICATION_CONTENT
    "애플리케이션 소스 디렉토리(&S):", // APPLICATION_SOURCE_DIR_LABEL
    "\"{0}\" 디렉토리는 적합한 디렉토리가 아닙니다.", // APPLICATION_SOURCE_DIR_ERROR_MSG
    "부적합한 디렉토리", // APPLICATION_SOURCE_DIR_ERROR_TITLE
    "애플리케이션 소스 디렉토리 선택", // BROWSE_APPLICATION_SOURCE_DIR_TITLE
    "찾아보기(&B)...", // BROWSE_APPLICATION_SOURCE_DIR_BUTTON
    "애플리케이션 소스 디렉토리에 애플리케이션 레벨 리소스(예: META-INF)가 포함되어 있습니다.", // APPLICATION_SOURCE_DIR_PROMPT
    "패키지 접두어(&P):", // APPLICATION_PACKAGE_PREFIX_LABEL
    "부적합한 패키지 이름", // APPLICATION_PACKAGE_PREFIX_ERROR_TITLE
    "\"{0}\"은(는) 적합한 패키지 이름이 아닙니다.", // APPLICATION_PACKAGE_PREFIX_ERROR_MSG
  };

  /**
   * @private
   */
  protected Object[] getContents()
  {
    // Returns the shared static array itself. Through this override, the resolved Korean instance
    // answers every lookup that the base class delegates to it.
    return contents;
  }
}
