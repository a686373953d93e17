package oracle.jdeveloper.library;

import java.beans.PropertyChangeEvent;

/**
 * A LibraryChange notifies on some change in the state of a library. 
 * Either an addition, removal, broken or fixed event or changed properties. 
 */
public interface LibraryChange {

  /**
   * An enumeration of change types
   */
  public enum Type { ADDED, REMOVED, BROKEN, FIXED, PROPERTIES_CHANGED };
  
  /**
   * The type gives the kind of change; the named-property methods give detail on individual
   * property changes.
   */
  public Type getType();
  public Object getID();
  public PropertyChangeEvent getPropertyChangeEvent(String name);
  public boolean isPropertyChange(String name);
}
