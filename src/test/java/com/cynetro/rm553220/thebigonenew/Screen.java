/*
 * Helpers for testing the dbonus screen. store writes TinyDB1 preferences in the form the
 * component reads; launch gives the device a fixed id and a stored guid and brings the activity
 * up; run advances the looper clock; and shown lists what is on screen. Store values before
 * launch, because the screen reads them at start.
 */
package com.cynetro.rm553220.thebigonenew;

import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.google.appinventor.components.runtime.TestForm;

import org.json.JSONArray;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The screen dbonus launched as Android launches it, with the values its TinyDB holds beforehand. */
final class Screen {
  private Screen() {
  }

  /** Keeps a TinyDB value as the component keeps it. */
  static void store(String tag, Object value) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString(tag, new JSONArray().put(value).toString()).apply();
  }

  /** Launches the screen on a device with an id and a signed-in user's guid. */
  static dbonus launch() {
    // The id matches the user the BackendServer tests add, so backend lookups find this device.
    Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
        Settings.Secure.ANDROID_ID, "device-1");
    store("guid", "0123456789abcdef0123456789abcdef");
    dbonus screen = Robolectric.buildActivity(dbonus.class).setup().get();
    // Runs work posted during start-up, so the opening page has settled before the test reads it.
    run(0);
    return screen;
  }

  /** Lets the screen's timers and callbacks run for the time given. */
  static void run(long millis) {
    TestForm.idle(millis);
  }

  /** What the screen shows: each visible text, and each visible picture, in order. */
  static List<String> shown(View view) {
    List<String> shown = new ArrayList<>();
    // A hidden view hides its whole subtree, so its children are not visited.
    if (view.getVisibility() != View.VISIBLE) {
      return shown;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      shown.add(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
      shown.add("Image");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        shown.addAll(shown(((ViewGroup) view).getChildAt(i)));
      }
    }
    return shown;
  }
}
