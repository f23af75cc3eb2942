/*
 * Builds one payload of each kind with every required attribute set, wraps each in a JsonPayload
 * envelope and prints the JSON that a plain ObjectMapper writes for it. Each builder's build()
 * would throw MissingAttributesException if any required attribute were left unset.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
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

/** Builds one payload of each kind, as a back end would, and prints the JSON written for it. */
public class Example {

  public static void main(String[] args) throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    // One Instant is shared, so the metric window ends exactly at the crash date and starts 60
    // seconds before it.
    Instant now = Instant.now();
    List<Object> payloads = List.of(
        Event.builder().eventName("login").eventType("click").build(),
        FeaturePayload.of(List.of(FeatureFlag.create("dark_mode", 1), FeatureFlag.create("beta", 0))),
        Metric.builder().setMetricName("latency").setMetricValue(12.5).setMetricUnit("ms").setMeasureType("avg")
            .setMeasureStartInstant(now.minusSeconds(60)).setMeasureEndInstant(now).build(),
        SurveyAnswer.builder().setSurveyId("s1").setSurveyName("nps").setQuestion("Would you recommend us?")
            .setQuestionType("scale").setAnswer("9").build(),
        new CrashReportBuilder().setProductLine("network").setType("panic").setDate(now).setCrashLog("stack trace")
            .setLogLevel(LogLevel.ERROR).setControllerVersion("8.1").setBomrev("113-00").setArchitecture("arm64")
            .setFirmwareVersion("4.0.6").setModel("U7").setAnonymousDeviceId("dev-1").setOccurrenceCount(1)
            .setUpTime(3600f).build());
    for (Object payload : payloads) {
      // The envelope's data field already holds the payload as a JSON string, so this mapper needs
      // no extra modules.
      System.out.println(mapper.writeValueAsString(JsonPayload.of(payload)));
    }
  }
}
