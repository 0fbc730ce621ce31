// Stand-in for the component runtime's EventDispatcher, written from this app's callers: records
// which screen handles which event under which component name, and offers each event fired to
// those screens until one handles it, then to the generic handler of the component's screen. A
// screen's records are dropped when it is destroyed.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private record Delegation(HandlesEventDispatching dispatcher, String componentName) {
  }

  private static final Map<String, Set<Delegation>> DELEGATIONS = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    DELEGATIONS.computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(new Delegation(dispatcher, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Set<Delegation> delegations = DELEGATIONS.get(eventName);
    if (delegations != null) {
      delegations.remove(new Delegation(dispatcher, componentName));
    }
  }

  /** Drops every delegation of a screen that is destroyed. */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
    for (Set<Delegation> delegations : DELEGATIONS.values()) {
      delegations.removeIf(delegation -> delegation.dispatcher() == dispatcher);
    }
  }

  /** Fires eventName of component; true when a screen's handler for it ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Every screen's delegations are tried here; the runtime tries only those of the component's
    // own dispatch delegate, after its canDispatchEvent agrees.
    for (Delegation delegation : delegations(eventName)) {
      if (delegation.dispatcher().dispatchEvent(component, delegation.componentName(), eventName, args)) {
        handled = true;
        break;
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static synchronized ArrayList<Delegation> delegations(String eventName) {
    return new ArrayList<>(DELEGATIONS.getOrDefault(eventName, Set.of()));
  }
}
