package oracle.jdeveloper.library;

import javax.swing.Icon;

import oracle.ide.net.URLPath;
import oracle.javatools.icons.OracleIcons;
import oracle.javatools.util.ModelUtil;
import oracle.jdevimpl.library.LibraryProxy;

/**
 * This abstract base class allows client applications to implement the
 * {@linkplain oracle.jdeveloper.library.Library} interface minimally.
  */
public abstract class AbstractLibrary extends LibraryElement implements Library
{
    /**
     * The name is not compared here. Two libraries with different names can therefore be
     * equivalent while equals, which compares names, returns false.
     */
    @Override
    public boolean equivalent(Library otherLib)
    {
        if (otherLib == null) {
            return false;
        }
        if (ModelUtil.areDifferent(otherLib.getClassPath(),  getClassPath())) {
            return false;
        }
        if (ModelUtil.areDifferent(otherLib.getSourcePath(),  getSourcePath())) {
            return false;
        }
        if (ModelUtil.areDifferent(otherLib.getDocPath(),  getDocPath())) {
            return false;
        }
        if (otherLib.isLocked() != this.isLocked()) {
            return false;
        }
        return true;
     }

     /**
      * Initialises this library from another instance.
      *
      * @param library It is guaranteed that <code>this != library</code>
      * and that <code>library</code> has the same concrete type as {@code this}.
      */
     @Override
     public void initFromLibrary(Library library)
     {
     }

     /**
      * Sets the classpath for this library
      *
      * @param clsPath the classpath
      */
     @Override
     public void setClassPath(URLPath clsPath)
     {
     }

     /**
      * Sets the sourcepath for this library
      *
      * @param srcPath The sourcepath
      */
     @Override
     public void setSourcePath(URLPath srcPath)
     {
     }

     /**
      * Sets the documentation source path for this library
      *
      * @param docPath The documentation source path
      */
     @Override
     public void setDocPath(URLPath docPath)
     {
     }

     /**
      * Reports if this library instance is locked from being edited
      * in the GUI.
      *
      * @return <CODE>true</CODE> by default
      */
     @Override
     public boolean isLocked()
     {
        // Since setLocked does nothing here, a library stays locked unless both methods are
        // overridden.
        return true;
     }

     /**
      * Sets whether this library instance is locked from being edited
      * in the GUI.
      *
      * @param value <CODE>false</CODE> to provide unlocking functionality
      */
     @Override
     public void setLocked(boolean value)
     {
     }

     /**
      * Sets the human-understandable name of this library, which must also be
      * unique among the names of all registered Libraries.
      *
      * <p>
      * Overriding is optional.
      * Overriders should ensure the name is unique among all registered
      * Library instances.
      * </p>
      *
      * @param name The human-understandable name of this library, which must be unique
      *             among all registered Library instances.
      * @see #getName()
      */
     @Override
     public void setName(String name)
     {
     }

     /**
      * Gets the unique ID associated with this Library instance.
      *
      * @return The unique ID associated with this Library instance.
      * @see #getName()
      */
     @Override
     public Object getID()
     {
        // The ID is the name, so a library whose name is null has a null ID.
        return getName();
     }

     /**
      * The deprecated default paths are aliases for the current paths. Their setters delegate to
      * setters that do nothing here, so without overrides the value is discarded.
      */
     @Override
     @Deprecated
    public URLPath getDefaultClassPath()
     {
        return getClassPath();
     }

     @Override
     @Deprecated
    public void setDefaultClassPath(URLPath clsPath)
     {
        setClassPath(clsPath);
     }

     @Override
     @Deprecated
    public URLPath getDefaultSourcePath()
     {
        return getSourcePath();
     }

     @Override
     @Deprecated
    public void setDefaultSourcePath(URLPath srcPath)
     {
        setSourcePath(srcPath);
     }

     @Override
     @Deprecated
    public URLPath getDefaultDocPath()
     {
        return getDocPath();
     }

     @Override
     @Deprecated
    public void setDefaultDocPath(URLPath docPath)
     {
        setDocPath(docPath);
     }

     /**
      * There is no dirty tracking at this level, and isDirty always returns false unless
      * overridden.
      */
     @Override
    public void markDirty(boolean flag)
     {
     }

     @Override
    public boolean isDirty()
     {
        return false;
     }

     /**
      * Gets a short label for this instance.
      *
      * <p>
      * A short label is to be used in places where space is at a premium
      * and for which a very brief textual description of the library is required.
      * For example, in a menu item.
      * </p>
      *
      * <p>
      * In this abstract class, the short label returned is that returned by
      * a call to {@linkplain #getName()}.
      * </p>
      *
      * <p>
      * Overriders should ensure the short label returned describes the library
      * much as the name of this library does. The returned label should be rendered short
      * enough that hopefully it could be contained by the width of a dialog.
      * </p>
      * @return A short label for this instance.
      */
     @Override
     public String getShortLabel()
     {
        return getName();
     }

     @Override
     public boolean equals(Object otherLib)
     {
       if (otherLib == null) {
         return false;
       }
       // Only the argument is unwrapped. A proxy would never have the same class as a concrete
       // library, so it would otherwise never compare equal.
       if (LibraryProxy.isProxyLibrary(otherLib)) {
         otherLib = LibraryProxy.getProxiedLibrary(otherLib);
       }
       final Class<?> thisClass = this.getClass();
       // Exact class match, not instanceof. A subclass instance never equals its parent's
       // instance, and this keeps the cast in equalsImpl valid.
       if (otherLib.getClass() != thisClass) {
         return false;
       }

       // otherLib.getClass() == thisClass
       return equalsImpl((AbstractLibrary) otherLib);
     }

     @Override
     public Icon getIcon()
     {
       return OracleIcons.getIcon("library.png");
     }

     /**
      * Copies this instance's contents to another instance.
      *
      * <p>
      * The copy-to-instance is guaranteed to be
      * <ul>
      * <li>Of the same concrete type as this instance.</li>
      * <li>Not <code>this</code> instance.</li>
      * </ul>
      *
      * @param copy The instance to which the information should be copied.
      */
     protected final void copyToImpl(AbstractLibrary copy)
     {
        // Currently there is nothing stored in the abstract library
    }

    /**
     * Compares this instance against object <code>otherLib</code>.
     *
     * <p>
     * If this method returns <code>true</code> for these parameters, then
     * {@linkplain #hashCode()} should return the same values for both
     * <code>this</code> and <code>otherLib</code>.
     * </p>
     *
     * @param otherLib The object to be compared against this instance.
     * It is guaranteed that this parameter has the same concrete type as
     * <code>this</code>, and that it is not <CODE>null</CODE>.
     * @return <CODE>true</CODE> if the names of the libraries are equal, else <CODE>false</CODE>.
     */
    protected boolean equalsImpl(AbstractLibrary otherLib) {
        // Equality rests on the name alone. Subclasses add further conditions by calling this
        // first.
        return ModelUtil.areEqual(getName(), otherLib.getName());
    }
}
