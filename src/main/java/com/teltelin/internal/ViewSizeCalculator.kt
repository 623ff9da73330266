/*
 * Two stateless helpers for the ad screen: one converts pixel sizes to dp, and the other sets its
 * window flags.
 */
package com.teltelin.internal

import android.view.View
import android.view.Window
import android.view.WindowManager

/** Pixels in density-independent pixels of the view's screen. */
object ViewSizeCalculator {
    /**
     * Example: 301 px at density 2.0 gives 150.5, which rounds to 151.
     */
    @JvmStatic
    fun convert(view: View, pixels: Int): Int = Math.round(pixels / view.resources.displayMetrics.density)
}

/** The ad screen's window: full screen, kept on while the ad shows. */
object WindowConfigurator {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun configure(window: Window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN or WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
