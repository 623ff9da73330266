package com.teltelin.internal

import java.io.Serializable

/** What a placement's web view is told to do. */
sealed class Request : Serializable {
    /** Show this HTML. */
    data class RequestParams(@JvmField val parameters: String) : Request()

    /** Run this javascript: URL in the page. */
    data class ExecuteScript(@JvmField val url: String) : Request()

    /** Load this URL. */
    data class LoadUrl(@JvmField val url: String) : Request()

    /** Clear the page, then load this URL. */
    data class ResetEvent(@JvmField val url: String) : Request()
}
