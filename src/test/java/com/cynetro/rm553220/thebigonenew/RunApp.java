/*
 * The tap name must be a public field of dbonus that holds a Component with a public no-argument
 * Click method, or reflection throws and the run fails. Each PNG is overwritten on every run, and
 * the ad server is closed in finally even when a step throws. Native graphics mode lets the canvas
 * draw real pixels into the bitmap.
 */
package com.cynetro.rm553220.thebigonenew;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.appinventor.components.runtime.Component;
import com.teltelin.server.SurveyAdServer;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, under Robolectric with the stand-ins: the survey ad server runs
 * on this machine. It launches dbonus, lets its timers run, prints what the screen shows and writes
 * target/dbonus.png; with -Dtap=NAME it then taps that component and does the same.
 * Run it with: mvn -q test -Dtest=RunApp [-Dtap=Button1]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
  @Test
  public void run() throws Throwable {
    SurveyAdServer ads = new SurveyAdServer("YOUR_API_KEY");
    System.setProperty("teltelin.serviceUrl", ads.url());
    try {
      dbonus screen = Screen.launch();
      Screen.run(10000);
      show(screen, "target/dbonus.png");
      String tap = System.getProperty("tap");
      if (tap != null && !tap.isEmpty()) {
        Component component = (Component) dbonus.class.getField(tap).get(screen);
        Method click = component.getClass().getMethod("Click");
        click.invoke(component);
        Screen.run(10000);
        System.out.println("-- after tapping " + tap);
        show(screen, "target/dbonus-" + tap + ".png");
      }
    } finally {
      ads.close();
    }
  }

  private static void show(dbonus screen, String png) throws Exception {
    View content = screen.getWindow().getDecorView();
    for (String line : Screen.shown(content)) {
      System.out.println(line);
    }
    // Printed when a tap such as a close button has finished the screen; its last view tree is
    // still drawn.
    if (screen.isFinishing()) {
      System.out.println("(the screen has closed)");
    }
    // An unmeasured view can be 0 wide or high, and createBitmap rejects zero sizes, so each side
    // is at least 1.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, content.getWidth()), Math.max(1, content.getHeight()),
        Bitmap.Config.ARGB_8888);
    content.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality value of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("(written to " + png + ")");
  }
}
