/*
 * Supplies the Brazilian Portuguese text and the image paths for the library and Java SE
 * management screens, stored as one positional array. Each public int constant is an index into
 * that array, and getContents exposes the array to the ArrayResourceBundle base class. The
 * constants run without gaps from 0 to 92, and the array lists one entry per constant in the same
 * order. An entry's position, not its inline label comment, decides which constant reaches it.
 * Inserting, removing or reordering an entry without renumbering every later constant shifts every
 * lookup after that point.
 */
package oracle.jdevimpl.library;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so nothing can subclass it. Its one method is the getContents override; every
 * other member is an index constant or the data array. The constant names and values match those
 * in LibraryArb_zh_CN, so an index such as 33 selects the matching message in either class.
 */
public final class LibraryArb_pt_BR extends ArrayResourceBundle {

  /**
   * These are compile-time constants, so Java copies their values into every class that reads
   * them. A renumbered constant takes effect in callers only after they are recompiled. Index 0
   * selects the first array entry, a menu label with an ampersand before its first letter and a
   * trailing ellipsis.
   */
  public static final int MANAGE_LIBRARIES_MENU                      =   0;
  /**
   * Index 1 holds the same words as index 0 without the ampersand and the ellipsis. The two stay
   * separate entries, so editing the wording means changing both.
   */
  public static final int MANAGE_LIBRARIES_TITLE                     =   1;  
  public static final int J2SE_TAB                                   =   2;
  public static final int LIBRARIES_TAB                              =   3;
  public static final int NEW_BUTTON_LABEL                           =   4;
  /**
   * Entry 5 repeats entry 4 and adds a trailing ellipsis. They are separate indices, so a wording
   * change must be made in both.
   */
  public static final int NEW_DLG_BUTTON_LABEL                       =   5;
  public static final int ADD_BUTTON_LABEL                           =   6;
  public static final int DELETE_BUTTON_LABEL                        =   7;
  public static final int IMPORT_BUTTON_LABEL                        =   8;
  /**
   * The constant's name mentions a name, but the Portuguese text at position 9 is a description
   * label. A lookup returns whatever sits at position 9, whatever the constant is called.
   */
  public static final int LIBRARY_PANEL_LIBRARY_NAME                 =   9;
  public static final int LIBRARY_PANEL_CLASSPATH                    =   10;
  public static final int LIBRARY_PANEL_SOURCEPATH                   =   11;
  public static final int LIBRARY_PANEL_DOCPATH                      =   12;
  /**
   * Entries 13 to 15 hold the same word and differ only in where the ampersand sits: before the
   * first, third and fourth letter. Each of the three edit buttons therefore marks a different
   * letter, and a retranslation should keep them distinct.
   */
  public static final int LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL       =   13;
  public static final int LIBRARY_PANEL_SRCPATH_BUTTON_LABEL         =   14;
  public static final int LIBRARY_PANEL_DOCPATH_BUTTON_LABEL         =   15;
  /**
   * Entries 16 to 18 use two different verbs, and their ampersands mark s, x and the leading E.
   * The three view labels therefore also mark different letters from one another.
   */
  public static final int LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL  =   16;
  public static final int LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL    =   17;
  public static final int LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL    =   18;
  public static final int LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX =   19;
  public static final int JDK_PANEL_JDK_NAME                         =   20;
  public static final int JDK_PANEL_EXEC                             =   21;
  /**
   * Entries 22 and 24 hold identical text but are separate indices, so changing one leaves the
   * other as it is.
   */
  public static final int JDK_PANEL_EXEC_BROWSE                      =   22;
  public static final int LABEL_FILE                                 =   23;
  public static final int BUTTON_BROWSE                              =   24;
  public static final int TITLE_SELECT_LIB_FILE                      =   25;
  /**
   * Entry 26 describes library files, while entry 91 further down holds a separate description for
   * archive files. They are distinct indices and can be changed independently.
   */
  public static final int FILTER_DESC                                =   26;
  public static final int LABEL_AVAIL_LIBS                           =   27;
  public static final int LABEL_SEL_LIBS                             =   28;
  public static final int LABEL_AVAIL_JDKS                           =   29;
  public static final int LABEL_SEL_JDKS                             =   30;
  public static final int TITLE_IMPORT_LIBS                          =   31;
  public static final int TITLE_IMPORT_JDKS                          =   32;
  public static final int LABEL_DESTINATION                          =   33;
  /**
   * Entry 33 holds a {0} placeholder that the caller must supply. Formatted with
   * java.text.MessageFormat and the argument libs.xml, the text reads Importando para o arquivo
   * libs.xml.
   */
  public static final int MSG_SAME_LIST                              =   34;
  public static final int MSG_INVALID_LIST                           =   35;
  /**
   * Entries 36 to 39 are plain button texts with no ampersand, unlike most labels in this array.
   */
  public static final int BUTTON_YES                                 =   36;
  public static final int BUTTON_YES_ALL                             =   37;
  public static final int BUTTON_NO                                  =   38;
  public static final int BUTTON_CANCEL                              =   39;
  /**
   * Entry 40 wraps {0} in escaped double quotes, so the library name appears inside quotation
   * marks. The title for this message sits at the next index, 41, and the same message-then-title
   * pairing holds for indices 42 and 43.
   */
  public static final int MSG_REPLACE_LIB                            =   40;
  public static final int TITLE_REPLACE_LIB                          =   41;
  public static final int MSG_REPLACE_JDK                            =   42;
  public static final int TITLE_REPLACE_JDK                          =   43;
  public static final int BUTTON_SKIP                                =   44;
  public static final int BUTTON_SKIP_ALL                            =   45;
  /**
   * Entries 46 and 48 each take a single {0} argument, like 40 and 42, and each is followed by its
   * title at the next index, 47 and 49.
   */
  public static final int MSG_CANNOT_REPLACE_LIB                     =   46;
  public static final int TITLE_CANNOT_REPLACE_LIB                   =   47;
  public static final int MSG_CANNOT_REPLACE_JDK                     =   48;
  public static final int TITLE_CANNOT_REPLACE_JDK                   =   49;
  /**
   * Indices 50 to 52 hold relative image paths, not display text. The same paths appear unchanged
   * in LibraryArb_zh_CN, and how they resolve depends on the code that loads them.
   */
  public static final int FOLDER_IMAGE                               =   50;
  public static final int LIBRARY_IMAGE                              =   51;
  public static final int J2SE_IMAGE                                 =   52;
  public static final int JSP_LIBRARIES                              =   53;
  public static final int LIBRARY_GROUP_NAME                         =   54;
  public static final int LIBRARY_GROUP_DESCRIPTION                  =   55;
  /**
   * Entry 56 marks v with its ampersand, and entry 58 marks E. Entries 57 and 59 are tooltip texts
   * without an ampersand.
   */
  public static final int REMOVE_ENTRY                               =   56;
  public static final int REMOVE_ENTRY_TIP                           =   57;
  public static final int ADD_ENTRY                                  =   58;
  public static final int ADD_ENTRY_TIP                              =   59;
  public static final int MOVE_DOWN_TIP                              =   60;
  public static final int MOVE_UP_TIP                                =   61;
  /**
   * Entry 62 is a menu-style label with an ampersand and an ellipsis. Entry 63 is its tooltip
   * text, with no ampersand.
   */
  public static final int ADD_MACRO_URL                              =   62;
  public static final int ADD_MACRO_TIP                              =   63;
  /**
   * Indices 64 to 67 are again image paths among the text entries. Index 79 below is one too, so
   * not every entry is meant for display.
   */
  public static final int CLASSPATH_ICON                             =   64;
  public static final int SOURCEPATH_ICON                            =   65;
  public static final int DOCPATH_ICON                               =   66;
  public static final int EMPTY_LIBRARY_ICON                         =   67;
  public static final int NEW_LIBRARY_TITLE                          =   68;
  public static final int NEW_JDK_TITLE                              =   69;
  public static final int LIBRARY_NAME_PROMPT                        =   70;
  public static final int J2SE_NAME_PROMPT                           =   71;
  public static final int LOCATION_PROMPT                            =   72;
  /**
   * Entries 73 to 75 are bare nouns with no ampersand or colon. In this file, entry 74 holds the
   * same text as entry 3; only the index tells them apart.
   */
  public static final int LIBRARY                                    =   73;
  public static final int LIBRARIES                                  =   74;
  public static final int JDK                                        =   75;
  public static final int RENAME                                     =   76;
  /**
   * Entry 77 uses {0} three times and contains two newlines. With MessageFormat, one argument such
   * as Biblioteca fills every placeholder, and a blank line separates the warning from the
   * question.
   */
  public static final int MSG_RENAME                                 =   77;
  /**
   * Entry 78 takes one argument: with Biblioteca it reads Renomear Biblioteca.
   */
  public static final int TITLE_RENAME                               =   78;
  public static final int UNRESOLVED_LIBRARY_ICON                    =   79;
  public static final int REMOVE_LIBRARY_TITLE                       =   80;
  /**
   * Entry 81 needs two arguments. With Biblioteca and JUnit, the final question ends excluir
   * Biblioteca: JUnit?. A caller that passes only one argument leaves the {1} slot without a
   * value.
   */
  public static final int REMOVE_LIBRARY_PROMPT                      =   81;
  /**
   * Entry 82 combines an ampersand with a {0} placeholder, so the text is both a labelled control
   * and a formatted message.
   */
  public static final int REMOVE_LIBRARY_MSG                         =   82;
  public static final int ADD_FOLDER_DLG_TITLE                       =   83;
  /**
   * Entry 84 spans three lines through embedded newlines and ends with two trailing spaces. Entry
   * 85 is its dialog title.
   */
  public static final int LIBRARY_PATH_REMOVE_CONFIRMATION_TEXT      =   84;
  public static final int LIBRARY_PATH_REMOVE_CONFIRMATION_TITLE     =   85;
  public static final int INVALID_LIBRARY_DEFINITION                 =   86;
  public static final int SEARCH_FIELD_PROMPT_CLASSNAME              =   87;
  public static final int SEARCH_FIELD_PROMPT_JARNAME                =   88;
  public static final int SEARCH_FIELD_PROMPT_LIBRARYNAME            =   89;
  public static final int LIBRARY_TREE_LABEL_MSG                     =   90;
  /**
   * Entries 87 to 89 are short field prompts without an ampersand or colon. Entry 90 ends with a
   * colon followed by a space.
   */
  public static final int ARCHIVE_FILTER_DESCRIPTION                 =   91;
  /**
   * 92 is the highest index. Its entry is the last array element and has no trailing comma, so a
   * new constant 93 needs a comma after this entry and a new element after it.
   */
  public static final int LIBRARY_PANEL_MODULEPATH                   =   92;
     
  /**
   * Returns the static array itself on every call, never a copy. Any element a caller overwrites
   * is then seen by every later lookup through this class.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * The final modifier fixes only the array reference; the elements stay writable. Every element
   * here is a String in an Object array. The label comments on each row are not checked against
   * the constants, so keeping the rows in the constants' order is a manual rule.
   */
  private final static Object[] contents = {
    /*             MANAGE_LIBRARIES_MENU                        */     "&Gerenciar Bibliotecas..."                                          ,
    /*             MANAGE_LIBRARIES_TITLE                       */     "Gerenciar Bibliotecas"                                              ,         
    /*             J2SE_TAB                                     */     "Definições de Java SE"                                               ,
    /*             LIBRARIES_TAB                                */     "Bibliotecas"                                                        ,
    /*             NEW_BUTTON_LABEL                             */     "&Novo"                                                          ,
    /*             NEW_DLG_BUTTON_LABEL                         */     "&Novo..."                                                       ,
    /*             ADD_BUTTON_LABEL                             */     "&Carregar Dir..."                                                          ,
    /*             DELETE_BUTTON_LABEL                          */     "&Remover"                                                          ,
    /*             IMPORT_BUTTON_LABEL                          */     "I&mportar..."                                                          ,
    /*             LIBRARY_PANEL_LIBRARY_NAME                   */     "&Descrição:"                                                    ,
    /*             LIBRARY_PANEL_CLASSPATH                      */     "&Caminho de Classe:"                                             ,
    /*             LIBRARY_PANEL_SOURCEPATH                     */     "&Caminho de Origem:"                                            ,
    /*             LIBRARY_PANEL_DOCPATH                        */     "Caminho do D&ocumento:"                                         ,
    /*             LIBRARY_PANEL_CLASSPATH_BUTTON_LABEL         */     "&Editar..."                                                        ,
    /*             LIBRARY_PANEL_SRCPATH_BUTTON_LABEL           */     "Ed&itar..."                                                        ,
    /*             LIBRARY_PANEL_DOCPATH_BUTTON_LABEL           */     "Edi&tar..."                                                        ,
    /*             LIBRARY_PANEL_VIEW_CLASSPATH_BUTTON_LABEL    */     "Vi&sualizar..."                                                 , 
    /*             LIBRARY_PANEL_VIEW_SRCPATH_BUTTON_LABEL      */     "E&xibir..."                                                   , 
    /*             LIBRARY_PANEL_VIEW_DOCPATH_BUTTON_LABEL      */     "&Exibir..."                                                  ,
    /*             LIBRARY_PANEL_DEPLOYED_BY_DEFAULT_CHECKBOX   */     "Implantado &por Padrão"                                             ,
    /*             JDK_PANEL_JDK_NAME                           */     "Nome de J&ava SE:"                                               ,
    /*             JDK_PANEL_EXEC                               */     "Executável &Java SE:"                                       ,
    /*             JDK_PANEL_EXEC_BROWSE                        */     "&Procurar..."                                                         ,
    /*             LABEL_FILE                                   */     "Arquivo de bib&liotecas de origem:"                                     ,
    /*             BUTTON_BROWSE                                */     "&Procurar..."                                                         ,
    /*             TITLE_SELECT_LIB_FILE                        */     "Selecionar Arquivo de Bibliotecas"                                           ,
    /*             FILTER_DESC                                  */     "Arquivos de bibliotecas"                                                          ,
    /*             LABEL_AVAIL_LIBS                             */     "Bibliotec&as Disponíveis"                                      ,
    /*             LABEL_SEL_LIBS                               */     "Bibliotecas &selecionadas"                                          ,
    /*             LABEL_AVAIL_JDKS                             */     "J&ava SE disponível"                                       ,
    /*             LABEL_SEL_JDKS                               */     "Java SE s&elecionado"                                             ,
    /*             TITLE_IMPORT_LIBS                            */     "Importar Bibliotecas"                                              ,
    /*             TITLE_IMPORT_JDKS                            */     "Importar Java SE"                                                      ,
    /*             LABEL_DESTINATION                            */     "Importando para o arquivo {0}"              ,
    /*             MSG_SAME_LIST                                */     "As listas de origem e de destino devem ser diferentes."                 ,
    /*             MSG_INVALID_LIST                             */     "Lista de origem inválida."                                          ,
    /*             BUTTON_YES                                   */     "Sim"                                                                  ,
    /*             BUTTON_YES_ALL                               */     "Sim para Todos"                                                             ,
    /*             BUTTON_NO                                    */     "Não"                                                                   ,
    /*             BUTTON_CANCEL                                */     "Cancelar"                                                               ,
    /*             MSG_REPLACE_LIB                              */     "A biblioteca \"{0}\" já existe. Deseja substituí-la?"           ,
    /*             TITLE_REPLACE_LIB                            */     "Substituir Biblioteca"                                         ,
    /*             MSG_REPLACE_JDK                              */     "O Java SE \"{0}\" já existe. Deseja substituí-lo?"             ,
    /*             TITLE_REPLACE_JDK                            */     "Substituir Java SE"                                           ,
    /*             BUTTON_SKIP                                  */     "Ignorar"                                                                   ,
    /*             BUTTON_SKIP_ALL                              */     "Ignorar"                                                              ,
    /*             MSG_CANNOT_REPLACE_LIB                       */     "A biblioteca \"{0}\" está bloqueada e não pode ser substituída."       ,
    /*             TITLE_CANNOT_REPLACE_LIB                     */     "Não é Possível Substituir a Biblioteca"                                    ,
    /*             MSG_CANNOT_REPLACE_JDK                       */     "O Java SE \"{0}\" está bloqueado e não pode ser substituído."        ,
    /*             TITLE_CANNOT_REPLACE_JDK                     */     "Não é Possível Substituir Java SE"                                        ,
    /*             FOLDER_IMAGE                                 */     "images/folder.gif"                                                  ,
    /*             LIBRARY_IMAGE                                */     "images/library.gif"                                                 ,
    /*             J2SE_IMAGE                                   */     "images/jdk.gif"                                                    ,
    /*             JSP_LIBRARIES                                */     "Bibliotecas de Tags JSP"                                            ,
    /*             LIBRARY_GROUP_NAME                           */     "Gerenciamento de Bibliotecas"                                         ,
    /*             LIBRARY_GROUP_DESCRIPTION                    */     "Define e importa bibliotecas usando o diálogo Gerenciar Bibliotecas.",
    /*             REMOVE_ENTRY                                 */     "Remo&ver"                                           ,
    /*             REMOVE_ENTRY_TIP                             */     "Remover entrada do caminho"                                            ,
    /*             ADD_ENTRY                                    */     "Adicionar &Entrada..."                                               ,          
    /*             ADD_ENTRY_TIP                                */     "Adicionar entrada do caminho"                                          ,
    /*             MOVE_DOWN_TIP                                */     "Mover para Baixo"                                                  ,
    /*             MOVE_UP_TIP                                  */     "Mover para Cima"                                                    ,
    /*             ADD_MACRO_URL                                */     "Adicionar Ma&cro..."                                                     ,
    /*             ADD_MACRO_TIP                                */     "Adicionar uma entrada do caminho com base na macro"                 ,
    /*             CLASSPATH_ICON                               */     "images/clspath.gif"                                                 ,       
    /*             SOURCEPATH_ICON                              */     "images/srcpath.gif"                                                 ,       
    /*             DOCPATH_ICON                                 */     "images/docpath.gif"                                                 ,       
    /*             EMPTY_LIBRARY_ICON                           */     "images/warning.gif"                                                 ,     
    /*             NEW_LIBRARY_TITLE                            */     "Criar Biblioteca"                                             ,     
    /*             NEW_JDK_TITLE                                */     "Criar Java SE"                                               ,          
    /*             LIBRARY_NAME_PROMPT                          */     "No&me da biblioteca:"                                           ,      
    /*             J2SE_NAME_PROMPT                             */     "No&me de Java SE:"                                             ,      
    /*             LOCATION_PROMPT                              */     "&Localização:"                                                       ,      
    /*             LIBRARY                                      */     "Biblioteca"                                                 ,
    /*             LIBRARIES                                    */     "Bibliotecas"                                                ,
    /*             JDK                                          */     "Java SE"                                                          ,
    /*             RENAME                                       */     "&Renomear..."                                                       ,
    /*             MSG_RENAME                                   */     "Renomear um {0} não atualizará automaticamente nenhum arquivo de projeto que dependa dele. Você terá de editar manualmente todos os arquivos de projeto para fazerem referência ao novo nome de {0}.\n\nTem certeza que deseja renomear este {0}?",
    /*             TITLE_RENAME                                 */     "Renomear {0}",
    /*             UNRESOLVED_LIBRARY_ICON                          */     "images/error.gif",
    /*             REMOVE_LIBRARY_TITLE                             */     "Remover {0}",
    /*             REMOVE_LIBRARY_PROMPT                            */     "Excluir um {0} não atualizará automaticamente nenhum arquivo de projeto que dependa dele. Você terá de editar manualmente todos os arquivos de projeto para remover a referência.\n\nTem certeza que deseja excluir {0}: {1}?",
    /*             REMOVE_LIBRARY_MSG                               */     "&Excluir {0} Selecionado:",
    /*             ADD_FOLDER_DLG_TITLE                             */     "Diretório de Carga",
    /*             LIBRARY_PATH_REMOVE_CONFIRMATION_TEXT            */     "Remover os caminhos da classe podem causar erros de compilação ou runtime.\nRemover caminhos de origem ou documento podem causar erros para navegar até a origem ou javadoc.\n\nTem certeza de que deseja remover o(s) arquivo(s)?  ",
    /*             LIBRARY_PATH_REMOVE_CONFIRMATION_TITLE           */      "Confirmar Remoção do Caminho",
    /*             INVALID_LIBRARY_DEFINITION                       */     "Definição da Biblioteca Inválida",
    /*             SEARCH_FIELD_PROMPT_CLASSNAME                    */     "Nome da classe",
    /*             SEARCH_FIELD_PROMPT_JARNAME                      */     "Nome de Jar",
    /*             SEARCH_FIELD_PROMPT_LIBRARYNAME                  */     "Nome da biblioteca",
    /*             LIBRARY_TREE_LABEL_MSG                           */     "&Bibliotecas: ",
    /*             ARCHIVE_FILTER_DESCRIPTION                       */     "Arquivos de Arquivamento",
    /*             LIBRARY_PANEL_MODULEPATH                         */     "Caminho do &Módulo:"
  };
}
