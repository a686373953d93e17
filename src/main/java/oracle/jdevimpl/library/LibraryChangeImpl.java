/*
 * Represents one library change event as an immutable record of a change type, an identifier and
 * an optional source of property-change events, which is consulted only for PROPERTIES_CHANGED.
 */
package oracle.jdevimpl.library;

import java.beans.PropertyChangeEvent;

import oracle.jdeveloper.library.LibraryChange;

public class LibraryChangeImpl implements LibraryChange
{
  private final LibraryChange.Type type;
  private final Object id;
  private final  PropertyChangeEventProvider propertyChangeEventProvider;
  
  public LibraryChangeImpl(Type type, Object id)
  {
    // Passes a null provider, so getPropertyChangeEvent always returns null for changes built with
    // this constructor.
    this(type,id,null);
  }
  
  public LibraryChangeImpl(Type type, Object id,PropertyChangeEventProvider propertyChangeEventProvider)
  {
    this.type = type;
    this.id = id;
    this.propertyChangeEventProvider = propertyChangeEventProvider;
  }

  public Type getType()
  {
    return this.type;
  }

  public Object getID()
  {
    return this.id;
  }

  public PropertyChangeEvent getPropertyChangeEvent(String propertyName)
  {
    // Returns null for any other type, or when no provider was given, so isPropertyChange is false
    // in both cases.
    if ( getType() != Type.PROPERTIES_CHANGED || propertyChangeEventProvider==null)
      return null;
    
    return propertyChangeEventProvider.getPropertyChangeEvent(propertyName);
  }
  public boolean isPropertyChange(String propertyName)
  {
    return (getPropertyChangeEvent(propertyName) != null );
  }
  }
