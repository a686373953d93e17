package oracle.jdeveloper.style;

import oracle.ide.Context;
import oracle.ide.model.SingletonProvider;

/**
 * CodingStyleManager provides access to the coding style
 * used by the IDE when generating code. Clients can query 
 * and remember options returned by this manager but must
 * not cache them. Each time the customer changes the style
 * using the JDeveloper Tools Options panel the underlying
 * backing style is invalidated. The singleton instance of
 * this manager is looked up through {@link SingletonProvider}.
 * @see #getCodingStyleManager() 
 * @see #getCodingStyleOptions()
 * @see CodingStyleOptionsListener
 * @category Support
 */
abstract public class CodingStyleManager 
{
    /** 
     * Gets the singleton instance of the CodingStyleManager.
     * An instance is only available if the IDE runtime
     * defines a provider that can create a manager.
     * 
     * @return manager or null if none has been defined
     */
    static public CodingStyleManager getCodingStyleManager()
    {
      // No manager is held in a static field here; every call goes through SingletonProvider.
      // Callers must handle a null result, because outside an IDE runtime with a provider there is
      // no manager. CodingStyleTextBuilder handles it by falling back to built-in spacing.
      return SingletonProvider.find(CodingStyleManager.class);
    }

    /** 
     * Get the coding style for the running IDE.
     * This method can be invoked to access the coding style
     * when some other aspect of the IDE other than a particular
     * model is involved in the action. It is equivalent to :
     * <pre>
     *  Context cx = //create basic IDE context
     *  CodingStyleOptions cso = CodingStyleManager.getCodingStyleManager()
     *          .getCodingStyleOptions(cx);
     * </pre>
     * @return coding style options
     */
    abstract public CodingStyleOptions getCodingStyleOptions();
        
    /** 
     * Get the coding style for the given context.
     * Try to locate some model present in the context, 
     * whether a Java node, source view or whatever,
     * and return the style associated with that model.
     * When/if the model is present in the IDE, it is
     * possible for a special style to have been defined
     * affecting only the associated project storage.
     * If no model is present for the context, this method
     * returns the IDE style.
     * @param cx IDE context
     * @return coding style options
     */
    abstract public CodingStyleOptions getCodingStyleOptions(Context cx);
}
