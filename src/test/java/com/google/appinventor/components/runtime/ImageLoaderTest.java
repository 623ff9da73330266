/*
 * Tests ImageLoader against a local HttpServer that serves a 4×3 PNG at hd.png, a 6×3 PNG at
 * wide/hd.png, plain text at text.png, and 404 for any other path. The loader shows an asset
 * placeholder at once, then replaces it with the download and keeps one copy in the form's cache
 * directory. It shows that copy again when the server is gone. Failures raise ImageFailedToLoad
 * with the failing asset name or url. The width of the shown bitmap tells which image is on
 * screen.
 */
package com.google.appinventor.components.runtime;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
  private HttpServer server;
  private String baseUrl;
  private TestForm form;
  private ImageLoader loader;
  private Image image;

  @Before
  public void setUp() throws Exception {
    byte[] png = png(4, 3);
    byte[] wide = png(6, 3);
    // Port 0 lets the system pick a free port, which is read back into baseUrl.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/img/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      // Routing is by path suffix: text.png returns bytes that are not an image, hd.png returns
      // the wide PNG only under /wide/, and a null body means 404.
      byte[] body = path.endsWith("/text.png") ? "not an image".getBytes()
          : path.endsWith("/hd.png") ? (path.contains("/wide/") ? wide : png) : null;
      // A length of -1 tells HttpExchange that no response body follows.
      exchange.sendResponseHeaders(body != null ? 200 : 404, body != null ? body.length : -1);
      try (OutputStream out = exchange.getResponseBody()) {
        if (body != null) {
          out.write(body);
        }
      }
    });
    server.start();
    baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/img/";
    form = TestForm.start();
    loader = form.add("ImageLoader1", new ImageLoader(form), "ImageFailedToLoad", "ImageFailedToStore");
    image = form.add("Image1", new Image(form));
  }

  @After
  public void tearDown() {
    server.stop(0);
  }

  private static byte[] png(int width, int height) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Encodes a blank ARGB bitmap of the given size as PNG, so the served images differ only in
    // their size.
    Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, bytes);
    return bytes.toByteArray();
  }

  private Bitmap shown() {
    // Reads the bitmap currently set on the Image component's ImageView.
    return ((BitmapDrawable) ((ImageView) image.getView()).getDrawable()).getBitmap();
  }

  @Test
  public void assetThenDownloadIsStoredAndShownFromTheCacheNextTime() throws Exception {
    loader.LoadImage("placeholder.png", baseUrl + "hd.png", image);
    // The placeholder asset is shown synchronously and is one pixel wide; the 4-pixel download
    // replaces it later.
    assertEquals(1, shown().getWidth());
    TestForm.await(() -> shown().getWidth() == 4);
    // Exactly one file is in the cache after the first download.
    assertEquals(1, form.getCacheDir().list().length);

    // Another URL that ends in the same file name is downloaded, not taken from that copy.
    loader.LoadImage("placeholder.png", baseUrl + "wide/hd.png", image);
    TestForm.await(() -> shown().getWidth() == 6);
    assertEquals(6, shown().getWidth());

    server.stop(0);
    // With the server stopped and the asset none.png, the image still shows the 4-pixel bitmap
    // cached from the first url, at once and with no failure event.
    loader.LoadImage("none.png", baseUrl + "hd.png", image);
    assertEquals(4, shown().getWidth());
    assertTrue(form.events.isEmpty());
  }

  /** Real decoding (native graphics), so data that is no image gives no bitmap. */
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  @Test
  public void failedDownloadAndMissingAssetReportFailure() throws Exception {
    // Both the asset and the url fail, so two events arrive: the first names the asset and the
    // second names the url.
    loader.LoadImage("missing.png", baseUrl + "gone.png", image);
    TestForm.await(() -> form.events.size() == 2);
    assertEquals("ImageLoader1.ImageFailedToLoad", form.events.get(0));
    assertEquals("missing.png", form.eventArgs.get(0)[0]);
    assertEquals(baseUrl + "gone.png", form.eventArgs.get(1)[0]);

    // Data that is no image fails the load and leaves nothing in the cache.
    loader.LoadImage("placeholder.png", baseUrl + "text.png", image);
    TestForm.await(() -> form.events.size() == 3);
    // The third event carries the url whose body could not be decoded.
    assertEquals(asList("ImageLoader1.ImageFailedToLoad", baseUrl + "text.png"),
        asList(form.events.get(2), form.eventArgs.get(2)[0]));
    assertEquals(0, form.getCacheDir().list().length);
  }
}
