/*
 * Routes view work onto the main thread; detaching a pooled web view from its window uses the same
 * path.
 */
package com.teltelin.internal

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

/** Runs view work on the main thread. */
object ViewUtils {
    /** Now when on the main thread, else posted to it (to the activity's when there is one). */
    @JvmStatic
    fun run(context: Context, action: () -> Unit) {
        // The main-thread check comes first, so callers already on it run synchronously; from
        // other threads the action runs later and the caller does not wait.
        when {
            Looper.myLooper() == Looper.getMainLooper() -> action()
            context is Activity -> context.runOnUiThread(action)
            else -> Handler(Looper.getMainLooper()).post(action)
        }
    }

    /** Takes a view out of the activity's window, on the activity's thread. */
    @JvmStatic
    fun detachFromParent(activity: Activity, action: DetachAction) = run(activity, action)
}

/** Removes the view from its parent, if it has one. */
class DetachAction(private val view: android.view.View) : () -> Unit {
    override fun invoke() {
        (view.parent as? android.view.ViewGroup)?.removeView(view)
    }
}
