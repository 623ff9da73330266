/*
 * Starts a local BackendServer with one registered device, then adds each component with every
 * event it declares and calls one setup or action method on each. Gatekeeper and General are
 * pointed at the backend's url with that device id, and PopUpWindow and ShowCaseView are shown on
 * the same screen. The main thread is then run for a while so callbacks can arrive, the recorded
 * events are printed with their arguments, and the backend is stopped in the finally block.
 */
package com.google.appinventor.components.runtime;

import app.brabeno.backend.BackendServer;
import app.brabeno.gatekeeper.Gatekeeper;
import app.brabeno.general.General;

import com.cynolia.PopUpWindow.PopUpWindow;
import com.cynolia.ShowCaseView.ShowCaseView;
import com.google.appinventor.components.annotations.SimpleEvent;

import io.privonor.core.net.HttpHelper;
import io.privonor.core.net.HttpRequest;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The components the app's screen does not use, hosted as App Inventor hosts them: a small screen
 * makes each one, calls one of its blocks and prints each event that reaches it, in order.
 * Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  /** Adds the component to the screen with each event it declares, as a screen with blocks for them. */
  private static <T extends Component> T add(TestForm screen, String name, T component) {
    List<String> events = new ArrayList<>();
    // getMethods also returns inherited public methods, so annotated events declared on a
    // superclass are included.
    for (Method method : component.getClass().getMethods()) {
      if (method.isAnnotationPresent(SimpleEvent.class)) {
        events.add(method.getName());
      }
    }
    // The collected names go to the screen's add, the same call the other tests make with a fixed
    // list of event names.
    return screen.add(name, component, events.toArray(new String[0]));
  }

  @Test
  public void run() throws Throwable {
    BackendServer backend = new BackendServer();
    // The device id registered here is the same id that Gatekeeper and General send through UUID
    // below.
    backend.addUser("device-1");
    TestForm screen = TestForm.start();
    try {
      add(screen, "ApplovinAdsAdapter1", new ApplovinAdsAdapter(screen));
      add(screen, "AyetAds1", new AyetAds(screen)).InitializeSDK("key");
      add(screen, "Bitlab1", new CynetroBitlab(screen)).Initialize("user-1");
      add(screen, "CPX1", new CynetroCPXResearch(screen)).Initialize("user-1", "#FFFFFF", "#000000");
      add(screen, "Splash1", new CynetroMintegralSplashAd(screen)).Initialize();
      add(screen, "FacebookLogger1", new FacebookLogger(screen)).Initialize("fb-app", "client-token");
      add(screen, "GoogleAdId1", new GoogleAdId(screen)).GetGAID();
      add(screen, "Kochava1", new Kochava(screen)).InitializeSDK("kochava-guid");
      add(screen, "OkSpin1", new OkSpin(screen)).Initialize("key");
      add(screen, "Privonor1", new PrivonorAds(screen)).Initialize("app-1", "u1", "network", "channel");
      add(screen, "Pubscale1", new PubscaleOfferwall(screen)).Initialize("key", "u1", true);
      add(screen, "Youmi1", new YoumiOfferwall(screen)).Initialize("app-1");
      // This class is referred to by its full name, in its own package.
      add(screen, "Appsprize1", new src.com.google.appinventor.components.runtime.AppspriceRewarded(screen))
          .Initialize("u1", "token-2", "DE");
      Gatekeeper gatekeeper = add(screen, "Gatekeeper1", new Gatekeeper(screen));
      gatekeeper.Endpoint(backend.url());
      gatekeeper.UUID("device-1");
      // CheckAccess and GetPermission answer through events, which are printed only after the wait
      // loop.
      gatekeeper.CheckAccess("token", "id-token");
      General general = add(screen, "General1", new General(screen));
      general.Endpoint(backend.url());
      general.UUID("device-1");
      general.GetPermission("token");
      PopUpWindow popUp = add(screen, "PopUpWindow1", new PopUpWindow(screen));
      popUp.Create(new VerticalArrangement(screen), 120, 300, true);
      // IsShowing is read right after Show, before the main thread has run again.
      popUp.Show(popUp.GravityTop(), 10, 20);
      System.out.println("PopUpWindow1.IsShowing " + popUp.IsShowing());
      ShowCaseView showCase = add(screen, "ShowCaseView1", new ShowCaseView(screen));
      showCase.Show("", showCase.FocusGravityCenter(), showCase.FocusTypeNormal(), 0, false, true, "Tap here",
          showCase.ShapeCircle(), new Button(screen), "intro-1");
      // A plain GET on the backend's root shows whether the helper reaches the server; only the
      // status code is printed.
      System.out.println("HttpHelper.executeHttps(http://...) code "
          + HttpHelper.executeHttps(new HttpRequest(backend.url() + "/", "GET")).code);
      // Fifty rounds of a 20 ms sleep and a 100 ms main-thread run give background work time to
      // finish and its results time to be posted as events.
      for (int i = 0; i < 50; i++) {
        Thread.sleep(20);
        TestForm.idle(100);
      }
      // events and eventArgs are parallel lists, so index i pairs each event name with its
      // arguments.
      for (int i = 0; i < screen.events.size(); i++) {
        System.out.println(screen.events.get(i) + " " + Arrays.toString(screen.eventArgs.get(i)));
      }
    } finally {
      // Stopping the backend in finally frees it even when a component call throws.
      backend.stop();
    }
  }
}
