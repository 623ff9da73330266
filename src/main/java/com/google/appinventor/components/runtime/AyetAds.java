/*
 * Wraps the static AyetSdk calls as blocks for an offerwall with a user balance. InitializeSDK
 * registers one callback object whose three methods raise InitSuccess, UserBalanceChanged or
 * InitFailed, passing on the SDK's available balance where there is one. The other blocks pass the
 * activity's Application straight to the SDK. The SDK keeps all state, so IsInitialized and
 * GetAvailableBalance read it from there.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;

import com.ayetstudios.publishersdk.AyetSdk;
import com.ayetstudios.publishersdk.interfaces.DeductUserBalanceCallback;
import com.ayetstudios.publishersdk.interfaces.UserBalanceCallback;
import com.ayetstudios.publishersdk.messages.SdkUserBalance;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;

@DesignerComponent(version = 1,
    description = "A new component ",
    category = ComponentCategory.MONETIZATION,
    nonVisible = true,
    iconName = "images/ayetAds.png")

@SimpleObject
@UsesLibraries(libraries = "ayet.jar")
public final class AyetAds extends AndroidNonvisibleComponent {

  private ComponentContainer container;
  private Context context;
  private Activity activity;

  public AyetAds(ComponentContainer container) {
    super(container.$form());
    context = container.$context();
    // Both fields hold the same $context() object, which is typed as Activity; the blocks use
    // activity to reach its Application.
    activity = container.$context();
  }


  @SimpleFunction
  public void InitializeSDK(String saveKey) {
    // saveKey goes to AyetSdk.init unchanged along with the Application, not the activity; the
    // callbacks below are the only way init results reach the blocks.
    AyetSdk.init(activity.getApplication(), saveKey, new UserBalanceCallback() {
      @Override
      public void userBalanceChanged(SdkUserBalance userBalance) {
        // Both balance callbacks forward only getAvailableBalance(), so no other SdkUserBalance
        // data reaches the blocks.
        UserBalanceChanged(userBalance.getAvailableBalance());
      }

      @Override
      public void userBalanceInitialized(SdkUserBalance userBalance) {
        InitSuccess(userBalance.getAvailableBalance());
      }

      @Override
      public void initializationFailed() {
        InitFailed();
      }
    });
  }

  @SimpleFunction
  public boolean IsInitialized() {
    return AyetSdk.isInitialized();
  }

  @SimpleFunction
  public void DeductBalance(int amount) {
    // The result of the deduction is not reported.
    AyetSdk.deductUserBalance(activity.getApplication(), amount, new DeductUserBalanceCallback() {
      @Override
      public void success() {
      }

      @Override
      public void failed() {
      }
    });

  }

  @SimpleFunction
  public int GetAvailableBalance() {
    // Reads the balance from the SDK on each call; this component caches no balance from earlier
    // events.
    return AyetSdk.getAvailableBalance(activity.getApplication());
  }
  @SimpleFunction
  public void ShowOfferwall(String mSelectedSubId) {
    AyetSdk.showOfferwall(activity.getApplication(), mSelectedSubId);
  }

  @SimpleEvent
  public void UserBalanceChanged(int availableBalance) {
    EventDispatcher.dispatchEvent(this, "UserBalanceChanged", availableBalance);
  }

  @SimpleEvent
  public void InitSuccess(int availableBalance) {
    EventDispatcher.dispatchEvent(this, "InitSuccess", availableBalance);
  }

  @SimpleEvent
  public void InitFailed() {
    EventDispatcher.dispatchEvent(this, "InitFailed");
  }

}
