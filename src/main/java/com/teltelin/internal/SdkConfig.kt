/*
 * An immutable settings object built at initialization. JvmField exposes each value as a plain
 * field to Java callers.
 */
package com.teltelin.internal

import com.teltelin.builder.Platform
import com.teltelin.builder.UserProperties

/** The configuration that every request reads, as the SDK was initialized. */
data class SdkConfig(
    @JvmField val apiKey: String,
    @JvmField val testMode: Boolean,
    @JvmField val sdkVersion: Int,
    @JvmField val platform: Platform?,
    @JvmField val userProperties: UserProperties?,
    @JvmField val trackingId: String?,
    @JvmField val host: String,
    @JvmField val baseUrl: String,
    @JvmField val optedIn: Boolean,
    @JvmField val environment: String?,
    @JvmField val region: String?
) {
    /**
     * serviceUrl reads the system property on every call, so a property set later takes effect on
     * the next call. An unset property gives SERVICE_URL.
     */
    companion object {
        /** Where the survey service is. */
        const val SERVICE_URL = "https://wss.teltelin.example"

        /** The system property that points the SDK at another service, such as one on this machine for tests. */
        const val SERVICE_URL_PROPERTY = "teltelin.serviceUrl"

        /** The service's address: the system property when it is set, else SERVICE_URL. */
        fun serviceUrl(): String = System.getProperty(SERVICE_URL_PROPERTY, SERVICE_URL)
    }
}
