package com.google.appinventor.components.runtime;

import android.os.Looper;

import app.brabeno.backend.BackendServer;
import app.brabeno.gatekeeper.Gatekeeper;
import app.brabeno.general.General;

import com.cynolia.PopUpWindow.PopUpWindow;
import com.cynolia.ShowCaseView.ShowCaseView;
import com.google.appinventor.components.annotations.SimpleEvent;

import io.privonor.core.net.HttpHelper;
import io.privonor.core.net.HttpRequest;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The components the app's screen does not use, hosted as App Inventor hosts them: a small screen
 * makes each one, calls one of its blocks and prints each event that reaches it.
 * Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  /** A screen that takes every event of its components and prints it. */
  public static class ExampleScreen extends Form {
    private final Map<String, Component> components = new HashMap<>();

    <T extends Component> T add(String name, T component) {
      components.put(name, component);
      for (Method method : component.getClass().getMethods()) {
        if (method.isAnnotationPresent(SimpleEvent.class)) {
          EventDispatcher.registerEventForDelegation(this, name, method.getName());
        }
      }
      return component;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      if (components.get(componentName) != component) {
        return false;
      }
      System.out.println(componentName + "." + eventName + " " + Arrays.toString(args));
      return true;
    }
  }

  @Test
  public void run() throws Throwable {
    BackendServer backend = new BackendServer();
    backend.addUser("device-1");
    ExampleScreen screen = Robolectric.buildActivity(ExampleScreen.class).setup().get();
    try {
      screen.add("ApplovinAdsAdapter1", new ApplovinAdsAdapter(screen));
      screen.add("AyetAds1", new AyetAds(screen)).InitializeSDK("key");
      screen.add("Bitlab1", new CynetroBitlab(screen)).Initialize("user-1");
      screen.add("CPX1", new CynetroCPXResearch(screen)).Initialize("user-1", "#FFFFFF", "#000000");
      screen.add("Splash1", new CynetroMintegralSplashAd(screen)).Initialize();
      screen.add("FacebookLogger1", new FacebookLogger(screen)).Initialize("fb-app", "client-token");
      screen.add("GoogleAdId1", new GoogleAdId(screen)).GetGAID();
      screen.add("Kochava1", new Kochava(screen)).InitializeSDK("kochava-guid");
      screen.add("OkSpin1", new OkSpin(screen)).Initialize("key");
      screen.add("Privonor1", new PrivonorAds(screen)).Initialize("app-1", "u1", "network", "channel");
      screen.add("Pubscale1", new PubscaleOfferwall(screen)).Initialize("key", "u1", true);
      screen.add("Youmi1", new YoumiOfferwall(screen)).Initialize("app-1");
      screen.add("Appsprize1", new src.com.google.appinventor.components.runtime.AppspriceRewarded(screen))
          .Initialize("u1", "token-2", "DE");
      Gatekeeper gatekeeper = screen.add("Gatekeeper1", new Gatekeeper(screen));
      gatekeeper.Endpoint(backend.url());
      gatekeeper.UUID("device-1");
      gatekeeper.CheckAccess("token", "id-token");
      General general = screen.add("General1", new General(screen));
      general.Endpoint(backend.url());
      general.UUID("device-1");
      general.GetPermission("token");
      PopUpWindow popUp = screen.add("PopUpWindow1", new PopUpWindow(screen));
      popUp.Create(new VerticalArrangement(screen), 120, 300, true);
      popUp.Show(popUp.GravityTop(), 10, 20);
      System.out.println("PopUpWindow1.IsShowing " + popUp.IsShowing());
      ShowCaseView showCase = screen.add("ShowCaseView1", new ShowCaseView(screen));
      showCase.Show("", showCase.FocusGravityCenter(), showCase.FocusTypeNormal(), 0, false, true, "Tap here",
          showCase.ShapeCircle(), new Button(screen), "intro-1");
      System.out.println("HttpHelper.executeHttps(http://...) code "
          + HttpHelper.executeHttps(new HttpRequest(backend.url() + "/", "GET")).code);
      for (int i = 0; i < 50; i++) {
        Thread.sleep(20);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      }
    } finally {
      backend.stop();
    }
  }
}
