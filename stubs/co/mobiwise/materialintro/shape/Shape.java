// Stand-in for the MaterialIntroView showcase library, which no registry here serves: a small working
// replacement with only what the ShowCaseView extension calls.
package co.mobiwise.materialintro.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

import co.mobiwise.materialintro.target.Target;

/** The hole cut out of the mask around the target. */
public abstract class Shape {
  protected Target target;
  protected Focus focus;
  protected FocusGravity focusGravity;
  protected int padding;

  public Shape(Target target) {
    this(target, Focus.MINIMUM);
  }

  public Shape(Target target, Focus focus) {
    this(target, focus, FocusGravity.CENTER, 10);
  }

  public Shape(Target target, Focus focus, FocusGravity focusGravity, int padding) {
    this.target = target;
    this.focus = focus;
    this.focusGravity = focusGravity;
    this.padding = padding;
  }

  public abstract void draw(Canvas canvas, Paint eraser, int padding);

  public abstract void reCalculateAll();

  public abstract Point getPoint();

  public abstract int getHeight();

  public abstract boolean isTouchOnFocus(double x, double y);

  /** The point the focus gravity picks on the target: its left or right quarter, or its centre. */
  protected Point gravityPoint() {
    Rect rect = target.getRect();
    switch (focusGravity) {
      case LEFT:
        return new Point(rect.left + rect.width() / 4, rect.centerY());
      case RIGHT:
        return new Point(rect.right - rect.width() / 4, rect.centerY());
      default:
        return new Point(rect.centerX(), rect.centerY());
    }
  }
}
