// Stand-in for the App Inventor runtime (the host that loads these components); no registry serves it.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

/**
 * An animation: a plain placeholder view that plays whenever it becomes visible (and when made,
 * if visible) and fires AnimationEnded when done.
 */
public class LottieAnimation extends AndroidViewComponent {
  static final long LENGTH_MS = 1500;
  private final View view;
  private final Runnable ended = this::AnimationEnded;

  public LottieAnimation(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    view.setBackgroundColor(Color.rgb(255, 199, 2));
    container.$add(this);
    play();
  }

  @Override
  public View getView() {
    return view;
  }

  private void play() {
    view.removeCallbacks(ended);
    if (view.getVisibility() == View.VISIBLE) {
      view.postDelayed(ended, LENGTH_MS);
    }
  }

  @Override
  public void Visible(boolean visible) {
    boolean wasVisible = Visible();
    super.Visible(visible);
    if (visible && !wasVisible) {
      play();
    }
  }

  public void AnimationEnded() {
    EventDispatcher.dispatchEvent(this, "AnimationEnded");
  }
}
