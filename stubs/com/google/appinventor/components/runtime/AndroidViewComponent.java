// Stand-in for the App Inventor runtime (the host that loads these components); no registry serves it.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component that shows a view; it is placed in its container when made. Sizes are in pixels of
 * a medium-density screen, scaled to the device; -1 is automatic, -2 fills the container, and
 * -1000 - p is p percent of the screen.
 */
public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;
  protected final ComponentContainer container;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  private int pixels(int length, boolean horizontal) {
    DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= LENGTH_PERCENT_TAG) {
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (LENGTH_PERCENT_TAG - length) / 100;
    }
    return Math.round(length * metrics.density);
  }

  private void applySize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      params.width = pixels(width, true);
      params.height = pixels(height, false);
      getView().setLayoutParams(params);
    }
  }

  /** The four lengths of a "left,top,right,bottom" text, scaled to the device. */
  private int[] sides(String text) {
    String[] parts = text.split(",");
    if (parts.length != 4) {
      throw new IllegalArgumentException("expected left,top,right,bottom: " + text);
    }
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = pixels(Integer.parseInt(parts[i].trim()), true);
    }
    return sides;
  }

  /** Space around the view, as "left,top,right,bottom". */
  public void Margin(String margin) {
    int[] sides = sides(margin);
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params instanceof ViewGroup.MarginLayoutParams) {
      ((ViewGroup.MarginLayoutParams) params).setMargins(sides[0], sides[1], sides[2], sides[3]);
      getView().setLayoutParams(params);
    }
  }

  /** Space inside the view, around its content, as "left,top,right,bottom". */
  public void Padding(String padding) {
    int[] sides = sides(padding);
    getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
  }
}
