// Stand-in for the Mintegral splash ads SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no ad is fetched.
package com.mbridge.msdk.out;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A splash ad: it loads once both ids are given, shows a plain view in the given group and counts
 * down a second at a time while the screen is resumed, then goes away. Shown in a view made by
 * createZoomOutByType, it also plays the zoom-out.
 */
public class MBSplashHandler {
  static final int COUNTDOWN_SECONDS = 5;
  private static final int DISMISS_COUNTDOWN_END = 2;
  /** The handler whose ad is on the screen now, if any. */
  private static MBSplashHandler showing;
  private final Handler main = new Handler(Looper.getMainLooper());
  private final Runnable nextTick = this::tick;
  private final MBridgeIds ids;
  private MBSplashLoadListener loadListener;
  private MBSplashShowListener showListener;
  private boolean loaded;
  private boolean supportZoomOut;
  private ViewGroup zoomOutView;
  private ViewGroup container;
  private TextView adView;
  private int secondsLeft;
  private boolean paused;

  public MBSplashHandler(String placementId, String unitId) {
    ids = new MBridgeIds(placementId, unitId);
  }

  public void setSplashLoadListener(MBSplashLoadListener listener) {
    loadListener = listener;
  }

  public void setSplashShowListener(MBSplashShowListener listener) {
    showListener = listener;
  }

  public void setSupportZoomOut(boolean supportZoomOut) {
    this.supportZoomOut = supportZoomOut;
  }

  public void preLoad() {
    main.post(() -> {
      if (ids.placementId == null || ids.placementId.isEmpty() || ids.unitId == null || ids.unitId.isEmpty()) {
        loadListener.onLoadFailed(ids, "placement id or unit id is empty", 1);
      } else {
        loaded = true;
        loadListener.onLoadSuccessed(ids, 1);
        // Reports back the flag set by setSupportZoomOut, whereas the SDK reports whether the
        // loaded ad itself supports zooming out.
        loadListener.isSupportZoomOut(ids, supportZoomOut);
      }
    });
  }

  /** The small view the ad shrinks into, made on the application that runs now. */
  public ViewGroup createZoomOutByType(ZoomOutTypeEnum type) {
    try {
      Context application = (Context) Class.forName("android.app.ActivityThread")
          .getMethod("currentApplication").invoke(null);
      // The type is ignored, so this always gives an empty FrameLayout, whereas the SDK builds a
      // zoom-out view of the chosen kind.
      zoomOutView = new FrameLayout(application);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return zoomOutView;
  }

  public void show(ViewGroup group) {
    main.post(() -> {
      if (!loaded) {
        showListener.onShowFailed(ids, "no ad loaded");
        return;
      }
      loaded = false;
      showing = this;
      container = group;
      // A plain grey TextView takes the place of the ad creative and has no skip control. The ad
      // therefore goes away only when the countdown ends or onDestroy runs.
      adView = new TextView(group.getContext());
      adView.setText("Ad");
      adView.setTextColor(Color.WHITE);
      adView.setBackgroundColor(Color.DKGRAY);
      group.addView(adView);
      showListener.onShowSuccessed(ids);
      if (supportZoomOut && group == zoomOutView) {
        showListener.onZoomOutPlayStart(ids);
      }
      secondsLeft = COUNTDOWN_SECONDS;
      main.postDelayed(nextTick, 1000);
    });
  }

  private void tick() {
    if (showing != this || paused) {
      return;
    }
    secondsLeft--;
    showListener.onAdTick(ids, secondsLeft * 1000L);
    if (secondsLeft > 0) {
      main.postDelayed(nextTick, 1000);
    } else {
      dismiss(DISMISS_COUNTDOWN_END);
    }
  }

  private void dismiss(int type) {
    container.removeView(adView);
    showing = null;
    if (supportZoomOut && container == zoomOutView) {
      showListener.onZoomOutPlayFinish(ids);
    }
    showListener.onDismiss(ids, type);
  }

  /** In place of the person watching: a tap on the splash ad on the screen now. */
  public static void clickShowing() {
    MBSplashHandler handler = showing;
    if (handler != null) {
      handler.main.post(() -> handler.showListener.onAdClicked(handler.ids));
    }
  }

  public void onResume() {
    if (paused) {
      paused = false;
      if (showing == this) {
        main.postDelayed(nextTick, 1000);
      }
    }
  }

  public void onPause() {
    paused = true;
    main.removeCallbacks(nextTick);
  }

  public void onDestroy() {
    main.removeCallbacksAndMessages(null);
    if (showing == this) {
      container.removeView(adView);
      showing = null;
    }
  }
}
