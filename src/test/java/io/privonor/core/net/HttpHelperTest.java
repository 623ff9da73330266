package io.privonor.core.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.google.appinventor.components.runtime.TestForm;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

/** The JDK's own TLS serves both ends here, in place of the Conscrypt that Robolectric installs. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HttpHelperTest {
  /**
   * Filled in startServer with bytes that wrap every 256, so i = 257 stores 1. The content varies,
   * so a shifted, truncated or repeated copy fails the byte-for-byte comparison in the download
   * test.
   */
  private static final byte[] FILE = new byte[100_000];
  private static HttpsServer server;
  /**
   * Set only after server.start, because the port is picked by the system when binding to port 0.
   */
  private static String base;

  /** An HTTPS server on 127.0.0.1 with a self-signed certificate that the client trusts. */
  @BeforeClass
  public static void startServer() throws Exception {
    // A fresh temporary directory on each run, so an earlier keystore is never reused.
    File keys = new File(Files.createTempDirectory("tls").toFile(), "keys.p12");
    Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
        "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1",
        "-validity", "2", "-storetype", "PKCS12", "-keystore", keys.getPath(), "-storepass", "secret").inheritIO().start();
    // A keytool failure stops the setup here instead of surfacing later as a confusing TLS error.
    assertEquals(0, keytool.waitFor());
    KeyStore store = KeyStore.getInstance("PKCS12");
    try (FileInputStream in = new FileInputStream(keys)) {
      store.load(in, "secret".toCharArray());
    }
    // One store is both the server's key material and the client's trust anchor: the self-signed
    // certificate is its own root, so it is trusted.
    KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keyManagers.init(store, "secret".toCharArray());
    TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
    trustManagers.init(store);
    SSLContext tls = SSLContext.getInstance("TLS");
    tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
    // This is JVM-wide state. Any HttpsURLConnection that uses the default factory and is opened
    // afterwards in this JVM trusts only this certificate.
    HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());

    for (int i = 0; i < FILE.length; i++) {
      FILE[i] = (byte) i;
    }
    // Port 0 lets the system choose a free port, and backlog 0 takes the system default.
    server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(tls));
    server.createContext("/echo", exchange -> {
      // Reply format is "METHOD rawQuery body X-Token". An absent query or header is concatenated
      // as "null", and an empty body leaves two adjacent spaces.
      String text = exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery() + " "
          + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) + " "
          + exchange.getRequestHeaders().getFirst("X-Token");
      byte[] body = text.getBytes(StandardCharsets.UTF_8);
      // Compresses only when Accept-Encoding is exactly "gzip". The POST test uses this to check
      // that the client decompresses the body.
      if ("gzip".equals(exchange.getRequestHeaders().getFirst("Accept-Encoding"))) {
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
          gzip.write(body);
        }
        body = zipped.toByteArray();
        exchange.getResponseHeaders().set("Content-Encoding", "gzip");
      }
      // The length sent is that of the bytes actually written, which are the compressed ones when
      // gzip applied.
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.createContext("/missing", exchange -> {
      byte[] body = "no such thing".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(404, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.createContext("/file", exchange -> {
      // A fixed length gives the response a Content-Length, which the download test expects to see
      // as the progress total.
      exchange.sendResponseHeaders(200, FILE.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(FILE);
      }
    });
    server.start();
    base = "https://127.0.0.1:" + server.getAddress().getPort();
  }

  @AfterClass
  public static void stopServer() {
    // A delay of 0 stops without waiting for exchanges still open.
    server.stop(0);
  }

  @Test
  public void getWithParamsAndPostReturnStatusAndBody() throws Exception {
    HttpRequest get = new HttpRequest(base + "/echo", "GET");
    // For a GET the params are expected in the query string with form encoding, so "x y" arrives
    // as "x+y".
    get.params.put("a", "1");
    get.params.put("b", "x y");
    get.headers.put("X-Token", "t1");
    HttpResponse got = HttpHelper.executeHttps(get);
    assertEquals(200, got.code);
    // Two spaces because the GET sends no body. error stays null on success.
    assertEquals("GET a=1&b=x+y  t1", got.body);
    assertNull(got.error);

    HttpRequest post = new HttpRequest(base + "/echo", "POST");
    post.body = "name=value";
    // The server gzips the reply, so equal plain text proves the body was decompressed. The "null"
    // query shows the POST sent nothing in the URL.
    post.headers.put("Accept-Encoding", "gzip");
    HttpResponse posted = HttpHelper.executeHttps(post);
    assertEquals(200, posted.code);
    assertEquals("POST null name=value null", posted.body);
  }

  @Test
  public void errorsComeBackAsResponses() throws Exception {
    // A 404 comes back as a response rather than an exception: its error holds the server's body
    // and the same code.
    HttpResponse missing = HttpHelper.executeHttps(new HttpRequest(base + "/missing", "GET"));
    assertEquals(404, missing.code);
    assertEquals("no such thing", missing.error.getErrorBody());
    assertEquals(404, missing.error.getCode());

    // Plain HTTP against the TLS port and port 1, where nothing listens, both come back as code
    // 702.
    String plain = "http://127.0.0.1:" + server.getAddress().getPort() + "/echo";
    assertEquals(702, HttpHelper.executeHttps(new HttpRequest(plain, "GET")).code);
    assertEquals(702, HttpHelper.executeHttps(new HttpRequest("https://127.0.0.1:1/echo", "GET")).code);
    // An ftp URL also gives 702, but the error's cause is an HttpException with code 700, so the
    // cause carries the more specific code.
    HttpResponse noHost = HttpHelper.executeHttps(new HttpRequest("ftp://127.0.0.1/echo", "GET"));
    assertEquals(702, noHost.code);
    assertEquals(700, ((HttpException) noHost.error.getCause()).getCode());
  }

  @Test
  public void asyncRequestAnswersOnTheMainThread() throws Exception {
    // AtomicReferences let the listener hand its results out of the anonymous class. onError
    // leaves answer null, so a failure shows as the await not being met.
    AtomicReference<HttpResponse> answer = new AtomicReference<>();
    AtomicReference<Thread> thread = new AtomicReference<>();
    HttpHelper.executeAsync(new HttpRequest(base + "/echo", "GET"), new ResponseListener() {
      @Override
      public void onSuccess(HttpResponse response) {
        thread.set(Thread.currentThread());
        answer.set(response);
      }

      @Override
      public void onError(Exception exception) {
      }
    });
    TestForm.await(() -> answer.get() != null);
    assertEquals(200, answer.get().code);
    // Proves delivery on the main looper's thread, not merely that a response arrived.
    assertEquals(Looper.getMainLooper().getThread(), thread.get());
  }

  @Test
  public void downloadStreamsToTheFileWithProgress() throws Exception {
    // Only dl is created; sub does not exist yet, so downloadFile must create the missing
    // directory.
    File dir = new File(Files.createTempDirectory("dl").toFile(), "sub");
    List<int[]> progress = new ArrayList<>();
    HttpResponse done = HttpHelper.downloadFile(new HttpRequest(base + "/file", "GET"), dir.getPath(), "f.bin",
        (downloaded, total) -> progress.add(new int[] {downloaded, total}));
    assertEquals(200, done.code);
    assertArrayEquals(FILE, Files.readAllBytes(new File(dir, "f.bin").toPath()));
    // The last call reports 100,000 of 100,000: the download completed and its total was known.
    assertArrayEquals(new int[] {FILE.length, FILE.length}, progress.get(progress.size() - 1));
    // More than two calls shows progress is reported during the transfer, not only at its end.
    assertTrue(progress.size() > 2);

    // A null listener is accepted. A 404 keeps its code, but an unreachable port gives 701 here,
    // where executeHttps gives 702.
    assertEquals(404, HttpHelper.downloadFile(new HttpRequest(base + "/missing", "GET"), dir.getPath(), "g", null).code);
    assertEquals(701, HttpHelper.downloadFile(new HttpRequest("https://127.0.0.1:1/file", "GET"), dir.getPath(), "g", null).code);
  }
}
