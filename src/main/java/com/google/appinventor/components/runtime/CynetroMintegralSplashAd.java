/*
 * Wraps a Mintegral splash ad as a non-visible component. Initialize builds the splash handler
 * from the placement and ad unit ids and attaches load and show listeners that turn SDK callbacks
 * into block events. LoadVideoAd and both forms of ShowVideoAd act on that handler, so Initialize
 * must come first. The constructor registers the component for the form's resume, pause and
 * destroy callbacks, and those pass through to the handler once it exists. One ShowVideoAd places
 * the ad inside an arrangement; the other shows it as a zoom-out view chosen by name.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

@DesignerComponent(version = 1,
  description = "A new component ",
  category = ComponentCategory.MONETIZATION,
  nonVisible = true,
  iconName = "images/mintegralVideoAd.png")
@SimpleObject
@UsesLibraries (libraries = "mbridge_videocommon.aar," +
"mbridge_videocommon.jar," +
"mbridge_mbsplash.jar," +
"mbridge_mbsplash.aar," +
"mbridge_dycreator.jar," +
"mbridge_dycreator.aar"
)
public final class CynetroMintegralSplashAd extends AndroidNonvisibleComponent implements OnPauseListener, OnResumeListener, OnDestroyListener {
  private Activity activity;
  // Null until Initialize runs. The lifecycle methods check for this before forwarding.
  private MBSplashHandler mbSplashHandler;
  
  // Both ids start empty and are read only by Initialize, so they must be set before it.
  private String adUnitId = "";
  private String placementId = "";
  
  public CynetroMintegralSplashAd (ComponentContainer container) {
    super(container.$form ( ));
    this.activity = container.$context ( );
    
    // Registration happens here, before any handler exists, which is why each lifecycle method
    // below checks for null.
    form.registerForOnResume(this);
    form.registerForOnPause(this);
    form.registerForOnDestroy(this);
  }
  
  @DesignerProperty
  @SimpleProperty( description = "Sets ad unit id")
  public void AdUnitId(String id) {
    this.adUnitId = id;
  }
  
  @DesignerProperty
  @SimpleProperty( description = "Sets placement id")
  public void PlacementId(String placementId) {
    this.placementId = placementId;
  }
  
  @SimpleFunction ( description = "Initializes the SDK")
  public void Initialize ( ) {
    // The constructor takes the placement id first and the ad unit id second. A new handler
    // replaces any earlier one and gets its listeners set below.
    mbSplashHandler = new MBSplashHandler(placementId, adUnitId);
    mbSplashHandler.setSplashLoadListener(new MBSplashLoadListener ( ) {
      @Override
      public void onLoadSuccessed(MBridgeIds ids, int reqType) {
        AdLoaded();
      }

      @Override
      public void onLoadFailed(MBridgeIds ids, String message, int reqType) {
        // The SDK's failure message is passed through as the reason.
        AdFailedToLoad(message);
      }

      @Override
      public void isSupportZoomOut(MBridgeIds ids, boolean supported) {
      }});
    mbSplashHandler.setSplashShowListener(new MBSplashShowListener ( ) {
      @Override
      public void onShowSuccessed(MBridgeIds ids) {
        AdShown();
      }
      @Override
      public void onShowFailed(MBridgeIds ids, String message) {
        AdFailedToShow(message);
      }
      @Override
      public void onAdClicked(MBridgeIds ids) {
        AdClicked();
      }
      @Override
      public void onDismiss(MBridgeIds ids, int type) {
        AdDismiss();
      }
      @Override
      public void onAdTick(MBridgeIds ids, long millisUntilFinished) {
        // The remaining milliseconds are dropped, so handlers learn only that a tick happened.
        AdTick();
      }
      @Override
      public void onZoomOutPlayStart(MBridgeIds ids) {
        ZoomOutPlayStart();
      }
      @Override
      public void onZoomOutPlayFinish(MBridgeIds ids) {
        ZoomOutPlayFinish();
    }});
  }
  
  @SimpleFunction ( description = "Load video ad")
  public void LoadVideoAd ( ) {
    // Preloads the ad. AdLoaded or AdFailedToLoad reports the result through the load listener.
    this.mbSplashHandler.preLoad();
  }
  
  @SimpleFunction (description = "Show video ad")
  public void ShowVideoAd (HVArrangement container) {
    // Shows the ad inside the arrangement's own view.
    this.mbSplashHandler.show((ViewGroup) container.getView());
  }
  
  @SimpleFunction (description = "Show video ad")
  public void ShowVideoAd (String position) {
    // Zoom-out is switched on before the zoom-out view is built from it.
    this.mbSplashHandler.setSupportZoomOut(true); 
    // position must exactly match the name of a ZoomOutTypeEnum constant, because Enum.valueOf
    // throws IllegalArgumentException for any other string.
    this.mbSplashHandler.show(mbSplashHandler.createZoomOutByType(ZoomOutTypeEnum.valueOf(position)));
  }
  
  @SimpleEvent (description = "Ad loaded")
  public void AdLoaded ( ) {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
  @SimpleEvent (description = "Video ad loaded")
  public void VideoLoaded ( ) {
    EventDispatcher.dispatchEvent(this, "VideoLoaded");
  }
  @SimpleEvent (description = "Ad failed to load")
  public void AdFailedToLoad (String reason) {
    EventDispatcher.dispatchEvent(this, "AdFailedToLoad", reason);
  }
  @SimpleEvent (description = "Ad failed to show")
  public void AdFailedToShow (String reason) {
    EventDispatcher.dispatchEvent(this, "AdFailedToShow", reason);
  }
  @SimpleEvent ( description = "Ad shown")
  public void AdShown ( ) {
    EventDispatcher.dispatchEvent(this, "AdShown");
  }
  @SimpleEvent ( description = "Ad dismiss")
  public void AdDismiss ( ) {
    EventDispatcher.dispatchEvent(this, "AdDismiss");
  }
  @SimpleEvent ( description = "Ad clicked")
  public void AdClicked ( ) {
    EventDispatcher.dispatchEvent(this, "AdClicked");
  }
  @SimpleEvent ( description = "Ad ZoomOutPlayStart")
  public void ZoomOutPlayStart ( ) {
    EventDispatcher.dispatchEvent(this, "ZoomOutPlayStart");
  }
  @SimpleEvent ( description = "Ad ZoomOutPlayFinish")
  public void ZoomOutPlayFinish ( ) {
    EventDispatcher.dispatchEvent(this, "ZoomOutPlayFinish");
  }
  @SimpleEvent ( description = "Ad Tick")
  public void AdTick ( ) {
    EventDispatcher.dispatchEvent(this, "AdTick");
  }


	@Override
	public void onResume() {
       // Forwards only once Initialize has created the handler. The same guard applies to pause
       // and destroy.
       if (mbSplashHandler != null) {
       	mbSplashHandler.onResume();
    }
	}

	@Override
	public void onPause() {
	   if (mbSplashHandler != null) {
       	mbSplashHandler.onPause();
    }	
	}

	@Override
	public void onDestroy() {
	   if (mbSplashHandler != null) {
       	mbSplashHandler.onDestroy();
    }	
	}

}
