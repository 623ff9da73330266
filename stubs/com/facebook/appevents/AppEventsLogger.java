// Stand-in for the Facebook SDK, which no registry here serves: app events go to the log, not to a
// server.
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

import com.facebook.FacebookSdk;

/** Logs each app event under the tag AppEventsLogger, with the app id it is for. */
public class AppEventsLogger {
  private AppEventsLogger() {
  }

  public static AppEventsLogger newLogger(Context context) {
    if (!FacebookSdk.isInitialized()) {
      throw new IllegalStateException("The Facebook SDK has not been initialised");
    }
    return new AppEventsLogger();
  }

  public void logEvent(String eventName) {
    Log.i("AppEventsLogger", FacebookSdk.getApplicationId() + ": " + eventName);
  }
}
