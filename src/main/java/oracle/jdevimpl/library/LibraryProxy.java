package oracle.jdevimpl.library;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.library.JLibrary;
import oracle.jdeveloper.library.LibraryOverride;
import oracle.jdeveloper.library.LibraryOverrideContext;

/**
 * This class takes a library override object and turns it into a {@link JLibrary}
 * decorator. An invocation on a method of {@link JLibrary} is deferred to a matching
 * method of the override object annotated with {@link LibraryOverride}, if there is one;
 * otherwise it goes to the original library.
 * The context data is added as the first parameter while copying over the additional parameters 
 * and defering to the overriding method.
 */
public class LibraryProxy implements InvocationHandler
{
  private final LibraryOverrideContext context;
  private final Object override;

  /**
   * Creates a new proxied JLibrary instance.
   * @param workspace    The workspace the library belongs to
   * @param project      The project the library belongs to
   * @param original     The raw library instance to be overridden
   * @param override     The object overriding the default behavior of {@link JLibrary}
   * @return The dynamic proxied instance of {@link JLibrary}
   */
  public static JLibrary get(Workspace workspace, Project project, JLibrary original,Object override)
  {
    assert override != null;
    return JLibrary.class.cast(Proxy.newProxyInstance(original.getClass().getClassLoader(),
                                             getProxyInterfaces(original.getClass()),
                                             new LibraryProxy(new LibraryOverrideContext(workspace,project,original),override)));
  }

  /**
   * Collects the public interfaces of the class and its superclasses.
   * @param c The concrete class
   * @return The interfaces to proxy, i.e. all public interfaces
   */
  private static Class<?>[] getProxyInterfaces(Class<?> c)
  {
    // A LinkedHashSet drops interfaces repeated across the hierarchy and keeps their order. Proxy
    // rejects duplicate interfaces. Only public interfaces are kept.
    Set<Class<?>> interfaces = new LinkedHashSet<Class<?>>();
    Class<?> current = c;
    do
    {
      for (Class<?> i : current.getInterfaces())
        if (Modifier.isPublic(i.getModifiers())) 
          interfaces.add(i);
      current = current.getSuperclass();
    }
    while (current != null);
    return interfaces.toArray(new Class<?>[interfaces.size()]);
  }

  /**
   * Checks if the given object is a proxied library
   * @param o The candidate
   * @return <code>true</code> if a proxied library; otherwise <code>false</code>.
   */
  public static boolean isProxyLibrary(Object o)
  {
    if (Proxy.isProxyClass(o.getClass())) 
      return (Proxy.getInvocationHandler(o) instanceof LibraryProxy);
    else
    return false;
  }

  /**
   * Gets the underlying delegate of a proxy instance of the {@link JLibrary}.
   * @param o The proxied JLibrary instance (can be a proxy of a proxied library)
   * @return The delegate library instance; or <code>null</code> if the instance is not a proxy
   */
  public static JLibrary getProxiedLibrary(Object o)
  {
    JLibrary proxied;
    // A proxy that does not implement JLibrary makes the cast throw. A non-proxy gives null.
    if (Proxy.isProxyClass(o.getClass())) 
    {
      proxied = JLibrary.class.cast(o);
      // Unwraps nested LibraryProxy layers until a non-proxy library or a proxy with another handler is reached.
      do
      {
        InvocationHandler handler = Proxy.getInvocationHandler(proxied);
        if (handler instanceof LibraryProxy)
          proxied = LibraryProxy.class.cast(handler).getProxiedLibrary();
        else
          break;
      }
      while (Proxy.isProxyClass(proxied.getClass()));    
      return proxied;
    }
    else
      return null;
  }

  /**
   * Creates a new {@link LibraryProxy} with the given context and overriding object.
   * @param context  The context in which an override may act
   * @param override The object overriding or specializing the defaut behavior
   */
  private LibraryProxy(LibraryOverrideContext context,Object override)
  {
    this.context = context;
    this.override = override;
  }

  /**
   * Returns the reference to the overridden JLibrary
   * @return The JLibrary base reference
   */
  public JLibrary getProxiedLibrary()
  {
    return context.getOverriddenLibrary();
  }

  /**
   * @see InvocationHandler#invoke(Object, Method, Object[])
   */
  public Object invoke(Object proxy, Method method, Object[] args) 
    throws Throwable
  {
    // An override method must have the same name, with a LibraryOverrideContext first and then the
    // original parameters. For example, getName() maps to getName(LibraryOverrideContext).
    List<Class<?>> params = new ArrayList<Class<?>>(Arrays.asList(method.getParameterTypes()));
    params.add(0,LibraryOverrideContext.class);

    try
    {
      Method m = override.getClass().getMethod(method.getName(), params.toArray(new Class<?>[params.size()]));
      if (m != null)
      {
        // check type compatibility
        if (method.getReturnType().isAssignableFrom(m.getReturnType()))
        {
          LibraryOverride annotation = m.getAnnotation(LibraryOverride.class);
          if (annotation != null)
          {
            // The annotation must name the exact declaring interface, so an override written for
            // one interface is not used for a same-named method of another.
            if (annotation.declaredBy().equals(method.getDeclaringClass())) 
            {
              // prepend the context to the arguments
              Object[] copy;
              // For methods without parameters, args is null.
              if (args == null)
                copy = new Object[] {context};
              else
              {
                copy = args == null ? new Object[1] : new Object[args.length+1];
                System.arraycopy(args,0,copy,1,args.length);
                copy[0] = context;
              }

              m.setAccessible(true);
              try
              {
                return m.invoke(override, copy);
              }
              catch (InvocationTargetException e)
              {
                // rethrow the original exception
                throw e.getCause();
              }
            }
          }
        }
      }
    }
    catch (NoSuchMethodException e)
    {
    }
    
    try
    {
      return method.invoke(context.getOverriddenLibrary(),args);
    }
    catch (InvocationTargetException e)
    {
      // rethrow the original exception
      throw e.getCause();
    }
  }  
}
