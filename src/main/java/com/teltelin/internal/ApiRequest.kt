/*
 * Holds one service call; endpoint and body are computed afresh on each read.
 */
package com.teltelin.internal

/** A call to the service: its path under the base URL, its parameters and the request data. */
class ApiRequest(
    val path: String,
    val params: Map<String, String>?,
    val baseParams: BaseParams,
    val config: SdkConfig
) {
    /**
     * For example, a baseUrl of "api/v2" and a path of "init" give "api/v2/init".
     */
    val endpoint: String
        get() = "${config.baseUrl}/$path"

    /** What is sent: the request as JSON. */
    val body: String
        get() = JsonSerializer.serialize(this).toString()
}
