/*
 * Covers three offerwall components on one form: PubscaleOfferwall, YoumiOfferwall and AyetAds.
 * None of them opens its wall before a successful Initialize. Once initialized, each opens its
 * wall or starts its activity with the id it is given. Pubscale reports a reward and a close, and
 * AyetAds tracks a balance that completed offers raise and deductions lower.
 */
package com.google.appinventor.components.runtime;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ayetstudios.publishersdk.AyetSdk;
import com.ayetstudios.publishersdk.OfferwallActivity;
import com.pubscale.sdkone.offerwall.OfferWall;

import net.youmi.overseas.android.OffersWallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfferwallsTest {
  private final TestForm form = TestForm.start();

  @Test
  public void pubscaleLaunchesOnceInitializedAndReportsRewardAndClose() {
    PubscaleOfferwall wall = form.add("Pubscale1", new PubscaleOfferwall(form), "InitSuccess", "InitFailed",
        "OfferwallShowed", "OfferwallClosed", "OfferwallRewardClaimed", "OfferwallFailed");
    wall.LaunchOfferwall();
    wall.Initialize("", "u1", true);
    TestForm.idle(0);
    // Launching before any Initialize fails, and the empty key fails initialization, so both
    // failure events are recorded, the launch failure first.
    assertEquals(asList("Pubscale1.OfferwallFailed", "Pubscale1.InitFailed"), form.take());

    wall.Initialize("key", "u1", true);
    wall.LaunchOfferwall();
    TestForm.idle(0);
    // completeOffer and close act on the open wall, which raises the reward event carrying 2.5 and
    // then the close event.
    OfferWall.completeOffer(2.5f);
    OfferWall.close();
    TestForm.idle(0);
    assertEquals(2.5f, form.argsOf("Pubscale1.OfferwallRewardClaimed")[0]);
    assertEquals(asList("Pubscale1.InitSuccess", "Pubscale1.OfferwallShowed", "Pubscale1.OfferwallRewardClaimed",
        "Pubscale1.OfferwallClosed"), form.take());
  }

  @Test
  public void youmiShowsTheZoneOnceInitialized() {
    YoumiOfferwall wall = new YoumiOfferwall(form);
    wall.ShowOfferwall("zone-1");
    // Before Initialize, ShowOfferwall starts no activity at all.
    assertNull(shadowOf(form).getNextStartedActivity());
    wall.Initialize("app-1");
    wall.ShowOfferwall("zone-1");
    Intent started = shadowOf(form).getNextStartedActivity();
    assertEquals(OffersWallActivity.class.getName(), started.getComponent().getClassName());
    // The zone id reaches OffersWallActivity as the zoneId extra.
    assertEquals("zone-1", started.getStringExtra("zoneId"));
  }

  @Test
  public void ayetKeepsTheBalanceThatOffersRaiseAndDeductionsLower() {
    AyetAds ayet = form.add("AyetAds1", new AyetAds(form), "InitSuccess", "InitFailed", "UserBalanceChanged");
    ayet.InitializeSDK("");
    TestForm.idle(0);
    assertEquals(asList("AyetAds1.InitFailed"), form.take());
    assertFalse(ayet.IsInitialized());

    ayet.InitializeSDK("key");
    TestForm.idle(0);
    assertTrue(ayet.IsInitialized());
    // InitSuccess carries the starting balance, which is 0 here.
    assertEquals(0, form.argsOf("AyetAds1.InitSuccess")[0]);
    AyetSdk.completeOffer(50);
    ayet.DeductBalance(20);
    // Worked numbers: the offer raises the balance to 50 and deducting 20 leaves 30; deducting 100
    // from 30 leaves it at 30, and two UserBalanceChanged events are recorded for the three
    // changes asked for.
    ayet.DeductBalance(100);
    TestForm.idle(0);
    assertEquals(asList("AyetAds1.InitSuccess", "AyetAds1.UserBalanceChanged", "AyetAds1.UserBalanceChanged"),
        form.take());
    assertEquals(30, ayet.GetAvailableBalance());

    ayet.ShowOfferwall("sub-9");
    // AyetAds starts its activity through the application, so the intent is read from the
    // application's shadow, while the Youmi intent above is read from the form.
    Intent started = shadowOf(form.getApplication()).getNextStartedActivity();
    assertEquals(OfferwallActivity.class.getName(), started.getComponent().getClassName());
    // The sub id is carried in the extra named by AyetSdk.EXTRA_SUB_ID.
    assertEquals("sub-9", started.getStringExtra(AyetSdk.EXTRA_SUB_ID));
  }
}
