// Stand-in for the ArrangementDesign extension (by another author), which no registry serves: a
// small working replacement with the members the screen dbonus uses.
package com.ahmadSyria.ArrangementDesign;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Gives an arrangement a designed background: a gradient of the first three colours, a border of
 * the fourth, the first to fourth sizes as the corner radii (top left, top right, bottom right,
 * bottom left), the fifth as the border width and the sixth as the elevation.
 */
public class ArrangementDesign extends AndroidNonvisibleComponent {
  private final String[] colors = {"#FFFFFF", "#FFFFFF", "#FFFFFF", "#00000000"};
  private final int[] sizes = new int[6];

  public ArrangementDesign(ComponentContainer container) {
    super(container.$form());
  }

  public void FirstColor(String color) {
    colors[0] = color;
  }

  public void SecondColor(String color) {
    colors[1] = color;
  }

  public void ThirdColor(String color) {
    colors[2] = color;
  }

  public void FourthColor(String color) {
    colors[3] = color;
  }

  public void FirstSize(int size) {
    sizes[0] = size;
  }

  public void SecondSize(int size) {
    sizes[1] = size;
  }

  public void ThirdSize(int size) {
    sizes[2] = size;
  }

  public void FourthSize(int size) {
    sizes[3] = size;
  }

  public void FifthSize(int size) {
    sizes[4] = size;
  }

  public void SixthSize(int size) {
    sizes[5] = size;
  }

  public void SetDesign(AndroidViewComponent arrangement) {
    float density = form.getResources().getDisplayMetrics().density;
    GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
        new int[] {Color.parseColor(colors[0]), Color.parseColor(colors[1]), Color.parseColor(colors[2])});
    float[] radii = new float[8];
    for (int corner = 0; corner < 4; corner++) {
      radii[2 * corner] = sizes[corner] * density;
      radii[2 * corner + 1] = sizes[corner] * density;
    }
    background.setCornerRadii(radii);
    background.setStroke(Math.round(sizes[4] * density), Color.parseColor(colors[3]));
    arrangement.getView().setBackground(background);
    arrangement.getView().setElevation(sizes[5] * density);
  }
}
