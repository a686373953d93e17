/*
 * Carries the Brazilian Portuguese texts for the fourteen keys of ApplicationPropertiesArb.
 * getBundle in that class finds it by the base name plus _pt_BR. Under the standard candidate
 * list, only a default locale of pt_BR reaches it; a pt locale with no country or another country
 * does not. Its key constants repeat the base values and must stay equal to them, index for index.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * A collection of localizable resource strings.
 */
public final class ApplicationPropertiesArb_pt_BR extends ArrayResourceBundle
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
   * Same order and count as the base contents, 14 entries for keys 0 to 13. Keys 5 and 11 place &
   * before a Portuguese letter, as in "Orige&m" and "&Prefixo". The {0} placeholders at keys 0, 6
   * and 13 are kept, so the base format calls fill them the same way.
   */
  private static final Object[] contents =
  {
    "Propriedades do Aplicativo - {0}", // APPLICATION_PROPERTIES_DIALOG_TITLE
    "Propriedades do Aplicativo...", // ACTION_APPLICATION_PROPERTIES
    "Antes de visualizar as propriedades do aplicativo, você deve abrir um espaço de trabalho dele.", // ERROR_MESSAGE_NO_ACTIVE_APP
    "Nenhum espaço de trabalho do aplicativo está ativo", // ERROR_TITLE_NO_ACTIVE_APP
    "Conteúdo do Aplicativo", // NAV_LABEL_APPLICATION_CONTENT
    "Diretório de Orige&m do Aplicativo:", // APPLICATION_SOURCE_DIR_LABEL
    "O diretório \"{0}\" não é um diretório válido.", // APPLICATION_SOURCE_DIR_ERROR_MSG
    "Diretório Inválido", // APPLICATION_SOURCE_DIR_ERROR_TITLE
    "Selecione o Diretório de Origem do Aplicativo", // BROWSE_APPLICATION_SOURCE_DIR_TITLE
    "&Procurar...", // BROWSE_APPLICATION_SOURCE_DIR_BUTTON
    "O Diretório de Origem do Aplicativo contém recursos em nível de aplicativo (como META-INF).", // APPLICATION_SOURCE_DIR_PROMPT
    "&Prefixo de Pacote:", // APPLICATION_PACKAGE_PREFIX_LABEL
    "Nome do Pacote Inválido", // APPLICATION_PACKAGE_PREFIX_ERROR_TITLE
    "\"{0}\" não é um nome de pacote válido.", // APPLICATION_PACKAGE_PREFIX_ERROR_MSG
  };

  /**
   * @private
   */
  protected Object[] getContents()
  {
    // Returns the shared static array, not a copy. As the only method here, it is the sole route
    // by which an instance resolved by getBundle exposes these texts.
    return contents;
  }
}
