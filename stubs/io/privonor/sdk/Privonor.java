// Stand-in for the Privonor offerwall SDK, which no registry here serves: it keeps the state the calls
// imply and calls back on the main thread; no offer is fetched.
package io.privonor.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Starts for a non-empty app id. Its offerwall is a screen of its own, which opens for the
 * placement asked for; the terms are taken as accepted once the person has seen it.
 */
public final class Privonor {
  static final String EXTRA_PLACEMENT = "placement";
  private static final String PREFERENCES = "privonor";
  private static boolean initialized;
  static PrivonorOfferwallListener offerwallListener;

  private Privonor() {
  }

  public static class Options {
    public Options setUserId(String userId) {
      return this;
    }

    public Options setParams(PrivonorParams params) {
      return this;
    }
  }

  private static void post(Runnable callback) {
    new Handler(Looper.getMainLooper()).post(callback);
  }

  public static void init(Activity activity, String appId, Options options, PrivonorInitialisationListener listener) {
    post(() -> {
      if (appId == null || appId.isEmpty()) {
        listener.onInitialisationError(new PrivonorException("app id is empty"));
      } else {
        initialized = true;
        listener.onInitialisationFinished();
      }
    });
  }

  public static void setOfferwallListener(PrivonorOfferwallListener listener) {
    offerwallListener = listener;
  }

  public static boolean isInitialized() {
    return initialized;
  }

  public static boolean canShowOfferwall(Activity activity) {
    return initialized;
  }

  public static boolean hasAcceptedTOS(Activity activity) {
    return activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getBoolean("tos", false);
  }

  static void acceptTOS(Context context) {
    context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean("tos", true).apply();
  }

  public static void sendUserEvent(Activity activity, int event, String data, PrivonorParams params)
      throws PrivonorNotInitializedException {
    if (!initialized) {
      throw new PrivonorNotInitializedException();
    }
    Log.i("Privonor", "user event " + event + " at " + params.placement);
  }

  public static Intent getOfferwallIntent(Activity activity, PrivonorParams params) throws PrivonorException {
    if (!initialized) {
      throw new PrivonorNotInitializedException();
    }
    return new Intent(activity, OfferwallActivity.class).putExtra(EXTRA_PLACEMENT, params.placement);
  }

  public static void setProfile(Activity activity, String userId, PrivonorGender gender, Date birthday)
      throws PrivonorNotInitializedException {
    if (!initialized) {
      throw new PrivonorNotInitializedException();
    }
    Log.i("Privonor", "profile " + userId + " " + gender + " born "
        + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(birthday));
  }
}
