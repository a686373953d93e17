/*
 * Looks up a PropertyChangeEvent by property name over three kinds of source: a single event, a
 * collection of events, or an IDE UpdateMessage. The static get factories choose the
 * implementation. Callers then ask for a property name and get null when no matching event is
 * held.
 */
package oracle.jdevimpl.library;

import java.beans.PropertyChangeEvent;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.UpdateMessage;

public abstract class PropertyChangeEventProvider {
	public static PropertyChangeEventProvider get(
			final PropertyChangeEvent event
	) {
		return (new SinglePropertyChangeEventProvider(event));
	}
	public static PropertyChangeEventProvider get(
			final Collection<PropertyChangeEvent> event
	) {
		return (new MultiplePropertyChangeEventProvider(event));
	}
	public static PropertyChangeEventProvider get(
			final UpdateMessage message
	) {
		return (new UpdateMessagePropertyChangeEventProvider(
				message));
	}
	
	/**
	 * This is package-private in the base class, and the subclasses widen it to public.
	 */
	abstract PropertyChangeEvent getPropertyChangeEvent(
			String propertyName
	);
	
	private static final class UpdateMessagePropertyChangeEventProvider
		extends PropertyChangeEventProvider 
	{
		UpdateMessagePropertyChangeEventProvider(
				final UpdateMessage message
		) {
			super();
			this.message = message;
		}
		private final UpdateMessage message;
		@Override
		public PropertyChangeEvent getPropertyChangeEvent(
				final String propertyName
		) {
			// The message property is returned only when it is a PropertyChangeEvent; any other
			// value, or no value, yields null.
			final Object property = message.getProperty(propertyName);
			if (property instanceof PropertyChangeEvent) {
				return ((PropertyChangeEvent) property);
			}
			return null;
		}
	}
	private static class MultiplePropertyChangeEventProvider
		extends PropertyChangeEventProvider 
	{
		MultiplePropertyChangeEventProvider(
				final Collection<java.beans.PropertyChangeEvent> events
		) {
			super();
			// Events are indexed by property name; when two events share a name, the one met later
			// in the collection's iteration replaces the earlier one.
			this.events = new HashMap<String, PropertyChangeEvent>(events.size());
			for (final PropertyChangeEvent event : events) {
				this.events.put(
						event.getPropertyName()
						, event
				);
			}
		}
		private final Map<String, PropertyChangeEvent> events;
		@Override
		public PropertyChangeEvent getPropertyChangeEvent(
				final String propertyName
		) {
			return events.get(propertyName);
		}
	}
	
	private static final class SinglePropertyChangeEventProvider
		extends PropertyChangeEventProvider 
	{
		SinglePropertyChangeEventProvider(
				final PropertyChangeEvent event
		) {
			super();
			this.event = event;
		}
		private final PropertyChangeEvent event;
		@Override
		public PropertyChangeEvent getPropertyChangeEvent(
				final String propertyName
		) {
			// Only the name of the single held event matches, and any other name gives null.
			if (propertyName.equals(event.getPropertyName())) {
				return event;
			} else {
				return null;
			}
		}
	}
}
