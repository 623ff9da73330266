/*
 * Fetches the device's Google advertising id off the main thread and hands it to the blocks as an
 * event. Each GetGAID call starts a new thread, asks AdvertisingIdClient for the id, and posts
 * either GotGaid with the id or ErrorOccurred with the exception text back to the UI thread
 * through the activity. The block's own return value is always the empty string.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;

@DesignerComponent(version = 1,
    description = "Made By Jane Sample, Telegram - <a href=\"https://t.me/janesample\">JaneSample</a> <br>Website - <a href=\"https://janesample.example\">janesample.example</a>",
    category = ComponentCategory.MONETIZATION,
    nonVisible = true,
    iconName = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAABwAAAAcCAYAAAByDd+UAAAAAXNSR0IArs4c6QAAAARnQU1BAACxjwv8YQUAAAAJcEhZcwAADsQAAA7EAZUrDhsAAARdSURBVEhLvZZtbJNVFMf/bde9dYwyMwfyYoBhNEQhmg1lmMW3GRMTiXwQIsmiftDED+o+YGLURccwEid+kYSJJkacQBQDxDjHi+iUTIbL3Avgupdudh2ssK592rVdX67n3Odua7vOdUb5Jc+e8z/33J0+z73n3McgCNxEjOp+01jQEzrDbrRN2OGge1hEUZiRj/XZy3F3zgoVMT9pJawb/R5NWhdKc9egJHc1lpsLYDYYMRrR0BV04Gffnygy56O6aCuWmq1q1hxwwrn41n1RPGx7T1zw9SnP3IxH/OK5wXpR5WhQntTMmZAn7rl6Qqn0+c3fJx6y7VFqNikTVjm+FIfdLdKuHv5G3tPhbRV7I+wTZT3vSjuZWbv0uKcNBaY8PGPdJHVxdhEaPR3S/icavR0ozrpV2gUZFnyx6iVst++XOgGVeBpes2Qq7fUiGA2LT13nxItDn4mn+vbR9ZG0D5KPxyrtB1T0DLuvHhfN2hWldBJ26Qe0G8std6LEslp5dF7+63Oc8nXDYsxCpsEEI+1QJiZimKTy8MdCeDRvPfavrJT+eCr69qJp7S6lkgq/yduZkEyLBHHvlbdwIdCPIqq5RaZsZBnNVBImebHNPh5rpRiO1aJBNVtnE5WSPXRdqbiEw5Nu3G8pVkqnrLcGWSYzIvQkQRFW3tnwGMdw7BZbjfLqbLOW4KTWplRcwraAXRb1FC8MHUSmMQPBWBh1y3Zg55LNCMQm1egM7Ntp3Yy623bIWDPNeX7oEzUKbMy5He0TQ0rFJXSEx7CCOggzGLyOZn8PcgxmqaOIIRKLSTsV/HRRuhie86vfhsG41xiKRZQVl5AnmAwGaR/ynJdrYyDN910jR3DY04IcY6Ycj4d9PMYxU3Py6H7IfV5FJDKdkBuxK+KTdpO3S+68MdJ8hUVEvropnXzxGMdMaZ77A/XeafTnkEyXRWfAgTO09V8tfBwd9M6NHMWBwkBlYKASSOdQ0WP4L/Uw3JO7ijbjGOpvnMM7y56WYwmFv7V/n7IS4cL+txxwnRW/aD1KJbW2ogwrPJEJpXSuhT10NHXicsAp7Q9HG8krcFa7xD8WrRP96KK30xcahZNKK5mvx1tRlrdOqbg1ZPg8e83ZoBTwxvBRBMQkcqnDjEV9qHM1yrf8lbsFS+nHve48gs7gsOy/R8kXonWsHjmmTyZOa914cvFGpXRmHcBVww14dskDuI9qkrf7T9pluR7OiEdueW7Mt1Bz/9F3CY9QO+OSGae3QktN/wwoX3SXXHPmQdtuNK97U9rTcMJkym21wk0H6hT+aFBZ6VPR+74YmXQrNUPKhMyWnhoxEHQptTAqeveK3/0DSiUyZ0Jm+8DHonYBp/4Zb7f8odSXlWc2835ENdMHUu21Eyi1rMG2xaXYkLNSjehw0/9Oa8ex8Yt4In8DXimsUCOpSeurjRkIuXDS244/AoPyE5HhiWvplH+MNk9Z3h3SNx9pJ/yvSKjD/x/gb09M8OMwXuanAAAAAElFTkSuQmCC")

@SimpleObject
public final class GoogleAdId extends AndroidNonvisibleComponent {

  private ComponentContainer container;
  private Context context;
  private Activity activity;

  public GoogleAdId(ComponentContainer container) {
    super(container.$form());
    context = container.$context();
    // Both fields hold the container's activity; context is passed to AdvertisingIdClient and
    // activity posts results back to the UI thread.
    activity = container.$context();
  }

  @SimpleFunction
  public String GetGAID() {
    // The id is delivered through the GotGaid event.
    new Thread() {
      @Override
      public void run() {
        try {
          // getAdvertisingIdInfo blocks while it contacts Google Play services, and calling it on
          // the main thread throws, which is why it runs on this worker thread.
          final String gaid = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
          // Events are raised on the UI thread, where block event handlers run; gaid is final so
          // the Runnable can capture it.
          activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
              GotGaid(gaid);
            }
          });
        }catch (final Exception ex){
         // Any exception from the lookup arrives as ErrorOccurred with its toString(), that is,
         // its class name followed by its message.
         activity.runOnUiThread(new Runnable() {
           @Override
           public void run() {
             ErrorOccurred(ex.toString());
           }
         });
        }
      }
    }.start();
    // Returns at once, before the thread finishes, so the id never appears in this return value.
    return "";
  }

  @SimpleEvent
  public void GotGaid(String gaid) {
    EventDispatcher.dispatchEvent(this, "GotGaid", gaid);
  }
  @SimpleEvent
  public void ErrorOccurred(String error) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", error);
  }

}
