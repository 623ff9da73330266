// Stand-in for the ayeT-Studios offerwall SDK, which no registry here serves: it keeps the state the
// calls imply and calls back on the main thread; no offer is fetched.
package com.ayetstudios.publishersdk;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.ayetstudios.publishersdk.interfaces.DeductUserBalanceCallback;
import com.ayetstudios.publishersdk.interfaces.UserBalanceCallback;
import com.ayetstudios.publishersdk.messages.SdkUserBalance;

/**
 * Starts for a non-empty key with a balance of 0, which offers completed on the offerwall raise
 * and deductions lower; a deduction past the balance fails.
 */
public final class AyetSdk {
  public static final String EXTRA_SUB_ID = "subId";
  private static Application application;
  private static UserBalanceCallback balanceCallback;
  private static int balance;

  private AyetSdk() {
  }

  private static void post(Runnable callback) {
    new Handler(Looper.getMainLooper()).post(callback);
  }

  public static void init(Application app, String key, UserBalanceCallback callback) {
    post(() -> {
      if (key == null || key.isEmpty()) {
        callback.initializationFailed();
        return;
      }
      application = app;
      balanceCallback = callback;
      callback.userBalanceInitialized(new SdkUserBalance(balance));
    });
  }

  public static boolean isInitialized() {
    return application != null;
  }

  public static int getAvailableBalance(Application app) {
    return app == application ? balance : 0;
  }

  public static void deductUserBalance(Application app, int amount, DeductUserBalanceCallback callback) {
    post(() -> {
      if (app != application || amount < 0 || amount > balance) {
        callback.failed();
        return;
      }
      balance -= amount;
      callback.success();
      balanceCallback.userBalanceChanged(new SdkUserBalance(balance));
    });
  }

  public static void showOfferwall(Application app, String subId) {
    if (app == application) {
      app.startActivity(new Intent(app, OfferwallActivity.class)
          .putExtra(EXTRA_SUB_ID, subId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
  }

  /** In place of the person: an offer completed on the offerwall, which earns the amount. */
  public static void completeOffer(int amount) {
    post(() -> {
      balance += amount;
      balanceCallback.userBalanceChanged(new SdkUserBalance(balance));
    });
  }
}
