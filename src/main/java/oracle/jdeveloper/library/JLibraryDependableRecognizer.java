/*
 * Turns an element into a derived library when the library manager maps it to a library class. The
 * class is instantiated reflectively and the source URLs are recorded on it; otherwise null is
 * returned.
 */
package oracle.jdeveloper.library;

import oracle.ide.model.Dependable;
import oracle.ide.model.Element;
import oracle.ide.model.Node;

/**
 * Creates dependable Library objects, when appropriate.
 */
public final class JLibraryDependableRecognizer
{
  public static Dependable create(Element elem, Element ownerElem)
  {
    if (elem ==  null)
      return null;
    
    Class factoryClass = JLibraryManager.getInstance().getDerivedLibraryClass(elem);
    // A null class means no derived library applies, so control falls through to return null.
    if (factoryClass != null)
    {
      DerivedLibrary library;
      try
      {
        // Needs an accessible no-argument constructor; either failure is rethrown as
        // IllegalArgumentException.
        library = (DerivedLibrary)factoryClass.newInstance();
      }
      catch (InstantiationException ex)
      {
        throw new IllegalArgumentException("Can't instantiate library class " + factoryClass.getName(), ex);
      }
      catch (IllegalAccessException ex)
      {
        throw new IllegalArgumentException("Can't instantiate library class " + factoryClass.getName(), ex);
      }
      if (ownerElem != null)
      {
        // Both elements must be Nodes for these casts.
        library.setSourceOwnerURL(((Node)ownerElem).getURL());
      }
      library.setSourceURL(((Node)elem).getURL());
      return library;
    }

    return null;
  }
}
