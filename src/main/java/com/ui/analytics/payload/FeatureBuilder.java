package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.MissingAttributesException;
import com.ui.analytics.core.RequiredValueException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "Feature", generator = "Immutables")
public final class FeatureBuilder {
  private static final long INIT_BIT_FEATURE_NAME = 0x1L;
  private static final long INIT_BIT_FEATURE_STATUS = 0x2L;
  // One bit per required attribute that has not been set yet
  private long initBits = 0x3L;

  private String featureName;
  private Integer featureStatus;

  public final FeatureBuilder featureName(String featureName) {
    checkNotSet(isFeatureNameUnset(), "featureName");
    this.featureName = checkNotNull(featureName, "featureName");
    initBits &= ~INIT_BIT_FEATURE_NAME;
    return this;
  }

  public final FeatureBuilder featureStatus(Integer featureStatus) {
    checkNotSet(isFeatureStatusUnset(), "featureStatus");
    this.featureStatus = checkNotNull(featureStatus, "featureStatus");
    initBits &= ~INIT_BIT_FEATURE_STATUS;
    return this;
  }

  public FeatureFlag build() {
    checkRequiredAttributes();
    return new FeatureValue(featureName, featureStatus);
  }

  private boolean isFeatureNameUnset() {
    return (initBits & INIT_BIT_FEATURE_NAME) != 0;
  }

  private boolean isFeatureStatusUnset() {
    return (initBits & INIT_BIT_FEATURE_STATUS) != 0;
  }

  private static void checkNotSet(boolean isUnset, String attributeName) {
    if (!isUnset) {
      throw new IllegalStateException("Builder of Feature is strict, attribute is already set: " + attributeName);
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
    if (isFeatureNameUnset()) attributes.add("featureName");
    if (isFeatureStatusUnset()) attributes.add("featureStatus");
    return "Cannot build Feature, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "Feature", generator = "Immutables")
  static final class FeatureValue implements FeatureFlag {
    private final String featureName;
    private final Integer featureStatus;

    private FeatureValue(String featureName, Integer featureStatus) {
      this.featureName = featureName;
      this.featureStatus = featureStatus;
    }

    /**
         * Name of the feature flag you want to use
         * @return featureName
         */
    @Override
    public String getFeatureName() {
      return featureName;
    }

    /**
         * Status of the feature flag you want to use.
         * @return featureStatus
         */
    @Override
    public Integer getFeatureStatus() {
      return featureStatus;
    }

    /**
     * Copy the current immutable object with a new value for the
     * {@link FeatureFlag#getFeatureName() featureName} attribute. A value equality check is used to prevent 
     * copying of the same value by returning {@code this}.
     * @param value A new value for featureName
     * @return A modified copy or the {@code this} object
     */
    public final FeatureValue withFeatureName(String value) {
      String newValue = checkNotNull(value, "featureName");
      if (this.featureName.equals(newValue)) return this;
      return new FeatureValue(newValue, this.featureStatus);
    }

    /**
     * Copy the current immutable object with a new value for the
     * {@link FeatureFlag#getFeatureStatus() featureStatus} attribute. A value equality check is used to prevent 
     * copying of the same value by returning {@code this}.
     * @param value A new value for featureStatus
     * @return A modified copy or the {@code this} object
     */
    public final FeatureValue withFeatureStatus(Integer value) {
      Integer newValue = checkNotNull(value, "featureStatus");
      if (this.featureStatus.equals(newValue)) return this;
      return new FeatureValue(this.featureName, newValue);
    }

    /**
     * This instance is equal to all other instances of {@code FeatureValue} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeatureValue
          && equalTo((FeatureValue) another);
    }

    private boolean equalTo(FeatureValue another) {
      return featureName.equals(another.featureName)
          && featureStatus.equals(another.featureStatus);
    }

    /**
     * Computes a hash code from attributes: {@code featureName}, {@code featureStatus}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + featureName.hashCode();
      h += (h << 5) + featureStatus.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Feature} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Feature{"
          + "featureName=" + featureName
          + ", featureStatus=" + featureStatus
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link FeatureFlag} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Feature instance
     */
    public static FeatureFlag copyOf(FeatureFlag instance) {
      if (instance instanceof FeatureValue) {
        return instance;
      }
      return new FeatureBuilder()
          .featureName(instance.getFeatureName())
          .featureStatus(instance.getFeatureStatus())
          .build();
    }
  }
}
