/*
 * Severity of a crash report, written by its constant name, such as ERROR.
 */
package com.ui.analytics.report;

public enum LogLevel {
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
