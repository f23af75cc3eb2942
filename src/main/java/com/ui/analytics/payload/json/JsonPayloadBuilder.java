package com.ui.analytics.payload.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.MissingAttributesException;
import com.ui.analytics.core.RequiredValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "JsonPayload", generator = "Immutables")
public final class JsonPayloadBuilder {
  private static final long INIT_DATA = 0x1L;
  // A bit stays set while its required attribute has not been given
  private long initBits = 0x1L;

  private Object data;

  public JsonPayloadBuilder() {
  }

  public final JsonPayloadBuilder setData(Object data) {
    checkNotSet(isDataSet(), "data");
    this.data = requireNonNull(data, "data");
    initBits &= ~INIT_DATA;
    return this;
  }

  public JsonPayload build() {
    checkRequiredSet();
    return new JsonPayloadValue(data);
  }

  private boolean isDataSet() {
    return ((initBits & INIT_DATA) == 0);
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException(
                             "Builder of JsonPayload is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredSet() {
    if (initBits != 0) {
      throw new MissingAttributesException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!isDataSet()) attributes.add("data");
    return "Cannot build JsonPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "JsonPayload", generator = "Immutables")
  static final class JsonPayloadValue
      implements JsonPayload {
    private final Object data;
    private final transient String contentType;

    private JsonPayloadValue(Object data) {
      this.data = data;
      this.contentType = requireNonNull(JsonPayload.super.getContentType(), "contentType");
    }

    @Override
    public Object getData() {
      return data;
    }

    @Override
    public String getContentType() {
      return contentType;
    }

    public final JsonPayloadValue withData(Object value) {
      if (this.data == value) return this;
      Object newValue = requireNonNull(value, "data");
      return new JsonPayloadValue(newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof JsonPayloadValue
          && equalTo((JsonPayloadValue) another);
    }

    private boolean equalTo(JsonPayloadValue another) {
      return data.equals(another.data)
          && contentType.equals(another.contentType);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + data.hashCode();
      h += (h << 5) + contentType.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "JsonPayload{"
          + "data=" + data
          + ", contentType=" + contentType
          + "}";
    }

    public static JsonPayload copyOf(JsonPayload instance) {
      if (instance instanceof JsonPayloadValue) {
        return instance;
      }
      return new JsonPayloadBuilder()
          .setData(instance.getData())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new RequiredValueException(message);
    }
    return object;
  }
}
