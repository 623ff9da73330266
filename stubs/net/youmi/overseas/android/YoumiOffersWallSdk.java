// Stand-in for the Youmi offerwall SDK, which no registry here serves: it keeps the state the calls
// imply; no offer is fetched.
package net.youmi.overseas.android;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

/** Opens the offerwall, a plain screen naming the zone, once started with an app id. */
public final class YoumiOffersWallSdk {
  public static final String EXTRA_ZONE_ID = "zoneId";
  private static final YoumiOffersWallSdk INSTANCE = new YoumiOffersWallSdk();
  private Application application;

  public static YoumiOffersWallSdk getInstance() {
    return INSTANCE;
  }

  public void init(Application application, String appId) {
    this.application = appId == null || appId.isEmpty() ? null : application;
  }

  public void startOffersWall(Activity activity, String zoneId) {
    if (application == activity.getApplication()) {
      activity.startActivity(new Intent(activity, OffersWallActivity.class).putExtra(EXTRA_ZONE_ID, zoneId));
    }
  }
}
