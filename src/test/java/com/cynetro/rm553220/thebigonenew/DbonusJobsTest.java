/*
 * Runs the dbonus screen through its jobs as a user would, using Screen, which launches it with a
 * fixed device id and sign-in plus whatever TinyDB1 values a test stored first. Stored values
 * choose the opening page: today's date under dailybonusss, a flag under available, a guest name
 * and a language each change what shows. Timers advance only through Screen.run, so waits such as
 * the 5000 ms before the steps page are exact. Some tests use local servers for the backend and
 * the survey ad service.
 */
package com.cynetro.rm553220.thebigonenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import app.brabeno.backend.BackendServer;

import com.google.appinventor.components.runtime.TestForm;
import com.teltelin.internal.JsBridge;
import com.teltelin.internal.JsBridgeContract;
import com.teltelin.internal.RegistrationHandler;
import com.teltelin.internal.ServiceProviders;
import com.teltelin.server.SurveyAdServer;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The screen's jobs, driven as a person would, with the TinyDB values the app kept before. */
@RunWith(RobolectricTestRunner.class)
public class DbonusJobsTest {
  /**
   * Formatted in the default locale as an abbreviated month, a day without a leading zero and a
   * four-digit year, the same form the screen stores when a bonus is claimed.
   */
  private static String today() {
    return new SimpleDateFormat("MMM d, yyyy").format(new Date());
  }

  /**
   * Commits synchronously, so the wiped preferences are in place before the next store and launch;
   * otherwise earlier values would carry into the next case.
   */
  private static void clear() {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().clear().commit();
  }

  @Test
  public void openingShowsThePageTheStoredValuesCallFor() {
    dbonus screen = Screen.launch();
    assertTrue(screen.dbAr.Visible());
    assertEquals("CLAIM BONUS", screen.Button1.Text());
    assertTrue(screen.Button1.Visible());
    assertFalse(screen.Vertical_Arrangement80.Visible());

    Screen.store("dailybonusss", today());
    screen = Screen.launch();
    assertEquals("You Daily Bonus Is Completed, Please come back Tomorrow", screen.Label17.Text());
    assertTrue(screen.Vertical_Arrangement80.Visible());
    assertFalse(screen.Button1.Visible());

    clear();
    Screen.store("available", "YES");
    screen = Screen.launch();
    assertEquals("Daily Bonus is under Maintenance, please come back after sometime", screen.Label17.Text());

    clear();
    Screen.store("name", "Demo");
    Screen.launch();
    assertEquals("your login is guest login", ShadowToast.getTextOfLatestToast());

    clear();
    Screen.store("lg", "hindi");
    screen = Screen.launch();
    // Storing hindi under lg switches the button label to its Hindi text.
    assertEquals("CLAIM \u092c\u094b\u0928\u0938", screen.Button1.Text());
  }

  @Test
  public void theBalanceCardShowsTheCoinsTheBackendHolds() throws Exception {
    BackendServer backend = new BackendServer();
    try {
      backend.addUser("device-1");
      backend.user("device-1").put("coins", "250");
      dbonus screen = Screen.launch();
      screen.Account1.Endpoint(backend.url());
      screen.Account1.GetCoins("token");
      // Polls until the label shows the backend's value, because the coins arrive asynchronously.
      TestForm.await(() -> "250".equals(screen.Label73.Text()));
      assertEquals("250", screen.Label73.Text());
    } finally {
      backend.stop();
    }
  }

  @Test
  public void claimShowsTheLoaderThenTheStepsPageOrTheGuestAlert() {
    dbonus screen = Screen.launch();
    screen.Button1.Click();
    assertTrue(screen.LoadingAnimation1.isShowing());
    // After 5000 ms the steps page replaces the claim page and shows an id made of digits; the
    // loader stays up for another 2000 ms.
    Screen.run(5000);
    assertFalse(screen.dbAr.Visible());
    assertTrue(screen.inArrr.Visible());
    assertTrue(screen.Label30.Text(), screen.Label30.Text().matches("ID - \\d+"));
    Screen.run(2000);
    assertFalse(screen.LoadingAnimation1.isShowing());

    Screen.store("name", "Demo");
    screen = Screen.launch();
    screen.Button1.Click();
    // A guest claim gives only a toast and does not raise the loader.
    assertEquals("Claimed Succesfull For Guest User", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.LoadingAnimation1.isShowing());
  }

  @Test
  public void getRewardPlaysTheInterstitialOrAsksToRetry() {
    dbonus screen = Screen.launch();
    screen.gameplay.Click();
    // With the placement as launched, the click toasts at once, leaves the loader hidden and
    // starts playclock.
    Screen.run(0);
    assertEquals("Download this App", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.LoadingAnimation1.isShowing());
    assertTrue(screen.playclock.TimerEnabled());

    screen = Screen.launch();
    screen.LiftoffInterstitial1.PlacementId("");
    ShadowToast.reset();
    screen.gameplay.Click();
    // A failed load loads again, so the retries never end: run the screen until the first answer.
    for (int i = 0; i < 20 && ShadowToast.getTextOfLatestToast() == null; i++) {
      ShadowLooper.shadowMainLooper().runOneTask();
    }
    assertEquals("Click again button to load ad", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void getRewardWithTheBonusFlagLoadsThePollfishSurvey() throws Exception {
    try (SurveyAdServer server = new SurveyAdServer("YOUR_API_KEY")) {
      server.place("YOUR_APP_KEY", SurveyAdServer.Kind.SURVEY);
      // Points the survey SDK at the local server; the property is cleared in finally so later
      // tests do not reach a closed server.
      System.setProperty("teltelin.serviceUrl", server.url());
      Screen.store("dbbonus", "YES");
      Screen.store("r", "uuid-1");
      dbonus screen = Screen.launch();
      ShadowToast.reset();
      screen.gameplay.Click();
      // The registration handler holds the preloading WebView, so the test waits until one exists
      // before calling into its JavaScript bridge.
      RegistrationHandler preloads = ServiceProviders.INSTANCE.getRegistrationHandlerProvider().getValue();
      TestForm.await(() -> preloads.getPreloading() != null);
      // The survey page says it has loaded, as the page would.
      ((JsBridge) shadowOf(preloads.getPreloading()).getJavascriptInterface(JsBridgeContract.NAME)).webViewLoaded();
      TestForm.await(() -> ShadowToast.getTextOfLatestToast() != null);
      assertEquals("Install This Video Ad App", ShadowToast.getTextOfLatestToast());
      // The app key placed on the server is the same key the component reports as loaded.
      assertTrue(screen.PollfishRewarded1.IsAdLoaded("YOUR_APP_KEY"));
    } finally {
      System.clearProperty("teltelin.serviceUrl");
    }
  }

  @Test
  public void afterTheAdClock1CreditsAndShowsTheSuccessPage() throws Throwable {
    dbonus screen = Screen.launch();
    screen.Button1.Click();
    Screen.run(5000);
    // Clicking the ad finishes the claim: 2000 ms later the success page shows and today's date is
    // stored, which makes a later launch open on the completed page.
    screen.LiftoffInterstitial1.AdCLicked();
    assertEquals("Install This Video Ad App", ShadowToast.getTextOfLatestToast());
    Screen.run(2000);
    assertTrue(screen.succesfullARR.Visible());
    assertFalse(screen.inArrr.Visible());
    assertEquals(today(), screen.Tiny_DB1.GetValue("dailybonusss", ""));
    // The success animation plays once the page shows it, and hides itself when it ends.
    assertTrue(screen.Lottie_Animation1.Visible());
    Screen.run(1500);
    assertFalse(screen.Lottie_Animation1.Visible());
  }

  @Test
  public void backAndEachCloseButtonCloseTheScreen() throws Throwable {
    dbonus screen = Screen.launch();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // Each button gets a fresh launch, since each click finishes the screen it ran on; buttons are
    // found by public field name and clicked through reflection.
    for (String button : new String[] {"Image6", "Image7", "Image8", "failedbtnn", "gobackbtnn"}) {
      screen = Screen.launch();
      Object component = dbonus.class.getField(button).get(screen);
      component.getClass().getMethod("Click").invoke(component);
      assertTrue(button, screen.isFinishing());
    }
  }

  @Test
  public void theEndOfOneAnimationStartsTheNext() {
    dbonus screen = Screen.launch();
    View card = screen.Card_View27.getView();
    card.setTranslationX(0);
    screen.Animations1.AnimationEnd(screen.Card_View27);
    // Sixty frames let the started animation move the card, and a translation more than 1 away
    // from 0 shows that it ran.
    TestForm.frames(60);
    assertNotEquals(0f, card.getTranslationX(), 1f);
  }
}
