/*
 * Checks the JSON each payload kind produces inside the JsonPayload envelope. The envelope test
 * fixes its shape: exactly two fields, with data holding the payload as one JSON string and
 * contentType set to application/json. The other tests unwrap data with the data helper and
 * compare trees, so key order does not matter there. Together they pin the snake_case key names,
 * the ISO-8601 times and the omission of unset optionals.
 */
package com.ui.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.ui.analytics.payload.Event;
import com.ui.analytics.payload.FeatureFlag;
import com.ui.analytics.payload.FeaturePayload;
import com.ui.analytics.payload.Metric;
import com.ui.analytics.payload.SurveyAnswer;
import com.ui.analytics.payload.json.JsonPayload;
import com.ui.analytics.report.CrashReportBuilder;
import com.ui.analytics.report.LogLevel;

import java.time.Instant;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Each payload is written as a caller would: wrapped in JsonPayload.of and given to a plain ObjectMapper. */
class PayloadJsonTest {

  private static final ObjectMapper MAPPER = new ObjectMapper();

  /** The payload as the JSON object that the envelope's data string holds. */
  private static JsonNode data(Object payload) throws Exception {
    // Parses twice: the outer readTree reads the envelope, asText unescapes the data string, and
    // the inner readTree parses that string as the payload object.
    return MAPPER.readTree(MAPPER.readTree(MAPPER.writeValueAsString(JsonPayload.of(payload))).get("data").asText());
  }

  private static JsonNode json(String text) throws Exception {
    // Every single quote becomes a double quote, so expected JSON fits in Java strings without
    // escapes. Expected values therefore cannot contain an apostrophe.
    return MAPPER.readTree(text.replace('\'', '"'));
  }

  @Test
  void envelopeCarriesDataAsOneJsonStringWithContentType() throws Exception {
    Event event = Event.builder().eventName("login").eventType("click").build();
    // A mapper with Jdk8Module writes Optional attributes as their contents, and the data string
    // must equal its output exactly, including key order and spacing.
    String expectedData = new ObjectMapper().registerModule(new Jdk8Module()).writeValueAsString(event);

    JsonNode envelope = MAPPER.readTree(MAPPER.writeValueAsString(JsonPayload.of(event)));

    // A size of two means the envelope carries no fields beyond data and contentType.
    assertEquals(2, envelope.size());
    assertTrue(envelope.get("data").isTextual());
    assertEquals(expectedData, envelope.get("data").asText());
    assertEquals("application/json", envelope.get("contentType").asText());
  }

  @Test
  void eventIsWrittenWithSnakeCaseKeys() throws Exception {
    Event event = Event.builder().eventName("login").eventType("click").build();

    assertEquals(json("{'event_name':'login','event_type':'click'}"), data(event));
  }

  @Test
  void featurePayloadListsItsFlags() throws Exception {
    FeaturePayload features = FeaturePayload.of(List.of(FeatureFlag.create("dark_mode", 1), FeatureFlag.create("beta", 0)));

    assertEquals(json("{'features':[{'feature_name':'dark_mode','feature_status':1},"
        + "{'feature_name':'beta','feature_status':0}]}"), data(features));
  }

  @Test
  void metricWritesItsTimesOnlyWhenSet() throws Exception {
    // ISO_INSTANT prints a fraction only when one is present, so the end time keeps .250 while the
    // start time has none.
    Metric timed = Metric.builder().setMetricName("latency").setMetricValue(12.5).setMetricUnit("ms")
        .setMeasureType("avg").setMeasureStartInstant(Instant.parse("2026-01-02T03:04:05Z"))
        .setMeasureEndInstant(Instant.parse("2026-01-02T03:05:05.250Z")).build();
    Metric untimed = Metric.builder().setMetricName("latency").setMetricValue(12.5).setMetricUnit("ms")
        .setMeasureType("avg").build();

    assertEquals(json("{'metric_name':'latency','metric_value':12.5,'metric_unit':'ms','measure_type':'avg',"
        + "'measure_start':'2026-01-02T03:04:05Z','measure_end':'2026-01-02T03:05:05.250Z'}"), data(timed));
    // The untimed metric has no measure_start or measure_end keys at all, not even null ones.
    assertEquals(json("{'metric_name':'latency','metric_value':12.5,'metric_unit':'ms','measure_type':'avg'}"),
        data(untimed));
  }

  @Test
  void surveyAnswerIsWrittenWithSnakeCaseKeys() throws Exception {
    SurveyAnswer answer = SurveyAnswer.builder().setSurveyId("s1").setSurveyName("nps").setQuestion("Recommend us?")
        .setQuestionType("scale").setAnswer("9").build();

    assertEquals(json("{'survey_id':'s1','survey_name':'nps','question':'Recommend us?','question_type':'scale',"
        + "'answer':'9'}"), data(answer));
  }

  @Test
  void crashReportDerivesSystemTimeAndKernelAndLeavesOutUnsetOptionals() throws Exception {
    JsonNode report = data(new CrashReportBuilder().setProductLine("network").setType("panic")
        .setDate(Instant.parse("2026-03-04T05:06:07Z")).setCrashLog("trace").setLogLevel(LogLevel.ERROR)
        .setControllerVersion("8.1").setBomrev("113-00").setArchitecture("arm64").setFirmwareVersion("4.0.6")
        .setModel("U7").setAnonymousDeviceId("dev-1").setOccurrenceCount(3).setUpTime(42.5f).build());

    JsonNode expected = json("{'product_line':'network','type':'panic','system_time':'2026-03-04T05:06:07Z',"
        + "'crash_log':'trace','log_level':'ERROR','controller_version':'8.1','bomrev':'113-00',"
        + "'architecture':'arm64','firmware_version':'4.0.6','model':'U7','anonymous_device_id':'dev-1',"
        + "'occurrence_count':3,'up_time':42.5}");
    ((ObjectNode) expected).put("kernel_version", System.getProperty("os.version"));
    assertEquals(expected, report);
    // The date is carried only by system_time.
    assertFalse(report.has("date"));
  }
}
