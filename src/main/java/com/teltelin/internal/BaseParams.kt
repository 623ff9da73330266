/*
 * Holds the common request parameters as one immutable value; encryption defaults to "no_encrypt",
 * and the nullable fields may be absent.
 */
package com.teltelin.internal

data class BaseParams(
    val apiKey: String,
    val deviceId: String,
    val surveyId: String?,
    val requestUuid: String?,
    val sdkVersion: Int,
    val debug: Boolean,
    val timestamp: String,
    val clickId: String?,
    val encryption: String = "no_encrypt",
    val optOut: Boolean,
    val ip: String?,
    val host: String,
    val identifierType: IdentityType,
)
