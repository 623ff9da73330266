// Stand-in for the Mintegral splash ads SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no ad is fetched.
package com.mbridge.msdk.out;

public enum ZoomOutTypeEnum {
  FloatBall,
  SmallView,
  MediumView,
  BigView
}
