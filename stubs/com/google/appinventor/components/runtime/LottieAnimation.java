// Stand-in for the App Inventor runtime (the host that loads these components); no registry serves it.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

/**
 * An animation: a plain placeholder view that plays whenever it comes to be shown on the screen
 * (it and each parent visible) and fires AnimationEnded when done.
 */
public class LottieAnimation extends AndroidViewComponent {
  static final long LENGTH_MS = 1500;
  private final View view;
  private final Runnable ended = this::AnimationEnded;
  private boolean shown;

  public LottieAnimation(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    // Each pass over the window tells whether it has come to be shown or stopped being shown.
    view.getViewTreeObserver().addOnPreDrawListener(() -> {
      if (view.isShown() != shown) {
        shown = !shown;
        play();
      }
      return true;
    });
    view.setBackgroundColor(Color.rgb(255, 199, 2));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  private void play() {
    view.removeCallbacks(ended);
    if (shown) {
      view.postDelayed(ended, LENGTH_MS);
    }
  }

  public void AnimationEnded() {
    EventDispatcher.dispatchEvent(this, "AnimationEnded");
  }
}
