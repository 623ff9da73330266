/*
 * Calls RegisterApiClient against a local SurveyAdServer whose placements cover a survey, a video,
 * no fill and an unavailable server. The request page comes from SurveyRewardHandler, as the
 * register helper shows. The tests check how responses are parsed, which failure each status
 * gives, and that a submitted response and an ErrorReporter report reach the server with the
 * expected paths and JSON bodies.
 */
package com.teltelin.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.appinventor.components.runtime.TestForm;
import com.teltelin.server.SurveyAdServer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
  private SurveyAdServer server;
  private SdkConfig config;
  private SurveyRewardHandler pages;
  /**
   * The client that the register helper and the submit test share. It holds no per-test state of
   * its own.
   */
  private final RegisterApiClient api = new RegisterApiClient(new HttpTransport());
  private ErrorReporter reporter;

  @Before
  public void setUp() throws Exception {
    server = new SurveyAdServer("key-1");
    server.place("survey-1", SurveyAdServer.Kind.SURVEY);
    server.place("video-1", SurveyAdServer.Kind.VIDEO);
    server.place("empty-1", SurveyAdServer.Kind.NO_FILL);
    server.place("down-1", SurveyAdServer.Kind.UNAVAILABLE);
    config = config("key-1");
    Context context = RuntimeEnvironment.getApplication();
    DeviceInfoCollector device = new DeviceInfoCollector(context);
    Logger logger = new SdkLogger(context, device);
    UserIdentityProvider identity = new UserIdentityProvider(new AdvertisingIdStore(context));
    identity.resolveIdentity("user-1", false);
    // Turns a PlacementRequest into a RewardPage whose params carry the device and user data, with
    // the identity resolved as user-1.
    pages = new SurveyRewardHandler(device, new AdDataUseCase(logger, identity, TimestampProvider.System.INSTANCE), logger);
    // The reporter reads config through a supplier and sends on its own single-thread executor, so
    // the test must wait for its request to reach the server.
    reporter = new ErrorReporter(() -> config, device, logger, identity,
        new HttpReportSender(new HttpTransport(), server.url() + "/v1/report"), TimestampProvider.System.INSTANCE,
        Executors.newSingleThreadExecutor());
  }

  @After
  public void tearDown() throws Exception {
    server.close();
  }

  private SdkConfig config(String apiKey) {
    return new SdkConfig(apiKey, true, SdkLogger.VERSION_CODE, null, null, "track-1", "app.example", server.url(),
        true, "test", "eu");
  }

  /** Asks the server for the placement, as the SDK does: the page from the request, then the call. */
  private ApiResult<DeviceRegisterResponse> register(SdkConfig config, String placementId) {
    // The request page comes first, then the registration; the cast assumes the page step succeeds
    // for every id used here.
    PlacementRequest request = new PlacementRequest(config, placementId, "click-1", "uuid-1", null, null, null);
    RewardPage page = (RewardPage) ((ApiResult.Success<?>) pages.execute(request)).data;
    return api.registerDevice(new DeviceRegisterRequest(page));
  }

  @Test
  public void registerDeviceParsesASurveyAndAVideo() {
    DeviceRegisterResponse survey = ((ApiResult.Success<DeviceRegisterResponse>) register(config, "survey-1")).data;
    assertSame(ResponseType.SURVEY, survey.responseType);
    assertEquals(Integer.valueOf(SurveyAdServer.REWARD_VALUE), survey.rewardValue);
    assertEquals(SurveyAdServer.ASSET, survey.assets.get(0).getName());
    // The matched asset is the first asset in the list.
    assertEquals(survey.assets.get(0), survey.matchedAsset);
    assertTrue(survey.content.contains("Survey survey-1"));

    DeviceRegisterResponse video = ((ApiResult.Success<DeviceRegisterResponse>) register(config, "video-1")).data;
    assertSame(ResponseType.VIDEO, video.responseType);
    assertTrue(video.videoVastContent.contains("<Ad id=\"video-1\">"));
  }

  @Test
  public void statusCodesMapToTheirFailures() {
    // Each line maps one server case to its failure. An id never placed gives MissingConfigError,
    // an empty id gives WrongOrBadArguments, a key the server was not created with gives
    // InfoError, and the unavailable placement gives ServerError.
    assertSame(ApiResult.Failure.NoFillError.INSTANCE, register(config, "empty-1"));
    assertSame(ApiResult.Failure.MissingConfigError.INSTANCE, register(config, "nowhere-1"));
    assertTrue(register(config, "") instanceof ApiResult.Failure.WrongOrBadArguments);
    assertSame(ApiResult.Failure.InfoError.INSTANCE, register(config("key-2"), "survey-1"));
    assertTrue(register(config, "down-1") instanceof ApiResult.Failure.ServerError);
  }

  @Test
  public void aSubmittedResponseAndAReportedFailureReachTheServer() throws Exception {
    RewardPage page = (RewardPage) ((ApiResult.Success<?>) pages.execute(
        new PlacementRequest(config, "survey-1", null, null, null, null, null))).data;
    // The submit carries the extra ref parameter, which the server receives nested under params.
    ApiRequest submit = new ApiRequest(EventRequest.SUBMIT, Collections.singletonMap("ref", "q1"), page.getParams(), config);
    assertTrue(api.submitResponse(submit) instanceof ApiResult.Success);

    reporter.onFailure(new ApiResult.Failure.HttpError("https://x", 503, "busy"));
    // Two failures are reported, yet the server sees two requests in all: the submit and one
    // report. So only the HttpError is sent, with its name as the message and the user id, and
    // NoFillError is not sent.
    reporter.onFailure(ApiResult.Failure.NoFillError.INSTANCE);
    TestForm.await(() -> server.received().size() == 2);

    List<SurveyAdServer.Received> received = server.received();
    assertEquals("/" + EventRequest.SUBMIT, received.get(0).path);
    assertEquals("q1", new JSONObject(received.get(0).body).getJSONObject("params").getString("ref"));
    assertEquals("/v1/report", received.get(1).path);
    JSONObject report = new JSONObject(received.get(1).body);
    assertEquals("HttpError", report.getString("message"));
    assertEquals("user-1", report.getJSONObject("user").getString("id"));
    assertEquals(2, server.received().size());
  }
}
