package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.MissingAttributesException;
import com.ui.analytics.core.RequiredValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "EventPayload", generator = "Immutables")
public final class EventBuilder {
  private static final long INIT_BIT_EVENT_NAME = 0x1L;
  private static final long INIT_BIT_EVENT_TYPE = 0x2L;
  // One bit per required attribute that has not been set yet
  private long initBits = 0x3L;

  private String eventName;
  private String eventType;

  public final EventBuilder eventName(String eventName) {
    checkNotSet(isEventNameUnset(), "eventName");
    this.eventName = checkNotNull(eventName, "eventName");
    initBits &= ~INIT_BIT_EVENT_NAME;
    return this;
  }

  public final EventBuilder eventType(String eventType) {
    checkNotSet(isEventTypeUnset(), "eventType");
    this.eventType = checkNotNull(eventType, "eventType");
    initBits &= ~INIT_BIT_EVENT_TYPE;
    return this;
  }

  public Event build() {
    checkRequiredAttributes();
    return new EventValue(eventName, eventType);
  }

  private boolean isEventNameUnset() {
    return (initBits & INIT_BIT_EVENT_NAME) != 0;
  }

  private boolean isEventTypeUnset() {
    return (initBits & INIT_BIT_EVENT_TYPE) != 0;
  }

  private static void checkNotSet(boolean isUnset, String attributeName) {
    if (!isUnset) {
      throw new IllegalStateException("Builder of EventPayload is strict, attribute is already set: " + attributeName);
    }
  }

  private static <T> T checkNotNull(T instance, String attributeName) {
    if (instance == null) {
      throw new RequiredValueException(attributeName);
    }
    return instance;
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new MissingAttributesException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (isEventNameUnset()) attributes.add("eventName");
    if (isEventTypeUnset()) attributes.add("eventType");
    return "Cannot build EventPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "EventPayload", generator = "Immutables")
  static final class EventValue implements Event {
    private final String eventName;
    private final String eventType;

    private EventValue(String eventName, String eventType) {
      this.eventName = eventName;
      this.eventType = eventType;
    }

    /**
         * Name of the event
         * @return eventName
         */
    @Override
    public String getEventName() {
      return eventName;
    }

    /**
         * Type of the event
         * @return eventType
         */
    @Override
    public String getEventType() {
      return eventType;
    }

    /**
     * Copy the current immutable object with a new value for the
     * {@link Event#getEventName() eventName} attribute. A value equality check is used to prevent 
     * copying of the same value by returning {@code this}.
     * @param value A new value for eventName
     * @return A modified copy or the {@code this} object
     */
    public final EventValue withEventName(String value) {
      String newValue = checkNotNull(value, "eventName");
      if (this.eventName.equals(newValue)) return this;
      return new EventValue(newValue, this.eventType);
    }

    /**
     * Copy the current immutable object with a new value for the
     * {@link Event#getEventType() eventType} attribute. A value equality check is used to prevent 
     * copying of the same value by returning {@code this}.
     * @param value A new value for eventType
     * @return A modified copy or the {@code this} object
     */
    public final EventValue withEventType(String value) {
      String newValue = checkNotNull(value, "eventType");
      if (this.eventType.equals(newValue)) return this;
      return new EventValue(this.eventName, newValue);
    }

    /**
     * This instance is equal to all other instances of {@code EventValue} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof EventValue
          && equalTo((EventValue) another);
    }

    private boolean equalTo(EventValue another) {
      return eventName.equals(another.eventName)
          && eventType.equals(another.eventType);
    }

    /**
     * Computes a hash code from attributes: {@code eventName}, {@code eventType}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + eventName.hashCode();
      h += (h << 5) + eventType.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code EventPayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "EventPayload{"
          + "eventName=" + eventName
          + ", eventType=" + eventType
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link Event} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable EventPayload instance
     */
    public static Event copyOf(Event instance) {
      if (instance instanceof EventValue) {
        return instance;
      }
      return new EventBuilder()
          .eventName(instance.getEventName())
          .eventType(instance.getEventType())
          .build();
    }
  }
}
