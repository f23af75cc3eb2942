/*
 * Describes a crash report as an immutable value whose accessors Jackson writes under snake_case
 * keys. Immutables generates the implementation and CrashReportBuilder from it. Plain accessors
 * are required attributes, and Optional ones may be left unset. Two attributes are derived and
 * cannot be set: system_time is computed from getDate, and kernel_version from the os.version
 * property. getDate has no @JsonProperty, and @JsonPayload turns off getter detection, so the date
 * itself is never written.
 */
package com.ui.analytics.report;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.annotation.JsonPayload;
import com.ui.analytics.core.DateFormats;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * NON_ABSENT leaves out empty Optionals, so unset keys such as load_average or cmd are missing
 * from the JSON rather than written as null.
 */
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonPayload
public interface CrashReport {

    @JsonProperty("product_line")
    String getProductLine();

    @JsonProperty("type")
    String getType();

    /**
     * The crash date, written the way Metric writes its times.
     */
    @JsonProperty("system_time")
    @Value.Derived
    default String getSystemTime() {
        // An Instant of 2026-03-04T05:06:07Z is written as exactly that string.
        return DateFormats.formatter.format(getDate());
    }

    /**
     * Time of the crash; written only as system_time.
     */
    Instant getDate();

    @JsonProperty("crash_log")
    String getCrashLog();

    @JsonProperty("log_level")
    LogLevel getLogLevel();

    @JsonProperty("controller_version")
    String getControllerVersion();

    /**
     * Kernel version of the system that builds the report.
     */
    @JsonProperty("kernel_version")
    @Value.Derived
    default String getKernelVersion() {
        // Reads the property of the JVM that builds the report, so the value depends on where
        // build() runs.
        return System.getProperty("os.version");
    }

    @JsonProperty("bomrev")
    String getBomrev();

    @JsonProperty("architecture")
    String getArchitecture();

    @JsonProperty("firmware_version")
    String getFirmwareVersion();

    @JsonProperty("model")
    String getModel();

    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();

    /**
     * Required, so build() lists occurrenceCount among the missing attributes when it is unset.
     */
    @JsonProperty("occurrence_count")
    Integer getOccurrenceCount();

    @JsonProperty("load_average")
    Optional<String> getLoadAverage();

    @JsonProperty("up_time")
    Optional<Float> getUpTime();

    @JsonProperty("cmd")
    Optional<String> getCmd();

    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();

    @JsonProperty("anonymous_site_id")
    Optional<String> getAnonymousSiteId();
}
