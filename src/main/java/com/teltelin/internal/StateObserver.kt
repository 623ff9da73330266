/*
 * Reacts to a focus value published by a WeakValueNotifier by asking the input method to show or
 * hide the keyboard for the survey view.
 */
package com.teltelin.internal

import android.content.Context
import android.view.inputmethod.InputMethodManager

/** Shows the keyboard for the survey web view while the page's text field has focus, and hides it after. */
class StateObserver(private val context: Context, private val webView: SurveyWebView) :
    WeakValueNotifier.Listener<Boolean?> {
    override fun onValueChanged(value: Boolean?) {
        val keyboard = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        when (value) {
            true -> {
                // Focus comes first because the input method shows the keyboard only for the
                // focused view.
                webView.requestFocus()
                keyboard.showSoftInput(webView, InputMethodManager.SHOW_IMPLICIT)
            }
            false -> keyboard.hideSoftInputFromWindow(webView.windowToken, 0)
            // A null value leaves the keyboard as it is.
            null -> Unit
        }
    }
}
