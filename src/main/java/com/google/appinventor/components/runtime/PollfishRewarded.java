/*
 * Wraps the Teltelin SDK as a rewarded-ad component. The ApiKey and TestMode designer properties
 * fill fields that Initialize reads, so both must be set before Initialize runs. The class itself
 * implements the init, load, show and reward listener interfaces and passes this to each SDK call,
 * so every callback lands in one of its own methods. Each callback re-raises the result as a block
 * event, turning TeltelinException into text and reward info into integer points. LoadAd, ShowAd,
 * IsAdLoaded and IsAdVisible all work per placement ID string.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.teltelin.Teltelin;
import com.teltelin.builder.AdRequest;
import com.teltelin.builder.InitOptions;
import com.teltelin.listener.TeltelinException;
import com.teltelin.listener.TeltelinInitListener;
import com.teltelin.listener.TeltelinReward;
import com.teltelin.listener.TeltelinRewardListener;
import com.teltelin.listener.TeltelinRewardedInfo;
import com.teltelin.listener.TeltelinRewardedLoadListener;
import com.teltelin.listener.TeltelinShowListener;

@DesignerComponent(
        version = 1,
        description = "Pollfish ad component for surveys provided by pollfish. <br> SDK Version: 6.2.3",
        category = ComponentCategory.MONETIZATION,
        nonVisible = true,
        iconName = "images/cynetroPollfish.png"
)
@SimpleObject
@UsesLibraries(libraries = "proedge.aar,proedge.jar,kotlin-stdlib.jar, kotlin-stdlib-common.jar, kotlin-android-extensions-runtime.jar, kotlin-stdlib-jdk7.jar, jetbrains-annotations.jar,play-services-ads.aar, play-services-ads.jar, browser-1.0.0.aar, browser-1.0.0.jar, play-services-ads-base.aar, play-services-ads-base.jar, play-services-ads-identifier.aar, play-services-ads-identifier.jar, play-services-basement.aar, play-services-basement.jar, play-services-ads-lite.aar, play-services-ads-lite.jar, play-services-measurement-sdk-api.aar, play-services-measurement-sdk-api.jar, play-services-measurement-base.aar, play-services-measurement-base.jar, work-runtime.aar, work-runtime.jar, startup-runtime.aar, startup-runtime.jar, tracing.jar, user-messaging-platform.aar, user-messaging-platform.jar, play-services-tasks.jar, play-services-tasks.aar, play-services-appset.jar, play-services-appset.aar")
@UsesPermissions(
        permissionNames = "android.permission.INTERNET, com.google.android.gms.permission.AD_ID"
)

public class PollfishRewarded extends AndroidNonvisibleComponent implements TeltelinInitListener,
        TeltelinRewardedLoadListener, TeltelinShowListener, TeltelinRewardListener, OnResumeListener {
  // Stays null until the ApiKey property setter runs, and it is passed unchanged to
  // Teltelin.initialize.
  private String apiKey;
  // Starts true to match the designer default of "True", so test mode is on unless the property is
  // explicitly turned off.
  private boolean testMode = true;
  private Context context;
  private Activity activity;
  
  public PollfishRewarded(ComponentContainer container) {
    super(container.$form());
    // context and activity are both taken from $context(); only context is read later, in
    // Initialize.
    this.context = container.$context();
    this.activity = container.$context();
    container.$form().registerForOnResume(this);
  }
  
  @DesignerProperty
  @SimpleProperty(description = "Set the api key here")
  public void ApiKey(String key) {
    this.apiKey = key;
  }
  
  @DesignerProperty(
          defaultValue = "True",
          editorType = "boolean"
  )
  @SimpleProperty(description = "Set the test mode")
  public void TestMode(boolean value) {
    // In the companion REPL form test mode is forced on whatever the block passes; for example,
    // TestMode(false) stores true under ReplForm but false in a built app.
    this.testMode = (form instanceof ReplForm || value);
  }
  
  @SimpleProperty(category = PropertyCategory.BEHAVIOR)
  public boolean TestMode() {
    return this.testMode;
  }
  
  @Override
  public void onResume() {
  }
  
  @SimpleFunction
  public void Initialize() {
    // The options are built fresh on each call from the current testMode, so changing TestMode
    // after Initialize does not affect the SDK already initialized.
    InitOptions initOptions = new InitOptions.Builder().testMode(this.testMode).build();
    // The reward listener is set before initialize, so rewards are routed to onRewardReceived;
    // this is also passed to initialize as the listener for onSuccess and onError.
    Teltelin.setRewardListener(this);
    Teltelin.initialize(this.context, this.apiKey, this, initOptions);
  }
  
  @SimpleFunction
  public void LoadAd(String placementId, String uuid) {
    final AdRequest.Builder adBuilder = new AdRequest.Builder();
    // The uuid is attached to this one ad request through the builder, not stored on the
    // component.
    adBuilder.requestUuid(uuid);
    // With this as the load listener, the result arrives in onRewardedLoaded or
    // onRewardedLoadFailed for the same placementId.
    Teltelin.loadRewardedAd(placementId, this, adBuilder.build());
  }
  
  @SimpleFunction
  public void ShowAd(String placementId) {
    // this is the show listener, so onOpened, onClosed and onShowFailed report the outcome; the
    // third argument is passed as null.
    Teltelin.showPlacement(placementId, this, null);
  }
  
  @SimpleFunction
  public boolean IsAdVisible(String placementId) {
    // Both query functions ask the SDK directly each time; the component keeps no per-placement
    // state of its own.
    return Teltelin.isPlacementVisible(placementId);
  }
  
  @SimpleFunction
  public boolean IsAdLoaded(String placementId) {
    return Teltelin.isPlacementLoaded(placementId);
  }
  
  @Override
  public void onRewardedLoadFailed(String placementId, TeltelinException error) {
    // The exception is reduced to its toString() text for the AdFailedToLoad event.
    AdFailedToLoad(placementId, error.toString());
  }
  
  @Override
  public void onRewardedLoaded(String placementId, TeltelinRewardedInfo rewardedInfo) {
    // Only the points value from the rewarded info is forwarded, as an int, together with the
    // placement.
    RewardedLoaded(placementId, rewardedInfo.getPoints());
  }
  
  @Override
  public void onClosed(String placementId) {
    OnAdClosed(placementId);
  }
  
  @Override
  public void onOpened(String placementId) {
    OnAdOpened(placementId);
  }
  
  @Override
  public void onShowFailed(String placementId, TeltelinException error) {
    OnAdFailedToShow(placementId, error.toString());
  }
  
  @Override
  public void onSuccess() {
    Initialized();
  }
  
  @Override
  public void onError(TeltelinException exception) {
    // The TeltelinException is reduced to its toString() text for the block event.
    InitializationError(exception.toString());
  }
  
  @Override
  public void onRewardReceived(TeltelinReward reward) {
    // The reward event carries only the point count; no placement is attached.
    RewardReceived(reward.getPoints());
  }

  @SimpleEvent(description = "Event triggered when initialization is successful.")
  public void Initialized() {
    EventDispatcher.dispatchEvent(this, "Initialized");
  }
  
  @SimpleEvent(description = "Event triggered when initialization encounters an error.")
  public void InitializationError(String error) {
    EventDispatcher.dispatchEvent(this, "InitializationError", error);
  }
  
  @SimpleEvent(description = "Event triggered when a rewarded ad is successfully loaded.")
  public void RewardedLoaded(String placement, int points) {
    // The dispatched name must equal the method name so the block handler is found; the same holds
    // for every event below.
    EventDispatcher.dispatchEvent(this, "RewardedLoaded", placement, points);
  }
  
  @SimpleEvent(description = "Event triggered when loading a rewarded ad fails.")
  public void AdFailedToLoad(String placement, String error) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", placement, error);
  }
  
  @SimpleEvent(description = "Event triggered when the ad is closed.")
  public void OnAdClosed(String placement) {
    EventDispatcher.dispatchEvent(this, "OnAdClosed", placement);
  }
  
  @SimpleEvent(description = "Event triggered when the ad is opened.")
  public void OnAdOpened(String placement) {
    EventDispatcher.dispatchEvent(this, "OnAdOpened", placement);
  }
  
  @SimpleEvent(description = "Event triggered when showing the ad fails.")
  public void OnAdFailedToShow(String placement, String error) {
    EventDispatcher.dispatchEvent(this, "OnAdFailedToShow", placement, error);
  }
  
  @SimpleEvent(description = "Event triggered when a reward is received.")
  public void RewardReceived(int reward) {
    EventDispatcher.dispatchEvent(this, "RewardReceived", reward);
  }
}
