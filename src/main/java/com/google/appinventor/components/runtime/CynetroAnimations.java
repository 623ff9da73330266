/*
 * Animates a component's view with Android's ObjectAnimator and raises a blocks event when it
 * stops. Each Animate call builds its own animator and scales the distance by screen density. The
 * Animation option chooses between a bouncing vertical drop and a horizontal cycle. The listener
 * calls AnimationEnd, which dispatches the event with the animated component. Nothing is stored
 * between calls.
 */
package com.google.appinventor.components.runtime;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.CycleInterpolator;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.Animation;
import com.google.appinventor.components.common.ComponentCategory;

/**
 * Plays an animation on a component's view. DropOut drops the view from the given distance above
 * into its place; Shake moves it side to side by the distance. AnimationEnd tells which component
 * finished.
 */
@DesignerComponent(version = 1,
    description = "Animations for components",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "images/cynetroAnimations.png")
@SimpleObject
public final class CynetroAnimations extends AndroidNonvisibleComponent {
  /**
   * CycleInterpolator follows sin(2π·4·t), so the view swings four times between +pixels and
   * -pixels and ends back at 0.
   */
  private static final int SHAKE_CYCLES = 4;

  public CynetroAnimations(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Distance in pixels of a medium-density screen; the delay and the duration in milliseconds.
   */
  @SimpleFunction(description = "Plays the animation on the component")
  public void Animate(AndroidViewComponent component, float distance, int delay, int duration, Animation animation) {
    View view = component.getView();
    // Converts to device pixels: a distance of 10 on a screen of density 2.0 gives 20 pixels.
    float pixels = distance * view.getResources().getDisplayMetrics().density;
    ObjectAnimator animator;
    if (animation == Animation.DropOut) {
      // Runs from -pixels up to 0, so the view always finishes in its laid-out place.
      animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, -pixels, 0f);
      animator.setInterpolator(new BounceInterpolator());
    } else {
      animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0f, pixels);
      animator.setInterpolator(new CycleInterpolator(SHAKE_CYCLES));
    }
    animator.setStartDelay(delay);
    animator.setDuration(duration);
    // The component captured from the call is handed to the event, so blocks can tell which view
    // finished when several animate at once.
    animator.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator ended) {
        AnimationEnd(component);
      }
    });
    animator.start();
  }

  @SimpleEvent(description = "An animation ended on the component")
  public void AnimationEnd(AndroidViewComponent component) {
    EventDispatcher.dispatchEvent(this, "AnimationEnd", component);
  }
}
