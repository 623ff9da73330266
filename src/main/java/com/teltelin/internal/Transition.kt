/*
 * Contracts for animating a panel onto the screen. TransitionEndAction turns a TransitionCallback
 * into a Kotlin function so it can run when an animation ends.
 */
package com.teltelin.internal

import android.widget.FrameLayout

/** How a panel comes onto the screen. */
interface Transition {
    fun show(layout: FrameLayout, params: TransitionParams, callback: TransitionCallback)
}

/** How long it takes, the alpha it ends at, and the side it slides in from; each optional. */
class TransitionParams(
    @JvmField val duration: Long?,
    @JvmField val alpha: Number?,
    @JvmField val direction: Direction?
) {
    enum class Direction { LEFT, RIGHT }
}

/** Told when a transition ends. */
fun interface TransitionCallback {
    fun onTransitionEnd()
}

/** What runs at the end of the animation: the callback. */
class TransitionEndAction(private val callback: TransitionCallback) : () -> Unit {
    override fun invoke() = callback.onTransitionEnd()
}
