// Stand-in for the App Inventor runtime (the host that loads these components); no registry serves it.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Messages to the person. */
public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** The colours of the messages; a short message keeps the system's look. */
  public int backgroundColor;
  public int textColor;

  public void BackgroundColor(int color) {
    backgroundColor = color;
  }

  public void TextColor(int color) {
    textColor = color;
  }

  /** A short message that goes away by itself. */
  public void ShowAlert(String notice) {
    // The set colours go unused here; App Inventor's Notifier draws alerts in them.
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }
}
