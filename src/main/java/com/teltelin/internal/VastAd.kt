/*
 * Models the player's VAST events as cases. create turns a reported type and its parameters into
 * the matching case, so callers branch on the class rather than on strings.
 */
package com.teltelin.internal

import java.io.Serializable

/**
 * An event of a VAST video ad, as the player reports it (vast://<event>?key=value): its type and
 * what came with it.
 */
sealed class VastAd(val eventType: String, val payload: Map<String, String>?) : Serializable {
    object Start : VastAd("start", null)

    object Complete : VastAd("complete", null)

    object ClickThrough : VastAd("clickThrough", null)

    /** A tracking event of the ad, such as firstQuartile. */
    data class Tracking(val event: String) : VastAd("tracking", mapOf("event" to event))

    data class Error(val details: Map<String, String>?) : VastAd("error", details)

    /**
     * create never throws. A tracking event with no event entry still yields a Tracking, whose
     * event is empty. An unknown type such as pause with {x=1} gives Error({unknownEvent=pause,
     * x=1}). A payload key named unknownEvent overrides the type, because the right-hand map wins.
     */
    companion object {
        /** The event of this type; an unknown type is an Error that names it. */
        fun create(eventType: String, payload: Map<String, String>?): VastAd = when (eventType) {
            Start.eventType -> Start
            Complete.eventType -> Complete
            ClickThrough.eventType -> ClickThrough
            "tracking" -> Tracking(payload?.get("event").orEmpty())
            "error" -> Error(payload)
            else -> Error(mapOf("unknownEvent" to eventType) + payload.orEmpty())
        }
    }
}
