package com.teltelin.internal

import org.json.JSONObject

/** Whether the terms were accepted on this device, for this host; the survey page reads it. */
data class TermsInfo(
    val deviceId: String,
    val timeZone: String,
    val host: String,
    val hasAcceptedTerms: Boolean,
    val version: Int
) {
    /** The fields as a JSON text, as the survey page reads them. */
    fun asString(): String = JSONObject()
        .put("device_id", deviceId)
        .put("timezone", timeZone)
        .put("host", host)
        .put("has_accepted_terms", hasAcceptedTerms)
        .put("version", version)
        .toString()
}
