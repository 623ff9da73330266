/*
 * Starts the Kochava tracker singleton and reads its device id. InitializeSDK passes the container
 * context and the app GUID to Tracker.getInstance().startWithAppGuid, and GetKochavaDeviceId asks
 * the same shared instance for its id. The tracker's state lives in that singleton rather than in
 * this component, so several instances of the component share one tracker.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.kochava.tracker.Tracker;

@DesignerComponent(version = 1,
    description = "A new component ",
    category = ComponentCategory.EXPERIMENTAL,
    nonVisible = true,
    iconName = "images/kochava.png")

@SimpleObject
@UsesLibraries(libraries = "kochava-core.aar, kochava-core.jar, " +
        "kochava-tracker.aar, kochava-tracker.jar, " +
        "installreferrer.jar, " +
        "work-runtime.aar, work-runtime.jar, " +
        "startup-runtime.aar, startup-runtime.jar, " +
        "tracing.jar, " +
        "play-services-tasks.jar, play-services-tasks.aar, " +
        "play-services-appset.jar, play-services-appset.aar, " +
        "play-services-ads-identifier.aar, play-services-ads-identifier.jar, " +
        "play-services-ads.aar, play-services-ads.jar, " +
        "play-services-basement.aar, play-services-basement.jar, " +
        "play-services-ads-lite.aar, play-services-ads-lite.jar, " +
        "play-services-base.aar, play-services-base.jar")

@UsesPermissions(permissionNames = "com.google.android.gms.permission.AD_ID,android.permission.ACCESS_NETWORK_STATE")
public final class Kochava extends AndroidNonvisibleComponent {

  /**
   * The container context, kept for InitializeSDK.
   */
  Context context;

  public Kochava(ComponentContainer container) {
    super(container.$form());
    context = container.$context();
  }

  @SimpleFunction
  public void InitializeSDK(String appGuid) {
    // The GUID string is passed on as given, with no check here for empty or null values.
    Tracker.getInstance().startWithAppGuid(context, appGuid);
  }

  @SimpleFunction
  public String GetKochavaDeviceId() {
    // Returns whatever the tracker reports at call time and does not wait for start-up to finish.
    return Tracker.getInstance().getDeviceId();
  }
}
