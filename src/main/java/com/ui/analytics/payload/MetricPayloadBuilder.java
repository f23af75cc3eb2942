package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.MissingAttributesException;
import com.ui.analytics.core.RequiredValueException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "MetricPayload", generator = "Immutables")
public final class MetricPayloadBuilder {
  private static final long INIT_METRIC_NAME = 0x1L;
  private static final long INIT_METRIC_VALUE = 0x2L;
  private static final long INIT_METRIC_UNIT = 0x4L;
  private static final long INIT_MEASURE_TYPE = 0x8L;
  private static final long SET_MEASURE_START = 0x1L;
  private static final long SET_MEASURE_END = 0x2L;
  // A bit stays set while its required attribute has not been given
  private long initBits = 0xfL;
  // A bit is set once its optional attribute has been given
  private long setBits = 0x0L;

  private String metricName;
  private Double metricValue;
  private String metricUnit;
  private String measureType;
  private Instant measureStartTime;
  private Instant measureEndTime;

  public MetricPayloadBuilder() {
  }

  public final MetricPayloadBuilder setMetricName(String metricName) {
    checkNotSet(isMetricNameSet(), "metricName");
    this.metricName = requireNonNull(metricName, "metricName");
    initBits &= ~INIT_METRIC_NAME;
    return this;
  }

  public final MetricPayloadBuilder setMetricValue(Double metricValue) {
    checkNotSet(isMetricValueSet(), "metricValue");
    this.metricValue = requireNonNull(metricValue, "metricValue");
    initBits &= ~INIT_METRIC_VALUE;
    return this;
  }

  public final MetricPayloadBuilder setMetricUnit(String metricUnit) {
    checkNotSet(isMetricUnitSet(), "metricUnit");
    this.metricUnit = requireNonNull(metricUnit, "metricUnit");
    initBits &= ~INIT_METRIC_UNIT;
    return this;
  }

  public final MetricPayloadBuilder setMeasureType(String measureType) {
    checkNotSet(isMeasureTypeSet(), "measureType");
    this.measureType = requireNonNull(measureType, "measureType");
    initBits &= ~INIT_MEASURE_TYPE;
    return this;
  }

  public final MetricPayloadBuilder setMeasureStartInstant(Instant measureStartTime) {
    checkNotSet(isMeasureStartSet(), "measureStartInstant");
    this.measureStartTime = requireNonNull(measureStartTime, "measureStartInstant");
    setBits |= SET_MEASURE_START;
    return this;
  }

  public final MetricPayloadBuilder setMeasureStartInstant(Optional<? extends Instant> measureStartTime) {
    checkNotSet(isMeasureStartSet(), "measureStartInstant");
    this.measureStartTime = measureStartTime.orElse(null);
    setBits |= SET_MEASURE_START;
    return this;
  }

  public final MetricPayloadBuilder setMeasureEndInstant(Instant measureEndTime) {
    checkNotSet(isMeasureEndSet(), "measureEndInstant");
    this.measureEndTime = requireNonNull(measureEndTime, "measureEndInstant");
    setBits |= SET_MEASURE_END;
    return this;
  }

  public final MetricPayloadBuilder setMeasureEndInstant(Optional<? extends Instant> measureEndTime) {
    checkNotSet(isMeasureEndSet(), "measureEndInstant");
    this.measureEndTime = measureEndTime.orElse(null);
    setBits |= SET_MEASURE_END;
    return this;
  }

  public Metric build() {
    checkRequiredSet();
    return new MetricPayloadValue(metricName, metricValue, metricUnit, measureType, measureStartTime, measureEndTime);
  }

  private boolean isMeasureStartSet() {
    return ((setBits & SET_MEASURE_START) != 0);
  }

  private boolean isMeasureEndSet() {
    return ((setBits & SET_MEASURE_END) != 0);
  }

  private boolean isMetricNameSet() {
    return ((initBits & INIT_METRIC_NAME) == 0);
  }

  private boolean isMetricValueSet() {
    return ((initBits & INIT_METRIC_VALUE) == 0);
  }

  private boolean isMetricUnitSet() {
    return ((initBits & INIT_METRIC_UNIT) == 0);
  }

  private boolean isMeasureTypeSet() {
    return ((initBits & INIT_MEASURE_TYPE) == 0);
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException(
                             "Builder of MetricPayload is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredSet() {
    if (initBits != 0) {
      throw new MissingAttributesException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!isMetricNameSet()) attributes.add("metricName");
    if (!isMetricValueSet()) attributes.add("metricValue");
    if (!isMetricUnitSet()) attributes.add("metricUnit");
    if (!isMeasureTypeSet()) attributes.add("measureType");
    return "Cannot build MetricPayload, some of required attributes are not set " + attributes;
  }

  @Generated(from = "MetricPayload", generator = "Immutables")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  static final class MetricPayloadValue
      implements Metric {
    private final String metricName;
    private final Double metricValue;
    private final String metricUnit;
    private final String measureType;
    private final Instant measureStartTime;
    private final Instant measureEndTime;

    private MetricPayloadValue(String metricName, Double metricValue, String metricUnit, String measureType,
        Instant measureStartTime, Instant measureEndTime) {
      this.metricName = metricName;
      this.metricValue = metricValue;
      this.metricUnit = metricUnit;
      this.measureType = measureType;
      this.measureStartTime = measureStartTime;
      this.measureEndTime = measureEndTime;
    }

    @Override
    public String getMetricName() {
      return metricName;
    }

    @Override
    public Double getMetricValue() {
      return metricValue;
    }

    @Override
    public String getMetricUnit() {
      return metricUnit;
    }

    @Override
    public String getMeasureType() {
      return measureType;
    }

    @Override
    public Optional<Instant> getMeasureStartTime() {
      return Optional.ofNullable(measureStartTime);
    }

    @Override
    public Optional<Instant> getMeasureEndTime() {
      return Optional.ofNullable(measureEndTime);
    }

    public final MetricPayloadValue withMetricName(String value) {
      String newValue = requireNonNull(value, "metricName");
      if (this.metricName.equals(newValue)) return this;
      return new MetricPayloadValue(newValue, this.metricValue, this.metricUnit, this.measureType, this.measureStartTime, this.measureEndTime);
    }

    public final MetricPayloadValue withMetricValue(Double value) {
      Double newValue = requireNonNull(value, "metricValue");
      if (this.metricValue.equals(newValue)) return this;
      return new MetricPayloadValue(this.metricName, newValue, this.metricUnit, this.measureType, this.measureStartTime, this.measureEndTime);
    }

    public final MetricPayloadValue withMetricUnit(String value) {
      String newValue = requireNonNull(value, "metricUnit");
      if (this.metricUnit.equals(newValue)) return this;
      return new MetricPayloadValue(this.metricName, this.metricValue, newValue, this.measureType, this.measureStartTime, this.measureEndTime);
    }

    public final MetricPayloadValue withMeasureType(String value) {
      String newValue = requireNonNull(value, "measureType");
      if (this.measureType.equals(newValue)) return this;
      return new MetricPayloadValue(this.metricName, this.metricValue, this.metricUnit, newValue, this.measureStartTime, this.measureEndTime);
    }

    public final MetricPayloadValue withMeasureStartInstant(Instant value) {
      Instant newValue = requireNonNull(value, "measureStartInstant");
      if (this.measureStartTime == newValue) return this;
      return new MetricPayloadValue(this.metricName, this.metricValue, this.metricUnit, this.measureType, newValue, this.measureEndTime);
    }

    public final MetricPayloadValue withMeasureStartInstant(Optional<? extends Instant> optional) {
      Instant value = optional.orElse(null);
      if (this.measureStartTime == value) return this;
      return new MetricPayloadValue(this.metricName, this.metricValue, this.metricUnit, this.measureType, value, this.measureEndTime);
    }

    public final MetricPayloadValue withMeasureEndInstant(Instant value) {
      Instant newValue = requireNonNull(value, "measureEndInstant");
      if (this.measureEndTime == newValue) return this;
      return new MetricPayloadValue(this.metricName, this.metricValue, this.metricUnit, this.measureType, this.measureStartTime, newValue);
    }

    public final MetricPayloadValue withMeasureEndInstant(Optional<? extends Instant> optional) {
      Instant value = optional.orElse(null);
      if (this.measureEndTime == value) return this;
      return new MetricPayloadValue(this.metricName, this.metricValue, this.metricUnit, this.measureType, this.measureStartTime, value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof MetricPayloadValue
          && equalTo((MetricPayloadValue) another);
    }

    private boolean equalTo(MetricPayloadValue another) {
      return metricName.equals(another.metricName)
          && metricValue.equals(another.metricValue)
          && metricUnit.equals(another.metricUnit)
          && measureType.equals(another.measureType)
          && Objects.equals(measureStartTime, another.measureStartTime)
          && Objects.equals(measureEndTime, another.measureEndTime);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + metricName.hashCode();
      h += (h << 5) + metricValue.hashCode();
      h += (h << 5) + metricUnit.hashCode();
      h += (h << 5) + measureType.hashCode();
      h += (h << 5) + Objects.hashCode(measureStartTime);
      h += (h << 5) + Objects.hashCode(measureEndTime);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("MetricPayload{");
      builder.append("metricName=").append(metricName);
      builder.append(", ");
      builder.append("metricValue=").append(metricValue);
      builder.append(", ");
      builder.append("metricUnit=").append(metricUnit);
      builder.append(", ");
      builder.append("measureType=").append(measureType);
      if (measureStartTime != null) {
        builder.append(", ");
        builder.append("measureStartInstant=").append(measureStartTime);
      }
      if (measureEndTime != null) {
        builder.append(", ");
        builder.append("measureEndInstant=").append(measureEndTime);
      }
      return builder.append("}").toString();
    }

    public static Metric copyOf(Metric instance) {
      if (instance instanceof MetricPayloadValue) {
        return instance;
      }
      return new MetricPayloadBuilder()
          .setMetricName(instance.getMetricName())
          .setMetricValue(instance.getMetricValue())
          .setMetricUnit(instance.getMetricUnit())
          .setMeasureType(instance.getMeasureType())
          .setMeasureStartInstant(instance.getMeasureStartTime())
          .setMeasureEndInstant(instance.getMeasureEndTime())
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
