/*
 * Checks the rules that the generated builders enforce: a strict builder rejects an attribute set
 * twice, null is rejected with the attribute's name, build() names every unset required attribute,
 * and FeaturePayload refuses an empty flag list. Messages are compared word for word.
 */
package com.ui.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.core.MissingAttributesException;
import com.ui.analytics.core.RequiredValueException;
import com.ui.analytics.payload.Event;
import com.ui.analytics.payload.FeatureFlag;
import com.ui.analytics.payload.FeaturePayload;
import com.ui.analytics.payload.Metric;
import com.ui.analytics.payload.json.JsonPayload;
import com.ui.analytics.report.CrashReportBuilder;

import java.time.Instant;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class BuilderRulesTest {

  @Test
  void strictBuildersRejectAnAttributeSetTwice() {
    // The message names EventPayload, although the builder comes from Event.builder().
    IllegalStateException required = assertThrows(IllegalStateException.class,
        () -> Event.builder().eventName("a").eventName("b"));
    assertEquals("Builder of EventPayload is strict, attribute is already set: eventName", required.getMessage());

    // An optional attribute counts as set even when given empty.
    assertThrows(IllegalStateException.class,
        () -> Metric.builder().setMeasureStartInstant(Optional.empty()).setMeasureStartInstant(Instant.EPOCH));
  }

  @Test
  void nullValuesAreRejectedWithTheAttributeName() {
    // Passing null for the status makes FeatureFlag.create throw, and the message is the attribute
    // name alone.
    assertEquals("featureStatus",
        assertThrows(RequiredValueException.class, () -> FeatureFlag.create("beta", null)).getMessage());
    assertEquals("cmd",
        assertThrows(RequiredValueException.class, () -> new CrashReportBuilder().setCmd((String) null)).getMessage());
    // The envelope rejects a null payload the same way.
    assertThrows(RequiredValueException.class, () -> JsonPayload.of(null));
  }

  @Test
  void buildNamesTheUnsetRequiredAttributes() {
    MissingAttributesException event = assertThrows(MissingAttributesException.class,
        () -> Event.builder().eventName("login").build());
    assertEquals("Cannot build EventPayload, some of required attributes are not set [eventType]", event.getMessage());

    // Only productLine, date and the optional cmd are set. The expected list keeps CrashReport's
    // declaration order and skips the derived systemTime and kernelVersion and every Optional
    // attribute.
    MissingAttributesException crash = assertThrows(MissingAttributesException.class,
        () -> new CrashReportBuilder().setProductLine("network").setDate(Instant.EPOCH).setCmd("top").build());
    assertEquals("Cannot build CrashReport, some of required attributes are not set [type, crashLog, logLevel, "
        + "controllerVersion, bomrev, architecture, firmwareVersion, model, anonymousDeviceId, occurrenceCount]",
        crash.getMessage());
  }

  @Test
  void featurePayloadMustNotBeEmpty() {
    // An empty list is rejected with IllegalArgumentException rather than a builder exception.
    IllegalArgumentException empty = assertThrows(IllegalArgumentException.class, () -> FeaturePayload.of(List.of()));
    assertEquals("Feature payload is empty", empty.getMessage());
  }
}
