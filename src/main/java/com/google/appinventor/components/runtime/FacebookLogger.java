/*
 * Sends named app events to the Facebook AppEventsLogger. Initialize sets the application id and
 * client token, starts the SDK with the container context, turns on automatic app-event logging
 * and creates the logger. Log then records events through that logger, which stays null until
 * Initialize has run, so Initialize must come before Log.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;

@DesignerComponent(version = 1,
    description = "A new component ",
    category = ComponentCategory.EXPERIMENTAL,
    nonVisible = true,
    iconName = "images/facebookLogger.png")

@SimpleObject
@UsesLibraries(libraries =
    "facebook-login.jar,"
    + "kotlin-stdlib.jar, kotlin-stdlib-common.jar, kotlin-android-extensions-runtime.jar, kotlin-stdlib-jdk7.jar, jetbrains-annotations.jar, "
        + "facebook-core.jar, facebook-common.jar, facebook-login.aar, facebook-core.aar, facebook-common.aar, facebook-bolts.jar, facebook-bolts.aar, installreferrer.jar")

@UsesPermissions(permissionNames = "com.google.android.finsky.permission.BIND_GET_INSTALL_REFERRER_SERVICE, com.google.android.gms.permission.AD_ID")
public final class FacebookLogger extends AndroidNonvisibleComponent {

  private Context context;
  private Activity activity;
  private AppEventsLogger logger;

  public FacebookLogger(ComponentContainer container) {
    super(container.$form());
    context = container.$context();
    activity = container.$form();
  }

  @SimpleFunction
  public void Initialize(String appId, String appToken) {
    // The id and token are set before sdkInitialize so the SDK starts with them.
    FacebookSdk.setApplicationId(appId);
    FacebookSdk.setClientToken(appToken);
    FacebookSdk.sdkInitialize(context);
    FacebookSdk.setAutoLogAppEventsEnabled(true);
    // A second Initialize call replaces the logger with a new one built from the same context.
    logger = AppEventsLogger.newLogger(context);
  }

  @SimpleFunction
  public void Log(String event) {
    // The event carries only its name; no parameters or value are attached.
    logger.logEvent(event);
  }
}
