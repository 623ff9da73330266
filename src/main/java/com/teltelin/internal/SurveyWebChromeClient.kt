/*
 * Receives the survey page's console output and logs it at debug level, but only between
 * onAttached and onDetached.
 */
package com.teltelin.internal

import android.util.Log
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient

/** The survey web view's chrome client: while attached, it logs the page's console at debug level. */
class SurveyWebChromeClient : WebChromeClient() {
    private var attached = false

    fun onAttached() {
        attached = true
    }

    fun onDetached() {
        attached = false
    }

    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        if (attached && LogConfig.logLevel <= LogLevel.DEBUG) {
            Log.d("Teltelin", "${consoleMessage.sourceId()}:${consoleMessage.lineNumber()} ${consoleMessage.message()}")
        }
        // Always returns true, marking every message handled so the WebView does not log it
        // itself, even when nothing was logged here.
        return true
    }
}
