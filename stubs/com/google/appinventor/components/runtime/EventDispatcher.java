// Stand-in for the App Inventor component runtime, not its code: components fire events here, and
// each event goes to every form that registered the event under some component name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  private record Delegation(HandlesEventDispatching form, String componentName) {}

  /** The delegations of each event name. */
  private static final Map<String, List<Delegation>> delegations = new HashMap<>();

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    List<Delegation> forEvent = delegations.computeIfAbsent(eventName, name -> new ArrayList<>());
    Delegation delegation = new Delegation(form, componentName);
    if (!forEvent.contains(delegation)) {
      forEvent.add(delegation);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    List<Delegation> forEvent = delegations.get(eventName);
    if (forEvent != null) {
      forEvent.remove(new Delegation(form, componentName));
    }
  }

  /** Drops every delegation of a form that is gone. */
  static void unregisterForm(HandlesEventDispatching form) {
    delegations.values().forEach(forEvent -> forEvent.removeIf(delegation -> delegation.form() == form));
  }

  /** Returns true when some form handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Delegation delegation : new ArrayList<>(delegations.getOrDefault(eventName, List.of()))) {
      handled |= delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args);
    }
    return handled;
  }

  /** The name a handler is bound under, such as btn_mercury$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
