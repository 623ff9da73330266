/*
 * Tests ShowCaseView's spotlight overlay on a 200 by 100 target. The overlay appears after its
 * delay and holds a card with an image and text. It stays up for touches off the focus and closes
 * on a touch on it, raising Clicked with the overlay's id. An id already shown does not show
 * again, and the custom variants either widen the focus by padding or put a caller's arrangement
 * in place of the card.
 */
package com.cynolia.ShowCaseView;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.mobiwise.materialintro.view.MaterialIntroView;

import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.TestForm;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowCaseViewTest {
  private TestForm form;
  private ShowCaseView showCase;
  private HVArrangement target;
  /**
   * Counts clicks that reach the target's own listener, separately from the Clicked event the
   * component raises.
   */
  private final AtomicInteger targetClicks = new AtomicInteger();

  @Before
  public void setUp() {
    form = TestForm.start();
    showCase = form.add("ShowCaseView1", new ShowCaseView(form), "Clicked");
    target = new HorizontalArrangement(form);
    target.getView().setLayoutParams(new LinearLayout.LayoutParams(200, 100));
    target.getView().setOnClickListener(v -> targetClicks.incrementAndGet());
    TestForm.idle(0);
  }

  /**
   * The overlay is found as a direct child of the window's decor view; null means it is not
   * showing.
   */
  private MaterialIntroView intro() {
    ViewGroup decor = (ViewGroup) form.getWindow().getDecorView();
    for (int i = 0; i < decor.getChildCount(); i++) {
      if (decor.getChildAt(i) instanceof MaterialIntroView) {
        return (MaterialIntroView) decor.getChildAt(i);
      }
    }
    return null;
  }

  /** A tap at this offset from the target's top left corner, in the overlay. */
  private void tap(MaterialIntroView intro, int dx, int dy) {
    int[] at = new int[2];
    target.getView().getLocationInWindow(at);
    long now = SystemClock.uptimeMillis();
    // Only an ACTION_UP is sent, and the assertions rely on the overlay acting on the up alone.
    intro.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, at[0] + dx, at[1] + dy, 0));
  }

  @Test
  public void showPutsTheSpotlightOnTheTargetOnceAndATouchOnItClicks() throws Exception {
    showCase.Show("placeholder.png", showCase.FocusGravityCenter(), showCase.FocusTypeNormal(), 300, false, true,
        "Tap here", showCase.ShapeCircle(), target, "intro-1");
    TestForm.idle(100);
    // With a delay of 300, nothing is showing after 100 ms and the overlay appears by 300 ms.
    assertNull(intro());
    TestForm.idle(200);
    MaterialIntroView intro = intro();
    ViewGroup card = (ViewGroup) intro.getChildAt(0);
    assertTrue(card.getChildAt(0) instanceof ImageView);
    assertEquals("Tap here", ((TextView) card.getChildAt(1)).getText().toString());

    // 200 above the target's top edge is off the focus, so the overlay stays; (100, 50) is the
    // target's center.
    tap(intro, 100, -200);
    assertSame(intro, intro());
    tap(intro, 100, 50);
    assertNull(intro());
    assertEquals(1, targetClicks.get());
    assertEquals(asList("ShowCaseView1.Clicked"), form.events);
    assertEquals("intro-1", form.argsOf("ShowCaseView1.Clicked")[0]);

    // The id intro-1 was already shown, so no overlay appears even with no delay.
    showCase.Show("", showCase.FocusGravityLeft(), showCase.FocusTypeAll(), 0, true, false, "Again",
        showCase.ShapeRectangle(), target, "intro-1");
    TestForm.idle(0);
    assertNull(intro());
  }

  @Test
  public void customShapeCountsItsPaddingAndCustomArrangementIsTheCard() throws Exception {
    showCase.ShowCustom("", showCase.ShapeRectangle(), 0, false, false, "Custom", target, "intro-2",
        10, 10, 10, 10, 8);
    TestForm.idle(0);
    MaterialIntroView intro = intro();
    // With padding 10, a touch 5 left of the target counts as on the focus and closes the overlay,
    // while a touch 40 left does not; here the touch does not reach the target's listener.
    tap(intro, -40, 50);
    assertSame(intro, intro());
    tap(intro, -5, 50);
    assertNull(intro());
    assertEquals(0, targetClicks.get());

    HVArrangement custom = new VerticalArrangement(form);
    showCase.ShowCustomArrangement("", showCase.ShapeCircle(), 0, false, true, "Ignored", target, "intro-3",
        0, 0, 0, 0, 0, custom);
    TestForm.idle(0);
    // The custom arrangement's view sits directly as the overlay's first child, in place of the
    // card.
    assertSame(custom.getView(), intro().getChildAt(0));
    tap(intro(), 1, 1);
    // This tap raises Clicked and also reaches the target, taking the count from 0 to 1.
    assertEquals(asList("ShowCaseView1.Clicked", "ShowCaseView1.Clicked"), form.events);
    assertEquals(1, targetClicks.get());
  }
}
