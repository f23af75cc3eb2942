/*
 * Immutable payload wrapping a list of feature flags under the JSON key features; values made
 * through FeaturePayloadBuilder are checked so the list is never empty.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.util.Preconditions;
import com.ui.analytics.common.annotation.JsonPayload;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonPayload
public interface FeaturePayload {

   /**
    * Container for one or more feature flags
    */
   @JsonProperty("features")
   List<FeatureFlag> getFeatures();

   @Value.Check
   default void check() {
      // Runs on each build() and withFeatures copy, so an empty list is rejected before it can be
      // serialized.
      Preconditions.checkArgument(getFeatures().size() > 0, () -> "Feature payload is empty");
   }

   static FeaturePayload of(List<FeatureFlag> features) {
      return new FeaturePayloadBuilder().addAllFeatures(features).build();
   }
}
