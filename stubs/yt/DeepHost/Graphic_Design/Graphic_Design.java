// Stand-in for the Graphic_Design extension (by another author), which no registry serves: a small
// working replacement with the members the screen dbonus uses.
package yt.DeepHost.Graphic_Design;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.List;

/** Styles a component's background with a gradient of two colours, in a shape, with a border. */
public class Graphic_Design extends AndroidNonvisibleComponent {
  public Graphic_Design(ComponentContainer container) {
    super(container.$form());
  }

  public int Rectangle() {
    return GradientDrawable.RECTANGLE;
  }

  public int Oval() {
    return GradientDrawable.OVAL;
  }

  public String TopToBottom() {
    return GradientDrawable.Orientation.TOP_BOTTOM.name();
  }

  public String LeftToRight() {
    return GradientDrawable.Orientation.LEFT_RIGHT.name();
  }

  public int Linear() {
    return GradientDrawable.LINEAR_GRADIENT;
  }

  /** Colours are ARGB numbers; the radius and border width are in pixels of a medium-density screen. */
  public void SetGradientBackground(int shape, AndroidViewComponent component, List<?> colors, String orientation,
      int gradientType, int cornerRadius, int borderWidth, int borderColor) {
    float density = form.getResources().getDisplayMetrics().density;
    GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.valueOf(orientation),
        new int[] {((Number) colors.get(0)).intValue(), ((Number) colors.get(1)).intValue()});
    background.setShape(shape);
    background.setGradientType(gradientType);
    background.setCornerRadius(cornerRadius * density);
    background.setStroke(Math.round(borderWidth * density), borderColor);
    component.getView().setBackground(background);
  }
}
