/*
 * Supplies the Brazilian Portuguese text for a project wizard, project settings pages and
 * dependency panels. getContents hands ArrayResourceBundle one static Object array, and each
 * public int constant below is the position of one entry in that array. Lookup is by number alone,
 * so the array order and the constant values form a single contract. The array holds 198 entries
 * and the constants run from 0 to 197 with no gaps. Long messages are joined from several literals
 * with +, so each one still fills exactly one slot.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Subclass of ArrayResourceBundle whose only job is to supply the entry table through getContents.
 * Being final, no subclass can replace or reorder that table.
 */
public final class JProjectArb_pt_BR extends ArrayResourceBundle
{
  /**
   * Public no-argument constructor that does nothing, so the class can be created by name. All
   * data lives in the static array, so no per-instance setup is needed.
   */
  public JProjectArb_pt_BR()
  {
  }

  /**
   * Returns the static contents array itself on every call, with nothing built or copied. The
   * entry at position n is exactly what a lookup by constant n sees. For example, OUTPUT_PATH is
   * 1, so it yields the second element, "Caminho de saída:".
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[]    contents =
  {
    "Estrutura do Projeto", // No I18N
    "Caminho de sa\u00edda:", // No I18N
    "Caminho de origem:", // No I18N
    "index.html", // No I18N
    "WEB-INF", // No I18N
    "Web.xml", // No I18N
    "classes", // No I18N
    "src", // No I18N
    "imagens", // No I18N
    "biblioteca", // No I18N
    "Voc\u00ea concluiu o assistente de projeto", // No I18N
    "Voc\u00ea selecionou as seguintes op\u00e7\u00f5es para seu Projeto:", // No I18N
    "Raiz da origem:", // No I18N
    "Diret\u00f3rio de origem:", // No I18N
    "Qual \u00e9 o nome de arquivo do projeto?", // No I18N
    "Qual tipo de projeto voc\u00ea deseja criar?", // No I18N
    "Nome do Arquivo do Projeto", // No I18N
    "Tipo de Projeto", // No I18N
    "Project_Count", // No I18N
    "Projeto", // No I18N
    "verdadeiro", // No I18N
    "IsWebProject", // No I18N
    "T\u00edtulo", // No I18N
    "Filhos", // No I18N
    "Cmd", // No I18N
    "Tipo", // No I18N
    "Web", // No I18N
    "Java", // No I18N
    "Raiz do documento:", // No I18N
    "Caminho de sa\u00edda:", // No I18N
    "Caminho de origem:", // No I18N
    "Pacote padr\u00e3o:", // No I18N
    "&Procurar...", // No I18N
    "Raiz do servidor:", // No I18N
    "Diret\u00f3rio-raiz", // No I18N
    "MySite", // No I18N
    "Novo Arquivo HTML", // No I18N
    "WEB-INF/classes", // No I18N
    "WEB-INF/src", // No I18N
    "WEB-INF/lib", // No I18N
    "WEB-INF/jsp", // No I18N
    "Pro&curar...", // No I18N
    "Diret\u00f3rio de Origem &Java:", // No I18N
    "Selecionar Raiz da Origem Java", // No I18N
    "&Usar Pacote Padr\u00e3o para Novos Projetos", // No I18N
    "Pac&kage Padr\u00e3o:", // No I18N
    "Caminho do C\u00f3digo-Fonte &Java:", // No I18N
    "Caminho do C\u00f3digo-Fonte Java", // No I18N
    "Diret\u00f3rio do M\u00f3dulo &EJB:",
    "Diret\u00f3rio de &Origem HTML:", // No I18N
    "Selecionar Diret\u00f3rio de Origem HTML", // No I18N
    "Diret\u00f3rio-&Raiz HTML", // No I18N
    "Diret\u00f3rio-Raiz HTML", // No I18N
    "Selecionar Diret\u00f3rio-Raiz HTML", // No I18N
    "Verifi&car Caminhos de Origem para Determinar o Conte\u00fado do Projeto", // No I18N
    "pacote", // No I18N
    "MyProject", // No I18N
    "Assistente de Projeto", // No I18N
    "Novo Projeto...", // No I18N
    "Novo Projeto Vazio", // No I18N
    "&Procurar...", // No I18N
    "Bem-vindo ao Assistente de Projeto", // No I18N
    "Este assistente o ajudar\u00e1 a criar um novo Projeto. " + // No I18N
    "Voc\u00ea dever\u00e1 especificar as seguintes informa\u00e7\u00f5es:\n\n" + // No I18N
    "O tipo de projeto que voc\u00ea deseja criar.\n\n" + // No I18N
    "Os valores padr\u00e3o de pacote, caminho de origem e diret\u00f3rios de sa\u00edda." + // No I18N
    "\n\nInforma\u00e7\u00f5es opcionais de projeto e arquivo HTML do projeto.", // No I18N
    "Seu novo projeto \u00e9 iniciado com um pacote padr\u00e3o, um diret\u00f3rio-raiz de " + // No I18N
    "origem e um diret\u00f3rio de sa\u00edda.", // No I18N
    "Voc\u00ea concluiu o Assistente de Projeto.", // No I18N
    "Voc\u00ea selecionou as seguintes op\u00e7\u00f5es para seu Projeto:", // No I18N
    "Arquivo de Projeto", // No I18N
    "Tipo de Projeto", // No I18N
    "Op\u00e7\u00f5es de Projeto", // No I18N
    "Pacote Padr\u00e3o", // No I18N
    "Caminho de Origem", // No I18N
    "Diret\u00f3rio de Sa\u00edda", // No I18N
    "Informa\u00e7\u00f5es do Projeto", // No I18N
    "Estilo de Cabe\u00e7alho", // No I18N
    "Modelo personalizado localizado em: {0}", // No I18N
    "Modelo padr\u00e3o", // No I18N
    "Arquivo HTML do Projeto", // No I18N
    "Gerar", // No I18N
    "N\u00e3o gerar", // No I18N
    "Clique em Finalizar para criar seu novo Projeto.", // No I18N
    "projeto", // No I18N
    "arquivo", // No I18N
    "N\u00e3o \u00e9 poss\u00edvel criar o n\u00f3 HTML \"{0}\"", // No I18N
    "N\u00e3o \u00e9 poss\u00edvel criar o container do projeto", // No I18N
    "N\u00e3o \u00e9 poss\u00edvel criar o diret\u00f3rio \"{0}\"", // No I18N
    "O projeto \"{0}\" j\u00e1 est\u00e1 aberto no IDE.\n" + // No I18N
        "\u00c9 preciso fechar o projeto antes que voc\u00ea possa substitu\u00ed-lo.", // No I18N
    "\"{0}\" n\u00e3o \u00e9 um {1} v\u00e1lido.", // No I18N
    "nome do arquivo do projeto", // No I18N
    "caminho", // No I18N
    "nome do pacote", // No I18N
    "O arquivo {0} {1} j\u00e1 existe. Deseja substituir?", // No I18N
    "O arquivo {0} n\u00e3o existe!", // No I18N
    "O diret\u00f3rio \"{0}\" n\u00e3o existe. Deseja cri\u00e1-lo?", // No I18N
    "diret\u00f3rio", // No I18N
    "Projeto:", // No I18N
    "Notas do Projeto", // No I18N
    "Coisas a fazer:", // No I18N
    "Edite esta se\u00e7\u00e3o para acompanhar seus itens a fazer", // No I18N
    "Desenvolver projeto", // No I18N
    "Depurar projeto", // No I18N
    "Refinar com Instrutor de C\u00f3digo", // No I18N
    "Implantar projeto", // No I18N
    "Projeto do JDeveloper", // No I18N
    "Cria\u00e7\u00e3o:", // No I18N
    "ListView", // No I18N
    "Personalizar Caixa de Ferramentas", // No I18N
    "O arquivo ou arquivos selecionados n\u00e3o est\u00e3o no " + // No I18N
      "caminho de origem do projeto.\n" + // No I18N
      "Voc\u00ea deseja atualizar o caminho de origem do projeto?", // No I18N
    "O caminho de origem do projeto deve ser atualizado para adicionar o " + // No I18N
      "arquivo ou arquivos selecionados.\n" + // No I18N
      "Deseja atualizar o caminho de origem do projeto?", // No I18N
    "Adicionar Caminho de Origem do Projeto", // No I18N
    "N\u00e3o foi poss\u00edvel determinar o caminho de origem para o arquivo:\n" + // No I18N
    " {0}\nO compilador e o depurador podem n\u00e3o conseguir localizar este arquivo.", // No I18N
    "Substitui\u00e7\u00e3o de Padr\u00f5es Endossados", // No I18N
    "As propriedades a seguir s\u00e3o utilizadas ao executar este projeto como " + // No I18N
    "m\u00f3dulo ou aplicativo Java EE no servidor WLS integrado.", // No I18N
    "Nome do Aplicativo &Java EE:", // No I18N
    "Nome do &Aplicativo Web Java EE:", // No I18N
    "Raiz de Contexto &Web Java EE:", // No I18N
    "Linha de Comando WLS &Integrado:", // No I18N
    "Ativar Log d&e Acesso", // No I18N
    "Outro projeto no espa\u00e7o de trabalho atual tem o Nome de Aplicativo " + // No I18N
    "Web Java EE \"{0}\". O servidor WLS integrado n\u00e3o poder\u00e1 executar " + // No I18N
    "todos os projetos web com esse nome. " + // No I18N
    "\u00c9 altamente recomendado que todos os projetos de um espa\u00e7o de " + // No I18N
    "trabalho recebam um Nome de Aplicativo Web Java EE exclusivo. " + // No I18N
    "Voc\u00ea deseja continuar mesmo assim?", // No I18N
    "Colis\u00e3o de Nomes do Aplicativo Web Java EE",//No I18N
    "Comum", // No I18N
    "Para editar uma categoria comum, selecione-a no controle da \u00e1rvore.", // No I18N
    "Caminhos", // No I18N
    "Bibliotecas e Classpath", // No I18N
    "Para editar uma categoria do perfil, selecione-o no controle da \u00e1rvore.", // No I18N
    "Perfis", // No I18N
    "Nenhum perfil foi selecionado. Selecione um perfil antes de continuar.", // No I18N
    "Nome do Pacote Inv\u00e1lido", // No I18N
    "\"{0}\" n\u00e3o \u00e9 um nome de pacote v\u00e1lido.",// No I18N
    "Caminho de Origem Ausente", // No I18N
    "Deve ser especificado um caminho de origem.", // No I18N
    "O {0}:\n{1}\n\u00e9 inv\u00e1lido. O caminho pode conter caracteres ilegais, " + // No I18N
    "pode ser longo demais ou n\u00e3o estar acess\u00edvel.", // No I18N
    "A estrutura do diret\u00f3rio do pacote especificado n\u00e3o pode ser criada." + // No I18N
    "\n\nO caminho pode ser longo demais ou n\u00e3o estar acess\u00edvel.", // No I18N
    "Diret\u00f3rio-Raiz HTML Inv\u00e1lido", // No I18N
    "Caminhos de Entrada", // No I18N
    "Caminhos Java", // No I18N
    "Aplicativo Java EE", // No I18N
    "Origens de Dados", // No I18N
    "O {0} caminho \"{1}\" \u00e9 inv\u00e1lido. Especifique um caminho relativo.", // No I18N
    "Diret\u00f3rio de Sa\u00edda", // No I18N
    "Diret\u00f3rio de sa\u00edda:", // No I18N
    "Classpath Adicional", // No I18N
    "Classpath &Adicional:", // No I18N
    "Diret\u00f3rio de &Sa\u00edda:", // No I18N
    "Selecione o Diret\u00f3rio de Sa\u00edda", // No I18N
    "&Editar...", // No I18N
    "Diret\u00f3rio de Sa\u00edda Inv\u00e1lido", // No I18N
    "diret\u00f3rio de sa\u00edda", // No I18N
    "\"{0}\" n\u00e3o \u00e9 uma pasta v\u00e1lida. O caminho pode conter caracteres ilegais ou "+ // No I18N
    "pode n\u00e3o estar acess\u00edvel.", // No I18N
    "O diret\u00f3rio de sa\u00edda deve ser especificado.", // No I18N
    "O diret\u00f3rio de sa\u00edda n\u00e3o pode ser somente de leitura.", // No I18N
    "&Recursos:", // No I18N
    "&Recursos para {0}:", // No I18N
    "Recursos", // No I18N
    "Vers\u00e3o &Java SE:", // No I18N
    "&Novo...", // No I18N
    "&Editar...", // No I18N
    "A vers\u00e3o de Java SE deve ser especificada.", // No I18N
    "O local e o nome do arquivo do novo projeto s\u00e3o inicializados com " + // No I18N
    "base nos padr\u00f5es para o atual espa\u00e7o de trabalho. Modifique " + // No I18N
    "esses valores para criar o projeto em outro local ou com outro nome. " + // No I18N
    "Mudar o local tamb\u00e9m atualizar\u00e1 os locais de quaisquer " + // No I18N
    "diret\u00f3rios relacionados ao projeto sob o diret\u00f3rio do projeto.", // No I18N
    "&Ativar Perfil:", // No I18N
    "&Excluir", // No I18N
    "&Novo...", // No I18N
    "&Renomear...", // No I18N
    "Criar Perfil", // No I18N
    "Renomear Perfil", // No I18N
    "&Nome:", // No I18N
    "&Copiar de outro perfil", // No I18N
    "Tem certeza de que deseja excluir o perfil ativo?", // No I18N
    "Confirmar Exclus\u00e3o", // No I18N
    "\u00c9 preciso informar o Nome", // No I18N
    "Nome j\u00e1 utilizado por outro perfil", // No I18N
    "Erro de Perfil", // No I18N
    "Depend\u00eancias do Projeto:", // No I18N
    "P", // No I18N
    "&Ordenando...", // No I18N
    "Ordena\u00e7\u00e3o das Depend\u00eancias do Projeto", // No I18N
    "Depend\u00eancias", // No I18N
    "O arquivo do projeto n\u00e3o existe", // No I18N
    "O projeto n\u00e3o foi encontrado no aplicativo ativo", // No I18N
    "Depend\u00eancias", // No I18N
    "Projetos e Arquivos &Dependentes:", // No I18N
    "Sem Depend\u00eancias", // No I18N
    "Editar Depend\u00eancias", // No I18N
    "Remover Depend\u00eancia", // No I18N
    "Mover para o Topo", // No I18N
    "Mover para Cima", // No I18N
    "Mover para Baixo", // No I18N
    "Mover para a Parte Inferior", // No I18N
    "Editar Depend\u00eancias", // No I18N
    "Para qualquer projeto, voc\u00ea pode adicionar uma depend\u00eancia " + // No I18N
    "no caminho de sa\u00edda da constru\u00e7\u00e3o ou em um ou mais archives de " + // No I18N
    "implanta\u00e7\u00e3o.",                           // No I18N
    "&Projetos:", // No I18N
    "Pesquisar Projetos", // No I18N
    "Construir Sa\u00edda", // No I18N
    "Ajustando Depend\u00eancias", // No I18N
    "Voc\u00ea pode ter uma depend\u00eancia em um caminho de sa\u00edda de projeto ou em um ou mais archives de implanta\u00e7\u00e3o nesse projeto: essas duas op\u00e7\u00f5es s\u00e3o mutuamente exclusivas. As depend\u00eancias sem suporte foram removidas.", // No I18N
    "O arquivo ou arquivos selecionados n\u00e3o est\u00e3o no " // No I18N
        +"caminho da classe.Voc\u00ea deseja atualizar o caminho da classe do projeto?", // No I18N
    "Adicionar Caminho da Classe do Projeto", // No I18N
    "Como M\u00f3dulo", // No I18N
    "Descri\u00e7\u00e3o"  // No I18N
  };

  /**
   * Index 0, the first element of contents. The constants must track the array order exactly,
   * because nothing checks that a name and its text belong together.
   */
  public static final int  PROJECT_STRUCTURE                  = 0;
  public static final int  OUTPUT_PATH                        = 1;
  public static final int  SOURCE_PATH                        = 2;
  /**
   * Indices 3 to 7 hold file and folder names kept exactly as written ("index.html", "WEB-INF",
   * "Web.xml", "classes", "src"). Indices 8 and 9 are translated words, "imagens" and
   * "biblioteca".
   */
  public static final int  INDEX_HTML                         = 3;
  public static final int  WEB_INF                            = 4;
  public static final int  WEB_XML                            = 5;
  public static final int  CLASSES                            = 6;
  public static final int  SRC                                = 7;
  public static final int  IMAGES                             = 8;
  public static final int  LIB                                = 9;

  /**
   * Index 10 is a lowercase variant of the wizard completion sentence; index 64 holds a separate
   * capitalised version. Index 11 has the same text as index 65.
   */
  public static final int  COMPLETED_PROJECT                  = 10;
  public static final int  SELECTED_OPTION                    = 11;
  public static final int  SOURCE_ROOT                       = 12;
  public static final int  SOURCE_DIRECTORY                   = 13;

  public static final int  PROJECT_FILENAME_QUESTION          = 14;
  public static final int  PROJECT_TYPE_CREATE                = 15;
  public static final int  PROJECT_FILENAME                   = 16;
  public static final int  PROJECT_TYPE                       = 17;

  /**
   * Index 18 returns the untranslated identifier "Project_Count", and index 21 returns
   * "IsWebProject". These values come back exactly as written, just like the translated text.
   */
  public static final int  PROJECT_COUNT                      = 18;
  public static final int  PROJECT                            = 19;
  /**
   * TRUE resolves to the Portuguese word "verdadeiro", not the string "true". Any code that
   * compares this entry with a boolean literal will see the translated form.
   */
  public static final int  TRUE                               = 20;
  public static final int  ISWEBPROJECT                       = 21;

  public static final int  TITLE                              = 22;
  public static final int  CHILDREN                           = 23;
  public static final int  CMD                                = 24;
  public static final int  TYPE                               = 25;

  public static final int  WEB                                = 26;
  public static final int  JAVA                               = 27;
  public static final int  DOCUMENT_ROOT                      = 28;
  /**
   * Index 29 holds the same "Caminho de saída:" text as index 1, and index 30 repeats index 2.
   * Both pairs must stay separate entries so each constant keeps its own slot.
   */
  public static final int  JAVA_OUTPUT_PATH                   = 29;

  public static final int  JAVA_SOURCE_PATH                   = 30;
  public static final int  DEFAULT_PACKAGE                    = 31;
  public static final int  BROWSE                             = 32;
  public static final int  SERVER_ROOT                        = 33;

  public static final int  ROOT_DIRECTORY                     = 34;
  public static final int  MYSITE                             = 35;
  public static final int  NEW_HTML_FILE                      = 36;
  /**
   * Indices 37 to 40 are relative paths under "WEB-INF" that use forward slashes: classes, src,
   * lib and jsp.
   */
  public static final int  WAR_OUTPUT_PATH                    = 37;

  public static final int  WAR_SOURCE_PATH                    = 38;
  public static final int  WAR_LIB                            = 39;
  public static final int  WAR_JSP                            = 40;
  /**
   * Index 41 differs from index 32 only in where the & sits ("Pro&curar..." versus
   * "&Procurar..."). The & is part of the returned value, so moving it changes the text callers
   * receive.
   */
  public static final int  BROWSE_BUTTON_LABEL                = 41;
  public static final int  SOURCE_ROOT_DIRECTORY_LABEL        = 42;
  public static final int  TITLE_SOURCE_ROOT                  = 43;
  public static final int  USE_DEFAULT_PACKAGE_CHECKBOX       = 44;

  public static final int  DEFAULT_PACKAGE_LABEL              = 45;
  public static final int  PROJECT_SOURCE_PATH_LABEL          = 46;
  public static final int  PROJECT_SOURCE_PATH_TITLE          = 47;
  public static final int  EJB_MODULE_DIRECTORY_LABEL         = 48;

  public static final int  HTML_SOURCE_DIRECTORY_LABEL        = 49;
  public static final int  TITLE_HTML_SOURCE_DIR              = 50;
  public static final int  HTML_ROOT_DIRECTORY_LABEL          = 51;
  public static final int  HTML_ROOT_DIRECTORY_TITLE          = 52;

  public static final int  TITLE_HTML_ROOT_DIR                = 53;
  /**
   * Index 54 is one long label with its & before the "c" of "Verificar". Index 55 ("pacote") and
   * index 56 ("MyProject") are short literal values, not sentences.
   */
  public static final int  USE_DYNAMIC_PATHS_CHECKBOX         = 54;
  public static final int  PACKAGE_DEFAULT                    = 55;
  public static final int  PROJECT_DEFAULT                    = 56;

  public static final int  WIZARD_NAME                        = 57;
  public static final int  NEW_PROJECT_MENU_NAME              = 58;
  public static final int  NEW_EMPTY_PRJ_MENU_NAME            = 59;
  /**
   * Index 60 repeats the "&Procurar..." text of index 32, so two constants reach identical strings
   * through different slots.
   */
  public static final int  LABEL_BROWSE_BUTTON                = 60;

  public static final int  WELCOME_TITLE_TEXT                 = 61;
  /**
   * Index 62 is five literals joined into one welcome paragraph, with "\n\n" pairs inserting blank
   * lines between its parts. Index 63 is a separate two-literal sentence that follows it.
   */
  public static final int  WELCOME_TEXT                       = 62;
  public static final int  LABEL_OPTION_TOP                   = 63;

  public static final int  LABEL_FINISH_TOP                   = 64;
  public static final int  LABEL_FINISH_ROOT                  = 65;
  public static final int  LABEL_FINISH_FILE                  = 66;

  public static final int  LABEL_FINISH_TYPE                  = 67;
  public static final int  LABEL_FINISH_OPTIONS               = 68;
  public static final int  LABEL_FINISH_DEFAULT_PACKAGE       = 69;

  public static final int  LABEL_FINISH_SOURCE_PATH           = 70;
  public static final int  LABEL_FINISH_OUTPUT_DIR            = 71;
  public static final int  LABEL_FINISH_INFO                  = 72;

  public static final int  LABEL_FINISH_HEADER_STYLE          = 73;
  /**
   * Index 74 carries a {0} placeholder for a template location and is left unfilled here. Index 75
   * is the plain alternative with no placeholder.
   */
  public static final int  LABEL_FINISH_CUSTOM_TEMPLATE       = 74;
  public static final int  LABEL_FINISH_DEFAULT_TEMPLATE      = 75;

  public static final int  LABEL_FINISH_PROJECT_HTML          = 76;
  public static final int  LABEL_FINISH_GEN_HTML              = 77;
  public static final int  LABEL_FINISH_NOGEN_HTML            = 78;

  public static final int  LABEL_FINISH_BOTTOM                = 79;
  /**
   * Indices 80 and 81 are the lowercase single words "projeto" and "arquivo", and index 93 is
   * "diretório". They are fragments rather than full messages.
   */
  public static final int  MESSAGE_TYPE                       = 80;
  public static final int  MESSAGE_HTML_TYPE                  = 81;

  /**
   * Indices 82 and 84 wrap their {0} placeholder in escaped double quotes, so the quotes are part
   * of the text. Index 83 takes no argument.
   */
  public static final int  MESSAGE_CANT_CREATE_HTML_NODE      = 82;
  public static final int  CANT_CREATE_PROJECT_CONTAINER      = 83;
  public static final int  CANT_CREATE_DIRECTORY              = 84;
  /**
   * Index 85 is two literals with an embedded "\n", so the message spans two lines with the {0}
   * project name quoted in the first line.
   */
  public static final int  MUST_CLOSE_OPEN_PROJECT            = 85;

  /**
   * Index 86 has two placeholders: a quoted {0} and an unquoted {1}, in the pattern "{0}" não é um
   * {1} válido. Indices 87 to 89 that follow are lowercase noun phrases, not sentences.
   */
  public static final int  MESSAGE_INVALID_SETTING            = 86;
  public static final int  MESSAGE_PROJECT_VALUE              = 87;
  public static final int  MESSAGE_PATH_VALUE                 = 88;

  public static final int  MESSAGE_PACKAGE_VALUE              = 89;
  /**
   * Index 90 places {0} and {1} next to each other separated only by a space. Index 91 takes one
   * argument and ends with an exclamation mark. Index 92 asks a yes or no question about a quoted
   * {0} directory.
   */
  public static final int  MESSAGE_OVERWRITE                  = 90;
  public static final int  MESSAGE_NO_HEADERFILE              = 91;
  public static final int  MESSAGE_NO_DIRECTORY               = 92;

  public static final int  DIRECTORY_TYPE                     = 93;
  public static final int  LABEL_PROJECT                      = 94;
  public static final int  TEXT_HTML_HEADER                   = 95;
  public static final int  LABEL_TODO                         = 96;

  public static final int  HTML_COMMENT                       = 97;
  /**
   * Indices 98 to 101 are four short task phrases in order: develop, debug, refine and deploy the
   * project.
   */
  public static final int  LABEL_ITEM1                        = 98;
  public static final int  LABEL_ITEM2                        = 99;

  public static final int  LABEL_ITEM3                        = 100;
  public static final int  LABEL_ITEM4                        = 101;
  /**
   * Index 102 holds "Projeto do JDeveloper" and index 103 holds "Criação:". The text is reached
   * only through these numbers, whatever the constant names say.
   */
  public static final int  TEXT_JBUILDER_PROJECT              = 102;
  public static final int  LABEL_CREATED                      = 103;
  public static final int  LISTVIEW                           = 104;
  public static final int  CUSTOMIZE_TOOLBOX                  = 105;
  /**
   * Indices 106 and 107 are both multi-literal questions about updating the project source path,
   * each with "\n" line breaks. Index 109 splits its {0} file name onto its own line between two
   * "\n" breaks.
   */
  public static final int  ADD_PROJECT_SRC_PATH_MSG           = 106;
  public static final int  ADD_DYNAMIC_PROJECT_SRC_PATH_MSG   = 107;
  public static final int  ADD_PROJECT_SRC_PATH_TITLE         = 108;
  public static final int  ADD_PROJECT_SRC_PATH_WARNING       = 109;
  public static final int  ENDORSED_STANDARDS_OVERRIDE        = 110;
  public static final int  J2EE_PROMPT                        = 111;
  public static final int  J2EE_APPLICATION_NAME_LABEL        = 112;
  public static final int  J2EE_WEB_APPLICATION_NAME_LABEL    = 113;
  public static final int  J2EE_WEB_CONTEXT_ROOT_LABEL        = 114;
  /**
   * Index 115 holds the label for the integrated WLS command line, with its & before the "I" of
   * "Integrado".
   */
  public static final int  J2EE_EMBEDDED_OC4J_CMD_LINE        = 115;
  public static final int  J2EE_WEB_ENABLE_ACCESS_LOG         = 116;
  /**
   * Index 117 is six literals joined into one warning that embeds a quoted {0} web application
   * name and ends in a question. Index 118 is its short title.
   */
  public static final int  J2EE_WEB_APP_NAME_COLLISION_TEXT   = 117;
  public static final int  J2EE_WEB_APP_NAME_COLLISION_TITLE  = 118;
  public static final int  COMMON_CATEGORY                    = 119;
  public static final int  JPROJECT_COMMON_PROMPT_TEXT        = 120;
  public static final int  PATHS_COMPONENT_NAME               = 121;
  public static final int  LIBRARIES_COMPONENT_NAME           = 122;
  public static final int  JPROJECT_CONFIGURATION_PROMPT_TEXT = 123;
  public static final int  JPROJECT_CONFIGURATION_PANEL_NAME  = 124;
  /**
   * Index 125 is a complete sentence with no placeholder. Index 127 quotes its {0} package name,
   * while index 126 is the matching title.
   */
  public static final int  ERROR_MUST_SPECIFY_CONFIGURATION   = 125;
  public static final int  TITLE_INVALID_PACKAGE_NAME         = 126;
  public static final int  INVALID_PACKAGE_NAME               = 127;
  public static final int  TITLE_INVALID_SOURCE_PATH          = 128;
  public static final int  NO_SOURCE_PATH_SPECIFIED           = 129;
  /**
   * Index 130 takes two arguments, {0} then {1}, each on its own line through "\n". Index 131 has
   * no argument and uses "\n\n" to leave a blank line before its explanation.
   */
  public static final int  INVALID_PATH                       = 130;
  public static final int  CANNOT_CREATE_PACKAGE              = 131;
  public static final int  TITLE_INVALID_HTML_ROOT_DIR        = 132;
  public static final int  INPUT_PATHS_COMMON_CATEGORY        = 133;
  public static final int  JAVA_PATHS_CATEGORY                = 134;
  public static final int  PROJECT_SETTINGS_J2EE              = 135;
  public static final int  PROJECT_SETTINGS_DATA_SOURCES      = 136;
  /**
   * Index 137 puts an unquoted {0} before the word "caminho" and a quoted {1} after it, asking for
   * a relative path.
   */
  public static final int  RELATIVE_FILENAME_ERROR            = 137;
  public static final int  OUTPUT_DIRECTORY_TEXT              = 138;
  /**
   * Index 138 is "Diretório de Saída" with no colon and index 139 is "Diretório de saída:" with
   * one. Index 71 repeats the text of 138, so each constant must keep its own copy.
   */
  public static final int  OUTPUT_DIRECTORY                   = 139;
  public static final int  ADDITIONAL_CLASS_PATH              = 140;
  public static final int  ADDITIONAL_CLASS_PATH_LABEL        = 141;
  public static final int  OUTPUT_DIRECTORY_LABEL             = 142;
  public static final int  TITLE_OUTPUT_DIRECTORY             = 143;
  public static final int  EDIT_BUTTON_LABEL                  = 144;
  /**
   * Indices 145 to 149 cover output-directory problems: a title, a lowercase noun, a message with
   * a quoted {0} split across two literals, an empty-value message and a read-only message.
   */
  public static final int  TITLE_BAD_OUTPUT_DIR               = 145;
  public static final int  OUTPUT_DIRECTORY_TYPE              = 146;
  public static final int  MSG_BAD_OUTPUT_DIR                 = 147;
  public static final int  MSG_NULL_OUTPUT_DIR                = 148;
  public static final int  MSG_READONLY_OUTPUT_DIR            = 149;
  /**
   * Index 150 has no placeholder, while index 151 adds {0} after "para". Index 152 is the same
   * word without the & marker or colon.
   */
  public static final int  RESOURCES_CONTENT_SET_PANEL_LIST_LABEL = 150;
  public static final int  GENERIC_CONTENT_SET_PANEL_LIST_LABEL   = 151;
  public static final int  RESOURCES_PATHS_CATEGORY           = 152;
  public static final int  JDK_VERSION_LABEL                  = 153;
  public static final int  DEFINE_BUTTON_LABEL                = 154;
  /**
   * Index 155 repeats index 144's "&Editar..." and index 154 repeats index 160's "&Novo...". Index
   * 157 is one five-literal paragraph about the default project location.
   */
  public static final int  EDIT_JDK_BUTTON_LABEL              = 155;
  public static final int  ERROR_NULL_JDK                     = 156;
  public static final int  LABEL_TOP_LOCATION                 = 157;
  public static final int  CONFIG_PANEL_ACTIVE_CONFIG         = 158;
  public static final int  DELETE_CONFIG_BUTTON               = 159;
  public static final int  NEW_CONFIG_BUTTON                  = 160;
  public static final int  RENAME_CONFIG_BUTTON               = 161;
  public static final int  NEW_CONFIG_DIALOG_TITLE            = 162;
  public static final int  RENAME_CONFIG_DIALOG_TITLE         = 163;
  public static final int  CONFIG_NAME_LABEL                  = 164;
  public static final int  CONFIG_COPY_LABEL                  = 165;
  /**
   * Index 166 is a yes or no question with no placeholder. Indices 168 and 169 are the two
   * name-validation messages shown under the title at index 170.
   */
  public static final int  DELETE_CONFIG_MESSAGE              = 166;
  public static final int  DELETE_CONFIG_DIALOG_TITLE         = 167;
  public static final int  CONFIG_NAME_NULL_ERROR             = 168;
  public static final int  CONFIG_NAME_NONUNIQUE_ERROR        = 169;
  public static final int  CONFIG_ERROR_TITLE                 = 170;


  public static final int  PROJECT_DEPENDENCIES_PROMPT_TEXT = 171;
  /**
   * Index 172 holds the single letter "P", kept apart from the prompt at index 171, which itself
   * contains no & marker.
   */
  public static final int  PROJECT_DEPENDENCIES_PROMPT_TEXT_MNEMONIC = 172;
  public static final int  PROJECT_DEPENDENCIES_ORDERING_BUTTON = 173;
  public static final int  PROJECT_DEPENDENCIES_ORDERING_TITLE = 174;
  /**
   * Indices 175 and 178 both hold "Dependências", and indices 181 and 187 both hold "Editar
   * Dependências". Each duplicate keeps its own slot so every constant still resolves.
   */
  public static final int  PROJECT_DEPENDENCIES_SETTING = 175;
  public static final int  PROJECT_DEPENDENCIES_ERROR_FILE_NOT_FOUND = 176;
  public static final int  PROJECT_DEPENDENCIES_ERROR_FILE_NOT_IN_APP = 177;
  public static final int  DEPENDENCY_PANEL_TITLE             = 178;
  public static final int  DEPENDENCY_PANEL_LIST_LABEL        = 179;
  public static final int  DEPENDENCY_PANEL_NO_DEPENDENCIES_LABEL    = 180;
  public static final int  DEPENDENCY_PANEL_SELECT_DEPENDENCY_BUTTON = 181;
  public static final int  DEPENDENCY_PANEL_REMOVE_DEPENDENCY_BUTTON = 182;
  /**
   * Indices 183 to 186 are the four move labels in order: top, up, down and bottom.
   */
  public static final int  DEPENDENCY_PANEL_MOVE_TO_TOP_BUTTON      = 183;
  public static final int  DEPENDENCY_PANEL_MOVE_UP_BUTTON            = 184;
  public static final int  DEPENDENCY_PANEL_MOVE_DOWN_BUTTON          = 185;
  public static final int  DEPENDENCY_PANEL_MOVE_TO_BOTTOM_BUTTON    = 186;
  public static final int  SELECT_DEPENDENCIES_PANEL_TITLE            = 187;
  /**
   * Index 188 is three literals joined into one sentence, with trailing spaces inside the literals
   * providing the word gaps.
   */
  public static final int  SELECT_DEPENDENCIES_PANEL_HEADER           = 188;
  public static final int  SELECT_DEPENDENCIES_PANEL_TREE_LABEL      = 189;
  public static final int  SELECT_DEPENDENCIES_PANEL_SEARCH_PROMPT   = 190;
  public static final int  SELECT_DEPENDENCIES_PANEL_BUILD_OUTPUT_LABEL = 191;
  public static final int  SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TITLE = 192;
  /**
   * Index 193 is a single long literal with no line breaks or placeholders, unlike the
   * multi-literal messages around it.
   */
  public static final int  SELECT_DEPENDENCIES_PANEL_SELECTION_ALERT_TEXT = 193;
  /**
   * Index 194 is two literals, the second beginning with +. The text is taken exactly as the
   * literals are joined, with no separator added between them.
   */
  public static final int  ADD_ADDITIONAL_CLS_PATH_MSG        = 194;
  public static final int  ADD_ADDITIONAL_CLS_PATH_TITLE      = 195;
  public static final int  AS_MODULE                          = 196;
  /**
   * Index 197 is the last entry and closes the array. A new string must be appended after
   * "Descrição" and given the constant 198 to keep every existing index unchanged.
   */
  public static final int  DESCRIPTION                        = 197;
}
