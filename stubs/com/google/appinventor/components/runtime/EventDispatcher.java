// Stand-in for the App Inventor runtime (the host that loads these components); no registry serves it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Routes a component's events to the screens that registered for them: a screen registers a
 * component name and an event name, and each event fired is handed to every screen registered for
 * it, under the registered name; the screen decides whether that name is the component.
 */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new LinkedHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** Returns whether a screen handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Map<HandlesEventDispatching, Set<String>> targets = new LinkedHashMap<>();
    synchronized (EventDispatcher.class) {
      registry.forEach((dispatcher, events) -> {
        Set<String> names = events.get(eventName);
        if (names != null) {
          targets.put(dispatcher, new HashSet<>(names));
        }
      });
    }
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Set<String>> target : targets.entrySet()) {
      for (String componentName : target.getValue()) {
        handled |= target.getKey().dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }

  /** The name a handler of this component's event is bound under: Button1$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
