// Stand-in for App Inventor's component runtime (served nowhere): hands a component's events to
// the form that registered them.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** For each form, the component names registered for each event name. */
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher () {
  }

  public static void registerEventForDelegation (Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  /** Offers the event to each name registered for it, then as a generic event; true when handled. */
  public static boolean dispatchEvent (Component component, String eventName, Object... args) {
    Form delegate = component.getDispatchDelegate();
    boolean handled = false;
    // This stub makes no canDispatchEvent check before dispatching. App Inventor first asks the
    // form, and when the form refuses, it skips both the named handlers and the generic event.
    for (String componentName : registry.getOrDefault(delegate, Collections.emptyMap())
        .getOrDefault(eventName, Collections.emptySet())) {
      if (delegate.dispatchEvent(component, componentName, eventName, args)) {
        handled = true;
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
