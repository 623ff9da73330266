/*
 * Checks that PopUpWindow.Create moves an arrangement's view into a LinearLayout host inside a
 * dialog, sized to the given height and width. It also checks that Show places the host by gravity
 * and offset, and that a touch outside the view dismisses the popup while a touch on the view does
 * not.
 */
package com.cynolia.PopUpWindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.TestForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PopUpWindowTest {
  @Test
  public void createMovesTheViewIntoTheDialogAndShowPlacesIt() {
    TestForm form = TestForm.start();
    PopUpWindow popUp = form.add("PopUpWindow1", new PopUpWindow(form));
    HVArrangement box = form.add("VerticalArrangement1", new VerticalArrangement(form));
    View view = box.getView();

    // Height comes before width: the view is 120 high and 300 wide.
    popUp.Create(box, 120, 300, true);
    LinearLayout host = (LinearLayout) view.getParent();
    assertEquals(300, view.getLayoutParams().width);
    assertEquals(120, view.getLayoutParams().height);
    assertFalse(popUp.IsShowing());

    int gravity = popUp.CombineGravity(popUp.GravityTop(), popUp.GravityLeft());
    assertEquals(Gravity.TOP | Gravity.LEFT, gravity);
    popUp.Show(gravity, 10, 20);
    assertTrue(popUp.IsShowing());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertEquals(gravity, host.getGravity());
    // The y offset of 20 becomes the host's Y; the x offset is not checked.
    assertEquals(20f, host.getY(), 0f);

    popUp.Dismiss();
    assertFalse(popUp.IsShowing());

    // A tap on the view leaves the popup open; a tap beside it closes it.
    popUp.Show(gravity, 10, 20);
    TestForm.idle(0);
    // With the host moved down 20, the 120-high view spans about 20 to 140, so y 60 lands on it
    // and y 300 falls below it.
    tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), 50, 60);
    assertTrue(popUp.IsShowing());
    tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), 50, 300);
    assertFalse(popUp.IsShowing());
  }

  /**
   * Sends a down and an up at one point and time, then idles so that any dismiss posted by the
   * touch has run before the check.
   */
  private static void tap(View window, int x, int y) {
    long now = SystemClock.uptimeMillis();
    window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    TestForm.idle(0);
  }
}
