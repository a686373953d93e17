package oracle.jdeveloper.style;

import oracle.javatools.parser.java.v2.write.SourcePreferences;

/**
 * CodingStyleOptions contain options that can be set by the user
 * when formatting the source code for output by the IDE.
  *
 * An instance of this interface can be retrieved in two ways:
 * <ol>
  *  <li> From Model.
 * <pre>
 *   CodingStyleOptions codingStyleOptions =
 *                   model.getCodingStyleOptions();
 * </pre>
 * Each project can have its own CodingStyleOptions, type
 * associated with the projects propertyStorage.
 * Otherwise, the IDE style is returned.
 *  <li> From {@code CodingStyleManager}.
 * <pre>
 *  CodingStyleOptions options =
 *          CodingStyleManager.getCodingStyleManager().getCodingStyleOptions();
 * </pre>
 *
 * Even after the CodingStyleOptions instance of the the IDE style is available,
 * it is not certain that this style is the one used to format the code for output.
 * The instance returned is not cached directly, updates to the instance are thus
 * available immediately.
 * Listeners can be registered to observe changes to the style, but
 * these are also broadcast when switching between projects.
 *
 * <p>
 * <table border="1" summary="">
 *     <tr>  <th>Category</th>   <th align="left">Option</th>  </tr>
 *
 *     <tr><td align="center" rowspan="11" valign="middle"><b>Indentation</b></td>
 *           <td>{@link #getIndentSize()}</td>
 *     </tr>
 *     <tr><td>{@link #getIndentReplaceWithTabs()}</td></tr>
 *     <tr><td>{@link #getTabSize()}</td></tr>
 *     <tr><td>{@link #getIndentClassMembers()}</td></tr>
 *     <tr><td>{@link #getIndentControlBlocks()}</td></tr>
 *     <tr><td>{@link #getIndentBlockChildren()}</td></tr>
 *     <tr><td>{@link #getIndentSwitchCases()}</td></tr>
 *     <tr><td>{@link #getIndentTrailingComments()}</td></tr>
 *     <tr><td>{@link #getIndentChars(int)}</td></tr>
 *     <tr><td>{@link #getIndentTrailingComments()}</td></tr>
 *     <tr><td>{@link #format(String)}</td></tr>
 *
 *     <tr><td align="center" rowspan="14" valign="middle"><b>Blank Lines</b></td>
 *           <td>{@link #getBlanklinesPreserved()}</td>
 *     </tr>
 *     <tr><td>{@link #getBlanklinesAfterImports()}</td></tr>
 *     <tr><td>{@link #getBlanklinesBeforeFirstClass()}</td></tr>
 *     <tr><td>{@link #getBlanklinesBeforeMemberClass()}</td></tr>
 *     <tr><td>{@link #getBlanklinesBeforeField()}</td></tr>
 *     <tr><td>{@link #getBlanklinesBeforeMethod()}</td></tr>
 *     <tr><td>{@link #getBlanklinesBeforeFirstMember()}</td></tr>
 *     <tr><td>{@link #getBlanklinesAfterLastMember()}</td></tr>
 *     <tr><td>{@link #getBlanklinesBeforeDocComment()}</td></tr>
 *     <tr><td>{@link #getBlanklinesEmptyBlock()}</td></tr>
 *     <tr><td>{@link #getBlanklinesEmptyClass()}</td></tr>
 *     <tr><td>{@link #getBlanklinesEmptyAnonymous()}</td></tr>
 *     <tr><td>{@link #getBlanklinesEmptyMethod()}</td></tr>
 *
 *     <tr><td align="center" rowspan="16" valign="middle"><b>Space</b></td>
 *         <td>{@link #getSpaceBeforeSemicolon()}</td>
 *     </tr>
 *     <tr><td>{@link #getSpaceAfterSemicolon()}</td></tr>
 *     <tr><td>{@link #getSpaceBeforeColon()}</td></tr>
 *     <tr><td>{@link #getSpaceAfterColon()}</td></tr>
 *     <tr><td>{@link #getSpaceBeforeComma()}</td></tr>
 *     <tr><td>{@link #getSpaceAfterComma()}</td></tr>
 *     <tr><td>{@link #getSpaceBeforeQuestion()}</td></tr>
 *     <tr><td>{@link #getSpaceAfterQuestion()}</td></tr>
 *     <tr><td>{@link #getSpaceBeforeParameters()}</td></tr>
 *     <tr><td>{@link #getSpaceBeforeArguments()}</td></tr>
 *     <tr><td>{@link #getSpaceAfterTypecast()}</td></tr>
 *     <tr><td>{@link #getSpaceAroundBinaryOperator()}</td></tr>
 *     <tr><td>{@link #getSpaceAroundAssignment()}</td></tr>
 *     <tr><td>{@link #getSpaceAroundLambdaOperator()} </td></tr>
 *     <tr><td>{@link #getSpaceAfterKeyword()}</td></tr>
 *     <tr><td>{@link #getSpaceWithinParenthesis()}</td></tr>
 *     <tr><td>{@link #getSpaceWithinBrackets()}</td></tr>
 *     <tr><td>{@link #getSpaceBeforeOpenBrace()}</td></tr>
 *
 *     <tr><td align="center" rowspan="6" valign="middle"><b>New Line</b></td>
 *          <td>{@link #getNewlineExtends()}</td>
 *     </tr>
 *     <tr><td>{@link #getNewlineImplements()}</td></tr>
 *     <tr><td>{@link #getNewlineThrows()}</td></tr>
 *     <tr><td>{@link #getNewlineElse()}</td></tr>
 *     <tr><td>{@link #getNewlineWhile()}</td></tr>
 *     <tr><td>{@link #getNewlineCatch()}</td></tr>
 *     <tr><td>{@link #getNewlineFinally()}</td></tr>
 *
 *     <tr><td align="center" rowspan="21" valign="middle"><b>Open Brace</b></td>
 *         <td>{@link #getClassBracePosition()}</td>
 *     </tr>
 *     <tr><td>{@link #getMethodBracePosition()}</td></tr>
 *     <tr><td>{@link #getStaticInitializerBracePosition()}</td></tr>
 *     <tr><td>{@link #getAnonymousClassBracePosition()}</td></tr>
 *     <tr><td>{@link #getBlockBracePosition()}</td></tr>
 *     <tr><td>{@link #getArrayBracePosition()}</td></tr>
 *     <tr><td>{@link #getSwitchBracePosition()}</td></tr>
 *     <tr><td>{@link #getSwitchCaseBracePosition()}</td></tr>
 *     <tr><td>{@link #getNewlineAfterSwitchCase()}</td></tr>
 *     <tr><td>{@link #getForBracePosition()}</td></tr>
 *     <tr><td>{@link #getIfBracePosition()}</td></tr>
 *     <tr><td>{@link #getElseBracePosition()}</td></tr>
 *     <tr><td>{@link #getWhileBracePosition()}</td></tr>
 *     <tr><td>{@link #getDoBracePosition()}</td></tr>
 *     <tr><td>{@link #getSynchronizedBracePosition()}</td></tr>
 *     <tr><td>{@link #getTryBracePosition()}</td></tr>
 *     <tr><td>{@link #getCatchBracePosition()}</td></tr>
 *     <tr><td>{@link #getFinallyBracePosition()}</td></tr>
 *     <tr><td>{@link #getCuddleEmptyBraces()}</td></tr>
 *
 *     <tr><td align="center" rowspan="20" valign="middle"><b>Wrapping</b></td>
 *         <td>{@link #getWrapLineWidth()}</td>
 *     </tr>
 *     <tr><td>{@link #getWrapAlign()}</td></tr>
 *     <tr><td>{@link #getWrapModifiers()}</td></tr>
 *     <tr><td>{@link #getWrapExtends()}</td></tr>
 *     <tr><td>{@link #getWrapThrows()}</td></tr>
 *     <tr><td>{@link #getWrapParameterList()}</td></tr>
 *     <tr><td>{@link #getWrapInvokeArguments()}</td></tr>
 *     <tr><td>{@link #getWrapDotChain()}</td></tr>
 *     <tr><td>{@link #getWrapDotChainBeforeDot()}</td></tr>
 *     <tr><td>{@link #getWrapForStatement()}</td></tr>
 *     <tr><td>{@link #getWrapBinaryOperator()}</td></tr>
 *     <tr><td>{@link #getWrapBeforeOperators()}</td></tr>
 *     <tr><td>{@link #getWrapTernaryExpression()}</td></tr>
 *     <tr><td>{@link #getWrapBeforeTernaryOperators()}</td></tr>
 *     <tr><td>{@link #getWrapArrayConstant()}</td></tr>
 *     <tr><td>{@link #getWrapAnonymousClassAssignments()}</td></tr>
 *     <tr><td>{@link #getWrapAnnotations()}</td></tr>
 *     <tr><td>{@link #getWrapMarkerAnnotations()}</td></tr>
 *     <tr><td>{@link #getWrapTypeAnnotations()}</td></tr>
 *     <tr><td>{@link #getWrapParameterAnnotations()}</td></tr>
 *     <tr><td>{@link #getWrapStringEolConcatenations()}</td></tr>
 *         
 *     <tr><td align="center" rowspan="3" valign="middle"><b>Alignment</b></td>
 *         <td>{@link #getAlignAnonymousClasses()}</td>
 *     </tr>
 *     <tr><td>{@link #getAlignVariableNames()}</td></tr>
 *     <tr><td>{@link #getAlignArrayInitializers()}</td></tr>
 *     <tr><td>{@link #getAlignLambdaBodies()}</td></tr>
 * 
 *     <tr><td align="center" rowspan="8" valign="middle"><b>Naming</b></td>
 *         <td>{@link #getFieldName(String)}</td>
 *     </tr>
 *     <tr><td>{@link #getStaticFieldName(String)}</td></tr>
 *     <tr><td>{@link #getFieldPrefix()}</td></tr>
 *     <tr><td>{@link #getStaticFieldPrefix()}</td></tr>
 *     <tr><td>{@link #getFieldSuffix()}</td></tr>
 *     <tr><td>{@link #getStaticFieldSuffix()}</td></tr>
 *     <tr><td>{@link #getParameterPrefix()}</td></tr>
 *     <tr><td>{@link #getParameterSuffix()}</td></tr>
 *
 *     <tr><td align="center" rowspan="9" valign="middle"><b>Import</b></td>
 *         <td>{@link #getGroupImports()}</td>
 *     </tr>
 *     <tr><td>{@link #getGroupPackageDepth()}</td></tr>
 *     <tr><td>{@link #getImportInnerClasses()}</td></tr>
 *     <tr><td>{@link #getUseWideImports()}</td></tr>
 *     <tr><td>{@link #getUseWideMemberImports()}</td></tr>
 *     <tr><td>{@link #getWideImportThreshold()}</td></tr>
 *     <tr><td>{@link #getWideImportMemberThreshold()}</td></tr>
 *     <tr><td>{@link #getSourcePreferences()}</td></tr>
 *     </td></tr>
 *
 *     <tr><td align="center"><b>Control Code Generation</b></td>
 *           <td>{@link #getMemberOrder(int)}</td>
*     </tr>
 * </table>
  *
 *
 * @see CodingStyleManager#getCodingStyleOptions()
 * @see CodingStyleOptionsListener
 * @category Support
 */
public interface CodingStyleOptions
{
    /** 
     * Generate starting braces on the same line.
     * @see #getBlockBracePosition()
     */
    int BRACE_POSITION_SAME_LINE = 0;

    /** 
     * Generate starting braces on the next line.
     * @see #getBlockBracePosition()
     */
    int BRACE_POSITION_NEXT_LINE = 1;

    /** 
     * Never do line wrapping.
     * @see #getWrapModifiers()
     */
    int WRAP_NEVER = 0;

    /** 
     * Wrap line if line is longer than line width.
     * @see #getWrapModifiers()
     */
    int WRAP_IF_LONG = 1;

    /** 
     * Always wrap lines
     * @see #getWrapModifiers()
     */
    int WRAP_ALWAYS = 2;

    /** Property id : public static fields */
    int MEMBER_FIELD_PUBLIC_STATIC = 0;

    /** Property id : protected static fields */
    int MEMBER_FIELD_PROTECTED_STATIC = 1;

    /** Property id : package static fields */
    int MEMBER_FIELD_PACKAGE_STATIC = 2;

    /** Property id : private static fields */
    int MEMBER_FIELD_PRIVATE_STATIC = 3;

    /** Property id : public fields */
    int MEMBER_FIELD_PUBLIC = 4;

    /** Property id : protected fields */
    int MEMBER_FIELD_PROTECTED = 5;

    /** Property id : package fields */
    int MEMBER_FIELD_PACKAGE = 6;

    /** Property id : private fields */
    int MEMBER_FIELD_PRIVATE = 7;

    /** Property id : constructor */
    int MEMBER_CONSTRUCTOR = 8;

    /** Property id : method */
    int MEMBER_METHOD = 9;

    /** Property id : member class */
    int MEMBER_CLASS = 10;
    
    /**
     * Adds a listener that is notified of changes to this style.
     * 
     * @param listener to be added to this style
     */
    void addCodingStyleOptionsListener(CodingStyleOptionsListener listener);

    /**
     * Removes a listener previously added to this style.
     *
     * @param listener to be removed from this style
     */
    void removeCodingStyleOptionsListener(CodingStyleOptionsListener listener);

    /**
     * Returns  the chosen encoding for source code and if UTF-8
     * whether to add the BOM character to files on first save.
     * @return non-null source preferences
     */
    SourcePreferences getSourcePreferences();

    /** 
     * Get the number of columns to indent between code levels.
     *
     * @return indent size
     */
    int getIndentSize();

    /** 
     * Get whether to replace leading spaces with tabs.
     *
     * @return replace with tabs
     */
    boolean getIndentReplaceWithTabs();

    /** 
     * Get the size of a tab stop.
     *
     * @return tab size
     */
    int getTabSize();

    /** 
     * Get whether to indent between class and members.
     *
     * @return indent class members
     */
    boolean getIndentClassMembers();

    /** 
     * Get whether to indent between control structures and headings.
     *
     * @return indent control blocks
     */
    boolean getIndentControlBlocks();

    /** 
     * Get whether to indent between code and braces.
     *
     * @return indent block children
     */
    boolean getIndentBlockChildren();

    /** 
     * Get whether to indent switch cases.
     *
     * @return indent switch cases
     */
    boolean getIndentSwitchCases();

    /** 
     * Get the value for trailing comments.
     *
     * @return trailing comment value
     */
    int getIndentTrailingComments();

    /** 
     * Get the maximum number of blank lines to preserve.
     *
     * @return blank lines preserved
     */
    int getBlanklinesPreserved();

    /** 
     * Get the minimum number of blank lines to separate imports and code.
     *
     * @return blank lines after imports
     */
    int getBlanklinesAfterImports();
    
    /** 
     * Get the number of blank lines to separate docs from code.
     *
     * @return blank lines before doc comment
     */
    int getBlanklinesBeforeDocComment();

    /** 
     * Get the number of blank lines to separate successive classes.
     *
     * @return blank lines before first class
     */
    int getBlanklinesBeforeFirstClass();

    /** 
     * Get the number of blank lines to separate the class and first member.
     *
     * @return blank lines before first member
     */
    int getBlanklinesBeforeFirstMember();

    /** 
     * Get the number of blank lines to separate the last member and end of class.
     *
     * @return blank lines after last member
     */
    int getBlanklinesAfterLastMember();

    /** 
     * Get the number of blank lines to separate successive members.
     *
     * @return blank lines before field
     */
    int getBlanklinesBeforeField();

    /** 
     * Get the number of blank lines to separate successive methods.
     *
     * @return blank lines before method
     */
    int getBlanklinesBeforeMethod();

    /** 
     * Get the number of blank lines to separate successive inner classes.
     *
     * @return blank lines before member class
     */
    int getBlanklinesBeforeMemberClass();

    /**
     * Number of blank lines placed before the requires directives of a module declaration. Like
     * the other blank-line options, the value is a count of lines, not a flag.
     */
    int getBlanklinesBeforeModuleRequires();

    /**
     * Number of blank lines placed before the exports directives of a module declaration.
     */
    int getBlanklinesBeforeModuleExports();

    /**
     * Number of blank lines placed before the uses directives of a module declaration.
     */
    int getBlanklinesBeforeModuleUses();

    /**
     * Number of blank lines placed before the provides directives of a module declaration.
     */
    int getBlanklinesBeforeModuleProvides();

    /**
     * Number of blank lines placed before the opens directives of a module declaration.
     */
    int getBlanklinesBeforeModuleOpens();

    /** 
     * Get the number of blank lines between empty class start and end.
     *
     * @return blank lines inside empty classes
     */
    int getBlanklinesEmptyClass();

    /** 
     * Get the number of blank lines between empty anonymous class start and end.
     *
     * @return blank lines inside empty anonymous classes
     */
    int getBlanklinesEmptyAnonymous();

    /** 
     * Get the number of blank lines between empty method start and end.
     *
     * @return blank lines inside empty method
     */
    int getBlanklinesEmptyMethod();

    /** 
     * Get the number of blank lines between empty block start and end.
     *
     * @return blank lines inside empty block
     */
    int getBlanklinesEmptyBlock();

    /** 
     * Get whether to place "extends" on a new line.
     *
     * @return newline extends
     */
    boolean getNewlineExtends();

    /** 
     * Get whether to place "implements" on a new line.
     *
     * @return newline implements
     */
    boolean getNewlineImplements();

    /** 
     * Get whether to place "throws" on a new line.
     *
     * @return newline throws
     */
    boolean getNewlineThrows();

    /** 
     * Get whether to place "else" on a new line.
     *
     * @return newline else
     */
    boolean getNewlineElse();

    /** 
     * Get whether to place "while" on a new line.
     *
     * @return newline while
     */
    boolean getNewlineWhile();

    /** 
     * Get whether to place "catch" on a new line.
     *
     * @return newline catch
     */
    boolean getNewlineCatch();

    /** 
     * Get whether to place "finally" on a new line.
     *
     * @return newline finally
     */
    boolean getNewlineFinally();

    /** 
     * Get whether to place space before comma.
     *
     * @return spaces before comma
     */
    boolean getSpaceBeforeComma();

    /** 
     * Get whether to place space after comma.
     *
     * @return spaces after comma
     */
    boolean getSpaceAfterComma();

    /** 
     * Get whether to place space before semicolon.
     *
     * @return spaces before semicolon
     */
    boolean getSpaceBeforeSemicolon();

    /** 
     * Get whether to place space after semicolon.
     *
     * @return spaces after semicolon
     */
    boolean getSpaceAfterSemicolon();

    /** 
     * Get whether to place space before question.
     *
     * @return spaces before question
     */
    boolean getSpaceBeforeQuestion();

    /** 
     * Get whether to place space after question.
     *
     * @return spaces after question
     */
    boolean getSpaceAfterQuestion();

    /** 
     * Get whether to place space before colon.
     *
     * @return spaces before colon
     */
    boolean getSpaceBeforeColon();

    /** 
     * Get whether to place space after colon.
     *
     * @return spaces after colon
     */
    boolean getSpaceAfterColon();

    /** 
     * Get whether to place space after typecast.
     *
     * @return spaces after typecast
     */
    boolean getSpaceAfterTypecast();

    /** 
     * Get whether to place space before arguments.
     *
     * @return spaces before arguments
     */
    boolean getSpaceBeforeArguments();

    /** 
     * Get whether to place space before parameters.
     *
     * @return spaces before parameters
     */
    boolean getSpaceBeforeParameters();

    /** 
     * Get whether to place space after keyword.
     *
     * @return spaces after keyword
     */
    boolean getSpaceAfterKeyword();

    /** 
     * Get whether to place space around assignments.
     *
     * @return spaces around assignment
     */
    boolean getSpaceAroundAssignment();

    /** 
     * Get whether to place space around binary operator.
     *
     * @return spaces around binary operator
     */
    boolean getSpaceAroundBinaryOperator();

    /** 
     * Get whether to place space within parentheses.
     *
     * @return spaces within parentheses
     */
    boolean getSpaceWithinParenthesis();

    /** 
     * Get whether to place space within brackets.
     *
     * @return spaces within brakets
     */
    boolean getSpaceWithinBrackets();

    /** 
     * Get whether to place space before open brace.
     *
     * @return spaces before open brace
     */
    boolean getSpaceBeforeOpenBrace();

    /**
     * Get whether to place space around the lambda operator.
     *
     * @return spaces around lambda operator
     */
    boolean getSpaceAroundLambdaOperator();

    /** 
     * Get the position of open brace of class definition.
     *
     * @return class open brace position
     * @see #BRACE_POSITION_SAME_LINE
     * @see #BRACE_POSITION_NEXT_LINE
     * @see #getBlockBracePosition()
     */
    int getClassBracePosition();

    /** 
     * Get the position of open brace of method definition.
     *
     * @return method open brace position
     * @see #BRACE_POSITION_SAME_LINE
     * @see #BRACE_POSITION_NEXT_LINE
     * @see #getBlockBracePosition()
     */
    int getMethodBracePosition();

    /** 
     * Get the position of open brace of code block.
     *
     * @return block open brace position
     * @see #BRACE_POSITION_SAME_LINE
     * @see #BRACE_POSITION_NEXT_LINE
     * @see #getClassBracePosition()
     * @see #getMethodBracePosition()
     * @see #getArrayBracePosition()
     */
    int getBlockBracePosition();

    /** 
     * Get the position of open brace of array.
     *
     * @return array open brace position
     * @see #BRACE_POSITION_SAME_LINE
     * @see #BRACE_POSITION_NEXT_LINE
     * @see #getBlockBracePosition()
     */
    int getArrayBracePosition();

    /** 
     * Get the position of open brace of switch case.
     *
     * @return switch case open brace position
     * @see #BRACE_POSITION_SAME_LINE
     * @see #BRACE_POSITION_NEXT_LINE
     * @see #getBlockBracePosition()
     */
    int getSwitchCaseBracePosition();

    /** 
     * Get the position of open brace of switch statement.
     *
     * @return switch open brace position
     * @see #BRACE_POSITION_SAME_LINE
     * @see #BRACE_POSITION_NEXT_LINE
     * @see #getBlockBracePosition()
     */
    int getSwitchBracePosition();

    /** 
     * Get the position of open brace of for block.
     *
     * @return control block open brace position
     * @see #BRACE_POSITION_SAME_LINE
     * @see #BRACE_POSITION_NEXT_LINE
     * @see #getBlockBracePosition()
     */
    int getForBracePosition();

    /** 
     * Get the position of open brace of if block.
     *
     * @return control block open brace position
     * @see #BRACE_POSITION_SAME_LINE
     * @see #BRACE_POSITION_NEXT_LINE
     * @see #getBlockBracePosition()
     */
    int getIfBracePosition();

    /** 
     * Get the position of open brace of else block.
     *
     * @return control block open brace position
     * @see #BRACE_POSITION_SAME_LINE
     * @see #BRACE_POSITION_NEXT_LINE
     * @see #getBlockBracePosition()
     */
    int getElseBracePosition();

    /** 
     * Get the position of open brace of synchronized block.
     *
     * @return synchronized open brace position
     * @see #BRACE_POSITION_SAME_LINE
     * @see #BRACE_POSITION_NEXT_LINE
     * @see #getBlockBracePosition()
     */
    int getSynchronizedBracePosition();

    /** 
     * Get the position of open brace of try block.
     *
     * @return control block open brace position
     * @see #BRACE_POSITION_SAME_LINE
     * @see #BRACE_POSITION_NEXT_LINE
     * @see #getBlockBracePosition()
     */
    int getTryBracePosition();

    /** 
     * Get the position of open brace of catch block.
     *
     * @return control block open brace position
     * @see #BRACE_POSITION_SAME_LINE
     * @see #BRACE_POSITION_NEXT_LINE
     * @see #getBlockBracePosition()
     */
    int getCatchBracePosition();

    /** 
     * Get the position of open brace of while block.
     *
     * @return control block open brace position
     * @see #BRACE_POSITION_SAME_LINE
     * @see #BRACE_POSITION_NEXT_LINE
     * @see #getBlockBracePosition()
     */
    int getWhileBracePosition();

    /** 
     * Get the position of open brace of do block.
     *
     * @return control block open brace position
     * @see #BRACE_POSITION_SAME_LINE
     * @see #BRACE_POSITION_NEXT_LINE
     * @see #getBlockBracePosition()
     */
    int getDoBracePosition();

    /** 
     * Get the position of open brace of finally block.
     *
     * @return control block open brace position
     * @see #BRACE_POSITION_SAME_LINE
     * @see #BRACE_POSITION_NEXT_LINE
     * @see #getBlockBracePosition()
     */
    int getFinallyBracePosition();

    /** 
     * Get the position of open brace of anonymous class definition.
     *
     * @return anonymous class open brace position
     * @see #BRACE_POSITION_SAME_LINE
     * @see #BRACE_POSITION_NEXT_LINE
     * @see #getBlockBracePosition()
     */
    int getAnonymousClassBracePosition();

    /** 
     * Get whether to place switch case on a new line.
     *
     * @return newline after switch case
     */
    boolean getNewlineAfterSwitchCase();

    /** 
     * Get the position of open brace of static initializers.
     *
     * @return static initializer open brace position
     * @see #BRACE_POSITION_SAME_LINE
     * @see #BRACE_POSITION_NEXT_LINE
     * @see #getBlockBracePosition()
     */
    int getStaticInitializerBracePosition();

    /** 
     * Get the size of right margin.
     *
     * @return wrap line width
     */
    int getWrapLineWidth();

    /** 
     * Get whether to wrap statements.
     *
     * @return wrap align
     */
    boolean getWrapAlign();

    /**
     * Get the value for wrapping modifiers.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap modifiers
     */
    int getWrapModifiers();

    /**
     * Get the value for wrapping extends.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap extends
     */
    int getWrapExtends();

    /**
     * Get the value for wrapping throws.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap throws
     */
    int getWrapThrows();

    /**
     * Get the value for wrapping parameter list.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap parameter list
     */
    int getWrapParameterList();

    /**
     * Get the value for wrapping invoke arguments.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap invoke arguments
     */
    int getWrapInvokeArguments();

    /**
     * Get the value for wrapping field-selection chains.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap dot chain
     */
    int getWrapDotChain();

    /**
     * Get the value for wrapping dot-chains before or after the existing dot.
     *
     * @return <code>true</code> if the line-break should be before the
     * existing dot or <code>false</code> otherwise.
     */
    boolean getWrapDotChainBeforeDot();

    /**
     * Get the value for wrapping for-statements.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap for statement
     */
    int getWrapForStatement();

    /**
     * Get the value for wrapping binary operations.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap binary operator
     */
    int getWrapBinaryOperator();

    /**
     * Get the value for only top-level long conditional operations.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap conditional operator
     */
    int getWrapTernaryExpression();

    /**
     * Get the value for wrapping array constants.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap array constants
     */
    int getWrapArrayConstant();

    /**
     * Get the value for wrapping anonymous classes
     * @return value
     */
    public int getWrapAnonymousClassAssignments();

    /**
     * Get the value for wrapping class annotations.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap class annotations
     * @deprecated Annotation wrapping is now always applied to annotations, regardless the annotation's target.
     */
    @Deprecated
    int getWrapClassAnnotations();

    /**
     * Get the value for wrapping method annotations.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap method annotations
     * @deprecated Annotation wrapping is now always applied to annotations, regardless the annotation's target.
     */
    @Deprecated
    int getWrapMethodAnnotations();

    /**
     * Get the value for wrapping field annotations.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap field annotations
     * @deprecated Annotation wrapping is now always applied to annotations, regardless the annotation's target.
     */
    @Deprecated
    int getWrapFieldAnnotations();

    /**
     * Get the value for wrapping parameter annotations.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap parameter annotations
     */
    int getWrapParameterAnnotations();

    /**
     * Get the value for wrapping local variable annotations.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap local variable annotations
     * @deprecated Annotation wrapping is now always applied to annotations, regardless the annotation's target.
     */
    @Deprecated
    int getWrapLocalVariableAnnotations();

    /**
     * Get the value for wrapping annotations.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap annotations
     */
    int getWrapAnnotations();

    /**
     * Get the value for wrapping marker annotations.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap marker annotations
     */
    int getWrapMarkerAnnotations();

    /**
     * Get the value for wrapping type annotations.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap type annotations
     */
    int getWrapTypeAnnotations();

    /**
     * Get whether to wrap before binary operators.
     *
     * @return wrap before operators
     */
    boolean getWrapBeforeOperators();

    /**
     * Get whether to wrap before ternary operators.
     *
     * @return wrap before ternary operators
     */
    boolean getWrapBeforeTernaryOperators();

    /**
     * Get the value for wrapping implements.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap implements
     */
    int getWrapImplements();

    /**
     * Get the value for wrapping permits.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap permits
     */
    int getWrapPermits();

   /**
     * Get the value for wrapping assert operators.
     *
     * Allowed values are:
     * <ul>
     *   <li>{@link #WRAP_ALWAYS}
     *   <li>{@link #WRAP_IF_LONG}
     *   <li>{@link #WRAP_NEVER}
     * </ul>
     *
     * @return wrap assert operators
     */
    int getWrapAssertOperators();

    /** 
     * Get whether to wrap EOL string concatenations.
     *
     * @return wrap EOL string concatenations
     */
    boolean getWrapStringEolConcatenations();

    /** 
     * Get whether to group imports.
     *
     * @return group imports
     */
    boolean getGroupImports();
    
    /** 
     * Get the package depth for grouping imports.
     *
     * @return group package depth
     */
    int getGroupPackageDepth();

    /** 
     * Get whether to add inner classes explicitly to import list. If true the
     * inner class will be included in the list with member imports. If false
     * the outer class will be included and the inner class will be
     * automatically imported by virtue of its outer class import.
     *
     * @return import inner classes
     */
    boolean getImportInnerClasses();

    /** 
     * Get whether to use wide-imports.
     *
     * @return use wide import
     */
    boolean getUseWideImports();
    
    /**
     * Returns whether to use wide member imports, eg "import static
     * Number.*;", when a wide import is necessary. If false then each member
     * is imported separately with static member imports, eg "import static
     * Number.E;" and "import static Number.PI;".
     *
     * @return use wide member imports
     */
    boolean getUseWideMemberImports();

    /** 
     * Get the maximum number of single imports before wide import is used.
     *
     * @return wide import threshold
     */
    int getWideImportThreshold();

    /** 
     * Get the maximum number of static imports before wide import is used.
     *
     * @return wide import member threshold
     */
    int getWideImportMemberThreshold();

    /** 
     * Returns the field prefix.
     *
     * @return field prefix
     */
    String getFieldPrefix();

    /**
     * Returns the field suffix.
     *
     * @return field suffix
     */
    String getFieldSuffix();

    /**
     * Returns the static field prefix.
     *
     * @return static field prefix
     */
    String getStaticFieldPrefix();

    /**
     * Returns the static field suffix.
     *
     * @return static field suffix
     */
    String getStaticFieldSuffix();

    /**
     * Returns the parameter prefix.
     *
     * @return parameter prefix
     */
    String getParameterPrefix();

    /**
     * Returns the parameter suffix.
     *
     * @return parameter suffix
     */
    String getParameterSuffix();

    /**
     * Returns the local variable prefix.
     *
     * @return local variable prefix
     */
    String getLocalVariablePrefix();

    /**
     * Returns the local variable suffix.
     *
     * @return local variable suffix
     */
    String getLocalVariableSuffix();

    /**
     * Get indent characters.
     *
     * @param columns number of columns to indent
     * @return array of tabs and spaces
     */
    char[] getIndentChars(int columns);

    /**
     * Format source code according to these options.
     *
     * @param code source code
     * @return formatted code
     */
    String format(String code);

    /**
     * Get the name of a field according to its name.
     *
     * @param name source code identifier
     * @return name
     */
    String getFieldName(String name);

    /**
     * Get the name of a static field according to its name.
     *
     * @param name source code identifier
     * @return name
     */
    String getStaticFieldName(String name);

    /**
     * Get the name of a parameter according to its name.
     *
     * @param name source code identifier
     * @return name
     */
    String getParameterName(String name);

    /**
     * Get the name of a local variable according to its name.
     *
     * @param name source code identifier
     * @return name
     */
    String getLocalVariableName(String name);

    /**
     * Get the member order.
     *
     * @param id property
     * @return property code
     */
    byte getMemberOrder(int id);

    /** 
     * Get whether to place closing braces on the same line.
     *
     * @return cuddle empty braces
     */
    boolean getCuddleEmptyBraces();

    /** 
     * Get whether to align anonymous class body.
     *
     * @return align anonymous classes
     */
    boolean getAlignAnonymousClasses();

    /**
     * Get whether to align variable names in groups of variable declarations.
     *
     * @return align variable names
     */
    boolean getAlignVariableNames();

    /**
     * Get whether to align values in array initializers.
     *
     * @return align array initializers
     */
    boolean getAlignArrayInitializers();

    /**
     * Get whether to align statements in formatting lambda bodies.
     *
     * @return align lambda method and expressions.
     */
    boolean getAlignLambdaBodies();
}
