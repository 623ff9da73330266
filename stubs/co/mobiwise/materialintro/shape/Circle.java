// Stand-in for the MaterialIntroView showcase library, which no registry here serves: a small working
// replacement with only what the ShowCaseView extension calls.
package co.mobiwise.materialintro.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

import co.mobiwise.materialintro.target.Target;

/** A circle at the gravity point, sized by the focus, plus the padding. */
public class Circle extends Shape {
  private Point center;
  private int radius;

  public Circle(Target target, Focus focus, FocusGravity focusGravity, int padding) {
    super(target, focus, focusGravity, padding);
    reCalculateAll();
  }

  @Override
  public void draw(Canvas canvas, Paint eraser, int padding) {
    canvas.drawCircle(center.x, center.y, radius, eraser);
  }

  @Override
  public void reCalculateAll() {
    Rect rect = target.getRect();
    int shortSide = Math.min(rect.width(), rect.height());
    int longSide = Math.max(rect.width(), rect.height());
    int side = focus == Focus.ALL ? longSide : focus == Focus.MINIMUM ? shortSide : (shortSide + longSide) / 2;
    center = gravityPoint();
    radius = side / 2 + padding;
  }

  @Override
  public Point getPoint() {
    return center;
  }

  @Override
  public int getHeight() {
    return 2 * radius;
  }

  @Override
  public boolean isTouchOnFocus(double x, double y) {
    return Math.hypot(x - center.x, y - center.y) <= radius;
  }
}
