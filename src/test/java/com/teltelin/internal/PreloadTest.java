/*
 * Builds the full survey load chain by hand, around a local server and a page factory that records
 * every SurveyWebView it creates. The load runs on a worker thread while the test turns the main
 * looper and plays the page's JavaScript bridge. This shows how preloading ends, which page events
 * are forwarded to the server, and how the WebView pool hands views out by type.
 */
package com.teltelin.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.MutableContextWrapper;

import com.google.appinventor.components.runtime.TestForm;
import com.teltelin.server.SurveyAdServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreloadTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ExecutorService worker = Executors.newSingleThreadExecutor();
  /**
   * The page factory fills this list and the test thread reads it while a load is running, so both
   * lists use copy-on-write storage.
   */
  private final List<SurveyWebView> pages = new CopyOnWriteArrayList<>();
  private final List<ApiResult.Failure> failures = new CopyOnWriteArrayList<>();
  private final PlacementRepository placements = new ItemRepositoryImpl(new ItemDataSource());
  private final WebViewPoolImpl pool = new WebViewPoolImpl(context);
  private SurveyAdServer server;
  private SdkConfig config;
  private SurveyAdLoader loader;

  @Before
  public void setUp() throws Exception {
    server = new SurveyAdServer("key-1");
    server.place("survey-1", SurveyAdServer.Kind.SURVEY);
    config = new SdkConfig("key-1", true, SdkLogger.VERSION_CODE, null, null, "track-1", "app.example", server.url(),
        true, null, null);
    DeviceInfoCollector device = new DeviceInfoCollector(context);
    Logger logger = new SdkLogger(context, device);
    UserIdentityProvider identity = new UserIdentityProvider(new AdvertisingIdStore(context));
    identity.resolveIdentity("user-1", false);
    FutureCollector collector = new FutureCollector(new DefaultFutureDataSource(Executors.newFixedThreadPool(2)));
    RegisterApiClient api = new RegisterApiClient(new HttpTransport());
    AdDataUseCase data = new AdDataUseCase(logger, identity, TimestampProvider.System.INSTANCE);
    AuthenticatedRouter router = new AuthenticatedRouter(api, () -> config, data, collector);
    // Every page the registration handler asks for is recorded, so bridge() can always reach the
    // newest one. Failures the handler reports go to failures.
    AdRouter views = new AdRouter(new RegistrationHandler(router, failures::add, context, 1500, c -> {
      SurveyWebView page = new SurveyWebView(new MutableContextWrapper(c));
      pages.add(page);
      return page;
    }), new DefaultHandler(context), pool);
    AssetDownloadUseCase assets = new AssetDownloadUseCase(new AssetStore(new ByteArrayFetcher(new HttpTransport()),
        new StorageDelegate(new CacheFileStore(context.getCacheDir()))), collector);
    loader = new SurveyAdLoader(api, placements, new TermsAcceptanceUseCase(device, logger),
        new SurveyRewardHandler(device, data, logger), assets, new SurveyCollectStep(assets, placements),
        new DismissAdAction(placements, views), views, collector);
  }

  @After
  public void tearDown() throws Exception {
    server.close();
    worker.shutdownNow();
  }

  /** Loads the placement off the main thread, as the SDK does, and returns the page being preloaded. */
  private Future<ApiResult<Object>> load(String placementId) throws Exception {
    Future<ApiResult<Object>> result = worker.submit(
        () -> loader.execute(new PlacementRequest(config, placementId, null, "uuid-1", null, null, null)));
    // The load waits on the page, so the helper returns only once a page exists. A second load
    // sees the old page and returns at once, which is why the test later waits for the count
    // itself.
    TestForm.await(() -> !pages.isEmpty());
    return result;
  }

  private JsBridge bridge() {
    return (JsBridge) shadowOf(pages.get(pages.size() - 1)).getJavascriptInterface(JsBridgeContract.NAME);
  }

  private static ApiResult<Object> settle(Future<ApiResult<Object>> result) throws Exception {
    TestForm.await(result::isDone);
    return result.get();
  }

  @Test
  public void aSurveyPreloadEndsWhenThePageReportsOrTimesOut() throws Exception {
    Future<ApiResult<Object>> loaded = load("survey-1");
    assertTrue(shadowOf(pages.get(0)).getLastLoadDataWithBaseURL().data.contains("Survey survey-1"));
    // The page reporting that it loaded ends the load with an InterstitialPlacement, and the view
    // is kept in the pool under its placement id.
    bridge().webViewLoaded();
    assertTrue(((ApiResult.Success<?>) settle(loaded)).data instanceof Placement.InterstitialPlacement);
    assertTrue(pool.contains("survey-1"));

    Future<ApiResult<Object>> empty = load("survey-1");
    TestForm.await(() -> pages.size() == 2);
    // The page reporting that no survey was found ends the load as NoFillError.
    bridge().noSurveyFound();
    assertSame(ApiResult.Failure.NoFillError.INSTANCE, settle(empty));

    // This page never reports anything, so the load ends in Timeout once the handler stops
    // waiting.
    Future<ApiResult<Object>> silent = load("survey-1");
    TestForm.await(() -> pages.size() == 3);
    assertTrue(settle(silent) instanceof ApiResult.Failure.Timeout);
  }

  @Test
  public void thePagesEventsReachTheServer() throws Exception {
    Future<ApiResult<Object>> loaded = load("survey-1");
    // Only the survey-received path is forwarded, with the page's data string under params.data.
    // The other path is dropped, as the final count of one shows.
    bridge().sendToServer("/device/set/survey/received", "{\"question\":\"q1\"}", false);
    bridge().sendToServer("/somewhere/else", "{}", false);
    TestForm.await(() -> !server.received().isEmpty());
    // Reporting the page loaded lets the worker's load finish before teardown closes the server.
    bridge().webViewLoaded();
    settle(loaded);
    SurveyAdServer.Received received = server.received().get(0);
    assertEquals("/device/set/survey/received", received.path);
    JSONObject params = new JSONObject(received.body).getJSONObject("params");
    assertEquals("{\"question\":\"q1\"}", params.getString("data"));
    assertEquals(1, server.received().size());
  }

  @Test
  public void thePoolHandsOutAViewOfTheRightTypeOnly() throws Exception {
    VideoWebView video = new VideoWebView(new MutableContextWrapper(context));
    pool.put("video-1", video);
    // obtain returns the same instance that was put, when the requested class matches.
    assertSame(video, pool.obtain(context, "video-1", VideoWebView.class));
    pool.put("survey-1", new SurveyWebView(new MutableContextWrapper(context)));
    try {
      // A view stored as SurveyWebView but requested as VideoWebView throws ViewTypeMismatch,
      // whose message names the stored class.
      pool.obtain(context, "survey-1", VideoWebView.class);
      fail();
    } catch (ViewTypeMismatch expected) {
      assertTrue(expected.getMessage().contains("SurveyWebView"));
    }
  }
}
