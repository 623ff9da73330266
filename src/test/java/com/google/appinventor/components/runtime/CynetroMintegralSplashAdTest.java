/*
 * Drives CynetroMintegralSplashAd through an ActivityController, so the screen's pause, resume and
 * destroy reach the splash. The load helper sets both ids and loads before each show, and the
 * events helper builds the expected Splash1 event names. The tests cover a splash shown in an
 * arrangement, the zoom-out variant, and failure when the ids are absent.
 */
package com.google.appinventor.components.runtime;

import static java.util.Arrays.asList;
import static java.util.Collections.nCopies;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.mbridge.msdk.out.MBSplashHandler;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CynetroMintegralSplashAdTest {
  /**
   * Kept so that tests can pause, resume and destroy the hosting screen.
   */
  private ActivityController<TestForm> controller;
  private TestForm form;
  private CynetroMintegralSplashAd splash;

  @Before
  public void setUp() {
    controller = Robolectric.buildActivity(TestForm.class).setup();
    form = controller.get();
    splash = form.add("Splash1", new CynetroMintegralSplashAd(form), "AdLoaded", "AdFailedToLoad",
        "AdShown", "AdFailedToShow", "AdClicked", "AdDismiss", "AdTick", "ZoomOutPlayStart", "ZoomOutPlayFinish");
  }

  private void load() {
    splash.PlacementId("p1");
    splash.AdUnitId("u1");
    splash.Initialize();
    splash.LoadVideoAd();
    // idle(0) runs the queued main-thread work so that the load callbacks have arrived before the
    // caller asserts.
    TestForm.idle(0);
  }

  private static List<String> events(String... names) {
    List<String> events = new ArrayList<>();
    for (String name : names) {
      // Event names are recorded with the component name Splash1 as a prefix.
      events.add("Splash1." + name);
    }
    return events;
  }

  @Test
  public void showsInTheArrangementCountsDownWhileResumedAndGoes() {
    HVArrangement box = new VerticalArrangement(form);
    load();
    splash.ShowVideoAd(box);
    TestForm.idle(0);
    // clickShowing reports a click on the splash that is currently shown, which produces
    // AdClicked.
    MBSplashHandler.clickShowing();
    TestForm.idle(0);
    assertEquals(events("AdLoaded", "AdShown", "AdClicked"), form.take());
    // The splash view is placed inside the arrangement that was passed to ShowVideoAd.
    assertEquals(1, ((ViewGroup) box.getView()).getChildCount());

    controller.pause();
    // While the screen is paused no tick is raised, so three seconds pass with no event at all.
    TestForm.idle(3000);
    assertEquals(asList(), form.take());
    controller.resume();
    TestForm.idle(5000);
    // After resuming, five seconds give five AdTick events, one per second, then AdDismiss, which
    // also removes the splash view from the arrangement.
    List<String> expected = new ArrayList<>(nCopies(5, "Splash1.AdTick"));
    expected.add("Splash1.AdDismiss");
    assertEquals(expected, form.take());
    assertEquals(0, ((ViewGroup) box.getView()).getChildCount());
  }

  @Test
  public void zoomOutPlaysAroundTheSplash() {
    load();
    // Passing text instead of an arrangement shows the zoom-out form; only the first three and the
    // last two events are checked, because the ticks in between are not counted here.
    splash.ShowVideoAd("SmallView");
    TestForm.idle(5000);
    List<String> events = form.take();
    assertEquals(events("AdLoaded", "AdShown", "ZoomOutPlayStart"), events.subList(0, 3));
    assertEquals(events("ZoomOutPlayFinish", "AdDismiss"), events.subList(events.size() - 2, events.size()));
  }

  @Test
  public void missingIdsFailTheLoadAndTheShowAndDestroyEndsTheSplash() {
    HVArrangement box = new VerticalArrangement(form);
    splash.Initialize();
    splash.LoadVideoAd();
    splash.ShowVideoAd(box);
    TestForm.idle(0);
    // Without a placement id and a unit id, both the load and the show fail, with one event each.
    assertEquals(events("AdFailedToLoad", "AdFailedToShow"), form.take());

    load();
    splash.ShowVideoAd(box);
    TestForm.idle(0);
    // Destroying the screen ends the splash before its countdown finishes: no tick or dismiss
    // event follows, and the view is removed from the arrangement.
    controller.pause().stop().destroy();
    TestForm.idle(5000);
    assertEquals(events("AdLoaded", "AdShown"), form.take());
    assertEquals(0, ((ViewGroup) box.getView()).getChildCount());
  }
}
