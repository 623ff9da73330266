/*
 * Forwards block calls to the FirebaseAnalytics instance fetched once in the constructor from the
 * app's context. SetUserId tags events logged after it with a user id. LogEvent sends a named
 * event carrying one text parameter. Both go straight to the Firebase SDK without checking their
 * arguments.
 */
package com.google.appinventor.components.runtime;

import android.os.Bundle;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Sends the app's events to Firebase Analytics, for the user set.
 */
@DesignerComponent(version = 1,
    description = "Firebase Analytics events",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "images/cynetroFirebaseAnalytics.png")
@SimpleObject
@UsesLibraries(libraries = "firebase-analytics.aar, firebase-analytics.jar")
public final class CynetroFirebaseAnalytics extends AndroidNonvisibleComponent {
  /**
   * Fetched once and used for the component's whole life.
   */
  private final FirebaseAnalytics analytics;

  public CynetroFirebaseAnalytics(ComponentContainer container) {
    super(container.$form());
    analytics = FirebaseAnalytics.getInstance(container.$context());
  }

  @SimpleFunction(description = "Sets the user the events are for")
  public void SetUserId(String userId) {
    // The id is held by the SDK, not by this component.
    analytics.setUserId(userId);
  }

  /**
   * One event with one parameter, its value as text.
   */
  @SimpleFunction(description = "Logs an event with one parameter")
  public void LogEvent(String name, String key, String value) {
    // A fresh bundle on every call, so parameters from earlier events never carry over. The value
    // is always sent as text, even when it holds a number.
    Bundle parameters = new Bundle();
    parameters.putString(key, value);
    analytics.logEvent(name, parameters);
  }
}
