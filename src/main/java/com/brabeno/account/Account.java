/*
 * Gives an App Inventor screen two server calls on the user's coins, GetCoins and Credit, and both
 * go through post. post builds a form body from the UUID and Version properties plus any
 * call-specific fields, then sends it with the bearer token on a new thread. The parsed JSON comes
 * back through mainHandler to an Answer, which raises GotCoins or Credited. Any failure raises
 * ErrorOccured instead.
 */
package com.brabeno.account;

import android.os.Handler;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

/**
 * The user's coin account on the server: reads the coins and credits new ones. Each call posts on
 * a background thread to Endpoint + "/0/" + its path, and reports on the handler's thread.
 */
@DesignerComponent(category = ComponentCategory.EXTENSION,
        description = "This is for the account calls of the app",
        iconName = "",
        nonVisible = true, version = 1)
@SimpleObject(external = true)
@UsesLibraries(libraries = "json.jar")
@UsesPermissions(permissionNames = "")
public class Account extends AndroidNonvisibleComponent {
  /**
   * Empty until set. With an empty Endpoint the URL becomes "/0/user/coins", which has no
   * protocol, so new URL rejects it and the call ends in ErrorOccured with the internal error
   * text.
   */
  private String baseurl = "";
  private String uuid = "";
  private String appversion = "";
  /**
   * Bound to the constructing thread's Looper. All worker results are posted here before events
   * fire.
   */
  public Handler mainHandler = new Handler();

  public Account(ComponentContainer container) {
    super(container.$form());
  }

  /** What a call does with the server's JSON answer, on the handler's thread. */
  private interface Answer {
    void handle(JSONObject json);
  }

  /**
   * Posts uuid, version and the extra fields (URL-encoded) with the bearer token. A 200 answer goes
   * to the answer; anything else, or a failure, to ErrorOccured.
   */
  private void post(final String path, final String accessToken, final String extraFields, final Answer answer) {
    // Built on the calling thread, so a property changed after the call starts does not affect it.
    // With uuid "a b" and version "1.0" the result is "callback=1&uuid=a+b&version=1.0" followed
    // by extraFields, which must therefore begin with "&".
    final String urlParameters = "callback=1&uuid=" + encode(uuid) + "&version=" + encode(appversion) + extraFields;
    final String serverURL = baseurl + "/0/" + path;
    // Each call starts its own thread with no queue, so the answers of overlapping calls can
    // arrive in either order.
    new Thread() {
      @Override
      public void run() {
        try {
          HttpURLConnection con = (HttpURLConnection) new URL(serverURL).openConnection();
          con.setRequestMethod("POST");
          con.setRequestProperty("Authorization", "Bearer " + accessToken);
          // Must be set before getOutputStream so that a request body can be sent.
          con.setDoOutput(true);
          try (OutputStream out = con.getOutputStream()) {
            out.write(urlParameters.getBytes(StandardCharsets.UTF_8));
          }
          // Any code other than 200, including other 2xx codes, ends the call with the server
          // error text, and the body is never read.
          if (con.getResponseCode() != 200) {
            fail("Server error occured");
            return;
          }
          // A body that is not a JSON object, such as an array, fails the cast. Like a parse error
          // or an I/O error, it falls to the catch below.
          final JSONObject json = (JSONObject) new JSONParser().parse(read(con.getInputStream()));
          mainHandler.post(new Runnable() {
            @Override
            public void run() {
              answer.handle(json);
            }
          });
        } catch (Exception e) {
          // Covers URL, connection, parse and cast failures. They all share one message, so a
          // handler of ErrorOccured cannot tell them apart.
          fail("Internal error occured");
        }
      }
    }.start();
  }

  /**
   * Posts to the handler so that ErrorOccured fires on the handler's thread and not on the worker
   * thread.
   */
  private void fail(final String message) {
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        ErrorOccured(message);
      }
    });
  }

  private static String encode(String value) {
    try {
      return URLEncoder.encode(value, "UTF-8");
    } catch (java.io.UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

  private static String read(InputStream in) throws java.io.IOException {
    try (InputStream stream = in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      int count;
      // The bytes are collected in full and decoded once, so a multi-byte UTF-8 character split
      // across two 4096-byte reads still decodes correctly.
      while ((count = stream.read(buffer)) != -1) {
        bytes.write(buffer, 0, count);
      }
      return bytes.toString("UTF-8");
    }
  }

  private static String text(JSONObject json, String key) {
    Object value = json.get(key);
    // A missing key or a JSON null gives "". Any other value goes through toString, so a number 25
    // arrives as "25".
    return value == null ? "" : value.toString();
  }

  @SimpleEvent(description = "Got the user's coins from the server")
  public void GotCoins(final String msg, final String status, final String coins) {
    EventDispatcher.dispatchEvent(this, "GotCoins", msg, status, coins);
  }

  @SimpleEvent(description = "When got response from server on crediting coins")
  public void Credited(final String msg, final String status) {
    EventDispatcher.dispatchEvent(this, "Credited", msg, status);
  }

  @SimpleEvent(description = "When a call could not reach the server or it failed")
  public void ErrorOccured(final String msg) {
    EventDispatcher.dispatchEvent(this, "ErrorOccured", msg);
  }

  @SimpleProperty()
  public String GetCoins() {
    // The GetCoins function uses this value as its path, so the property and the call always
    // agree.
    return "user/coins";
  }

  @SimpleFunction(description = "Get the user's coins from the server")
  public void GetCoins(final String accessToken) {
    post(GetCoins(), accessToken, "", new Answer() {
      @Override
      public void handle(JSONObject json) {
        GotCoins(text(json, "message"), text(json, "status"), text(json, "coins"));
      }
    });
  }

  @SimpleProperty()
  public String Credit() {
    return "user/credit";
  }

  @SimpleFunction(description = "Credit the coins that the encrypted payload records")
  public void Credit(final String accessToken, final String payload) {
    // The payload is URL-encoded here because post appends extraFields to the body exactly as
    // given.
    post(Credit(), accessToken, "&payload=" + encode(payload), new Answer() {
      @Override
      public void handle(JSONObject json) {
        Credited(text(json, "message"), text(json, "status"));
      }
    });
  }

  @SimpleProperty
  public String Endpoint() {
    return baseurl;
  }

  @SimpleProperty(description = "API endpoint url")
  @DesignerProperty(editorType = "string")
  public void Endpoint(String val) {
    baseurl = val;
  }

  @SimpleProperty
  public String UUID() {
    return uuid;
  }

  @SimpleProperty(description = "UUID of the given device")
  @DesignerProperty(editorType = "string")
  public void UUID(String val) {
    uuid = val;
  }

  @SimpleProperty
  public String Version() {
    return appversion;
  }

  @SimpleProperty(description = "Current version of this app")
  @DesignerProperty(editorType = "string")
  public void Version(String val) {
    appversion = val;
  }
}
