/*
 * Drives AppspriceRewarded inside a TestForm and checks its events and permission calls.
 * Initialize fails until AppToken is set; after that it succeeds and logs the country under the
 * AppsPrize tag. A reward update then reaches the OnRewardUpdate event as one flat list. Launch
 * starts CampaignsActivity. Usage access is read from the AppOpsManager mode, which the
 * Robolectric shadow sets, and is requested through the settings screen until granted.
 */
package src.com.google.appinventor.components.runtime;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;

import com.appsamurai.appsprize.AppReward;
import com.appsamurai.appsprize.AppsPrize;
import com.appsamurai.appsprize.CampaignsActivity;
import com.appsamurai.appsprize.RewardLevel;
import com.google.appinventor.components.runtime.TestForm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppspriceRewardedTest {
  private final TestForm form = TestForm.start();

  @Test
  public void initializesWithBothTokensAndFlattensRewardPoints() {
    // Added under the name Appsprize1, which prefixes each recorded event, as in
    // Appsprize1.InitFailed.
    AppspriceRewarded prize = form.add("Appsprize1", new AppspriceRewarded(form), "InitSuccess", "InitFailed",
        "OnRewardUpdate");
    // No AppToken is set yet, so this fails even though a user id and "token-2" are given.
    prize.Initialize("u1", "token-2", "DE");
    TestForm.idle(0);
    // take must also clear the recorded events, since the later check sees only the two events
    // that follow.
    assertEquals(asList("Appsprize1.InitFailed"), form.take());

    prize.AppToken("token-1");
    prize.Initialize("u1", "token-2", "DE");
    TestForm.idle(0);
    // Two rewards with levels 10, 20 and 5 give a single OnRewardUpdate whose first argument is
    // the levels flattened in order: [10, 20, 5].
    AppsPrize.updateRewards(asList(new AppReward(asList(new RewardLevel(10), new RewardLevel(20))),
        new AppReward(asList(new RewardLevel(5)))));
    TestForm.idle(0);
    assertEquals(asList("Appsprize1.InitSuccess", "Appsprize1.OnRewardUpdate"), form.events);
    // The first AppsPrize log line carries the country "DE" that was passed to Initialize.
    assertEquals("campaigns for country DE", ShadowLog.getLogsForTag("AppsPrize").get(0).msg);
    assertEquals(asList(10, 20, 5), form.argsOf("Appsprize1.OnRewardUpdate")[0]);

    prize.Launch();
    assertEquals(CampaignsActivity.class.getName(),
        shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void usageAccessIsAskedForUntilGranted() {
    // Not added to the form, since this test reads no events.
    AppspriceRewarded prize = new AppspriceRewarded(form);
    AppOpsManager appOps = (AppOpsManager) form.getSystemService(Context.APP_OPS_SERVICE);
    // MODE_DEFAULT counts as not granted. RequestPermissions then returns true and opens the
    // usage-access settings, which show up as the application's next started activity, not the
    // form's.
    shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), form.getPackageName(),
        AppOpsManager.MODE_DEFAULT);
    assertFalse(prize.HasPermissions());
    assertTrue(prize.RequestPermissions());
    assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS,
        shadowOf(form.getApplication()).getNextStartedActivity().getAction());

    // Once the mode is MODE_ALLOWED, HasPermissions turns true and RequestPermissions returns
    // false.
    shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), form.getPackageName(),
        AppOpsManager.MODE_ALLOWED);
    assertTrue(prize.HasPermissions());
    assertFalse(prize.RequestPermissions());
  }
}
