/*
 * Helps with parsing responses: optString for null-aware text, a UTF-8 query encoder, an iterable
 * over a response's assets objects, and the error for an unknown response type.
 */
package com.teltelin.internal

import org.json.JSONObject
import java.net.URLEncoder

internal object JsonHelper {
    /** The text under the key, or null when the key is absent or null. */
    fun optString(json: JSONObject, key: String): String? =
        if (json.has(key) && !json.isNull(key)) json.getString(key) else null
}

internal object UrlEncoder {
    /** The text for a URL query, UTF-8 encoded. */
    fun encode(text: String): String = URLEncoder.encode(text, "UTF-8")
}

/** The objects of a response's assets array; none when it has no assets. */
internal class AssetJsonIterable(private val json: JSONObject) : Iterable<JSONObject> {
    override fun iterator(): Iterator<JSONObject> {
        // optJSONArray gives null when assets is absent or not an array, and both cases iterate as
        // empty.
        val assets = json.optJSONArray("assets") ?: return emptyList<JSONObject>().iterator()
        return (0 until assets.length()).map(JsonObjectAtAction(assets)).iterator()
    }
}

/** The service answered with a response type that the SDK does not know. */
internal class UnknownResponseException(responseType: String) : Exception("Unknown response type: $responseType")
