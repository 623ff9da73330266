/*
 * Runs SurveyAdLoader against a local SurveyAdServer, with the asset cache in the app's cache
 * directory and a stub AdManager standing in for the web views. The tests check three outcomes. A
 * survey becomes a stored placement whose assets are written to disk. A video's VAST is parsed
 * into its id, skip offset, tracking events and orientation. A broken VAST or no fill ends as its
 * own failure and nothing is stored.
 */
package com.teltelin.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.teltelin.server.SurveyAdServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import kotlin.Pair;
import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SurveyAdLoaderTest {
  private SurveyAdServer server;
  private SdkConfig config;
  private SurveyAdLoader loader;
  private final PlacementRepository placements = new ItemRepositoryImpl(new ItemDataSource());
  /**
   * Every item the loader hands to the stub's loadAd, in order.
   */
  private final List<ItemSource> loadedAds = new ArrayList<>();
  private File cacheDir;

  /** The web views' side, which preloads each ad; here it only takes note. */
  private final AdManager views = new AdManager() {
    @Override
    public ApiResult loadAd(String id, Request.RequestParams params, ItemSource item) {
      loadedAds.add(item);
      return new ApiResult.Success<>(Unit.INSTANCE);
    }

    @Override
    public void attachToActivity(Activity activity, AdView adView, String reason) {
    }

    @Override
    public void showAd(String id, AdView activity) {
    }

    @Override
    public boolean discardAd(String id) {
      return false;
    }

    @Override
    public boolean isAdShowing(String id) {
      return true;
    }
  };

  @Before
  public void setUp() throws Exception {
    server = new SurveyAdServer("key-1");
    config = new SdkConfig("key-1", true, SdkLogger.VERSION_CODE, null, null, null, "app.example", server.url(), true,
        null, null);
    Context context = RuntimeEnvironment.getApplication();
    cacheDir = context.getCacheDir();
    DeviceInfoCollector device = new DeviceInfoCollector(context);
    Logger logger = new SdkLogger(context, device);
    UserIdentityProvider identity = new UserIdentityProvider(new AdvertisingIdStore(context));
    identity.resolveIdentity(null, true);
    FutureCollector collector = new FutureCollector(new DefaultFutureDataSource(Executors.newFixedThreadPool(2)));
    AssetDownloadUseCase assets = new AssetDownloadUseCase(new AssetStore(new ByteArrayFetcher(new HttpTransport()),
        new StorageDelegate(new CacheFileStore(cacheDir))), collector);
    loader = new SurveyAdLoader(new RegisterApiClient(new HttpTransport()), placements,
        new TermsAcceptanceUseCase(device, logger),
        new SurveyRewardHandler(device, new AdDataUseCase(logger, identity, TimestampProvider.System.INSTANCE), logger),
        assets, new SurveyCollectStep(assets, placements), new DismissAdAction(placements, views), views, collector);
  }

  @After
  public void tearDown() throws Exception {
    server.close();
  }

  private ApiResult<Object> load(String placementId) {
    return loader.execute(new PlacementRequest(config, placementId, null, "uuid-1", null, null, null));
  }

  @Test
  public void aSurveyBecomesAPlacementWithItsAssetsStored() throws Exception {
    server.place("survey-1", SurveyAdServer.Kind.SURVEY);
    // A successful load returns the placement and also stores that same instance in the repository
    // under its id.
    Placement.InterstitialPlacement placement = (Placement.InterstitialPlacement) ((ApiResult.Success<?>) load("survey-1")).data;
    assertEquals("survey-1", placement.getPlacementId());
    assertSame(placement, ((ApiResult.Success<?>) placements.getItem("survey-1")).data);
    SurveyAd survey = placement.getAd().getPayload();
    assertEquals(SurveyAdServer.REWARD_VALUE, survey.getRewardValue());
    // The survey payload is the same object that was passed to the views for preloading.
    assertSame(survey, loadedAds.get(0));
    // The downloaded asset is written to the cache directory under teltelin/ using the asset's
    // name, and its bytes match what the server serves.
    assertArrayEquals("placeholder asset".getBytes("UTF-8"),
        Files.readAllBytes(new File(cacheDir, "teltelin/" + SurveyAdServer.ASSET).toPath()));
  }

  @Test
  public void aVideoBecomesAPlacementWithItsVastParsed() {
    server.place("video-1", SurveyAdServer.Kind.VIDEO);
    Placement.VideoPlacement placement = (Placement.VideoPlacement) ((ApiResult.Success<?>) load("video-1")).data;
    VastAttributes vast = placement.getAd().getPayload().getVastAttributes();
    assertEquals("video-1", vast.getId());
    // The video's VAST gives a skip offset of 5 and tracking pairs of event name and URL on the
    // local server.
    assertEquals(Integer.valueOf(5), vast.getSkipOffset());
    assertTrue(vast.getAllTrackingEvents().contains(new Pair<>("start", server.url() + "/track/start")));
    assertTrue(vast.getAllTrackingEvents().contains(new Pair<>("impression", server.url() + "/impression")));
    assertSame(AdFormat.Landscape.INSTANCE, vast.getVideoOrientation());
  }

  @Test
  public void aBrokenVastOrNoFillIsItsFailure() {
    // A VAST with no Ad element fails for the missing id attribute.
    server.placeVideo("no-ad", "<VAST version=\"3.0\"></VAST>");
    assertTrue(load("no-ad") instanceof ApiResult.Failure.VastMissingIdAttribute);
    // A Linear creative with no media file fails for the missing media file.
    server.placeVideo("no-media", "<VAST version=\"3.0\"><Ad id=\"a1\"><InLine><Creatives><Creative><Linear>"
        + "</Linear></Creative></Creatives></InLine></Ad></VAST>");
    assertTrue(load("no-media") instanceof ApiResult.Failure.VastMissingMediaFile);
    server.place("empty-1", SurveyAdServer.Kind.NO_FILL);
    assertSame(ApiResult.Failure.NoFillError.INSTANCE, load("empty-1"));
    // No fill is not stored, so looking up the id afterwards gives PlacementNotFound.
    assertTrue(placements.getItem("empty-1") instanceof ApiResult.Failure.PlacementNotFound);
  }
}
