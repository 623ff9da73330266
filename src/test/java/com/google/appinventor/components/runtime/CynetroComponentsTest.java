/*
 * Exercises five Cynetro components on one TestForm: hex colour parsing, a card container with a
 * rounded and coloured background, view animations that raise AnimationEnd, Firebase analytics
 * logging read back through its log tag, and access tokens built as digests of text. Each test
 * builds its own component and asserts on the Android view or log entry it produces, so the tests
 * share only the form.
 */
package com.google.appinventor.components.runtime;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.appinventor.components.common.Animation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CynetroComponentsTest {
  private final TestForm form = TestForm.start();

  @Test
  public void colorUtilsParsesHexTextAndGivesNoneForOtherText() {
    CynetroColorUtils colors = new CynetroColorUtils(form);
    // Six hex digits get a full alpha byte, so #ffc702 becomes 0xFFFFC702; eight digits keep the
    // alpha they give, and empty text gives 0.
    assertEquals(0xFFFFC702, colors.ColorFromHex("#ffc702"));
    assertEquals(0x80FF0000, colors.ColorFromHex("#80FF0000"));
    assertEquals(0, colors.ColorFromHex(""));
  }

  @Test
  public void cardViewHoldsItsChildrenOnAColouredRoundedBackground() {
    CynetroCardView card = new CynetroCardView(form);
    Label label = new Label(card);
    // A child created with the card as its container is added directly into the card's own view
    // group.
    assertSame(card.getView(), label.getView().getParent());
    card.BackgroundColor(0xFF112233);
    card.TopLeftRadius(8);
    card.BottomRightRadius(4);
    card.Elevation(3);
    GradientDrawable background = (GradientDrawable) card.getView().getBackground();
    assertEquals(0xFF112233, background.getColor().getDefaultColor());
    float density = form.getResources().getDisplayMetrics().density;
    // GradientDrawable radii are eight values in x,y pairs, clockwise from top left, in pixels: 8
    // dp at top left and 4 dp at bottom right are scaled by density, and the other two corners
    // stay 0.
    assertArrayEquals(new float[] {8 * density, 8 * density, 0, 0, 4 * density, 4 * density, 0, 0},
        background.getCornerRadii(), 0f);
    // Elevation is also given in dp and converted with the same density.
    assertEquals(3 * density, card.getView().getElevation(), 0f);
    card.RoundedCorners(false);
    // Turning RoundedCorners off sets all eight radii to zero on the same drawable instance.
    assertArrayEquals(new float[8], background.getCornerRadii(), 0f);
  }

  @Test
  public void animationRunsOnTheViewAndEndsWithItsComponent() {
    CynetroAnimations animations = form.add("Animations1", new CynetroAnimations(form), "AnimationEnd");
    Label label = new Label(form);
    // The test relies only on this DropOut run still moving the view after 350 ms of frames, and
    // on the view being back at zero translation after 400 more.
    animations.Animate(label, 40, 100, 500, Animation.DropOut);
    TestForm.frames(350);
    View view = label.getView();
    assertNotEquals(0f, view.getTranslationY(), 1f);
    // AnimationEnd must not fire while the animation is still running.
    assertEquals(asList(), form.events);
    TestForm.frames(400);
    assertEquals(0f, view.getTranslationY(), 0.01f);
    animations.Animate(label, 10, 0, 200, Animation.Shake);
    TestForm.frames(300);
    // The Shake run raises its own AnimationEnd, so two ends are recorded, and each carries the
    // animated component as its first argument.
    assertEquals(asList("Animations1.AnimationEnd", "Animations1.AnimationEnd"), form.events);
    assertSame(label, form.argsOf("Animations1.AnimationEnd")[0]);
  }

  @Test
  public void analyticsEventReachesFirebaseForTheUser() {
    CynetroFirebaseAnalytics analytics = new CynetroFirebaseAnalytics(form);
    analytics.SetUserId("device-7");
    analytics.LogEvent("daily_bonus", "time", "12:00");
    // The logged message joins the event name, the user id and each parameter as name=value,
    // separated by spaces.
    assertEquals("daily_bonus user=device-7 time=12:00", ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg);
  }

  @Test
  public void accessTokenIsAStableDigestOfItsText() throws Exception {
    CynetroSecurity security = new CynetroSecurity(form);
    // A fixed expected value for a fixed input pins the digest, so the token is the same on every
    // run; the next two checks show that equal text gives equal tokens and that one changed word
    // gives a different token.
    assertEquals("ba7636373b41d9e2f21ad155e806639ad2ece9a3b7841b1c721466f4d865d212", security.AccessToken("abc"));
    assertEquals(security.AccessToken("device-1|user/coins"), security.AccessToken("device-1|user/coins"));
    assertNotEquals(security.AccessToken("device-1|user/coins"), security.AccessToken("device-1|user/credit"));
  }
}
