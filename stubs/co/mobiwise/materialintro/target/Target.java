// Stand-in for the MaterialIntroView showcase library, which no registry here serves: a small working
// replacement with only what the ShowCaseView extension calls.
package co.mobiwise.materialintro.target;

import android.graphics.Point;
import android.graphics.Rect;

/** What the intro focuses on, in window coordinates. */
public interface Target {
  Rect getRect();

  Point getPoint();
}
