package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/img/", exchange -> {
      boolean found = exchange.getRequestURI().getPath().endsWith("/hd.png");
      exchange.sendResponseHeaders(found ? 200 : 404, found ? png.length : -1);
      try (OutputStream out = exchange.getResponseBody()) {
        if (found) {
          out.write(png);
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
    Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, bytes);
    return bytes.toByteArray();
  }

  private Bitmap shown() {
    return ((BitmapDrawable) ((ImageView) image.getView()).getDrawable()).getBitmap();
  }

  @Test
  public void cachedCopyIsShownWithoutDownload() throws Exception {
    try (FileOutputStream out = new FileOutputStream(new File(form.getCacheDir(), "cached.png"))) {
      out.write(png(2, 5));
    }
    loader.LoadImage("none.png", baseUrl + "cached.png", image);
    assertEquals(5, shown().getHeight());
    assertTrue(form.events.isEmpty());
  }

  @Test
  public void assetThenDownloadIsStoredAndShown() throws Exception {
    loader.LoadImage("placeholder.png", baseUrl + "hd.png", image);
    assertEquals(1, shown().getWidth());
    File stored = new File(form.getCacheDir(), "hd.png");
    TestForm.await(stored::exists);
    assertTrue(stored.exists());
    assertEquals(4, shown().getWidth());
    assertTrue(form.events.isEmpty());
  }

  @Test
  public void failedDownloadAndMissingAssetReportFailure() throws Exception {
    loader.LoadImage("missing.png", baseUrl + "gone.png", image);
    TestForm.await(() -> form.events.size() == 2);
    assertEquals("ImageLoader1.ImageFailedToLoad", form.events.get(0));
    assertEquals("missing.png", form.eventArgs.get(0)[0]);
    assertEquals(baseUrl + "gone.png", form.eventArgs.get(1)[0]);
  }
}
