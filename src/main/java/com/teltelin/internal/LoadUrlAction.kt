/*
 * Wraps a deferred call that loads a fixed URL into a SurveyWebView.
 */
package com.teltelin.internal

internal class LoadUrlAction(val webView: SurveyWebView, val url: String) : () -> Unit {
    override fun invoke() {
        webView.loadUrl(url)
    }
}
