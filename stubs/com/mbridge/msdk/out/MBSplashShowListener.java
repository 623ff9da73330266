// Stand-in for the Mintegral splash ads SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no ad is fetched.
package com.mbridge.msdk.out;

public interface MBSplashShowListener {
  void onShowSuccessed(MBridgeIds ids);

  void onShowFailed(MBridgeIds ids, String message);

  void onAdClicked(MBridgeIds ids);

  void onDismiss(MBridgeIds ids, int type);

  void onAdTick(MBridgeIds ids, long millisUntilFinished);

  void onZoomOutPlayStart(MBridgeIds ids);

  void onZoomOutPlayFinish(MBridgeIds ids);
}
