/*
 * Contract for lending preloaded web views: put stores one per placement, obtain lends it to a
 * screen, release takes it back, and discard destroys a stored one.
 */
package com.teltelin.internal

import android.app.Activity
import android.content.Context

/** The preloaded web views, one per placement; a screen borrows one and gives it back. */
interface WebViewPool {
    fun contains(placementId: String): Boolean

    /** Destroys the cached view; whether there was one. */
    fun discard(placementId: String): Boolean

    fun put(placementId: String, view: PooledWebView)

    /**
     * Returns whether the view was taken back from the given activity.
     */
    fun release(activity: Activity, view: PooledWebView, placementId: String): Boolean

    @Throws(ViewTypeMismatch::class)
    fun <T : PooledWebView> obtain(context: Context, placementId: String, viewClass: Class<T>): T
}

/**
 * Base of the pool's own exceptions, such as ViewTypeMismatch.
 */
open class WebViewPoolException(message: String) : Exception(message)

/** The view cached for a placement is not of the type asked for. */
class ViewTypeMismatch(placementId: String, expected: Class<*>, actual: Class<*>) :
    WebViewPoolException("The web view of $placementId is a ${actual.name}, not a ${expected.name}")
