// Stand-in for the advertising-id service of Google Play services, an app these machines lack: it
// answers only where that app is installed, with an id kept on the device.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.io.IOException;
import java.util.UUID;

public final class AdvertisingIdClient {
  static final String PLAY_SERVICES = "com.google.android.gms";

  private AdvertisingIdClient() {
  }

  public static final class Info {
    private final String id;

    Info(String id) {
      this.id = id;
    }

    public String getId() {
      return id;
    }
  }

  /** Blocks, so it may not run on the main thread; fails where Google Play services is missing. */
  public static Info getAdvertisingIdInfo(Context context) throws IOException {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      throw new IllegalStateException("Calling this from your main thread can lead to deadlock");
    }
    try {
      context.getPackageManager().getPackageInfo(PLAY_SERVICES, 0);
    } catch (PackageManager.NameNotFoundException e) {
      throw new IOException("Google Play services is not available", e);
    }
    // Private to the calling app, so each app gets its own id, unlike Google Play services, which
    // gives all apps one id.
    SharedPreferences store = context.getSharedPreferences(PLAY_SERVICES + ".adid", Context.MODE_PRIVATE);
    String id = store.getString("id", null);
    if (id == null) {
      id = UUID.randomUUID().toString();
      store.edit().putString("id", id).apply();
    }
    return new Info(id);
  }
}
