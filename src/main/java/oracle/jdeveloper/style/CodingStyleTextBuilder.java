package oracle.jdeveloper.style;

import java.util.Iterator;
import java.util.List;

/**
 * A small helper class for creating commonly used
 * code fragments accordingly to the IDE's active coding style.
 *
 */
public final class CodingStyleTextBuilder {

  /**
   * May be null when no CodingStyleManager exists. Every add method checks for null before reading
   * an option, and each one picks its own default for the null case.
   */
  private final CodingStyleOptions options;
  /**
   * Text only ever accumulates here. Nothing clears it, so one builder yields a single growing
   * fragment.
   */
  private final StringBuilder stringBuilder = new StringBuilder();

  /**
   * Constructs a builder with the active style.
   */
  public CodingStyleTextBuilder() {
    // Reads the IDE-wide style once at construction. Later style changes do not reach this
    // builder, even though the options object itself may reflect them.
    CodingStyleManager manager = CodingStyleManager.getCodingStyleManager();
    //manager can be null when not running in the IDE
    options = manager == null ? null : manager.getCodingStyleOptions();
  }

  /**
   * Constructs a builder with the given style.
   * @param options
   */
  public CodingStyleTextBuilder(CodingStyleOptions options) {
    // A null argument is accepted and behaves the same as running without an IDE.
    this.options = options;
  }


  /**
   * Delivers the built text snippet
   * @return the built text
   */
  @Override
  public String toString() {
    // Returns everything added so far and does not reset the builder. Calling it twice gives the
    // same text.
    return stringBuilder.toString();
  }

  /**
   * Adds arbitrary text to the builder.
   * @param text
   */
  public void add(final String text) {
    // Appended verbatim with no style applied. A null text appends the four characters "null", as
    // StringBuilder does.
    stringBuilder.append(text);
  }

  /**
   * Adds a code stream terminator character.
   */
  public void addTerminator() {
    // With no style, a space is written before the semicolon, so the result is " ;".
    if (options == null || options.getSpaceBeforeSemicolon())
      stringBuilder.append(" ");
    stringBuilder.append(";");
  }
  /**
   * Adds an assignment operator
   */
  public void addAssignment() {
    // With no style, spaces are added, giving " = ".
    if (options == null || options.getSpaceAroundAssignment()) {
      stringBuilder.append(" = ");
    } else {
      stringBuilder.append("=");
    }
  }

  /**
   * Adds a lambda operator
   */
  public void addLambdaOperator() {
    // With no style, spaces are added, giving " -> ".
    if (options == null || options.getSpaceAroundLambdaOperator()) {
      stringBuilder.append(" -> ");
    } else {
      stringBuilder.append("->");
    }
  }
  
  /**
   * Adds a cast of the given type
   * @param typeName
   */
  public void addCast(String typeName) {
    stringBuilder.append("(");
    // With no style, both inner spaces and the trailing space are added. For type "T" the result
    // is "( T ) ".
    if (options == null || options.getSpaceWithinParenthesis())
      stringBuilder.append(" ");
    stringBuilder.append(typeName);
    if (options == null || options.getSpaceWithinParenthesis())
      stringBuilder.append(" ");
    stringBuilder.append(")");
    if (options == null || options.getSpaceAfterTypecast())
      stringBuilder.append(" ");
  }
  
  /**
   * Adds an argument list. Note that empty argument lists are handled
   * accordingly.
   * @param argumentNames the names of arguments
   */
  public void addMethodArgumentList(List<String> argumentNames) {
    // Unlike the cast helper, a null style here means no space before the list and none inside the
    // parentheses, but a space after each comma. With no style, ["a", "b"] gives "(a, b)".
    if (options != null && options.getSpaceBeforeArguments())
      stringBuilder.append(" ");
    
    stringBuilder.append("(");
    // An empty list always yields "()", ignoring the within-parenthesis option. The
    // before-arguments space is still applied, so the result can be " ()".
    if (!argumentNames.isEmpty()) {
      if (options != null && options.getSpaceWithinParenthesis())
        stringBuilder.append(" ");
      
      Iterator<String> it = argumentNames.iterator();
      
      while (it.hasNext()) {
        String argName = it.next();
        stringBuilder.append(argName);
        
        // Separators go only between names, so a single name gets no comma. With before-comma set
        // and after-comma unset, ["a", "b"] gives "a ,b".
        if (it.hasNext()) {
          if (options != null && options.getSpaceBeforeComma())
            stringBuilder.append(" ");
          stringBuilder.append(",");
          if (options == null || options.getSpaceAfterComma())
            stringBuilder.append(" ");
        }
      }
      
      if (options != null && options.getSpaceWithinParenthesis())
        stringBuilder.append(" ");
    }
    stringBuilder.append(")");
  }
  
  /**
   * Adds a binary operator, surrounded by spaces if the style asks for it.
   * @param operator the operator text
   */
  public void addOperator(String operator) {
    // With no style, the operator gets no spaces, so "+" yields "a+b" once operands are added
    // around it.
    boolean spaceAround = (options != null && options.getSpaceAroundBinaryOperator());
    if (spaceAround)
      stringBuilder.append(' ');
    stringBuilder.append(operator);
    if (spaceAround)
      stringBuilder.append(' ');
  }
}
