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
  private static final long INIT_METRIC = 0x1L;
  private static final long INIT_METRIC_VALUE = 0x2L;
  private static final long INIT_UNIT = 0x4L;
  private static final long INIT_MEASURE_TYPE = 0x8L;
  private static final long SET_MEASURE_FROM = 0x1L;
  private static final long SET_MEASURE_TO = 0x2L;
  // A bit stays set while its required attribute has not been given
  private long initBits = 0xfL;
  // A bit is set once its optional attribute has been given
  private long setBits = 0x0L;

  private String metric;
  private Double metricValue;
  private String metricUnit;
  private String measureType;
  private Instant measure_from;
  private Instant measure_to;

  public MetricPayloadBuilder() {
  }

  public final MetricPayloadBuilder setMetricName(String metricName) {
    checkNotSet(isMetricNameSet(), "metricName");
    this.metric = requireNonNull(metricName, "metricName");
    initBits &= ~INIT_METRIC;
    return this;
  }

  public final MetricPayloadBuilder setMetricValue(Double metricValue) {
    checkNotSet(isMetricValueSet(), "metricValue");
    this.metricValue = requireNonNull(metricValue, "metricValue");
    initBits &= ~INIT_METRIC_VALUE;
    return this;
  }

  public final MetricPayloadBuilder setMetricUnit(String unit) {
    checkNotSet(isMetricUnitSet(), "metricUnit");
    this.metricUnit = requireNonNull(unit, "metricUnit");
    initBits &= ~INIT_UNIT;
    return this;
  }

  public final MetricPayloadBuilder setMeasureType(String measureType) {
    checkNotSet(isMeasureTypeSet(), "measureType");
    this.measureType = requireNonNull(measureType, "measureType");
    initBits &= ~INIT_MEASURE_TYPE;
    return this;
  }

  public final MetricPayloadBuilder setMeasureStartInstant(Instant measureFrom) {
    checkNotSet(isMeasureStartSet(), "measureStartInstant");
    this.measure_from = requireNonNull(measureFrom, "measureStartInstant");
    setBits |= SET_MEASURE_FROM;
    return this;
  }

  public final MetricPayloadBuilder setMeasureStartInstant(Optional<? extends Instant> measureFrom) {
    checkNotSet(isMeasureStartSet(), "measureStartInstant");
    this.measure_from = measureFrom.orElse(null);
    setBits |= SET_MEASURE_FROM;
    return this;
  }

  public final MetricPayloadBuilder setMeasureEndInstant(Instant measureTo) {
    checkNotSet(isMeasureEndSet(), "measureEndInstant");
    this.measure_to = requireNonNull(measureTo, "measureEndInstant");
    setBits |= SET_MEASURE_TO;
    return this;
  }

  public final MetricPayloadBuilder setMeasureEndInstant(Optional<? extends Instant> measureTo) {
    checkNotSet(isMeasureEndSet(), "measureEndInstant");
    this.measure_to = measureTo.orElse(null);
    setBits |= SET_MEASURE_TO;
    return this;
  }

  public Metric build() {
    checkRequiredSet();
    return new MetricPayloadValue(metric, metricValue, metricUnit, measureType, measure_from, measure_to);
  }

  private boolean isMeasureStartSet() {
    return ((setBits & SET_MEASURE_FROM) != 0);
  }

  private boolean isMeasureEndSet() {
    return ((setBits & SET_MEASURE_TO) != 0);
  }

  private boolean isMetricNameSet() {
    return ((initBits & INIT_METRIC) == 0);
  }

  private boolean isMetricValueSet() {
    return ((initBits & INIT_METRIC_VALUE) == 0);
  }

  private boolean isMetricUnitSet() {
    return ((initBits & INIT_UNIT) == 0);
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
    private final String metric;
    private final Double metricValue;
    private final String unit;
    private final String measureType;
    private final Instant measure_from;
    private final Instant measure_to;

    private MetricPayloadValue(String metric, Double metricValue, String unit, String measureType,
        Instant measureFrom, Instant measureTo) {
      this.metric = metric;
      this.metricValue = metricValue;
      this.unit = unit;
      this.measureType = measureType;
      this.measure_from = measureFrom;
      this.measure_to = measureTo;
    }

    @Override
    public String getMetricName() {
      return metric;
    }

    @Override
    public Double getMetricValue() {
      return metricValue;
    }

    @Override
    public String getMetricUnit() {
      return unit;
    }

    @Override
    public String getMeasureType() {
      return measureType;
    }

    @Override
    public Optional<Instant> getMeasureStartTime() {
      return Optional.ofNullable(measure_from);
    }

    @Override
    public Optional<Instant> getMeasureEndTime() {
      return Optional.ofNullable(measure_to);
    }

    public final MetricPayloadValue withMetricName(String value) {
      String newValue = requireNonNull(value, "metricName");
      if (this.metric.equals(newValue)) return this;
      return new MetricPayloadValue(newValue, this.metricValue, this.unit, this.measureType, this.measure_from, this.measure_to);
    }

    public final MetricPayloadValue withMetricValue(Double value) {
      Double newValue = requireNonNull(value, "metricValue");
      if (this.metricValue.equals(newValue)) return this;
      return new MetricPayloadValue(this.metric, newValue, this.unit, this.measureType, this.measure_from, this.measure_to);
    }

    public final MetricPayloadValue withMetricUnit(String value) {
      String newValue = requireNonNull(value, "metricUnit");
      if (this.unit.equals(newValue)) return this;
      return new MetricPayloadValue(this.metric, this.metricValue, newValue, this.measureType, this.measure_from, this.measure_to);
    }

    public final MetricPayloadValue withMeasureType(String value) {
      String newValue = requireNonNull(value, "measureType");
      if (this.measureType.equals(newValue)) return this;
      return new MetricPayloadValue(this.metric, this.metricValue, this.unit, newValue, this.measure_from, this.measure_to);
    }

    public final MetricPayloadValue withMeasureStartInstant(Instant value) {
      Instant newValue = requireNonNull(value, "measureStartInstant");
      if (this.measure_from == newValue) return this;
      return new MetricPayloadValue(this.metric, this.metricValue, this.unit, this.measureType, newValue, this.measure_to);
    }

    public final MetricPayloadValue withMeasureStartInstant(Optional<? extends Instant> optional) {
      Instant value = optional.orElse(null);
      if (this.measure_from == value) return this;
      return new MetricPayloadValue(this.metric, this.metricValue, this.unit, this.measureType, value, this.measure_to);
    }

    public final MetricPayloadValue withMeasureEndInstant(Instant value) {
      Instant newValue = requireNonNull(value, "measureEndInstant");
      if (this.measure_to == newValue) return this;
      return new MetricPayloadValue(this.metric, this.metricValue, this.unit, this.measureType, this.measure_from, newValue);
    }

    public final MetricPayloadValue withMeasureEndInstant(Optional<? extends Instant> optional) {
      Instant value = optional.orElse(null);
      if (this.measure_to == value) return this;
      return new MetricPayloadValue(this.metric, this.metricValue, this.unit, this.measureType, this.measure_from, value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof MetricPayloadValue
          && equalTo((MetricPayloadValue) another);
    }

    private boolean equalTo(MetricPayloadValue another) {
      return metric.equals(another.metric)
          && metricValue.equals(another.metricValue)
          && unit.equals(another.unit)
          && measureType.equals(another.measureType)
          && Objects.equals(measure_from, another.measure_from)
          && Objects.equals(measure_to, another.measure_to);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + metric.hashCode();
      h += (h << 5) + metricValue.hashCode();
      h += (h << 5) + unit.hashCode();
      h += (h << 5) + measureType.hashCode();
      h += (h << 5) + Objects.hashCode(measure_from);
      h += (h << 5) + Objects.hashCode(measure_to);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("MetricPayload{");
      builder.append("metricName=").append(metric);
      builder.append(", ");
      builder.append("metricValue=").append(metricValue);
      builder.append(", ");
      builder.append("metricUnit=").append(unit);
      builder.append(", ");
      builder.append("measureType=").append(measureType);
      if (measure_from != null) {
        builder.append(", ");
        builder.append("measureStartInstant=").append(measure_from);
      }
      if (measure_to != null) {
        builder.append(", ");
        builder.append("measureEndInstant=").append(measure_to);
      }
      return builder.append("}").toString();
    }

    public static Metric copyOf(Metric instance) {
      if (instance instanceof MetricPayloadValue) {
        return (MetricPayloadValue) instance;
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
