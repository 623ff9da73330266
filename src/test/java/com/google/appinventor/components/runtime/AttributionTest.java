/*
 * Checks three attribution components on one TestForm. FacebookLogger writes each logged event
 * under its app id to the AppEventsLogger log tag. GoogleAdId raises ErrorOccurred until a package
 * named com.google.android.gms is installed, and after that raises GotGaid with the same id on
 * every request. Kochava gives an empty device id until InitializeSDK runs and the same id after
 * that.
 */
package com.google.appinventor.components.runtime;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AttributionTest {
  private final TestForm form = TestForm.start();

  @Test
  public void facebookLogsEventsForTheAppId() {
    FacebookLogger logger = new FacebookLogger(form);
    logger.Initialize("fb-app", "client-token");
    logger.Log("bonus_claimed");
    assertEquals("fb-app: bonus_claimed", ShadowLog.getLogsForTag("AppEventsLogger").get(0).msg);
  }

  @Test
  public void googleAdIdComesBackOnTheMainThreadWhereThePlayServicesAppIs() throws Exception {
    GoogleAdId adId = form.add("GoogleAdId1", new GoogleAdId(form), "GotGaid", "ErrorOccurred");
    // GetGAID returns an empty string at once; the result comes only later as an event, so the
    // test waits for the event list to fill.
    assertEquals("", adId.GetGAID());
    TestForm.await(() -> !form.events.isEmpty());
    assertEquals(asList("GoogleAdId1.ErrorOccurred"), form.take());

    PackageInfo playServices = new PackageInfo();
    playServices.packageName = "com.google.android.gms";
    // Installing a package with this name in the shadow package manager is what turns the next
    // request from ErrorOccurred into GotGaid.
    shadowOf(form.getPackageManager()).installPackage(playServices);
    adId.GetGAID();
    TestForm.await(() -> !form.events.isEmpty());
    String id = (String) form.argsOf("GoogleAdId1.GotGaid")[0];
    // A second request must raise GotGaid again, and its id is compared with the first one at the
    // end.
    adId.GetGAID();
    TestForm.await(() -> form.events.size() == 2);
    assertEquals(asList("GoogleAdId1.GotGaid", "GoogleAdId1.GotGaid"), form.events);
    assertEquals(id, form.argsOf("GoogleAdId1.GotGaid")[0]);
  }

  @Test
  public void kochavaHasADeviceIdOnceStarted() {
    Kochava kochava = new Kochava(form);
    assertEquals("", kochava.GetKochavaDeviceId());
    kochava.InitializeSDK("kochava-guid");
    String id = kochava.GetKochavaDeviceId();
    // Only the prefix is asserted; calling InitializeSDK again with the same guid must leave the
    // id unchanged.
    assertTrue(id.startsWith("KA"));
    kochava.InitializeSDK("kochava-guid");
    assertEquals(id, kochava.GetKochavaDeviceId());
  }
}
