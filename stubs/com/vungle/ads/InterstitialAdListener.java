// Stand-in for the Liftoff (Vungle) ads SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no ad is fetched.
package com.vungle.ads;

public interface InterstitialAdListener {
  void onAdLoaded(BaseAd ad);

  void onAdStart(BaseAd ad);

  void onAdImpression(BaseAd ad);

  void onAdEnd(BaseAd ad);

  void onAdClicked(BaseAd ad);

  void onAdLeftApplication(BaseAd ad);

  void onAdFailedToLoad(BaseAd ad, VungleError error);

  void onAdFailedToPlay(BaseAd ad, VungleError error);
}
