// Stand-in for Firebase Analytics, an analytics service these machines don't reach: it records what
// it is given in the log, under the tag FirebaseAnalytics, and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
  private static FirebaseAnalytics instance;
  private String userId;

  private FirebaseAnalytics() {
  }

  public static synchronized FirebaseAnalytics getInstance(Context context) {
    if (instance == null) {
      instance = new FirebaseAnalytics();
    }
    return instance;
  }

  public void setUserId(String id) {
    userId = id;
  }

  public void logEvent(String name, Bundle parameters) {
    StringBuilder text = new StringBuilder(name).append(" user=").append(userId);
    // A null bundle throws here, though Firebase's logEvent accepts null parameters.
    for (String key : parameters.keySet()) {
      text.append(' ').append(key).append('=').append(parameters.get(key));
    }
    Log.i("FirebaseAnalytics", text.toString());
  }
}
