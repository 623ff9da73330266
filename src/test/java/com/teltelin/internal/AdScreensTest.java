/*
 * Checks the survey screen and the video screen that AdFactory builds from placements, which are
 * loaded through a ServiceLocator pointed at a local SurveyAdServer. For each screen the tests
 * feed in what the page or player would report: the JavaScript bridge calls for a survey, and URLs
 * given to the player's web client for a video. They record every AdEvent the controller emits and
 * check the rewards, the intents started and whether the ad is still showing. The video test also
 * checks when the back button is ignored and when it closes the ad.
 */
package com.teltelin.internal;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.TestForm;
import com.teltelin.listener.TeltelinAdReward;
import com.teltelin.listener.TeltelinSurveyReward;
import com.teltelin.server.SurveyAdServer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The survey and video screens, built as AdFactory builds them from loaded placements. */
@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {
  private SurveyAdServer server;
  private ServiceLocator locator;
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final List<AdEvent> events = new ArrayList<>();

  @Before
  public void setUp() throws Exception {
    server = new SurveyAdServer("key-1");
    server.place("survey-1", SurveyAdServer.Kind.SURVEY);
    server.place("video-1", SurveyAdServer.Kind.VIDEO);
    // The config carries the local server's url, so placement loads and tracking requests go to
    // that server.
    locator = ServiceLocator.initialize(RuntimeEnvironment.getApplication(), new SdkConfig("key-1", true,
        SdkLogger.VERSION_CODE, null, null, null, "app.example", server.url(), true, null, null));
    locator.getSettings().getValue().resolveIdentity("user-1", false);
  }

  @After
  public void tearDown() throws Exception {
    server.close();
  }

  /** Loads the placement as the SDK does; a survey's page reports that it loaded. */
  private Placement load(String placementId) throws Exception {
    // The load runs on its own thread because a survey blocks until its page reports loading, and
    // that page needs the main looper, which only this thread turns through TestForm.await.
    Future<ApiResult<Object>> result = Executors.newSingleThreadExecutor().submit(() -> locator.getLoader().getValue()
        .execute(new PlacementRequest(locator.currentConfig(), placementId, null, null, null, null, null)));
    RegistrationHandler handler = ServiceProviders.INSTANCE.getRegistrationHandlerProvider().getValue();
    // A survey sets a preloading page before it can finish, while a video never does, so the wait
    // ends on whichever comes first.
    TestForm.await(() -> result.isDone() || handler.getPreloading() != null);
    if (handler.getPreloading() != null) {
      bridge(handler.getPreloading()).webViewLoaded();
    }
    TestForm.await(result::isDone);
    return (Placement) ((ApiResult.Success<?>) result.get()).data;
  }

  private static JsBridge bridge(WebView view) {
    return (JsBridge) shadowOf(view).getJavascriptInterface(JsBridgeContract.NAME);
  }

  private AdController controller(Placement placement) {
    // The controller is built from the placement's content and id, and every event it emits is
    // appended to events in order.
    AdController controller = AdFactory.INSTANCE.createAdHandler(placement.content(), placement.getPlacementId(),
        new PlayOptions(true));
    controller.events().addListener(events::add);
    return controller;
  }

  @Test
  public void theSurveyScreenRewardsClosesShowsErrorsAndOpensLinks() throws Exception {
    BannerAd survey = (BannerAd) controller(load("survey-1"));
    Layout layout = AdFactory.INSTANCE.createAdController(activity, survey);
    JsBridge bridge = bridge(layout.getWebView());
    // Completing the survey emits Complete and then the reward, which is why the reward is read
    // from index 1.
    bridge.setSurveyCompleted();
    TeltelinSurveyReward reward = (TeltelinSurveyReward) ((AdEvent.Reward) events.get(1)).reward;
    assertEquals(SurveyAdServer.REWARD_VALUE, reward.getPoints());
    assertEquals("survey-1", reward.getPlacementId());

    // Error code -2 with the text "offline" makes the screen load a page containing "not
    // available" in place of the survey.
    shadowOf(layout.getWebView()).getWebViewClient().onReceivedError(layout.getWebView(), -2, "offline", "https://x");
    TestForm.idle(0);
    assertTrue(shadowOf(layout.getWebView()).getLastLoadDataWithBaseURL().data.contains("not available"));

    bridge.openWebsite("offers.example/more");
    Intent browser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, browser.getAction());
    assertEquals("http://offers.example/more", browser.getDataString());

    // Closing emits Close and turns the showing state to false. The full list shows the reward
    // between Complete and Click.
    bridge.close();
    assertEquals(asList(AdEvent.Complete.INSTANCE, events.get(1), AdEvent.Click.INSTANCE, AdEvent.Close.INSTANCE), events);
    assertEquals(Boolean.FALSE, survey.showingState().valueRef.get());
  }

  @Test
  public void theVideoScreenRewardsTracksOpensClicksAndGatesSkipping() throws Exception {
    Placement placement = load("video-1");
    AdPlayer video = (AdPlayer) controller(placement);
    PanelOwner panel = AdFactory.INSTANCE.createRewardAd(activity, video);
    PlacementInfo player = (PlacementInfo) shadowOf(panel.getWebView()).getWebViewClient();
    // Back pressed before the video has started does not close it; the showing state is still true
    // later on.
    video.handleBackPressed();
    player.handle("vast://start");
    player.handle(server.url() + "/track/start");
    TestForm.await(() -> !server.received().isEmpty());
    assertEquals("/track/start", server.received().get(0).path);
    // Two seconds after the start, back is still ignored and the ad keeps showing, so skipping is
    // not allowed yet.
    TestForm.idle(2000);
    video.handleBackPressed();
    assertEquals(Boolean.TRUE, video.showingState().valueRef.get());

    player.handle("https://advertiser.example/landing");
    Intent browser = shadowOf(activity).getNextStartedActivity();
    assertEquals("https://advertiser.example/landing", browser.getDataString());

    player.handle("vast://complete");
    TeltelinAdReward reward = (TeltelinAdReward) ((AdEvent.Reward) events.get(3)).reward;
    assertEquals(SurveyAdServer.REWARD_VALUE, reward.getPoints());
    // Once the video has completed and three more seconds have passed, back closes the ad and
    // emits Close.
    TestForm.idle(3000);
    video.handleBackPressed();
    assertEquals(asList(AdEvent.Start.INSTANCE, AdEvent.Click.INSTANCE, AdEvent.Complete.INSTANCE, events.get(3),
        AdEvent.Close.INSTANCE), events);
    assertEquals(Boolean.FALSE, video.showingState().valueRef.get());

    // A second controller from the same placement never completes. Back still closes it five
    // seconds after Start, the skip offset that the loader test reads from this server's video.
    AdPlayer skipped = (AdPlayer) controller(placement);
    skipped.onEvent(VastAd.Start.INSTANCE);
    TestForm.idle(5000);
    skipped.handleBackPressed();
    assertEquals(Boolean.FALSE, skipped.showingState().valueRef.get());
  }
}
