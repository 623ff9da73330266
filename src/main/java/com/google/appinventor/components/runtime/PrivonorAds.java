/*
 * Exposes the static Privonor SDK as blocks for an offerwall with user-acquisition params.
 * Initialize builds params from the given network and channel, starts the SDK with the app id and
 * user id, and registers listeners that raise Initialized, InitializationError, OfferwallOpened
 * and OfferwallClosed. SendTeaserEvent, LaunchOfferwall and SetUserProfile each pass their own
 * data to the SDK and catch its exceptions. LaunchOfferwall and SetUserProfile catch the SDK's
 * not-initialized exception, so Initialize is meant to run first. The query blocks return SDK
 * state directly, and the component keeps only the activity.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesNativeLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;

import io.privonor.sdk.Privonor;
import io.privonor.sdk.PrivonorException;
import io.privonor.sdk.PrivonorGender;
import io.privonor.sdk.PrivonorInitialisationListener;
import io.privonor.sdk.PrivonorNotInitializedException;
import io.privonor.sdk.PrivonorOfferwallListener;
import io.privonor.sdk.PrivonorParams;

import java.util.Calendar;
import java.util.Date;

/**
 * Non-visible wrapper over the static Privonor SDK calls. SDK callbacks come back as the events
 * below. The listed libraries and libprotect.so are packaged with any app that uses this
 * component.
 */
@DesignerComponent(version = 1,
    description = "A new component ",
    category = ComponentCategory.MONETIZATION,
    nonVisible = true,
    iconName = "images/privonorAds.png")

@SimpleObject
@UsesLibraries(libraries = "play-services-safetynet-17.0.0.jar, google-api-client.jar," +
    "play-services-tasks.aar, play-services-tasks.jar," +
    "play-services-basement.aar, play-services-basement.jar," +
    "play-services-base.aar, play-services-base.jar, json.jar," +
    "privonor-protection-android-standard.aar, privonor-protection-android-standard.jar, privonor-sdk-android.aar, privonor-sdk-android.jar, play-services-auth-api-phone.aar, play-services-auth-api-phone.jar, play-services-auth.jar, play-services-auth.aar, play-services-auth-base.aar, play-services-auth-base.jar, work-runtime.aar, work-runtime.jar, room-runtime-2.2.5.aar, room-runtime-2.2.5.jar, room-common-2.2.5.jar, startup-runtime.aar, startup-runtime.jar," +
    "kotlinx-coroutines-android.jar, kotlin-stdlib-jdk8.jar, kotlinx-coroutines-core-jvm.jar, kotlin-stdlib.jar, kotlin-stdlib-common.jar, kotlin-android-extensions-runtime.jar, kotlin-stdlib-jdk7.jar, jetbrains-annotations.jar," +
    "work-runtime-ktx.aar, work-runtime-ktx.jar, work-multiprocess.aar, work-multiprocess.jar, integrity-1.1.0.jar, integrity-1.1.0.aar")
@UsesNativeLibraries(v7aLibraries = "libprotect.so", v8aLibraries = "libprotect.so", x86_64Libraries = "libprotect.so")
@UsesPermissions(permissionNames = "android.permission.POST_NOTIFICATIONS, com.google.android.gms.permission.AD_ID")
public final class PrivonorAds extends AndroidNonvisibleComponent {

  // Taken from the container context. Every Privonor call in this component receives this activity.
  private Activity activity;

  public PrivonorAds(ComponentContainer container) {
    super(container.$form());
    // The container's context is typed as Activity, which Privonor.init, the offerwall intent and
    // startActivity need.
    activity = container.$context();
  }

  @SimpleFunction
  public void Initialize(String appId, String userId, String network, String channel) {
    // Network and channel come from the caller; the two sub-publisher fields and the placement are
    // fixed literals.
    final PrivonorParams params = new PrivonorParams.Builder()
        .setUaNetwork(network)
        .setUaChannel(channel)
        .setUaSubPublisherCleartext("SubPublisherCleartext")
        .setUaSubPublisherEncrypted("SubPublisherEncrypted")
      .setPlacement("placement")
        .build();

    Privonor.Options options = new Privonor.Options()
        .setUserId(userId)
        .setParams(params);

    // The listener turns the SDK's finish or error callback into the Initialized or
    // InitializationError block event; errors arrive as the exception's toString().
    Privonor.init(activity, appId, options, new PrivonorInitialisationListener() {
      @Override
      public void onInitialisationFinished() {
        Initialized();
      }

      @Override
      public void onInitialisationError(Exception e) {
        InitializationError(e.toString());
      }
    });

    // Registered on each Initialize call after init is started; the SDK's string argument reaches
    // OfferwallOpened and OfferwallClosed unchanged.
    Privonor.setOfferwallListener(new PrivonorOfferwallListener() {
      @Override
      public void onOfferwallOpened(String s) {
        OfferwallOpened(s);
      }

      @Override
      public void onOfferwallClosed(String s) {
        OfferwallClosed(s);
      }
    });
  }

  @SimpleFunction
  public void SendTeaserEvent(String placement) {
    // Here the network and channel are fixed literals and only the placement comes from the
    // caller, the reverse of Initialize and LaunchOfferwall.
    final PrivonorParams params = new PrivonorParams.Builder()
            .setUaNetwork("network")
            .setUaChannel("channel")
            .setUaSubPublisherCleartext("SubPublisherCleartext")
            .setUaSubPublisherEncrypted("SubPublisherEncrypted")
            .setPlacement(placement)
            .build();
    try {
      // The event type is the number 14 with a null second argument; any exception, not only the
      // SDK's own, is reported through ErrorOccurred.
      Privonor.sendUserEvent(activity, 14, null, params);
    } catch (Exception e) {
      ErrorOccurred(e.toString());
    }
  }

  @SimpleFunction
  public boolean CanShowOfferwall() {
    // Queries the SDK on each call; the result is not cached.
    return Privonor.canShowOfferwall(activity);
  }

  @SimpleFunction
  public boolean IsInitialized() {
    return Privonor.isInitialized();
  }

  // Builds the offerwall intent from the given network and channel. Both Privonor exception types are
  // reported the same way, through ErrorOccurred.
  @SimpleFunction
  public void LaunchOfferwall(String network, String channel) {
    try {
      final PrivonorParams params = new PrivonorParams.Builder()
              .setUaNetwork(network)
              .setUaChannel(channel)
              .setUaSubPublisherCleartext("SubPublisherCleartext")
              .setUaSubPublisherEncrypted("SubPublisherEncrypted")
              .setPlacement("placement")
              .build();
      Intent offerwallIntent = Privonor.getOfferwallIntent(activity, params);
      // startActivity runs only when the intent was built without a Privonor exception.
      activity.startActivity(offerwallIntent);
    } catch (PrivonorNotInitializedException e) {
      ErrorOccurred(e.toString());
    } catch (PrivonorException e) {
      ErrorOccurred(e.toString());
    }
  }

  @SimpleFunction
  public void SetUserProfile(String gender1, String userId, int month, int day, int year) {
    PrivonorGender gender;
    // Matching is case-sensitive on exact strings, so "Male" or "" maps to UNKNOWN, and a null
    // gender1 throws NullPointerException from the String switch.
    switch (gender1) {
      case "male":
        gender = PrivonorGender.MALE;
        break;
      case "female":
        gender = PrivonorGender.FEMALE;
        break;
      default:
        gender = PrivonorGender.UNKNOWN;
    }
    // getInstance starts from the current date and time, so dob keeps today's time of day.
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.YEAR, year);
    // The block's month runs from 1 (January) to 12; Calendar.MONTH is zero-based, so 4 (April)
    // is set as 3. The default lenient calendar rolls over out-of-range values. For example,
    // month 13 of 2000 becomes January 2001, and day 31 with month 2 in 2001 becomes 3 March 2001.
    calendar.set(Calendar.MONTH, month - 1);
    calendar.set(Calendar.DAY_OF_MONTH, day);
    Date dob = calendar.getTime();
    // When Privonor is not initialised, the profile is dropped and no event fires.
    try {
      Privonor.setProfile(activity, userId, gender, dob);
    } catch (PrivonorNotInitializedException e) {
      // Don't worry if Privonor is not initialized.
    }
  }

  @SimpleFunction
  public boolean HasAcceptedTOS() {
    return Privonor.hasAcceptedTOS(activity);
  }

  @SimpleEvent
  public void Initialized() {
    // Raised from the init listener, not by the Initialize block itself.
    EventDispatcher.dispatchEvent(this, "Initialized");
  }

  @SimpleEvent
  public void OfferwallOpened(String string) {
    EventDispatcher.dispatchEvent(this, "OfferwallOpened", string);
  }

  @SimpleEvent
  public void OfferwallClosed(String string) {
    EventDispatcher.dispatchEvent(this, "OfferwallClosed", string);
  }

  @SimpleEvent
  public void ErrorOccurred(String error) {
    // Shared by SendTeaserEvent and LaunchOfferwall; carries the exception's toString().
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", error);
  }

  @SimpleEvent
  public void InitializationError(String string) {
    // Only init failures use this event; failures of later calls go to ErrorOccurred.
    EventDispatcher.dispatchEvent(this, "InitializationError", string);
  }
}
