/*
 * Runs a one-shot entry animation on a layout, optionally fading to a target alpha and sliding in
 * from one side, then calls the callback through a TransitionEndAction when the animation ends.
 */
package com.teltelin.internal;

import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public final class SlideTransition implements Transition {

    public static final SlideTransition INSTANCE = new SlideTransition();

    public static void animateLayout(FrameLayout layout, TransitionParams params, TransitionEndAction endAction) {
        ViewPropertyAnimator animator = layout.animate();
        Long duration = params.duration;
        // Duration falls back to 700 ms when unset.
        animator.setDuration(duration != null ? duration.longValue() : 700L);
        Number alpha = params.alpha;
        if (alpha != null) {
            animator.alpha(alpha.floatValue());
        }
        TransitionParams.Direction direction = params.direction;
        if (direction != null) {
            // The layout is placed one width off-screen and then animated to x = 0: with a width
            // of 1080, RIGHT starts at 1080 and any other direction at -1080.
            layout.setX(direction == TransitionParams.Direction.RIGHT ? layout.getWidth() : -(float) layout.getWidth());
            animator.x(0.0F);
        }
        animator.withEndAction(() -> runEndAction(endAction));
        animator.start();
    }

    public static final void runEndAction(Function0 action) {
        action.invoke();
    }

    @Override
    public final void show(FrameLayout layout, TransitionParams params, TransitionCallback callback) {
        TransitionEndAction endAction = new TransitionEndAction(callback);
        animateLayout(layout, params, endAction);
    }
}
