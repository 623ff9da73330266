/*
 * Drives the com.pubscale offer wall from blocks using the form's Activity. Initialize builds an
 * OfferWallConfig from the activity, API key, user ID and fullscreen flag, then calls
 * OfferWall.init with a listener that raises InitSuccess or InitFailed. LaunchOfferwall opens the
 * wall on the same activity. It creates a new OfferWallListener on each call, which turns show,
 * close, reward and failure callbacks into block events. The activity field is the only state, set
 * once in the constructor.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.pubscale.sdkone.offerwall.OfferWall;
import com.pubscale.sdkone.offerwall.OfferWallConfig;
import com.pubscale.sdkone.offerwall.models.OfferWallInitListener;
import com.pubscale.sdkone.offerwall.models.OfferWallListener;
import com.pubscale.sdkone.offerwall.models.Reward;
import com.pubscale.sdkone.offerwall.models.errors.InitError;

@DesignerComponent(version = 1,
        description = "A new component ",
        category = ComponentCategory.MONETIZATION,
        nonVisible = true,
        iconName = "images/pubscaleOfferwall.png")
@SimpleObject
@UsesLibraries(libraries = "pubscale.aar, pubscale.jar, "
        + "pubscale-analytics.aar, pubscale-analytics.jar, "
        + "ok2curl.jar, "
        + "play-services-appset.jar, play-services-appset.aar,"
        + "play-services-tasks.aar, play-services-tasks.jar,"
        + "play-services-basement.aar, play-services-basement.jar,"
        + "play-services-base.aar, play-services-base.jar, "
        + "work-runtime.aar, work-runtime.jar, "
        + "room-runtime-2.2.5.aar, room-runtime-2.2.5.jar, "
        + "room-common-2.2.5.jar, "
        + "startup-runtime.aar, startup-runtime.jar,"
        + "kotlinx-coroutines-android.jar, kotlin-stdlib-jdk8.jar, "
        + "kotlinx-coroutines-core-jvm.jar, kotlin-stdlib.jar, "
        + "glide.jar, glide.aar, disklrucache.jar, gifdecoder.jar, gifdecoder.aar, "
        + "kotlin-stdlib-common.jar, kotlin-android-extensions-runtime.jar, kotlin-stdlib-jdk7.jar, jetbrains-annotations.jar,"
        + "work-runtime-ktx.aar, work-runtime-ktx.jar, work-multiprocess.aar, work-multiprocess.jar,"
        + "logging-interceptor.jar, retrofit.jar, converter-gson.jar, gson-2.8.4.jar, okio.jar, okhttp.jar, "
        + "core-ktx.jar, core-ktx.aar, guava-27.1.jar, lifecycle-viewmodel-ktx.aar, lifecycle-viewmodel-ktx.jar, "
        + "sqlite-framework-2.1.0.aar, sqlite-framework-2.1.0.jar, "
        + "sqlite-2.1.0.aar, sqlite-2.1.0.jar, room-coroutines.jar")
@UsesPermissions(permissionNames = ""
        + "com.google.android.providers.gsf.permission.READ_GSERVICES, "
        + "android.permission.PACKAGE_USAGE_STATS, "
        + "com.google.android.gms.permission.AD_ID")

public final class PubscaleOfferwall extends AndroidNonvisibleComponent {
  
  // Set once from $context(); it serves both as the config's context and as the host for
  // OfferWall.launch.
  private Activity activity;
  
  public PubscaleOfferwall(ComponentContainer container) {
    super(container.$form());
    this.activity = container.$context();
  }
  
  @SimpleFunction
  public void Initialize(String apiKey, String userID, boolean fullScreen) {
    // userID becomes the config's unique ID and fullScreen toggles fullscreen mode; both are fixed
    // into the config for this init call.
    OfferWall.init(new OfferWallConfig.Builder(activity, apiKey)
        .setUniqueId(userID)
        .setFullscreenEnabled(fullScreen)
        .build(), new OfferWallInitListener() {
      @Override
      public void onInitSuccess() {
        InitSuccess();
      }
      
      @Override
      public void onInitFailed(InitError initError) {
        // InitError is flattened to its toString() text because the InitFailed event carries only
        // a String.
        InitFailed(initError.toString());
      }
    });
  }
  
  @SimpleFunction
  public void LaunchOfferwall() {
    // A new listener is created on every launch, so each launch's callbacks are bound to this
    // component instance through the anonymous class.
    OfferWallListener offerWallListener = new OfferWallListener() {
      
      @Override
      public void onOfferWallShowed() {
        OfferwallShowed();
      }
      
      @Override
      public void onOfferWallClosed() {
        OfferwallClosed();
      }
      
      @Override
      public void onRewardClaimed(Reward rewardData) {
        // The reward amount is forwarded as a float without rounding; for example, an amount of
        // 12.5 reaches the block as 12.5.
        OfferwallRewardClaimed(rewardData.getAmount());
      }
      
      @Override
      public void onFailed(String s) {
        // The failure message is already a String and is passed unchanged.
        OfferwallFailed(s);
      }
    };
    OfferWall.launch(activity, offerWallListener);
  }
  
  @SimpleEvent
  public void InitSuccess() {
    // The dispatched name must equal the method name so the block handler is found; the same holds
    // for every event below.
    EventDispatcher.dispatchEvent(this, "InitSuccess");
  }
  
  @SimpleEvent
  public void InitFailed(String er) {
    EventDispatcher.dispatchEvent(this, "InitFailed", er);
  }
  
  @SimpleEvent(description = "Event triggered when the offer wall is showed.")
  public void OfferwallShowed() {
    EventDispatcher.dispatchEvent(this, "OfferwallShowed");
  }
  
  @SimpleEvent(description = "Event triggered when the offer wall is closed.")
  public void OfferwallClosed() {
    EventDispatcher.dispatchEvent(this, "OfferwallClosed");
  }
  
  @SimpleEvent(description = "Event triggered when a reward is claimed.")
  public void OfferwallRewardClaimed(float rewards) {
    EventDispatcher.dispatchEvent(this, "OfferwallRewardClaimed", rewards);
  }
  
  @SimpleEvent(description = "Event triggered when an offer wall operation fails.")
  public void OfferwallFailed(String err) {
    EventDispatcher.dispatchEvent(this, "OfferwallFailed", err);
  }

  
}
