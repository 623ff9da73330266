/*
 * Wraps the page's input connection so some keys reach the view model instead of the web page.
 */
package com.teltelin.internal

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper

/** The keyboard's Enter and its Done and Search actions go to the view model; the rest to the page. */
class SurveyInputConnection(target: InputConnection, private val viewModel: BannerAd) :
    InputConnectionWrapper(target, true) {
    /**
     * Returning true tells the keyboard the action was handled, so the page never sees Done or
     * Search. Other actions pass through.
     */
    override fun performEditorAction(editorAction: Int): Boolean {
        if (editorAction == EditorInfo.IME_ACTION_DONE || editorAction == EditorInfo.IME_ACTION_SEARCH) {
            viewModel.onActionDone()
            return true
        }
        return super.performEditorAction(editorAction)
    }

    override fun sendKeyEvent(event: KeyEvent): Boolean {
        // Only Enter's key-down is taken. Its key-up still goes to the page, as do all other keys.
        if (event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
            viewModel.onEnterPressed()
            return true
        }
        return super.sendKeyEvent(event)
    }
}
