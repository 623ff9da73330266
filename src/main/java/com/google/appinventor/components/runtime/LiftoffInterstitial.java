/*
 * Loads and plays Liftoff interstitial ads, with the component itself acting as the ad listener.
 * LoadAd builds a new InterstitialAd for the current placement id, attaches this component and
 * starts loading. Each listener callback in the lower half maps to one block event. PlayAd and
 * CanPlayAd both check that an ad exists and reports it can play, so PlayAd does nothing before a
 * load has succeeded.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.vungle.ads.AdConfig;
import com.vungle.ads.BaseAd;
import com.vungle.ads.InterstitialAd;
import com.vungle.ads.InterstitialAdListener;
import com.vungle.ads.VungleError;

@DesignerComponent(
  version = 001,
  description = "",
  category = ComponentCategory.MONETIZATION,
  nonVisible = true,
  iconName = "images/cynetroVungleInterstitial.png")

@SimpleObject

public final class LiftoffInterstitial extends AndroidNonvisibleComponent implements InterstitialAdListener{

  private Context context;
  private Activity activity;
  /**
   * Null until the first LoadAd. Each later LoadAd replaces it with a new ad object.
   */
  private InterstitialAd interstitialAd;
  /**
   * Read when LoadAd creates the ad, so a change takes effect at the next load.
   */
  private String placementID = "";

  public LiftoffInterstitial(ComponentContainer container) {
    super(container.$form());
    context = container.$context();
    activity = (Activity) context;
  }

  @DesignerProperty(
        editorType = "string",
        defaultValue = ""
    )
    @SimpleProperty(
        description = "")
  public void PlacementId (String ID) {
    this.placementID = ID;
  }

  @SimpleFunction
  public void LoadAd() {
    // Each call creates a fresh ad object with a default AdConfig.
    interstitialAd = new InterstitialAd(context, placementID, new AdConfig());
    interstitialAd.setAdListener(this);
    // AdLoaded or AdFailedToLoad reports the outcome through the listener set on the line above.
    interstitialAd.load(null);

  }

    @SimpleFunction
    public void PlayAd() {
      // With no ad, or an ad that is not ready, the call does nothing and raises no event.
      // CanPlayAd lets blocks check first.
      if (interstitialAd != null && interstitialAd.canPlayAd()) {
            interstitialAd.play(activity);
        }

  }

    @SimpleEvent(description = "Event triggered when an ad ends.")
      public void AdEnd() {
      EventDispatcher.dispatchEvent(this,"AdEnd");
    }

    @SimpleEvent(description = "Event triggered when loading an ad fails.")
  public void AdFailedToLoad(String reason) {
			EventDispatcher.dispatchEvent(
					this, "AdFailedToLoad", reason);
		}

    @SimpleEvent(description = "Event triggered when playing an ad fails.")
  public void AdFailedToPlay(String reason) {
			EventDispatcher.dispatchEvent(
					this, "AdFailedToPlay", reason);
		}

    @SimpleEvent(description = "Event triggered when an ad impression occurs.")
      public void AdImpression() {
      EventDispatcher.dispatchEvent(this,"AdImpression");
    }

    @SimpleEvent(description = "Event triggered when the user leaves the application after interacting with the ad.")
      public void AdLeftApplication() {
      EventDispatcher.dispatchEvent(this,"AdLeftApplication");
    }

    @SimpleEvent(description = "Event triggered when an ad is successfully loaded.")
      public void AdLoaded() {
      EventDispatcher.dispatchEvent(this,"AdLoaded");
    }

    @SimpleEvent(description = "Event triggered when an ad starts playing.")
      public void AdStart() {
      EventDispatcher.dispatchEvent(this,"AdStart");
    }

    @SimpleEvent(description = "Event triggered when an ad is clicked.")
      public void AdCLicked() {
      // Raised from onAdClicked below, under this exact event name.
      EventDispatcher.dispatchEvent(this,"AdCLicked");
    }



    /**
     * Each SDK callback below forwards to its matching event and discards the BaseAd argument.
     */
    @Override
    public void onAdEnd(BaseAd baseAd) {
      AdEnd();
    }

    @Override
    public void onAdFailedToLoad(BaseAd baseAd, VungleError vungleError) {
      // Failures reach the block as the VungleError's localized message.
      AdFailedToLoad(vungleError.getLocalizedMessage());
    }

    @Override
    public void onAdFailedToPlay(BaseAd baseAd, VungleError vungleError) {
      AdFailedToPlay(vungleError.getLocalizedMessage());
    }

    @Override
    public void onAdImpression(BaseAd baseAd) {
      AdImpression();
    }

    @Override
    public void onAdLeftApplication(BaseAd baseAd) {
      AdLeftApplication();
    }

    @Override
    public void onAdLoaded(BaseAd baseAd) {
      AdLoaded();
    }

    @Override
    public void onAdStart(BaseAd baseAd) {
      AdStart();
    }

    @Override
    public void onAdClicked(BaseAd baseAd) {
      AdCLicked();
    }


    @SimpleFunction
    public boolean CanPlayAd() {
      // Uses the same readiness test as PlayAd, so blocks can check before calling it.
      return interstitialAd != null && interstitialAd.canPlayAd();
    }
}
