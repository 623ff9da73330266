// Stand-in for the PubScale offerwall SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no offer is fetched.
package com.pubscale.sdkone.offerwall.models;

public interface OfferWallListener {
  void onOfferWallShowed();

  void onOfferWallClosed();

  void onRewardClaimed(Reward reward);

  void onFailed(String message);
}
