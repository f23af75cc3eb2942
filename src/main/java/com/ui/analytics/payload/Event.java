/*
 * Immutable event value with two required strings, serialized by Jackson as event_name and
 * event_type; build() on builder() rejects null, repeated or missing fields.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.JsonPayload;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonPayload
public interface Event {
   
   /**
    * Name of the event
    */
   @JsonProperty("event_name")
   String getEventName();

   /**
    * Type of the event
    */
   @JsonProperty("event_type")
   String getEventType();

   static EventBuilder builder() {
      return new EventBuilder();
   }
}
