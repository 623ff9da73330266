/*
 * Drives a PrivonorAds component hosted on a TestForm, which records every event the component
 * dispatches. The first half calls the component before a successful Initialize and expects only
 * error events. The second half initializes it with a non-empty first argument and sends a
 * profile. It then starts the offerwall activity and plays its lifecycle through, checking the
 * opened and closed events and the terms flag.
 */
package com.google.appinventor.components.runtime;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import io.privonor.sdk.OfferwallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PrivonorAdsTest {
  @Test
  public void offerwallOpensOnceInitializedAndReportsOpeningAndClosing() {
    TestForm form = TestForm.start();
    PrivonorAds privonor = form.add("Privonor1", new PrivonorAds(form), "Initialized", "InitializationError",
        "OfferwallOpened", "OfferwallClosed", "ErrorOccurred");
    // These three calls come before any successful Initialize. The list below expects only two
    // ErrorOccurred events, so one of the three raises nothing.
    privonor.SendTeaserEvent("teaser");
    privonor.LaunchOfferwall("network", "channel");
    privonor.SetUserProfile("female", "u1", 3, 12, 1990);
    privonor.Initialize("", "u1", "network", "channel");
    // idle(0) runs what the calls posted to the main looper, so the events are recorded before
    // take() reads them.
    TestForm.idle(0);
    assertEquals(asList("Privonor1.ErrorOccurred", "Privonor1.ErrorOccurred", "Privonor1.InitializationError"),
        form.take());
    assertFalse(privonor.IsInitialized());

    privonor.Initialize("app-1", "u1", "network", "channel");
    TestForm.idle(0);
    assertTrue(privonor.IsInitialized());
    assertTrue(privonor.CanShowOfferwall());
    assertFalse(privonor.HasAcceptedTOS());
    privonor.SendTeaserEvent("teaser");
    privonor.SetUserProfile("male", "u1", 4, 12, 1990);
    // Index 1 is the second log entry under the tag. Month 4 and day 12 become 1990-04-12, and the
    // gender appears upper-cased.
    assertEquals("profile u1 MALE born 1990-04-12", ShadowLog.getLogsForTag("Privonor").get(1).msg);
    privonor.LaunchOfferwall("network", "channel");
    Intent offerwall = shadowOf(form).getNextStartedActivity();
    assertEquals(OfferwallActivity.class.getName(), offerwall.getComponent().getClassName());
    // Setup, pause, stop and destroy run synchronously, so the opened and closed events are
    // already recorded with no idle. The closed event's first argument is "placement".
    Robolectric.buildActivity(OfferwallActivity.class, offerwall).setup().pause().stop().destroy();
    assertEquals("placement", form.argsOf("Privonor1.OfferwallClosed")[0]);
    assertEquals(asList("Privonor1.Initialized", "Privonor1.OfferwallOpened", "Privonor1.OfferwallClosed"),
        form.take());
    assertTrue(privonor.HasAcceptedTOS());
  }
}
