/*
 * A functional interface for the current time as text.
 */
package com.teltelin.internal

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** The time of a request or report. */
fun interface TimestampProvider {
    fun currentTimestamp(): String

    /** Now, in ISO 8601 at UTC. */
    object System : TimestampProvider {
        /**
         * A new SimpleDateFormat is made per call because the class is not thread-safe. Locale.US
         * keeps ASCII digits, and the trailing Z is literal.
         */
        override fun currentTimestamp(): String =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
                .format(Date())
    }
}
