package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.RequiredValueException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "FeaturePayload", generator = "Immutables")
public final class FeaturePayloadBuilder {
  private final List<FeatureFlag> features = new ArrayList<FeatureFlag>();

  public final FeaturePayloadBuilder addFeature(FeatureFlag element) {
    this.features.add(checkNotNull(element, "features element"));
    return this;
  }

  public final FeaturePayloadBuilder addFeatures(FeatureFlag... elements) {
    for (FeatureFlag element : elements) {
      this.features.add(checkNotNull(element, "features element"));
    }
    return this;
  }

  public final FeaturePayloadBuilder addAllFeatures(Iterable<? extends FeatureFlag> elements) {
    for (FeatureFlag element : elements) {
      this.features.add(checkNotNull(element, "features element"));
    }
    return this;
  }

  public FeaturePayload build() {
    return FeaturePayloadValue.validate(new FeaturePayloadValue(createUnmodifiableList(true, features)));
  }

  private static <T> T checkNotNull(T instance, String attributeName) {
    if (instance == null) {
      throw new RequiredValueException(attributeName);
    }
    return instance;
  }

  private static <T> List<T> copyAndValidate(
      Iterable<? extends T> iterable,
      boolean checkNulls,
      boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<T>();
    } else {
      list = new ArrayList<T>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) {
        checkNotNull(element, "element");
      }
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<T>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "FeaturePayload", generator = "Immutables")
  static final class FeaturePayloadValue implements FeaturePayload {
    private final List<FeatureFlag> features;

    private FeaturePayloadValue(List<FeatureFlag> features) {
      this.features = features;
    }

    /**
         * Container for one or more feature flags
         * @return features
         */
    @Override
    public List<FeatureFlag> getFeatures() {
      return features;
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FeaturePayload#getFeatures() features}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final FeaturePayloadValue withFeatures(FeatureFlag... elements) {
      List<FeatureFlag> newValue = createUnmodifiableList(false, copyAndValidate(Arrays.asList(elements), true, false));
      return validate(new FeaturePayloadValue(newValue));
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link FeaturePayload#getFeatures() features}.
     * The current instance is not modified and a new copy is returned to ensure immutability.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of features elements to set
     * @return A modified copy of {@code this} object
     */
    public final FeaturePayloadValue withFeatures(Iterable<? extends FeatureFlag> elements) {
      if (this.features == elements) return this;
      List<FeatureFlag> newValue = createUnmodifiableList(false, copyAndValidate(elements, true, false));
      return validate(new FeaturePayloadValue(newValue));
    }

    /**
     * This instance is equal to all other instances of {@code FeaturePayloadValue} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeaturePayloadValue
          && equalTo((FeaturePayloadValue) another);
    }

    private boolean equalTo(FeaturePayloadValue another) {
      return features.equals(another.features);
    }

    /**
     * Computes a hash code from attributes: {@code features}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + features.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code FeaturePayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "FeaturePayload{"
          + "features=" + features
          + "}";
    }

    /**
     * Validates instance invariants through {@link FeaturePayload#check()}.
     * @param instance The instance to validate
     * @return {@code instance}, if valid
     */
    private static FeaturePayloadValue validate(FeaturePayloadValue instance) {
      instance.check();
      return instance;
    }

    /**
     * Creates an immutable copy of a {@link FeaturePayload} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FeaturePayload instance
     */
    public static FeaturePayload copyOf(FeaturePayload instance) {
      if (instance instanceof FeaturePayloadValue) {
        return instance;
      }
      return new FeaturePayloadBuilder()
          .addAllFeatures(instance.getFeatures())
          .build();
    }
  }
}
