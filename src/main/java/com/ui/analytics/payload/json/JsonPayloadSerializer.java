/*
 * Embeds any value in the output as one string token holding its JSON text, so readers get escaped
 * JSON rather than a nested object.
 */
package com.ui.analytics.payload.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.IOException;

public class JsonPayloadSerializer extends StdSerializer<Object> {

  /**
   * A private mapper with Jdk8Module, so Optional fields inside the data serialize as their
   * contents; the outer mapper's settings do not reach it.
   */
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

  public JsonPayloadSerializer() {
    // The annotation-driven setup needs this no-argument constructor.
    this(null);
  }

  public JsonPayloadSerializer(Class<Object> t) {
    super(t);
  }

  /** Writes the value as a JSON-encoded string rather than as a nested object. */
  @Override
  public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException {
    gen.writeString(mapper.writeValueAsString(value));
  }
}
