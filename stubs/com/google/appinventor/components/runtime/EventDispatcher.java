/*
 * Stand-in for App Inventor's EventDispatcher: a screen registers the events it handles by
 * component name, and dispatchEvent hands a component's event to the screen that holds it, once
 * for each name registered for that event, until the screen takes it.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** For each screen: event name to the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, List<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatchDelegate,
      String componentName, String eventName) {
    List<String> names = registry.computeIfAbsent(dispatchDelegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new ArrayList<>());
    if (!names.contains(componentName)) {
      names.add(componentName);
    }
  }

  /** Stops handing the screen the component name's event. */
  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate,
      String componentName, String eventName) {
    Map<String, List<String>> events = registry.get(dispatchDelegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** The name of a handler: component name, "$", event name. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatchDelegate = component.getDispatchDelegate();
    List<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, List<String>> events = registry.get(dispatchDelegate);
      List<String> registered = events == null ? null : events.get(eventName);
      names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
    }
    for (String componentName : names) {
      if (dispatchDelegate.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
