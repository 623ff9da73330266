// Stand-in for the Liftoff (Vungle) ads SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no ad is fetched.
package com.vungle.ads;

import android.content.Context;

public abstract class BaseAd {
  protected final Context context;
  protected final String placementId;

  /**
   * The adConfig is dropped here, while Vungle's BaseAd keeps it for the ad.
   */
  protected BaseAd(Context context, String placementId, AdConfig adConfig) {
    this.context = context;
    this.placementId = placementId;
  }
}
