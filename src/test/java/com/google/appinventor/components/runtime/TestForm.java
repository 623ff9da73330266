/*
 * A Form subclass that tests use as a screen. add names a component and registers the listed
 * events for delegation, and dispatchEvent then records each matching event's name and arguments
 * in parallel lists. take and argsOf read those lists. The static helpers drive Robolectric's main
 * looper: for a fixed time, frame by frame, or until a condition holds.
 */
package com.google.appinventor.components.runtime;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

/** A screen as App Inventor hosts components on it: it names them, registers their events and records the events it receives. */
public class TestForm extends Form {
  /**
   * Maps each name given to add to its component. dispatchEvent accepts an event only from the
   * exact instance stored under the sender's name.
   */
  private final Map<String, Component> components = new HashMap<>();
  /**
   * events and eventArgs grow together, so the same index pairs an event's name with its
   * arguments.
   */
  public final List<String> events = new ArrayList<>();
  public final List<Object[]> eventArgs = new ArrayList<>();

  public static TestForm start() {
    return Robolectric.buildActivity(TestForm.class).setup().get();
  }

  public <T extends Component> T add(String name, T component, String... eventNames) {
    components.put(name, component);
    for (String eventName : eventNames) {
      EventDispatcher.registerEventForDelegation(this, name, eventName);
    }
    return component;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // This is an identity comparison. An unregistered name, or another instance sent under the
    // same name, returns false and records nothing.
    if (components.get(componentName) != component) {
      return false;
    }
    events.add(componentName + "." + eventName);
    eventArgs.add(args);
    return true;
  }

  /** The arguments of the last event of this name. */
  public Object[] argsOf(String event) {
    // lastIndexOf picks the most recent event of that name. If there is none, the index is -1 and
    // get throws IndexOutOfBoundsException.
    return eventArgs.get(events.lastIndexOf(event));
  }

  /** The events received since the last call, and forgets them. */
  public List<String> take() {
    List<String> taken = new ArrayList<>(events);
    events.clear();
    eventArgs.clear();
    return taken;
  }

  /** Runs what is due on the main looper, and what falls due in the next milliseconds. */
  public static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * Runs the main looper a frame at a time for the time given, drawing each frame when its time
   * comes as a device does (left to itself, Robolectric plays an animation through at once); for
   * the rest of the test, frames follow the clock.
   */
  public static void frames(long millis) {
    // Pausing the choreographer makes frames follow the looper clock rather than all running at
    // once.
    ShadowChoreographer.setPaused(true);
    // The time is split into steps of 16 ms. For 40 ms the loop calls idle(16), idle(16), then
    // idle(8).
    for (long done = 0; done < millis; done += 16) {
      idle(Math.min(16, millis - done));
    }
  }

  /** Runs the main looper until the condition holds, for five seconds at most. */
  public static void await(BooleanSupplier condition) throws InterruptedException {
    // Up to 250 rounds with a 20 ms sleep each give the five-second bound. If the condition never
    // holds, no failure is raised and the caller's own assertion decides.
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    // This last idle runs whatever was posted after the condition came true.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
