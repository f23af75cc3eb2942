/*
 * Immutable feature flag pairing a name with an integer status, written by Jackson as feature_name
 * and feature_status with absent values left out; create fills both through the builder in one
 * call.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ValueStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ValueStyle
public interface FeatureFlag {
    @JsonProperty("feature_name")
    String getFeatureName();

    @JsonProperty("feature_status")
    Integer getFeatureStatus();

    static FeatureFlag create(String featureName, Integer featureStatus) {
        return new FeatureBuilder()
            .featureName(featureName)
            .featureStatus(featureStatus)
            .build();
    }
}
