// Stand-in for the Liftoff (Vungle) ads SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no ad is fetched.
package com.vungle.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class VungleAds {
  /** The application the SDK was started for. */
  private static Context initializedFor;

  private VungleAds() {
  }

  static void post(Runnable callback) {
    new Handler(Looper.getMainLooper()).post(callback);
  }

  static boolean isInitialized(Context context) {
    return initializedFor == context.getApplicationContext();
  }

  public static void init(Context context, String appId, InitializationListener listener) {
    post(() -> {
      if (appId == null || appId.isEmpty()) {
        listener.onError(new VungleError("App id is empty"));
      } else {
        initializedFor = context.getApplicationContext();
        listener.onSuccess();
      }
    });
  }
}
