/*
 * Wraps the Youmi offers-wall SDK singleton as a component with two functions and no events.
 * Initialize hands the app ID to the SDK together with the Application object. ShowOfferwall asks
 * the same singleton to open the wall for a zone ID, hosted on the form's Activity. The activity
 * field, set once in the constructor, is the only state and serves both functions.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;

import net.youmi.overseas.android.YoumiOffersWallSdk;

@DesignerComponent(version = 1,
        description = "A new component ",
        category = ComponentCategory.MONETIZATION,
        nonVisible = true,
        iconName = "images/youmiOfferwall.png")
@SimpleObject
@UsesLibraries(libraries = "retrofit2-rxjava2-adapter.jar, rxjava.jar, " +
        "youmiAdsWall.aar, youmiAdsWall.jar, " +
        "rxandroid.jar, " +
        "eventbus.jar, " +
        "logging-interceptor.jar, retrofit.jar, converter-gson.jar, gson-2.8.4.jar, okio.jar, okhttp.jar, " +
        "work-runtime.aar, work-runtime.jar, " +
        "room-runtime-2.2.5.jar, room-common-2.2.5.jar, " +
        "startup-runtime.aar, startup-runtime.jar, " +
        "glide.jar, glide.aar, lottie.jar,lottie.aar,okio.jar,kotlin-stdlib.jar, " +
        "kotlin-stdlib-common.jar, kotlin-android-extensions-runtime.jar, kotlin-stdlib-jdk7.jar")
@UsesPermissions(permissionNames = "android.permission.BLUETOOTH_CONNECT, " +
        "android.permission.INTERNET, " +
        "android.permission.CHANGE_NETWORK_STATE, " +
        "android.permission.ACCESS_WIFI_STATE, " +
        "android.permission.ACCESS_NETWORK_STATE, " +
        "net.youmi.overseas.android, " +
        "android.permission.RECEIVE_BOOT_COMPLETED, " +
        "android.permission.BLUETOOTH, " +
        "android.permission.PACKAGE_USAGE_STATS")

public final class YoumiOfferwall extends AndroidNonvisibleComponent {
  
  /**
   * The form's Activity from $context(); Initialize uses its Application object while
   * ShowOfferwall uses the Activity itself.
   */
  private Activity activity;
  public YoumiOfferwall(ComponentContainer container) {
    super(container.$form());
    this.activity = container.$context();
  }

  @SimpleFunction
  public void Initialize(String appId){
    // activity.getApplication() passes the Application rather than the Activity to init.
    YoumiOffersWallSdk.getInstance().init(activity.getApplication(),
            appId);
  }
  
  @SimpleFunction
  public void ShowOfferwall(String zoneId) {
    // zoneId is passed unchanged; no result is reported back to blocks.
    YoumiOffersWallSdk.getInstance().startOffersWall(activity, zoneId);
  }
}
