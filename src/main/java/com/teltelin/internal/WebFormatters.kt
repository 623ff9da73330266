/*
 * Turns WebView requests and responses into single-line text for reports; headers print through
 * the map's own toString, and a null field prints as null.
 */
package com.teltelin.internal

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse

/** A web request as one line for an error report. */
object RequestFormatter {
    @JvmStatic
    fun format(request: WebResourceRequest): String =
        "request(method=${request.method}, url=${request.url}, mainFrame=${request.isForMainFrame}, headers=${request.requestHeaders})"
}

/** A web response as one line for an error report. */
object ResponseFormatter {
    @JvmStatic
    fun format(response: WebResourceResponse): String =
        "response(status=${response.statusCode}, reason=${response.reasonPhrase}, mimeType=${response.mimeType})"
}
