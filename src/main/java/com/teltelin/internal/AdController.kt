/*
 * Controller contract for a full-screen ad. The screen observes the three notifiers and passes on
 * lifecycle calls, back presses and its viewport size. shouldInvalidate tells the screen whether
 * to discard the ad's view afterwards.
 */
package com.teltelin.internal

/** What the ad screen drives: the shown placement's state and the person's actions on it. */
interface AdController {
    val placementId: String

    fun destroy()

    fun stop()

    fun handleBackPressed()

    /** The orientation the ad wants. */
    fun orientation(): WeakValueNotifier<AdFormat?>

    /** Whether the ad is showing; false closes the screen. */
    fun showingState(): WeakValueNotifier<Boolean?>

    /** What happens in the ad, for the app. */
    fun events(): WeakValueNotifier<AdEvent?>

    fun onDismissed()

    /** Whether the ad's view may not be shown again. */
    fun shouldInvalidate(): Boolean

    fun setViewportSize(size: Pair<Int, Int>)
}
