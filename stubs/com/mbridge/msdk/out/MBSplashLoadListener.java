// Stand-in for the Mintegral splash ads SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no ad is fetched.
package com.mbridge.msdk.out;

public interface MBSplashLoadListener {
  void onLoadSuccessed(MBridgeIds ids, int reqType);

  void onLoadFailed(MBridgeIds ids, String message, int reqType);

  void isSupportZoomOut(MBridgeIds ids, boolean supported);
}
