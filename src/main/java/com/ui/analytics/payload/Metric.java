package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.core.DateFormats;
import com.ui.analytics.common.annotation.JsonPayload;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonPayload
public interface Metric {
   
   /**
    * Name of the metric
    */
   @JsonProperty("metric_name")
   String getMetricName();

   /**
    * Value for the metric to be used
    */
   @JsonProperty("metric_value")
   Double getMetricValue();

   /**
    * Unit of measure for the metric
    */
   @JsonProperty("metric_unit")
   String getMetricUnit();

   /**
    * Type of measurement for the metric
    */
   @JsonProperty("measure_type")
   String getMeasureType();

   /**
    * Optional start datetime of the measurement
    */
   Optional< Instant > getMeasureStartTime();
   /**
    * Serialized form of the start time. An empty start time gives an empty result, so NON_ABSENT
    * leaves measure_start out of the JSON.
    */
   @JsonProperty("measure_start")
   default Optional< String > getMeasureStart() {
      return getMeasureStartTime().map(DateFormats.formatter::format);
   }

   /**
    * Optional end datetime of the measurement
    */
   Optional< Instant> getMeasureEndTime();
   /**
    * Same rule as measure_start: with no end time, no measure_end key is written.
    */
   @JsonProperty("measure_end")
   default Optional< String> getMeasureEnd() {
      return getMeasureEndTime().map(DateFormats.formatter::format);
   }

   static MetricPayloadBuilder builder() {
      return new MetricPayloadBuilder();
   }

}
