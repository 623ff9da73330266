/*
 * Holds a VAST ad's id, companions, skip offset, tracking events and orientation.
 */
package com.teltelin.internal

public data class VastAttributes(val id: String,
    val companions: List<AdCandidate>?, val skipOffset: Int?, val allTrackingEvents: List<Pair<String, String>>, val videoOrientation: AdFormat)
