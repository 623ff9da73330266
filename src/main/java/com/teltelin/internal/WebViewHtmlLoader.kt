package com.teltelin.internal

/**
 * Loads the HTML with a base URL under the cache directory's teltelin folder, so relative links
 * resolve there.
 */
internal class WebViewHtmlLoader(private val webView: SurveyWebView, private val html: String) :
    () -> Unit {

    public override fun invoke() {
        loadHtml()
    }

    fun loadHtml() {
        webView.loadDataWithBaseURL("file://${webView.context.cacheDir.path}/teltelin/", html, "text/html", "utf-8", null)
    }
}
