/*
 * Bridges the static com.spin.ok.gp.OkSpin SDK to App Inventor blocks. Initialize registers one
 * anonymous SpinListener that turns each SDK callback into the block event of the same purpose,
 * reducing SDK Error objects to their toString() text. Only after registering does it start the
 * SDK with the API key. SetUserID and the three Open functions pass their strings straight to the
 * SDK. Their outcomes come back only through that listener, so this component raises events only
 * after Initialize has run.
 */
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;

@DesignerComponent(version = 1,
        description = "A new component ",
        category = ComponentCategory.EXPERIMENTAL,
        nonVisible = true,
        iconName = "images/okSpin.png")
@SimpleObject
@UsesLibraries(libraries = "okspin.aar, okspin.jar, " +
        "okspin-gp.aar, okspin-gp.jar")

public final class OkSpin extends AndroidNonvisibleComponent {

  public OkSpin(ComponentContainer container) {
    super(container.$form());
  }

  @SimpleFunction
  public void Initialize(String apiKey) {
    // The listener is registered before the isInit() check, so it is set on every Initialize call,
    // even when the SDK is already running and initSDK is skipped.
    com.spin.ok.gp.OkSpin.setListener(new com.spin.ok.gp.OkSpin.SpinListener() {
      @Override
      public void onInitSuccess() {
        InitSuccess();
      }

      @Override
      public void onInitFailed(com.spin.ok.gp.utils.Error error) {
        // The SDK Error object is flattened to its toString() text, because the InitFailed block
        // event carries only a String.
        InitFailed(error.toString());
      }

      @Override
      public void onInteractiveOpen(String placement) {
        InteractiveOpen(placement);
      }

      @Override
      public void onInteractiveOpenFailed(String placement, com.spin.ok.gp.utils.Error error) {
        // Each *OpenFailed callback passes the placement through unchanged alongside the error
        // text, so blocks can tell which placement failed.
        InteractiveOpenFailed(placement, error.toString());
      }

      @Override
      public void onInteractiveClose(String placement) {
        InteractiveClose(placement);
      }

      @Override
      public void onOfferWallOpen(String placement) {
        OfferwallOpen(placement);
      }

      @Override
      public void onOfferWallOpenFailed(String placement, com.spin.ok.gp.utils.Error error) {
        OfferwallOpenFailed(placement, error.toString());
      }

      @Override
      public void onOfferWallClose(String placement) {
        // The SDK's onOfferWallClose maps to the event named OfferwallClosed; the other close
        // callbacks map to *Close names.
        OfferwallClosed(placement);
      }

      @Override
      public void onGSpaceOpen(String placement) {
        GspaceOpen(placement);
      }

      @Override
      public void onGSpaceOpenFailed(String placement, com.spin.ok.gp.utils.Error error) {
        GspaceOpenFailed(placement, error.toString());
      }

      @Override
      public void onGSpaceClose(String placement) {
        GspaceClose(placement);
      }

      // The four icon callbacks are required by the listener interface but forward nothing, so no
      // icon event reaches the blocks.
      @Override
      public void onIconReady(String placement) {
      }

      @Override
      public void onIconLoadFailed(String placement, com.spin.ok.gp.utils.Error error) {
      }

      @Override
      public void onIconClick(String placement) {
      }

      @Override
      public void onIconShowFailed(String placement, com.spin.ok.gp.utils.Error error) {
      }

      @Override
      public void onUserInteraction(String placement, String json) {
        // The json argument is handed to blocks as the raw string the SDK supplied; it is not
        // parsed here.
        UserInteraction(placement, json);
      }
    });
    // The guard keeps initSDK from running again once the SDK reports itself initialized, so the
    // apiKey passed to later Initialize calls is not used.
    if (!com.spin.ok.gp.OkSpin.isInit()) {
      com.spin.ok.gp.OkSpin.initSDK(apiKey);
    }
  }

  @SimpleFunction
  public void SetUserID(String userID) {
    com.spin.ok.gp.OkSpin.setUserId(userID);
  }

  @SimpleFunction
  public void OpenOfferwall(String champ) {
    // champ is sent to the SDK as the placement name; success or failure returns as OfferwallOpen
    // or OfferwallOpenFailed with that same placement.
    com.spin.ok.gp.OkSpin.openOfferWall(champ);
  }

  @SimpleFunction
  public void OpenInteractive(String champ) {
    // Outcomes return through onInteractiveOpen, onInteractiveOpenFailed and onInteractiveClose as
    // the Interactive* events.
    com.spin.ok.gp.OkSpin.openInteractive(champ);
  }

  @SimpleFunction
  public void OpenGSpace(String champ) {
    // Outcomes return as GspaceOpen, GspaceOpenFailed and GspaceClose; the event names use Gspace
    // while this function uses GSpace.
    com.spin.ok.gp.OkSpin.openGSpace(champ);
  }

  @SimpleEvent
  public void UserInteraction(String placement, String Json) {
    // The event name string must match the method name, because EventDispatcher finds the block
    // handler by that name.
    EventDispatcher.dispatchEvent(this, "UserInteraction", placement, Json);
  }

  @SimpleEvent
  public void GspaceClose(String placement) {
    EventDispatcher.dispatchEvent(this, "GspaceClose", placement);
  }

  @SimpleEvent
  public void GspaceOpenFailed(String placement, String error) {
    EventDispatcher.dispatchEvent(this, "GspaceOpenFailed", placement, error);
  }

  @SimpleEvent
  public void GspaceOpen(String placement) {
    EventDispatcher.dispatchEvent(this, "GspaceOpen", placement);
  }

  /**
   * The dispatched name OfferwallClosed must stay in step with this method name, which differs
   * from the SDK's onOfferWallClose.
   */
  @SimpleEvent
  public void OfferwallClosed(String placement) {
    EventDispatcher.dispatchEvent(this, "OfferwallClosed", placement);
  }

  @SimpleEvent
  public void OfferwallOpenFailed(String placement, String error) {
    EventDispatcher.dispatchEvent(this, "OfferwallOpenFailed", placement, error);
  }

  @SimpleEvent
  public void OfferwallOpen(String placement) {
    EventDispatcher.dispatchEvent(this, "OfferwallOpen", placement);
  }

  @SimpleEvent
  public void InteractiveClose(String placement) {
    EventDispatcher.dispatchEvent(this, "InteractiveClose", placement);
  }

  @SimpleEvent
  public void InteractiveOpenFailed(String placement, String error) {
    EventDispatcher.dispatchEvent(this, "InteractiveOpenFailed", placement, error);
  }

  @SimpleEvent
  public void InteractiveOpen(String placement) {
    EventDispatcher.dispatchEvent(this, "InteractiveOpen", placement);
  }

  /**
   * Receives the Error text produced in onInitFailed, not the Error object.
   */
  @SimpleEvent
  public void InitFailed(String error) {
    EventDispatcher.dispatchEvent(this, "InitFailed", error);
  }

  @SimpleEvent
  public void InitSuccess() {
    EventDispatcher.dispatchEvent(this, "InitSuccess");
  }
}
