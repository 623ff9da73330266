/*
 * Routes every navigation of the video web view through handle, which sorts URLs into player
 * events, scripts, placements and plain links. Page completion, load errors and a lost render
 * process all go to the player. Api29PlayerSupport is optional and is consulted only on API 29 or
 * newer.
 */
package com.teltelin.internal

import android.os.Build
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi

/**
 * The video web view's client. The player page reports its events as vast://event?k=v URLs, which
 * go to the player; a URL that is one of the ad's tracking URLs is fired; any other page the
 * player opens is a click, opened in the browser.
 */
class PlacementInfo(private val player: AdPlayer, private val api29: Api29PlayerSupport?) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
        handle(request.url.toString())

    /** Whether the URL was the player's to handle. */
    fun handle(url: String): Boolean {
        // Order matters. Player event URLs are checked first. javascript: URLs return false so the
        // WebView runs them itself. Anything else is tried as a placement and falls back to
        // loadUrl when openPlacement fails.
        when {
            VastUrlParser.canParse(url) -> player.onEvent(VastUrlParser.parse(url))
            url.startsWith("javascript:") -> return false
            player.openPlacement(url) is ApiResult.Failure -> player.loadUrl(url)
        }
        // Returning true stops the WebView from navigating on its own, so every non-javascript URL
        // is handled by the player.
        return true
    }

    override fun onPageFinished(view: WebView, url: String) = player.completeLoad()

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        // The error's description may be null and is passed on as null.
        player.onValidated(
            ApiResult.Failure.WebViewReceivedError(request.url.toString(), error.errorCode, error.description?.toString())
        )
    }

    /**
     * Returning false tells the system the app did not handle the lost renderer, which ends the
     * app's process. That is the outcome below API 29 or without api29.
     */
    override fun onRenderProcessGone(view: WebView, detail: RenderProcessGoneDetail): Boolean =
        if (Build.VERSION.SDK_INT >= 29 && api29 != null) api29.onRenderProcessGone() else false
}

/** On API 29 and up, a crashed player page ends the ad with its error instead of the app. */
@RequiresApi(29)
class Api29PlayerSupport(private val player: AdPlayer) {
    fun onRenderProcessGone(): Boolean {
        // Always reports the ad closed and returns true, so the app's process keeps running.
        player.onAdClosed()
        return true
    }
}

/** The video web view's chrome client: the player's video plays inline. */
class VideoRequest : WebChromeClient()
