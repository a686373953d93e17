/*
 * Supplies an ArrayResourceBundle whose 27 entries are labels, message patterns and image paths,
 * addressed only by position. The public int constants give each position a name, and getContents
 * returns the one static array that backs them.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The constant names and values match those of the other LibraryArb bundles here, so one index
 * picks the matching slot in any of them.
 */
public final class LibraryArb_pt_BR extends ArrayResourceBundle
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
  /**
   * Indices 13 to 15 lead to .gif paths, while the earlier icon indices lead to .png paths. Each
   * value is a relative path string, not a loaded image.
   */
  public static final int ADDIN_LIB_LIST_ICON = 13;
  public static final int INTERNAL_LIB_LIST_ICON = 14;
  public static final int EXTERNAL_LIB_LIST_ICON = 15;
  public static final int LIBRARY_EXISTS = 16;
  /**
   * The pattern wraps a single {0} placeholder, so formatting it needs one argument.
   */
  public static final int DEFAULT_NAME = 17;
  public static final int MIGRATE_SYSTEM_LIBS = 18;
  public static final int MIGRATE_SYSTEM_J2SES = 19;
  public static final int INVALID_J2SE_TITLE = 20;
  public static final int INVALID_J2SE_MESSAGE = 21;
  public static final int SHOW_APPLICATION_LIBRARIES = 22;
  public static final int LABEL_MIGRATE_LIBS = 23;
  public static final int LABEL_MIGRATE_J2SE = 24;
  public static final int JAVA_EXE_EXCEPTION_TITLE = 25;
  /**
   * This is the highest index, so the array needs at least 27 slots, or a lookup by this constant
   * runs past its end.
   */
  public static final int JAVA_EXE_EXCEPTION_MESSAGE = 26;
  
  public LibraryArb_pt_BR()
  {
    super();
  }

  /**
   * Hands back the shared static table each time. The slot order, not any key string, ties an
   * entry to its constant.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Accented letters are written as Unicode escapes while the rest of the text stays literal, so
   * the source holds only ASCII characters.
   */
  private static final Object[] contents =
  {
    "Bibliotecas do Sistema",   /* 0 */
      "Usu\u00E1rio",   /* 1 */
      "Projeto",   /* 2 */
      "Aplicativo",   /* 3 */
      "Extens\u00E3o",   /* 4 */
      "images/library.png",   /* 5 */
      "images/library.png",   /* 6 */
      "images/library.png",   /* 7 */
      "images/pathlib.png",   /* 8 */
      "images/pathlib.png",   /* 9 */
      "Biblioteca",   /* 10 */
      "JDK",   /* 11 */
      "Falha ao tentar migrar: {0}",   /* 12 */
      "images/addinliblist.gif",   /* 13 */
      "images/prjliblist.gif",   /* 14 */
      "images/extliblist.gif",   /* 15 */
      "J\u00E1 existe um {0} de nome {1}. A {0} defini\u00E7\u00E3o n\u00E3o migrou.",   /* 16 */
      "{0} (Padr\u00E3o)",   /* 17 */
      "Bibliotecas Definidas pelo Sistema",   /* 18 */
      "SDKs e JREs Definidas pelo Sistema",   /* 19 */
      "Java SE N\u00E3o Encontrado",   /* 20 */
      "O Java SE para {0} n\u00E3o p\u00F4de ser encontrado. Isso far\u00E1 com que alguns recursos funcionem incorretamente. Por exemplo: voc\u00EA n\u00E3o poder\u00E1 compilar arquivos de c\u00F3digo-fonte Java. Gostaria de alterar essa defini\u00E7\u00E3o agora?",   /* 21 */
      "&Mostrar Bibliotecas do Aplicativo",   /* 22 */
      "Bibliotecas Definidas pelo Usu\u00E1rio",   /* 23 */
      "SDKs e JREs Definidos pelo Usu\u00E1rio",   /* 24 */
      "Exce\u00E7\u00E3o gerada durante a execu\u00E7\u00E3o do Java",   /* 25 */
      "O arquivo Java tem direitos de execu\u00E7\u00E3o para o usu\u00E1rio atual? A biblioteca do JDK n\u00E3o ser\u00E1 criada adequadamente. A exce\u00E7\u00E3o a seguir foi gerada durante a execu\u00E7\u00E3o do arquivo Java: {0}."   /* 26 */
  };
}
