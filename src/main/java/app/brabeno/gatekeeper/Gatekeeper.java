/*
 * Asks a server whether this device and signed-in user may proceed, and reports the answer to App
 * Inventor blocks as one of two events. The designer properties Endpoint, UUID and Version are
 * kept in fields and read when CheckAccess(accessToken, idToken) builds its form-style POST body
 * and URL, so they should be set before that call. The request runs on a new background thread.
 * Its outcome is posted back through mainHandler, so AccessGranted or AccessDenied fires on the
 * thread that built the component. Each call starts its own thread, so overlapping calls may
 * finish in any order.
 */
package app.brabeno.gatekeeper;

import android.app.Activity;
import android.content.Context;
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

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Objects;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

@DesignerComponent(category = ComponentCategory.EXTENSION,
        description = "This extension is to autherize device access to server for further communication",
        iconName = "",
        nonVisible = true, version = 3)
@SimpleObject(external = true)
@UsesLibraries(libraries = "json.jar")
@UsesPermissions(permissionNames = "")
public class Gatekeeper extends AndroidNonvisibleComponent{
  private ComponentContainer container;
  private String baseurl = "";
  private String uuid = "";
  private String appversion = "";
  /**
   * Created with no looper argument, so it posts to the looper of the thread that constructs this
   * component; every event below is raised through it rather than from the worker thread.
   */
  public Handler mainHandler = new Handler();

  private Activity activity;
  private Context context;

  public Gatekeeper(ComponentContainer container){
    super(container.$form());
    this.activity = container.$context();
    this.context = container.$context();
  }

  @SimpleEvent(
          description = "When got response from server blocking access for this user")
  public void AccessDenied(final String msg){
    EventDispatcher.dispatchEvent(this, "AccessDenied", msg);
  }

  @SimpleEvent(
          description = "When got response from server grant access for this user")
  public void AccessGranted(final String role, final String status, final String coins, final String referCode, final String referrerCode){
    // The argument order must match the event's parameter order; note that CheckAccess fills role
    // from the JSON key "type" and status from "action".
    EventDispatcher.dispatchEvent(this, "AccessGranted", role, status, coins, referCode, referrerCode);
  }

  /**
   * Returns the path that the CheckAccess function appends to Endpoint after "/0/", exposed as a
   * read-only property that shares the function's name.
   */
  @SimpleProperty()
public String CheckAccess(){
  return "user/verify";
}

@SimpleFunction(
          description = "Save device UTM on server to track referrer")
  public void CheckAccess(final String accessToken, final String idToken){
    // Values are joined unchanged; with UUID "u1", Version "3" and idToken "t" the body is
    // "callback=1&uuid=u1&version=3&idToken=t".
    final String urlParameters = "callback=1&uuid="+uuid+"&version="+appversion+"&idToken="+idToken;
    // With Endpoint "base" this becomes "base/0/user/verify"; an empty Endpoint leaves only the
    // path, which has no protocol, so new URL throws and the internal-error branch runs.
    final String serverURL = baseurl+"/0/user/verify";
    final String token = "Bearer "+accessToken;
    // Network work runs off the calling thread, and nothing joins or cancels it.
    Thread thread = new Thread(){
      @Override
      public void run(){
        try{
          URL url = new URL(serverURL);
          HttpURLConnection con = (HttpURLConnection) url.openConnection();
          //add request header
          con.setRequestMethod("POST");
          con.setRequestProperty("User-Agent", "Mozilla/5.0");
          con.setRequestProperty("Accept-Language", "en-US,en;q=0.5");
          con.setRequestProperty("Authorization", token);

          // Send post request
          con.setDoOutput(true);
          // Opening the output stream starts the request; writeBytes sends only the low byte of
          // each char.
          DataOutputStream wr = new DataOutputStream(con.getOutputStream());
          wr.writeBytes(urlParameters);
          wr.flush();
          wr.close();

          // For statuses of 400 and above getInputStream throws, so the body is read from the error
          // stream and those responses take the server-error branch.
          int responseCode = con.getResponseCode();

          BufferedReader in = new BufferedReader(
                  new InputStreamReader(responseCode < 400 ? con.getInputStream() : con.getErrorStream()));
          String inputLine;
          StringBuffer response = new StringBuffer();

          // readLine drops line breaks, so a multi-line body is joined into one string before
          // parsing.
          while ((inputLine = in .readLine()) != null) {
            response.append(inputLine);
          }
          in .close();


          // Only exactly 200 is parsed; any other code is read and then reported as a server
          // error.
          if(responseCode ==200){
            final String resStr = response.toString();
            // A body that is not a JSON object makes the parse or cast throw, and a missing
            // "status" or "message" key makes toString run on null; both end in the internal-error
            // branch.
            JSONObject jsonMain = (JSONObject) new JSONParser().parse(resStr);
            final String resMSG = jsonMain.get("status").toString();
            final String resMSG2 = jsonMain.get("message").toString();
            mainHandler.post(new Runnable(){
              @Override
              public void run(){
                // Only the exact string "FAILED" denies access. Any other status grants it; a grant
                // field that is missing or null is passed on as empty text.
                if(resMSG.equals("FAILED")){
                  AccessDenied(resMSG2);
                }else{
                  String coins = Objects.toString(jsonMain.get("coins"), "");
                  String referCode = Objects.toString(jsonMain.get("referCode"), "");
                  String referrerCode = Objects.toString(jsonMain.get("referrerCode"), "");
                  String status = Objects.toString(jsonMain.get("action"), "");
                  String role = Objects.toString(jsonMain.get("type"), "");
                  AccessGranted(role, status, coins, referCode, referrerCode);
                }
              }
            });
          }else{
            mainHandler.post(new Runnable(){
              @Override
              public void run(){
                AccessDenied("Server error occured");
              }
            });
          }
        }catch(Exception e1){
          mainHandler.post(new Runnable(){
            @Override
            public void run(){
              AccessDenied("Internal error occured");
            }
          });
        }
      }
    };
    thread.start();
  }


@SimpleProperty
  public String Endpoint() {
    return baseurl;
  }

  @SimpleProperty(
          description = "API endpoint url")
  @DesignerProperty(editorType = "string")
  public void Endpoint(String val) {
    // Read when CheckAccess is next called; a request already running keeps the URL it built.
    baseurl = val;
  }
@SimpleProperty
  public String UUID() {
    return uuid;
  }

  @SimpleProperty(
          description = "UUID of the given device")
  @DesignerProperty(editorType = "string")
  public void UUID(String val) {
    // Sent as the uuid field of the request body.
    uuid = val;
  }


@SimpleProperty
  public String Version() {
    return appversion;
  }

  @SimpleProperty(
          description = "Current version of this app")
  @DesignerProperty(editorType = "string")
  public void Version(String val) {
    // Sent as the version field of the request body.
    appversion = val;
  }

}
