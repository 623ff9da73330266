/*
 * Log severity levels, in declaration order from SUPPRESS through FATAL.
 */
package com.teltelin.internal;

public enum LogLevel {
    SUPPRESS,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    FATAL;

    LogLevel() {
    }
}
