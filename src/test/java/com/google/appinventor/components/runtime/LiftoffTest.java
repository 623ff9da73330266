/*
 * Checks that LiftoffInterstitial depends on LiftoffCore: the core initializes only with an app
 * id, and the interstitial loads only after initialization and only with a placement id. A loaded
 * ad plays once through start, impression, click, leaving the app, and end, and CanPlayAd is false
 * afterwards. Events from both components are recorded on the same form in the order they are
 * raised.
 */
package com.google.appinventor.components.runtime;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vungle.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiftoffTest {
  private TestForm form;
  private LiftoffCore core;
  private LiftoffInterstitial interstitial;

  @Before
  public void setUp() {
    form = TestForm.start();
    core = form.add("LiftoffCore1", new LiftoffCore(form), "SDKInitialized", "SDKFailedToInitialize");
    interstitial = form.add("LiftoffInterstitial1", new LiftoffInterstitial(form), "AdLoaded", "AdFailedToLoad",
        "AdFailedToPlay", "AdStart", "AdImpression", "AdEnd", "AdCLicked", "AdLeftApplication");
  }

  @Test
  public void initializeNeedsAnAppId() {
    core.InitializeSDK();
    // Results are read only after idle(0) has run the queued main-thread work.
    TestForm.idle(0);
    assertEquals(asList("LiftoffCore1.SDKFailedToInitialize"), form.take());
    core.AppId("app-1");
    core.InitializeSDK();
    TestForm.idle(0);
    // Setting AppId and calling InitializeSDK again succeeds after the earlier failure.
    assertEquals(asList("LiftoffCore1.SDKInitialized"), form.take());
  }

  @Test
  public void loadedAdPlaysThroughItsEventsOnce() {
    core.AppId("app-1");
    core.InitializeSDK();
    interstitial.PlacementId("INTERSTITIAL-1");
    interstitial.LoadAd();
    TestForm.idle(0);
    // A load issued right after InitializeSDK still succeeds, and SDKInitialized is recorded
    // before AdLoaded.
    assertEquals(asList("LiftoffCore1.SDKInitialized", "LiftoffInterstitial1.AdLoaded"), form.take());
    assertTrue(interstitial.CanPlayAd());

    interstitial.PlayAd();
    TestForm.idle(0);
    // clickPlaying reports a click on the playing ad, which adds AdCLicked and AdLeftApplication
    // between AdImpression and AdEnd.
    InterstitialAd.clickPlaying();
    TestForm.idle(5000);
    assertEquals(asList("LiftoffInterstitial1.AdStart", "LiftoffInterstitial1.AdImpression",
        "LiftoffInterstitial1.AdCLicked", "LiftoffInterstitial1.AdLeftApplication",
        "LiftoffInterstitial1.AdEnd"), form.take());
    // Once played, the ad can no longer be played.
    assertFalse(interstitial.CanPlayAd());
  }

  @Test
  public void loadFailsBeforeInitOrWithoutPlacementAndPlayThenDoesNothing() {
    interstitial.PlacementId("INTERSTITIAL-1");
    interstitial.LoadAd();
    TestForm.idle(0);
    // Loading before InitializeSDK fails even when a placement id is set.
    assertEquals(asList("LiftoffInterstitial1.AdFailedToLoad"), form.take());
    core.AppId("app-1");
    core.InitializeSDK();
    interstitial.PlacementId("");
    interstitial.LoadAd();
    interstitial.PlayAd();
    TestForm.idle(5000);
    // PlayAd with nothing loaded adds no event, even after five seconds; only the load failure
    // caused by the empty placement is recorded.
    assertEquals(asList("LiftoffCore1.SDKInitialized", "LiftoffInterstitial1.AdFailedToLoad"), form.take());
    assertFalse(interstitial.CanPlayAd());
  }
}
