// Stand-in for the MaterialIntroView showcase library, which no registry here serves: a small working
// replacement with only what the ShowCaseView extension calls.
package co.mobiwise.materialintro.target;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

public class ViewTarget implements Target {
  private final View view;

  public ViewTarget(View view) {
    this.view = view;
  }

  public View getView() {
    return view;
  }

  @Override
  public Rect getRect() {
    int[] location = new int[2];
    view.getLocationInWindow(location);
    return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
  }

  @Override
  public Point getPoint() {
    Rect rect = getRect();
    return new Point(rect.centerX(), rect.centerY());
  }
}
