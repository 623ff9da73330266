// Stand-in for the PubScale offerwall SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no offer is fetched.
package com.pubscale.sdkone.offerwall;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.pubscale.sdkone.offerwall.models.OfferWallInitListener;
import com.pubscale.sdkone.offerwall.models.OfferWallListener;
import com.pubscale.sdkone.offerwall.models.Reward;
import com.pubscale.sdkone.offerwall.models.errors.InitError;

/** Starts for a non-empty app key; a launch shows the offerwall until the person closes it. */
public final class OfferWall {
  /** The application the SDK was started for. */
  private static Context initializedFor;
  /** The listener of the offerwall on the screen now, or null. */
  private static OfferWallListener showing;

  private OfferWall() {
  }

  private static void post(Runnable callback) {
    new Handler(Looper.getMainLooper()).post(callback);
  }

  public static void init(OfferWallConfig config, OfferWallInitListener listener) {
    post(() -> {
      if (config.appKey == null || config.appKey.isEmpty()) {
        listener.onInitFailed(new InitError("app key is empty"));
      } else {
        initializedFor = config.activity.getApplicationContext();
        listener.onInitSuccess();
      }
    });
  }

  public static void launch(Activity activity, OfferWallListener listener) {
    post(() -> {
      if (initializedFor != activity.getApplicationContext()) {
        listener.onFailed("OfferWall is not initialized");
      } else {
        showing = listener;
        listener.onOfferWallShowed();
      }
    });
  }

  /** In place of the person: an offer completed on the open offerwall. */
  public static void completeOffer(float amount) {
    OfferWallListener listener = showing;
    if (listener != null) {
      post(() -> listener.onRewardClaimed(new Reward(amount)));
    }
  }

  /** In place of the person: closes the open offerwall. */
  public static void close() {
    OfferWallListener listener = showing;
    showing = null;
    if (listener != null) {
      post(listener::onOfferWallClosed);
    }
  }
}
