/*
 * Tests PollfishRewarded against a local SurveyAdServer that answers for key-1 with a survey, a
 * video and an empty placement; the teltelin.serviceUrl system property sends the SDK's requests
 * to that server. The initialize, load and show helpers are chained: load makes a survey's
 * preloading page report that it loaded through its JavaScript bridge, and show builds the
 * AdActivity that ShowAd started. The tests then act as the survey page or the video player and
 * check that rewards and closes arrive as events on the main thread.
 */
package com.google.appinventor.components.runtime;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityThread;
import android.content.ContextWrapper;
import android.content.Intent;

import com.teltelin.internal.JsBridge;
import com.teltelin.internal.JsBridgeContract;
import com.teltelin.internal.Layout;
import com.teltelin.internal.PanelOwner;
import com.teltelin.internal.PlacementInfo;
import com.teltelin.internal.RegistrationHandler;
import com.teltelin.internal.ServiceLocator;
import com.teltelin.internal.ServiceProviders;
import com.teltelin.internal.presentation.AdActivity;
import com.teltelin.server.SurveyAdServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PollfishRewardedTest {
  private SurveyAdServer server;
  private TestForm form;
  private PollfishRewarded pollfish;

  @Before
  public void setUp() throws Exception {
    server = new SurveyAdServer("key-1");
    server.place("survey-1", SurveyAdServer.Kind.SURVEY);
    server.place("video-1", SurveyAdServer.Kind.VIDEO);
    server.place("empty-1", SurveyAdServer.Kind.NO_FILL);
    // Set before the form and component are created, and cleared in tearDown so it does not carry
    // over into later tests in the same process.
    System.setProperty("teltelin.serviceUrl", server.url());
    form = TestForm.start();
    pollfish = form.add("Pollfish1", new PollfishRewarded(form), "Initialized", "InitializationError",
        "RewardedLoaded", "AdFailedToLoad", "OnAdOpened", "OnAdClosed", "OnAdFailedToShow", "RewardReceived");
  }

  @After
  public void tearDown() throws Exception {
    System.clearProperty("teltelin.serviceUrl");
    server.close();
  }

  private void awaitEvents(int count) throws InterruptedException {
    // Results come in asynchronously, so this polls until at least count events are recorded.
    TestForm.await(() -> form.events.size() >= count);
  }

  private void initialize() throws InterruptedException {
    pollfish.ApiKey("key-1");
    pollfish.TestMode(true);
    pollfish.Initialize();
    awaitEvents(1);
    // take discards the Initialized event, so each test starts its assertions from an empty list.
    form.take();
  }

  /** Loads the placement; a survey's page reports that it loaded, as the page would. */
  private void load(String placementId) throws InterruptedException {
    pollfish.LoadAd(placementId, "uuid-1");
    // The registration handler holds the page being preloaded, if there is one; only a survey
    // creates one, so the wait ends on either an event or a preloading page.
    RegistrationHandler preloads = ServiceProviders.INSTANCE.getRegistrationHandlerProvider().getValue();
    TestForm.await(() -> !form.events.isEmpty() || preloads.getPreloading() != null);
    // For a survey the test calls webViewLoaded on the bridge that the page's JavaScript would
    // use; other placements report by event alone.
    if (preloads.getPreloading() != null) {
      ((JsBridge) shadowOf(preloads.getPreloading()).getJavascriptInterface(JsBridgeContract.NAME)).webViewLoaded();
    }
    // Then waits for RewardedLoaded or AdFailedToLoad.
    awaitEvents(1);
  }

  /** Shows the placement: the ad activity that ShowAd starts. */
  private AdActivity show(String placementId) throws InterruptedException {
    pollfish.ShowAd(placementId);
    // The SDK starts it from the application of its first initialization, one per process, so
    // from the instrumentation of an earlier test's application.
    Object app = ((ContextWrapper) ServiceLocator.instance().context).getBaseContext();
    // mMainThread is read by reflection because the started intent is held by that thread's shadow
    // instrumentation.
    ActivityThread thread = ReflectionHelpers.getField(app, "mMainThread");
    Intent started = ReflectionHelpers.callInstanceMethod(Shadow.extract(thread.getInstrumentation()), "getNextStartedActivity");
    // Setting up the AdActivity from the intent runs its lifecycle, and idle(100) then lets
    // OnAdOpened come in.
    ActivityController<AdActivity> screen = Robolectric.buildActivity(AdActivity.class, started).setup();
    TestForm.idle(100);
    awaitEvents(1);
    return screen.get();
  }

  @Test
  public void initializeNeedsAnApiKey() throws Exception {
    pollfish.Initialize();
    awaitEvents(1);
    assertEquals(asList("Pollfish1.InitializationError"), form.take());
    initialize();
  }

  @Test
  public void loadAdReportsThePointsOrWhyItFailed() throws Exception {
    initialize();
    load("survey-1");
    // RewardedLoaded carries the placement id and the reward value configured on the server.
    assertEquals(asList("survey-1", SurveyAdServer.REWARD_VALUE), asList(form.argsOf("Pollfish1.RewardedLoaded")));
    assertTrue(pollfish.IsAdLoaded("survey-1"));
    form.take();
    load("nowhere-1");
    // An unknown placement fails with a message naming WrongPlacementId, and a placement with no
    // fill fails with NoFill and does not count as loaded.
    assertTrue(((String) form.argsOf("Pollfish1.AdFailedToLoad")[1]).contains("WrongPlacementId"));
    form.take();
    load("empty-1");
    assertTrue(((String) form.argsOf("Pollfish1.AdFailedToLoad")[1]).contains("NoFill"));
    assertFalse(pollfish.IsAdLoaded("empty-1"));
  }

  @Test
  public void aShownSurveyRewardsAndCloses() throws Exception {
    initialize();
    load("survey-1");
    form.take();
    AdActivity screen = show("survey-1");
    assertEquals(asList("Pollfish1.OnAdOpened"), form.take());
    assertTrue(pollfish.IsAdVisible("survey-1"));
    // The activity's content view holds one Layout, whose WebView carries the survey bridge.
    Layout layout = (Layout) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    JsBridge bridge = (JsBridge) shadowOf(layout.getWebView()).getJavascriptInterface(JsBridgeContract.NAME);
    // The page calls the bridge on a thread of its own; the events reach the screen on the main thread.
    Thread page = new Thread(() -> {
      bridge.setSurveyCompleted();
      bridge.close();
    });
    page.start();
    page.join();
    // Right after the page thread ends, no event is recorded yet; the events are delivered only
    // when idle runs the main thread.
    assertEquals(asList(), form.events);
    TestForm.idle(0);
    assertEquals(asList("Pollfish1.RewardReceived", "Pollfish1.OnAdClosed"), form.events);
    assertEquals(SurveyAdServer.REWARD_VALUE, form.argsOf("Pollfish1.RewardReceived")[0]);
    // Closing through the bridge finishes the ad activity, and the placement stops being visible.
    assertTrue(screen.isFinishing());
    assertFalse(pollfish.IsAdVisible("survey-1"));
    form.take();

    pollfish.ShowAd("never-1");
    awaitEvents(1);
    // ShowAd for a placement that was never loaded raises OnAdFailedToShow.
    assertEquals(asList("Pollfish1.OnAdFailedToShow"), form.events);
  }

  @Test
  public void aShownVideoRewardsAndCloses() throws Exception {
    initialize();
    load("video-1");
    form.take();
    AdActivity screen = show("video-1");
    assertEquals(asList("Pollfish1.OnAdOpened"), form.take());
    PanelOwner panel = (PanelOwner) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    PlacementInfo player = (PlacementInfo) shadowOf(panel.getWebView()).getWebViewClient();
    player.handle("vast://start");
    player.handle("vast://complete");
    screen.onBackPressed();
    // Both events are already recorded after going back, with no idle, unlike the survey case.
    assertEquals(asList("Pollfish1.RewardReceived", "Pollfish1.OnAdClosed"), form.events);
    assertEquals(SurveyAdServer.REWARD_VALUE, form.argsOf("Pollfish1.RewardReceived")[0]);
  }
}
