/*
 * Extends the controller contract with what a video screen needs. It adds notifiers for the web
 * view's requests, loading and readiness, the current companion ad, mute and a browser URL. It
 * also adds the calls through which the screen and the player page report progress, skips, clicks,
 * errors and focus.
 */
package com.teltelin.internal

/**
 * The video screen's controller: what the video web view shows, the player page's events, and the
 * state the panel shows.
 */
interface AdPlayer : AdController {
    /** What the web view is to render: the player page, then its scripts and the end card. */
    fun getScriptChannel(): WeakValueNotifier<Request?>

    fun getLoading(): WeakValueNotifier<Boolean?>

    fun getCurrentAd(): WeakValueNotifier<AdCandidate?>

    fun getReady(): WeakValueNotifier<Boolean?>

    fun getLoaded(): WeakValueNotifier<Boolean?>

    fun getMuted(): WeakValueNotifier<Boolean?>

    /** A page to open in the browser. */
    fun getCurrentUrl(): WeakValueNotifier<String?>

    fun isShowing(): Boolean

    fun setReady()

    fun completeLoad()

    fun resetUrl()

    fun reloadUrl()

    fun finishLoad()

    fun reset()

    fun onSkip()

    fun onAdClosed()

    fun onValidated(error: ApiResult.Failure.WebViewReceivedError)

    /** An event the player page reports. */
    fun onEvent(event: VastAd)

    /** A page the player asks for: a tracking URL of the ad is fired; any other is unhandled. */
    fun openPlacement(url: String): ApiResult<WebResponse>

    /** A click that opens this page. */
    fun loadUrl(url: String)

    fun toggleMute()

    fun onWindowFocusChanged(hasFocus: Boolean)
}
