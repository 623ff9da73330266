// Stand-in for the app's own backend (sign-in and account service), which these machines don't
// have: a small HTTP server on 127.0.0.1 that keeps users in memory by uuid and answers the
// Gatekeeper, General and Account extensions as they parse it.
package app.brabeno.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import org.json.simple.JSONObject;

/**
 * Every call is a form-encoded POST under /0/ with a bearer token; one without a token is refused
 * with 401. A user has the fields that verify returns, and the UTM data saved for the device.
 */
public final class BackendServer {
  /** The fields of a user that verify returns and update may change. */
  static final List<String> FIELDS = Arrays.asList("type", "action", "coins", "referCode", "referrerCode");
  /** The coins a credit adds. */
  static final int CREDIT = 10;
  /** What the app is allowed to ask the person for. */
  static final String PERMISSIONS = "android.permission.POST_NOTIFICATIONS,com.google.android.gms.permission.AD_ID";
  private final Map<String, Map<String, String>> users = new ConcurrentHashMap<>();
  private final HttpServer server;

  /** Starts on a free port of 127.0.0.1. */
  public BackendServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    route("/0/user/verify", this::verify);
    route("/0/app/permissions", form -> users.containsKey(form.get("uuid")) ? PERMISSIONS : failed("User not found"));
    route("/0/utm/alerts", this::saveUtm);
    route("/0/user/update", this::update);
    route("/0/user/coins", this::coins);
    route("/0/user/credit", this::credit);
    server.start();
  }

  /** The base URL, for the components' Endpoint property. */
  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** Adds a user with a plain account: no coins, its own refer code and no referrer. */
  public void addUser(String uuid) {
    Map<String, String> user = new ConcurrentHashMap<>();
    user.put("type", "user");
    user.put("action", "active");
    user.put("coins", "0");
    user.put("referCode", Integer.toString(Math.abs(uuid.hashCode()), 36).toUpperCase());
    user.put("referrerCode", "");
    users.put(uuid, user);
  }

  /** The user's fields and saved UTM data, or null for an unknown uuid. */
  public Map<String, String> user(String uuid) {
    return users.get(uuid);
  }

  private String verify(Map<String, String> form) {
    Map<String, String> user = users.get(form.get("uuid"));
    if (user == null) {
      return failed("User not found");
    }
    JSONObject answer = new JSONObject();
    answer.put("status", "SUCCESS");
    answer.put("message", "Access granted");
    for (String field : FIELDS) {
      answer.put(field, user.get(field));
    }
    return answer.toJSONString();
  }

  private String saveUtm(Map<String, String> form) {
    Map<String, String> user = users.get(form.get("uuid"));
    if (user == null) {
      return failed("User not found");
    }
    user.put("utm_data", form.getOrDefault("utm_data", ""));
    return succeeded("UTM saved");
  }

  private String update(Map<String, String> form) {
    Map<String, String> user = users.get(form.get("uuid"));
    String field = form.get("field");
    if (user == null || !FIELDS.contains(field)) {
      return failed(user == null ? "User not found" : "Unknown field");
    }
    user.put(field, form.getOrDefault("value", ""));
    return succeeded("Details updated");
  }

  private String coins(Map<String, String> form) {
    Map<String, String> user = users.get(form.get("uuid"));
    if (user == null) {
      return failed("User not found");
    }
    JSONObject answer = new JSONObject();
    answer.put("status", "SUCCESS");
    answer.put("message", "Coins found");
    answer.put("coins", user.get("coins"));
    return answer.toJSONString();
  }

  /** Adds CREDIT coins and keeps the payload that records them. */
  private synchronized String credit(Map<String, String> form) {
    Map<String, String> user = users.get(form.get("uuid"));
    if (user == null) {
      return failed("User not found");
    }
    user.put("payload", form.getOrDefault("payload", ""));
    user.put("coins", Integer.toString(Integer.parseInt(user.get("coins")) + CREDIT));
    return succeeded("Coins credited");
  }

  private static String succeeded(String message) {
    return answer("SUCCESS", message);
  }

  private static String failed(String message) {
    return answer("FAILED", message);
  }

  private static String answer(String status, String message) {
    JSONObject answer = new JSONObject();
    answer.put("status", status);
    answer.put("message", message);
    return answer.toJSONString();
  }

  private void route(String path, Function<Map<String, String>, String> handler) {
    server.createContext(path, exchange -> {
      String authorization = exchange.getRequestHeaders().getFirst("Authorization");
      if (!"POST".equals(exchange.getRequestMethod()) || authorization == null
          || authorization.equals("Bearer ") || !authorization.startsWith("Bearer ")) {
        send(exchange, 401, "{\"status\":\"FAILED\",\"message\":\"Unauthorized\"}");
        return;
      }
      send(exchange, 200, handler.apply(parseForm(new String(exchange.getRequestBody().readAllBytes(),
          StandardCharsets.UTF_8))));
    });
  }

  private static Map<String, String> parseForm(String body) {
    Map<String, String> form = new HashMap<>();
    for (String pair : body.split("&")) {
      int equals = pair.indexOf('=');
      if (equals > 0) {
        form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
      }
    }
    return form;
  }

  private static void send(HttpExchange exchange, int code, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(code, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
