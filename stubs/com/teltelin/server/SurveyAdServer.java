// Stand-in for the survey SDK's ad service (and its telemetry endpoint), which these machines don't
// reach: a plain HTTP server on 127.0.0.1 that answers what RegisterApiClient and HttpReportSender
// send and parse, and records what comes to it. It is not the service; it keeps placements set up
// by its caller.
package com.teltelin.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Placements are set up by id and kind. A placement request (GET /v2/device/register/false?json=…)
 * from an unknown api key gets 401; without a placement id 400 "Missing arguments"; for an unknown
 * placement 400 naming it; for a survey or a video 200 with its JSON; for no fill 204; for an
 * unavailable placement 500. POSTs of survey events and of telemetry reports get 200 and are kept,
 * and so are other GETs (an ad's tracking pings). GET /assets/NAME serves an asset's bytes.
 */
public final class SurveyAdServer implements AutoCloseable {
  public enum Kind { SURVEY, VIDEO, NO_FILL, UNAVAILABLE }

  /** What came in a POST: its path and its body (or, without one, its json query value). */
  public static final class Received {
    public final String path;
    public final String body;

    Received(String path, String body) {
      this.path = path;
      this.body = body;
    }
  }

  public static final int REWARD_VALUE = 25;
  public static final String REWARD_NAME = "coins";
  public static final String ASSET = "logo.png";
  private static final byte[] ASSET_BYTES = "placeholder asset".getBytes(StandardCharsets.UTF_8);
  private final Map<String, Kind> placements = new ConcurrentHashMap<>();
  private final Map<String, String> vastDocuments = new ConcurrentHashMap<>();
  private final List<String> apiKeys = Collections.synchronizedList(new ArrayList<>());
  private final List<Received> received = Collections.synchronizedList(new ArrayList<>());
  private final ServerSocket socket;

  /** Starts on a free port of 127.0.0.1, knowing the given api keys. */
  public SurveyAdServer(String... apiKeys) throws IOException {
    Collections.addAll(this.apiKeys, apiKeys);
    socket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
    Thread acceptor = new Thread(this::accept, "survey-ad-server");
    acceptor.setDaemon(true);
    acceptor.start();
  }

  public String url() {
    return "http://127.0.0.1:" + socket.getLocalPort();
  }

  public void place(String placementId, Kind kind) {
    placements.put(placementId, kind);
  }

  /** A video placement with the VAST document given, in place of the server's own. */
  public void placeVideo(String placementId, String vastDocument) {
    placements.put(placementId, Kind.VIDEO);
    vastDocuments.put(placementId, vastDocument);
  }

  public List<Received> received() {
    synchronized (received) {
      return new ArrayList<>(received);
    }
  }

  @Override
  public void close() throws IOException {
    socket.close();
  }

  private void accept() {
    while (!socket.isClosed()) {
      try {
        Socket client = socket.accept();
        Thread worker = new Thread(() -> serve(client), "survey-ad-server-request");
        worker.setDaemon(true);
        worker.start();
      } catch (IOException closed) {
        return;
      }
    }
  }

  private void serve(Socket client) {
    try (Socket connection = client) {
      InputStream in = connection.getInputStream();
      String requestLine = readLine(in);
      int contentLength = 0;
      for (String header = readLine(in); !header.isEmpty(); header = readLine(in)) {
        if (header.toLowerCase().startsWith("content-length:")) {
          contentLength = Integer.parseInt(header.substring(15).trim());
        }
      }
      byte[] body = in.readNBytes(contentLength);
      String[] parts = requestLine.split(" ");
      String target = parts[1];
      String path = target.contains("?") ? target.substring(0, target.indexOf('?')) : target;
      String query = target.contains("?") ? target.substring(target.indexOf('?') + 1) : "";
      answer(connection.getOutputStream(), parts[0], path, query, new String(body, StandardCharsets.UTF_8));
    } catch (IOException | RuntimeException e) {
      // The client went away, or sent what is no HTTP request.
    }
  }

  private static String readLine(InputStream in) throws IOException {
    StringBuilder line = new StringBuilder();
    for (int c = in.read(); c != -1 && c != '\n'; c = in.read()) {
      if (c != '\r') {
        line.append((char) c);
      }
    }
    return line.toString();
  }

  private static String queryValue(String query, String name) {
    for (String pair : query.split("&")) {
      if (pair.startsWith(name + "=")) {
        return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
      }
    }
    return null;
  }

  private void answer(OutputStream out, String method, String path, String query, String body) throws IOException {
    if (method.equals("GET") && path.equals("/v2/device/register/false")) {
      placementAnswer(out, queryValue(query, "json"));
    } else if (method.equals("GET") && path.equals("/assets/" + ASSET)) {
      send(out, 200, "OK", "image/png", ASSET_BYTES);
    } else if (method.equals("POST")) {
      received.add(new Received(path, body.isEmpty() ? queryValue(query, "json") : body));
      send(out, 200, "OK", "application/json", "{}".getBytes(StandardCharsets.UTF_8));
    } else {
      // A tracking, impression or click URL of an ad: kept, answered with nothing.
      received.add(new Received(path, null));
      send(out, 200, "OK", "text/plain", new byte[0]);
    }
  }

  private void placementAnswer(OutputStream out, String json) throws IOException {
    String apiKey;
    String placementId;
    try {
      JSONObject page = new JSONObject(json).getJSONObject("params");
      apiKey = page.getJSONObject("params").getString("apiKey");
      placementId = page.optString("placementId", "");
    } catch (JSONException | NullPointerException e) {
      send(out, 400, "Missing arguments", "text/plain", new byte[0]);
      return;
    }
    if (!apiKeys.contains(apiKey)) {
      send(out, 401, "Unauthorized", "text/plain", new byte[0]);
    } else if (placementId.isEmpty()) {
      send(out, 400, "Missing arguments", "text/plain", new byte[0]);
    } else if (!placements.containsKey(placementId)) {
      send(out, 400, "Unknown placement " + placementId, "text/plain", new byte[0]);
    } else {
      switch (placements.get(placementId)) {
        case NO_FILL:
          send(out, 204, "No Content", "text/plain", new byte[0]);
          break;
        case UNAVAILABLE:
          send(out, 500, "Internal Server Error", "text/plain", new byte[0]);
          break;
        default:
          send(out, 200, "OK", "application/json",
              placement(placementId, placements.get(placementId)).toString().getBytes(StandardCharsets.UTF_8));
      }
    }
  }

  private JSONObject placement(String placementId, Kind kind) {
    try {
      JSONObject asset = new JSONObject().put("cache_path", ASSET).put("url_path", url() + "/assets/" + ASSET)
          .put("file_type", 0);
      JSONObject answer = new JSONObject()
          .put("response_type", kind == Kind.VIDEO ? "video" : "survey")
          .put("content", page(placementId))
          .put("s_id", Math.abs(placementId.hashCode()))
          .put("mobile_data", "{}")
          .put("background_color", "#FFFFFF")
          .put("short_survey", false)
          .put("video_color", "#000000")
          .put("has_accepted_terms", true)
          .put("med_top_view_logo", ASSET)
          .put("error_html", "<html><body>This survey is not available.</body></html>")
          .put("assets", new JSONArray().put(asset))
          .put("reward_name", REWARD_NAME)
          .put("reward_value", REWARD_VALUE);
      if (kind == Kind.VIDEO) {
        answer.put("vast", vastDocuments.containsKey(placementId) ? vastDocuments.get(placementId) : vast(placementId));
      }
      return answer;
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * The survey page for a placement: it tells the SDK through its bridge (TeltelinBridge) that it
   * loaded, and finishes or closes the survey at the person's tap.
   */
  private static String page(String placementId) {
    return "<html><body onload=\"TeltelinBridge.webViewLoaded()\"><h1>Survey " + placementId + "</h1>"
        + "<p>Answer and earn " + REWARD_VALUE + " " + REWARD_NAME + ".</p>"
        + "<button onclick=\"TeltelinBridge.setSurveyCompleted()\">Finish</button>"
        + "<button onclick=\"TeltelinBridge.close()\">Close</button></body></html>";
  }

  /** A VAST document for a video placement: one ad, one media file, skippable after 5 s. */
  private String vast(String placementId) {
    return "<VAST version=\"3.0\"><Ad id=\"" + placementId + "\"><InLine><Impression><![CDATA[" + url()
        + "/impression]]></Impression><Creatives><Creative><Linear skipoffset=\"00:00:05\"><TrackingEvents>"
        + "<Tracking event=\"start\"><![CDATA[" + url() + "/track/start]]></Tracking>"
        + "<Tracking event=\"complete\"><![CDATA[" + url() + "/track/complete]]></Tracking></TrackingEvents>"
        + "<MediaFiles><MediaFile width=\"640\" height=\"360\" type=\"video/mp4\"><![CDATA[" + url()
        + "/video.mp4]]></MediaFile></MediaFiles></Linear></Creative></Creatives></InLine></Ad></VAST>";
  }

  private static void send(OutputStream out, int code, String reason, String type, byte[] body) throws IOException {
    String head = "HTTP/1.1 " + code + " " + reason + "\r\nContent-Type: " + type + "\r\nContent-Length: "
        + body.length + "\r\nConnection: close\r\n\r\n";
    out.write(head.getBytes(StandardCharsets.UTF_8));
    out.write(body);
    out.flush();
  }
}
