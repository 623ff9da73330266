// Stand-in for the AppsPrize rewarded-play SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no campaign is fetched.
package com.appsamurai.appsprize;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.util.Log;

import com.appsamurai.appsprize.config.AppsPrizeConfig;

import java.util.List;

/**
 * Starts when both tokens of its config are given. Its campaigns need the usage access permission,
 * which the person grants in the system settings.
 */
public final class AppsPrize {
  private static AppsPrizeListener listener;

  private AppsPrize() {
  }

  private static void post(Runnable callback) {
    new Handler(Looper.getMainLooper()).post(callback);
  }

  public static void initialize(Context context, AppsPrizeConfig config, AppsPrizeListener appsPrizeListener) {
    post(() -> {
      if (config.token == null || config.token.isEmpty() || config.secondToken == null || config.secondToken.isEmpty()) {
        appsPrizeListener.onInitializeFailed("token is empty");
      } else {
        listener = appsPrizeListener;
        Log.i("AppsPrize", "campaigns for country " + config.country.getCountry());
        appsPrizeListener.onInitialize();
      }
    });
  }

  public static void launchActivity(Activity activity) {
    if (listener != null) {
      activity.startActivity(new Intent(activity, CampaignsActivity.class));
    }
  }

  public static boolean hasPermissions(Context context) {
    AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
    return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
        context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
  }

  /** Opens the usage access settings unless the permission is granted; returns whether it opened them. */
  public static boolean requestPermission(Context context) {
    if (hasPermissions(context)) {
      return false;
    }
    context.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    return true;
  }

  /** In place of the person: the reward levels reached in the apps played. */
  public static void updateRewards(List<AppReward> rewards) {
    post(() -> listener.onRewardUpdate(rewards));
  }
}
