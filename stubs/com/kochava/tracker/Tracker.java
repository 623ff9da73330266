// Stand-in for the Kochava attribution SDK, which no registry here serves: it keeps a device id on
// the device and sends nothing.
package com.kochava.tracker;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** Started with an app GUID, it has a device id, made once and kept; before that the id is empty. */
public final class Tracker {
  private static final Tracker INSTANCE = new Tracker();
  private String deviceId = "";

  private Tracker() {
  }

  public static Tracker getInstance() {
    return INSTANCE;
  }

  public void startWithAppGuid(Context context, String appGuid) {
    if (appGuid == null || appGuid.isEmpty()) {
      return;
    }
    SharedPreferences store = context.getSharedPreferences("kochava", Context.MODE_PRIVATE);
    deviceId = store.getString("device_id", null);
    if (deviceId == null) {
      deviceId = "KA" + UUID.randomUUID().toString().replace("-", "");
      store.edit().putString("device_id", deviceId).apply();
    }
  }

  public String getDeviceId() {
    return deviceId;
  }
}
