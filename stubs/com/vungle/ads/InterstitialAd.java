// Stand-in for the Liftoff (Vungle) ads SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no ad is fetched.
package com.vungle.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Loads once the SDK is started and the placement is named; a load plays once, for AD_LENGTH_MS. */
public class InterstitialAd extends BaseAd {
  static final long AD_LENGTH_MS = 5000;
  /** The ad on the screen now, if any: there is one at a time. */
  private static InterstitialAd playing;
  private InterstitialAdListener listener;
  private boolean loaded;

  public InterstitialAd(Context context, String placementId, AdConfig adConfig) {
    super(context, placementId, adConfig);
  }

  public void setAdListener(InterstitialAdListener listener) {
    this.listener = listener;
  }

  /**
   * The adMarkup is ignored here, while the Vungle SDK loads the bid payload it carries when one
   * is given.
   */
  public void load(String adMarkup) {
    VungleAds.post(() -> {
      if (!VungleAds.isInitialized(context)) {
        listener.onAdFailedToLoad(this, new VungleError("SDK not initialized"));
      } else if (placementId == null || placementId.isEmpty()) {
        listener.onAdFailedToLoad(this, new VungleError("Placement id is empty"));
      } else {
        loaded = true;
        listener.onAdLoaded(this);
      }
    });
  }

  public boolean canPlayAd() {
    return loaded;
  }

  public void play(Context context) {
    if (!loaded) {
      VungleAds.post(() -> listener.onAdFailedToPlay(this, new VungleError("No ad loaded")));
      return;
    }
    loaded = false;
    playing = this;
    VungleAds.post(() -> {
      listener.onAdStart(this);
      listener.onAdImpression(this);
    });
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      playing = null;
      listener.onAdEnd(this);
    }, AD_LENGTH_MS);
  }

  /** In place of the person watching: a tap on the ad playing now, which opens the advertiser. */
  public static void clickPlaying() {
    InterstitialAd ad = playing;
    if (ad != null) {
      VungleAds.post(() -> {
        ad.listener.onAdClicked(ad);
        ad.listener.onAdLeftApplication(ad);
      });
    }
  }
}
