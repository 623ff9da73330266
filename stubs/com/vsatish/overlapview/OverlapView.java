// Stand-in for the OverlapView extension (by another author), which no registry serves: a small
// working replacement with the members the screen dbonus uses.
package com.vsatish.overlapview;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Lets views overlap: Attach puts a frame in place of a component, holding it; Overlap then moves
 * other components into that frame, on top, placed by gravity and margins.
 */
public class OverlapView extends AndroidNonvisibleComponent {
  private FrameLayout frame;

  public OverlapView(ComponentContainer container) {
    super(container.$form());
  }

  /** The gravity that puts an overlapping view at the top centre. */
  public int TopCenter() {
    return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
  }

  public void Attach(AndroidViewComponent base) {
    View view = base.getView();
    ViewGroup parent = (ViewGroup) view.getParent();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int index = parent.indexOfChild(view);
    parent.removeView(view);
    frame = new FrameLayout(form);
    frame.addView(view, new FrameLayout.LayoutParams(params.width, params.height));
    parent.addView(frame, index, params);
    // What overlaps the base shows only while the base does.
    FrameLayout attached = frame;
    view.getViewTreeObserver().addOnGlobalLayoutListener(() -> attached.setVisibility(view.getVisibility()));
  }

  /** Moves the component over the attached one, with "left,top,right,bottom" margins and elevation. */
  public void Overlap(AndroidViewComponent component, String margins, int gravity, int elevation) {
    View view = component.getView();
    ((ViewGroup) view.getParent()).removeView(view);
    String[] sides = margins.split(",");
    float density = form.getResources().getDisplayMetrics().density;
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
    params.setMargins(Math.round(Integer.parseInt(sides[0].trim()) * density),
        Math.round(Integer.parseInt(sides[1].trim()) * density),
        Math.round(Integer.parseInt(sides[2].trim()) * density),
        Math.round(Integer.parseInt(sides[3].trim()) * density));
    view.setElevation(elevation * density);
    frame.addView(view, params);
  }
}
