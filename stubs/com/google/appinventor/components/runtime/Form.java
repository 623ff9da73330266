// Stand-in for the App Inventor runtime (the host that loads these components); no registry serves it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen: the Activity that holds the components, relays its own lifecycle to the components
 * that registered for it, and takes their events. A compiled screen defines its components and
 * handlers in $define, which runs when the screen is made; then the screen is initialized.
 */
public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
  private final List<OnPauseListener> onPauseListeners = new ArrayList<>();
  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    // The blocks run on the screen being made, from its definition on.
    runtime.setThisForm();
    setContentView(layout());
    $define();
    Initialize();
  }

  /** The screen made last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Defines the screen's components and handlers; a plain form has none. */
  public void $define() {
  }

  /** Initializes a component that has an Initialize method. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    initialize.invoke(component);
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  // The screen's designer properties, kept as set; the title shows.
  public final Map<String, Object> properties = new HashMap<>();

  public void HideKeyboard() {
    View focused = getCurrentFocus();
    if (focused != null) {
      ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focused.getWindowToken(), 0);
    }
  }

  public void BackgroundColor(int color) {
    properties.put("BackgroundColor", color);
    layout().setBackgroundColor(color);
  }

  public void Title(String title) {
    properties.put("Title", title);
    setTitle(title);
  }

  public void AccentColor(int value) {
    properties.put("AccentColor", value);
  }

  public void ActionBar(boolean value) {
    properties.put("ActionBar", value);
  }

  public void AppName(String value) {
    properties.put("AppName", value);
  }

  public void BigDefaultText(boolean value) {
    properties.put("BigDefaultText", value);
  }

  public void HighContrast(boolean value) {
    properties.put("HighContrast", value);
  }

  public void Icon(String value) {
    properties.put("Icon", value);
  }

  public void MinSdk(String value) {
    properties.put("MinSdk", value);
  }

  public void NavigationBarColor(int value) {
    properties.put("NavigationBarColor", value);
  }

  public void OpenScreenAnimation(String value) {
    properties.put("OpenScreenAnimation", value);
  }

  public void PrimaryColor(int value) {
    properties.put("PrimaryColor", value);
  }

  public void PrimaryColorDark(int value) {
    properties.put("PrimaryColorDark", value);
  }

  public void Scrollable(boolean value) {
    // Only recorded in this stub, like most settings here; App Inventor's Form makes the screen
    // scroll when this is true.
    properties.put("Scrollable", value);
  }

  public void ShowListsAsJson(String value) {
    properties.put("ShowListsAsJson", value);
  }

  public void Sizing(String value) {
    properties.put("Sizing", value);
  }

  public void StatusBarColor(int value) {
    properties.put("StatusBarColor", value);
  }

  public void TargetSdk(String value) {
    properties.put("TargetSdk", value);
  }

  public void TitleVisible(boolean value) {
    // Only recorded in this stub; App Inventor's Form shows or hides the title bar with it.
    properties.put("TitleVisible", value);
  }

  public void VersionCode(int value) {
    properties.put("VersionCode", value);
  }

  public void VersionName(String value) {
    properties.put("VersionName", value);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  private LinearLayout layout() {
    if (layout == null) {
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
    }
    return layout;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout().addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void registerForOnResume(OnResumeListener listener) {
    onResumeListeners.add(listener);
  }

  public void registerForOnPause(OnPauseListener listener) {
    onPauseListeners.add(listener);
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    onDestroyListeners.add(listener);
  }

  @Override
  protected void onResume() {
    super.onResume();
    for (OnResumeListener listener : new ArrayList<>(onResumeListeners)) {
      listener.onResume();
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    for (OnPauseListener listener : new ArrayList<>(onPauseListeners)) {
      listener.onPause();
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (OnDestroyListener listener : new ArrayList<>(onDestroyListeners)) {
      listener.onDestroy();
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
  }
}
