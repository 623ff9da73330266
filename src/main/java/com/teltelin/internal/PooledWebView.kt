/*
 * Defines the web view that the pool hands to screen contents. Subclasses wire a controller and
 * both clients in attach, drop them in release, and act on each Request passed to handleEvent.
 * AdWebView lets a screen's content expose that view to its host.
 */
package com.teltelin.internal

import android.content.MutableContextWrapper
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * A web view that outlives the screen showing it: made on a context that the pool rebases, it is
 * attached to a controller while shown and released after.
 */
abstract class PooledWebView(context: MutableContextWrapper) : WebView(context) {
    abstract fun attach(viewModel: AdController, chromeClient: WebChromeClient, webViewClient: WebViewClient)

    abstract fun release()

    abstract fun handleEvent(event: Request)
}

/** A screen's content that shows a pooled web view. */
interface AdWebView : AdView {
    fun getWebView(): PooledWebView
}
