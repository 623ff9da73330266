// Stand-in for the BitLabs survey SDK, which no registry here serves: it keeps the state the calls
// imply and calls back on the main thread; no survey is fetched.
package ai.bitlabs.sdk.util;

public interface OnRewardListener {
  void onReward(float payout);
}
