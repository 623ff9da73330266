/*
 * Holds the level below which the SDK's messages are not logged; it is WARN until changed.
 */
package com.teltelin.internal

/** How much the SDK logs: messages at this level and above. */
object LogConfig {
    @JvmField
    var logLevel: LogLevel = LogLevel.WARN
}
