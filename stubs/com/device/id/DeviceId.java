// Stand-in for the DeviceId extension (by another author), which no registry serves: a small working
// replacement with the member the screen dbonus uses.
package com.device.id;

import android.provider.Settings;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class DeviceId extends AndroidNonvisibleComponent {
  public DeviceId(ComponentContainer container) {
    super(container.$form());
  }

  /** This device's Android id. */
  public String GetDeviceId() {
    return Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID);
  }
}
