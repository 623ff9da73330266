// Stand-in for the MaterialIntroView showcase library, which no registry here serves: a small working
// replacement with only what the ShowCaseView extension calls.
package co.mobiwise.materialintro.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;

import co.mobiwise.materialintro.target.Target;

/** The target's rectangle, grown by the padding on each side. */
public class Rectangle extends Shape {
  private RectF rect;

  public Rectangle(Target target, Focus focus, FocusGravity focusGravity, int padding) {
    super(target, focus, focusGravity, padding);
    reCalculateAll();
  }

  @Override
  public void draw(Canvas canvas, Paint eraser, int padding) {
    canvas.drawRect(rect, eraser);
  }

  @Override
  public void reCalculateAll() {
    rect = new RectF(target.getRect());
    rect.inset(-padding, -padding);
  }

  @Override
  public Point getPoint() {
    return gravityPoint();
  }

  @Override
  public int getHeight() {
    return (int) rect.height();
  }

  @Override
  public boolean isTouchOnFocus(double x, double y) {
    return rect.contains((float) x, (float) y);
  }
}
