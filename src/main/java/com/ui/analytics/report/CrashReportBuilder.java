package com.ui.analytics.report;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.MissingAttributesException;
import com.ui.analytics.core.RequiredValueException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link CrashReport CrashReport}.
 * Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 * <p>
 * <em>{@code CrashReportBuilder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 */
@Generated(from = "CrashReport", generator = "Immutables")
public final class CrashReportBuilder {
    private static final long INIT_BIT_PRODUCT_LINE = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_DATE = 0x4L;
    private static final long INIT_BIT_CRASH_LOG = 0x8L;
    private static final long INIT_BIT_LOG_LEVEL = 0x10L;
    private static final long INIT_BIT_CONTROLLER_VERSION = 0x20L;
    private static final long INIT_BIT_BOMREV = 0x40L;
    private static final long INIT_BIT_ARCHITECTURE = 0x80L;
    private static final long INIT_BIT_FIRMWARE_VERSION = 0x100L;
    private static final long INIT_BIT_MODEL = 0x200L;
    private static final long INIT_BIT_ANONYMOUS_DEVICE_ID = 0x400L;
    private static final long INIT_BIT_OCCURRENCE_COUNT = 0x800L;
    private static final long OPT_BIT_LOAD_AVERAGE = 0x1L;
    private static final long OPT_BIT_UP_TIME = 0x2L;
    private static final long OPT_BIT_CMD = 0x4L;
    private static final long OPT_BIT_ANONYMOUS_CONTROLLER_ID = 0x8L;
    private static final long OPT_BIT_ANONYMOUS_SITE_ID = 0x10L;
    private long initBits = 0xfffL;
    private long optBits;

    private String productLine;
    private String type;
    private Instant date;
    private String crashLog;
    private LogLevel logLevel;
    private String controllerVersion;
    private String bomrev;
    private String architecture;
    private String firmwareVersion;
    private String model;
    private String anonymousDeviceId;
    private Integer occurrenceCount;
    private String loadAverage;
    private Float upTime;
    private String cmd;
    private String anonymousControllerId;
    private String anonymousSiteId;

    /**
     * Initializes the value for the {@link CrashReport#getProductLine() productLine} attribute.
     * @param productLine The value for productLine 
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setProductLine(String productLine) {
        checkNotSet(isProductLineSet(), "productLine");
        this.productLine = requireNonNull(productLine, "productLine");
        initBits &= ~INIT_BIT_PRODUCT_LINE;
        return this;
    }

    /**
     * Initializes the value for the {@link CrashReport#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setType(String type) {
        checkNotSet(isTypeSet(), "type");
        this.type = requireNonNull(type, "type");
        initBits &= ~INIT_BIT_TYPE;
        return this;
    }

    /**
     * Initializes the value for the {@link CrashReport#getDate() date} attribute.
     * @param date The value for date 
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setDate(Instant date) {
        checkNotSet(isDateSet(), "date");
        this.date = requireNonNull(date, "date");
        initBits &= ~INIT_BIT_DATE;
        return this;
    }

    /**
     * Initializes the value for the {@link CrashReport#getCrashLog() crashLog} attribute.
     * @param crashLog The value for crashLog 
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setCrashLog(String crashLog) {
        checkNotSet(isCrashLogSet(), "crashLog");
        this.crashLog = requireNonNull(crashLog, "crashLog");
        initBits &= ~INIT_BIT_CRASH_LOG;
        return this;
    }

    /**
     * Initializes the value for the {@link CrashReport#getLogLevel() logLevel} attribute.
     * @param logLevel The value for logLevel 
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setLogLevel(LogLevel logLevel) {
        checkNotSet(isLogLevelSet(), "logLevel");
        this.logLevel = requireNonNull(logLevel, "logLevel");
        initBits &= ~INIT_BIT_LOG_LEVEL;
        return this;
    }

    /**
     * Initializes the value for the {@link CrashReport#getControllerVersion() controllerVersion} attribute.
     * @param controllerVersion The value for controllerVersion 
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setControllerVersion(String controllerVersion) {
        checkNotSet(isControllerVersionSet(), "controllerVersion");
        this.controllerVersion = requireNonNull(controllerVersion, "controllerVersion");
        initBits &= ~INIT_BIT_CONTROLLER_VERSION;
        return this;
    }

    /**
     * Initializes the value for the {@link CrashReport#getBomrev() bomrev} attribute.
     * @param bomrev The value for bomrev 
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setBomrev(String bomrev) {
        checkNotSet(isBomrevSet(), "bomrev");
        this.bomrev = requireNonNull(bomrev, "bomrev");
        initBits &= ~INIT_BIT_BOMREV;
        return this;
    }

    /**
     * Initializes the value for the {@link CrashReport#getArchitecture() architecture} attribute.
     * @param architecture The value for architecture 
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setArchitecture(String architecture) {
        checkNotSet(isArchitectureSet(), "architecture");
        this.architecture = requireNonNull(architecture, "architecture");
        initBits &= ~INIT_BIT_ARCHITECTURE;
        return this;
    }

    /**
     * Initializes the value for the {@link CrashReport#getFirmwareVersion() firmwareVersion} attribute.
     * @param firmwareVersion The value for firmwareVersion 
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setFirmwareVersion(String firmwareVersion) {
        checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
        this.firmwareVersion = requireNonNull(firmwareVersion, "firmwareVersion");
        initBits &= ~INIT_BIT_FIRMWARE_VERSION;
        return this;
    }

    /**
     * Initializes the value for the {@link CrashReport#getModel() model} attribute.
     * @param model The value for model 
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setModel(String model) {
        checkNotSet(isModelSet(), "model");
        this.model = requireNonNull(model, "model");
        initBits &= ~INIT_BIT_MODEL;
        return this;
    }

    /**
     * Initializes the value for the {@link CrashReport#getAnonymousDeviceId() anonymousDeviceId} attribute.
     * @param anonymousDeviceId The value for anonymousDeviceId 
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setAnonymousDeviceId(String anonymousDeviceId) {
        checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
        this.anonymousDeviceId = requireNonNull(anonymousDeviceId, "anonymousDeviceId");
        initBits &= ~INIT_BIT_ANONYMOUS_DEVICE_ID;
        return this;
    }

    /**
     * Initializes the value for the {@link CrashReport#getOccurrenceCount() occurrenceCount} attribute.
     * @param occurrenceCount The value for occurrenceCount 
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setOccurrenceCount(Integer occurrenceCount) {
        checkNotSet(isOccurrenceCountSet(), "occurrenceCount");
        this.occurrenceCount = requireNonNull(occurrenceCount, "occurrenceCount");
        initBits &= ~INIT_BIT_OCCURRENCE_COUNT;
        return this;
    }

    /**
     * Initializes the value for the {@link CrashReport#getLoadAverage() loadAverage} attribute.
     * @param loadAverage The value for loadAverage 
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setLoadAverage(String loadAverage) {
        checkNotSet(isLoadAverageSet(), "loadAverage");
        this.loadAverage = requireNonNull(loadAverage, "loadAverage");
        optBits |= OPT_BIT_LOAD_AVERAGE;
        return this;
    }

    /**
     * Initializes the optional value {@link CrashReport#getLoadAverage() loadAverage} to loadAverage.
     * @param loadAverage The value for loadAverage
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setLoadAverage(Optional<String> loadAverage) {
        checkNotSet(isLoadAverageSet(), "loadAverage");
        this.loadAverage = loadAverage.orElse(null);
        optBits |= OPT_BIT_LOAD_AVERAGE;
        return this;
    }

    /**
     * Initializes the value for the {@link CrashReport#getUpTime() upTime} attribute.
     * @param upTime The value for upTime 
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setUpTime(float upTime) {
        checkNotSet(isUpTimeSet(), "upTime");
        this.upTime = upTime;
        optBits |= OPT_BIT_UP_TIME;
        return this;
    }

    /**
     * Initializes the optional value {@link CrashReport#getUpTime() upTime} to upTime.
     * @param upTime The value for upTime
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setUpTime(Optional<Float> upTime) {
        checkNotSet(isUpTimeSet(), "upTime");
        this.upTime = upTime.orElse(null);
        optBits |= OPT_BIT_UP_TIME;
        return this;
    }

    /**
     * Initializes the value for the {@link CrashReport#getCmd() cmd} attribute.
     * @param cmd The value for cmd 
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setCmd(String cmd) {
        checkNotSet(isCmdSet(), "cmd");
        this.cmd = requireNonNull(cmd, "cmd");
        optBits |= OPT_BIT_CMD;
        return this;
    }

    /**
     * Initializes the optional value {@link CrashReport#getCmd() cmd} to cmd.
     * @param cmd The value for cmd
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setCmd(Optional<String> cmd) {
        checkNotSet(isCmdSet(), "cmd");
        this.cmd = cmd.orElse(null);
        optBits |= OPT_BIT_CMD;
        return this;
    }

    /**
     * Initializes the value for the {@link CrashReport#getAnonymousControllerId() anonymousControllerId} attribute.
     * @param anonymousControllerId The value for anonymousControllerId 
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setAnonymousControllerId(String anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
        optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
        return this;
    }

    /**
     * Initializes the optional value {@link CrashReport#getAnonymousControllerId() anonymousControllerId} to anonymousControllerId.
     * @param anonymousControllerId The value for anonymousControllerId
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
        checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
        this.anonymousControllerId = anonymousControllerId.orElse(null);
        optBits |= OPT_BIT_ANONYMOUS_CONTROLLER_ID;
        return this;
    }

    /**
     * Initializes the value for the {@link CrashReport#getAnonymousSiteId() anonymousSiteId} attribute.
     * @param anonymousSiteId The value for anonymousSiteId 
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setAnonymousSiteId(String anonymousSiteId) {
        checkNotSet(isAnonymousSiteIdSet(), "anonymousSiteId");
        this.anonymousSiteId = requireNonNull(anonymousSiteId, "anonymousSiteId");
        optBits |= OPT_BIT_ANONYMOUS_SITE_ID;
        return this;
    }

    /**
     * Initializes the optional value {@link CrashReport#getAnonymousSiteId() anonymousSiteId} to anonymousSiteId.
     * @param anonymousSiteId The value for anonymousSiteId
     * @return {@code this} builder for chained invocation
     */
    public final CrashReportBuilder setAnonymousSiteId(Optional<String> anonymousSiteId) {
        checkNotSet(isAnonymousSiteIdSet(), "anonymousSiteId");
        this.anonymousSiteId = anonymousSiteId.orElse(null);
        optBits |= OPT_BIT_ANONYMOUS_SITE_ID;
        return this;
    }

    /**
     * Builds a new {@link ImmutableCrashReport}.
     * @return An immutable instance of CrashReport
     * @throws MissingAttributesException if any required attributes are missing
     */
    public CrashReport build() {
        checkRequiredAttributes();
        return new ImmutableCrashReport(
                productLine,
                type,
                date,
                crashLog,
                logLevel,
                controllerVersion,
                bomrev,
                architecture,
                firmwareVersion,
                model,
                anonymousDeviceId,
                occurrenceCount,
                loadAverage,
                upTime,
                cmd,
                anonymousControllerId,
                anonymousSiteId);
    }

    private boolean isLoadAverageSet() {
        return (optBits & OPT_BIT_LOAD_AVERAGE) != 0;
    }

    private boolean isUpTimeSet() {
        return (optBits & OPT_BIT_UP_TIME) != 0;
    }

    private boolean isCmdSet() {
        return (optBits & OPT_BIT_CMD) != 0;
    }

    private boolean isAnonymousControllerIdSet() {
        return (optBits & OPT_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
    }

    private boolean isAnonymousSiteIdSet() {
        return (optBits & OPT_BIT_ANONYMOUS_SITE_ID) != 0;
    }

    private boolean isProductLineSet() {
        return (initBits & INIT_BIT_PRODUCT_LINE) == 0;
    }

    private boolean isTypeSet() {
        return (initBits & INIT_BIT_TYPE) == 0;
    }

    private boolean isDateSet() {
        return (initBits & INIT_BIT_DATE) == 0;
    }

    private boolean isCrashLogSet() {
        return (initBits & INIT_BIT_CRASH_LOG) == 0;
    }

    private boolean isLogLevelSet() {
        return (initBits & INIT_BIT_LOG_LEVEL) == 0;
    }

    private boolean isControllerVersionSet() {
        return (initBits & INIT_BIT_CONTROLLER_VERSION) == 0;
    }

    private boolean isBomrevSet() {
        return (initBits & INIT_BIT_BOMREV) == 0;
    }

    private boolean isArchitectureSet() {
        return (initBits & INIT_BIT_ARCHITECTURE) == 0;
    }

    private boolean isFirmwareVersionSet() {
        return (initBits & INIT_BIT_FIRMWARE_VERSION) == 0;
    }

    private boolean isModelSet() {
        return (initBits & INIT_BIT_MODEL) == 0;
    }

    private boolean isAnonymousDeviceIdSet() {
        return (initBits & INIT_BIT_ANONYMOUS_DEVICE_ID) == 0;
    }

    private boolean isOccurrenceCountSet() {
        return (initBits & INIT_BIT_OCCURRENCE_COUNT) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
        if (isSet) throw new IllegalStateException("Builder of CrashReport is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
        if (initBits != 0) {
            throw new MissingAttributesException(missingAttributesMessage());
        }
    }

    private String missingAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if (!isProductLineSet()) attributes.add("productLine");
        if (!isTypeSet()) attributes.add("type");
        if (!isDateSet()) attributes.add("date");
        if (!isCrashLogSet()) attributes.add("crashLog");
        if (!isLogLevelSet()) attributes.add("logLevel");
        if (!isControllerVersionSet()) attributes.add("controllerVersion");
        if (!isBomrevSet()) attributes.add("bomrev");
        if (!isArchitectureSet()) attributes.add("architecture");
        if (!isFirmwareVersionSet()) attributes.add("firmwareVersion");
        if (!isModelSet()) attributes.add("model");
        if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
        if (!isOccurrenceCountSet()) attributes.add("occurrenceCount");
        return "Cannot build CrashReport, some of required attributes are not set " + attributes;
    }

    /**
     * Immutable implementation of {@link CrashReport}.
     * <p>
     * Use the builder to create immutable instances:
     * {@code new CrashReportBuilder()}.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @Generated(from = "CrashReport", generator = "Immutables")
    static final class ImmutableCrashReport implements CrashReport {
        private final String productLine;
        private final String type;
        private final transient String systemTime;
        private final Instant date;
        private final String crashLog;
        private final LogLevel logLevel;
        private final String controllerVersion;
        private final transient String kernelVersion;
        private final String bomrev;
        private final String architecture;
        private final String firmwareVersion;
        private final String model;
        private final String anonymousDeviceId;
        private final Integer occurrenceCount;
        private final String loadAverage;
        private final Float upTime;
        private final String cmd;
        private final String anonymousControllerId;
        private final String anonymousSiteId;
        private static final byte STATE_INITIALIZING = -1;
        private static final byte STATE_UNINITIALIZED = 0;
        private static final byte STATE_INITIALIZED = 1;

        private ImmutableCrashReport(
                String productLine,
                String type,
                Instant date,
                String crashLog,
                LogLevel logLevel,
                String controllerVersion,
                String bomrev,
                String architecture,
                String firmwareVersion,
                String model,
                String anonymousDeviceId,
                Integer occurrenceCount,
                String loadAverage,
                Float upTime,
                String cmd,
                String anonymousControllerId,
                String anonymousSiteId) {
            this.productLine = productLine;
            this.type = type;
            this.date = date;
            this.crashLog = crashLog;
            this.logLevel = logLevel;
            this.controllerVersion = controllerVersion;
            this.bomrev = bomrev;
            this.architecture = architecture;
            this.firmwareVersion = firmwareVersion;
            this.model = model;
            this.anonymousDeviceId = anonymousDeviceId;
            this.occurrenceCount = occurrenceCount;
            this.loadAverage = loadAverage;
            this.upTime = upTime;
            this.cmd = cmd;
            this.anonymousControllerId = anonymousControllerId;
            this.anonymousSiteId = anonymousSiteId;
            this.systemTime = lazyAttributes.computeSystemTime();
            this.kernelVersion = lazyAttributes.computeKernelVersion();
            this.lazyAttributes = null;
        }

        /**
         * Computes the derived attributes once during construction and detects initializer cycles.
         */
        @Generated(from = "CrashReport", generator = "Immutables")
        private final class LazyAttributes {
            private byte systemTimeState = STATE_UNINITIALIZED;
            private String systemTimeValue;
            String computeSystemTime() {
                if (systemTimeState == STATE_INITIALIZING) {
                    throw new MissingAttributesException(buildCycleErrorMessage());
                }
                if (systemTimeState == STATE_UNINITIALIZED) {
                    systemTimeState = STATE_INITIALIZING;
                    systemTimeValue = requireNonNull(superSystemTime(), "systemTime");
                    systemTimeState = STATE_INITIALIZED;
                }
                return systemTimeValue;
            }
            private byte kernelVersionState = STATE_UNINITIALIZED;
            private String kernelVersionValue;
            String computeKernelVersion() {
                if (kernelVersionState == STATE_INITIALIZING) {
                    throw new MissingAttributesException(buildCycleErrorMessage());
                }
                if (kernelVersionState == STATE_UNINITIALIZED) {
                    kernelVersionState = STATE_INITIALIZING;
                    kernelVersionValue = requireNonNull(superKernelVersion(), "kernelVersion");
                    kernelVersionState = STATE_INITIALIZED;
                }
                return kernelVersionValue;
            }
            private String buildCycleErrorMessage() {
                List<String> attributes = new ArrayList<>();
                if (systemTimeState == STATE_INITIALIZING) attributes.add("systemTime");
                if (kernelVersionState == STATE_INITIALIZING) attributes.add("kernelVersion");
                return "Cannot build CrashReport, attribute initializers form cycle " + attributes;
            }
        }

        private transient volatile LazyAttributes lazyAttributes = new LazyAttributes();

        private String superSystemTime() {
            return CrashReport.super.getSystemTime();
        }
        private String superKernelVersion() {
            return CrashReport.super.getKernelVersion();
        }

        /**
         * @return The value of the {@code productLine} attribute
         */
        @Override
        public String getProductLine() {
            return productLine;
        }

        /**
         * @return The value of the {@code type} attribute
         */
        @Override
        public String getType() {
            return type;
        }

        /**
         * @return The value of the {@code systemTime} attribute
         */
        @Override
        public String getSystemTime() {
            LazyAttributes shim = this.lazyAttributes;
            return shim != null
                    ? shim.computeSystemTime()
                    : this.systemTime;
        }

        /**
         * @return The value of the {@code date} attribute
         */
        @Override
        public Instant getDate() {
            return date;
        }

        /**
         * @return The value of the {@code crashLog} attribute
         */
        @Override
        public String getCrashLog() {
            return crashLog;
        }

        /**
         * @return The value of the {@code logLevel} attribute
         */
        @Override
        public LogLevel getLogLevel() {
            return logLevel;
        }

        /**
         * @return The value of the {@code controllerVersion} attribute
         */
        @Override
        public String getControllerVersion() {
            return controllerVersion;
        }

        /**
         * @return The value of the {@code kernelVersion} attribute
         */
        @Override
        public String getKernelVersion() {
            LazyAttributes shim = this.lazyAttributes;
            return shim != null
                    ? shim.computeKernelVersion()
                    : this.kernelVersion;
        }

        /**
         * @return The value of the {@code bomrev} attribute
         */
        @Override
        public String getBomrev() {
            return bomrev;
        }

        /**
         * @return The value of the {@code architecture} attribute
         */
        @Override
        public String getArchitecture() {
            return architecture;
        }

        /**
         * @return The value of the {@code firmwareVersion} attribute
         */
        @Override
        public String getFirmwareVersion() {
            return firmwareVersion;
        }

        /**
         * @return The value of the {@code model} attribute
         */
        @Override
        public String getModel() {
            return model;
        }

        /**
         * @return The value of the {@code anonymousDeviceId} attribute
         */
        @Override
        public String getAnonymousDeviceId() {
            return anonymousDeviceId;
        }

        /**
         * @return The value of the {@code occurrenceCount} attribute
         */
        @Override
        public Integer getOccurrenceCount() {
            return occurrenceCount;
        }

        /**
         * @return The value of the {@code loadAverage} attribute
         */
        @Override
        public Optional<String> getLoadAverage() {
            return Optional.ofNullable(loadAverage);
        }

        /**
         * @return The value of the {@code upTime} attribute
         */
        @Override
        public Optional<Float> getUpTime() {
            return Optional.ofNullable(upTime);
        }

        /**
         * @return The value of the {@code cmd} attribute
         */
        @Override
        public Optional<String> getCmd() {
            return Optional.ofNullable(cmd);
        }

        /**
         * @return The value of the {@code anonymousControllerId} attribute
         */
        @Override
        public Optional<String> getAnonymousControllerId() {
            return Optional.ofNullable(anonymousControllerId);
        }

        /**
         * @return The value of the {@code anonymousSiteId} attribute
         */
        @Override
        public Optional<String> getAnonymousSiteId() {
            return Optional.ofNullable(anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getProductLine() productLine} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for productLine
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withProductLine(String value) {
            String newValue = requireNonNull(value, "productLine");
            if (this.productLine.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    newValue,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getType() type} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for type
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withType(String value) {
            String newValue = requireNonNull(value, "type");
            if (this.type.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    newValue,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getDate() date} attribute.
         * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for date
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withDate(Instant value) {
            Instant newValue = requireNonNull(value, "date");
            if (this.date == newValue) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    newValue,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getCrashLog() crashLog} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for crashLog
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withCrashLog(String value) {
            String newValue = requireNonNull(value, "crashLog");
            if (this.crashLog.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    newValue,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getLogLevel() logLevel} attribute.
         * A reference and an equality check are used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for logLevel
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withLogLevel(LogLevel value) {
            if (this.logLevel == value) return this;
            LogLevel newValue = requireNonNull(value, "logLevel");
            if (this.logLevel.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    newValue,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getControllerVersion() controllerVersion} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for controllerVersion
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withControllerVersion(String value) {
            String newValue = requireNonNull(value, "controllerVersion");
            if (this.controllerVersion.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    newValue,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getBomrev() bomrev} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for bomrev
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withBomrev(String value) {
            String newValue = requireNonNull(value, "bomrev");
            if (this.bomrev.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    newValue,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getArchitecture() architecture} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for architecture
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withArchitecture(String value) {
            String newValue = requireNonNull(value, "architecture");
            if (this.architecture.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    newValue,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getFirmwareVersion() firmwareVersion} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for firmwareVersion
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withFirmwareVersion(String value) {
            String newValue = requireNonNull(value, "firmwareVersion");
            if (this.firmwareVersion.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    newValue,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getModel() model} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for model
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withModel(String value) {
            String newValue = requireNonNull(value, "model");
            if (this.model.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    newValue,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getAnonymousDeviceId() anonymousDeviceId} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for anonymousDeviceId
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withAnonymousDeviceId(String value) {
            String newValue = requireNonNull(value, "anonymousDeviceId");
            if (this.anonymousDeviceId.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    newValue,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link CrashReport#getOccurrenceCount() occurrenceCount} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for occurrenceCount
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableCrashReport withOccurrenceCount(Integer value) {
            Integer newValue = requireNonNull(value, "occurrenceCount");
            if (this.occurrenceCount.equals(newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    newValue,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CrashReport#getLoadAverage() loadAverage} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value The value for loadAverage
         * @return A modified copy of {@code this} object
         */
        public final ImmutableCrashReport withLoadAverage(String value) {
            String newValue = requireNonNull(value, "loadAverage");
            if (Objects.equals(this.loadAverage, newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    newValue,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object with an optional value for the {@link CrashReport#getLoadAverage() loadAverage} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for loadAverage
         * @return A modified copy of {@code this} object
         */
        public final ImmutableCrashReport withLoadAverage(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.loadAverage, value)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    value,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CrashReport#getUpTime() upTime} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value The value for upTime
         * @return A modified copy of {@code this} object
         */
        public final ImmutableCrashReport withUpTime(float value) {
            Float newValue = value;
            if (Objects.equals(this.upTime, newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    newValue,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object with an optional value for the {@link CrashReport#getUpTime() upTime} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for upTime
         * @return A modified copy of {@code this} object
         */
        public final ImmutableCrashReport withUpTime(Optional<Float> optional) {
            Float value = optional.orElse(null);
            if (Objects.equals(this.upTime, value)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    value,
                    this.cmd,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CrashReport#getCmd() cmd} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value The value for cmd
         * @return A modified copy of {@code this} object
         */
        public final ImmutableCrashReport withCmd(String value) {
            String newValue = requireNonNull(value, "cmd");
            if (Objects.equals(this.cmd, newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    newValue,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object with an optional value for the {@link CrashReport#getCmd() cmd} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for cmd
         * @return A modified copy of {@code this} object
         */
        public final ImmutableCrashReport withCmd(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.cmd, value)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    value,
                    this.anonymousControllerId,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CrashReport#getAnonymousControllerId() anonymousControllerId} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value The value for anonymousControllerId
         * @return A modified copy of {@code this} object
         */
        public final ImmutableCrashReport withAnonymousControllerId(String value) {
            String newValue = requireNonNull(value, "anonymousControllerId");
            if (Objects.equals(this.anonymousControllerId, newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    newValue,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object with an optional value for the {@link CrashReport#getAnonymousControllerId() anonymousControllerId} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for anonymousControllerId
         * @return A modified copy of {@code this} object
         */
        public final ImmutableCrashReport withAnonymousControllerId(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.anonymousControllerId, value)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    value,
                    this.anonymousSiteId);
        }

        /**
         * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CrashReport#getAnonymousSiteId() anonymousSiteId} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value The value for anonymousSiteId
         * @return A modified copy of {@code this} object
         */
        public final ImmutableCrashReport withAnonymousSiteId(String value) {
            String newValue = requireNonNull(value, "anonymousSiteId");
            if (Objects.equals(this.anonymousSiteId, newValue)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    newValue);
        }

        /**
         * Copy the current immutable object with an optional value for the {@link CrashReport#getAnonymousSiteId() anonymousSiteId} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param optional A value for anonymousSiteId
         * @return A modified copy of {@code this} object
         */
        public final ImmutableCrashReport withAnonymousSiteId(Optional<String> optional) {
            String value = optional.orElse(null);
            if (Objects.equals(this.anonymousSiteId, value)) return this;
            return new ImmutableCrashReport(
                    this.productLine,
                    this.type,
                    this.date,
                    this.crashLog,
                    this.logLevel,
                    this.controllerVersion,
                    this.bomrev,
                    this.architecture,
                    this.firmwareVersion,
                    this.model,
                    this.anonymousDeviceId,
                    this.occurrenceCount,
                    this.loadAverage,
                    this.upTime,
                    this.cmd,
                    this.anonymousControllerId,
                    value);
        }

        /**
         * This instance is equal to all instances of {@code ImmutableCrashReport} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableCrashReport
                    && equalTo((ImmutableCrashReport) another);
        }

        private boolean equalTo(ImmutableCrashReport another) {
            return productLine.equals(another.productLine)
                    && type.equals(another.type)
                    && systemTime.equals(another.systemTime)
                    && date.equals(another.date)
                    && crashLog.equals(another.crashLog)
                    && logLevel.equals(another.logLevel)
                    && controllerVersion.equals(another.controllerVersion)
                    && kernelVersion.equals(another.kernelVersion)
                    && bomrev.equals(another.bomrev)
                    && architecture.equals(another.architecture)
                    && firmwareVersion.equals(another.firmwareVersion)
                    && model.equals(another.model)
                    && anonymousDeviceId.equals(another.anonymousDeviceId)
                    && occurrenceCount.equals(another.occurrenceCount)
                    && Objects.equals(loadAverage, another.loadAverage)
                    && Objects.equals(upTime, another.upTime)
                    && Objects.equals(cmd, another.cmd)
                    && Objects.equals(anonymousControllerId, another.anonymousControllerId)
                    && Objects.equals(anonymousSiteId, another.anonymousSiteId);
        }

        /**
         * Computes a hash code from attributes: {@code productLine}, {@code type}, {@code systemTime}, {@code date}, {@code crashLog}, {@code logLevel}, {@code controllerVersion}, {@code kernelVersion}, {@code bomrev}, {@code architecture}, {@code firmwareVersion}, {@code model}, {@code anonymousDeviceId}, {@code occurrenceCount}, {@code loadAverage}, {@code upTime}, {@code cmd}, {@code anonymousControllerId}, {@code anonymousSiteId}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + productLine.hashCode();
            h += (h << 5) + type.hashCode();
            h += (h << 5) + systemTime.hashCode();
            h += (h << 5) + date.hashCode();
            h += (h << 5) + crashLog.hashCode();
            h += (h << 5) + logLevel.hashCode();
            h += (h << 5) + controllerVersion.hashCode();
            h += (h << 5) + kernelVersion.hashCode();
            h += (h << 5) + bomrev.hashCode();
            h += (h << 5) + architecture.hashCode();
            h += (h << 5) + firmwareVersion.hashCode();
            h += (h << 5) + model.hashCode();
            h += (h << 5) + anonymousDeviceId.hashCode();
            h += (h << 5) + occurrenceCount.hashCode();
            h += (h << 5) + Objects.hashCode(loadAverage);
            h += (h << 5) + Objects.hashCode(upTime);
            h += (h << 5) + Objects.hashCode(cmd);
            h += (h << 5) + Objects.hashCode(anonymousControllerId);
            h += (h << 5) + Objects.hashCode(anonymousSiteId);
            return h;
        }

        /**
         * Prints the immutable value {@code CrashReport} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("CrashReport{");
            builder.append("productLine=").append(productLine);
            builder.append(", ");
            builder.append("type=").append(type);
            builder.append(", ");
            builder.append("systemTime=").append(systemTime);
            builder.append(", ");
            builder.append("date=").append(date);
            builder.append(", ");
            builder.append("crashLog=").append(crashLog);
            builder.append(", ");
            builder.append("logLevel=").append(logLevel);
            builder.append(", ");
            builder.append("controllerVersion=").append(controllerVersion);
            builder.append(", ");
            builder.append("kernelVersion=").append(kernelVersion);
            builder.append(", ");
            builder.append("bomrev=").append(bomrev);
            builder.append(", ");
            builder.append("architecture=").append(architecture);
            builder.append(", ");
            builder.append("firmwareVersion=").append(firmwareVersion);
            builder.append(", ");
            builder.append("model=").append(model);
            builder.append(", ");
            builder.append("anonymousDeviceId=").append(anonymousDeviceId);
            builder.append(", ");
            builder.append("occurrenceCount=").append(occurrenceCount);
            if (loadAverage != null) {
                builder.append(", ");
                builder.append("loadAverage=").append(loadAverage);
            }
            if (upTime != null) {
                builder.append(", ");
                builder.append("upTime=").append(upTime);
            }
            if (cmd != null) {
                builder.append(", ");
                builder.append("cmd=").append(cmd);
            }
            if (anonymousControllerId != null) {
                builder.append(", ");
                builder.append("anonymousControllerId=").append(anonymousControllerId);
            }
            if (anonymousSiteId != null) {
                builder.append(", ");
                builder.append("anonymousSiteId=").append(anonymousSiteId);
            }
            return builder.append("}").toString();
        }

        /**
         * Creates an immutable copy of a {@link CrashReport} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable CrashReport instance
         */
        public static CrashReport copyOf(CrashReport instance) {
            if (instance instanceof ImmutableCrashReport) {
                return instance;
            }
            return new CrashReportBuilder()
                    .setProductLine(instance.getProductLine())
                    .setType(instance.getType())
                    .setDate(instance.getDate())
                    .setCrashLog(instance.getCrashLog())
                    .setLogLevel(instance.getLogLevel())
                    .setControllerVersion(instance.getControllerVersion())
                    .setBomrev(instance.getBomrev())
                    .setArchitecture(instance.getArchitecture())
                    .setFirmwareVersion(instance.getFirmwareVersion())
                    .setModel(instance.getModel())
                    .setAnonymousDeviceId(instance.getAnonymousDeviceId())
                    .setOccurrenceCount(instance.getOccurrenceCount())
                    .setLoadAverage(instance.getLoadAverage())
                    .setUpTime(instance.getUpTime())
                    .setCmd(instance.getCmd())
                    .setAnonymousControllerId(instance.getAnonymousControllerId())
                    .setAnonymousSiteId(instance.getAnonymousSiteId())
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
