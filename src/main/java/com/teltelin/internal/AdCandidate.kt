/*
 * Builds one companion ad from a VAST Companion element. When a required part is missing, it
 * returns a failure value instead of throwing.
 */
package com.teltelin.internal

import org.w3c.dom.Element
import org.w3c.dom.Node
import java.io.Serializable

/**
 * A companion ad of a VAST video, shown when the video completes: its click-through URL, the HTML
 * it shows, its orientation and size, and the URLs of its events.
 */
data class AdCandidate(
    val url: String?,
    val content: String,
    val format: AdFormat,
    val width: Int,
    val height: Int,
    val eventUrls: Map<VastAd, String>
) : Serializable {
    companion object {
        /**
         * A Companion element: width and height are required; its HTMLResource is shown, or its
         * StaticResource as an image; CompanionClickThrough and the Tracking events give its URLs.
         */
        fun parseCompanion(node: Node): ApiResult<AdCandidate> {
            val element = node as Element
            // A missing attribute reads as an empty string. That, like any non-number, gives null
            // and leads to the dimensions failure.
            val width = element.getAttribute("width").toIntOrNull()
            val height = element.getAttribute("height").toIntOrNull()
            if (width == null || height == null) {
                return ApiResult.Failure.VastCompanionMissingDimensions(element.toString())
            }
            val html = element.childText("HTMLResource")
            val image = element.childText("StaticResource")
            // HTML wins when both resources are present. An image alone is wrapped in a
            // margin-free page at full width.
            val content = html ?: image?.let { "<html><body style=\"margin:0\"><img src=\"$it\" width=\"100%\"/></body></html>" }
                ?: return ApiResult.Failure.NullVastNodeValue(element.toString())
            val clickThrough = element.childText("CompanionClickThrough")
            val eventUrls = mutableMapOf<VastAd, String>()
            val tracking = element.getElementsByTagName("Tracking")
            // getElementsByTagName searches all descendants. A later Tracking element with the
            // same event overwrites an earlier one.
            for (i in 0 until tracking.length) {
                val event = tracking.item(i) as Element
                eventUrls[VastAd.Tracking(event.getAttribute("event"))] = event.textContent.trim()
            }
            // The click-through URL is also stored as an event, so it is found along with the
            // tracking URLs.
            clickThrough?.let { eventUrls[VastAd.ClickThrough] = it }
            // For example, 320 wide by 480 high gives Portrait.
            return ApiResult.Success(AdCandidate(clickThrough, content, AdFormat.of(width, height), width, height, eventUrls))
        }

        private fun Element.childText(tag: String): String? {
            val nodes = getElementsByTagName(tag)
            // Only the first match is read, and whitespace-only text counts as absent.
            return if (nodes.length > 0) nodes.item(0).textContent.trim().takeIf { it.isNotEmpty() } else null
        }
    }
}
