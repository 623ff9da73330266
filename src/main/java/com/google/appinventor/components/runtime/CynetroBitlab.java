/*
 * Wraps the BitLabs survey SDK as a non-visible App Inventor component: its blocks forward to the
 * shared BitLabs object, and the SDK's callbacks come back as block events. Token must be set
 * before Initialize, which passes it with the user id to the SDK and then installs the reward
 * listener that raises GotReward. ShowOfferwallInLayout and GetIsSurveyAvailable each start a
 * request with two callbacks. On success each raises its own event, and on failure each raises
 * ErrorOccurred.
 */
package com.google.appinventor.components.runtime;

import ai.bitlabs.sdk.BitLabs;
import ai.bitlabs.sdk.data.model.Survey;
import ai.bitlabs.sdk.util.OnExceptionListener;
import ai.bitlabs.sdk.util.OnResponseListener;
import ai.bitlabs.sdk.util.OnRewardListener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;

import java.util.List;

@DesignerComponent(version = 1,
  description = "A new component ",
  category = ComponentCategory.MONETIZATION,
  nonVisible = true,
  iconName = "images/cynetroBitlab.png")
@SimpleObject
@UsesPermissions(permissionNames = "com.google.android.gms.permission.AD_ID,android.permission.ACCESS_NETWORK_STATE")
@UsesLibraries(libraries = "bitlab.aar, " +
 "bitlab.jar, " +
"kotlin-stdlib.jar, " +
"kotlin-stdlib-common.jar, " +
"kotlin-android-extensions-runtime.jar, " +
"kotlin-stdlib-jdk7.jar, " +
"jetbrains-annotations.jar," +
"recyclerview.jar, " +
"recyclerview.aar," +
"browser-1.0.0.jar, " +
"browser-1.0.0.aar," +
"retrofit.jar, " +
"converter-gson.jar, " +
"gson-2.8.4.jar, " +
"okio.jar, " +
"okhttp.jar, " + 
"play-services-ads-identifier.aar, " +
"play-services-ads-identifier.jar, " +
"play-services-ads.aar, " +
"play-services-ads.jar, " +
"play-services-basement.aar, " +
"play-services-basement.jar, " +
"play-services-ads-lite.aar, " +
"play-services-ads-lite.jar, " +
"play-services-base.aar, " +
"play-services-base.jar, " +
"jsr305.jar, " +
"connectionclass.jar"
)

public final class CynetroBitlab extends AndroidNonvisibleComponent {
  /**
   * Host activity taken from the container. The SDK uses it to initialize, to open the offerwall
   * and to build survey widgets.
   */
  private Activity activity;
  private BitLabs bitLabs;
  /**
   * Starts empty and is read only inside Initialize, so a Token set after Initialize does not
   * reach the running SDK.
   */
  private String token = "";
  
  public CynetroBitlab(ComponentContainer container) {
    super(container.$form());
    this.activity = container.$context();
    // BitLabs.INSTANCE is one shared object, so every CynetroBitlab component drives the same SDK
    // state and reward listener.
    bitLabs = BitLabs.INSTANCE;
  }
  
  @DesignerProperty()
  @SimpleProperty()
  public void Token (String token) {
    this.token=token;
  }
  
  @SimpleFunction
  public void Initialize(String userId) {
    bitLabs.init(activity, token, userId);
    // The listener is set on the shared SDK object, so another component's Initialize sets its
    // listener on that same object.
    bitLabs.setOnRewardListener(new OnRewardListener() {
                       @Override
                       public void onReward(final float modifiedTransferRate) {
                           // The SDK supplies the reward as a float, which is passed unchanged to
                           // the GotReward event.
                           GotReward(modifiedTransferRate);
                       }
                   });
  }
  
  @SimpleFunction
  public void LaunchOfferwall() {
    bitLabs.launchOfferWall(this.activity);
  }
  
  @SimpleFunction
  public void ShowOfferwallInLayout(final HVArrangement container) {
    // The arrangement's view is cast to ViewGroup so that child views can be removed and added.
    ViewGroup viewGroup = (ViewGroup) container.getView();
    // Clearing runs before the request is made, so earlier widgets disappear at once and the
    // container stays empty if the request fails.
    viewGroup.removeAllViews();
   bitLabs.getSurveys(new OnResponseListener<List<Survey>>() {

            @Override
            public void onResponse(final List<Survey> surveys) {
                // Builds one view holding widgets for the returned list of surveys, which becomes
                // the container's only child.
                View view = bitLabs.getSurveyWidgets(activity, surveys);
        viewGroup.addView(view);
        // Fired only after the widgets are attached, so handlers can rely on the container being
        // filled.
        ShowsOfferwallInLayout();
            }

        }, new OnExceptionListener() {

            @Override
            public void onException(Exception e) {
                // The exception is reduced to its toString text, which is the class name plus the
                // message, for the block-level event.
                ErrorOccurred(e.toString());
            }

        });
  }
  
  @SimpleFunction
  public void GetIsSurveyAvailable() {
    //Get true if surveys are available otherwise false
    bitLabs.checkSurveys(new OnResponseListener<Boolean>() {

            @Override
            public void onResponse(final Boolean isSurvayAvailable) {
                // The Boolean from the SDK is unboxed to the primitive that the event takes.
                IsSurveyAvailable(isSurvayAvailable);
            }

        }, new OnExceptionListener() {
            @Override
            public void onException(Exception e) {
              ErrorOccurred(e.toString());
                }
              }
        );
  }
  
  @SimpleEvent
  public void ErrorOccurred(String Error) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", Error);
  }
  
  @SimpleEvent
  public void IsSurveyAvailable(boolean isSurvayAvailable) {
    EventDispatcher.dispatchEvent(this, "IsSurveyAvailable", isSurvayAvailable);
  }
  
   @SimpleEvent
  public void GotReward(float transferRate) {
    EventDispatcher.dispatchEvent(this, "GotReward", transferRate);
  }
  
  @SimpleEvent
  public void ShowsOfferwallInLayout() {
    EventDispatcher.dispatchEvent(this, "ShowsOfferwallInLayout");
  }
}
