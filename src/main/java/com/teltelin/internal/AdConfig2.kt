package com.teltelin.internal

import com.teltelin.builder.Platform
import com.teltelin.builder.UserProperties

/** The configuration that every request reads, as the SDK was initialized. */
data class AdConfig2(
    val apiKey: String,
    val testMode: Boolean,
    val sdkVersion: Int,
    val platform: Platform?,
    val userProperties: UserProperties?,
    val trackingId: String?,
    val host: String,
    val baseUrl: String,
    val optedIn: Boolean?,
    val environment: String?,
    val region: String?
)
