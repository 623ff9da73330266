/*
 * Initializes the Liftoff (Vungle) ads SDK from a non-visible component. The AppId property is
 * stored, and InitializeSDK hands it with the container's context to VungleAds.init. That call's
 * listener reports back through SDKInitialized or SDKFailedToInitialize.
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
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.vungle.ads.InitializationListener;
import com.vungle.ads.VungleAds;
import com.vungle.ads.VungleError;

@DesignerComponent(
  version = 001,
  description = "",
  category = ComponentCategory.MONETIZATION,
  nonVisible = true,
  iconName = "images/cynetroVungleCore.png")

@SimpleObject
@UsesLibraries(libraries =
"liftoff.jar, " +
  "core-ktx.jar, " +
  "kotlinx-serialization-core-jvm.jar, " +
  "kotlinx-serialization-json-jvm.jar, " +
  "okhttp.jar, " +
  "okio-jvm.jar, " +
  "protobuf-javalite.jar"
)

public final class LiftoffCore extends AndroidNonvisibleComponent {
/**
 * Context from the container, used for SDK initialization. The same object is cast to Activity
 * below, and that cast throws ClassCastException if the context is not an Activity.
 */
private Context context;
private Activity activity;
/**
 * Read only when InitializeSDK runs, so it must be set before that call.
 */
private String appId = "";
  public LiftoffCore(ComponentContainer container) {
    super(container.$form());
    context = container.$context();
    activity = (Activity) context;
  }
  
  @DesignerProperty(
        editorType = "string",
        defaultValue = ""
    )
    @SimpleProperty(
        description = "Your Liftoff Ads App Id")
public void AppId(String appID) {
  this.appId = appID;
}
    
    @SimpleFunction
     public void InitializeSDK() {

       // The app id is passed as it stands at call time. The listener fires one of the two events
       // below.
       VungleAds.init(context, appId, new InitializationListener() {
          @Override
          public void onSuccess() {
              SDKInitialized();
          }

          @Override
          public void onError(VungleError vungleError) {
              // Only the error's message text reaches the event.
              SDKFailedToInitialize(vungleError.getErrorMessage());
          }
        });

    }
    @SimpleEvent
    public void SDKInitialized(){
        EventDispatcher.dispatchEvent(this,"SDKInitialized");
        }
    @SimpleEvent
    public void SDKFailedToInitialize(String errorMessage){
        EventDispatcher.dispatchEvent(this,"SDKFailedToInitialize", errorMessage);
      }

}
