// Stand-in for the Mintegral splash ads SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no ad is fetched.
package com.mbridge.msdk.out;

public class MBridgeIds {
  final String placementId;
  final String unitId;

  MBridgeIds(String placementId, String unitId) {
    this.placementId = placementId;
    this.unitId = unitId;
  }
}
