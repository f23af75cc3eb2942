/*
 * Immutable payload wrapping any data object, emitted by Jackson as an encoded JSON string under
 * "data" plus a fixed contentType; of builds it.
 */
package com.ui.analytics.payload.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ui.analytics.common.style.ValueStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ValueStyle
public interface JsonPayload extends JsonPayloadSource {

  /** Written out as a JSON string by {@link JsonPayloadSerializer}. **/
  @Override
  @JsonProperty("data")
  @JsonSerialize(using = JsonPayloadSerializer.class)
  Object getData();

  /**
   * Derived, so the generated value computes it once at construction and stores it, and the
   * builder offers no setter for it.
   */
  @Override
  @JsonProperty("contentType")
  @Value.Derived
  default String getContentType() {
    return "application/json";
  }

  static JsonPayload of(Object data) {
    // Null data makes setData throw RequiredValueException.
    return new JsonPayloadBuilder().setData(data).build();
  }

}
