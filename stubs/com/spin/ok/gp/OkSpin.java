// Stand-in for the OkSpin offerwall SDK, which no registry here serves: it keeps the state the calls
// imply and calls back on the main thread; no offer is fetched.
package com.spin.ok.gp;

import android.os.Handler;
import android.os.Looper;

import com.spin.ok.gp.utils.Error;

import org.json.JSONObject;

/**
 * Starts for a non-empty key; opens one placement at a time (an offerwall, an interactive page or
 * the game space), which stays open until the person closes it.
 */
public final class OkSpin {
  private static final int NOT_INITIALIZED = 1;
  private static final int EMPTY_KEY = 2;
  private static SpinListener listener;
  private static boolean initialized;
  private static String userId;
  /** The kind and placement open now, or null. */
  private static String openKind;
  private static String openPlacement;

  private OkSpin() {
  }

  public interface SpinListener {
    void onInitSuccess();

    void onInitFailed(Error error);

    void onInteractiveOpen(String placement);

    void onInteractiveOpenFailed(String placement, Error error);

    void onInteractiveClose(String placement);

    void onOfferWallOpen(String placement);

    void onOfferWallOpenFailed(String placement, Error error);

    void onOfferWallClose(String placement);

    void onGSpaceOpen(String placement);

    void onGSpaceOpenFailed(String placement, Error error);

    void onGSpaceClose(String placement);

    void onIconReady(String placement);

    void onIconLoadFailed(String placement, Error error);

    void onIconClick(String placement);

    void onIconShowFailed(String placement, Error error);

    void onUserInteraction(String placement, String json);
  }

  private static void post(Runnable callback) {
    new Handler(Looper.getMainLooper()).post(callback);
  }

  public static void setListener(SpinListener spinListener) {
    listener = spinListener;
  }

  public static boolean isInit() {
    return initialized;
  }

  public static void initSDK(String key) {
    post(() -> {
      if (key == null || key.isEmpty()) {
        listener.onInitFailed(new Error(EMPTY_KEY, "key is empty"));
      } else {
        initialized = true;
        listener.onInitSuccess();
      }
    });
  }

  public static void setUserId(String id) {
    userId = id;
  }

  public static void openOfferWall(String placement) {
    open("offerwall", placement);
  }

  public static void openInteractive(String placement) {
    open("interactive", placement);
  }

  public static void openGSpace(String placement) {
    open("gspace", placement);
  }

  private static void open(String kind, String placement) {
    post(() -> {
      if (listener == null) {
        return;
      }
      if (!initialized) {
        Error error = new Error(NOT_INITIALIZED, "SDK not initialized");
        if (kind.equals("offerwall")) {
          listener.onOfferWallOpenFailed(placement, error);
        } else if (kind.equals("interactive")) {
          listener.onInteractiveOpenFailed(placement, error);
        } else {
          listener.onGSpaceOpenFailed(placement, error);
        }
        return;
      }
      openKind = kind;
      openPlacement = placement;
      if (kind.equals("offerwall")) {
        listener.onOfferWallOpen(placement);
      } else if (kind.equals("interactive")) {
        listener.onInteractiveOpen(placement);
      } else {
        listener.onGSpaceOpen(placement);
      }
    });
  }

  /** In place of the person: an action on the open placement, reported with the user id. */
  public static void interact(String action) {
    String placement = openPlacement;
    if (placement != null) {
      post(() -> listener.onUserInteraction(placement,
          "{\"user_id\":" + JSONObject.quote(userId) + ",\"action\":" + JSONObject.quote(action) + "}"));
    }
  }

  /** In place of the person: closes the open placement. */
  public static void close() {
    String kind = openKind;
    String placement = openPlacement;
    openKind = null;
    openPlacement = null;
    if (kind == null) {
      return;
    }
    post(() -> {
      if (kind.equals("offerwall")) {
        listener.onOfferWallClose(placement);
      } else if (kind.equals("interactive")) {
        listener.onInteractiveClose(placement);
      } else {
        listener.onGSpaceClose(placement);
      }
    });
  }
}
