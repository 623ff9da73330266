// Stand-in for the Facebook SDK, which no registry here serves: app events go to the log, not to a
// server.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
  private static String applicationId;
  private static String clientToken;
  private static boolean initialized;

  private FacebookSdk() {
  }

  public static void setApplicationId(String id) {
    applicationId = id;
  }

  public static void setClientToken(String token) {
    clientToken = token;
  }

  /** Starts once an app id and a client token are set. */
  public static void sdkInitialize(Context context) {
    if (applicationId == null || applicationId.isEmpty() || clientToken == null || clientToken.isEmpty()) {
      throw new IllegalStateException("A Facebook app id and client token must be set before the SDK is initialised");
    }
    initialized = true;
  }

  public static boolean isInitialized() {
    return initialized;
  }

  public static String getApplicationId() {
    return applicationId;
  }

  /**
   * Ignored here; the Facebook SDK uses it to switch automatic app event logging on or off.
   */
  public static void setAutoLogAppEventsEnabled(boolean enabled) {
  }
}
