/*
 * Lifecycle hooks that the hosting screen passes on to an ad view.
 */
package com.teltelin.internal

/** A view that shows an ad and follows the screen that hosts it. */
interface AdView {
    fun onHostPause()

    fun onHostResume()

    fun onHostStart()

    fun onHostStop()
}
