/*
 * Sends three kinds of authorized POST requests for the app: fetching a permission list, saving
 * referral tracking data and updating an account field. Each outcome is reported as an App
 * Inventor event. Endpoint, UUID, GAID and Version are designer properties kept in fields and read
 * when each function builds its body and URL, so they should be set before the call. Every
 * function takes the same path: build the body and Bearer header on the caller's thread, send and
 * read the response on a new thread, then post one event back through mainHandler. GetPermission
 * forwards the raw response text, while SaveDeviceUTM and UpdateDetails parse JSON and pass on its
 * "message" and "status" fields.
 */
package app.brabeno.general;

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

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

@DesignerComponent(category = ComponentCategory.EXTENSION,
        description = "This is for general calls for app",
        iconName = "",
        nonVisible = true, version = 3)
@SimpleObject(external = true)
@UsesLibraries(libraries = "json.jar")
@UsesPermissions(permissionNames = "")
public class General extends AndroidNonvisibleComponent{
  private ComponentContainer container;
  private String baseurl = "";
  private String uuid = "";
  private String gaid = "";
  private String appversion = "";
  /**
   * Built with no looper argument, so it posts to the looper of the constructing thread; all
   * events are raised through it, not from the worker threads.
   */
  public Handler mainHandler = new Handler();

  private Activity activity;
  private Context context;

  public General(ComponentContainer container){
    super(container.$form());
    this.activity = container.$context();
    this.context = container.$context();
  }

  @SimpleEvent(
          description = "When got response from server on UTM binding to this device")
  public void DetailsUpdate(final String msg, final String status){
    EventDispatcher.dispatchEvent(this, "DetailsUpdate", msg, status);
  }

  @SimpleEvent(
          description = "When failed to get permission from given server")
  public void ErrorOccured(final String msg){
    EventDispatcher.dispatchEvent(this, "ErrorOccured", msg);
  }

  @SimpleEvent(
          description = "Got permission list from server")
  public void GotPermissions(final String permissions){
    EventDispatcher.dispatchEvent(this, "GotPermissions", permissions);
  }

  @SimpleEvent(
          description = "When got response from server on UTM binding to this device")
  public void DeviceUTMSaved(final String msg, final String status){
    EventDispatcher.dispatchEvent(this, "DeviceUTMSaved", msg, status);
  }

@SimpleProperty()
  public String GetPermission(){
    // The path GetPermission appends to Endpoint after "/0/", exposed as a read-only property with
    // the function's name.
    return "app/permissions";
  }

  @SimpleFunction(
          description = "Get list of permission from servers for this device")
  public void GetPermission(final String accessToken){
    // GAID goes under the key "gaid" here but "add_id" in SaveDeviceUTM; with UUID "u1", Version
    // "3" and GAID "g" the body is "callback=1&uuid=u1&version=3&gaid=g".
    final String urlParameters = "callback=1&uuid="+uuid+"&version="+appversion+"&gaid="+gaid;
    // With an empty Endpoint this is a bare path with no protocol, so new URL throws and
    // ErrorOccured reports an internal error.
    final String requestURL = baseurl+"/0/app/permissions";
    final String token = "Bearer "+accessToken;
    Thread thread = new Thread(){
      @Override
      public void run(){
        try{
          URL url = new URL (requestURL);
          HttpURLConnection con = (HttpURLConnection)url.openConnection();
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
          // stream and those report "server error occured".
          int responseCode = con.getResponseCode();

          BufferedReader in = new BufferedReader(
                  new InputStreamReader(responseCode < 400 ? con.getInputStream() : con.getErrorStream()));
          String inputLine;
          StringBuffer response = new StringBuffer();

          // Line breaks are dropped, so the permission text reaches the event as a single line.
          while ((inputLine = in.readLine()) != null) {
            response.append(inputLine);
          }
          in.close();


          // Only exactly 200 counts as success; its body is not checked, so any text, even an
          // empty one, reaches GotPermissions.
          if(responseCode ==200){
            final String resMSG = response.toString();
            mainHandler.post(new Runnable(){
              @Override
              public void run(){
                GotPermissions(resMSG);
              }
            });
          }else{
            mainHandler.post(new Runnable(){
              @Override
              public void run(){
                // These lowercase messages differ from the capitalized ones that the other two
                // functions send.
                ErrorOccured("server error occured");
              }
            });
          }
        }catch(Exception e){
          mainHandler.post(new Runnable(){
            @Override
            public void run(){
              ErrorOccured("internal error occured");
            }
          });
        }
      }
    };
    thread.start();
  }

@SimpleProperty()
  public String SaveDeviceUTM(){
    // The path SaveDeviceUTM appends to Endpoint after "/0/".
    return "utm/alerts";
  }

  @SimpleFunction(
          description = "Save device UTM on server to track referrer")
  public void SaveDeviceUTM(final String accessToken, final String utmData){
    // utmData is appended last and unchanged; with UUID "u1", Version "3", GAID "g" and utmData
    // "x" the body is "callback=1&uuid=u1&version=3&add_id=g&utm_data=x".
    final String urlParameters = "callback=1&uuid="+uuid+"&version="+appversion+"&add_id="+gaid+"&utm_data="+utmData;
    final String serverURL = baseurl+"/0/utm/alerts";
    final String token = "Bearer "+accessToken;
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
          DataOutputStream wr = new DataOutputStream(con.getOutputStream());
          wr.writeBytes(urlParameters);
          wr.flush();
          wr.close();

          // A status of 400 or more has its body read from the error stream, but that text is not
          // used; only the fixed failure event follows.
          int responseCode = con.getResponseCode();

          BufferedReader in = new BufferedReader(
                  new InputStreamReader(responseCode < 400 ? con.getInputStream() : con.getErrorStream()));
          String inputLine;
          StringBuffer response = new StringBuffer();

          while ((inputLine = in .readLine()) != null) {
            response.append(inputLine);
          }
          in .close();


          // Any code other than 200 yields status "FAILED" with a fixed message.
          if(responseCode ==200){
            final String resStr = response.toString();
            // A body that is not a JSON object, or one missing "status" or "message", throws here
            // or on toString and goes to the internal-error branch.
            JSONObject jsonMain = (JSONObject) new JSONParser().parse(resStr);
            final String resMSG = jsonMain.get("status").toString();
            final String resMSG2 = jsonMain.get("message").toString();
            mainHandler.post(new Runnable(){
              @Override
              public void run(){
                // Message goes first and status second, matching the event's parameter order.
                DeviceUTMSaved(resMSG2, resMSG);
              }
            });
          }else{
            mainHandler.post(new Runnable(){
              @Override
              public void run(){
                DeviceUTMSaved("Server error occured", "FAILED");
              }
            });
          }
        }catch(Exception e1){
          mainHandler.post(new Runnable(){
            @Override
            public void run(){
              DeviceUTMSaved("Internal error occured", "FAILED");
            }
          });
        }
      }
    };
    thread.start();
  }

@SimpleProperty()
  public String UpdateDetails(){
    // The path UpdateDetails appends to Endpoint after "/0/".
    return "user/update";
  }

@SimpleFunction(
        description = "Updete account details on server")
public void UpdateDetails(final String accessToken, final String field, final String value){
  // field and value come from the caller as they stand; with UUID "u1", Version "3", field "name"
  // and value "Ann" the body ends "&field=name&value=Ann".
  final String urlParameters = "callback=1&uuid="+uuid+"&version="+appversion+"&field="+field+"&value="+value;
  final String serverURL = baseurl+"/0/user/update";
  final String token = "Bearer "+accessToken;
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
        DataOutputStream wr = new DataOutputStream(con.getOutputStream());
        wr.writeBytes(urlParameters);
        wr.flush();
        wr.close();

        // The handling from here on mirrors SaveDeviceUTM, but it reports through DetailsUpdate.
        int responseCode = con.getResponseCode();

        BufferedReader in = new BufferedReader(
                new InputStreamReader(responseCode < 400 ? con.getInputStream() : con.getErrorStream()));
        String inputLine;
        StringBuffer response = new StringBuffer();

        while ((inputLine = in .readLine()) != null) {
          response.append(inputLine);
        }
        in .close();


        if(responseCode ==200){
          final String resStr = response.toString();
          // A non-object body or a missing "status" or "message" key throws and ends in the
          // internal-error branch.
          JSONObject jsonMain = (JSONObject) new JSONParser().parse(resStr);
          final String resMSG = jsonMain.get("status").toString();
          final String resMSG2 = jsonMain.get("message").toString();
          mainHandler.post(new Runnable(){
            @Override
            public void run(){
              DetailsUpdate(resMSG2, resMSG);
            }
          });
        }else{
          mainHandler.post(new Runnable(){
            @Override
            public void run(){
              DetailsUpdate("Server error occured", "FAILED");
            }
          });
        }
      }catch(Exception e1){
        mainHandler.post(new Runnable(){
          @Override
          public void run(){
            // Any exception gives status "FAILED", the same as a non-200 response, but with
            // different message text.
            DetailsUpdate("Internal error occured", "FAILED");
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
    // Read at the start of each function call, so a change affects only later requests.
    baseurl = val;
  }



@SimpleProperty
  public String GAID() {
    return gaid;
  }

  @SimpleProperty(
          description = "GAID of the given device")
  @DesignerProperty(editorType = "string")
  public void GAID(String val) {
    // Sent by GetPermission and SaveDeviceUTM; UpdateDetails does not include it.
    gaid = val;
  }


@SimpleProperty
  public String UUID() {
    return uuid;
  }

  @SimpleProperty(
          description = "UUID of the given device")
  @DesignerProperty(editorType = "string")
  public void UUID(String val) {
    // Sent as the uuid field by all three request functions.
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
    // Sent as the version field by all three request functions.
    appversion = val;
  }

}
