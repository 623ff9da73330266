// Stand-in for the PubScale offerwall SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no offer is fetched.
package com.pubscale.sdkone.offerwall;

import android.app.Activity;

public class OfferWallConfig {
  final Activity activity;
  final String appKey;

  private OfferWallConfig(Activity activity, String appKey) {
    this.activity = activity;
    this.appKey = appKey;
  }

  public static class Builder {
    private final Activity activity;
    private final String appKey;

    public Builder(Activity activity, String appKey) {
      this.activity = activity;
      this.appKey = appKey;
    }

    /**
     * This setter and setFullscreenEnabled drop their argument in this stub, while PubScale's
     * builder keeps both in the config.
     */
    public Builder setUniqueId(String uniqueId) {
      return this;
    }

    public Builder setFullscreenEnabled(boolean fullscreen) {
      return this;
    }

    public OfferWallConfig build() {
      return new OfferWallConfig(activity, appKey);
    }
  }
}
