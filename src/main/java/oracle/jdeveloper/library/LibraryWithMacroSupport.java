package oracle.jdeveloper.library;

import oracle.ide.Context;
import oracle.ide.net.URLPath;

/**
 * Implemented by libraries whose paths may contain macros.
 */
public interface LibraryWithMacroSupport extends Library
{
    /**
     * Get the class path for the resource, optionally expanding all
     * macros first
     * @param fExpandMacros <code>true</code> if the macros should be
     * resolved; <code>false</code> if the class path needs to contain
     * the unexpanded macros
     *
     * @return the class path for this Library
     */
    public URLPath getClassPath(boolean fExpandMacros);
    
    /**
     * Get the class path for the resource, optionally expanding all
     * macros in the given context.
     * @param context The context in which the macros should be expanded
     *
     * @param fExpandMacros <code>true</code> if the macros are to be
     * expanded; <code>false</code> if the macros should be kept in
     * their unexpanded form
     *
     * @return the class path for the library optionally resolving all macros
     */
    public URLPath getClassPath(Context context, 
                                boolean fExpandMacros);
    
    /**
     * Get the source path for this Library, optionally expanding all
     * macros first
     * @param fExpandMacros <code>true</code> if the macros should be
     * resolved; <code>false</code> if the returned paths needs to contain
     * the unexpanded macros
     *
     * @return the source path for this Library
     */
    public URLPath getSourcePath(boolean fExpandMacros);

    /**
     * Get the source path for the resource, optionally expanding all
     * macros in the given context.
     * @param context The context in which the macros should be expanded
     *
     * @param fExpandMacros <code>true</code> if the macros should be
     * resolved; <code>false</code> if the returned paths needs to contain
     * the unexpanded macros
     *
     * @return the source path for the library optionally resolving all macros
     */
    public URLPath getSourcePath(Context context,
                                 boolean fExpandMacros);

    /**
     * Get the doc path for this Library, optionally expanding all
     * macros first
     *
     * @param fExpandMacros <code>true</code> if the macros should be
     * resolved; <code>false</code> if the returned paths needs to contain
     * the unexpanded macros
     *
     * @return the doc path for this Library
     */
    public URLPath getDocPath(boolean fExpandMacros);

    /**
     * Get the doc path for the resource, optionally expanding all
     * macros in the given context.
     * @param context The context in which the macros should be expanded
     *
     * @param fExpandMacros <code>true</code> if the macros should be
     * resolved; <code>false</code> if the returned paths needs to contain
     * the unexpanded macros
     *
     * @return the doc path for the library optionally resolving all macros
     */
    public URLPath getDocPath(Context context,
                                 boolean fExpandMacros);



}
